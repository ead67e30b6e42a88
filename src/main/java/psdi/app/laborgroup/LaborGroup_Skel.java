/*
 * Receives remote calls aimed at a LaborGroup object and turns each one into a local method call,
 * as the server half of a Java RMI skeleton. The RMI runtime calls dispatch with an operation
 * number, or with a negative number and a method hash, which the hash chain turns into an index.
 * The switch then uses that index to read the arguments from the call's input stream, release the
 * stream, invoke the matching LaborGroup method and write any result to the result stream. The
 * static operations table lists the same methods in the same index order, and getOperations hands
 * out a copy of it.
 */
package psdi.app.laborgroup;

import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
import java.util.Date;
import java.util.Hashtable;

import psdi.app.labor.LaborRemote;
import psdi.app.labor.LaborSetRemote;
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
 * Every field is static and dispatch receives its target as the remote argument on each call. One
 * skeleton instance can therefore serve any LaborGroup object and keeps no per-call state between
 * dispatches.
 */
public final class LaborGroup_Skel implements Skeleton
{
    /**
     * Method signatures indexed exactly like the switch cases in dispatch: entry 0 is add(), entry
     * 16 is getFirstAvailablePerson(Date) and entry 93 is validateAttributes(). Moving an entry in
     * this table without moving its switch case and its hash branch the same way would make
     * getOperations describe one method while dispatch runs another.
     */
    private static final Operation[] operations;
    /**
     * The interface hash that a caller must send when it names the method by a non-negative
     * operation number. dispatch compares the incoming hash with this same value and throws
     * SkeletonMismatchException on any other value, before it reads a single argument.
     */
    private static final long interfaceHash = -5591445992958472008L;
    
    /**
     * Returns a fresh array on every call, so a caller that sorts or overwrites entries cannot
     * disturb the table shared by all callers. Array clone copies only the array itself, so the
     * Operation objects inside are the same instances as in the static table.
     */
    @Override
    public Operation[] getOperations() {
        try {
            return LaborGroup_Skel.operations.clone();
        }
        catch (Throwable t) {
            // Passes any throwable to rethrow, which throws it again unchanged. The throw keyword
            // here only lets the compiler see that this path ends without a return value; rethrow
            // itself never returns normally.
            throw rethrow(t);
        }
    }
    
    /**
     * Entry point for each incoming call. remote is the exported object the call targets; opnum
     * selects the method, and hash identifies either the method (negative opnum) or the interface
     * (non-negative opnum). Arguments are read in the exact order and with the exact types the
     * caller wrote them. The input stream is released before the target method runs, and the reply
     * goes out through getResultStream(true). Exceptions thrown by the LaborGroup method are not
     * caught anywhere in dispatch, so they leave it unchanged for its caller to handle.
     */
    @Override
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int opnum, final long hash) throws Exception {
        // A negative operation number means the call is identified by its method hash
        if (opnum < 0) {
            // Each branch maps one method hash to that method's index in operations and in the
            // switch below. For example, the branch that sets opnum to 16 sends the call to the
            // case that reads a Date and calls getFirstAvailablePerson. The tests run in index
            // order, so a call for validateAttributes at index 93 fails 93 comparisons before the
            // final else checks its hash as the 94th.
            if (hash == 7442693827464960371L) {
                opnum = 0;
            }
            else if (hash == 8770342446443124381L) {
                opnum = 1;
            }
            else if (hash == 7357015738026087482L) {
                opnum = 2;
            }
            else if (hash == -4117456723192037795L) {
                opnum = 3;
            }
            else if (hash == 2058941549748026920L) {
                opnum = 4;
            }
            else if (hash == 799583690265436859L) {
                opnum = 5;
            }
            else if (hash == 5524676105212060426L) {
                opnum = 6;
            }
            else if (hash == -4309379989353443610L) {
                opnum = 7;
            }
            else if (hash == 1223086467188012123L) {
                opnum = 8;
            }
            else if (hash == 2070061064054472488L) {
                opnum = 9;
            }
            else if (hash == -1640992992330807345L) {
                opnum = 10;
            }
            else if (hash == 3166015741238752943L) {
                opnum = 11;
            }
            else if (hash == -3054736941581443291L) {
                opnum = 12;
            }
            else if (hash == -2505053288975065790L) {
                opnum = 13;
            }
            else if (hash == 25358525752956448L) {
                opnum = 14;
            }
            else if (hash == -7136627451769557504L) {
                opnum = 15;
            }
            else if (hash == 1374951743823922573L) {
                // The hash tested here selects index 16. That case reads one Date, calls
                // getFirstAvailablePerson with it and writes back the LaborRemote it returns.
                opnum = 16;
            }
            else if (hash == 8881435422980061864L) {
                opnum = 17;
            }
            else if (hash == -4592236820643884030L) {
                opnum = 18;
            }
            else if (hash == 6551869032578983177L) {
                opnum = 19;
            }
            else if (hash == 1865032822986385588L) {
                opnum = 20;
            }
            else if (hash == -1226607622080901807L) {
                opnum = 21;
            }
            else if (hash == 1123300209586097136L) {
                opnum = 22;
            }
            else if (hash == 5626709230336731958L) {
                opnum = 23;
            }
            else if (hash == -5046015836519728268L) {
                opnum = 24;
            }
            else if (hash == 4229764382934053882L) {
                opnum = 25;
            }
            else if (hash == 4352936676464469835L) {
                opnum = 26;
            }
            else if (hash == -2193850169204155020L) {
                opnum = 27;
            }
            else if (hash == -3046682349766384472L) {
                opnum = 28;
            }
            else if (hash == 6317137956467216454L) {
                opnum = 29;
            }
            else if (hash == 2290236231147060375L) {
                opnum = 30;
            }
            else if (hash == -5538177702501041821L) {
                opnum = 31;
            }
            else if (hash == -3065427362026249151L) {
                opnum = 32;
            }
            else if (hash == -735594236045993592L) {
                opnum = 33;
            }
            else if (hash == 975895235871593714L) {
                opnum = 34;
            }
            else if (hash == 5066930371966209369L) {
                opnum = 35;
            }
            else if (hash == -8653256074306703933L) {
                opnum = 36;
            }
            else if (hash == -6594617694786131693L) {
                opnum = 37;
            }
            else if (hash == 483502017080265922L) {
                opnum = 38;
            }
            else if (hash == -5328975296699729730L) {
                opnum = 39;
            }
            else if (hash == -879194310374197922L) {
                opnum = 40;
            }
            else if (hash == -7088243327149326417L) {
                opnum = 41;
            }
            else if (hash == 5708482053152154285L) {
                opnum = 42;
            }
            else if (hash == -4712365544638525211L) {
                opnum = 43;
            }
            else if (hash == 4258462717937186951L) {
                opnum = 44;
            }
            else if (hash == 3924586547093250132L) {
                opnum = 45;
            }
            else if (hash == 5838101552568681721L) {
                opnum = 46;
            }
            else if (hash == 4883480516303419745L) {
                opnum = 47;
            }
            else if (hash == -1495729093048004794L) {
                opnum = 48;
            }
            else if (hash == -8845229049221431625L) {
                opnum = 49;
            }
            else if (hash == -4983321710710401682L) {
                opnum = 50;
            }
            else if (hash == -5529491389076586840L) {
                opnum = 51;
            }
            else if (hash == 5770702900775330002L) {
                opnum = 52;
            }
            else if (hash == -5393903062192518457L) {
                opnum = 53;
            }
            else if (hash == -1245260593337479812L) {
                opnum = 54;
            }
            else if (hash == 1472859374333820580L) {
                opnum = 55;
            }
            else if (hash == -1209563117899662500L) {
                opnum = 56;
            }
            else if (hash == 1591237052410980710L) {
                opnum = 57;
            }
            else if (hash == 8152726795599941974L) {
                opnum = 58;
            }
            else if (hash == -568127893371775973L) {
                opnum = 59;
            }
            else if (hash == 8574959450838984319L) {
                opnum = 60;
            }
            else if (hash == -8309901174032264787L) {
                opnum = 61;
            }
            else if (hash == 3270551574198177870L) {
                opnum = 62;
            }
            else if (hash == -243985487831981328L) {
                opnum = 63;
            }
            else if (hash == -7524981934498388763L) {
                opnum = 64;
            }
            else if (hash == -168439541455018744L) {
                opnum = 65;
            }
            else if (hash == -2815589486362369060L) {
                opnum = 66;
            }
            else if (hash == 7169252791071186101L) {
                opnum = 67;
            }
            else if (hash == 8850354658795100389L) {
                opnum = 68;
            }
            else if (hash == 3993773668554685290L) {
                opnum = 69;
            }
            else if (hash == 9210802592731375364L) {
                opnum = 70;
            }
            else if (hash == 6848715728568018278L) {
                opnum = 71;
            }
            else if (hash == -2811644617196606099L) {
                opnum = 72;
            }
            else if (hash == -4261472768839578905L) {
                opnum = 73;
            }
            else if (hash == -2630749704591450137L) {
                opnum = 74;
            }
            else if (hash == 7971076697990243292L) {
                opnum = 75;
            }
            else if (hash == -592203831455696145L) {
                opnum = 76;
            }
            else if (hash == -6261639766806276381L) {
                opnum = 77;
            }
            else if (hash == 4990140584423208903L) {
                opnum = 78;
            }
            else if (hash == 8236575036597348343L) {
                opnum = 79;
            }
            else if (hash == -5271144966979799580L) {
                opnum = 80;
            }
            else if (hash == 1093725565992944082L) {
                opnum = 81;
            }
            else if (hash == -362562597341262986L) {
                opnum = 82;
            }
            else if (hash == 5998575739150575662L) {
                opnum = 83;
            }
            else if (hash == 8105257734697951775L) {
                opnum = 84;
            }
            else if (hash == -8509333918488694701L) {
                opnum = 85;
            }
            else if (hash == 6603782709086639129L) {
                opnum = 86;
            }
            else if (hash == -4334682600408332364L) {
                opnum = 87;
            }
            else if (hash == 7772394697164632407L) {
                opnum = 88;
            }
            else if (hash == -6229722679165061322L) {
                opnum = 89;
            }
            else if (hash == -3450598412706392512L) {
                opnum = 90;
            }
            else if (hash == -4036016416924417120L) {
                opnum = 91;
            }
            else if (hash == -8368415688081130249L) {
                opnum = 92;
            }
            else {
                // The last known hash is checked inside the final else. A hash that matches none
                // of the 94 values therefore ends the call here with UnmarshalException, before
                // the cast below and before the LaborGroup object is touched.
                if (hash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // After this point opnum always lies between 0 and 93 for hash-identified calls. A
                // negative opnum therefore can never reach the default case of the switch.
                opnum = 93;
            }
        }
        else if (hash != -5591445992958472008L) {
            // A non-negative opnum is used as an index only when the interface hash matches. With
            // a different hash, the caller's numbering cannot be assumed to match this table, so
            // the call is refused instead of risking a call to the wrong method with misread
            // arguments.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast assumes the runtime gives this skeleton only LaborGroup objects. Any other
        // Remote fails here with ClassCastException, before any argument is read and before the
        // input stream is released by a case.
        final LaborGroup laborGroup = (LaborGroup)remote;
        switch (opnum) {
            // This case handles a void call with no arguments. Nothing is read, so the input
            // stream is released at once, add runs, and an empty success reply follows. If add
            // throws, the result stream is never opened and the exception leaves dispatch as it
            // is.
            case 0: {
                remoteCall.releaseInputStream();
                laborGroup.add();
                try {
                    // For a void method, opening the result stream with true is the whole reply;
                    // no value is written after it. The true argument marks the return as normal
                    // rather than exceptional.
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    // An IOException while opening or writing the reply is wrapped as
                    // MarshalException. This keeps failures in sending the result apart from the
                    // UnmarshalException used for failures in reading arguments.
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Reads one String, the method name, and passes it to checkMethodAccess. A null
            // written by the caller arrives as null and is passed through as it is. Nothing comes
            // back on success, so the only visible outcome of a refusal is whatever exception
            // checkMethodAccess throws.
            case 1: {
                String methodName = null;
                try {
                    // readObject can fail with IOException on a broken or short stream, or with
                    // ClassNotFoundException when the argument's class cannot be loaded. Both
                    // become UnmarshalException with the original as cause. A value of an
                    // unexpected class passes readObject and then fails the String cast with
                    // ClassCastException, which neither catch block wraps.
                    methodName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // The finally block releases the input stream whether or not reading
                    // succeeded. The stream is therefore freed before checkMethodAccess runs, and
                    // also before an UnmarshalException leaves the case.
                    remoteCall.releaseInputStream();
                }
                // The method runs only after the input stream has been released, so anything it
                // does cannot interleave with argument reading. Any exception it throws skips the
                // reply below entirely.
                laborGroup.checkMethodAccess(methodName);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // copy takes no arguments and returns an MboRemote, which is serialized into the
            // result stream with writeObject. A null result is written as a null reference and
            // reaches the caller as null.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote copy = laborGroup.copy();
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // This copy overload takes a target set. The single MboSetRemote argument is read, the
            // stream is released, and the set is passed to copy unchanged. Index 3 in the
            // operation table describes this same single parameter, so both places must change
            // together.
            case 3: {
                MboSetRemote mboSet = null;
                try {
                    mboSet = (MboSetRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote copy = laborGroup.copy(mboSet);
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Wire layout for copyValue: an MboRemote, two Strings, then a long of flags. The
            // three objects use readObject and the flags use readLong, in the same order the
            // caller wrote them. Reading the long before the Strings would take bytes of the
            // serialized String as the flags and fail or corrupt every later value.
            case 4: {
                MboRemote sourceMbo = null;
                String sourceAttribute = null;
                String destAttribute = null;
                long flags = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    sourceMbo = (MboRemote)inputStream.readObject();
                    sourceAttribute = (String)inputStream.readObject();
                    destAttribute = (String)inputStream.readObject();
                    // A primitive long travels unboxed, so it is read with readLong rather than
                    // readObject. A stream that ends early here raises an IOException, which
                    // becomes UnmarshalException.
                    flags = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.copyValue(sourceMbo, sourceAttribute, destAttribute, flags);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // This case matches index 4 except that the source and destination attributes are
            // String arrays. Each array arrives as one serialized object, so its length travels
            // with it. Any pairing or length check between the two arrays is left to copyValue,
            // which receives them exactly as read.
            case 5: {
                MboRemote sourceMbo = null;
                String[] sourceAttributes = null;
                String[] destAttributes = null;
                long flags = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    sourceMbo = (MboRemote)inputStream.readObject();
                    sourceAttributes = (String[])inputStream.readObject();
                    destAttributes = (String[])inputStream.readObject();
                    flags = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.copyValue(sourceMbo, sourceAttributes, destAttributes, flags);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The no-argument delete and delete(long) at index 7 are separate operations. The hash
            // or operation number alone chooses between them, because no argument is looked at
            // before the switch.
            case 6: {
                remoteCall.releaseInputStream();
                laborGroup.delete();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Only IOException is caught here. readLong cannot throw ClassNotFoundException, and
            // Java rejects a catch clause for a checked exception that the try block cannot throw.
            // The same shape appears in every case that reads only primitives.
            case 7: {
                long flags = 0L;
                try {
                    flags = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The flags value is passed on bit for bit; the skeleton gives no meaning to any
                // bit of it.
                laborGroup.delete(flags);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // duplicate, like copy at index 2, takes no arguments and returns an MboRemote. The
            // two are distinct operations, and only the index decides which method runs.
            case 8: {
                remoteCall.releaseInputStream();
                final MboRemote duplicate = laborGroup.duplicate();
                try {
                    remoteCall.getResultStream(true).writeObject(duplicate);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // generateAutoKey is called with no arguments and its effect is reported only by the
            // empty success reply, or by an exception if it throws.
            case 9: {
                remoteCall.releaseInputStream();
                laborGroup.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // This getter shape is shared by indices 10 to 15, 18, 19, 22 and 35: one attribute
            // name String goes in and one value comes out. A primitive result uses the matching
            // typed write, here writeBoolean, so the reply for getBoolean is a single boolean and
            // not a serialized Boolean object.
            case 10: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean booleanValue = laborGroup.getBoolean(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(booleanValue);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // writeByte takes an int: the byte is widened and only its low eight bits are written.
            // A value of -1 is widened to -1, written as 0xFF and read back by readByte as -1, so
            // the value survives the trip unchanged.
            case 11: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte byteValue = laborGroup.getByte(attributeName);
                try {
                    remoteCall.getResultStream(true).writeByte(byteValue);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // getBytes returns a byte array. Unlike the single byte of index 11, the array goes
            // out through writeObject as one serialized object, with its length included. A null
            // array is sent as null. The operation table writes this signature with the brackets
            // after the parameter list.
            case 12: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte[] bytes = laborGroup.getBytes(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // getDatabaseValue returns a plain Object, so its runtime class decides how it is
            // serialized. A result that is not serializable makes writeObject throw an
            // IOException, which leaves as MarshalException after the method has already run.
            case 13: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Object databaseValue = laborGroup.getDatabaseValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(databaseValue);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // A Date result is an object on the wire and goes out with writeObject. A null Date
            // stays null, where a primitive getter such as getLong always has a value to write.
            case 14: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date date = laborGroup.getDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The double is written with writeDouble in its eight-byte IEEE 754 form, so NaN and
            // the infinities come back exactly as returned.
            case 15: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double doubleValue = laborGroup.getDouble(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(doubleValue);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // This case takes a Date rather than an attribute name. The Date is read with
            // readObject and cast, and a null Date written by the caller reaches
            // getFirstAvailablePerson as null. The LaborRemote it returns is written as an object,
            // including a null result.
            case 16: {
                Date date = null;
                try {
                    date = (Date)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final LaborRemote firstAvailablePerson = laborGroup.getFirstAvailablePerson(date);
                try {
                    remoteCall.getResultStream(true).writeObject(firstAvailablePerson);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // getFlags takes no arguments, unlike getFloat at index 18 next to it. The whole flag
            // word goes back as one raw long through writeLong, and isFlagSet at index 41 tests a
            // single flag instead.
            case 17: {
                remoteCall.releaseInputStream();
                final long flags = laborGroup.getFlags();
                try {
                    remoteCall.getResultStream(true).writeLong(flags);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The float is written with writeFloat, four bytes. The caller must read it with
            // readFloat and not readDouble, or the reply stream is misread.
            case 18: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final float floatValue = laborGroup.getFloat(attributeName);
                try {
                    remoteCall.getResultStream(true).writeFloat(floatValue);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The int result is written with writeInt, four bytes, big-endian as DataOutput
            // defines it.
            case 19: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int intValue = laborGroup.getInt(attributeName);
                try {
                    remoteCall.getResultStream(true).writeInt(intValue);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // getKeyValue takes no arguments. Its KeyValue result is an object, so it goes out
            // through writeObject, and a null is sent as null.
            case 20: {
                remoteCall.releaseInputStream();
                final KeyValue keyValue = laborGroup.getKeyValue();
                try {
                    remoteCall.getResultStream(true).writeObject(keyValue);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // getList takes an attribute name and returns an MboSetRemote. This shape is the same
            // as getMboSet at index 26, but the two are different operations selected only by
            // index.
            case 21: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = laborGroup.getList(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The long result is written with writeLong, eight bytes, so the full 64-bit range
            // comes back without truncation.
            case 22: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final long longValue = laborGroup.getLong(attributeName);
                try {
                    remoteCall.getResultStream(true).writeLong(longValue);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // getMXTransaction takes no arguments. Its MXTransaction result is sent with
            // writeObject, so its class must be serializable for the reply to succeed.
            case 23: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = laborGroup.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The attribute list arrives as one serialized String array, so its length travels
            // with it. An empty array is passed on as empty and a null array as null. The single
            // MboData result goes back as one object.
            case 24: {
                String[] attributeNames = null;
                try {
                    attributeNames = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboData mboData = laborGroup.getMboData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboData);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // getMboInitialValue returns a MaxType object. Whatever MaxType holds is serialized as
            // a whole with writeObject, and a null result is written as null.
            case 25: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MaxType mboInitialValue = laborGroup.getMboInitialValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboInitialValue);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The one String read here is passed on as a relationship name. The MboSetRemote
            // result is written as an object, in the same way as getList at index 21.
            case 26: {
                String relationshipName = null;
                try {
                    relationshipName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote mboSet = laborGroup.getMboSet(relationshipName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSet);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // This getMboValueData overload takes one attribute name and returns one MboValueData.
            // The overload at index 28 takes a String array and returns an array. Both read a
            // single object with readObject, so the index alone decides which overload runs and
            // which cast is applied.
            case 27: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData mboValueData = laborGroup.getMboValueData(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The array overload returns MboValueData[], which goes out as one serialized array
            // through writeObject. Its table entry places the brackets after the parameter list,
            // in the same form as getBytes.
            case 28: {
                String[] attributeNames = null;
                try {
                    attributeNames = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboValueData = laborGroup.getMboValueData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // getName takes no arguments. Its String result is sent as an object, so a null name
            // reaches the caller as null.
            case 29: {
                remoteCall.releaseInputStream();
                final String name = laborGroup.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // getOwner returns an MboRemote and is written like the other Mbo results. When
            // getOwner returns null, a null reference is sent.
            case 30: {
                remoteCall.releaseInputStream();
                final MboRemote owner = laborGroup.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The boolean result is written with writeBoolean as a single byte.
            // setPropagateKeyFlag at index 61 sends the same kind of value in the other direction.
            case 31: {
                remoteCall.releaseInputStream();
                final boolean propagateKeyFlag = laborGroup.getPropagateKeyFlag();
                try {
                    remoteCall.getResultStream(true).writeBoolean(propagateKeyFlag);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // getResponsibleLabor takes no arguments and returns a LaborSetRemote, which is
            // written with writeObject.
            case 32: {
                remoteCall.releaseInputStream();
                final LaborSetRemote responsibleLabor = laborGroup.getResponsibleLabor();
                try {
                    remoteCall.getResultStream(true).writeObject(responsibleLabor);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // AssignmntPartySetRemote needs no import because it lives in this same package, as
            // its fully qualified name in the operation table shows. Its result is written as an
            // object in the same way as the other set results.
            case 33: {
                remoteCall.releaseInputStream();
                final AssignmntPartySetRemote responsibleParty = laborGroup.getResponsibleParty();
                try {
                    remoteCall.getResultStream(true).writeObject(responsibleParty);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // This case has the same argument shape as index 16: one Date in and a LaborRemote
            // out. A null Date is passed to getResponsiblePerson as null.
            case 34: {
                Date date = null;
                try {
                    date = (Date)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final LaborRemote responsiblePerson = laborGroup.getResponsiblePerson(date);
                try {
                    remoteCall.getResultStream(true).writeObject(responsiblePerson);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // getString returns a String object, so the reply uses writeObject. A null value
            // reaches the caller as null, where getInt at index 19 always writes a number.
            case 35: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String stringValue = laborGroup.getString(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(stringValue);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // getThisMboSet takes no arguments. Its MboSetRemote result is written with
            // writeObject, so no input needs reading and the stream is released first.
            case 36: {
                remoteCall.releaseInputStream();
                final MboSetRemote thisMboSet = laborGroup.getThisMboSet();
                try {
                    remoteCall.getResultStream(true).writeObject(thisMboSet);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The UserInfo result is serialized into the reply as a whole object, with whatever
            // fields its class makes serializable.
            case 37: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = laborGroup.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // getUserName takes no arguments and returns a String. It differs from getUserInfo at
            // index 37 only in the type of the result it writes.
            case 38: {
                remoteCall.releaseInputStream();
                final String userName = laborGroup.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // hasHierarchyLink takes no arguments and its boolean result is written with
            // writeBoolean.
            case 39: {
                remoteCall.releaseInputStream();
                final boolean hasHierarchyLink = laborGroup.hasHierarchyLink();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasHierarchyLink);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // isAutoKeyed takes an attribute name and answers with a single boolean. It is read
            // and written in the same way as isNull at index 43.
            case 40: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean autoKeyed = laborGroup.isAutoKeyed(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(autoKeyed);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The one flag bit mask is read as a long and passed to isFlagSet, and the boolean
            // answer goes back with writeBoolean. The whole mask is passed on; the skeleton tests
            // no bits itself.
            case 41: {
                long flag = 0L;
                try {
                    flag = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean flagSet = laborGroup.isFlagSet(flag);
                try {
                    remoteCall.getResultStream(true).writeBoolean(flagSet);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // isModified takes no arguments, so the input stream is released before the call and a
            // single boolean is the whole reply.
            case 42: {
                remoteCall.releaseInputStream();
                final boolean modified = laborGroup.isModified();
                try {
                    remoteCall.getResultStream(true).writeBoolean(modified);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // isNull takes an attribute name. Its boolean answer is written with writeBoolean, so
            // the caller always gets true or false and never a null.
            case 43: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean isNull = laborGroup.isNull(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // isSelected reads back the state that select at index 48 and unselect at index 91
            // change. Each is a separate remote call with no arguments.
            case 44: {
                remoteCall.releaseInputStream();
                final boolean selected = laborGroup.isSelected();
                try {
                    remoteCall.getResultStream(true).writeBoolean(selected);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // isZombie takes no arguments and its boolean result is written with writeBoolean.
            case 45: {
                remoteCall.releaseInputStream();
                final boolean zombie = laborGroup.isZombie();
                try {
                    remoteCall.getResultStream(true).writeBoolean(zombie);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // propagateKeyValue takes two Strings, the attribute name first and the key value
            // second, both read with readObject. Swapping them in the caller's write order would
            // not fail to unmarshal, because both are Strings, but each would reach the method as
            // the other.
            case 46: {
                String attributeName = null;
                String keyValue = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    keyValue = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.propagateKeyValue(attributeName, keyValue);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // rollbackToCheckpoint takes no arguments and reports only through the empty success
            // reply or an exception. startCheckpoint at index 84 has the same shape.
            case 47: {
                remoteCall.releaseInputStream();
                laborGroup.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // select takes no arguments. Like every void case, it releases the input stream, calls
            // the method, then opens the result stream with true.
            case 48: {
                remoteCall.releaseInputStream();
                laborGroup.select();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // setCopyDefaults takes no arguments and has nothing to write back. Only an exception
            // from the method changes the reply.
            case 49: {
                remoteCall.releaseInputStream();
                laborGroup.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The single boolean is read with readBoolean; any nonzero byte on the stream counts
            // as true. Because only a primitive is read, only IOException can arise and only it is
            // caught.
            case 50: {
                boolean eSigFieldModified = false;
                try {
                    eSigFieldModified = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setESigFieldModified(eSigFieldModified);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Indices 51 to 56 are the six setFieldFlag overloads. They differ only in whether the
            // attribute is a single String or a String array, whether an include boolean comes
            // first, and whether an MXException reason comes last. Here the layout is String,
            // long, boolean, read with readObject, readLong and readBoolean in that order.
            case 51: {
                String attributeName = null;
                long flag = 0L;
                boolean state = false;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setFieldFlag(attributeName, flag, state);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // This case has the same layout as index 51 plus an MXException read last with
            // readObject. A null reason written by the caller is passed to setFieldFlag as null. A
            // reason whose class cannot be loaded fails with ClassNotFoundException, which becomes
            // UnmarshalException.
            case 52: {
                String attributeName = null;
                long flag = 0L;
                boolean state = false;
                MXException reason = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    reason = (MXException)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setFieldFlag(attributeName, flag, state, reason);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The attribute names arrive as one serialized String array, followed by the primitive
            // long flag and boolean state. An empty array is passed on as empty.
            case 53: {
                String[] attributeNames = null;
                long flag = 0L;
                boolean state = false;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setFieldFlag(attributeNames, flag, state);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // This case has the array form of index 52: String array, long, boolean, then the
            // MXException reason. Like every case, it reads the values in the order the caller
            // wrote them.
            case 54: {
                String[] attributeNames = null;
                long flag = 0L;
                boolean state = false;
                MXException reason = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    reason = (MXException)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setFieldFlag(attributeNames, flag, state, reason);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The include boolean sits between the array and the flag: String array, boolean,
            // long, boolean. Reading the flag first would consume the include byte plus seven
            // bytes of the long as the flag value and leave the stream misaligned for the last
            // boolean.
            case 55: {
                String[] attributeNames = null;
                boolean include = false;
                long flag = 0L;
                boolean state = false;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    include = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The two booleans go to the method in stream order: include is the first one read
                // and state the last.
                laborGroup.setFieldFlag(attributeNames, include, flag, state);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // This case has the fullest setFieldFlag layout: String array, include boolean, long
            // flag, boolean state and MXException reason. Only the two object reads can raise
            // ClassNotFoundException, so both catch clauses are needed here.
            case 56: {
                String[] attributeNames = null;
                boolean include = false;
                long flag = 0L;
                boolean state = false;
                MXException reason = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    include = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    reason = (MXException)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setFieldFlag(attributeNames, include, flag, state, reason);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // setFieldFlags takes an attribute name and a whole flags long. setFieldFlag, by
            // contrast, takes a single flag and a state boolean.
            case 57: {
                String attributeName = null;
                long flags = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    flags = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setFieldFlags(attributeName, flags);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Only primitives are read, so the stream is held through its DataInput view; the same
            // stream object that the other cases use as ObjectInput provides it. No
            // ClassNotFoundException can arise, so only IOException is caught.
            case 58: {
                long flag = 0L;
                boolean state = false;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setFlag(flag, state);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // setFlag with a reason reads long, boolean, then the MXException object. Its object
            // read comes last, so it needs the ClassNotFoundException catch that index 58 does
            // not.
            case 59: {
                long flag = 0L;
                boolean state = false;
                MXException reason = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    reason = (MXException)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setFlag(flag, state, reason);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // setFlags replaces the flag word with one long, where setFlag at indices 58 and 59
            // changes a single flag with a state boolean. Any value of the long, including zero,
            // is passed through unchanged.
            case 60: {
                long flags = 0L;
                try {
                    flags = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The boolean read here is passed to setPropagateKeyFlag, which is the write side of
            // getPropagateKeyFlag at index 31.
            case 61: {
                boolean propagateKeyFlag = false;
                try {
                    propagateKeyFlag = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setPropagateKeyFlag(propagateKeyFlag);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Indices 62 to 81 are the setValue overloads in pairs. Each even index carries an
            // attribute name and a value. The odd index after it carries the same pair plus a long
            // access modifier, which is always read last. Here the byte is read with readByte and
            // passed straight through.
            case 62: {
                String attributeName = null;
                byte byteValue = 0;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    byteValue = inputStream.readByte();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, byteValue);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Layout String, byte, long. With a byte of 5 and a modifier of 0, the stream holds
            // the serialized String, one byte 0x05, then eight zero bytes, and the call becomes
            // setValue(name, 5, 0).
            case 63: {
                String attributeName = null;
                byte byteValue = 0;
                long accessModifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    byteValue = inputStream.readByte();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, byteValue, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The double value is read with readDouble, eight bytes, so any double value,
            // including NaN, is passed through bit for bit.
            case 64: {
                String attributeName = null;
                double doubleValue = 0.0;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    doubleValue = inputStream.readDouble();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, doubleValue);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Layout String, double, long, which is sixteen bytes of primitives after the String.
            // The first eight bytes are always the value and the last eight the access modifier.
            case 65: {
                String attributeName = null;
                double doubleValue = 0.0;
                long accessModifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    doubleValue = inputStream.readDouble();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, doubleValue, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The float value uses readFloat, four bytes. A caller that writes a double here
            // instead would shift the stream by four bytes.
            case 66: {
                String attributeName = null;
                float floatValue = 0.0f;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    floatValue = inputStream.readFloat();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, floatValue);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Layout String, float, long. The access modifier follows the four float bytes
            // directly.
            case 67: {
                String attributeName = null;
                float floatValue = 0.0f;
                long accessModifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    floatValue = inputStream.readFloat();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, floatValue, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The int value is read with readInt, four bytes.
            case 68: {
                String attributeName = null;
                int intValue = 0;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    intValue = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, intValue);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Layout String, int, long. Both primitives are read as their declared widths, so an
            // int of -1 stays -1 and is not widened to a long first.
            case 69: {
                String attributeName = null;
                int intValue = 0;
                long accessModifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    intValue = inputStream.readInt();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, intValue, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // setValue(String, long) reads one long after the name, while index 71 reads two. Only
            // the operation index tells the two apart, because both begin with the same String and
            // long.
            case 70: {
                String attributeName = null;
                long longValue = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    longValue = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, longValue);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Both primitives are longs, so their order alone decides their roles. The first
            // readLong is the value and the second is the access modifier. For a value of 10 and a
            // modifier of 3, the call is setValue(name, 10, 3).
            case 71: {
                String attributeName = null;
                long longValue = 0L;
                long accessModifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    longValue = inputStream.readLong();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, longValue, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Both the attribute name and the value are Strings read with readObject. A null value
            // is passed to setValue as null and is not turned into setValueNull at index 82.
            case 72: {
                String attributeName = null;
                String stringValue = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    stringValue = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, stringValue);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Layout String, String, long. The two object reads come first and the primitive
            // modifier last.
            case 73: {
                String attributeName = null;
                String stringValue = null;
                long accessModifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    stringValue = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, stringValue, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The Date value is read as an object, so a null Date reaches setValue as null, unlike
            // the primitive overloads, which always carry a value.
            case 74: {
                String attributeName = null;
                Date dateValue = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    dateValue = (Date)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, dateValue);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Layout String, Date, long. A Date whose stream data is corrupt fails in readObject
            // and becomes UnmarshalException before setValue runs.
            case 75: {
                String attributeName = null;
                Date dateValue = null;
                long accessModifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    dateValue = (Date)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, dateValue, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The short value is read with readShort, two bytes, so values from -32768 to 32767
            // are passed through unchanged.
            case 76: {
                String attributeName = null;
                short shortValue = 0;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    shortValue = inputStream.readShort();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, shortValue);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Layout String, short, long. The access modifier starts right after the two short
            // bytes.
            case 77: {
                String attributeName = null;
                short shortValue = 0;
                long accessModifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    shortValue = inputStream.readShort();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, shortValue, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The boolean value is read with readBoolean; any nonzero byte on the stream counts as
            // true.
            case 78: {
                String attributeName = null;
                boolean booleanValue = false;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    booleanValue = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, booleanValue);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Layout String, boolean, long. The access modifier starts after the single boolean
            // byte.
            case 79: {
                String attributeName = null;
                boolean booleanValue = false;
                long accessModifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    booleanValue = inputStream.readBoolean();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, booleanValue, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The byte array is read with readObject as one serialized object, unlike the single
            // byte of index 62, which uses readByte. A null array is passed to setValue as null.
            case 80: {
                String attributeName = null;
                byte[] bytes = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    bytes = (byte[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, bytes);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Layout String, byte array, long. The array's length travels inside its serialized
            // form, so the long is found right after it whatever the array length.
            case 81: {
                String attributeName = null;
                byte[] bytes = null;
                long accessModifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    bytes = (byte[])inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValue(attributeName, bytes, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // setValueNull needs only the attribute name, so a null value never has to be sent on
            // the wire.
            case 82: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Layout String, long. This mirrors the pairing of the setValue overloads, with the
            // access modifier as the only extra value.
            case 83: {
                String attributeName = null;
                long accessModifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                laborGroup.setValueNull(attributeName, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // startCheckpoint takes no arguments and has nothing to return. rollbackToCheckpoint
            // at index 47 has the same shape.
            case 84: {
                remoteCall.releaseInputStream();
                laborGroup.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // Indices 85 to 89 are the five toBe queries. Each takes no arguments, releases the
            // input stream first and answers with a single boolean through writeBoolean.
            case 85: {
                remoteCall.releaseInputStream();
                final boolean toBeAdded = laborGroup.toBeAdded();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeAdded);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // toBeDeleted reports its state as a single boolean. delete at indices 6 and 7 and
            // undelete at index 90 are the calls that act on that state remotely.
            case 86: {
                remoteCall.releaseInputStream();
                final boolean toBeDeleted = laborGroup.toBeDeleted();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeDeleted);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // toBeSaved takes no arguments and its boolean answer is written with writeBoolean.
            case 87: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = laborGroup.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // toBeUpdated takes no arguments and its boolean answer is written with writeBoolean.
            case 88: {
                remoteCall.releaseInputStream();
                final boolean toBeUpdated = laborGroup.toBeUpdated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeUpdated);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // toBeValidated takes no arguments and its boolean answer is written with
            // writeBoolean.
            case 89: {
                remoteCall.releaseInputStream();
                final boolean toBeValidated = laborGroup.toBeValidated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeValidated);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // undelete takes no arguments and writes nothing back beyond the success reply.
            case 90: {
                remoteCall.releaseInputStream();
                laborGroup.undelete();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // unselect takes no arguments and writes nothing back beyond the success reply.
            case 91: {
                remoteCall.releaseInputStream();
                laborGroup.unselect();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // validate returns nothing, so a failure can reach the caller only as an exception
            // from the method. validateAttributes at index 93, by contrast, returns a Hashtable.
            case 92: {
                remoteCall.releaseInputStream();
                laborGroup.validate();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            // The Hashtable returned by validateAttributes is serialized whole with writeObject.
            // Every key and value in it must be serializable, or the write fails with an
            // IOException that leaves as MarshalException.
            case 93: {
                remoteCall.releaseInputStream();
                // Hashtable is used as a raw type here, so the element types of the reply are not
                // checked at compile time.
                final Hashtable validateAttributes = laborGroup.validateAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(validateAttributes);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                return;
            }
            default: {
                // This branch is reached only by a non-negative opnum of 94 or more whose
                // interface hash matched. Hash-identified calls always arrive with an index from 0
                // to 93 or have already thrown.
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    // Rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased at runtime, so it never fails, and the original throwable,
        // checked or not, is thrown as it is. At the call in getOperations, T is inferred as
        // RuntimeException, which is why that method needs no throws clause.
        throw (T)t;
    }
    
    static {
        // Built once when the class loads and never changed afterwards. Each string is a Java
        // method signature with fully qualified type names. Array returns use the form with
        // brackets after the parameter list, as in byte getBytes(java.lang.String)[], which
        // declares the same byte[] return type. The order must match the switch cases and the hash
        // branches index for index.
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("psdi.app.labor.LaborRemote getFirstAvailablePerson(java.util.Date)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("psdi.app.labor.LaborSetRemote getResponsibleLabor()"), new Operation("psdi.app.laborgroup.AssignmntPartySetRemote getResponsibleParty()"), new Operation("psdi.app.labor.LaborRemote getResponsiblePerson(java.util.Date)"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
}
