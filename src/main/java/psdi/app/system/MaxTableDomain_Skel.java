/*
 * Receives remote calls aimed at a MaxTableDomain object and turns each one into an ordinary
 * method call on it. The runtime passes dispatch the target, the call, an operation number and a
 * hash. dispatch first works out which of the 90 operations is meant: either by matching the hash
 * against a fixed list, or by checking that it equals the interface hash and using the number as
 * given. It then casts the target and runs the matching switch case. Every case follows one order:
 * read the arguments, release the input stream, invoke the method, open the result stream, and
 * write any return value. The operations table and the case numbers share one numbering, which
 * getOperations exposes as a copy.
 */
package psdi.app.system;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/**
 * Implements the two methods of java.rmi.server.Skeleton. The class has no instance fields, so
 * everything a single call needs lives in the locals of dispatch and in the two static finals.
 */
public final class MaxTableDomain_Skel implements Skeleton {
    /**
     * One descriptor per remote method, in exactly the order of the switch cases below. Index 0 is
     * add(), index 47 through 52 are the six setFieldFlag overloads, and index 89 is
     * validateAttributes(). Adding, removing or reordering an entry without renumbering the cases
     * and the hash list to match would make a caller that uses the table's positions reach a
     * different method than it named.
     */
    private static final Operation[] operations = {new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")};
    /**
     * Checked against the caller's hash whenever a non-negative operation number arrives. A caller
     * that sends any other value is rejected before a single argument is read, so a mismatched
     * caller cannot feed arguments into the wrong method.
     */
    private static final long interfaceHash = 1474303369148528541L;

    /**
     * Selects and runs one remote method. When opnum is negative, hash names that one method;
     * otherwise hash names the whole interface and opnum is the index into operations. Failures
     * while reading arguments become UnmarshalException and failures while opening or writing the
     * result become MarshalException. Anything the target method throws is not caught here and
     * leaves dispatch exactly as thrown. The operations table and the hash constants are not read
     * by callers of this method, only compared.
     */
    public void dispatch(final Remote remote, final RemoteCall call, int opnum, final long hash) throws Exception {
        // A negative opnum means the caller sent a method hash instead of an operation number
        if (opnum < 0) {
            // Each constant below maps to exactly one operation number, and that number must be
            // the position of the same method in operations. For example, a hash equal to the
            // first constant sets opnum to 0, and the switch then runs the add() case. The tests
            // run top to bottom, so an unknown hash is compared with all 90 constants before the
            // final else rejects it. No number outside 0 to 89 is ever produced here.
            if (hash == 7442693827464960371L) opnum = 0;
            else if (hash == 8770342446443124381L) opnum = 1;
            else if (hash == 7357015738026087482L) opnum = 2;
            else if (hash == -4117456723192037795L) opnum = 3;
            else if (hash == 2058941549748026920L) opnum = 4;
            else if (hash == 799583690265436859L) opnum = 5;
            else if (hash == 5524676105212060426L) opnum = 6;
            else if (hash == -4309379989353443610L) opnum = 7;
            else if (hash == 1223086467188012123L) opnum = 8;
            else if (hash == 2070061064054472488L) opnum = 9;
            else if (hash == -1640992992330807345L) opnum = 10;
            else if (hash == 3166015741238752943L) opnum = 11;
            else if (hash == -3054736941581443291L) opnum = 12;
            else if (hash == -2505053288975065790L) opnum = 13;
            else if (hash == 25358525752956448L) opnum = 14;
            else if (hash == -7136627451769557504L) opnum = 15;
            else if (hash == 8881435422980061864L) opnum = 16;
            else if (hash == -4592236820643884030L) opnum = 17;
            else if (hash == 6551869032578983177L) opnum = 18;
            else if (hash == 1865032822986385588L) opnum = 19;
            else if (hash == -1226607622080901807L) opnum = 20;
            else if (hash == 1123300209586097136L) opnum = 21;
            else if (hash == 5626709230336731958L) opnum = 22;
            else if (hash == -5046015836519728268L) opnum = 23;
            else if (hash == 4229764382934053882L) opnum = 24;
            else if (hash == 4352936676464469835L) opnum = 25;
            else if (hash == -2193850169204155020L) opnum = 26;
            else if (hash == -3046682349766384472L) opnum = 27;
            else if (hash == 6317137956467216454L) opnum = 28;
            else if (hash == 2290236231147060375L) opnum = 29;
            else if (hash == -5538177702501041821L) opnum = 30;
            else if (hash == 5066930371966209369L) opnum = 31;
            else if (hash == -8653256074306703933L) opnum = 32;
            else if (hash == -6594617694786131693L) opnum = 33;
            else if (hash == 483502017080265922L) opnum = 34;
            else if (hash == -5328975296699729730L) opnum = 35;
            else if (hash == -879194310374197922L) opnum = 36;
            else if (hash == -7088243327149326417L) opnum = 37;
            else if (hash == 5708482053152154285L) opnum = 38;
            else if (hash == -4712365544638525211L) opnum = 39;
            else if (hash == 4258462717937186951L) opnum = 40;
            else if (hash == 3924586547093250132L) opnum = 41;
            else if (hash == 5838101552568681721L) opnum = 42;
            else if (hash == 4883480516303419745L) opnum = 43;
            else if (hash == -1495729093048004794L) opnum = 44;
            else if (hash == -8845229049221431625L) opnum = 45;
            else if (hash == -4983321710710401682L) opnum = 46;
            else if (hash == -5529491389076586840L) opnum = 47;
            else if (hash == 5770702900775330002L) opnum = 48;
            else if (hash == -5393903062192518457L) opnum = 49;
            else if (hash == -1245260593337479812L) opnum = 50;
            else if (hash == 1472859374333820580L) opnum = 51;
            else if (hash == -1209563117899662500L) opnum = 52;
            else if (hash == 1591237052410980710L) opnum = 53;
            else if (hash == 8152726795599941974L) opnum = 54;
            else if (hash == -568127893371775973L) opnum = 55;
            else if (hash == 8574959450838984319L) opnum = 56;
            else if (hash == -8309901174032264787L) opnum = 57;
            else if (hash == 3270551574198177870L) opnum = 58;
            else if (hash == -243985487831981328L) opnum = 59;
            else if (hash == -7524981934498388763L) opnum = 60;
            else if (hash == -168439541455018744L) opnum = 61;
            else if (hash == -2815589486362369060L) opnum = 62;
            else if (hash == 7169252791071186101L) opnum = 63;
            else if (hash == 8850354658795100389L) opnum = 64;
            else if (hash == 3993773668554685290L) opnum = 65;
            else if (hash == 9210802592731375364L) opnum = 66;
            else if (hash == 6848715728568018278L) opnum = 67;
            else if (hash == -2811644617196606099L) opnum = 68;
            else if (hash == -4261472768839578905L) opnum = 69;
            else if (hash == -2630749704591450137L) opnum = 70;
            else if (hash == 7971076697990243292L) opnum = 71;
            else if (hash == -592203831455696145L) opnum = 72;
            else if (hash == -6261639766806276381L) opnum = 73;
            else if (hash == 4990140584423208903L) opnum = 74;
            else if (hash == 8236575036597348343L) opnum = 75;
            else if (hash == -5271144966979799580L) opnum = 76;
            else if (hash == 1093725565992944082L) opnum = 77;
            else if (hash == -362562597341262986L) opnum = 78;
            else if (hash == 5998575739150575662L) opnum = 79;
            else if (hash == 8105257734697951775L) opnum = 80;
            else if (hash == -8509333918488694701L) opnum = 81;
            else if (hash == 6603782709086639129L) opnum = 82;
            else if (hash == -4334682600408332364L) opnum = 83;
            else if (hash == 7772394697164632407L) opnum = 84;
            else if (hash == -6229722679165061322L) opnum = 85;
            else if (hash == -3450598412706392512L) opnum = 86;
            else if (hash == -4036016416924417120L) opnum = 87;
            else if (hash == -8368415688081130249L) opnum = 88;
            else if (hash == 6372158466213621440L) opnum = 89;
            else throw new UnmarshalException("invalid method hash");
        } else {
            // Reached only for a non-negative opnum, which is then used unchanged. A call that was
            // resolved through the hash list above skips this comparison, because its hash
            // identified one method rather than the interface.
            if (hash != interfaceHash)
                throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast comes after the operation is settled and before any argument is read. A target
        // of any other class therefore fails with ClassCastException before any case runs.
        final MaxTableDomain server = (MaxTableDomain) remote;
        // Cases take one of two shapes. Methods without parameters release the input stream at
        // once. Methods with parameters read every argument inside a try whose finally releases
        // the stream whether or not reading succeeded. In both shapes the stream is released
        // before the target method runs, and the result stream is requested only once that method
        // has returned normally.
        switch (opnum) {
            case 0: // add()V
            {
                // add() takes no arguments, so the input stream is released without ever being
                // opened. The incoming side of the call is therefore finished before the method
                // starts its work.
                call.releaseInputStream();
                server.add();
                try {
                    // Passing true asks for a normal-return result stream. A void method writes
                    // nothing to it, but obtaining it is still how the call reports that the
                    // method completed without an exception.
                    call.getResultStream(true);
                } catch (IOException ex) {
                    // By this point server.add() has already run, so a failure here is reported as
                    // MarshalException while the method's effects remain in place. The same holds
                    // for every case below.
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The first case that carries an argument. It shows the pattern repeated by most later
            // cases: declare, read inside try, convert both checked failures, release in finally,
            // invoke, reply.
            case 1: // checkMethodAccess(java.lang.String)V
            {
                // Declared outside the try so the call after the finally can see it. Java accepts
                // that later use because every path that leaves the try without assigning the
                // variable ends in a throw.
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    // readObject returns Object. The cast throws ClassCastException when the
                    // caller sent some other type, and that exception is not caught by the clauses
                    // below, so it leaves dispatch unwrapped; the finally still releases the
                    // stream.
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    // ClassNotFoundException occurs when the stream names a class this side cannot
                    // load. It gets the same message as an I/O failure, so the caller sees one
                    // kind of error for any argument that could not be rebuilt.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    // Runs after a successful read and after each failure above. The input stream
                    // is therefore always released before this case either invokes the method or
                    // throws.
                    call.releaseInputStream();
                }
                // The argument is passed exactly as read, including null if the caller sent null.
                // If checkMethodAccess throws, the result stream is never opened and the exception
                // propagates out of dispatch.
                server.checkMethodAccess($param_String_1);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // A no-argument case that returns an object. The result is held in a block-local
            // $result and written after the call returns.
            case 2: // copy()Lpsdi.mbo.MboRemote;
            {
                call.releaseInputStream();
                // The method runs before the result stream exists. If getResultStream or
                // writeObject then fails, the object returned here is simply dropped by this case.
                final psdi.mbo.MboRemote $result = server.copy();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    // writeObject handles any reference type, including null. The caller must read
                    // the result back with readObject.
                    out.writeObject($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Shares its name with case 2 and is told apart only by opnum 3 and its own hash. The
            // static type MboSetRemote of $param_MboSetRemote_1 makes Java bind the call below to
            // the one-argument copy overload.
            case 3: // copy(psdi.mbo.MboSetRemote)Lpsdi.mbo.MboRemote;
            {
                psdi.mbo.MboSetRemote $param_MboSetRemote_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Whatever object the stream rebuilds is cast to MboSetRemote and passed on.
                    // This case does no further check on it.
                    $param_MboSetRemote_1 = (psdi.mbo.MboSetRemote) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final psdi.mbo.MboRemote $result = server.copy($param_MboSetRemote_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Reads four values, in the order the caller wrote them: an object, two strings, then
            // a long. Swapping any two reads would misread every value after them, because
            // primitives and objects are laid out differently on the stream.
            case 4: //copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)V
            {
                psdi.mbo.MboRemote $param_MboRemote_1;
                java.lang.String $param_String_2;
                java.lang.String $param_String_3;
                long $param_long_4;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_MboRemote_1 = (psdi.mbo.MboRemote) in.readObject();
                    $param_String_2 = (java.lang.String) in.readObject();
                    $param_String_3 = (java.lang.String) in.readObject();
                    // readLong takes the next eight bytes directly. The long was not wrapped as an
                    // object, so readObject here would fail or misinterpret the data.
                    $param_long_4 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                // The four values reach copyValue in the order they were read. No value is checked
                // or defaulted here, so nulls arrive as sent.
                server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Same layout as case 4, except that the two middle values are String arrays. The
            // declared array types make Java pick the array overload of copyValue.
            case 5: //copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)V
            {
                psdi.mbo.MboRemote $param_MboRemote_1;
                java.lang.String[] $param_arrayOf_String_2;
                java.lang.String[] $param_arrayOf_String_3;
                long $param_long_4;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_MboRemote_1 = (psdi.mbo.MboRemote) in.readObject();
                    // Each array arrives as one whole object and is cast to String[]. This case
                    // does not compare the lengths of the two arrays, so copyValue receives them
                    // exactly as sent.
                    $param_arrayOf_String_2 = (java.lang.String[]) in.readObject();
                    $param_arrayOf_String_3 = (java.lang.String[]) in.readObject();
                    $param_long_4 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Cases written without braces, such as this one and cases 8, 9 and 16, share the
            // scope of the whole switch. That is why their result variables carry numeric suffixes
            // such as $result_1 and $result_17: a second declaration of the same name in that
            // shared scope would not compile.
            case 6: //delete()V
                call.releaseInputStream();
                // Called only after the input stream has been released. Like every no-argument
                // case, it has no unmarshalling step that could fail first.
                server.delete();
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // Its only argument is a primitive, so there is no readObject. readLong cannot throw
            // ClassNotFoundException, and Java rejects a catch clause for a checked exception that
            // its try cannot throw, so only IOException is caught here.
            case 7: // delete(long)V
            {
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                // The long is passed to delete unchanged. This case assigns no meaning to its
                // bits.
                server.delete($param_long_1);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // No braces here, so the result takes the suffixed name $result_1 to stay distinct in
            // the switch-wide scope. It still follows the usual release, invoke, reply order.
            case 8: //duplicate()Lpsdi.mbo.MboRemote;
                call.releaseInputStream();
                final psdi.mbo.MboRemote $result_1 = server.duplicate();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    // The duplicated object is written with writeObject. If that write fails, the
                    // duplicate made on this side is not removed by this code.
                    out.writeObject($result_1);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // A void, no-argument call. The reply carries only the normal-return marker obtained
            // from getResultStream.
            case 9: // generateAutoKey()V
                call.releaseInputStream();
                server.generateAutoKey();
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // Takes a name and returns a primitive boolean. The return value is written with the
            // DataOutput method that matches its type, not boxed as an object.
            case 10: //getBoolean(java.lang.String)Z
            {
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final boolean $result = server.getBoolean($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    // writeBoolean emits a single byte, and the caller must read it back with
                    // readBoolean. Using writeObject here instead would change the reply layout
                    // that the caller expects.
                    out.writeBoolean($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Same read pattern as case 10. The byte result is written raw with writeByte.
            case 11: // getByte(java.lang.String)B
            {
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final byte $result = server.getByte($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    // One byte goes on the stream with no type tag. The caller's read must
                    // therefore be readByte.
                    out.writeByte($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Returns a byte array, not a byte. Arrays are objects, so the result goes through
            // writeObject rather than a DataOutput primitive method.
            case 12: // getBytes(java.lang.String)[B
            {
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final byte[] $result = server.getBytes($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    // The whole array, including its length, travels as one object. A null result
                    // is written as null.
                    out.writeObject($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The declared return type is Object, so whatever concrete value the server returns is
            // written as it is. The caller has to cast it after reading.
            case 13: //getDatabaseValue(java.lang.String)Ljava.lang.Object;
            {
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final java.lang.Object $result = server.getDatabaseValue($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The Date result is an object and is sent through writeObject. A null Date is written
            // the same way as any other null.
            case 14: //getDate(java.lang.String)Ljava.util.Date;
            {
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final java.util.Date $result = server.getDate($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Returns a double, written with writeDouble as eight raw bytes. The caller must read
            // it with readDouble.
            case 15: //getDouble(java.lang.String)D
            {
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final double $result = server.getDouble($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeDouble($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // No braces and no arguments. The long result, named $result_17 for the shared switch
            // scope, is written with writeLong.
            case 16: //getFlags()J
                call.releaseInputStream();
                final long $result_17 = server.getFlags();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    // Eight raw bytes with no type tag. The caller pairs this write with readLong.
                    out.writeLong($result_17);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // Returns a float, written as four raw bytes with writeFloat. Its read pattern matches
            // the other single-name getters.
            case 17: //getFloat(java.lang.String)F
            {
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final float $result = server.getFloat($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeFloat($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Returns an int, written as four raw bytes with writeInt.
            case 18: // getInt(java.lang.String)I
            {
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final int $result = server.getInt($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeInt($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // A no-argument getter without braces. Its KeyValue result, named $result_20, is
            // written as an object.
            case 19: //getKeyValue()Lpsdi.mbo.KeyValue;
                call.releaseInputStream();
                final psdi.mbo.KeyValue $result_20 = server.getKeyValue();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_20);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // Reads one name and returns an MboSetRemote. The reply is written with writeObject
            // after getList returns.
            case 20: //getList(java.lang.String)Lpsdi.mbo.MboSetRemote;
            {
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final psdi.mbo.MboSetRemote $result = server.getList($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Same shape as case 18, but the result is a long and is written with writeLong.
            case 21: //getLong(java.lang.String)J
            {
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final long $result = server.getLong($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeLong($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // No-argument getter. The transaction object it returns goes out through writeObject
            // under the suffixed name $result_23.
            case 22: // getMXTransaction()Lpsdi.txn.MXTransaction;
                call.releaseInputStream();
                final psdi.txn.MXTransaction $result_23 = server.getMXTransaction();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_23);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // The argument is a String array read as one object. The array is passed on without
            // any check of its length or elements.
            case 23: // getMboData([Ljava.lang.String;)Lpsdi.mbo.MboData;
            {
                java.lang.String[] $param_arrayOf_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final psdi.mbo.MboData $result = server.getMboData($param_arrayOf_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // A single name in, and a MaxType object out through writeObject.
            case 24: // getMboInitialValue(java.lang.String)Lpsdi.util.MaxType;
            {
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final psdi.util.MaxType $result = server.getMboInitialValue($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Same shape as case 20, calling getMboSet instead of getList.
            case 25: //getMboSet(java.lang.String)Lpsdi.mbo.MboSetRemote;
            {
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final psdi.mbo.MboSetRemote $result = server.getMboSet($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The first of two getMboValueData overloads. Java picks the single-name overload
            // because $param_String_1 has static type String, and case 27 reaches the other one by
            // declaring a String[] local.
            case 26: // getMboValueData(java.lang.String)Lpsdi.mbo.MboValueData;
            {
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final psdi.mbo.MboValueData $result = server.getMboValueData($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The array overload of getMboValueData. It takes a String array and returns an array
            // of MboValueData.
            case 27: //getMboValueData([Ljava.lang.String)[Lpsdi.mbo.MboValueData;
            {
                java.lang.String[] $param_arrayOf_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                // The returned array is written as one object through writeObject, in the same way
                // as the byte array in case 12.
                final psdi.mbo.MboValueData[] $result = server.getMboValueData($param_arrayOf_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // No-argument getter. Its String result is written as an object, since String is not a
            // DataOutput primitive.
            case 28: // getName()Ljava.lang.String;
                call.releaseInputStream();
                final java.lang.String $result_29 = server.getName();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_29);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // No-argument getter. The owner reference is written with writeObject, and a null
            // owner is written as null.
            case 29: //getOwner()Lpsdi.mbo.MboRemote;
                call.releaseInputStream();
                final psdi.mbo.MboRemote $result_30 = server.getOwner();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_30);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // Boolean getter without braces, named $result_31. Like the other boolean results, it
            // is sent with writeBoolean.
            case 30: // getPropagateKeyFlag()Z
                call.releaseInputStream();
                final boolean $result_31 = server.getPropagateKeyFlag();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result_31);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // A single name in, a String out through writeObject. The pattern is the same as case
            // 13 apart from the result type.
            case 31: //getString(java.lang.String)Ljava.lang.String;
            {
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final java.lang.String $result = server.getString($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Returns the set this object belongs to. It follows the no-argument object-result
            // pattern.
            case 32: // getThisMboSet()Lpsdi.mbo.MboSetRemote;
                call.releaseInputStream();
                final psdi.mbo.MboSetRemote $result_33 = server.getThisMboSet();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_33);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // No-argument getter. Its UserInfo result is written as an object.
            case 33: //getUserInfo()Lpsdi.security.UserInfo;
                call.releaseInputStream();
                final psdi.security.UserInfo $result_34 = server.getUserInfo();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_34);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // No-argument getter. Its String result is written as an object under the name
            // $result_35.
            case 34: // getUserName()Ljava.lang.String;
                call.releaseInputStream();
                final java.lang.String $result_35 = server.getUserName();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_35);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // No-argument boolean query. The answer is written with writeBoolean.
            case 35: // hasHierarchyLink()Z
                call.releaseInputStream();
                final boolean $result_36 = server.hasHierarchyLink();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result_36);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // Reads one name and answers with a boolean, following the same read and reply pattern
            // as case 10.
            case 36: // isAutoKeyed(java.lang.String)Z
            {
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final boolean $result = server.isAutoKeyed($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Only a primitive long is read, so, as in case 7, ClassNotFoundException is not
            // caught. The boolean answer is written with writeBoolean.
            case 37: // isFlagSet(long)Z
            {
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                // The long goes to isFlagSet unchanged. Which bits it tests is decided by the
                // server, not here.
                final boolean $result = server.isFlagSet($param_long_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // No-argument boolean query, in the same shape as case 35.
            case 38: // isModified()Z
                call.releaseInputStream();
                final boolean $result_39 = server.isModified();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result_39);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // A name in and a boolean out, in the same shape as case 36.
            case 39: //isNull(java.lang.String)Z
            {
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                final boolean $result = server.isNull($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // No-argument boolean query. The reply is one byte from writeBoolean.
            case 40: // isSelected()Z
                call.releaseInputStream();
                final boolean $result_41 = server.isSelected();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result_41);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // No-argument boolean query, written with writeBoolean under the suffixed name
            // $result_42.
            case 41: //isZombie()Z
                call.releaseInputStream();
                final boolean $result_42 = server.isZombie();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result_42);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // Two strings are read in order, and that order matters: both are Strings, so a
            // swapped read would not fail but would silently exchange the two arguments.
            case 42: // propagateKeyValue(java.lang.String, java.lang.String)V
            {
                java.lang.String $param_String_1;
                java.lang.String $param_String_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_String_2 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                // Both values reach propagateKeyValue in the order they were read. A void reply
                // follows only if the method returns normally.
                server.propagateKeyValue($param_String_1, $param_String_2);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Void, no arguments. Any effect depends on server state set up earlier, for example
            // by startCheckpoint in case 80; this class does not track that order.
            case 43: //rollbackToCheckpoint()V
                call.releaseInputStream();
                server.rollbackToCheckpoint();
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // Void, no arguments, replying only with the normal-return marker.
            case 44: // select()V
                call.releaseInputStream();
                server.select();
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // Void, no arguments, with the same release, invoke and reply order as case 0.
            case 45: //setCopyDefaults()V
                call.releaseInputStream();
                server.setCopyDefaults();
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // The only argument is a primitive boolean, so only IOException needs catching.
            case 46: // setESigFieldModified(boolean)V
            {
                boolean $param_boolean_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    // readBoolean consumes exactly one byte. Any nonzero byte reads as true.
                    $param_boolean_1 = in.readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setESigFieldModified($param_boolean_1);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // First of six setFieldFlag overloads (cases 47 to 52). Each is reached only by its
            // own opnum or hash. Within a case, the static types of the locals select the overload
            // at compile time.
            case 47: //setFieldFlag(java.lang.String, long, boolean)V
            {
                java.lang.String $param_String_1;
                long $param_long_2;
                boolean $param_boolean_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    // The long sits between the object and the boolean on the stream. Its read
                    // must stay between them.
                    $param_long_2 = in.readLong();
                    $param_boolean_3 = in.readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Same as case 47 with a trailing MXException. The exception object is read as an
            // argument and passed in, not thrown.
            case 48: // setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)V
            {
                java.lang.String $param_String_1;
                long $param_long_2;
                boolean $param_boolean_3;
                psdi.util.MXException $param_MXException_4;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_long_2 = in.readLong();
                    $param_boolean_3 = in.readBoolean();
                    // The exception object is the last value on the stream. It is cast to
                    // MXException, and a null is passed through as null.
                    $param_MXException_4 = (psdi.util.MXException) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Same layout as case 47, but the first value is a String array. Declaring String[]
            // here is what routes the call to the array overload.
            case 49: // setFieldFlag([Ljava.lang.String, long, boolean)V
            {
                java.lang.String[] $param_arrayOf_String_1;
                long $param_long_2;
                boolean $param_boolean_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
                    $param_long_2 = in.readLong();
                    $param_boolean_3 = in.readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Combines case 49's String array with case 50's trailing MXException. The order is
            // array, long, boolean, exception.
            case 50: // setFieldFlag([Ljava.lang.String, long, boolean, psdi.util.MXException)V
            {
                java.lang.String[] $param_arrayOf_String_1;
                long $param_long_2;
                boolean $param_boolean_3;
                psdi.util.MXException $param_MXException_4;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
                    $param_long_2 = in.readLong();
                    $param_boolean_3 = in.readBoolean();
                    $param_MXException_4 = (psdi.util.MXException) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Unlike case 49, a boolean comes before the long, giving the order array, boolean,
            // long, boolean. Reading the long first would take the first eight bytes from the
            // wrong place and misread the rest.
            case 51: //setFieldFlag([Ljava.lang.String, boolean, long, boolean)V
            {
                java.lang.String[] $param_arrayOf_String_1;
                boolean $param_boolean_2;
                long $param_long_3;
                boolean $param_boolean_4;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
                    $param_boolean_2 = in.readBoolean();
                    $param_long_3 = in.readLong();
                    // The second boolean is read after the long. It is a separate parameter from
                    // the boolean read before the long.
                    $param_boolean_4 = in.readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The richest layout in this group: array, boolean, long, boolean, then an MXException
            // object. Every value must be read in exactly this order.
            case 52: //setFieldFlag([Ljava.lang.String, boolean, long, boolean, psdi.util.MXException)V
            {
                java.lang.String[] $param_arrayOf_String_1;
                boolean $param_boolean_2;
                long $param_long_3;
                boolean $param_boolean_4;
                psdi.util.MXException $param_MXException_5;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
                    $param_boolean_2 = in.readBoolean();
                    $param_long_3 = in.readLong();
                    $param_boolean_4 = in.readBoolean();
                    $param_MXException_5 = (psdi.util.MXException) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                // Five values in, nothing out. The call completes with the void reply below.
                server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4, $param_MXException_5);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // A name followed by a long, both passed straight through to setFieldFlags.
            case 53: //setFieldFlags(java.lang.String, long)V
            {
                java.lang.String $param_String_1;
                long $param_long_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_long_2 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setFieldFlags($param_String_1, $param_long_2);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Only primitives are read, a long then a boolean, so only IOException is caught.
            case 54: //setFlag(long, boolean)V
            {
                long $param_long_1;
                boolean $param_boolean_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                    // The boolean follows the eight bytes of the long. Reversing these two reads
                    // would split the long across the wrong bytes.
                    $param_boolean_2 = in.readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setFlag($param_long_1, $param_boolean_2);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Same as case 54 plus a trailing object, which is why ClassNotFoundException is
            // caught again here.
            case 55: //setFlag(long, boolean, psdi.util.MXException)V
            {
                long $param_long_1;
                boolean $param_boolean_2;
                psdi.util.MXException $param_MXException_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                    $param_boolean_2 = in.readBoolean();
                    $param_MXException_3 = (psdi.util.MXException) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // A single primitive long, so the catch handles IOException only, as in case 7.
            case 56: // setFlags(long)V
            {
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setFlags($param_long_1);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // A single boolean parameter, read with readBoolean. The catch list is the same as in
            // case 46.
            case 57: // setPropagateKeyFlag(boolean)V
            {
                boolean $param_boolean_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_boolean_1 = in.readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setPropagateKeyFlag($param_boolean_1);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // First of twenty setValue overloads (cases 58 to 77). The primitive read for each one
            // must match the second parameter's type. Here readByte takes one byte, and the
            // byte-typed local is what makes Java bind setValue(String, byte) rather than a wider
            // overload.
            case 58: //setValue(java.lang.String, byte)V
            {
                java.lang.String $param_String_1;
                byte $param_byte_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_byte_2 = in.readByte();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_byte_2);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The byte overload with an extra long after the value. The order is name, one byte,
            // then eight bytes.
            case 59: // setValue(java.lang.String, byte, long)V
            {
                java.lang.String $param_String_1;
                byte $param_byte_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_byte_2 = in.readByte();
                    $param_long_3 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_byte_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The value is a double, read as eight bytes with readDouble.
            case 60: // setValue(java.lang.String, double)V
            {
                java.lang.String $param_String_1;
                double $param_double_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_double_2 = in.readDouble();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_double_2);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The double overload followed by a long. Sixteen bytes of primitives follow the name.
            case 61: // setValue(java.lang.String, double, long)V
            {
                java.lang.String $param_String_1;
                double $param_double_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_double_2 = in.readDouble();
                    $param_long_3 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_double_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // A float value read as four bytes. The float-typed local selects setValue(String,
            // float).
            case 62: // setValue(java.lang.String, float)V
            {
                java.lang.String $param_String_1;
                float $param_float_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_float_2 = in.readFloat();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_float_2);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The float overload with a trailing long, read in the order name, float, long.
            case 63: // setValue(java.lang.String, float, long)V
            {
                java.lang.String $param_String_1;
                float $param_float_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_float_2 = in.readFloat();
                    $param_long_3 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_float_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // An int value read as four bytes with readInt.
            case 64: // setValue(java.lang.String, int)V
            {
                java.lang.String $param_String_1;
                int $param_int_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_int_2 = in.readInt();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_int_2);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The int overload plus a trailing long. If the order were reversed, the int would
            // take the first four bytes of the long.
            case 65: // setValue(java.lang.String, int, long)V
            {
                java.lang.String $param_String_1;
                int $param_int_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_int_2 = in.readInt();
                    $param_long_3 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_int_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The value itself is a long, read with readLong. Because both parameters are String
            // and long, this overload has the same shape as setFieldFlags in case 53, but a
            // different opnum and hash keep them apart.
            case 66: // setValue(java.lang.String, long)V
            {
                java.lang.String $param_String_1;
                long $param_long_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_long_2 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_long_2);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Both the value and the extra parameter are longs. For example, a value of 5 followed
            // by 0 would, if the two reads were swapped, reach setValue as 0 and 5 with no error,
            // since both reads take eight bytes.
            case 67: // setValue(java.lang.String, long, long)V
            {
                java.lang.String $param_String_1;
                long $param_long_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_long_2 = in.readLong();
                    $param_long_3 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_long_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Both parameters are Strings read as objects, so both reads can raise
            // ClassNotFoundException and both are covered by the catches.
            case 68: //setValue(java.lang.String, java.lang.String)V
            {
                java.lang.String $param_String_1;
                java.lang.String $param_String_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_String_2 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_String_2);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Two strings followed by a long. The long must be read last, after both object reads.
            case 69: // setValue(java.lang.String, java.lang.String, long)V
            {
                java.lang.String $param_String_1;
                java.lang.String $param_String_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_String_2 = (java.lang.String) in.readObject();
                    $param_long_3 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_String_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The value is a Date read as an object and cast. A null Date reaches setValue as
            // null.
            case 70: // setValue(java.lang.String, java.util.Date)V
            {
                java.lang.String $param_String_1;
                java.util.Date $param_Date_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_Date_2 = (java.util.Date) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_Date_2);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The Date overload with a trailing long. The order is name, Date object, then eight
            // bytes.
            case 71: // setValue(java.lang.String, java.util.Date, long)V
            {
                java.lang.String $param_String_1;
                java.util.Date $param_Date_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_Date_2 = (java.util.Date) in.readObject();
                    $param_long_3 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_Date_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // A short value read as two bytes with readShort. The short-typed local picks
            // setValue(String, short).
            case 72: // setValue(java.lang.String, short)V
            {
                java.lang.String $param_String_1;
                short $param_short_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_short_2 = in.readShort();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_short_2);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The short overload with a trailing long, read in the order name, short, long.
            case 73: // setValue(java.lang.String, short, long)V
            {
                java.lang.String $param_String_1;
                short $param_short_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_short_2 = in.readShort();
                    $param_long_3 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_short_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // A boolean value read as one byte. The boolean-typed local picks setValue(String,
            // boolean).
            case 74: // setValue(java.lang.String, boolean)V
            {
                java.lang.String $param_String_1;
                boolean $param_boolean_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_boolean_2 = in.readBoolean();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_boolean_2);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The boolean overload with a trailing long, read in the order name, boolean, long.
            case 75: //setValue(java.lang.String, boolean, long)V
            {
                java.lang.String $param_String_1;
                boolean $param_boolean_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_boolean_2 = in.readBoolean();
                    $param_long_3 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_boolean_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Unlike cases 58 and 59, the value is a byte array. It is read whole as one object
            // rather than with readByte.
            case 76: // setValue(java.lang.String, byte[])V
            {
                java.lang.String $param_String_1;
                byte[] $param_arrayOf_byte_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    // The array is cast to byte[] and passed on as read. Its length is not checked
                    // here.
                    $param_arrayOf_byte_2 = (byte[]) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_arrayOf_byte_2);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The byte-array overload with a trailing long, read in the order name, array object,
            // long.
            case 77: // setValue(java.lang.String, byte[], long)V
            {
                java.lang.String $param_String_1;
                byte[] $param_arrayOf_byte_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_arrayOf_byte_2 = (byte[]) in.readObject();
                    $param_long_3 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Only a name is read. The server is asked to clear that attribute, with no value
            // parameter.
            case 78: // setValueNull(java.lang.String)V
            {
                java.lang.String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValueNull($param_String_1);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // A name and a long are read in that order, the same layout as case 53 but routed to
            // setValueNull.
            case 79: //setValueNull(java.lang.String, long)V
            {
                java.lang.String $param_String_1;
                long $param_long_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (java.lang.String) in.readObject();
                    $param_long_2 = in.readLong();
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                } finally {
                    call.releaseInputStream();
                }
                server.setValueNull($param_String_1, $param_long_2);
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Void, no arguments. It follows the same release, invoke and reply order as case 0.
            case 80: //startCheckpoint()V
                call.releaseInputStream();
                server.startCheckpoint();
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // Boolean query without braces, using the suffixed name $result_62. The answer is
            // written with writeBoolean.
            case 81: // toBeAdded()Z
                call.releaseInputStream();
                final boolean $result_62 = server.toBeAdded();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result_62);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // Boolean query in the same shape as case 81.
            case 82: // toBeDeleted()Z
                call.releaseInputStream();
                final boolean $result_63 = server.toBeDeleted();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result_63);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // Boolean query in the same shape as case 81.
            case 83: //  toBeSaved()Z
                call.releaseInputStream();
                final boolean $result_64 = server.toBeSaved();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result_64);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // Boolean query in the same shape as case 81.
            case 84: // toBeUpdated()Z
                call.releaseInputStream();
                final boolean $result_65 = server.toBeUpdated();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result_65);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // The last of the five boolean toBe queries. Each gets its own suffixed result
            // variable because none of them uses a brace block.
            case 85: //toBeValidated()Z
                call.releaseInputStream();
                final boolean $result_66 = server.toBeValidated();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result_66);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // Void, no arguments. It replies only with the normal-return marker.
            case 86: // undelete()V
                call.releaseInputStream();
                server.undelete();
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // Void, no arguments, in the same shape as case 44.
            case 87: // unselect()V
                call.releaseInputStream();
                server.unselect();
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // Void, no arguments. Anything validate throws propagates out of dispatch before a
            // result stream is opened, so the caller receives that exception instead of a normal
            // reply.
            case 88: // validate()V
                call.releaseInputStream();
                server.validate();
                try {
                    call.getResultStream(true);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // The last case. Its Hashtable result is written with writeObject, so its contents
            // travel as one object graph.
            case 89: // validateAttributes()Ljava.util.Hashtable;
                call.releaseInputStream();
                final java.util.Hashtable $result_70 = server.validateAttributes();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_70);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            // Reached only when a non-negative opnum passed the interface-hash check but is 90 or
            // more, since the hash list above only produces 0 through 89. A negative opnum never
            // gets here, because it is either mapped or already rejected.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns the operation table, in the order the case numbers use.
     */
    public Operation[] getOperations() {
        try {
            // clone() gives the caller a new array, so reordering or replacing its slots cannot
            // change the shared static table. The Operation objects inside are the same instances
            // as the ones the table holds.
            return operations.clone();
        } catch (final Throwable ex) {
            // rethrow never returns normally. Writing throw in front of the call lets the compiler
            // see that this branch ends, so the method needs no further return.
            throw rethrow(ex);
        }
    }

    /**
     * Throws any Throwable without declaring it. At the call in getOperations, T is inferred as
     * RuntimeException, so that method needs no throws clause. The cast is unchecked and erased at
     * run time, so the original throwable is thrown unchanged whatever its real type.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
