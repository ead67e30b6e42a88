/*
 * Serves remote calls made on a WMAssignment object: dispatch receives one call, settles which of
 * 90 operations it is, reads that operation's arguments from the call, runs the matching method on
 * the server object and writes back the result. The operation is named either by a non-negative
 * opnum, which is trusted once the interface hash matches, or by a negative opnum plus a
 * per-method hash, which the chain at the top of dispatch turns into an opnum. Each case then
 * keeps one order: read the arguments, release the input stream, call the server method, open the
 * result stream as a normal return, and write any return value. The only shared state is the
 * static operations table and interfaceHash, and the table's index order must match the case
 * numbers in dispatch. getOperations hands out a copy of that table.
 */
package psdi.app.workorder;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/**
 * Holds no instance fields; its only state is the two static final fields, so one instance can
 * serve calls for any WMAssignment object passed to dispatch, and nothing carries over from one
 * call to the next.
 */
public final class WMAssignment_Skel implements Skeleton
{
    /**
     * Entry i describes the method that case i of dispatch invokes. For example, index 47 is the
     * three-argument setFieldFlag with a String, and case 47 calls exactly that overload. The
     * table has 90 entries, indices 0 to 89, matching cases 0 to 89. Inserting or moving an entry
     * without renumbering the switch and the hash chain would pair descriptions with the wrong
     * methods.
     */
    private final static Operation operations[] = {
            new Operation("void add()"),
            new Operation("void checkMethodAccess(java.lang.String)"),
            new Operation("psdi.mbo.MboRemote copy()"),
            new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
            new Operation("void delete()"),
            new Operation("void delete(long)"),
            new Operation("psdi.mbo.MboRemote duplicate()"),
            new Operation("void generateAutoKey()"),
            new Operation("boolean getBoolean(java.lang.String)"),
            new Operation("byte getByte(java.lang.String)"),
            new Operation("byte getBytes(java.lang.String)[]"),
            new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
            new Operation("java.util.Date getDate(java.lang.String)"),
            new Operation("double getDouble(java.lang.String)"),
            new Operation("long getFlags()"),
            new Operation("float getFloat(java.lang.String)"),
            new Operation("int getInt(java.lang.String)"),
            new Operation("psdi.mbo.KeyValue getKeyValue()"),
            new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
            new Operation("long getLong(java.lang.String)"),
            new Operation("psdi.txn.MXTransaction getMXTransaction()"),
            new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
            new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
            new Operation("java.lang.String getName()"),
            new Operation("psdi.mbo.MboRemote getOwner()"),
            new Operation("boolean getPropagateKeyFlag()"),
            new Operation("java.lang.String getString(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
            new Operation("psdi.security.UserInfo getUserInfo()"),
            new Operation("java.lang.String getUserName()"),
            new Operation("boolean hasHierarchyLink()"),
            new Operation("boolean isAutoKeyed(java.lang.String)"),
            new Operation("boolean isFlagSet(long)"),
            new Operation("boolean isModified()"),
            new Operation("boolean isNull(java.lang.String)"),
            new Operation("boolean isSelected()"),
            new Operation("boolean isZombie()"),
            new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
            new Operation("void rollbackToCheckpoint()"),
            new Operation("void select()"),
            new Operation("void setCopyDefaults()"),
            new Operation("void setESigFieldModified(boolean)"),
            new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlags(java.lang.String, long)"),
            new Operation("void setFlag(long, boolean)"),
            new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
            new Operation("void setFlags(long)"),
            new Operation("void setPropagateKeyFlag(boolean)"),
            new Operation("void setValue(java.lang.String, byte)"),
            new Operation("void setValue(java.lang.String, byte, long)"),
            new Operation("void setValue(java.lang.String, double)"),
            new Operation("void setValue(java.lang.String, double, long)"),
            new Operation("void setValue(java.lang.String, float)"),
            new Operation("void setValue(java.lang.String, float, long)"),
            new Operation("void setValue(java.lang.String, int)"),
            new Operation("void setValue(java.lang.String, int, long)"),
            new Operation("void setValue(java.lang.String, long)"),
            new Operation("void setValue(java.lang.String, long, long)"),
            new Operation("void setValue(java.lang.String, java.lang.String)"),
            new Operation("void setValue(java.lang.String, java.lang.String, long)"),
            new Operation("void setValue(java.lang.String, java.util.Date)"),
            new Operation("void setValue(java.lang.String, java.util.Date, long)"),
            new Operation("void setValue(java.lang.String, short)"),
            new Operation("void setValue(java.lang.String, short, long)"),
            new Operation("void setValue(java.lang.String, boolean)"),
            new Operation("void setValue(java.lang.String, boolean, long)"),
            new Operation("void setValue(java.lang.String, byte[])"),
            new Operation("void setValue(java.lang.String, byte[], long)"),
            new Operation("void setValueNull(java.lang.String)"),
            new Operation("void setValueNull(java.lang.String, long)"),
            new Operation("void startCheckpoint()"),
            new Operation("boolean toBeAdded()"),
            new Operation("boolean toBeDeleted()"),
            new Operation("boolean toBeSaved()"),
            new Operation("boolean toBeUpdated()"),
            new Operation("boolean toBeValidated()"),
            new Operation("void undelete()"),
            new Operation("void unselect()"),
            new Operation("void validate()"),
            new Operation("java.util.Hashtable validateAttributes()") };

    /**
     * Checked only when the caller supplies a non-negative opnum. A different value makes dispatch
     * throw SkeletonMismatchException, because the caller's numbering of operations cannot then be
     * assumed to match this table.
     */
    private final static long interfaceHash = 1474303369148528541L;

    /**
     * Handles one remote call from start to finish. It first settles opnum and checks the hash,
     * then casts obj, then runs one case. Unmarshalling failures become UnmarshalException, and
     * failures to write the reply become MarshalException. Exceptions thrown by the server method
     * itself pass out unchanged, which the broad throws clause allows.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception
    {
        // A negative opnum means the caller named the method only by hash. That hash is the sole
        // key, and interfaceHash is not consulted on this path.
        if (opnum < 0)
        {
            // Calls without an operation number identify the method by its hash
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
        }
        else
        {
            // With an explicit opnum the per-method hashes are ignored, and hash must equal
            // interfaceHash instead. For example, opnum 10 paired with any other hash fails here,
            // before the cast or any argument read.
            if (hash != interfaceHash) throw new SkeletonMismatchException("interface hash mismatch");
        }

        // The cast comes after the opnum and hash checks, so a bad hash is reported first. If obj
        // is not a WMAssignment, ClassCastException leaves dispatch before any input is read or
        // released.
        WMAssignment server = (WMAssignment)obj;
        // opnum here is either 0 to 89 from the hash chain or the caller's own non-negative
        // number. Values of 90 or more reach the default case.
        switch (opnum)
        {
        // Operation 0 takes no arguments and returns nothing. A hash-only call with
        // 7442693827464960371L arrives here by way of the chain above.
        case 0:
        {
            // No argument is read, so the input stream is released at once. The caller's request
            // is then marked as fully consumed before add() starts its work.
            call.releaseInputStream();
            server.add();
            try
            {
                // getResultStream(true) writes the header that marks a normal return. A void
                // method adds nothing after it, but the call is still needed so the caller
                // receives a completed reply.
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                // add() has already run when this write fails, so its effects remain even though
                // the caller sees a MarshalException.
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 1 expects exactly one serialized String. The stub must send one object and
        // nothing else, or the read below fails or leaves bytes unread.
        case 1:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // If the caller sent null, readObject returns null, and the cast lets null through
                // to checkMethodAccess. If the caller sent some other type, the cast throws
                // ClassCastException, which neither catch wraps, though the finally still releases
                // the stream.
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                // Covers a truncated or corrupt stream. The cause is kept inside the
                // UnmarshalException so the underlying I/O failure stays visible.
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // Raised when the stream names a class this side cannot load. It is reported with
                // the same message as an I/O failure, so the cause is what tells the two apart.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs on every exit from the try, including the ClassCastException case, so the
                // input stream is released whether or not reading succeeded.
                call.releaseInputStream();
            }

            // If checkMethodAccess throws, dispatch exits here with that exception. The
            // normal-return header below is then never written.
            server.checkMethodAccess($param_String_1);
            try
            {
                // Opening the result stream is the success signal for a void call, even though
                // nothing further is written.
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 2 is the no-argument copy overload and operation 3 takes a set. Only the opnum
        // or hash decides which one runs.
        case 2:
        {
            call.releaseInputStream();
            // The result is held in a local so the server method finishes completely before any
            // reply bytes are produced. A failure inside copy() therefore never leaves a
            // half-written reply.
            psdi.mbo.MboRemote $result = server.copy();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The result goes out with writeObject. If it is an exported remote object, RMI's
                // output stream sends its stub in its place rather than its state.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                // The copy already exists on this side when this write fails. The caller only
                // learns of the marshalling error, not of the object created.
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 3 reads a single object argument, the set the copy is made into.
        case 3:
        {
            psdi.mbo.MboSetRemote $param_MboSetRemote_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // A null sent for the set reaches copy as null, because casting null succeeds. A
                // wrongly typed object fails the cast instead.
                $param_MboSetRemote_1 = (psdi.mbo.MboSetRemote)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Input is released before copy runs, so the server method never works while the
                // request stream is still held.
                call.releaseInputStream();
            }

            // Control reaches this line only when the argument was read without error. Any
            // exception from copy itself skips the result stream entirely.
            psdi.mbo.MboRemote $result = server.copy($param_MboSetRemote_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // Same marshalling as case 2: one MboRemote written as an object, or null if copy
                // returned null.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 4 reads four values in parameter order: an MboRemote, two Strings, then a
        // long. The stream carries no names, so the stub must write them in this same order.
        case 4:
        {
            psdi.mbo.MboRemote $param_MboRemote_1;
            java.lang.String $param_String_2;
            java.lang.String $param_String_3;
            long $param_long_4;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // Object arguments are read with readObject and primitives with the matching typed
                // read. Mixing these up between stub and skeleton shifts every later value.
                $param_MboRemote_1 = (psdi.mbo.MboRemote)in.readObject();
                $param_String_2 = (java.lang.String)in.readObject();
                $param_String_3 = (java.lang.String)in.readObject();
                // readLong consumes a fixed eight bytes. A stream that ends early throws
                // EOFException, which is an IOException and so becomes an UnmarshalException.
                $param_long_4 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                // Possible here because three of the four reads are readObject calls, which can
                // need class loading.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // The release happens before copyValue runs, even if the argument reads failed
                // partway through.
                call.releaseInputStream();
            }

            // The two Strings are passed in the order read. If the stub swapped them, copyValue
            // would receive them swapped with no error.
            server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                // copyValue's effects on the server object are complete before this point, so a
                // marshalling failure here does not undo them.
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 5 is the array form of copyValue. It shares case 4's read order but expects
        // String[] objects where case 4 expects single Strings.
        case 5:
        {
            psdi.mbo.MboRemote $param_MboRemote_1;
            java.lang.String[] $param_arrayOf_String_2;
            java.lang.String[] $param_arrayOf_String_3;
            long $param_long_4;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_MboRemote_1 = (psdi.mbo.MboRemote)in.readObject();
                // An entire array arrives through one readObject. A null array sent by the caller
                // stays null after the cast.
                $param_arrayOf_String_2 = (java.lang.String[])in.readObject();
                $param_arrayOf_String_3 = (java.lang.String[])in.readObject();
                // The trailing long is read last, after both arrays, matching its position as the
                // final parameter.
                $param_long_4 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Released before the server call on every path, as in the other argument-reading
                // cases.
                call.releaseInputStream();
            }

            // Both arrays go to copyValue exactly as received, with their lengths unchanged.
            server.copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 6 is the no-argument delete, and operation 7 is its overload taking a long.
        case 6:
        {
            // The input stream is released before delete runs, since there is nothing to read.
            call.releaseInputStream();
            // An exception from delete leaves dispatch at once, so the caller never gets a
            // normal-return header for a failed delete.
            server.delete();
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                // delete has already acted when this fails, so a caller seeing MarshalException
                // cannot assume the delete did not happen.
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 7 reads only a primitive long. Unlike the object-reading cases it has no
        // ClassNotFoundException handler, because readLong cannot throw one.
        case 7:
        {
            long $param_long_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // For example, a caller passing 5L must write it with writeLong. These eight bytes
                // then read back here as 5L.
                $param_long_1 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                // Released even when readLong throws, for example on a stream shorter than eight
                // bytes.
                call.releaseInputStream();
            }

            // The long goes straight to delete with no range check at this layer, so negative or
            // zero values reach the server method unchanged.
            server.delete($param_long_1);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 8 takes no arguments and returns an MboRemote, marshalled like the copy
        // results.
        case 8:
        {
            call.releaseInputStream();
            // duplicate runs fully before the reply starts. A failure here means no result stream
            // is opened.
            psdi.mbo.MboRemote $result = server.duplicate();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // A null result is written as a serialized null, and the caller reads back null.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 9 takes no arguments and returns nothing. Its round trip is release, call,
        // then an empty normal return.
        case 9:
        {
            call.releaseInputStream();
            // Any exception from generateAutoKey propagates out of dispatch. The result stream is
            // never opened in that case.
            server.generateAutoKey();
            try
            {
                // Even with no value to send, the caller depends on this header to see the call as
                // completed.
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 10 reads one String and returns a primitive boolean.
        case 10:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // A null field name sent by the caller is passed on as null. This layer does not
                // check its value.
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The boolean is computed before the reply opens, so a thrown exception leaves no
            // partial output.
            boolean $result = server.getBoolean($param_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // writeBoolean sends a single byte, so the stub must use readBoolean here rather
                // than readObject, or the reply is misread.
                out.writeBoolean($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 11 reads one String and returns a single byte.
        case 11:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The byte result is kept as a primitive, so there is no object wrapping or class
            // loading on either side.
            byte $result = server.getByte($param_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // writeByte takes an int but sends only its low eight bits. Since $result is
                // already a byte, no value is lost; for example, -1 goes out as 0xFF and reads
                // back as -1.
                out.writeByte($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 12 reads one String and returns a byte array, unlike case 11, which returns
        // one byte.
        case 12:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The returned array may be null or of any length, including zero, and it is sent as
            // it is.
            byte[] $result = server.getBytes($param_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // An array is an object, so it goes through writeObject even though its elements
                // are primitives. A zero-length array arrives as zero-length, not as null.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 13 returns a plain Object, so the exact runtime type depends on
        // getDatabaseValue.
        case 13:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // Nothing at this layer narrows the returned type. Whatever class comes back must be
            // serializable for the write below.
            java.lang.Object $result = server.getDatabaseValue($param_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // If the returned object cannot be serialized, writeObject throws
                // NotSerializableException. That is an IOException, so the caller receives it as a
                // MarshalException.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 14 reads one String and returns a java.util.Date as an object.
        case 14:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // A null date is allowed through, since the result travels by writeObject.
            java.util.Date $result = server.getDate($param_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The Date is serialized as an object, so the caller gets its own instance, not a
                // reference to the server-side one.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 15 returns a primitive double.
        case 15:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The double never passes through an object wrapper, so NaN and the infinities travel
            // as raw bit patterns.
            double $result = server.getDouble($param_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // writeDouble sends eight bytes. The stub must read them with readDouble, or every
                // later value in the reply is shifted.
                out.writeDouble($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 16 takes no arguments and returns a long, the counterpart of setFlags at opnum
        // 56.
        case 16:
        {
            call.releaseInputStream();
            // The input is released before getFlags runs, because no argument follows the call
            // header.
            long $result = server.getFlags();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The whole 64-bit value is sent with writeLong. For example, a value with only
                // bit 3 set arrives as 8L.
                out.writeLong($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 17 reads one String and returns a primitive float.
        case 17:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The float is held as a primitive, so no boxing or class loading is involved.
            float $result = server.getFloat($param_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // writeFloat sends four bytes, half the size of the double result in case 15, so
                // the stub's matching read must be readFloat.
                out.writeFloat($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 18 reads one String and returns a primitive int.
        case 18:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // Any value in int's range, negative ones included, is passed back unchanged.
            int $result = server.getInt($param_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // writeInt sends four bytes in big-endian order, as DataOutput defines. For
                // example, 1 is sent as 00 00 00 01.
                out.writeInt($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 19 takes no arguments and returns a KeyValue object.
        case 19:
        {
            call.releaseInputStream();
            // The KeyValue is produced before the reply begins. Any exception from getKeyValue is
            // thrown out of dispatch instead.
            psdi.mbo.KeyValue $result = server.getKeyValue();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // Sent with writeObject, so KeyValue must be serializable, or the write fails as a
                // MarshalException.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 20 reads one String and returns an MboSetRemote.
        case 20:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The set returned for the given name is passed back as it is. A null result is sent
            // as null.
            psdi.mbo.MboSetRemote $result = server.getList($param_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // Written as an object. An exported remote set goes out as its stub, so later
                // calls on it are routed back to this side.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 21 reads one String and returns a primitive long.
        case 21:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The full 64-bit result is preserved with no narrowing at this layer.
            long $result = server.getLong($param_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // writeLong sends eight bytes, matching case 16's result encoding.
                out.writeLong($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 22 takes no arguments and returns an MXTransaction.
        case 22:
        {
            call.releaseInputStream();
            // No argument is needed, so the call runs right after the input is released.
            psdi.txn.MXTransaction $result = server.getMXTransaction();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The transaction object travels through writeObject, so it must be serializable
                // or, if exported, sent as a stub.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 23 reads one String[] and returns an MboData.
        case 23:
        {
            java.lang.String[] $param_arrayOf_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // The array is read as one object. A null array reaches getMboData as null.
                $param_arrayOf_String_1 = (java.lang.String[])in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The array is passed exactly as read, with its element order unchanged.
            psdi.mbo.MboData $result = server.getMboData($param_arrayOf_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The MboData result is written as an object, and a null result as null.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 24 reads one String and returns a MaxType.
        case 24:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // getMboInitialValue runs only after the input stream has been released.
            psdi.util.MaxType $result = server.getMboInitialValue($param_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // Written with writeObject, so the MaxType class must be serializable for the
                // reply to succeed.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 25 reads one String and returns an MboSetRemote, marshalled the same way as
        // case 20's result.
        case 25:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The String passes through unchanged, including case and any whitespace the caller
            // sent.
            psdi.mbo.MboSetRemote $result = server.getMboSet($param_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // A write failure after getMboSet returned still leaves whatever state that call
                // created on this side.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 26 is the single-String getMboValueData, and operation 27 is its array
        // overload.
        case 26:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // A single MboValueData comes back here, unlike the array returned by case 27.
            psdi.mbo.MboValueData $result = server.getMboValueData($param_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The result is written as one object, or as null if the server returned null.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 27 reads a String[] and returns an MboValueData[], the same method name as
        // case 26 with both types widened to arrays.
        case 27:
        {
            java.lang.String[] $param_arrayOf_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // The names arrive as one serialized array. Its length decides how many names
                // getMboValueData sees.
                $param_arrayOf_String_1 = (java.lang.String[])in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The returned array is sent as it is. A null element inside it goes out as a
            // serialized null.
            psdi.mbo.MboValueData[] $result = server.getMboValueData($param_arrayOf_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The whole array is serialized in one writeObject call, so every element must be
                // serializable or the entire reply fails.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 28 takes no arguments and returns a String.
        case 28:
        {
            call.releaseInputStream();
            // getName runs after the input is released, since the call carries no arguments.
            java.lang.String $result = server.getName();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The String is sent as an object, so a null name reaches the caller as null.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 29 takes no arguments and returns an MboRemote.
        case 29:
        {
            call.releaseInputStream();
            // The owner may be null. Nothing here substitutes a value for it.
            psdi.mbo.MboRemote $result = server.getOwner();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // If the owner is an exported remote object, RMI writes its stub here, as for the
                // other MboRemote results.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 30 returns the boolean set through setPropagateKeyFlag at opnum 57.
        case 30:
        {
            call.releaseInputStream();
            // The flag is read after the input is released, so nothing from this request is still
            // pending when it runs.
            boolean $result = server.getPropagateKeyFlag();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The flag is sent as one byte with writeBoolean.
                out.writeBoolean($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 31 reads one String and returns a String, both travelling as objects.
        case 31:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The returned String goes back as it is, and a null result is allowed.
            java.lang.String $result = server.getString($param_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // A String needs no special handling beyond writeObject.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 32 takes no arguments and returns an MboSetRemote.
        case 32:
        {
            call.releaseInputStream();
            // No argument is read, so input is released before getThisMboSet runs.
            psdi.mbo.MboSetRemote $result = server.getThisMboSet();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The set is written as an object, or as a stub if it is exported.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 33 takes no arguments and returns a UserInfo object.
        case 33:
        {
            call.releaseInputStream();
            // getUserInfo runs only after the interface check and the cast above have both passed.
            psdi.security.UserInfo $result = server.getUserInfo();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The UserInfo object is serialized into the reply, so the caller gets a copy of
                // its serialized fields.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 34 takes no arguments and returns a String.
        case 34:
        {
            call.releaseInputStream();
            // The result is taken as it is from the server method, with no formatting at this
            // layer.
            java.lang.String $result = server.getUserName();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // Written as an object. A null user name arrives as null.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 35 takes no arguments and returns a boolean.
        case 35:
        {
            call.releaseInputStream();
            // No argument means nothing can fail during unmarshalling here. Only the server call
            // and the reply can throw.
            boolean $result = server.hasHierarchyLink();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // Sent as a single boolean byte.
                out.writeBoolean($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 36 reads one String and returns a boolean.
        case 36:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The field name is passed unchanged. A null name reaches isAutoKeyed as null.
            boolean $result = server.isAutoKeyed($param_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The answer is one byte, written with writeBoolean.
                out.writeBoolean($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 37 reads one primitive long and returns a boolean. With no object argument,
        // there is no ClassNotFoundException catch.
        case 37:
        {
            long $param_long_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // The flag value is read as eight bytes. For example, a caller passing 8L gets 8L
                // here.
                $param_long_1 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The long goes directly to isFlagSet. The skeleton does not interpret the bits.
            boolean $result = server.isFlagSet($param_long_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The result is one boolean byte, the same encoding as case 35.
                out.writeBoolean($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 38 takes no arguments and returns a boolean.
        case 38:
        {
            call.releaseInputStream();
            // isModified is called after the input is released, as in every no-argument case.
            boolean $result = server.isModified();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The boolean is written with writeBoolean.
                out.writeBoolean($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 39 reads one String and returns a boolean.
        case 39:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The field name arrives through readObject and may be null if the caller sent null.
            boolean $result = server.isNull($param_String_1);
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // One byte carries the answer back.
                out.writeBoolean($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 40 takes no arguments and returns a boolean. It pairs with select at opnum 44
        // and unselect at opnum 87.
        case 40:
        {
            call.releaseInputStream();
            // The skeleton keeps no selection state of its own. The answer comes entirely from the
            // server object.
            boolean $result = server.isSelected();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The answer is written as a single boolean byte.
                out.writeBoolean($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 41 takes no arguments and returns a boolean.
        case 41:
        {
            call.releaseInputStream();
            // isZombie runs after the input is released.
            boolean $result = server.isZombie();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The boolean result is sent with writeBoolean.
                out.writeBoolean($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 42 reads two Strings in order and returns nothing.
        case 42:
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                // The second String is read only after the first succeeds. If the first read
                // fails, the second is never attempted and the finally still releases the stream.
                $param_String_2 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The Strings go to propagateKeyValue in the order read. Swapping them in the stub
            // would swap them here too.
            server.propagateKeyValue($param_String_1, $param_String_2);
            try
            {
                // Nothing is returned, so the header alone signals success.
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 43 takes no arguments. The skeleton keeps no state between calls, so any
        // ordering between this and startCheckpoint at opnum 80 is left to the server object.
        case 43:
        {
            call.releaseInputStream();
            // An exception from rollbackToCheckpoint skips the reply header and propagates out of
            // dispatch.
            server.rollbackToCheckpoint();
            try
            {
                // Marks a normal return for the void call.
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 44 takes no arguments. isSelected at opnum 40 reports the state it affects.
        case 44:
        {
            call.releaseInputStream();
            // select runs after the input is released.
            server.select();
            try
            {
                // The empty normal reply completes the call for the caller.
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 45 takes no arguments and returns nothing.
        case 45:
        {
            call.releaseInputStream();
            // setCopyDefaults receives nothing from the caller. Any state it changes is on the
            // server object.
            server.setCopyDefaults();
            try
            {
                // The header alone is written, as for the other void calls.
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 46 reads one primitive boolean. With no object read, there is no
        // ClassNotFoundException handler.
        case 46:
        {
            boolean $param_boolean_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // readBoolean treats any nonzero byte as true, so the stub's writeBoolean value
                // round-trips exactly.
                $param_boolean_1 = in.readBoolean();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                // Released even if readBoolean hits the end of the stream.
                call.releaseInputStream();
            }

            // The boolean is passed straight to setESigFieldModified.
            server.setESigFieldModified($param_boolean_1);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operations 47 to 52 are all setFieldFlag overloads, told apart only by opnum or hash.
        // This one reads a String, a long, then a boolean.
        case 47:
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            boolean $param_boolean_3;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                $param_long_2 = in.readLong();
                // The boolean comes last because it is the third parameter. Reading it before the
                // long would misread both.
                $param_boolean_3 = in.readBoolean();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The three values go to the setFieldFlag overload with exactly these parameter types,
            // so the compiler's overload choice matches operations[47].
            server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 48 is case 47's overload with a trailing MXException argument.
        case 48:
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            boolean $param_boolean_3;
            psdi.util.MXException $param_MXException_4;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                $param_long_2 = in.readLong();
                $param_boolean_3 = in.readBoolean();
                // The exception travels as a serialized object. A null sent by the caller stays
                // null, and a subclass of MXException passes the cast.
                $param_MXException_4 = (psdi.util.MXException)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The deserialized exception is passed to setFieldFlag as an ordinary argument; this
            // layer does not throw it.
            server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 49 matches case 47 but takes a String[] of field names in place of a single
        // String.
        case 49:
        {
            java.lang.String[] $param_arrayOf_String_1;
            long $param_long_2;
            boolean $param_boolean_3;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // The whole array arrives through one readObject, and its length is whatever the
                // caller sent.
                $param_arrayOf_String_1 = (java.lang.String[])in.readObject();
                $param_long_2 = in.readLong();
                $param_boolean_3 = in.readBoolean();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The array goes to setFieldFlag as read, along with the same long and boolean as case
            // 47.
            server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 50 is the array form of case 48, with the MXException read last.
        case 50:
        {
            java.lang.String[] $param_arrayOf_String_1;
            long $param_long_2;
            boolean $param_boolean_3;
            psdi.util.MXException $param_MXException_4;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (java.lang.String[])in.readObject();
                $param_long_2 = in.readLong();
                $param_boolean_3 = in.readBoolean();
                // The exception is read after the primitives, matching its place as the fourth
                // parameter.
                $param_MXException_4 = (psdi.util.MXException)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // All four values go to the array-plus-exception overload in the order they were read.
            server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 51 reads a String[], a boolean, a long, then a boolean. The extra leading
        // boolean is what separates it from case 49.
        case 51:
        {
            java.lang.String[] $param_arrayOf_String_1;
            boolean $param_boolean_2;
            long $param_long_3;
            boolean $param_boolean_4;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (java.lang.String[])in.readObject();
                // This boolean sits before the long, so the stub must write it second. Writing the
                // long first would shift every byte that follows.
                $param_boolean_2 = in.readBoolean();
                $param_long_3 = in.readLong();
                // The second boolean is read last of the four, matching the final parameter.
                $param_boolean_4 = in.readBoolean();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The two booleans are passed in their original positions, second and fourth.
            server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 52 is case 51 with a trailing MXException, five values in all.
        case 52:
        {
            java.lang.String[] $param_arrayOf_String_1;
            boolean $param_boolean_2;
            long $param_long_3;
            boolean $param_boolean_4;
            psdi.util.MXException $param_MXException_5;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (java.lang.String[])in.readObject();
                $param_boolean_2 = in.readBoolean();
                $param_long_3 = in.readLong();
                $param_boolean_4 = in.readBoolean();
                // The exception is read fifth, after all primitives, and may be null.
                $param_MXException_5 = (psdi.util.MXException)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // All five values go to setFieldFlag in the order read, selecting the overload listed
            // at operations[52].
            server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4, $param_MXException_5);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 53 reads a String and a long and returns nothing.
        case 53:
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                // The long follows the String in the stream. For example, a caller sending a name
                // and 4L has the name read first and 4L read second.
                $param_long_2 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // Both values are passed unchanged, and the long is not interpreted here.
            server.setFieldFlags($param_String_1, $param_long_2);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 54 reads only primitives, a long and a boolean, so there is no
        // ClassNotFoundException handler.
        case 54:
        {
            long $param_long_1;
            boolean $param_boolean_2;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_long_1 = in.readLong();
                // The boolean follows the long, matching setFlag's parameter order.
                $param_boolean_2 = in.readBoolean();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }

            // This is the two-argument setFlag. Case 55 adds an MXException.
            server.setFlag($param_long_1, $param_boolean_2);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 55 reads a long, a boolean and an MXException.
        case 55:
        {
            long $param_long_1;
            boolean $param_boolean_2;
            psdi.util.MXException $param_MXException_3;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_long_1 = in.readLong();
                $param_boolean_2 = in.readBoolean();
                // Reading the exception object needs class loading, which is why this case, unlike
                // case 54, catches ClassNotFoundException.
                $param_MXException_3 = (psdi.util.MXException)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The exception argument is handed over with the flag values. It is data here, not
            // something thrown.
            server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 56 reads a single long. Its value is what getFlags at opnum 16 returns as a
        // long.
        case 56:
        {
            long $param_long_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // All 64 bits are read. For example, a caller passing -1L gets every bit set.
                $param_long_1 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }

            // setFlags receives the value as it is, with no masking at this layer.
            server.setFlags($param_long_1);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 57 reads one boolean, the value later returned by getPropagateKeyFlag at opnum
        // 30.
        case 57:
        {
            boolean $param_boolean_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // One byte is read, and a stream ending early becomes an UnmarshalException.
                $param_boolean_1 = in.readBoolean();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The boolean goes straight to setPropagateKeyFlag.
            server.setPropagateKeyFlag($param_boolean_1);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operations 58 to 77 are setValue overloads. Each reads a String name, then a typed
        // value, and the odd-numbered ones add a trailing long. This one takes a byte.
        case 58:
        {
            java.lang.String $param_String_1;
            byte $param_byte_2;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                // readByte reads exactly one byte, so the stub must use writeByte for the value.
                $param_byte_2 = in.readByte();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The byte form of setValue is chosen by the static type of $param_byte_2.
            server.setValue($param_String_1, $param_byte_2);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 59 is case 58 plus a trailing long.
        case 59:
        {
            java.lang.String $param_String_1;
            byte $param_byte_2;
            long $param_long_3;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                $param_byte_2 = in.readByte();
                // The long is read after the byte. For example, the sequence is name, one byte,
                // then eight bytes.
                $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The three-argument byte overload receives the values in the order read.
            server.setValue($param_String_1, $param_byte_2, $param_long_3);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 60 takes a String and a double.
        case 60:
        {
            java.lang.String $param_String_1;
            double $param_double_2;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                // readDouble reads eight bytes and restores the exact double, NaN included.
                $param_double_2 = in.readDouble();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The double overload of setValue receives the value.
            server.setValue($param_String_1, $param_double_2);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 61 is case 60 with a trailing long.
        case 61:
        {
            java.lang.String $param_String_1;
            double $param_double_2;
            long $param_long_3;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                $param_double_2 = in.readDouble();
                // The long comes after the double, so sixteen bytes of primitives follow the name.
                $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // All three values go to the double-and-long overload.
            server.setValue($param_String_1, $param_double_2, $param_long_3);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 62 takes a String and a float.
        case 62:
        {
            java.lang.String $param_String_1;
            float $param_float_2;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                // readFloat reads four bytes. The value is not widened to double, so the float
                // overload is called.
                $param_float_2 = in.readFloat();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The float form of setValue is chosen by the parameter's static type.
            server.setValue($param_String_1, $param_float_2);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 63 is case 62 with a trailing long.
        case 63:
        {
            java.lang.String $param_String_1;
            float $param_float_2;
            long $param_long_3;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                $param_float_2 = in.readFloat();
                // The long follows the four float bytes.
                $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The three values go to the float-and-long overload in order.
            server.setValue($param_String_1, $param_float_2, $param_long_3);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 64 takes a String and an int.
        case 64:
        {
            java.lang.String $param_String_1;
            int $param_int_2;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                // readInt reads four bytes, so an int sent as 7 arrives as 7.
                $param_int_2 = in.readInt();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The int overload is chosen here, not the long one in case 66.
            server.setValue($param_String_1, $param_int_2);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 65 is case 64 with a trailing long.
        case 65:
        {
            java.lang.String $param_String_1;
            int $param_int_2;
            long $param_long_3;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                $param_int_2 = in.readInt();
                // The trailing long is read after the four int bytes.
                $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The three-argument int overload receives the values.
            server.setValue($param_String_1, $param_int_2, $param_long_3);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 66 takes a String and a long as the value.
        case 66:
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                // Here the long is the value itself. In case 67 a second long follows it.
                $param_long_2 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The long is the value passed to setValue, not a trailing option.
            server.setValue($param_String_1, $param_long_2);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 67 reads two longs after the name. The first is the value and the second is
        // the trailing long.
        case 67:
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            long $param_long_3;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                $param_long_2 = in.readLong();
                // Order decides meaning: a caller sending the value 10L and then 2L must write
                // them in that order, because both have the same type.
                $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The first long read goes to the value position and the second to the last position.
            server.setValue($param_String_1, $param_long_2, $param_long_3);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 68 takes two Strings: the name and the value.
        case 68:
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                // The value String is the second object read. A null sent for it reaches setValue
                // as null.
                $param_String_2 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The two Strings go in the order read, name first.
            server.setValue($param_String_1, $param_String_2);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 69 is case 68 with a trailing long.
        case 69:
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            long $param_long_3;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                $param_String_2 = (java.lang.String)in.readObject();
                // The long follows both String objects.
                $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The String-and-long overload receives the three values.
            server.setValue($param_String_1, $param_String_2, $param_long_3);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 70 takes a String and a Date.
        case 70:
        {
            java.lang.String $param_String_1;
            java.util.Date $param_Date_2;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                // The Date is deserialized as a new object. A null date arrives as null.
                $param_Date_2 = (java.util.Date)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The Date overload of setValue is chosen by the static type of the second value.
            server.setValue($param_String_1, $param_Date_2);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 71 is case 70 with a trailing long.
        case 71:
        {
            java.lang.String $param_String_1;
            java.util.Date $param_Date_2;
            long $param_long_3;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                $param_Date_2 = (java.util.Date)in.readObject();
                // The long comes after the Date object.
                $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The three values go to the Date-and-long overload in order.
            server.setValue($param_String_1, $param_Date_2, $param_long_3);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 72 takes a String and a short.
        case 72:
        {
            java.lang.String $param_String_1;
            short $param_short_2;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                // readShort reads two bytes, so the stub must use writeShort. A value of -2
                // round-trips as -2.
                $param_short_2 = in.readShort();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The short form of setValue is chosen here, distinct from the int form in case 64.
            server.setValue($param_String_1, $param_short_2);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 73 is case 72 with a trailing long.
        case 73:
        {
            java.lang.String $param_String_1;
            short $param_short_2;
            long $param_long_3;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                $param_short_2 = in.readShort();
                // The long follows the two short bytes.
                $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The three values go to the short-and-long overload.
            server.setValue($param_String_1, $param_short_2, $param_long_3);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 74 takes a String and a boolean.
        case 74:
        {
            java.lang.String $param_String_1;
            boolean $param_boolean_2;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                // readBoolean reads one byte, and any nonzero byte is read as true.
                $param_boolean_2 = in.readBoolean();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The boolean overload of setValue receives the value.
            server.setValue($param_String_1, $param_boolean_2);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 75 is case 74 with a trailing long.
        case 75:
        {
            java.lang.String $param_String_1;
            boolean $param_boolean_2;
            long $param_long_3;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                $param_boolean_2 = in.readBoolean();
                // The long comes after the one boolean byte.
                $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The three values go to the boolean-and-long overload.
            server.setValue($param_String_1, $param_boolean_2, $param_long_3);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 76 takes a String and a byte array.
        case 76:
        {
            java.lang.String $param_String_1;
            byte[] $param_arrayOf_byte_2;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                // The array is one serialized object and may be null or of any length.
                $param_arrayOf_byte_2 = (byte[])in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The byte[] form of setValue is chosen by the array's static type.
            server.setValue($param_String_1, $param_arrayOf_byte_2);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 77 is case 76 with a trailing long, the last of the setValue overloads.
        case 77:
        {
            java.lang.String $param_String_1;
            byte[] $param_arrayOf_byte_2;
            long $param_long_3;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                $param_arrayOf_byte_2 = (byte[])in.readObject();
                // The long follows the array object in the stream.
                $param_long_3 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // The three values go to the array-and-long overload in order.
            server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 78 reads one String and returns nothing.
        case 78:
        {
            java.lang.String $param_String_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // Only the name travels. setValueNull receives nothing else from the caller.
            server.setValueNull($param_String_1);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 79 is case 78 with a trailing long.
        case 79:
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_String_1 = (java.lang.String)in.readObject();
                // The long follows the name, as in the other trailing-long overloads.
                $param_long_2 = in.readLong();
            }
            catch (java.io.IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }

            // Both values go to the two-argument setValueNull.
            server.setValueNull($param_String_1, $param_long_2);
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 80 takes no arguments and returns nothing. The skeleton does not track whether
        // it came before or after rollbackToCheckpoint.
        case 80:
        {
            call.releaseInputStream();
            // startCheckpoint runs after the input is released.
            server.startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operations 81 to 85 all take no arguments and return a boolean, and each is marshalled
        // the same way.
        case 81:
        {
            call.releaseInputStream();
            // toBeAdded runs after the input is released.
            boolean $result = server.toBeAdded();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The answer is one boolean byte.
                out.writeBoolean($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 82 takes no arguments. Its boolean is read from the server object after the
        // input is released.
        case 82:
        {
            call.releaseInputStream();
            boolean $result = server.toBeDeleted();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // Sent with writeBoolean, as in case 81.
                out.writeBoolean($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 83 takes no arguments and returns a boolean.
        case 83:
        {
            call.releaseInputStream();
            boolean $result = server.toBeSaved();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // One byte carries the result.
                out.writeBoolean($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 84 takes no arguments and returns a boolean.
        case 84:
        {
            call.releaseInputStream();
            boolean $result = server.toBeUpdated();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The boolean is written as a single byte.
                out.writeBoolean($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 85 takes no arguments and returns a boolean, the last in this group.
        case 85:
        {
            call.releaseInputStream();
            boolean $result = server.toBeValidated();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The result goes back as one boolean byte.
                out.writeBoolean($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 86 takes no arguments. It is the no-argument counterpart named against delete
        // at opnum 6.
        case 86:
        {
            call.releaseInputStream();
            // An exception from undelete leaves dispatch before the reply header is written.
            server.undelete();
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 87 takes no arguments. isSelected at opnum 40 reports the state it affects.
        case 87:
        {
            call.releaseInputStream();
            // unselect runs after the input is released.
            server.unselect();
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 88 takes no arguments and returns nothing. A validation failure can only reach
        // the caller as an exception from validate.
        case 88:
        {
            call.releaseInputStream();
            // Any exception thrown here propagates out of dispatch, and no normal-return header is
            // written.
            server.validate();
            try
            {
                call.getResultStream(true);
            }
            catch (IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Operation 89 takes no arguments and returns a Hashtable, the highest operation number.
        case 89:
        {
            call.releaseInputStream();
            // validateAttributes runs to completion before any reply bytes are produced.
            java.util.Hashtable $result = server.validateAttributes();
            try
            {
                java.io.ObjectOutput out = call.getResultStream(true);
                // The Hashtable and every key and value in it are serialized together, so one
                // unserializable entry makes the whole reply fail as a MarshalException.
                out.writeObject($result);
            }
            catch (java.io.IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;
        }

        // Reached only by a non-negative opnum above 89 that passed the interface-hash check; for
        // example, opnum 90 with the correct hash lands here. The hash chain never yields such a
        // number, so hash-only calls cannot reach this case.
        default:
        {
            // Thrown before any input is read or released, so the request's arguments are left
            // unconsumed.
            throw new UnmarshalException("invalid method number");
        }
        }
    }

    /**
     * Returns the same 90 operation descriptions that dispatch numbers, in the same order.
     */
    public Operation[] getOperations()
    {
        try
        {
            // Cloning the array means a caller that replaces an element changes only its own copy,
            // not the static table. The Operation objects inside are shared, because an array
            // clone is shallow.
            return (Operation[])operations.clone();
        }
        catch (Throwable __t)
        {
            // Any Throwable caught here is thrown again as it is, with no wrapping.
            throw rethrow(__t);
        }
    }

    /**
     * Throws t unchanged. The cast to T is erased at runtime, so no check happens and even checked
     * exceptions pass through without being declared. The RuntimeException return type only lets
     * callers write throw rethrow(t); the method never returns normally.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T
    {
        // The unchecked cast performs no conversion, so the original exception object and its
        // stack trace are what propagate.
        throw (T)t;
    }
}
