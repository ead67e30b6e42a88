/*
 * Receives remote calls aimed at a WFCondition object and turns each one into a local method call
 * on it. dispatch first works out which of 97 operations is meant. It uses a per-method hash when
 * the method number is negative, or the number itself once the interface hash checks out. It then
 * reads that operation's arguments from the call's input stream in a fixed order, releases the
 * stream, invokes the matching WFCondition method and writes any result to the result stream. The
 * static operations table lists the same 97 signatures in switch-case order, and getOperations
 * hands out a copy of it.
 */
package psdi.workflow;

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
 * Implements the java.rmi.server.Skeleton contract with no instance fields: everything dispatch
 * needs comes from its parameters and the static operations table, and getOperations is the only
 * other entry point.
 */
public final class WFCondition_Skel implements Skeleton
{
    /**
     * Signatures indexed by method number, so entry i describes the operation that switch case i
     * invokes and that the hash chain maps to i. Adding, removing or reordering an entry must be
     * matched in both the hash chain and the switch, or calls would land on the wrong method.
     */
    private static final Operation[] operations;
    /**
     * Interface hash that a caller using non-negative method numbers must send. dispatch compares
     * the incoming hash against this same value written out as a literal, so the field and the
     * literal must change together.
     */
    private static final long interfaceHash = -4470006895636953808L;
    
    /**
     * Runs one remote invocation: method and hash come with the call, remote is the target object,
     * and call carries the argument and result streams. Each case returns right after the result
     * stream is obtained, so the final throw is reached only when the resolved number matches no
     * case. That can happen only on the non-negative path, because the hash chain always yields a
     * number from 0 to 96 or throws first.
     */
    public void dispatch(final Remote remote, final RemoteCall call, int method, final long hash) throws Exception {
        // A negative method number means the operation is identified by its method hash
        if (method < 0) {
            // Example: a caller invoking add() sends hash 7442693827464960371 with a negative
            // method number. This branch sets method to 0, case 0 then calls server.add(), and
            // operations[0] is the "void add()" signature.
            if (hash == 7442693827464960371L) {
                method = 0;
            }
            else if (hash == 8770342446443124381L) {
                // Index 1 is checkMethodAccess(String), the only operation whose single argument
                // is read and whose call returns nothing.
                method = 1;
            }
            else if (hash == 7357015738026087482L) {
                // Indexes 2 and 3 are both named copy. Each overload has its own hash, which is
                // how a hash-based caller picks between overloads that share a name.
                method = 2;
            }
            else if (hash == -4117456723192037795L) {
                method = 3;
            }
            else if (hash == 2058941549748026920L) {
                // Indexes 4 and 5 are the two copyValue overloads, one taking single attribute
                // names and one taking String arrays; their argument streams differ, so a wrong
                // index here would misread the arguments.
                method = 4;
            }
            else if (hash == 799583690265436859L) {
                method = 5;
            }
            else if (hash == 5524676105212060426L) {
                method = 6;
            }
            else if (hash == -4309379989353443610L) {
                method = 7;
            }
            else if (hash == 1223086467188012123L) {
                method = 8;
            }
            else if (hash == -1018371629669964062L) {
                method = 9;
            }
            else if (hash == 1503396093616882361L) {
                method = 10;
            }
            else if (hash == 2070061064054472488L) {
                method = 11;
            }
            else if (hash == -1640992992330807345L) {
                // Index 12 starts the per-type getters (getBoolean through getInt, with getFlags
                // at 18 in between). Each takes an attribute name and returns a value of its own
                // type.
                method = 12;
            }
            else if (hash == 3166015741238752943L) {
                method = 13;
            }
            else if (hash == -3054736941581443291L) {
                method = 14;
            }
            else if (hash == -2505053288975065790L) {
                method = 15;
            }
            else if (hash == 25358525752956448L) {
                method = 16;
            }
            else if (hash == -7136627451769557504L) {
                method = 17;
            }
            else if (hash == 8881435422980061864L) {
                method = 18;
            }
            else if (hash == -4592236820643884030L) {
                method = 19;
            }
            else if (hash == 6551869032578983177L) {
                method = 20;
            }
            else if (hash == 1865032822986385588L) {
                // Index 21 is getKeyValue(), which takes no arguments and returns an object
                // written with writeObject.
                method = 21;
            }
            else if (hash == -1226607622080901807L) {
                method = 22;
            }
            else if (hash == 1123300209586097136L) {
                method = 23;
            }
            else if (hash == 5626709230336731958L) {
                method = 24;
            }
            else if (hash == -5046015836519728268L) {
                method = 25;
            }
            else if (hash == 4229764382934053882L) {
                method = 26;
            }
            else if (hash == 4352936676464469835L) {
                method = 27;
            }
            else if (hash == -2193850169204155020L) {
                method = 28;
            }
            else if (hash == -3046682349766384472L) {
                // Index 29 is the array overload of getMboValueData, and index 28 is the
                // single-name form; the method number is all that separates them inside the
                // switch.
                method = 29;
            }
            else if (hash == 6317137956467216454L) {
                method = 30;
            }
            else if (hash == 472438288710013817L) {
                method = 31;
            }
            else if (hash == 2290236231147060375L) {
                method = 32;
            }
            else if (hash == -5538177702501041821L) {
                method = 33;
            }
            else if (hash == 5066930371966209369L) {
                method = 34;
            }
            else if (hash == -8653256074306703933L) {
                method = 35;
            }
            else if (hash == -6594617694786131693L) {
                method = 36;
            }
            else if (hash == 483502017080265922L) {
                // Index 37 is getUserName(); indexes 30 to 40 are all no-argument getters whose
                // results go back through writeObject.
                method = 37;
            }
            else if (hash == 8803922721162207857L) {
                method = 38;
            }
            else if (hash == -3834590765657643966L) {
                method = 39;
            }
            else if (hash == 7359659266405214304L) {
                method = 40;
            }
            else if (hash == -5328975296699729730L) {
                method = 41;
            }
            else if (hash == -879194310374197922L) {
                method = 42;
            }
            else if (hash == -7088243327149326417L) {
                method = 43;
            }
            else if (hash == 5708482053152154285L) {
                method = 44;
            }
            else if (hash == -4712365544638525211L) {
                method = 45;
            }
            else if (hash == 4258462717937186951L) {
                method = 46;
            }
            else if (hash == 3924586547093250132L) {
                method = 47;
            }
            else if (hash == 5838101552568681721L) {
                method = 48;
            }
            else if (hash == 4883480516303419745L) {
                // Index 49 is rollbackToCheckpoint() and index 86 is startCheckpoint(); each is
                // dispatched independently, and any order between them is up to the target object.
                method = 49;
            }
            else if (hash == -1495729093048004794L) {
                method = 50;
            }
            else if (hash == -8845229049221431625L) {
                method = 51;
            }
            else if (hash == -4983321710710401682L) {
                method = 52;
            }
            else if (hash == -5529491389076586840L) {
                // Indexes 53 to 58 are the six setFieldFlag overloads. They differ in whether the
                // names are a single String or an array, and in whether an MXException or an extra
                // boolean comes along.
                method = 53;
            }
            else if (hash == 5770702900775330002L) {
                method = 54;
            }
            else if (hash == -5393903062192518457L) {
                method = 55;
            }
            else if (hash == -1245260593337479812L) {
                method = 56;
            }
            else if (hash == 1472859374333820580L) {
                method = 57;
            }
            else if (hash == -1209563117899662500L) {
                method = 58;
            }
            else if (hash == 1591237052410980710L) {
                // Index 59 is setFieldFlags(String, long), a separate name from the setFieldFlag
                // group that ends at 58.
                method = 59;
            }
            else if (hash == 8152726795599941974L) {
                method = 60;
            }
            else if (hash == -568127893371775973L) {
                method = 61;
            }
            else if (hash == 8574959450838984319L) {
                method = 62;
            }
            else if (hash == -8309901174032264787L) {
                method = 63;
            }
            else if (hash == 3270551574198177870L) {
                // Index 64 starts the twenty setValue overloads, running to 83. They come in pairs
                // per value type: the plain form first and the form with a trailing long second.
                method = 64;
            }
            else if (hash == -243985487831981328L) {
                method = 65;
            }
            else if (hash == -7524981934498388763L) {
                method = 66;
            }
            else if (hash == -168439541455018744L) {
                method = 67;
            }
            else if (hash == -2815589486362369060L) {
                method = 68;
            }
            else if (hash == 7169252791071186101L) {
                method = 69;
            }
            else if (hash == 8850354658795100389L) {
                method = 70;
            }
            else if (hash == 3993773668554685290L) {
                method = 71;
            }
            else if (hash == 9210802592731375364L) {
                method = 72;
            }
            else if (hash == 6848715728568018278L) {
                // Index 73 is setValue(String, long, long). It must stay distinct from index 72,
                // setValue(String, long), because both read longs and only the number of reads
                // tells them apart.
                method = 73;
            }
            else if (hash == -2811644617196606099L) {
                method = 74;
            }
            else if (hash == -4261472768839578905L) {
                method = 75;
            }
            else if (hash == -2630749704591450137L) {
                method = 76;
            }
            else if (hash == 7971076697990243292L) {
                method = 77;
            }
            else if (hash == -592203831455696145L) {
                method = 78;
            }
            else if (hash == -6261639766806276381L) {
                method = 79;
            }
            else if (hash == 4990140584423208903L) {
                method = 80;
            }
            else if (hash == 8236575036597348343L) {
                method = 81;
            }
            else if (hash == -5271144966979799580L) {
                method = 82;
            }
            else if (hash == 1093725565992944082L) {
                method = 83;
            }
            else if (hash == -362562597341262986L) {
                // Indexes 84 and 85 are the two setValueNull overloads, without and with a
                // trailing long.
                method = 84;
            }
            else if (hash == 5998575739150575662L) {
                method = 85;
            }
            else if (hash == 8105257734697951775L) {
                method = 86;
            }
            else if (hash == -8509333918488694701L) {
                method = 87;
            }
            else if (hash == 6603782709086639129L) {
                method = 88;
            }
            else if (hash == -4334682600408332364L) {
                method = 89;
            }
            else if (hash == 7772394697164632407L) {
                method = 90;
            }
            else if (hash == -6229722679165061322L) {
                method = 91;
            }
            else if (hash == -3450598412706392512L) {
                method = 92;
            }
            else if (hash == -4036016416924417120L) {
                method = 93;
            }
            else if (hash == -8368415688081130249L) {
                method = 94;
            }
            else if (hash == 6372158466213621440L) {
                // Index 95 is validateAttributes(), the only operation returning a Hashtable.
                method = 95;
            }
            else {
                // The last known hash is tested on its own so that any hash matching none of the
                // 97 entries is rejected with UnmarshalException. A negative method number
                // therefore never reaches the switch.
                if (hash != 5331939750469742539L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // Index 96 is wfValidate(Vector), the last entry in the operations table and the
                // last case in the switch.
                method = 96;
            }
        }
        else if (hash != -4470006895636953808L) {
            // Non-negative path: the method number is used as given, but only when the caller's
            // interface hash equals this class's. A mismatch means the numbering was built for a
            // different interface layout, so the call is refused before any argument is read.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast runs only after the method is resolved, so a bad hash or number is reported
        // before the target's type is looked at. A remote that is not a WFCondition makes this
        // cast throw ClassCastException, which is not caught here.
        final WFCondition server = (WFCondition)remote;
        // Argument holders shared by all cases: each case assigns only the ones its operation
        // reads, and the rest keep these null, false or zero defaults. attributeName holds every
        // single name argument, and attributeNames holds every String array argument except the
        // target array in case 5.
        String attributeName = null;
        String stringValue = null;
        MboRemote sourceMbo = null;
        MboSetRemote targetSet = null;
        String[] attributeNames = null;
        String[] targetNames = null;
        // Only cases 57 and 58 read two booleans: the first goes into booleanValue and the second
        // into this.
        boolean booleanValue = false;
        boolean secondBoolean = false;
        byte byteValue = 0;
        byte[] bytesValue = null;
        double doubleValue = 0.0;
        float floatValue = 0.0f;
        int intValue = 0;
        long longValue = 0L;
        // Receives every long argument except the value itself passed to setValue in cases 72 and
        // 73, which goes into longValue; in case 73 the value is read first and this second.
        long modifier = 0L;
        // The declared types of these holders pick the overload at compile time: because
        // shortValue is a short, case 78 calls setValue(String, short) rather than the int form.
        // Changing a holder's type would silently route calls to a different overload.
        short shortValue = 0;
        Date dateValue = null;
        // Filled only by the setFieldFlag and setFlag overloads whose last parameter is an
        // MXException. If the caller wrote null, null is passed on to the target.
        MXException exception = null;
        // Raw Vector used only by case 96. Its element types are not inspected here, and the
        // target receives it as read.
        Vector vector = null;
        // Case numbers equal operations indexes. Every case has the same shape: read the arguments
        // in the caller's write order, release the input stream, call the target, then open the
        // result stream with true and write the return value if there is one.
        switch (method) {
            // add(): no arguments and no return value.
            case 0: {
                // No arguments are read, so the input stream is released at once. Every case
                // releases it before calling the target, and nothing reads from it after that
                // point.
                call.releaseInputStream();
                server.add();
                try {
                    // The result stream must be opened even with no return value. Passing true
                    // marks the call as completed normally, and anything written after it is the
                    // return value.
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    // Only a failure to open or write the result stream lands here. An exception
                    // thrown by server.add() has already left dispatch before this try is entered.
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // checkMethodAccess(String): one object read with readObject. If the caller sent null,
            // null reaches the target unchanged.
            case 1: {
                try {
                    // readObject returns Object, so this cast throws ClassCastException if the
                    // caller sent another type. That exception is not caught here and leaves
                    // dispatch after the finally block has released the stream.
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    // I/O failures and class-resolution failures while reading both become
                    // UnmarshalException, carrying the original exception as the cause.
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    // Runs in finally so the stream is freed whether reading succeeds, fails with
                    // an I/O error or fails a cast. The target is called only after this release.
                    call.releaseInputStream();
                }
                // Any exception thrown by the target propagates out of dispatch as it is; the
                // result stream is then never opened.
                server.checkMethodAccess(attributeName);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // copy() with no arguments. The returned MboRemote, which may be null, goes back
            // through writeObject.
            case 2: {
                call.releaseInputStream();
                final MboRemote copy = server.copy();
                try {
                    call.getResultStream(true).writeObject(copy);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // copy overload taking a target MboSetRemote: the set is read first, then the result
            // is handled as in case 2. Only the method number separates these two overloads.
            case 3: {
                try {
                    targetSet = (MboSetRemote)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote copy = server.copy(targetSet);
                try {
                    call.getResultStream(true).writeObject(copy);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // copyValue with four arguments read in this exact order: a source MboRemote, two
            // Strings, then a long via readLong. Objects and primitives are interleaved on the
            // stream, so reading them in any other order would misparse it.
            case 4: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    sourceMbo = (MboRemote)inputStream.readObject();
                    attributeName = (String)inputStream.readObject();
                    stringValue = (String)inputStream.readObject();
                    // The long is the last item on the stream. Reading it before the Strings would
                    // consume bytes that belong to the object encoding.
                    modifier = inputStream.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.copyValue(sourceMbo, attributeName, stringValue, modifier);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // Array form of copyValue: the same layout as case 4, but the two middle arguments are
            // String arrays. Their lengths and any nulls are passed to the target as received.
            case 5: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    sourceMbo = (MboRemote)inputStream.readObject();
                    attributeNames = (String[])inputStream.readObject();
                    targetNames = (String[])inputStream.readObject();
                    modifier = inputStream.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.copyValue(sourceMbo, attributeNames, targetNames, modifier);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // delete(): no arguments and no return value.
            case 6: {
                call.releaseInputStream();
                server.delete();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // delete(long): one primitive long read with readLong. Because readObject is never
            // called, only IOException can arise, which is why no ClassNotFoundException handler
            // appears.
            case 7: {
                try {
                    modifier = call.getInputStream().readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.delete(modifier);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // duplicate() takes no arguments and returns an MboRemote, written with writeObject.
            case 8: {
                call.releaseInputStream();
                final MboRemote duplicate = server.duplicate();
                try {
                    call.getResultStream(true).writeObject(duplicate);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // evaluateAssignmentCondition() returns a primitive boolean, written with writeBoolean
            // as a single value that the caller must read back with readBoolean.
            case 9: {
                call.releaseInputStream();
                final boolean evaluateAssignmentCondition = server.evaluateAssignmentCondition();
                try {
                    call.getResultStream(true).writeBoolean(evaluateAssignmentCondition);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // evaluateCondition() returns a WFActionRemote. A null result is written as null.
            case 10: {
                call.releaseInputStream();
                final WFActionRemote evaluateCondition = server.evaluateCondition();
                try {
                    call.getResultStream(true).writeObject(evaluateCondition);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // generateAutoKey() takes and returns nothing; only the result header is sent.
            case 11: {
                call.releaseInputStream();
                server.generateAutoKey();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getBoolean(String): an attribute name in, a primitive boolean out.
            case 12: {
                try {
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean booleanResult = server.getBoolean(attributeName);
                try {
                    call.getResultStream(true).writeBoolean(booleanResult);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getByte(String): the result is written as one byte with writeByte, not as an object.
            case 13: {
                try {
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final byte byteResult = server.getByte(attributeName);
                try {
                    call.getResultStream(true).writeByte(byteResult);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getBytes(String) returns a byte[]. Arrays are objects, so the result goes through
            // writeObject, and a null array arrives at the caller as null.
            case 14: {
                try {
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final byte[] bytes = server.getBytes(attributeName);
                try {
                    call.getResultStream(true).writeObject(bytes);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getDatabaseValue(String) returns a plain Object. Whatever runtime type the target
            // returns must be writable by the object stream; otherwise writeObject throws an
            // IOException, which is reported as MarshalException.
            case 15: {
                try {
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final Object databaseValue = server.getDatabaseValue(attributeName);
                try {
                    call.getResultStream(true).writeObject(databaseValue);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getDate(String) returns a Date through writeObject, so a null date stays null.
            case 16: {
                try {
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final Date date = server.getDate(attributeName);
                try {
                    call.getResultStream(true).writeObject(date);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getDouble(String): the result is written with writeDouble as eight bytes.
            case 17: {
                try {
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final double doubleResult = server.getDouble(attributeName);
                try {
                    call.getResultStream(true).writeDouble(doubleResult);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getFlags() takes no arguments and returns a long. Single flags can be tested with
            // isFlagSet (case 43) and the whole value replaced with setFlags (case 62).
            case 18: {
                call.releaseInputStream();
                final long flags = server.getFlags();
                try {
                    call.getResultStream(true).writeLong(flags);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getFloat(String): the result is written with writeFloat as four bytes.
            case 19: {
                try {
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final float floatResult = server.getFloat(attributeName);
                try {
                    call.getResultStream(true).writeFloat(floatResult);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getInt(String): the result is written with writeInt as four bytes.
            case 20: {
                try {
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final int intResult = server.getInt(attributeName);
                try {
                    call.getResultStream(true).writeInt(intResult);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getKeyValue() takes no arguments and returns a KeyValue object.
            case 21: {
                call.releaseInputStream();
                final KeyValue keyValue = server.getKeyValue();
                try {
                    call.getResultStream(true).writeObject(keyValue);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getList(String): an attribute name in, an MboSetRemote out.
            case 22: {
                try {
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote list = server.getList(attributeName);
                try {
                    call.getResultStream(true).writeObject(list);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getLong(String): the result is written with writeLong as eight bytes.
            case 23: {
                try {
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final long longResult = server.getLong(attributeName);
                try {
                    call.getResultStream(true).writeLong(longResult);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getMXTransaction() takes no arguments and returns an MXTransaction object.
            case 24: {
                call.releaseInputStream();
                final MXTransaction mxTransaction = server.getMXTransaction();
                try {
                    call.getResultStream(true).writeObject(mxTransaction);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getMboData(String[]): the whole array is read with one readObject and cast. An array
            // of another component type fails the cast with ClassCastException.
            case 25: {
                try {
                    attributeNames = (String[])call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboData mboData = server.getMboData(attributeNames);
                try {
                    call.getResultStream(true).writeObject(mboData);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getMboInitialValue(String) returns a MaxType object through writeObject.
            case 26: {
                try {
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final MaxType mboInitialValue = server.getMboInitialValue(attributeName);
                try {
                    call.getResultStream(true).writeObject(mboInitialValue);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getMboSet(String) returns an MboSetRemote; compare case 22, which calls getList with
            // the same argument shape.
            case 27: {
                try {
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote mboSet = server.getMboSet(attributeName);
                try {
                    call.getResultStream(true).writeObject(mboSet);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getMboValueData(String): the single-name overload, returning one MboValueData.
            case 28: {
                try {
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData mboValueData = server.getMboValueData(attributeName);
                try {
                    call.getResultStream(true).writeObject(mboValueData);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // Array overload of getMboValueData: a String array in, an MboValueData array out,
            // both carried as single objects on the streams.
            case 29: {
                try {
                    attributeNames = (String[])call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData[] mboValueDataArray = server.getMboValueData(attributeNames);
                try {
                    call.getResultStream(true).writeObject(mboValueDataArray);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getName() takes no arguments and returns a String, possibly null.
            case 30: {
                call.releaseInputStream();
                final String name = server.getName();
                try {
                    call.getResultStream(true).writeObject(name);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getNode() returns a WFNodeRemote through writeObject.
            case 31: {
                call.releaseInputStream();
                final WFNodeRemote node = server.getNode();
                try {
                    call.getResultStream(true).writeObject(node);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getOwner() returns an MboRemote through writeObject.
            case 32: {
                call.releaseInputStream();
                final MboRemote owner = server.getOwner();
                try {
                    call.getResultStream(true).writeObject(owner);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getPropagateKeyFlag() returns a boolean; case 63 sets the same flag.
            case 33: {
                call.releaseInputStream();
                final boolean propagateKeyFlag = server.getPropagateKeyFlag();
                try {
                    call.getResultStream(true).writeBoolean(propagateKeyFlag);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getString(String): the String result goes through writeObject, unlike the primitive
            // getters.
            case 34: {
                try {
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final String stringResult = server.getString(attributeName);
                try {
                    call.getResultStream(true).writeObject(stringResult);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getThisMboSet() returns an MboSetRemote through writeObject.
            case 35: {
                call.releaseInputStream();
                final MboSetRemote thisMboSet = server.getThisMboSet();
                try {
                    call.getResultStream(true).writeObject(thisMboSet);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getUserInfo() returns a UserInfo object through writeObject.
            case 36: {
                call.releaseInputStream();
                final UserInfo userInfo = server.getUserInfo();
                try {
                    call.getResultStream(true).writeObject(userInfo);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getUserName() returns a String through writeObject.
            case 37: {
                call.releaseInputStream();
                final String userName = server.getUserName();
                try {
                    call.getResultStream(true).writeObject(userName);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getWFCallStack() returns a WFCallStackRemote through writeObject.
            case 38: {
                call.releaseInputStream();
                final WFCallStackRemote wfCallStack = server.getWFCallStack();
                try {
                    call.getResultStream(true).writeObject(wfCallStack);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getWFInstance() returns a WFInstanceRemote through writeObject.
            case 39: {
                call.releaseInputStream();
                final WFInstanceRemote wfInstance = server.getWFInstance();
                try {
                    call.getResultStream(true).writeObject(wfInstance);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // getWFMbo() returns a WFMboRemote through writeObject.
            case 40: {
                call.releaseInputStream();
                final WFMboRemote wfMbo = server.getWFMbo();
                try {
                    call.getResultStream(true).writeObject(wfMbo);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // hasHierarchyLink() takes no arguments and returns a boolean.
            case 41: {
                call.releaseInputStream();
                final boolean hasHierarchyLink = server.hasHierarchyLink();
                try {
                    call.getResultStream(true).writeBoolean(hasHierarchyLink);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // isAutoKeyed(String): an attribute name in, a boolean out.
            case 42: {
                try {
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean autoKeyed = server.isAutoKeyed(attributeName);
                try {
                    call.getResultStream(true).writeBoolean(autoKeyed);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // isFlagSet(long): one long read with readLong, so only IOException is handled, and a
            // boolean is written back.
            case 43: {
                try {
                    modifier = call.getInputStream().readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean flagSet = server.isFlagSet(modifier);
                try {
                    call.getResultStream(true).writeBoolean(flagSet);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // isModified() takes no arguments and returns a boolean.
            case 44: {
                call.releaseInputStream();
                final boolean modified = server.isModified();
                try {
                    call.getResultStream(true).writeBoolean(modified);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // isNull(String): an attribute name in, a boolean out.
            case 45: {
                try {
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean isNull = server.isNull(attributeName);
                try {
                    call.getResultStream(true).writeBoolean(isNull);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // isSelected() returns a boolean; select (case 50) and unselect (case 93) are the
            // matching calls.
            case 46: {
                call.releaseInputStream();
                final boolean selected = server.isSelected();
                try {
                    call.getResultStream(true).writeBoolean(selected);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // isZombie() takes no arguments and returns a boolean.
            case 47: {
                call.releaseInputStream();
                final boolean zombie = server.isZombie();
                try {
                    call.getResultStream(true).writeBoolean(zombie);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // propagateKeyValue(String, String): two objects read one after the other, so the
            // first object on the stream is always taken as the attribute name.
            case 48: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    stringValue = (String)inputStream.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.propagateKeyValue(attributeName, stringValue);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // rollbackToCheckpoint() takes and returns nothing.
            case 49: {
                call.releaseInputStream();
                server.rollbackToCheckpoint();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // select() takes and returns nothing.
            case 50: {
                call.releaseInputStream();
                server.select();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setCopyDefaults() takes and returns nothing.
            case 51: {
                call.releaseInputStream();
                server.setCopyDefaults();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setESigFieldModified(boolean): one boolean read with readBoolean, so only
            // IOException is handled.
            case 52: {
                try {
                    booleanValue = call.getInputStream().readBoolean();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setESigFieldModified(booleanValue);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setFieldFlag(String, long, boolean): read as name, then long, then boolean, matching
            // the parameter order at index 53.
            case 53: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    modifier = inputStream.readLong();
                    booleanValue = inputStream.readBoolean();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag(attributeName, modifier, booleanValue);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // Same as case 53 plus an MXException read last. A value of another type fails the
            // cast with ClassCastException.
            case 54: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    modifier = inputStream.readLong();
                    booleanValue = inputStream.readBoolean();
                    exception = (MXException)inputStream.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag(attributeName, modifier, booleanValue, exception);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // Array form of case 53: a String array, then a long, then a boolean.
            case 55: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    modifier = inputStream.readLong();
                    booleanValue = inputStream.readBoolean();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag(attributeNames, modifier, booleanValue);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // Array form of case 54: a String array, long, boolean, then an MXException.
            case 56: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    modifier = inputStream.readLong();
                    booleanValue = inputStream.readBoolean();
                    exception = (MXException)inputStream.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag(attributeNames, modifier, booleanValue, exception);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // The boolean comes before the long here, unlike case 55. For example, the stream
            // carries array, boolean, long, boolean, and reading the long first would take the
            // first boolean byte as the start of the long. The read order must follow the index 57
            // signature exactly.
            case 57: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    booleanValue = inputStream.readBoolean();
                    modifier = inputStream.readLong();
                    secondBoolean = inputStream.readBoolean();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag(attributeNames, booleanValue, modifier, secondBoolean);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // Same layout as case 57 with an MXException read after the second boolean.
            case 58: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    booleanValue = inputStream.readBoolean();
                    modifier = inputStream.readLong();
                    secondBoolean = inputStream.readBoolean();
                    exception = (MXException)inputStream.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag(attributeNames, booleanValue, modifier, secondBoolean, exception);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setFieldFlags(String, long): a name and a long, with no boolean, unlike the
            // setFieldFlag group.
            case 59: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    modifier = inputStream.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlags(attributeName, modifier);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setFlag(long, boolean): only primitives are read, so the DataInput view of the
            // stream is enough and no ClassNotFoundException can occur.
            case 60: {
                try {
                    final DataInput inputStream = call.getInputStream();
                    modifier = inputStream.readLong();
                    booleanValue = inputStream.readBoolean();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFlag(modifier, booleanValue);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setFlag with an MXException: the last argument is an object, so the ObjectInput view
            // and the ClassNotFoundException handler are needed here.
            case 61: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    modifier = inputStream.readLong();
                    booleanValue = inputStream.readBoolean();
                    exception = (MXException)inputStream.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFlag(modifier, booleanValue, exception);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setFlags(long) replaces the value that getFlags (case 18) returns; one long is read.
            case 62: {
                try {
                    modifier = call.getInputStream().readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFlags(modifier);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setPropagateKeyFlag(boolean): the setter paired with case 33.
            case 63: {
                try {
                    booleanValue = call.getInputStream().readBoolean();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setPropagateKeyFlag(booleanValue);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setValue(String, byte): the value is read with readByte into a byte holder, which
            // selects the byte overload.
            case 64: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    byteValue = inputStream.readByte();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, byteValue);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // Byte form with a trailing long: name, byte, then long.
            case 65: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    byteValue = inputStream.readByte();
                    modifier = inputStream.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, byteValue, modifier);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setValue(String, double): the value is read with readDouble as eight bytes.
            case 66: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    doubleValue = inputStream.readDouble();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, doubleValue);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // Double form with a trailing long: name, eight-byte double, then eight-byte long.
            case 67: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    doubleValue = inputStream.readDouble();
                    modifier = inputStream.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, doubleValue, modifier);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setValue(String, float): the value is read with readFloat as four bytes.
            case 68: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    floatValue = inputStream.readFloat();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, floatValue);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // Float form with a trailing long: name, four-byte float, then long.
            case 69: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    floatValue = inputStream.readFloat();
                    modifier = inputStream.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, floatValue, modifier);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setValue(String, int): the value is read with readInt into the int holder.
            case 70: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    intValue = inputStream.readInt();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, intValue);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // Int form with a trailing long: name, int, then long.
            case 71: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    intValue = inputStream.readInt();
                    modifier = inputStream.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, intValue, modifier);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setValue(String, long): the value goes into longValue, not modifier, so the long
            // overload with a single value is chosen.
            case 72: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    longValue = inputStream.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, longValue);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // Two longs in a row: the first is the value and the second the trailing argument.
            // Swapping the reads would not fail but would silently exchange their meanings.
            case 73: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    longValue = inputStream.readLong();
                    modifier = inputStream.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, longValue, modifier);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setValue(String, String): two objects read in order, name first.
            case 74: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    stringValue = (String)inputStream.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, stringValue);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // String form with a trailing long: two objects, then a long.
            case 75: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    stringValue = (String)inputStream.readObject();
                    modifier = inputStream.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, stringValue, modifier);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setValue(String, Date): the Date is read as an object, so a null date is passed
            // through as null.
            case 76: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    dateValue = (Date)inputStream.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, dateValue);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // Date form with a trailing long: name, Date, then long.
            case 77: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    dateValue = (Date)inputStream.readObject();
                    modifier = inputStream.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, dateValue, modifier);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setValue(String, short): readShort fills a short holder, which selects the short
            // overload rather than the int one.
            case 78: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    shortValue = inputStream.readShort();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, shortValue);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // Short form with a trailing long: name, two-byte short, then long.
            case 79: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    shortValue = inputStream.readShort();
                    modifier = inputStream.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, shortValue, modifier);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setValue(String, boolean): one boolean read with readBoolean after the name.
            case 80: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    booleanValue = inputStream.readBoolean();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, booleanValue);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // Boolean form with a trailing long: name, boolean, then long.
            case 81: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    booleanValue = inputStream.readBoolean();
                    modifier = inputStream.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, booleanValue, modifier);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setValue(String, byte[]): the array is a single object on the stream, not a run of
            // raw bytes.
            case 82: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    bytesValue = (byte[])inputStream.readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, bytesValue);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // Byte-array form with a trailing long: name, array object, then long.
            case 83: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    bytesValue = (byte[])inputStream.readObject();
                    modifier = inputStream.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(attributeName, bytesValue, modifier);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setValueNull(String): only the attribute name is read.
            case 84: {
                try {
                    attributeName = (String)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValueNull(attributeName);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // setValueNull with a trailing long: name, then long.
            case 85: {
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    modifier = inputStream.readLong();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValueNull(attributeName, modifier);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // startCheckpoint() takes and returns nothing.
            case 86: {
                call.releaseInputStream();
                server.startCheckpoint();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // toBeAdded() returns a boolean; cases 87 to 91 share this shape.
            case 87: {
                call.releaseInputStream();
                final boolean toBeAdded = server.toBeAdded();
                try {
                    call.getResultStream(true).writeBoolean(toBeAdded);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // toBeDeleted() returns a boolean.
            case 88: {
                call.releaseInputStream();
                final boolean toBeDeleted = server.toBeDeleted();
                try {
                    call.getResultStream(true).writeBoolean(toBeDeleted);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // toBeSaved() returns a boolean.
            case 89: {
                call.releaseInputStream();
                final boolean toBeSaved = server.toBeSaved();
                try {
                    call.getResultStream(true).writeBoolean(toBeSaved);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // toBeUpdated() returns a boolean.
            case 90: {
                call.releaseInputStream();
                final boolean toBeUpdated = server.toBeUpdated();
                try {
                    call.getResultStream(true).writeBoolean(toBeUpdated);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // toBeValidated() returns a boolean.
            case 91: {
                call.releaseInputStream();
                final boolean toBeValidated = server.toBeValidated();
                try {
                    call.getResultStream(true).writeBoolean(toBeValidated);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // undelete() takes and returns nothing.
            case 92: {
                call.releaseInputStream();
                server.undelete();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // unselect() takes and returns nothing.
            case 93: {
                call.releaseInputStream();
                server.unselect();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // validate() takes and returns nothing; any failure it reports leaves dispatch as an
            // exception.
            case 94: {
                call.releaseInputStream();
                server.validate();
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // validateAttributes() returns a raw Hashtable through writeObject, so its entries
            // must all be writable by the object stream.
            case 95: {
                call.releaseInputStream();
                final Hashtable validateAttributes = server.validateAttributes();
                try {
                    call.getResultStream(true).writeObject(validateAttributes);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
            // wfValidate(Vector): one Vector read as an object and cast, then passed to the
            // target.
            case 96: {
                try {
                    vector = (Vector)call.getInputStream().readObject();
                }
                catch (IOException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                catch (ClassNotFoundException cause) {
                    throw new UnmarshalException("error unmarshalling arguments", cause);
                }
                finally {
                    call.releaseInputStream();
                }
                server.wfValidate(vector);
                try {
                    call.getResultStream(true);
                    return;
                }
                catch (IOException cause) {
                    throw new MarshalException("error marshalling return", cause);
                }
            }
        }
        // Reached only when a non-negative method number outside 0 to 96, such as 97, came with a
        // matching interface hash.
        throw new UnmarshalException("invalid method number");
    }
    
    /**
     * Returns a copy made with clone, so a caller that overwrites entries in its array does not
     * change the table dispatch relies on. Array clone is shallow, so the Operation objects
     * themselves are shared.
     */
    public Operation[] getOperations() {
        try {
            return WFCondition_Skel.operations.clone();
        }
        catch (final Throwable t) {
            // Any Throwable is passed to rethrow, which throws it unchanged instead of wrapping
            // it.
            throw rethrow(t);
        }
    }
    
    /**
     * Throws t as it is while the compiler treats it as unchecked. The cast to the type variable T
     * is erased, so no check happens at run time and checked exceptions pass through undeclared.
     * The RuntimeException return type only lets callers write throw rethrow(t); the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
    
    static {
        // Built once when the class loads. Each string is the signature at that index, with array
        // return types written after the parameter list, as in "byte
        // getBytes(java.lang.String)[]". The order must match both the hash chain and the switch
        // cases.
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("boolean evaluateAssignmentCondition()"), new Operation("psdi.workflow.WFActionRemote evaluateCondition()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.workflow.WFNodeRemote getNode()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("psdi.workflow.WFCallStackRemote getWFCallStack()"), new Operation("psdi.workflow.WFInstanceRemote getWFInstance()"), new Operation("psdi.mbo.WFMboRemote getWFMbo()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()"), new Operation("void wfValidate(java.util.Vector)") };
    }
}
