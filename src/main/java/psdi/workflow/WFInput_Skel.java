/*
 * Receives remote calls for a WFInput object on the server side and turns each one into a local
 * method call. dispatch first settles which method is wanted. A negative operation number means
 * the caller sent a per-method hash, which the if-chain maps to an index. A non-negative number is
 * taken as the index directly, but only once the interface hash matches. That index selects a
 * switch case, which reads the arguments from the call's input stream, releases it, invokes the
 * matching WFInput method and writes any return value to the result stream. The operations table,
 * the hash chain and the switch cases share one numbering, so index i names the same method in all
 * three.
 */
package psdi.workflow;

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
import java.util.Vector;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.WFMboRemote;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * The only fields are the two static final values, so separate dispatch calls share nothing but
 * the operation table, which is only ever read here. Each call does all of its work in its own
 * locals, so this class keeps no state from one call to the next.
 */
public final class WFInput_Skel implements Skeleton {
    /**
     * Entry i describes the method that switch case i runs and that the i-th branch of the hash
     * chain selects, with entries ordered by method name. Adding or removing an entry shifts every
     * later index, so the hash chain and the cases must be renumbered with it. Example: index 7 is
     * "void delete(long)", and case 7 reads one long and calls delete(long).
     */
    private static final Operation[] operations = { new Operation("void add()"),
            new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"),
            new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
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
            new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"),
            new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
            new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
            new Operation("java.lang.String getName()"), new Operation("psdi.workflow.WFNodeRemote getNode()"),
            new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"),
            new Operation("java.lang.String getString(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
            new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"),
            new Operation("psdi.workflow.WFCallStackRemote getWFCallStack()"),
            new Operation("psdi.workflow.WFInstanceRemote getWFInstance()"),
            new Operation("psdi.mbo.WFMboRemote getWFMbo()"), new Operation("boolean hasHierarchyLink()"),
            new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"),
            new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"),
            new Operation("boolean isSelected()"), new Operation("boolean isZombie()"),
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
            new Operation("void setValue(java.lang.String, byte[], long)"),
            new Operation("void setValueNull(java.lang.String)"),
            new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"),
            new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"),
            new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"),
            new Operation("boolean toBeValidated()"), new Operation("void undelete()"),
            new Operation("void unselect()"), new Operation("void validate()"),
            new Operation("java.util.Hashtable validateAttributes()"),
            new Operation("void wfValidate(java.util.Vector)") };
    /**
     * Compared with the hash the caller sends along with a non-negative operation number. dispatch
     * repeats this value as a literal instead of reading this field, so the two must always be
     * changed together.
     */
    private static final long interfaceHash = -6558492331853068771L;

    /**
     * Runs exactly one remote call. remote must be a WFInput. opnum and hash come from the caller
     * and together pick the method. An exception thrown by the WFInput method itself is not caught
     * here and leaves dispatch unchanged. Stream failures are wrapped as UnmarshalException while
     * arguments are read and as MarshalException while the result is written, so the caller can
     * tell the two phases apart.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
            throws Exception {
        // A negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Each branch pairs one method hash with the index of the same method in operations.
            // For example, a match here yields opnum 0, which case 0 runs as add(). The branches
            // are tested in order, so a hash that matches nothing is rejected only after all 95
            // comparisons fail.
            if (hash == 7442693827464960371L) {
                opnum = 0;
            } else if (hash == 8770342446443124381L) {
                opnum = 1;
            } else if (hash == 7357015738026087482L) {
                opnum = 2;
            } else if (hash == -4117456723192037795L) {
                opnum = 3;
            } else if (hash == 2058941549748026920L) {
                opnum = 4;
            } else if (hash == 799583690265436859L) {
                opnum = 5;
            } else if (hash == 5524676105212060426L) {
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
                // A match here gives index 16, getFlags(), which takes no argument and returns a
                // long.
                opnum = 16;
            } else if (hash == -4592236820643884030L) {
                opnum = 17;
            } else if (hash == 6551869032578983177L) {
                opnum = 18;
            } else if (hash == 1865032822986385588L) {
                // Index 19 is getKeyValue(). The chain follows the table order, so the position of
                // a branch in the chain is the same as its method's index.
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
                opnum = 26;
            } else if (hash == -3046682349766384472L) {
                opnum = 27;
            } else if (hash == 6317137956467216454L) {
                opnum = 28;
            } else if (hash == 472438288710013817L) {
                opnum = 29;
            } else if (hash == 2290236231147060375L) {
                opnum = 30;
            } else if (hash == -5538177702501041821L) {
                opnum = 31;
            } else if (hash == 5066930371966209369L) {
                opnum = 32;
            } else if (hash == -8653256074306703933L) {
                opnum = 33;
            } else if (hash == -6594617694786131693L) {
                opnum = 34;
            } else if (hash == 483502017080265922L) {
                opnum = 35;
            } else if (hash == 8803922721162207857L) {
                opnum = 36;
            } else if (hash == -3834590765657643966L) {
                opnum = 37;
            } else if (hash == 7359659266405214304L) {
                opnum = 38;
            } else if (hash == -5328975296699729730L) {
                opnum = 39;
            } else if (hash == -879194310374197922L) {
                opnum = 40;
            } else if (hash == -7088243327149326417L) {
                opnum = 41;
            } else if (hash == 5708482053152154285L) {
                opnum = 42;
            } else if (hash == -4712365544638525211L) {
                opnum = 43;
            } else if (hash == 4258462717937186951L) {
                opnum = 44;
            } else if (hash == 3924586547093250132L) {
                opnum = 45;
            } else if (hash == 5838101552568681721L) {
                opnum = 46;
            } else if (hash == 4883480516303419745L) {
                opnum = 47;
            } else if (hash == -1495729093048004794L) {
                // Index 48 is select(). A hash for a new method must sit at that method's index
                // position, and every opnum after it moves up by one.
                opnum = 48;
            } else if (hash == -8845229049221431625L) {
                opnum = 49;
            } else if (hash == -4983321710710401682L) {
                opnum = 50;
            } else if (hash == -5529491389076586840L) {
                opnum = 51;
            } else if (hash == 5770702900775330002L) {
                opnum = 52;
            } else if (hash == -5393903062192518457L) {
                opnum = 53;
            } else if (hash == -1245260593337479812L) {
                opnum = 54;
            } else if (hash == 1472859374333820580L) {
                opnum = 55;
            } else if (hash == -1209563117899662500L) {
                opnum = 56;
            } else if (hash == 1591237052410980710L) {
                opnum = 57;
            } else if (hash == 8152726795599941974L) {
                opnum = 58;
            } else if (hash == -568127893371775973L) {
                opnum = 59;
            } else if (hash == 8574959450838984319L) {
                opnum = 60;
            } else if (hash == -8309901174032264787L) {
                opnum = 61;
            } else if (hash == 3270551574198177870L) {
                opnum = 62;
            } else if (hash == -243985487831981328L) {
                opnum = 63;
            } else if (hash == -7524981934498388763L) {
                opnum = 64;
            } else if (hash == -168439541455018744L) {
                opnum = 65;
            } else if (hash == -2815589486362369060L) {
                opnum = 66;
            } else if (hash == 7169252791071186101L) {
                opnum = 67;
            } else if (hash == 8850354658795100389L) {
                opnum = 68;
            } else if (hash == 3993773668554685290L) {
                opnum = 69;
            } else if (hash == 9210802592731375364L) {
                opnum = 70;
            } else if (hash == 6848715728568018278L) {
                opnum = 71;
            } else if (hash == -2811644617196606099L) {
                opnum = 72;
            } else if (hash == -4261472768839578905L) {
                // Index 73 is setValue(String, String, long), one of twenty setValue overloads
                // (indices 62 to 81). Only this hash or the index tells them apart, because their
                // names are the same.
                opnum = 73;
            } else if (hash == -2630749704591450137L) {
                opnum = 74;
            } else if (hash == 7971076697990243292L) {
                opnum = 75;
            } else if (hash == -592203831455696145L) {
                opnum = 76;
            } else if (hash == -6261639766806276381L) {
                opnum = 77;
            } else if (hash == 4990140584423208903L) {
                opnum = 78;
            } else if (hash == 8236575036597348343L) {
                opnum = 79;
            } else if (hash == -5271144966979799580L) {
                opnum = 80;
            } else if (hash == 1093725565992944082L) {
                opnum = 81;
            } else if (hash == -362562597341262986L) {
                opnum = 82;
            } else if (hash == 5998575739150575662L) {
                opnum = 83;
            } else if (hash == 8105257734697951775L) {
                opnum = 84;
            } else if (hash == -8509333918488694701L) {
                opnum = 85;
            } else if (hash == 6603782709086639129L) {
                opnum = 86;
            } else if (hash == -4334682600408332364L) {
                opnum = 87;
            } else if (hash == 7772394697164632407L) {
                opnum = 88;
            } else if (hash == -6229722679165061322L) {
                opnum = 89;
            } else if (hash == -3450598412706392512L) {
                opnum = 90;
            } else if (hash == -4036016416924417120L) {
                opnum = 91;
            } else if (hash == -8368415688081130249L) {
                opnum = 92;
            } else if (hash == 6372158466213621440L) {
                opnum = 93;
            } else if (hash == 5331939750469742539L) {
                // The last branch maps to 94, wfValidate(java.util.Vector), which is the final
                // entry in operations. A method added after it in the order would get a new branch
                // here with opnum 95.
                opnum = 94;
            } else {
                // Raised when the hash matches none of the 95 methods. dispatch has read no
                // arguments at this point and the switch never runs.
                throw new UnmarshalException("invalid method hash");
            }
        } else if (hash != -6558492331853068771L) {
            // A non-negative opnum counts as an index only when the caller's interface hash equals
            // this class's own value, which is the same as interfaceHash. A mismatch means the
            // caller and the server may number the methods differently, so the call is refused
            // before the switch.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // Cast once for all cases. A remote object of any other class raises ClassCastException
        // here, before any argument is read.
        WFInput input = (WFInput) remote;
        // These locals are shared by all cases and start with neutral defaults. Each call runs
        // exactly one case, so a value left by one case is never seen by another case in the same
        // call.
        ObjectInput in = null;
        // arg1 is typed Object, so it can hold whichever first object argument a case reads. Each
        // case casts it back to the declared parameter type at the call.
        Object arg1 = null;
        ObjectOutput out = null;
        // longArg holds an incoming long argument in most cases. In case 21 it holds the value
        // getLong returns.
        long longArg = 0L;
        int intArg = 0;
        byte[] bytes = null;
        byte byteValue = 0;
        float floatValue = 0.0F;
        short shortValue = 0;
        Date date = null;
        MboSetRemote mboSet = null;
        WFCallStackRemote callStack = null;
        String[] strings1 = null;
        String[] strings2 = null;
        Object arg2 = null;
        double doubleValue = 0.0D;
        MXException mxException = null;
        Vector vector = null;
        WFNodeRemote node = null;
        UserInfo userInfo = null;
        MaxType initialValue = null;
        MXTransaction transaction = null;
        MboValueData mboValueData = null;
        MboData mboData = null;
        WFMboRemote wfMbo = null;
        MboSetRemote thisMboSet = null;
        WFInstanceRemote wfInstance = null;
        // The boolean, int and long result locals carry a primitive return value from the WFInput
        // call to the matching write method: writeBoolean, writeInt or writeLong.
        boolean result = false;
        int intResult = 0;
        boolean hasLink = false;
        String name = null;
        KeyValue keyValue = null;
        MboRemote owner = null;
        Hashtable hashtable = null;
        long flags = 0L;
        // flag and flag2 let case 55 and case 56 hold two separate boolean arguments. Other cases
        // use flag alone, or flag2 alone for a result.
        boolean flag = false;
        boolean flag2 = false;
        // arg3 and value get no initial value. Java's definite-assignment rule therefore makes
        // every case that reads them assign them earlier within that same case.
        Object arg3;
        Object value;
        // Every case follows one pattern. It reads the arguments in the exact order and types the
        // caller wrote them, releases the input stream, invokes the method, and then opens the
        // result stream with true for a normal return. Last, it writes the return value, if there
        // is one.
        switch (opnum) {
        case 0:
            // With no arguments to read, the input stream is released at once, so it is not held
            // while add() runs.
            call.releaseInputStream();
            input.add();
            try {
                // Opening the result stream with true marks a normal return. This holds for void
                // methods too: here it is the whole reply, telling the caller that add() completed
                // without throwing.
                call.getResultStream(true);
            } catch (IOException e) {
                // Only a failure to write the reply is wrapped here. An exception from add() was
                // thrown earlier and has already left dispatch before this point.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 1:
            try {
                in = call.getInputStream();
                // The single argument must deserialize to a String. Any other type raises
                // ClassCastException, which none of the catch clauses below handles, so it leaves
                // dispatch as it is; the finally block still releases the stream.
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                // IOException covers a broken or truncated input stream. The next clause covers a
                // class that readObject cannot load on this side. Both become the same
                // UnmarshalException with the cause attached.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                // Released in finally, so the input stream is given back whether reading succeeded
                // or threw. It is always released before checkMethodAccess runs.
                call.releaseInputStream();
            }
            // arg1 is cast back to String here. If checkMethodAccess throws, no result stream is
            // opened and the exception leaves dispatch directly.
            input.checkMethodAccess((String) arg1);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 2:
            call.releaseInputStream();
            // copy() takes no argument. Its MboRemote result is written as a single object after
            // the success header, and a null result is written as a null reference.
            MboRemote copied = input.copy();
            try {
                out = call.getResultStream(true);
                // The object is written only after the result stream exists, because
                // getResultStream must come first to send the header that writeObject's bytes
                // follow.
                out.writeObject(copied);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 3:
            try {
                in = call.getInputStream();
                // The target set arrives as one serialized object and must be an MboSetRemote.
                // This is what separates this overload at index 3 from the argument-free copy() at
                // index 2.
                arg1 = (MboSetRemote) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // The reply carries only the MboRemote that copy returns. Nothing about the set
            // argument is sent back.
            MboRemote copiedToSet = input.copy((MboSetRemote) arg1);
            try {
                out = call.getResultStream(true);
                out.writeObject(copiedToSet);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 4:
            try {
                in = call.getInputStream();
                // Four values are read in a fixed order: an MboRemote, two Strings and then a long
                // read as a primitive. Changing the order of these reads would misread the
                // caller's bytes; for example, the long's eight bytes would be taken as the start
                // of an object.
                arg1 = (MboRemote) in.readObject();
                arg2 = (String) in.readObject();
                arg3 = (String) in.readObject();
                longArg = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // The three object arguments are cast back from their Object-typed locals at the call,
            // in the same order they were read.
            input.copyValue((MboRemote) arg1, (String) arg2, (String) arg3, longArg);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 5:
            try {
                in = call.getInputStream();
                arg1 = (MboRemote) in.readObject();
                // This case has the same shape as case 4, but with two String arrays in place of
                // two Strings, matching the copyValue overload at index 5. The arrays are passed
                // on as read, and their lengths are not compared here.
                strings1 = (String[]) in.readObject();
                strings2 = (String[]) in.readObject();
                longArg = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.copyValue((MboRemote) arg1, strings1, strings2, longArg);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 6:
            // delete() takes nothing. It is a separate entry from delete(long) at case 7, and only
            // opnum or the hash decides which of the two runs.
            call.releaseInputStream();
            input.delete();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 7:
            try {
                in = call.getInputStream();
                // Only a primitive is read, and readLong cannot throw ClassNotFoundException. That
                // is why this case catches IOException alone.
                longArg = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // longArg is passed through unchanged; this class gives it no meaning of its own.
            input.delete(longArg);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 8:
            call.releaseInputStream();
            // duplicate() takes no argument, like copy() in case 2. Its MboRemote result is
            // likewise written as one object.
            MboRemote duplicate = input.duplicate();
            try {
                out = call.getResultStream(true);
                out.writeObject(duplicate);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 9:
            call.releaseInputStream();
            // No reply data follows the header, because generateAutoKey is void.
            input.generateAutoKey();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 10:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // The boolean result is written with writeBoolean as a primitive rather than an
            // object, which matches how a boolean return is read back.
            result = input.getBoolean((String) arg1);
            try {
                out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 11:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // The returned byte goes out with writeByte. Compare case 12, where a byte array needs
            // writeObject.
            byteValue = input.getByte((String) arg1);
            try {
                out = call.getResultStream(true);
                out.writeByte(byteValue);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 12:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            bytes = input.getBytes((String) arg1);
            try {
                out = call.getResultStream(true);
                // A byte array is an object in serialization, so it goes through writeObject,
                // unlike the single byte in case 11. A null array is sent as null.
                out.writeObject(bytes);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 13:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getDatabaseValue returns a plain Object. arg3 is reused here to hold that result,
            // not an argument.
            arg3 = input.getDatabaseValue((String) arg1);
            try {
                out = call.getResultStream(true);
                out.writeObject(arg3);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 14:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // date holds the returned Date, and writeObject sends it. The same local holds the
            // incoming Date in cases 74 and 75.
            date = input.getDate((String) arg1);
            try {
                out = call.getResultStream(true);
                out.writeObject(date);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 15:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // Written with writeDouble as eight raw bytes, so the caller must read it back as a
            // double and not as an object.
            doubleValue = input.getDouble((String) arg1);
            try {
                out = call.getResultStream(true);
                out.writeDouble(doubleValue);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 16:
            call.releaseInputStream();
            // No argument is read. The returned long is held in flags and written with writeLong.
            // The same local holds incoming long values in cases 41 and 60.
            flags = input.getFlags();
            try {
                out = call.getResultStream(true);
                out.writeLong(flags);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 17:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // The float result goes out with writeFloat. A float argument is read with readFloat
            // in cases 66 and 67.
            floatValue = input.getFloat((String) arg1);
            try {
                out = call.getResultStream(true);
                out.writeFloat(floatValue);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 18:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // intResult is kept apart from intArg, which holds the int argument of cases 68 and
            // 69.
            intResult = input.getInt((String) arg1);
            try {
                out = call.getResultStream(true);
                out.writeInt(intResult);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 19:
            call.releaseInputStream();
            // The KeyValue result is sent as one serialized object, and a null result is sent as
            // null.
            keyValue = input.getKeyValue();
            try {
                out = call.getResultStream(true);
                out.writeObject(keyValue);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 20:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // getList and getMboSet in case 25 both return MboSetRemote and share the mboSet
            // local. They differ only in which method is called.
            mboSet = input.getList((String) arg1);
            try {
                out = call.getResultStream(true);
                out.writeObject(mboSet);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 21:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // Here longArg holds the return value of getLong, not an argument. The reply is
            // written with writeLong.
            longArg = input.getLong((String) arg1);
            try {
                out = call.getResultStream(true);
                out.writeLong(longArg);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 22:
            call.releaseInputStream();
            // getMXTransaction takes no argument. The MXTransaction result is sent with
            // writeObject like any other object return.
            transaction = input.getMXTransaction();
            try {
                out = call.getResultStream(true);
                out.writeObject(transaction);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 23:
            try {
                in = call.getInputStream();
                // The field names arrive as one String array object. This array overload is the
                // only one: the operations table has no single-name getMboData.
                strings1 = (String[]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            mboData = input.getMboData(strings1);
            try {
                out = call.getResultStream(true);
                out.writeObject(mboData);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 24:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // Takes one field name and sends back the MaxType that getMboInitialValue returns.
            initialValue = input.getMboInitialValue((String) arg1);
            try {
                out = call.getResultStream(true);
                out.writeObject(initialValue);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 25:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // Shares the mboSet local with case 20. Since only one case runs per call, the two
            // never collide.
            mboSet = input.getMboSet((String) arg1);
            try {
                out = call.getResultStream(true);
                out.writeObject(mboSet);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 26:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // This is the single-name overload of getMboValueData, and it returns one
            // MboValueData. Case 27 is the array overload.
            mboValueData = input.getMboValueData((String) arg1);
            try {
                out = call.getResultStream(true);
                out.writeObject(mboValueData);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 27:
            try {
                in = call.getInputStream();
                strings1 = (String[]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // The MboValueData array that comes back is stored in the Object-typed value local. It
            // is sent as one object, so the caller gets the whole array from a single writeObject.
            value = input.getMboValueData(strings1);
            try {
                out = call.getResultStream(true);
                out.writeObject(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 28:
            call.releaseInputStream();
            // name is reused only for this String result. Other String results in cases 32 and 35
            // go through value.
            name = input.getName();
            try {
                out = call.getResultStream(true);
                out.writeObject(name);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 29:
            call.releaseInputStream();
            // getNode takes no argument and returns a WFNodeRemote, which is written as one
            // object.
            node = input.getNode();
            try {
                out = call.getResultStream(true);
                out.writeObject(node);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 30:
            call.releaseInputStream();
            // The MboRemote from getOwner is written as it is returned, with null sent as null.
            owner = input.getOwner();
            try {
                out = call.getResultStream(true);
                out.writeObject(owner);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 31:
            call.releaseInputStream();
            // This reads back the value that case 61 stores through setPropagateKeyFlag(boolean).
            flag = input.getPropagateKeyFlag();
            try {
                out = call.getResultStream(true);
                out.writeBoolean(flag);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 32:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // The String result of getString is held in value and sent with writeObject, so a null
            // String goes out as null.
            value = input.getString((String) arg1);
            try {
                out = call.getResultStream(true);
                out.writeObject(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 33:
            call.releaseInputStream();
            // The MboSetRemote that getThisMboSet returns uses its own local, apart from mboSet in
            // cases 20 and 25.
            thisMboSet = input.getThisMboSet();
            try {
                out = call.getResultStream(true);
                out.writeObject(thisMboSet);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 34:
            call.releaseInputStream();
            // getUserInfo takes no argument. The UserInfo result is written as one object.
            userInfo = input.getUserInfo();
            try {
                out = call.getResultStream(true);
                out.writeObject(userInfo);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 35:
            call.releaseInputStream();
            // value holds the String from getUserName. The reply is one object, the same as for
            // getName in case 28.
            value = input.getUserName();
            try {
                out = call.getResultStream(true);
                out.writeObject(value);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 36:
            call.releaseInputStream();
            // The WFCallStackRemote from getWFCallStack is sent as a single object.
            callStack = input.getWFCallStack();
            try {
                out = call.getResultStream(true);
                out.writeObject(callStack);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 37:
            call.releaseInputStream();
            // The WFInstanceRemote result goes out through writeObject after the success header.
            wfInstance = input.getWFInstance();
            try {
                out = call.getResultStream(true);
                out.writeObject(wfInstance);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 38:
            call.releaseInputStream();
            // The WFMboRemote result is stored in wfMbo and written as one object.
            wfMbo = input.getWFMbo();
            try {
                out = call.getResultStream(true);
                out.writeObject(wfMbo);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 39:
            call.releaseInputStream();
            // The boolean from hasHierarchyLink is written as a primitive with writeBoolean.
            hasLink = input.hasHierarchyLink();
            try {
                out = call.getResultStream(true);
                out.writeBoolean(hasLink);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 40:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // One field name is read in, and one boolean is sent back with writeBoolean.
            flag = input.isAutoKeyed((String) arg1);
            try {
                out = call.getResultStream(true);
                out.writeBoolean(flag);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 41:
            try {
                in = call.getInputStream();
                // The long argument is read into flags, and the answer goes into flag2. Only
                // IOException is caught, because only a primitive is read.
                flags = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            flag2 = input.isFlagSet(flags);
            try {
                out = call.getResultStream(true);
                out.writeBoolean(flag2);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 42:
            call.releaseInputStream();
            // isModified takes no argument. Its result reuses flag2 and is written as a primitive
            // boolean.
            flag2 = input.isModified();
            try {
                out = call.getResultStream(true);
                out.writeBoolean(flag2);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 43:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // The result is held in a boolean declared inside this case instead of one of the
            // shared locals. The reply is the same writeBoolean either way.
            boolean isNull = input.isNull((String) arg1);
            try {
                out = call.getResultStream(true);
                out.writeBoolean(isNull);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 44:
            call.releaseInputStream();
            // isSelected is the query that goes with select() at case 48 and unselect() at case
            // 91.
            flag = input.isSelected();
            try {
                out = call.getResultStream(true);
                out.writeBoolean(flag);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 45:
            call.releaseInputStream();
            // isZombie takes no argument and replies with one primitive boolean.
            flag = input.isZombie();
            try {
                out = call.getResultStream(true);
                out.writeBoolean(flag);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 46:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                // The second String is read into value. Both arguments must deserialize as
                // Strings, or a ClassCastException leaves dispatch.
                value = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // Both Strings are passed in the order they were read: arg1 first, then value.
            input.propagateKeyValue((String) arg1, (String) value);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 47:
            call.releaseInputStream();
            // This call takes no argument, like startCheckpoint at case 84. The skeleton adds no
            // ordering between the two, so how they pair is left to the WFInput object.
            input.rollbackToCheckpoint();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 48:
            call.releaseInputStream();
            // select() is void and takes nothing. The reply is only the success header.
            input.select();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 49:
            call.releaseInputStream();
            // setCopyDefaults takes no argument. Only a normal-return header is sent when it
            // completes.
            input.setCopyDefaults();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 50:
            try {
                in = call.getInputStream();
                // Only a primitive boolean is read, so no ClassNotFoundException can arise and
                // only IOException is caught.
                flag = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setESigFieldModified(flag);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 51:
            try {
                in = call.getInputStream();
                // Three values are read in order: a String, a long and a boolean. This matches the
                // parameter order of setFieldFlag(String, long, boolean) at index 51.
                arg1 = (String) in.readObject();
                longArg = in.readLong();
                flag = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // flag holds the boolean argument and longArg holds the long, in the same positions as
            // in the read order.
            input.setFieldFlag((String) arg1, longArg, flag);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 52:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                longArg = in.readLong();
                flag = in.readBoolean();
                // The trailing MXException arrives as a serialized object, possibly null. It is
                // stored in arg3 and cast back at the call.
                arg3 = (MXException) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setFieldFlag((String) arg1, longArg, flag, (MXException) arg3);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 53:
            try {
                in = call.getInputStream();
                // This is the array form of case 51. The field names come as one String array,
                // followed by the long and then the boolean.
                strings1 = (String[]) in.readObject();
                longArg = in.readLong();
                flag = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setFieldFlag(strings1, longArg, flag);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 54:
            try {
                in = call.getInputStream();
                strings1 = (String[]) in.readObject();
                longArg = in.readLong();
                flag = in.readBoolean();
                // The same order as case 53 with an MXException added last. Since it is an object,
                // ClassNotFoundException can occur and is caught.
                arg3 = (MXException) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setFieldFlag(strings1, longArg, flag, (MXException) arg3);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 55:
            try {
                in = call.getInputStream();
                strings1 = (String[]) in.readObject();
                // This overload puts a boolean before the long: String array, boolean, long,
                // boolean. flag takes the first boolean and flag2 the last. Using case 53's order
                // here would read the caller's bytes at the wrong offsets.
                flag = in.readBoolean();
                longArg = in.readLong();
                flag2 = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // The arguments are passed in read order, with flag before longArg and flag2 last,
            // matching setFieldFlag(String[], boolean, long, boolean).
            input.setFieldFlag(strings1, flag, longArg, flag2);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 56:
            try {
                in = call.getInputStream();
                strings1 = (String[]) in.readObject();
                flag = in.readBoolean();
                longArg = in.readLong();
                flag2 = in.readBoolean();
                // This is case 55's layout with an MXException after the final boolean. It is kept
                // in arg3 until the call.
                arg3 = (MXException) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setFieldFlag(strings1, flag, longArg, flag2, (MXException) arg3);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 57:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                // One String and one long are read, then passed to setFieldFlags in that same
                // order.
                longArg = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setFieldFlags((String) arg1, longArg);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 58:
            try {
                in = call.getInputStream();
                // A long and then a boolean are read, both primitives, so IOException is the only
                // failure caught while reading.
                longArg = in.readLong();
                flag = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setFlag(longArg, flag);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 59:
            try {
                in = call.getInputStream();
                longArg = in.readLong();
                flag = in.readBoolean();
                // Unlike cases 52 and 54, the exception argument goes into the dedicated
                // mxException local. This case reads an object, so ClassNotFoundException is
                // caught as well.
                mxException = (MXException) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setFlag(longArg, flag, mxException);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 60:
            try {
                in = call.getInputStream();
                // The single long argument is read into flags, the same local that case 16 uses
                // for getFlags' result.
                flags = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setFlags(flags);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 61:
            try {
                in = call.getInputStream();
                // The boolean read here is the value that case 31 later returns through
                // getPropagateKeyFlag.
                flag = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setPropagateKeyFlag(flag);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 62:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                // The byte is read with readByte, a primitive read. The String comes first because
                // the caller wrote the field name before the value.
                byteValue = in.readByte();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, byteValue);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 63:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                byteValue = in.readByte();
                // The trailing long is what separates this overload from case 62. It is passed
                // through unchanged as the last argument.
                longArg = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, byteValue, longArg);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 64:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                // The double is read as a primitive right after the field name. Each numeric
                // setValue overload reads its value with the matching primitive read method.
                doubleValue = in.readDouble();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, doubleValue);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 65:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                doubleValue = in.readDouble();
                // Name, double, then a long read last. Reading the long before the double would
                // swap their bytes.
                longArg = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, doubleValue, longArg);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 66:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                // A float value is read with readFloat, four bytes after the serialized name.
                floatValue = in.readFloat();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, floatValue);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 67:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                floatValue = in.readFloat();
                // This is the float overload with a trailing long, read in the order name, float,
                // long.
                longArg = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, floatValue, longArg);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 68:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                // An int value is read into intArg, which is kept apart from intResult, used for
                // getInt in case 18.
                intArg = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, intArg);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 69:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                intArg = in.readInt();
                // Name, int, then the trailing long. All three reach setValue in that order.
                longArg = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, intArg, longArg);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 70:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                // Here the only long is the value itself, unlike cases 63 to 69, where a long
                // follows the value.
                longArg = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, longArg);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 71:
            // secondLong is declared inside this case because longArg already holds the value.
            // Example: a call with name, 5 and 2 arrives as the String, then 5, then 2, and
            // reaches setValue as (name, 5, 2).
            long secondLong;
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                longArg = in.readLong();
                secondLong = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, longArg, secondLong);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 72:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                // The String value is read into value as a second object. A ClassCastException
                // arises if it is not a String.
                value = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, (String) value);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 73:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                value = (String) in.readObject();
                // This is the String overload with a trailing long. The two objects come before
                // the primitive.
                longArg = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, (String) value, longArg);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 74:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                // The Date arrives as a serialized object, so a null Date reaches setValue as
                // null.
                date = (Date) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, date);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 75:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                date = (Date) in.readObject();
                // Name, Date, then the trailing long, passed through in that order.
                longArg = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, date, longArg);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 76:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                // The short value is read with readShort, two bytes after the name.
                shortValue = in.readShort();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, shortValue);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 77:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                shortValue = in.readShort();
                // Name, short, then the trailing long. This is the last numeric pair in the
                // setValue family.
                longArg = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, shortValue, longArg);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 78:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                // The boolean value is read into flag. Here it is the field value itself, not an
                // option argument.
                flag = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, flag);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 79:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                flag = in.readBoolean();
                // Name, boolean value, then the trailing long, matching setValue(String, boolean,
                // long).
                longArg = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, flag, longArg);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 80:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                // The byte array is read as one object, unlike the single byte of case 62, which
                // is read as a primitive.
                bytes = (byte[]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, bytes);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 81:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                bytes = (byte[]) in.readObject();
                // Name, byte array, then the trailing long. The array is passed on as read.
                longArg = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValue((String) arg1, bytes, longArg);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 82:
            try {
                in = call.getInputStream();
                // Only the field name is read. setValueNull is the overload that carries no value.
                arg1 = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValueNull((String) arg1);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 83:
            try {
                in = call.getInputStream();
                arg1 = (String) in.readObject();
                // The field name and a long are read, the same layout as case 57 but for
                // setValueNull.
                longArg = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            input.setValueNull((String) arg1, longArg);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 84:
            call.releaseInputStream();
            // startCheckpoint takes no argument. It is the counterpart of rollbackToCheckpoint at
            // case 47.
            input.startCheckpoint();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 85:
            call.releaseInputStream();
            // The five toBe queries in cases 85 to 89 share one shape: there is no argument, and
            // one boolean is written with writeBoolean.
            flag = input.toBeAdded();
            try {
                out = call.getResultStream(true);
                out.writeBoolean(flag);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 86:
            call.releaseInputStream();
            flag = input.toBeDeleted();
            try {
                out = call.getResultStream(true);
                out.writeBoolean(flag);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 87:
            call.releaseInputStream();
            // toBeSaved has the same reply layout as the other toBe queries. Only the method
            // called differs.
            flag = input.toBeSaved();
            try {
                out = call.getResultStream(true);
                out.writeBoolean(flag);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 88:
            call.releaseInputStream();
            flag = input.toBeUpdated();
            try {
                out = call.getResultStream(true);
                out.writeBoolean(flag);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 89:
            call.releaseInputStream();
            // This is the last of the argument-free boolean queries. Its reply is one primitive
            // boolean after the header.
            flag = input.toBeValidated();
            try {
                out = call.getResultStream(true);
                out.writeBoolean(flag);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 90:
            call.releaseInputStream();
            // undelete() takes nothing. It pairs with delete() at case 6, and only the
            // normal-return header is sent.
            input.undelete();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 91:
            call.releaseInputStream();
            // unselect() is void and takes no argument, so the reply is only the header.
            input.unselect();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 92:
            call.releaseInputStream();
            // If validate throws, no result stream is opened and the exception leaves dispatch
            // unchanged.
            input.validate();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 93:
            call.releaseInputStream();
            // The Hashtable from validateAttributes is sent as one serialized object. Its entries
            // travel inside that single writeObject.
            hashtable = input.validateAttributes();
            try {
                out = call.getResultStream(true);
                out.writeObject(hashtable);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        case 94:
            try {
                in = call.getInputStream();
                // The Vector arrives as one object. Any class inside it that cannot be loaded here
                // raises ClassNotFoundException, which is wrapped as an unmarshalling error.
                vector = (Vector) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // wfValidate is the last entry in the table. Its reply is only the success header.
            input.wfValidate(vector);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        default:
            // Reached only on the numbered path, when the interface hash matched but the index is
            // outside 0 to 94. The hash path always sets an index inside that range.
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Hands out the operation table without exposing the static array that dispatch's numbering
     * depends on.
     */
    public Operation[] getOperations() {
        // Cloning copies only the array, so a caller can reorder or replace its own copy's entries
        // without affecting this class. The Operation objects themselves are shared, not copied.
        return (Operation[]) operations.clone();
    }
}
