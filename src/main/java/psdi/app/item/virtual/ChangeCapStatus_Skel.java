/*
 * Turns remote calls on a ChangeCapStatus object into local method calls and sends their results
 * back. dispatch first settles which method is meant: callers either send an operation number that
 * is checked against one interface hash, or send a negative number plus a per-method hash that is
 * looked up in a chain of ninety known values. It then reads that method's arguments from the
 * call's input stream, releases the stream, invokes the method on the server object and opens the
 * result stream with a normal-return flag, writing the return value if there is one. The static
 * operations table lists the same methods at the same indexes as the switch cases, and
 * getOperations hands out a copy of it.
 */
package psdi.app.item.virtual;

import java.io.DataInput;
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
import java.util.Date;
import java.util.Hashtable;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Has no instance fields, and its only state is the two static final values below. The operations
 * array is never written after it is built. dispatch works only with its parameters and locals, so
 * one instance can dispatch calls for any server object passed in as obj without sharing anything
 * between calls.
 */
public final class ChangeCapStatus_Skel implements Skeleton {
    /**
     * Signature table indexed by operation number: entry i names the method that switch case i
     * invokes, from add at 0 to validateAttributes at 89, ninety entries in all. Overloads sit
     * next to each other, for example copy() at 2 and copy(MboSetRemote) at 3. Inserting or
     * reordering an entry shifts every later index, so the switch cases, the hash-to-number chain
     * and any caller that sends numbers directly would all have to shift with it.
     */
    private static final Operation[] operations = { new Operation("void add()"),
            new Operation("void checkMethodAccess(java.lang.String)"),
            new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
            new Operation("void delete()"), new Operation("void delete(long)"),
            new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"),
            new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"),
            new Operation("byte getBytes(java.lang.String)[]"),
            new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
            new Operation("java.util.Date getDate(java.lang.String)"),
            new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"),
            new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"),
            new Operation("psdi.mbo.KeyValue getKeyValue()"),
            new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
            new Operation("long getLong(java.lang.String)"),
            new Operation("psdi.txn.MXTransaction getMXTransaction()"),
            new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
            new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
            new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"),
            new Operation("boolean getPropagateKeyFlag()"),
            new Operation("java.lang.String getString(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
            new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"),
            new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"),
            new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"),
            new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"),
            new Operation("boolean isZombie()"),
            new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
            new Operation("void rollbackToCheckpoint()"), new Operation("void select()"),
            new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"),
            new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"),
            new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"),
            new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"),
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
            new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"),
            new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"),
            new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"),
            new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"),
            new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"),
            new Operation("java.util.Hashtable validateAttributes()") };
    /**
     * Interface hash for calls addressed by number. dispatch compares the incoming hash with this
     * same literal value whenever opnum is zero or more. If the two values ever differ, every
     * numbered call fails with SkeletonMismatchException, while hash-addressed calls are
     * unaffected.
     */
    private static final long interfaceHash = 1474303369148528541L;

    /**
     * Runs one remote call against obj, which must be a ChangeCapStatus, or the cast below throws
     * ClassCastException. A negative opnum means the caller named the method by its hash; a
     * non-negative opnum is used directly as the index into operations, and hash must then equal
     * the interface hash. Exceptions thrown by the invoked server method are not caught anywhere
     * in the switch and leave dispatch unchanged. By the time they do, the input stream has
     * already been released and no result stream has been opened.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash) throws Exception {
        // Negative opnum: the method hash is translated into an operation number by testing it
        // against each known value in turn. The first equal value wins, and each tested value is
        // paired with one number between 0 and 89. As a result, this path can never produce a
        // number that misses every switch case.
        if (opnum < 0) {
            // Worked case: a hash of 7442693827464960371 matches this first test, so opnum becomes
            // 0. The switch later runs case 0, which reads no arguments and calls add().
            if (hash == 7442693827464960371L) {
                opnum = 0;
            } else if (hash == 8770342446443124381L) {
                opnum = 1;
            } else if (hash == 7357015738026087482L) {
                // The two copy overloads have different parameter lists and so are matched by
                // different hashes: this one selects copy() at 2 and the next selects
                // copy(MboSetRemote) at 3. Mapping one hash to the other's number would make the
                // switch read the wrong argument layout.
                opnum = 2;
            } else if (hash == -4117456723192037795L) {
                opnum = 3;
            } else if (hash == 2058941549748026920L) {
                // copyValue has a single-field form at 4 and a String-array form at 5. The hash
                // alone decides whether the switch then reads two Strings or two String arrays
                // after the MboRemote.
                opnum = 4;
            } else if (hash == 799583690265436859L) {
                opnum = 5;
            } else if (hash == 5524676105212060426L) {
                // delete() at 6 reads nothing, and delete(long) at 7 reads one long. With the
                // wrong number, case 7 would try to read a long that was never sent; readLong then
                // hits the end of the stream and the call fails as an UnmarshalException.
                opnum = 6;
            } else if (hash == -4309379989353443610L) {
                opnum = 7;
            } else if (hash == 1223086467188012123L) {
                opnum = 8;
            } else if (hash == 2070061064054472488L) {
                opnum = 9;
            } else if (hash == -1640992992330807345L) {
                opnum = 10;
            } else if (hash == 3166015741238752943L) {
                opnum = 11;
            } else if (hash == -3054736941581443291L) {
                opnum = 12;
            } else if (hash == -2505053288975065790L) {
                opnum = 13;
            } else if (hash == 25358525752956448L) {
                opnum = 14;
            } else if (hash == -7136627451769557504L) {
                opnum = 15;
            } else if (hash == 8881435422980061864L) {
                opnum = 16;
            } else if (hash == -4592236820643884030L) {
                opnum = 17;
            } else if (hash == 6551869032578983177L) {
                opnum = 18;
            } else if (hash == 1865032822986385588L) {
                opnum = 19;
            } else if (hash == -1226607622080901807L) {
                opnum = 20;
            } else if (hash == 1123300209586097136L) {
                opnum = 21;
            } else if (hash == 5626709230336731958L) {
                opnum = 22;
            } else if (hash == -5046015836519728268L) {
                opnum = 23;
            } else if (hash == 4229764382934053882L) {
                opnum = 24;
            } else if (hash == 4352936676464469835L) {
                opnum = 25;
            } else if (hash == -2193850169204155020L) {
                // getMboValueData(String) maps to 26 and getMboValueData(String[]) to 27. Besides
                // the argument, this choice decides whether a single MboValueData or an array of
                // them is written back.
                opnum = 26;
            } else if (hash == -3046682349766384472L) {
                opnum = 27;
            } else if (hash == 6317137956467216454L) {
                opnum = 28;
            } else if (hash == 2290236231147060375L) {
                opnum = 29;
            } else if (hash == -5538177702501041821L) {
                opnum = 30;
            } else if (hash == 5066930371966209369L) {
                opnum = 31;
            } else if (hash == -8653256074306703933L) {
                opnum = 32;
            } else if (hash == -6594617694786131693L) {
                opnum = 33;
            } else if (hash == 483502017080265922L) {
                opnum = 34;
            } else if (hash == -5328975296699729730L) {
                opnum = 35;
            } else if (hash == -879194310374197922L) {
                opnum = 36;
            } else if (hash == -7088243327149326417L) {
                opnum = 37;
            } else if (hash == 5708482053152154285L) {
                opnum = 38;
            } else if (hash == -4712365544638525211L) {
                opnum = 39;
            } else if (hash == 4258462717937186951L) {
                opnum = 40;
            } else if (hash == 3924586547093250132L) {
                opnum = 41;
            } else if (hash == 5838101552568681721L) {
                opnum = 42;
            } else if (hash == 4883480516303419745L) {
                opnum = 43;
            } else if (hash == -1495729093048004794L) {
                opnum = 44;
            } else if (hash == -8845229049221431625L) {
                opnum = 45;
            } else if (hash == -4983321710710401682L) {
                opnum = 46;
            } else if (hash == -5529491389076586840L) {
                // Numbers 47 to 52 are the six setFieldFlag overloads. They differ in whether the
                // field argument is one String or a String array, whether an extra boolean comes
                // before the long, and whether an MXException is sent last.
                opnum = 47;
            } else if (hash == 5770702900775330002L) {
                opnum = 48;
            } else if (hash == -5393903062192518457L) {
                opnum = 49;
            } else if (hash == -1245260593337479812L) {
                opnum = 50;
            } else if (hash == 1472859374333820580L) {
                opnum = 51;
            } else if (hash == -1209563117899662500L) {
                opnum = 52;
            } else if (hash == 1591237052410980710L) {
                // setFieldFlags at 53 takes a field name and a long with no boolean. This
                // separates it from the setFieldFlag numbers just before it even though the names
                // differ by only one letter.
                opnum = 53;
            } else if (hash == 8152726795599941974L) {
                // setFlag(long, boolean) maps to 54 and setFlag(long, boolean, MXException) to 55.
                // Only the second reads an object from the stream, so only its case can fail with
                // ClassNotFoundException.
                opnum = 54;
            } else if (hash == -568127893371775973L) {
                opnum = 55;
            } else if (hash == 8574959450838984319L) {
                opnum = 56;
            } else if (hash == -8309901174032264787L) {
                opnum = 57;
            } else if (hash == 3270551574198177870L) {
                // From 58 to 77 the setValue overloads come in pairs: the even number takes a
                // field name and a value, and the odd number adds a trailing long after the value.
                // For example, 58 is the byte form and 59 the byte form with a long; 76 and 77 are
                // the byte-array pair.
                opnum = 58;
            } else if (hash == -243985487831981328L) {
                opnum = 59;
            } else if (hash == -7524981934498388763L) {
                opnum = 60;
            } else if (hash == -168439541455018744L) {
                opnum = 61;
            } else if (hash == -2815589486362369060L) {
                opnum = 62;
            } else if (hash == 7169252791071186101L) {
                opnum = 63;
            } else if (hash == 8850354658795100389L) {
                opnum = 64;
            } else if (hash == 3993773668554685290L) {
                opnum = 65;
            } else if (hash == 9210802592731375364L) {
                opnum = 66;
            } else if (hash == 6848715728568018278L) {
                opnum = 67;
            } else if (hash == -2811644617196606099L) {
                opnum = 68;
            } else if (hash == -4261472768839578905L) {
                opnum = 69;
            } else if (hash == -2630749704591450137L) {
                opnum = 70;
            } else if (hash == 7971076697990243292L) {
                opnum = 71;
            } else if (hash == -592203831455696145L) {
                opnum = 72;
            } else if (hash == -6261639766806276381L) {
                opnum = 73;
            } else if (hash == 4990140584423208903L) {
                opnum = 74;
            } else if (hash == 8236575036597348343L) {
                opnum = 75;
            } else if (hash == -5271144966979799580L) {
                opnum = 76;
            } else if (hash == 1093725565992944082L) {
                opnum = 77;
            } else if (hash == -362562597341262986L) {
                // setValueNull follows the same pairing at 78 and 79, the second reading a long
                // after the field name.
                opnum = 78;
            } else if (hash == 5998575739150575662L) {
                opnum = 79;
            } else if (hash == 8105257734697951775L) {
                opnum = 80;
            } else if (hash == -8509333918488694701L) {
                // Numbers 81 to 85 are the five boolean-returning toBe queries, none of which
                // takes an argument.
                opnum = 81;
            } else if (hash == 6603782709086639129L) {
                opnum = 82;
            } else if (hash == -4334682600408332364L) {
                opnum = 83;
            } else if (hash == 7772394697164632407L) {
                opnum = 84;
            } else if (hash == -6229722679165061322L) {
                opnum = 85;
            } else if (hash == -3450598412706392512L) {
                opnum = 86;
            } else if (hash == -4036016416924417120L) {
                opnum = 87;
            } else if (hash == -8368415688081130249L) {
                opnum = 88;
            } else {
                // The last known hash is tested with an inverted condition, so a hash that matched
                // nothing above throws at once and only this exact value reaches the assignment of
                // 89.
                if (hash != 6372158466213621440L) {
                    // A negative opnum whose hash matches none of the ninety known values cannot
                    // be mapped to a method. The call is rejected before obj is cast and before
                    // any argument is read.
                    throw new UnmarshalException("invalid method hash");
                }

                opnum = 89;
            }
        } else if (hash != 1474303369148528541L) {
            // Worked case: opnum 7 with any hash other than 1474303369148528541 throws here. With
            // that hash, the call proceeds, case 7 reads one long and delete(long) runs.
            throw new SkeletonMismatchException("interface hash mismatch");
        }

        // The cast happens only after opnum is settled, so an unknown hash or a wrong interface
        // hash is reported as such even when obj is of some other type.
        ChangeCapStatus server = (ChangeCapStatus) obj;
        // Each case reads its arguments in parameter order, releases the input stream, invokes the
        // method and then calls getResultStream(true) to mark a normal return. The break sits
        // inside each try, after any result has been written, so control reaches the end of the
        // switch only after a successful write. A failed write instead leaves through the
        // MarshalException.
        switch (opnum) {
        // add() takes no arguments, so the input stream is released at once without ever being
        // opened for reading.
        case 0:
            theCall.releaseInputStream();
            // Runs before the result stream exists. If add throws, getResultStream is never called
            // for this call and the exception leaves dispatch directly.
            server.add();

            try {
                // A void method still opens the result stream with true to signal a normal return;
                // nothing is written to it. Without this call the result stream is never opened
                // for a call that succeeded.
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                // A failure to open the result stream is reported as MarshalException after add
                // has already run. Nothing here undoes add's effect, so the caller can see an
                // error for work that did happen.
                throw new MarshalException("error marshalling return", e);
            }
        // checkMethodAccess reads one String. The finally releases the input stream whether the
        // read succeeds, fails with IOException or fails with ClassNotFoundException, so the
        // stream is freed on every path out of the try.
        case 1:
            String $param_String_1;
            try {
                ObjectInput in = theCall.getInputStream();
                // readObject may return null, and null passes the String cast, so
                // checkMethodAccess can receive a null name. An object of another class would
                // throw ClassCastException, which neither catch clause handles; the finally still
                // releases the stream.
                $param_String_1 = (String) in.readObject();
            } catch (IOException e) {
                // Both read failures are wrapped in UnmarshalException with the same message, and
                // the original exception is kept as the cause so the two can still be told apart.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            // Called only after the argument has been fully read and the stream released. An
            // exception from here skips the result stream just as in case 0.
            server.checkMethodAccess($param_String_1);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // copy() takes nothing and returns an MboRemote, which is written back with writeObject. A
        // null result is written as a null reference.
        case 2:
            theCall.releaseInputStream();
            MboRemote $result_MboRemote_2 = server.copy();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_MboRemote_2);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // copy(MboSetRemote) reads its one argument as an object and casts it to MboSetRemote
        // before passing it on. The returned MboRemote goes back the same way as in case 2.
        case 3:
            MboSetRemote $param_MboSetRemote_1;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            MboRemote $result_MboRemote_1 = server.copy($param_MboSetRemote_1);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_MboRemote_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // copyValue for single fields reads an MboRemote, two Strings and a long in that order.
        // The first String is passed as the second parameter and the second String as the third,
        // so the read order is what keeps them apart.
        case 4:
            MboRemote $param_MboRemote_1;
            String $param_String_2;
            String $param_String_3;
            long $param_long_1;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_MboRemote_1 = (MboRemote) in.readObject();
                $param_String_2 = (String) in.readObject();
                $param_String_3 = (String) in.readObject();
                // readLong on a stream that ends early throws EOFException, which is an
                // IOException and so becomes the UnmarshalException below.
                $param_long_1 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            // All four values are passed in the order read. The void result is then signalled by
            // opening the result stream with no payload.
            server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_1);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Array form of copyValue: each field list arrives as a whole String array read with one
        // readObject call, so its length travels with it and no separate count is read. The long
        // comes last.
        case 5:
            MboRemote $param_MboRemote_2;
            String[] $param_arrayOf_String_1;
            String[] $param_arrayOf_String_2;
            long $param_long_2;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_MboRemote_2 = (MboRemote) in.readObject();
                // The cast requires a String array; a null array passes the cast and reaches
                // copyValue as null.
                $param_arrayOf_String_1 = (String[]) ((String[]) in.readObject());
                $param_arrayOf_String_2 = (String[]) ((String[]) in.readObject());
                $param_long_2 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.copyValue($param_MboRemote_2, $param_arrayOf_String_1, $param_arrayOf_String_2, $param_long_2);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // delete() takes no arguments and returns nothing. The whole call is releasing input,
        // invoking delete and opening an empty normal result.
        case 6:
            theCall.releaseInputStream();
            server.delete();

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // delete(long) reads only a primitive, so there is no ClassNotFoundException clause;
        // readLong can fail only with IOException.
        case 7:
            long $param_long_3;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_long_3 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.delete($param_long_3);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // duplicate() returns an MboRemote written back through writeObject, the same result shape
        // as copy() in case 2.
        case 8:
            theCall.releaseInputStream();
            MboRemote $result_MboRemote_3 = server.duplicate();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_MboRemote_3);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // generateAutoKey() has no arguments and no result. Any exception it throws skips the
        // result stream entirely.
        case 9:
            theCall.releaseInputStream();
            server.generateAutoKey();

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getBoolean reads a field name and sends back a primitive boolean with writeBoolean
        // rather than a Boolean object. The value therefore has to be read back as a primitive,
        // not with readObject.
        case 10:
            String $param_String_4;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_4 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            boolean $result_boolean_1 = server.getBoolean($param_String_4);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getByte returns a single primitive byte, written with writeByte.
        case 11:
            String $param_String_5;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_5 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            byte $result_byte_1 = server.getByte($param_String_5);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeByte($result_byte_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getBytes returns a byte array. Unlike the single byte of case 11, it is written as one
        // object with writeObject, so a null array is sent as null and its length is carried in
        // the serialised form.
        case 12:
            String $param_String_6;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_6 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            byte[] $result_arrayOf_byte_1 = server.getBytes($param_String_6);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_arrayOf_byte_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getDatabaseValue returns an Object of any class, written with writeObject. If that class
        // cannot be serialised, writeObject throws an IOException, which is reported as
        // MarshalException after the lookup has already run.
        case 13:
            String $param_String_7;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_7 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            Object $result_Object_1 = server.getDatabaseValue($param_String_7);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_Object_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getDate returns a java.util.Date, which is serialised as an object and may be null.
        case 14:
            String $param_String_8;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_8 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            Date $result_Date_1 = server.getDate($param_String_8);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_Date_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getDouble reads a field name and sends the result as a primitive double with
        // writeDouble, eight bytes with no null possible.
        case 15:
            String $param_String_9;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_9 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            double $result_double_1 = server.getDouble($param_String_9);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeDouble($result_double_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getFlags takes no field name and reads nothing. The long it returns is written with
        // writeLong.
        case 16:
            theCall.releaseInputStream();
            long $result_long_1 = server.getFlags();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeLong($result_long_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getFloat reads a field name and writes a four-byte primitive float.
        case 17:
            String $param_String_10;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_10 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            float $result_float_1 = server.getFloat($param_String_10);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeFloat($result_float_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getInt reads a field name and writes a four-byte primitive int.
        case 18:
            String $param_String_11;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_11 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            int $result_int_1 = server.getInt($param_String_11);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeInt($result_int_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getKeyValue has no arguments and returns a KeyValue object written with writeObject.
        case 19:
            theCall.releaseInputStream();
            KeyValue $result_KeyValue_1 = server.getKeyValue();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_KeyValue_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getList reads a field name and returns an MboSetRemote, which is sent back with
        // writeObject.
        case 20:
            String $param_String_12;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_12 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            MboSetRemote $result_MboSetRemote_1 = server.getList($param_String_12);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_MboSetRemote_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getLong uses the same writeLong encoding as getFlags in case 16, but reads a field name
        // first.
        case 21:
            String $param_String_13;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_13 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            long $result_long_2 = server.getLong($param_String_13);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeLong($result_long_2);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getMXTransaction takes nothing and returns an MXTransaction object, which is written
        // as-is.
        case 22:
            theCall.releaseInputStream();
            MXTransaction $result_MXTransaction_1 = server.getMXTransaction();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_MXTransaction_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getMboData reads one String array of names in a single readObject call and returns an
        // MboData object.
        case 23:
            String[] $param_arrayOf_String_3;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_arrayOf_String_3 = (String[]) ((String[]) in.readObject());
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            MboData $result_MboData_1 = server.getMboData($param_arrayOf_String_3);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_MboData_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getMboInitialValue reads a field name and returns a MaxType, written as an object.
        case 24:
            String $param_String_14;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_14 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            MaxType $result_MaxType_1 = server.getMboInitialValue($param_String_14);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_MaxType_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getMboSet reads one name and returns an MboSetRemote. Its result is written the same way
        // as getList's in case 20.
        case 25:
            String $param_String_15;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_15 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            MboSetRemote $result_MboSetRemote_2 = server.getMboSet($param_String_15);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_MboSetRemote_2);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Single-name getMboValueData returns one MboValueData.
        case 26:
            String $param_String_16;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_16 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            MboValueData $result_MboValueData_1 = server.getMboValueData($param_String_16);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_MboValueData_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Array getMboValueData reads a String array and returns an MboValueData array. The whole
        // array is written as one object so that its length and each element travel together.
        case 27:
            String[] $param_arrayOf_String_4;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_arrayOf_String_4 = (String[]) ((String[]) in.readObject());
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            MboValueData[] $result_arrayOf_MboValueData_1 = server.getMboValueData($param_arrayOf_String_4);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_arrayOf_MboValueData_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getName returns a String written with writeObject, so a null name reaches the caller as
        // null rather than failing.
        case 28:
            theCall.releaseInputStream();
            String $result_String_1 = server.getName();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_String_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getOwner returns an MboRemote, possibly null, written as an object.
        case 29:
            theCall.releaseInputStream();
            MboRemote $result_MboRemote_4 = server.getOwner();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_MboRemote_4);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getPropagateKeyFlag takes no input and returns a primitive boolean; it is the read
        // counterpart of setPropagateKeyFlag in case 57.
        case 30:
            theCall.releaseInputStream();
            boolean $result_boolean_2 = server.getPropagateKeyFlag();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_2);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getString reads a field name and writes the String result as an object.
        case 31:
            String $param_String_17;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_17 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            String $result_String_2 = server.getString($param_String_17);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_String_2);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getThisMboSet reads nothing and returns an MboSetRemote.
        case 32:
            theCall.releaseInputStream();
            MboSetRemote $result_MboSetRemote_3 = server.getThisMboSet();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_MboSetRemote_3);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getUserInfo reads nothing and returns a UserInfo object, written with writeObject.
        case 33:
            theCall.releaseInputStream();
            UserInfo $result_UserInfo_1 = server.getUserInfo();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_UserInfo_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // getUserName reads nothing and returns a String, which may be null.
        case 34:
            theCall.releaseInputStream();
            String $result_String_3 = server.getUserName();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_String_3);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // hasHierarchyLink takes no input and answers with writeBoolean.
        case 35:
            theCall.releaseInputStream();
            boolean $result_boolean_3 = server.hasHierarchyLink();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_3);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // isAutoKeyed reads a field name and answers with a primitive boolean.
        case 36:
            String $param_String_18;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_18 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            boolean $result_boolean_4 = server.isAutoKeyed($param_String_18);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_4);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // isFlagSet reads a long and returns a boolean. No object is read, so there is no
        // ClassNotFoundException handling in this case.
        case 37:
            long $param_long_4;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_long_4 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            boolean $result_boolean_5 = server.isFlagSet($param_long_4);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_5);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // isModified takes no arguments and answers with a primitive boolean.
        case 38:
            theCall.releaseInputStream();
            boolean $result_boolean_6 = server.isModified();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_6);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // isNull reads a field name and writes the boolean result as a primitive.
        case 39:
            String $param_String_19;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_19 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            boolean $result_boolean_7 = server.isNull($param_String_19);

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_7);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // isSelected takes no arguments; it reports the state that select and unselect in cases 44
        // and 87 change.
        case 40:
            theCall.releaseInputStream();
            boolean $result_boolean_8 = server.isSelected();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_8);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // isZombie takes no arguments and returns a boolean.
        case 41:
            theCall.releaseInputStream();
            boolean $result_boolean_9 = server.isZombie();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_9);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // propagateKeyValue reads two Strings and passes them in the same order. Because both are
        // Strings, swapping the two reads would silently swap the arguments instead of failing.
        case 42:
            String $param_String_20;
            String $param_String_21;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_20 = (String) in.readObject();
                $param_String_21 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.propagateKeyValue($param_String_20, $param_String_21);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // rollbackToCheckpoint takes no arguments and returns nothing. This skeleton enforces no
        // order between it and startCheckpoint in case 80; each is a separate remote call.
        case 43:
            theCall.releaseInputStream();
            server.rollbackToCheckpoint();

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // select() has no arguments and no result.
        case 44:
            theCall.releaseInputStream();
            server.select();

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // setCopyDefaults has no arguments and no result; only an exception from it changes what
        // the caller sees.
        case 45:
            theCall.releaseInputStream();
            server.setCopyDefaults();

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // setESigFieldModified reads one primitive boolean. Only IOException is handled, since
        // nothing is read as an object.
        case 46:
            boolean $param_boolean_1;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_boolean_1 = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setESigFieldModified($param_boolean_1);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // setFieldFlag with one field name reads the String first, then the long, then the
        // boolean, matching the parameter order.
        case 47:
            String $param_String_22;
            long $param_long_5;
            boolean $param_boolean_2;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_22 = (String) in.readObject();
                $param_long_5 = in.readLong();
                $param_boolean_2 = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setFieldFlag($param_String_22, $param_long_5, $param_boolean_2);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Same layout as case 47, with an MXException read last as an object. That argument may
        // arrive as null and is cast to MXException before the call.
        case 48:
            String $param_String_23;
            long $param_long_6;
            boolean $param_boolean_3;
            MXException $param_MXException_1;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_23 = (String) in.readObject();
                $param_long_6 = in.readLong();
                $param_boolean_3 = in.readBoolean();
                // Reading an exception object requires its class to be loadable here; if it is
                // not, the read fails with ClassNotFoundException, reported as UnmarshalException.
                $param_MXException_1 = (MXException) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setFieldFlag($param_String_23, $param_long_6, $param_boolean_3, $param_MXException_1);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // String-array form of case 47: the array, then the long, then the boolean.
        case 49:
            String[] $param_arrayOf_String_5;
            long $param_long_7;
            boolean $param_boolean_4;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_arrayOf_String_5 = (String[]) ((String[]) in.readObject());
                $param_long_7 = in.readLong();
                $param_boolean_4 = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setFieldFlag($param_arrayOf_String_5, $param_long_7, $param_boolean_4);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // String-array form of case 48, with the MXException read after the boolean.
        case 50:
            String[] $param_arrayOf_String_6;
            long $param_long_8;
            boolean $param_boolean_5;
            MXException $param_MXException_2;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_arrayOf_String_6 = (String[]) ((String[]) in.readObject());
                $param_long_8 = in.readLong();
                $param_boolean_5 = in.readBoolean();
                $param_MXException_2 = (MXException) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setFieldFlag($param_arrayOf_String_6, $param_long_8, $param_boolean_5, $param_MXException_2);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // This overload has a boolean before the long as well as one after it. The first
        // readBoolean feeds the second parameter and the last feeds the fourth, so the two
        // booleans are told apart only by their position in the stream.
        case 51:
            String[] $param_arrayOf_String_7;
            boolean $param_boolean_7;
            long $param_long_10;
            boolean $param_boolean_8;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_arrayOf_String_7 = (String[]) ((String[]) in.readObject());
                $param_boolean_7 = in.readBoolean();
                $param_long_10 = in.readLong();
                $param_boolean_8 = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setFieldFlag($param_arrayOf_String_7, $param_boolean_7, $param_long_10, $param_boolean_8);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Case 51's layout followed by an MXException object read last.
        case 52:
            String[] $param_arrayOf_String_8;
            boolean $param_boolean_9;
            long $param_long_11;
            boolean $param_boolean_10;
            MXException $param_MXException_3;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_arrayOf_String_8 = (String[]) ((String[]) in.readObject());
                $param_boolean_9 = in.readBoolean();
                $param_long_11 = in.readLong();
                $param_boolean_10 = in.readBoolean();
                $param_MXException_3 = (MXException) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setFieldFlag($param_arrayOf_String_8, $param_boolean_9, $param_long_11, $param_boolean_10, $param_MXException_3);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // setFieldFlags reads a field name and a long, with no boolean, and passes them in that
        // order.
        case 53:
            String $param_String_24;
            long $param_long_12;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_24 = (String) in.readObject();
                $param_long_12 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setFieldFlags($param_String_24, $param_long_12);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // setFlag reads only primitives, so the input stream is used through its DataInput view,
        // which is enough for readLong and readBoolean. ObjectInput extends DataInput, so the same
        // stream object serves either way.
        case 54:
            long $param_long_13;
            boolean $param_boolean_11;
            try {
                DataInput in = theCall.getInputStream();
                $param_long_13 = in.readLong();
                $param_boolean_11 = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setFlag($param_long_13, $param_boolean_11);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // setFlag with a trailing MXException: an object follows the primitives, so this case
        // reads through ObjectInput and also handles ClassNotFoundException, unlike case 54.
        case 55:
            long $param_long_14;
            boolean $param_boolean_12;
            MXException $param_MXException_4;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_long_14 = in.readLong();
                $param_boolean_12 = in.readBoolean();
                $param_MXException_4 = (MXException) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setFlag($param_long_14, $param_boolean_12, $param_MXException_4);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // setFlags reads a single long and nothing else.
        case 56:
            long $param_long_15;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_long_15 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setFlags($param_long_15);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // setPropagateKeyFlag reads one primitive boolean; it is the write counterpart of case 30.
        case 57:
            boolean $param_boolean_13;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_boolean_13 = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setPropagateKeyFlag($param_boolean_13);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // setValue(String, byte): the field name is read as an object and the value as a primitive
        // byte with readByte.
        case 58:
            String $param_String_25;
            byte $param_byte_1;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_25 = (String) in.readObject();
                $param_byte_1 = in.readByte();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_25, $param_byte_1);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Same as case 58 with a trailing long read after the byte.
        case 59:
            String $param_String_26;
            byte $param_byte_2;
            long $param_long_16;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_26 = (String) in.readObject();
                $param_byte_2 = in.readByte();
                $param_long_16 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_26, $param_byte_2, $param_long_16);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // setValue with a double read by readDouble after the field name.
        case 60:
            String $param_String_27;
            double $param_double_1;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_27 = (String) in.readObject();
                $param_double_1 = in.readDouble();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_27, $param_double_1);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Double value followed by a long. Both are eight bytes wide, so swapping these two reads
        // would not fail; it would reinterpret each value's bits as the other type.
        case 61:
            String $param_String_28;
            double $param_double_2;
            long $param_long_17;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_28 = (String) in.readObject();
                $param_double_2 = in.readDouble();
                $param_long_17 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_28, $param_double_2, $param_long_17);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // setValue with a float read by readFloat after the field name.
        case 62:
            String $param_String_29;
            float $param_float_1;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_29 = (String) in.readObject();
                $param_float_1 = in.readFloat();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_29, $param_float_1);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Float value, four bytes, then the trailing long, eight bytes.
        case 63:
            String $param_String_30;
            float $param_float_2;
            long $param_long_18;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_30 = (String) in.readObject();
                $param_float_2 = in.readFloat();
                $param_long_18 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_30, $param_float_2, $param_long_18);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // setValue with an int read by readInt after the field name.
        case 64:
            String $param_String_31;
            int $param_int_1;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_31 = (String) in.readObject();
                $param_int_1 = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_31, $param_int_1);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Int value followed by a long.
        case 65:
            String $param_String_32;
            int $param_int_2;
            long $param_long_19;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_32 = (String) in.readObject();
                $param_int_2 = in.readInt();
                $param_long_19 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_32, $param_int_2, $param_long_19);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // setValue(String, long): here the value itself is a long, read straight after the name.
        // The hash or number alone separates this from the name-and-long forms of other methods.
        case 66:
            String $param_String_33;
            long $param_long_20;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_33 = (String) in.readObject();
                $param_long_20 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_33, $param_long_20);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Two longs in a row: the first readLong is the value and the second is the trailing long.
        // Their order in the stream is the only thing that tells them apart.
        case 67:
            String $param_String_34;
            long $param_long_21;
            long $param_long_22;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_34 = (String) in.readObject();
                $param_long_21 = in.readLong();
                $param_long_22 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_34, $param_long_21, $param_long_22);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // String value form: both the field name and the value are read as objects, name first,
        // and either may be null.
        case 68:
            String $param_String_35;
            String $param_String_36;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_35 = (String) in.readObject();
                $param_String_36 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_35, $param_String_36);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // String value followed by a long.
        case 69:
            String $param_String_37;
            String $param_String_38;
            long $param_long_23;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_37 = (String) in.readObject();
                $param_String_38 = (String) in.readObject();
                $param_long_23 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_37, $param_String_38, $param_long_23);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Date value read as a serialised java.util.Date; a null reference passes the cast and is
        // handed to setValue.
        case 70:
            String $param_String_39;
            Date $param_Date_1;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_39 = (String) in.readObject();
                $param_Date_1 = (Date) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_39, $param_Date_1);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Date value followed by a long.
        case 71:
            String $param_String_40;
            Date $param_Date_2;
            long $param_long_24;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_40 = (String) in.readObject();
                $param_Date_2 = (Date) in.readObject();
                $param_long_24 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_40, $param_Date_2, $param_long_24);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // setValue with a short read by readShort after the name.
        case 72:
            String $param_String_41;
            short $param_short_1;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_41 = (String) in.readObject();
                $param_short_1 = in.readShort();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_41, $param_short_1);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Short value followed by a long.
        case 73:
            String $param_String_42;
            short $param_short_2;
            long $param_long_25;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_42 = (String) in.readObject();
                $param_short_2 = in.readShort();
                $param_long_25 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_42, $param_short_2, $param_long_25);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // setValue with a boolean read by readBoolean after the name.
        case 74:
            String $param_String_43;
            boolean $param_boolean_14;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_43 = (String) in.readObject();
                $param_boolean_14 = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_43, $param_boolean_14);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Boolean value followed by a long; these reads are one byte and eight bytes.
        case 75:
            String $param_String_44;
            boolean $param_boolean_15;
            long $param_long_26;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_44 = (String) in.readObject();
                $param_boolean_15 = in.readBoolean();
                $param_long_26 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_44, $param_boolean_15, $param_long_26);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Byte-array value read as one object, so its length comes from the serialised array
        // rather than from a separate count on the stream.
        case 76:
            String $param_String_45;
            byte[] $param_arrayOf_byte_1;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_45 = (String) in.readObject();
                $param_arrayOf_byte_1 = (byte[]) ((byte[]) in.readObject());
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_45, $param_arrayOf_byte_1);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Byte-array value followed by a long.
        case 77:
            String $param_String_46;
            byte[] $param_arrayOf_byte_2;
            long $param_long_27;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_46 = (String) in.readObject();
                $param_arrayOf_byte_2 = (byte[]) ((byte[]) in.readObject());
                $param_long_27 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValue($param_String_46, $param_arrayOf_byte_2, $param_long_27);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // setValueNull reads only the field name.
        case 78:
            String $param_String_47;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_47 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValueNull($param_String_47);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // setValueNull with a long read after the name, the same pairing as the setValue forms.
        case 79:
            String $param_String_48;
            long $param_long_28;
            try {
                ObjectInput in = theCall.getInputStream();
                $param_String_48 = (String) in.readObject();
                $param_long_28 = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }

            server.setValueNull($param_String_48, $param_long_28);

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // startCheckpoint takes nothing and returns nothing. Whatever it records on the server
        // object is reached later only through separate calls such as rollbackToCheckpoint.
        case 80:
            theCall.releaseInputStream();
            server.startCheckpoint();

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // toBeAdded reads nothing and answers with a primitive boolean.
        case 81:
            theCall.releaseInputStream();
            boolean $result_boolean_10 = server.toBeAdded();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_10);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // toBeDeleted reads nothing and answers with a primitive boolean; undelete in case 86 is
        // the related state change.
        case 82:
            theCall.releaseInputStream();
            boolean $result_boolean_11 = server.toBeDeleted();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_11);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // toBeSaved reads nothing and answers with writeBoolean.
        case 83:
            theCall.releaseInputStream();
            boolean $result_boolean_12 = server.toBeSaved();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_12);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // toBeUpdated reads nothing and answers with writeBoolean.
        case 84:
            theCall.releaseInputStream();
            boolean $result_boolean_13 = server.toBeUpdated();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_13);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // toBeValidated reads nothing and answers with writeBoolean.
        case 85:
            theCall.releaseInputStream();
            boolean $result_boolean_14 = server.toBeValidated();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean($result_boolean_14);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // undelete takes no arguments and returns nothing.
        case 86:
            theCall.releaseInputStream();
            server.undelete();

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // unselect takes no arguments and returns nothing.
        case 87:
            theCall.releaseInputStream();
            server.unselect();

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // validate returns nothing, so a validation failure can reach the caller only as an
        // exception thrown out of dispatch. On success, just the empty normal result is opened.
        case 88:
            theCall.releaseInputStream();
            server.validate();

            try {
                theCall.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // validateAttributes returns a Hashtable written as one object. Every key and value in it
        // must be serialisable for the write to succeed; otherwise a MarshalException follows
        // after validateAttributes has already run.
        case 89:
            theCall.releaseInputStream();
            Hashtable $result_Hashtable_1 = server.validateAttributes();

            try {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject($result_Hashtable_1);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        // Reached only on the non-negative path, since the hash chain yields only 0 to 89. For
        // example, opnum 95 with the correct interface hash passes the check above and is rejected
        // here.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Gives callers the method signatures in operation-number order without exposing the static
     * array itself.
     */
    public Operation[] getOperations() {
        // Array clone is shallow: a caller may reorder or replace entries in the copy without
        // touching operations, but the Operation objects inside are the same instances.
        return (Operation[]) operations.clone();
    }
}
