/*
 * Receives remote calls aimed at a workflow task and turns each one into a direct call on a local
 * WFTask object. dispatch first settles which operation is meant. It uses the operation number
 * sent with the call, or, when that number is negative, a per-method hash. It then runs one switch
 * arm for that operation. Every arm reads its arguments from the call's input stream in a fixed
 * order, releases that stream, calls the matching WFTask method, and opens the result stream to
 * send back any return value. The static operations table lists the method signatures in the same
 * order as the switch numbers, so table index n and switch case n describe the same method.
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
 * Holds no per-call or per-target state: the only fields are static, and the target object arrives
 * as a parameter of dispatch, so one instance can serve any number of WFTask objects.
 */
public final class WFTask_Skel implements Skeleton
{
    /**
     * Identifies the whole remote interface. When a caller sends a non-negative operation number,
     * the hash sent with it must equal this value. dispatch compares against the same number
     * written out as a literal, so the two must be kept equal if either is ever changed.
     */
    private static final long interfaceHash = -9065449553780803070L;
    /**
     * Method signatures indexed by operation number: entry n names the method that switch case n
     * invokes. For example, entry 2 is "void add()" and case 2 calls server.add(). Adding,
     * removing or reordering an entry without moving the matching case makes the two numberings
     * disagree.
     */
    private static final Operation[] operations;
    
    /**
     * Executes one remote call against obj. The opnum and hash values come from the caller. A
     * negative opnum means the method is chosen by its hash alone; otherwise opnum is the table
     * index and hash must be the interface hash. Exceptions thrown by WFTask methods are not
     * caught here and leave dispatch unchanged. Stream failures are wrapped instead:
     * UnmarshalException while reading arguments, MarshalException while writing the result.
     */
    public void dispatch(final Remote obj, final RemoteCall theCall, int opnum, final long hash) throws Exception {
        // A negative opnum selects the hash path. Each method hash is turned into the index of the
        // same method in operations, so everything after this block works with one numbering
        // whichever way the caller identified the method.
        if (opnum < 0) {
            // The hashes are tested in table order and the first match sets opnum. Index 0 is
            // adHocAssignment(String, String); its overload taking a WFAssignmentRemote gets the
            // next index.
            if (hash == 6478359787228939206L) {
                opnum = 0;
            }
            else if (hash == -5044875502632018742L) {
                // Overloads such as the two adHocAssignment forms share a name but have different
                // hashes. That difference is the only thing that separates them on this path.
                opnum = 1;
            }
            else if (hash == 7442693827464960371L) {
                // Index 2 is add(), the first operation that sends no arguments at all.
                opnum = 2;
            }
            else if (hash == 4273445520444088985L) {
                opnum = 3;
            }
            else if (hash == 4071094783340721664L) {
                opnum = 4;
            }
            else if (hash == -9078003431621980046L) {
                opnum = 5;
            }
            else if (hash == -3315499123102505913L) {
                opnum = 6;
            }
            else if (hash == 8770342446443124381L) {
                opnum = 7;
            }
            else if (hash == -5803752662175649235L) {
                opnum = 8;
            }
            else if (hash == 3231162660928598767L) {
                opnum = 9;
            }
            else if (hash == 7357015738026087482L) {
                opnum = 10;
            }
            else if (hash == -4117456723192037795L) {
                opnum = 11;
            }
            else if (hash == 2058941549748026920L) {
                opnum = 12;
            }
            else if (hash == 799583690265436859L) {
                opnum = 13;
            }
            else if (hash == 5524676105212060426L) {
                opnum = 14;
            }
            else if (hash == -4309379989353443610L) {
                opnum = 15;
            }
            else if (hash == 1223086467188012123L) {
                opnum = 16;
            }
            else if (hash == 2070061064054472488L) {
                opnum = 17;
            }
            else if (hash == -1640992992330807345L) {
                opnum = 18;
            }
            else if (hash == 3166015741238752943L) {
                opnum = 19;
            }
            else if (hash == -3054736941581443291L) {
                opnum = 20;
            }
            else if (hash == -2505053288975065790L) {
                // Index 21 is getDatabaseValue(String), whose declared return type is Object.
                opnum = 21;
            }
            else if (hash == 25358525752956448L) {
                opnum = 22;
            }
            else if (hash == -7136627451769557504L) {
                opnum = 23;
            }
            else if (hash == 8881435422980061864L) {
                opnum = 24;
            }
            else if (hash == -4592236820643884030L) {
                opnum = 25;
            }
            else if (hash == 6551869032578983177L) {
                opnum = 26;
            }
            else if (hash == 1865032822986385588L) {
                opnum = 27;
            }
            else if (hash == -1226607622080901807L) {
                opnum = 28;
            }
            else if (hash == 1123300209586097136L) {
                opnum = 29;
            }
            else if (hash == 5626709230336731958L) {
                // Index 30 is getMXTransaction(), which takes no arguments.
                opnum = 30;
            }
            else if (hash == -5046015836519728268L) {
                opnum = 31;
            }
            else if (hash == 4229764382934053882L) {
                opnum = 32;
            }
            else if (hash == 4352936676464469835L) {
                opnum = 33;
            }
            else if (hash == -2193850169204155020L) {
                opnum = 34;
            }
            else if (hash == -3046682349766384472L) {
                opnum = 35;
            }
            else if (hash == 6317137956467216454L) {
                opnum = 36;
            }
            else if (hash == 472438288710013817L) {
                opnum = 37;
            }
            else if (hash == 2290236231147060375L) {
                opnum = 38;
            }
            else if (hash == -5538177702501041821L) {
                opnum = 39;
            }
            else if (hash == 5066930371966209369L) {
                opnum = 40;
            }
            else if (hash == -8653256074306703933L) {
                opnum = 41;
            }
            else if (hash == -6594617694786131693L) {
                opnum = 42;
            }
            else if (hash == 483502017080265922L) {
                // Index 43 is getUserName(). The workflow accessors follow it at 44 to 47 in table
                // order.
                opnum = 43;
            }
            else if (hash == 8803922721162207857L) {
                opnum = 44;
            }
            else if (hash == -3834590765657643966L) {
                opnum = 45;
            }
            else if (hash == 7359659266405214304L) {
                opnum = 46;
            }
            else if (hash == -593306252854755126L) {
                opnum = 47;
            }
            else if (hash == -5328975296699729730L) {
                opnum = 48;
            }
            else if (hash == -908749218511499610L) {
                opnum = 49;
            }
            else if (hash == -879194310374197922L) {
                opnum = 50;
            }
            else if (hash == -7088243327149326417L) {
                opnum = 51;
            }
            else if (hash == 5708482053152154285L) {
                opnum = 52;
            }
            else if (hash == -4712365544638525211L) {
                opnum = 53;
            }
            else if (hash == 4258462717937186951L) {
                opnum = 54;
            }
            else if (hash == 3924586547093250132L) {
                opnum = 55;
            }
            else if (hash == 5838101552568681721L) {
                opnum = 56;
            }
            else if (hash == 4883480516303419745L) {
                opnum = 57;
            }
            else if (hash == -1495729093048004794L) {
                opnum = 58;
            }
            else if (hash == -8845229049221431625L) {
                opnum = 59;
            }
            else if (hash == -4983321710710401682L) {
                opnum = 60;
            }
            else if (hash == -5529491389076586840L) {
                opnum = 61;
            }
            else if (hash == 5770702900775330002L) {
                opnum = 62;
            }
            else if (hash == -5393903062192518457L) {
                // Index 63 is the String[] form of setFieldFlag without an exception argument. Six
                // setFieldFlag overloads occupy indices 61 to 66.
                opnum = 63;
            }
            else if (hash == -1245260593337479812L) {
                opnum = 64;
            }
            else if (hash == 1472859374333820580L) {
                opnum = 65;
            }
            else if (hash == -1209563117899662500L) {
                opnum = 66;
            }
            else if (hash == 1591237052410980710L) {
                opnum = 67;
            }
            else if (hash == 8152726795599941974L) {
                opnum = 68;
            }
            else if (hash == -568127893371775973L) {
                opnum = 69;
            }
            else if (hash == 8574959450838984319L) {
                // Index 70 is setFlags(long). The setValue overloads start two entries later, at
                // 72.
                opnum = 70;
            }
            else if (hash == -8309901174032264787L) {
                opnum = 71;
            }
            else if (hash == 3270551574198177870L) {
                opnum = 72;
            }
            else if (hash == -243985487831981328L) {
                opnum = 73;
            }
            else if (hash == -7524981934498388763L) {
                opnum = 74;
            }
            else if (hash == -168439541455018744L) {
                opnum = 75;
            }
            else if (hash == -2815589486362369060L) {
                opnum = 76;
            }
            else if (hash == 7169252791071186101L) {
                opnum = 77;
            }
            else if (hash == 8850354658795100389L) {
                opnum = 78;
            }
            else if (hash == 3993773668554685290L) {
                opnum = 79;
            }
            else if (hash == 9210802592731375364L) {
                opnum = 80;
            }
            else if (hash == 6848715728568018278L) {
                opnum = 81;
            }
            else if (hash == -2811644617196606099L) {
                opnum = 82;
            }
            else if (hash == -4261472768839578905L) {
                opnum = 83;
            }
            else if (hash == -2630749704591450137L) {
                opnum = 84;
            }
            else if (hash == 7971076697990243292L) {
                opnum = 85;
            }
            else if (hash == -592203831455696145L) {
                opnum = 86;
            }
            else if (hash == -6261639766806276381L) {
                opnum = 87;
            }
            else if (hash == 4990140584423208903L) {
                opnum = 88;
            }
            else if (hash == 8236575036597348343L) {
                opnum = 89;
            }
            else if (hash == -5271144966979799580L) {
                opnum = 90;
            }
            else if (hash == 1093725565992944082L) {
                opnum = 91;
            }
            else if (hash == -362562597341262986L) {
                opnum = 92;
            }
            else if (hash == 5998575739150575662L) {
                opnum = 93;
            }
            else if (hash == 8105257734697951775L) {
                opnum = 94;
            }
            else if (hash == 4833346567382427921L) {
                opnum = 95;
            }
            else if (hash == -8509333918488694701L) {
                opnum = 96;
            }
            else if (hash == 6603782709086639129L) {
                opnum = 97;
            }
            else if (hash == -4334682600408332364L) {
                opnum = 98;
            }
            else if (hash == 7772394697164632407L) {
                opnum = 99;
            }
            else if (hash == -6229722679165061322L) {
                opnum = 100;
            }
            else if (hash == -3450598412706392512L) {
                opnum = 101;
            }
            else if (hash == -4036016416924417120L) {
                opnum = 102;
            }
            else if (hash == -8368415688081130249L) {
                opnum = 103;
            }
            else if (hash == 6372158466213621440L) {
                opnum = 104;
            }
            else {
                // The last known hash is tested with !=, so any hash not matched above ends here
                // with an exception. Only index 105, wfValidate(Vector), is assigned through this
                // branch.
                if (hash != 5331939750469742539L) {
                    // An unknown hash is rejected before the input stream is read or released, and
                    // before any WFTask method runs.
                    throw new UnmarshalException("invalid method hash");
                }
                opnum = 105;
            }
        }
        else if (hash != -9065449553780803070L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // obj must implement WFTask. Any other Remote makes this cast throw ClassCastException,
        // which leaves dispatch before the switch.
        final WFTask server = (WFTask)obj;
        // Each arm runs the same sequence: read arguments, release the input in a finally block,
        // invoke, then call getResultStream(true). Releasing before the invocation means no
        // argument is read after the server method starts. The true argument marks a normal
        // return. When the server method throws, that call is never reached, so no success result
        // is started.
        switch (opnum) {
            // Two String arguments, read in the order the caller wrote them. Both reads are cast
            // to String, so swapping them would not fail; it would silently pass each value to the
            // other parameter of adHocAssignment.
            case 0: {
                String arg1;
                String arg2;
                try {
                    // The stream is fetched once and reused for both reads. Each readObject
                    // consumes exactly one serialized value, in sequence.
                    final ObjectInput in = theCall.getInputStream();
                    arg1 = (String)in.readObject();
                    arg2 = (String)in.readObject();
                }
                catch (IOException e) {
                    // Covers a truncated or broken stream. The original IOException is kept as the
                    // cause, so the caller can see what went wrong.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    // readObject also fails when a class named in the stream cannot be loaded on
                    // this side. It is reported with the same message as an I/O failure, but with
                    // a different cause.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // Runs whether reading succeeded or threw, so the input side of the call is
                    // always given back before the arm continues or exits.
                    theCall.releaseInputStream();
                }
                // Any exception from adHocAssignment propagates out of dispatch. The result stream
                // is never opened, so no normal return is sent for this call.
                server.adHocAssignment(arg1, arg2);
                try {
                    // adHocAssignment returns nothing, so the result stream is opened only to mark
                    // success and nothing is written to it.
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same wire shape as case 0, except the first value is cast to WFAssignmentRemote. A
            // value of another type fails with ClassCastException, which the catch clauses below
            // do not handle, so it leaves dispatch unwrapped; the finally block still releases the
            // input.
            case 1: {
                WFAssignmentRemote assignment;
                String arg2;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    assignment = (WFAssignmentRemote)in.readObject();
                    arg2 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                // Chooses the WFAssignmentRemote overload at compile time, through the declared
                // type of assignment.
                server.adHocAssignment(assignment, arg2);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments are sent, so the input stream is released immediately and add runs
            // without any reads.
            case 2: {
                theCall.releaseInputStream();
                server.add();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Fifteen parameters in one fixed order: six Strings; then a double, an int and a
            // boolean read as raw primitives; then six more Strings. The primitives take exactly
            // 8, 4 and 1 bytes. If their position in the caller's write order ever differs from
            // this read order, every later read lands on the wrong bytes.
            case 3: {
                String arg1;
                String arg2;
                String arg3;
                String arg4;
                String arg5;
                String arg6;
                double doubleArg;
                int intArg;
                boolean booleanArg;
                String arg10;
                String arg11;
                String arg12;
                String arg13;
                String arg14;
                String arg15;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    arg1 = (String)in.readObject();
                    arg2 = (String)in.readObject();
                    arg3 = (String)in.readObject();
                    arg4 = (String)in.readObject();
                    arg5 = (String)in.readObject();
                    arg6 = (String)in.readObject();
                    // The three primitive values are read with typed DataInput methods rather than
                    // readObject; they travel without object framing, so readObject could not
                    // decode them.
                    doubleArg = in.readDouble();
                    intArg = in.readInt();
                    booleanArg = in.readBoolean();
                    arg10 = (String)in.readObject();
                    arg11 = (String)in.readObject();
                    arg12 = (String)in.readObject();
                    arg13 = (String)in.readObject();
                    arg14 = (String)in.readObject();
                    arg15 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                // All fifteen values are passed in the order read, which matches the parameter
                // list of operations entry 3.
                final WFAssignmentRemote addAssignment = server.addAssignment(arg1, arg2, arg3, arg4, arg5, arg6, doubleArg, intArg, booleanArg, arg10, arg11, arg12, arg13, arg14, arg15);
                try {
                    // The returned assignment is written as one object. If the method returns
                    // null, a null reference is sent.
                    theCall.getResultStream(true).writeObject(addAssignment);
                    break;
                }
                catch (IOException e) {
                    // A failure here comes after addAssignment has already finished, so its
                    // effects on the server side stand even though the caller receives
                    // MarshalException.
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Four Strings in, one WFNotificationRemote out. As in every arm that returns a value,
            // server-side work is complete before marshalling starts. An IOException while writing
            // becomes MarshalException without undoing that work.
            case 4: {
                String arg1;
                String arg2;
                String arg3;
                String arg4;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    arg1 = (String)in.readObject();
                    arg2 = (String)in.readObject();
                    arg3 = (String)in.readObject();
                    arg4 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final WFNotificationRemote addNotification = server.addNotification(arg1, arg2, arg3, arg4);
                try {
                    theCall.getResultStream(true).writeObject(addNotification);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // cancelAssignment by two Strings. Case 6 is the overload taking an assignment object;
            // the two are told apart only by operation number or hash.
            case 5: {
                String arg1;
                String arg2;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    arg1 = (String)in.readObject();
                    arg2 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                // Runs only after both Strings have been read and the input released. A failed
                // read stops the arm before cancelAssignment is called.
                server.cancelAssignment(arg1, arg2);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The assignment is whatever readObject yields. The cast to WFAssignmentRemote is the
            // only type check made before it is handed to cancelAssignment.
            case 6: {
                WFAssignmentRemote assignment;
                String arg2;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    assignment = (WFAssignmentRemote)in.readObject();
                    arg2 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.cancelAssignment(assignment, arg2);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A single String is read straight off the stream without keeping a local reference to
            // it, because no second value follows.
            case 7: {
                String methodName;
                try {
                    methodName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                // checkMethodAccess is void, so a refusal can reach the caller only as a thrown
                // exception. Such a throw leaves dispatch before getResultStream(true), and the
                // caller sees the exception instead of a normal return.
                server.checkMethodAccess(methodName);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // One String and one WFActionRemote, in that order. The boolean outcome is sent back
            // below.
            case 8: {
                String arg1;
                WFActionRemote action;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    arg1 = (String)in.readObject();
                    action = (WFActionRemote)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final boolean completeAssignment = server.completeAssignment(arg1, action);
                try {
                    // writeBoolean sends one byte, so the caller must read the result with
                    // readBoolean, not readObject, to keep the stream aligned.
                    theCall.getResultStream(true).writeBoolean(completeAssignment);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Overload of case 8 in which the assignment arrives as an object rather than a
            // String. The action is read the same way in both.
            case 9: {
                WFAssignmentRemote assignment;
                WFActionRemote action;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    assignment = (WFAssignmentRemote)in.readObject();
                    action = (WFActionRemote)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                // Resolves to the WFAssignmentRemote overload through the declared type of
                // assignment; the String overload is reached only through case 8.
                final boolean completeAssignment = server.completeAssignment(assignment, action);
                try {
                    theCall.getResultStream(true).writeBoolean(completeAssignment);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The MboRemote returned by copy() is sent back as one object.
            case 10: {
                theCall.releaseInputStream();
                final MboRemote copy = server.copy();
                try {
                    theCall.getResultStream(true).writeObject(copy);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The destination set arrives as a single MboSetRemote read by readObject and is
            // passed unchanged to copy.
            case 11: {
                MboSetRemote mboSet;
                try {
                    mboSet = (MboSetRemote)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MboRemote copy = server.copy(mboSet);
                try {
                    theCall.getResultStream(true).writeObject(copy);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Three objects and then the long accessModifier, read with readLong. The long comes
            // last, as it does in the copyValue signature at operations index 12.
            case 12: {
                MboRemote sourceMbo;
                String attributeFrom;
                String attributeTo;
                long accessModifier;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    sourceMbo = (MboRemote)in.readObject();
                    attributeFrom = (String)in.readObject();
                    attributeTo = (String)in.readObject();
                    // The access modifier is a raw 8-byte long. This arm does not check its value;
                    // copyValue receives it as sent.
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.copyValue(sourceMbo, attributeFrom, attributeTo, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Array form of case 12: both attribute lists arrive as String[] objects. Their
            // lengths are not compared here, so pairing the From and To entries is left entirely
            // to copyValue.
            case 13: {
                MboRemote sourceMbo;
                String[] attributesFrom;
                String[] attributesTo;
                long accessModifier;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    sourceMbo = (MboRemote)in.readObject();
                    attributesFrom = (String[])in.readObject();
                    attributesTo = (String[])in.readObject();
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.copyValue(sourceMbo, attributesFrom, attributesTo, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // delete() without a modifier. Case 15 is the overload that carries a long.
            case 14: {
                theCall.releaseInputStream();
                server.delete();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Only a primitive long is read and readObject is never called, so
            // ClassNotFoundException cannot arise. This arm therefore catches IOException alone.
            case 15: {
                long accessModifier;
                try {
                    accessModifier = theCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.delete(accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Like copy() in case 10, this takes nothing and returns an MboRemote as one object.
            // The two arms differ only in the method they call.
            case 16: {
                theCall.releaseInputStream();
                final MboRemote duplicate = server.duplicate();
                try {
                    theCall.getResultStream(true).writeObject(duplicate);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Void and argument-free: the whole exchange is release input, invoke generateAutoKey,
            // mark success.
            case 17: {
                theCall.releaseInputStream();
                server.generateAutoKey();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // From here through case 29 most arms share one shape: an attribute name in and one
            // typed value out. The value goes through the writer that matches the return type, for
            // example writeBoolean for boolean, writeDouble for double and writeObject for
            // objects.
            case 18: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                // Called only after the name has been read and the input released.
                final boolean booleanValue = server.getBoolean(attributeName);
                try {
                    theCall.getResultStream(true).writeBoolean(booleanValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The byte result goes out through writeByte as a single byte, so the caller must read
            // it with readByte.
            case 19: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                // The getByte return type is byte, so no widening happens before the value is
                // written.
                final byte byteValue = server.getByte(attributeName);
                try {
                    theCall.getResultStream(true).writeByte(byteValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A byte array is an object on the wire, so it goes through writeObject rather than a
            // byte writer. Operations entry 20 writes its array brackets after the parameter list,
            // the form these signatures use for array return types.
            case 20: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final byte[] bytes = server.getBytes(attributeName);
                try {
                    theCall.getResultStream(true).writeObject(bytes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Declared return type is Object, so whatever comes back is marshalled as is. If that
            // value cannot be written, the result is MarshalException after the read on the server
            // has already happened.
            case 21: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final Object databaseValue = server.getDatabaseValue(attributeName);
                try {
                    theCall.getResultStream(true).writeObject(databaseValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The Date result is sent as a serialized object, so a null return reaches the caller
            // as null rather than as a default date.
            case 22: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final Date date = server.getDate(attributeName);
                try {
                    theCall.getResultStream(true).writeObject(date);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The double result takes exactly 8 bytes through writeDouble.
            case 23: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final double doubleValue = server.getDouble(attributeName);
                try {
                    theCall.getResultStream(true).writeDouble(doubleValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No argument is read. The task's whole flag word is returned as one raw long; case 51
            // tests a single flag and cases 68 to 70 change them.
            case 24: {
                theCall.releaseInputStream();
                final long flags = server.getFlags();
                try {
                    theCall.getResultStream(true).writeLong(flags);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The float result takes 4 bytes through writeFloat, half the width of the double in
            // case 23.
            case 25: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final float floatValue = server.getFloat(attributeName);
                try {
                    theCall.getResultStream(true).writeFloat(floatValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The int result takes 4 bytes through writeInt.
            case 26: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final int intValue = server.getInt(attributeName);
                try {
                    theCall.getResultStream(true).writeInt(intValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Argument-free. The KeyValue is returned as one object.
            case 27: {
                theCall.releaseInputStream();
                final KeyValue keyValue = server.getKeyValue();
                try {
                    theCall.getResultStream(true).writeObject(keyValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Takes an attribute name and returns an MboSetRemote as one object. The same return
            // type is produced by getMboSet in case 33, which takes a relation name instead.
            case 28: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MboSetRemote list = server.getList(attributeName);
                try {
                    theCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The long result takes 8 bytes through writeLong.
            case 29: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final long longValue = server.getLong(attributeName);
                try {
                    theCall.getResultStream(true).writeLong(longValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The MXTransaction is sent back through writeObject, so it must be
            // writable by the result stream for the call to succeed.
            case 30: {
                theCall.releaseInputStream();
                final MXTransaction mxTransaction = server.getMXTransaction();
                try {
                    theCall.getResultStream(true).writeObject(mxTransaction);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Array input: all requested names arrive together as one String[] object, and one
            // MboData object carries the answer back.
            case 31: {
                String[] attributeNames;
                try {
                    attributeNames = (String[])theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MboData mboData = server.getMboData(attributeNames);
                try {
                    theCall.getResultStream(true).writeObject(mboData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The attribute's initial value comes back as a MaxType object.
            case 32: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MaxType mboInitialValue = server.getMboInitialValue(attributeName);
                try {
                    theCall.getResultStream(true).writeObject(mboInitialValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The single argument is read as relationName. Compare case 28, which takes an
            // attribute name and returns the same type.
            case 33: {
                String relationName;
                try {
                    relationName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MboSetRemote mboSet = server.getMboSet(relationName);
                try {
                    theCall.getResultStream(true).writeObject(mboSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Single-name form: one MboValueData object is returned. Case 35 is the array form.
            case 34: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MboValueData mboValueData = server.getMboValueData(attributeName);
                try {
                    theCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Array overload of case 34. The String[] names go in as one object, and the
            // MboValueData array comes back as one object.
            case 35: {
                String[] attributeNames;
                try {
                    attributeNames = (String[])theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MboValueData[] mboValueData = server.getMboValueData(attributeNames);
                try {
                    theCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Argument-free. The String returned by getName is sent as an object, so null stays
            // null.
            case 36: {
                theCall.releaseInputStream();
                final String name = server.getName();
                try {
                    theCall.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Returns the task's node as a WFNodeRemote in a single writeObject call.
            case 37: {
                theCall.releaseInputStream();
                final WFNodeRemote node = server.getNode();
                try {
                    theCall.getResultStream(true).writeObject(node);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Returns the owning record as an MboRemote. No argument is read.
            case 38: {
                theCall.releaseInputStream();
                final MboRemote owner = server.getOwner();
                try {
                    theCall.getResultStream(true).writeObject(owner);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Read side of the flag that case 71 sets. The boolean goes out through writeBoolean.
            case 39: {
                theCall.releaseInputStream();
                final boolean propagateKeyFlag = server.getPropagateKeyFlag();
                try {
                    theCall.getResultStream(true).writeBoolean(propagateKeyFlag);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The String value of the named attribute is returned through writeObject.
            case 40: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final String string = server.getString(attributeName);
                try {
                    theCall.getResultStream(true).writeObject(string);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Returns the set that holds this record, written as one MboSetRemote object.
            case 41: {
                theCall.releaseInputStream();
                final MboSetRemote thisMboSet = server.getThisMboSet();
                try {
                    theCall.getResultStream(true).writeObject(thisMboSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Returns the UserInfo object through writeObject; no arguments are sent.
            case 42: {
                theCall.releaseInputStream();
                final UserInfo userInfo = server.getUserInfo();
                try {
                    theCall.getResultStream(true).writeObject(userInfo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Returns only the user name as a String, unlike case 42, which returns the whole
            // UserInfo object.
            case 43: {
                theCall.releaseInputStream();
                final String userName = server.getUserName();
                try {
                    theCall.getResultStream(true).writeObject(userName);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Workflow accessor, argument-free, returning a WFCallStackRemote.
            case 44: {
                theCall.releaseInputStream();
                final WFCallStackRemote wfCallStack = server.getWFCallStack();
                try {
                    theCall.getResultStream(true).writeObject(wfCallStack);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Workflow accessor returning the WFInstanceRemote as one object.
            case 45: {
                theCall.releaseInputStream();
                final WFInstanceRemote wfInstance = server.getWFInstance();
                try {
                    theCall.getResultStream(true).writeObject(wfInstance);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Returns a WFMboRemote. That type comes from the psdi.mbo package, not psdi.workflow.
            case 46: {
                theCall.releaseInputStream();
                final WFMboRemote wfMbo = server.getWFMbo();
                try {
                    theCall.getResultStream(true).writeObject(wfMbo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Returns the task's assignments as a WFAssignmentSetRemote, the set counterpart of
            // the single assignments returned by case 3.
            case 47: {
                theCall.releaseInputStream();
                final WFAssignmentSetRemote workflowAssignments = server.getWorkflowAssignments();
                try {
                    theCall.getResultStream(true).writeObject(workflowAssignments);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Boolean query with no arguments, answered in one byte.
            case 48: {
                theCall.releaseInputStream();
                final boolean hasHierarchyLink = server.hasHierarchyLink();
                try {
                    theCall.getResultStream(true).writeBoolean(hasHierarchyLink);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Void and argument-free. Initialization runs once for each remote call of this
            // operation; no check here prevents repeated calls.
            case 49: {
                theCall.releaseInputStream();
                server.initializeTask();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Per-attribute boolean query: one String name in, one byte out.
            case 50: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final boolean autoKeyed = server.isAutoKeyed(attributeName);
                try {
                    theCall.getResultStream(true).writeBoolean(autoKeyed);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads only a primitive long, so, as in case 15, only IOException is caught.
            case 51: {
                long flag;
                try {
                    flag = theCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                // The flag value to test comes directly from the caller; this arm applies no mask
                // or range check before isFlagSet.
                final boolean flagSet = server.isFlagSet(flag);
                try {
                    theCall.getResultStream(true).writeBoolean(flagSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Whole-record state query, argument-free, answered with writeBoolean.
            case 52: {
                theCall.releaseInputStream();
                final boolean modified = server.isModified();
                try {
                    theCall.getResultStream(true).writeBoolean(modified);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Per-attribute null test. The name is read as an object, so both IOException and
            // ClassNotFoundException are possible.
            case 53: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final boolean isNull = server.isNull(attributeName);
                try {
                    theCall.getResultStream(true).writeBoolean(isNull);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Selection state. The flag is changed by select in case 58 and unselect in case 102.
            case 54: {
                theCall.releaseInputStream();
                final boolean selected = server.isSelected();
                try {
                    theCall.getResultStream(true).writeBoolean(selected);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Boolean state query with no arguments.
            case 55: {
                theCall.releaseInputStream();
                final boolean zombie = server.isZombie();
                try {
                    theCall.getResultStream(true).writeBoolean(zombie);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two Strings in the order of the propagateKeyValue parameters at operations index 56.
            // Nothing is returned.
            case 56: {
                String arg1;
                String arg2;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    arg1 = (String)in.readObject();
                    arg2 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.propagateKeyValue(arg1, arg2);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Argument-free. It pairs with startCheckpoint in case 94, but each is a separate
            // remote call, so the order of the two calls is up to the caller.
            case 57: {
                theCall.releaseInputStream();
                server.rollbackToCheckpoint();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Sets the selection state that isSelected, in case 54, reports.
            case 58: {
                theCall.releaseInputStream();
                server.select();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Void and argument-free, like the other state-changing calls that take no input.
            case 59: {
                theCall.releaseInputStream();
                server.setCopyDefaults();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A single primitive boolean, so only IOException is caught.
            case 60: {
                boolean modified;
                try {
                    modified = theCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setESigFieldModified(modified);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // First of six setFieldFlag overloads, cases 61 to 66. This one reads a name, a long
            // flag and a boolean state, in the same order as its signature.
            case 61: {
                String attributeName;
                long flag;
                boolean state;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    flag = in.readLong();
                    state = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setFieldFlag(attributeName, flag, state);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same as case 61 plus a trailing MXException read as an object. A different exception
            // subclass passes the cast as long as it extends MXException.
            case 62: {
                String attributeName;
                long flag;
                boolean state;
                MXException mxe;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    flag = in.readLong();
                    state = in.readBoolean();
                    mxe = (MXException)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setFieldFlag(attributeName, flag, state, mxe);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Applies one flag and state to a whole String[] of names, read as a single object.
            case 63: {
                String[] attributeNames;
                long flag;
                boolean state;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeNames = (String[])in.readObject();
                    flag = in.readLong();
                    state = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setFieldFlag(attributeNames, flag, state);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Array form with a trailing MXException, mirroring case 62 for several names at once.
            case 64: {
                String[] attributeNames;
                long flag;
                boolean state;
                MXException mxe;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeNames = (String[])in.readObject();
                    flag = in.readLong();
                    state = in.readBoolean();
                    mxe = (MXException)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setFieldFlag(attributeNames, flag, state, mxe);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a boolean include between the names array and the long flag. The wire order is
            // String[], boolean, long, boolean, and reading the two booleans in the wrong
            // positions would misalign the long.
            case 65: {
                String[] attributeNames;
                boolean include;
                long flag;
                boolean state;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeNames = (String[])in.readObject();
                    include = in.readBoolean();
                    flag = in.readLong();
                    state = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                // The include argument is passed through unchanged; what it selects is decided
                // inside setFieldFlag.
                server.setFieldFlag(attributeNames, include, flag, state);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The most complete overload: names, include, flag, state, then an MXException object
            // last.
            case 66: {
                String[] attributeNames;
                boolean include;
                long flag;
                boolean state;
                MXException mxe;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeNames = (String[])in.readObject();
                    include = in.readBoolean();
                    flag = in.readLong();
                    state = in.readBoolean();
                    mxe = (MXException)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setFieldFlag(attributeNames, include, flag, state, mxe);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A name and a whole long flag word, sent raw with writeLong, rather than a single
            // flag with a state as in case 61.
            case 67: {
                String attributeName;
                long flags;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setFieldFlags(attributeName, flags);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Both values are primitives, so the stream is used only through DataInput methods and
            // only IOException can occur.
            case 68: {
                long flag;
                boolean state;
                try {
                    final DataInput in = theCall.getInputStream();
                    flag = in.readLong();
                    state = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setFlag(flag, state);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Record-level flag setter with a trailing MXException. The exception object is the
            // only value here that needs readObject.
            case 69: {
                long flag;
                boolean state;
                MXException mxe;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    flag = in.readLong();
                    state = in.readBoolean();
                    mxe = (MXException)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setFlag(flag, state, mxe);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Replaces the record's whole flag word with one long; getFlags in case 24 reads it
            // back.
            case 70: {
                long flags;
                try {
                    flags = theCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setFlags(flags);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Write side of the propagate-key flag that case 39 reads. Only one boolean byte is
            // read.
            case 71: {
                boolean propagateKeyFlag;
                try {
                    propagateKeyFlag = theCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setPropagateKeyFlag(propagateKeyFlag);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // First of twenty setValue arms, cases 72 to 91. Types come in pairs, each without and
            // then with a trailing long accessModifier, in the order byte, double, float, int,
            // long, String, Date, short, boolean, byte[].
            case 72: {
                String attributeName;
                byte value;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readByte();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                // The overload is picked by the declared type of value, byte here, so this must
                // match the type read above.
                server.setValue(attributeName, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Byte value plus accessModifier. The modifier is always read last, after the value.
            case 73: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readByte();
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A double value takes 8 bytes on the wire, read by readDouble.
            case 74: {
                String attributeName;
                double value;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // double plus accessModifier: after the name, the stream holds two 8-byte values,
            // value first and then the modifier.
            case 75: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readDouble();
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A float value takes 4 bytes, read by readFloat.
            case 76: {
                String attributeName;
                float value;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readFloat();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // float plus accessModifier, read in that order.
            case 77: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readFloat();
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // An int value takes 4 bytes, read by readInt.
            case 78: {
                String attributeName;
                int value;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // int plus accessModifier. The int comes before the long modifier, in signature order.
            case 79: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readInt();
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A long value is read with readLong. Case 81 adds a second long after it.
            case 80: {
                String attributeName;
                long value;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two consecutive longs: the first is the value and the second is accessModifier.
            // Swapping these reads would not fail; it would silently exchange the two numbers.
            case 81: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readLong();
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A String value is read as an object, so a null value arrives as null.
            case 82: {
                String attributeName;
                String value;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // String value plus accessModifier. Two objects are followed by one raw long.
            case 83: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (String)in.readObject();
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A Date value is read as an object and passed to setValue unchanged.
            case 84: {
                String attributeName;
                Date value;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (Date)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Date value plus accessModifier, in that order.
            case 85: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (Date)in.readObject();
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A short value takes 2 bytes, read by readShort.
            case 86: {
                String attributeName;
                short value;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readShort();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // short plus accessModifier: after the name come 2 bytes for the value and then 8
            // bytes for the modifier.
            case 87: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readShort();
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A boolean value takes 1 byte, read by readBoolean.
            case 88: {
                String attributeName;
                boolean value;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // boolean plus accessModifier, read in that order.
            case 89: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readBoolean();
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A byte[] value travels as one object, unlike the single byte of case 72, which is a
            // primitive.
            case 90: {
                String attributeName;
                byte[] value;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (byte[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // byte[] value plus accessModifier, the last setValue pair.
            case 91: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (byte[])in.readObject();
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Clears the named attribute. No value follows the name on the stream.
            case 92: {
                String attributeName;
                try {
                    attributeName = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValueNull(attributeName);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Clearing form with an accessModifier long read after the name.
            case 93: {
                String attributeName;
                long accessModifier;
                try {
                    final ObjectInput in = theCall.getInputStream();
                    attributeName = (String)in.readObject();
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.setValueNull(attributeName, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Argument-free. It marks the point that rollbackToCheckpoint, in case 57, returns to.
            case 94: {
                theCall.releaseInputStream();
                server.startCheckpoint();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // One String argument; the method returns nothing.
            case 95: {
                String arg1;
                try {
                    arg1 = (String)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.stopAssignment(arg1);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Cases 96 to 100 are argument-free state queries, each answered with a single boolean
            // byte.
            case 96: {
                theCall.releaseInputStream();
                final boolean toBeAdded = server.toBeAdded();
                try {
                    theCall.getResultStream(true).writeBoolean(toBeAdded);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same pattern as case 96 for the delete state; it involves no argument reads at all.
            case 97: {
                theCall.releaseInputStream();
                final boolean toBeDeleted = server.toBeDeleted();
                try {
                    theCall.getResultStream(true).writeBoolean(toBeDeleted);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Save-state query. The input is released before the call because nothing follows the
            // header.
            case 98: {
                theCall.releaseInputStream();
                final boolean toBeSaved = server.toBeSaved();
                try {
                    theCall.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Update-state query, answered in one byte.
            case 99: {
                theCall.releaseInputStream();
                final boolean toBeUpdated = server.toBeUpdated();
                try {
                    theCall.getResultStream(true).writeBoolean(toBeUpdated);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Validation-state query, the last of the five.
            case 100: {
                theCall.releaseInputStream();
                final boolean toBeValidated = server.toBeValidated();
                try {
                    theCall.getResultStream(true).writeBoolean(toBeValidated);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Void and argument-free; it stands opposite delete in cases 14 and 15.
            case 101: {
                theCall.releaseInputStream();
                server.undelete();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Clears the selection that select in case 58 sets.
            case 102: {
                theCall.releaseInputStream();
                server.unselect();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // validate returns nothing, so problems can reach the caller only as thrown
            // exceptions, which leave dispatch unwrapped.
            case 103: {
                theCall.releaseInputStream();
                server.validate();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Unlike validate in case 103, this returns its findings as a Hashtable, written as
            // one object.
            case 104: {
                theCall.releaseInputStream();
                final Hashtable validateAttributes = server.validateAttributes();
                try {
                    theCall.getResultStream(true).writeObject(validateAttributes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a raw Vector. Its element types are not checked here, so the contents are
            // passed to wfValidate as received.
            case 105: {
                Vector vector;
                try {
                    vector = (Vector)theCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    theCall.releaseInputStream();
                }
                server.wfValidate(vector);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached only when a non-negative opnum is 106 or more. The hash path always yields 0
            // to 105, and the interface hash has already matched, so here the number itself is out
            // of range.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a copy of the array, so callers cannot replace or reorder entries whose positions
     * must stay aligned with the switch in dispatch. The copy is shallow: the Operation objects
     * themselves are shared.
     */
    public Operation[] getOperations() {
        return WFTask_Skel.operations.clone();
    }
    
    static {
        // Order carries meaning: position n must describe the method that case n calls. Entry 3,
        // for example, lists six Strings, a double, an int, a boolean and six more Strings,
        // exactly the sequence case 3 reads. Array return types appear with brackets after the
        // parameter list, as in the getBytes and array getMboValueData entries.
        operations = new Operation[] { new Operation("void adHocAssignment(java.lang.String, java.lang.String)"), new Operation("void adHocAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"), new Operation("void add()"), new Operation("psdi.workflow.WFAssignmentRemote addAssignment(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, double, int, boolean, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFNotificationRemote addNotification(java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("void cancelAssignment(java.lang.String, java.lang.String)"), new Operation("void cancelAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("boolean completeAssignment(java.lang.String, psdi.workflow.WFActionRemote)"), new Operation("boolean completeAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.workflow.WFNodeRemote getNode()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("psdi.workflow.WFCallStackRemote getWFCallStack()"), new Operation("psdi.workflow.WFInstanceRemote getWFInstance()"), new Operation("psdi.mbo.WFMboRemote getWFMbo()"), new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignments()"), new Operation("boolean hasHierarchyLink()"), new Operation("void initializeTask()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("void stopAssignment(java.lang.String)"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()"), new Operation("void wfValidate(java.util.Vector)") };
    }
}
