/*
 * Receives remote calls aimed at a WFMbo and turns each one into a local method call, acting as
 * the server half of a java.rmi Skeleton. dispatch first resolves the caller's operation number or
 * per-method hash to one index. The switch case for that index reads the arguments from the call's
 * input stream in a fixed order and releases that stream. It then invokes the matching WFMbo
 * method, opens the result stream with a normal-return flag and writes the return value, if any.
 * The static operations table lists the signatures in the same index order the switch uses, and
 * getOperations hands out copies of it. The class holds no per-instance state, so every call
 * depends only on its parameters and the object passed in.
 */
package psdi.mbo;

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

import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;
import psdi.workflow.WFActionRemote;
import psdi.workflow.WFActionSetRemote;
import psdi.workflow.WFAssignmentRemote;
import psdi.workflow.WFAssignmentSetRemote;
import psdi.workflow.WFNotificationRemote;
import psdi.workflow.WFTransactionSetRemote;
import psdi.workflow.WFViewInfo;

/**
 * Final, and without instance fields; its whole contract is the agreement between the hash chain,
 * the switch indexes and the operations table, which must all change together if any method is
 * added, removed or reordered.
 */
public final class WFMbo_Skel implements Skeleton
{
    /**
     * Signature table in switch order: entry 0 describes case 0, the adHocWorkflowAssignment
     * taking two strings, and entry 126 describes case 126, validateAttributes. Inserting an entry
     * anywhere shifts every later index, so callers that send positive operation numbers would
     * reach the wrong case.
     */
    private static final Operation[] operations;
    private static final long interfaceHash = -2717646387194074827L;
    
    /**
     * Called once per incoming remote call with remote as the target object, opnum as either a
     * table index or a negative marker, and hash as either the interface hash or a method hash.
     * Argument read failures become UnmarshalException and result write failures become
     * MarshalException, while exceptions thrown by the WFMbo method itself are not caught here and
     * leave dispatch as they are.
     */
    @Override
    public void dispatch(final Remote remote, final RemoteCall remoteCall, final int opnum, final long hash) throws Exception {
        // Resolved index used by the switch; both branches below assign it before the switch reads
        // it. Only the positive path can yield a number outside 0 to 126, and the default case
        // rejects such a number.
        int methodNumber;
        // A negative operation number means the stub identifies the method by its hash
        if (opnum < 0) {
            // Each hash in this chain selects exactly one overload: this one yields index 0, the
            // adHocWorkflowAssignment taking two strings, while the overload taking a
            // WFAssignmentRemote has its own hash and yields index 1. The chain is tested in
            // order, so lookup costs up to 127 comparisons for the last entries.
            if (hash == -1292409446660500644L) {
                methodNumber = 0;
            }
            else if (hash == -8691994582289891892L) {
                methodNumber = 1;
            }
            else if (hash == 7442693827464960371L) {
                methodNumber = 2;
            }
            else if (hash == 1335934915183048363L) {
                methodNumber = 3;
            }
            else if (hash == 4129523173004482892L) {
                methodNumber = 4;
            }
            else if (hash == 5059360363154224856L) {
                methodNumber = 5;
            }
            else if (hash == 7219906226182948480L) {
                methodNumber = 6;
            }
            else if (hash == -7442978404053603300L) {
                methodNumber = 7;
            }
            else if (hash == -7408973067838098225L) {
                methodNumber = 8;
            }
            else if (hash == -6404451120157425234L) {
                methodNumber = 9;
            }
            else if (hash == 1748956216971254705L) {
                methodNumber = 10;
            }
            else if (hash == -669495936223430362L) {
                methodNumber = 11;
            }
            else if (hash == -8532989871813931430L) {
                methodNumber = 12;
            }
            else if (hash == 2241909262043064531L) {
                methodNumber = 13;
            }
            else if (hash == 423555671460314574L) {
                methodNumber = 14;
            }
            else if (hash == 5073079897372173908L) {
                methodNumber = 15;
            }
            else if (hash == 8770342446443124381L) {
                methodNumber = 16;
            }
            else if (hash == -2023239907145181389L) {
                methodNumber = 17;
            }
            else if (hash == 1866619911836045988L) {
                methodNumber = 18;
            }
            else if (hash == -4127956072656294265L) {
                methodNumber = 19;
            }
            else if (hash == 8301276614890924816L) {
                methodNumber = 20;
            }
            else if (hash == 669162134152891903L) {
                methodNumber = 21;
            }
            else if (hash == 2519936687571302762L) {
                methodNumber = 22;
            }
            else if (hash == 7635933232029082153L) {
                methodNumber = 23;
            }
            else if (hash == -3270986053598147973L) {
                methodNumber = 24;
            }
            else if (hash == 7357015738026087482L) {
                methodNumber = 25;
            }
            else if (hash == -4117456723192037795L) {
                methodNumber = 26;
            }
            else if (hash == 2058941549748026920L) {
                methodNumber = 27;
            }
            else if (hash == 799583690265436859L) {
                methodNumber = 28;
            }
            else if (hash == 5524676105212060426L) {
                methodNumber = 29;
            }
            else if (hash == -4309379989353443610L) {
                methodNumber = 30;
            }
            else if (hash == 1223086467188012123L) {
                methodNumber = 31;
            }
            else if (hash == 2070061064054472488L) {
                methodNumber = 32;
            }
            else if (hash == -1640992992330807345L) {
                methodNumber = 33;
            }
            else if (hash == 3166015741238752943L) {
                methodNumber = 34;
            }
            else if (hash == -3054736941581443291L) {
                methodNumber = 35;
            }
            else if (hash == -2505053288975065790L) {
                methodNumber = 36;
            }
            else if (hash == 25358525752956448L) {
                methodNumber = 37;
            }
            else if (hash == -7136627451769557504L) {
                methodNumber = 38;
            }
            else if (hash == 8881435422980061864L) {
                methodNumber = 39;
            }
            else if (hash == -4592236820643884030L) {
                methodNumber = 40;
            }
            else if (hash == 6551869032578983177L) {
                methodNumber = 41;
            }
            else if (hash == 4990517777148090047L) {
                methodNumber = 42;
            }
            else if (hash == 1865032822986385588L) {
                methodNumber = 43;
            }
            else if (hash == -1226607622080901807L) {
                methodNumber = 44;
            }
            else if (hash == 1123300209586097136L) {
                methodNumber = 45;
            }
            else if (hash == 5626709230336731958L) {
                methodNumber = 46;
            }
            else if (hash == -5046015836519728268L) {
                methodNumber = 47;
            }
            else if (hash == 4229764382934053882L) {
                methodNumber = 48;
            }
            else if (hash == 4352936676464469835L) {
                methodNumber = 49;
            }
            else if (hash == -2193850169204155020L) {
                methodNumber = 50;
            }
            else if (hash == -3046682349766384472L) {
                methodNumber = 51;
            }
            else if (hash == 6317137956467216454L) {
                methodNumber = 52;
            }
            else if (hash == 2290236231147060375L) {
                methodNumber = 53;
            }
            else if (hash == -5538177702501041821L) {
                methodNumber = 54;
            }
            else if (hash == -100618122902774710L) {
                methodNumber = 55;
            }
            else if (hash == 5066930371966209369L) {
                methodNumber = 56;
            }
            else if (hash == -8653256074306703933L) {
                methodNumber = 57;
            }
            else if (hash == -6594617694786131693L) {
                methodNumber = 58;
            }
            else if (hash == 483502017080265922L) {
                methodNumber = 59;
            }
            else if (hash == -7126496163183104037L) {
                methodNumber = 60;
            }
            else if (hash == -4526373870871335065L) {
                methodNumber = 61;
            }
            else if (hash == 6374055028856966595L) {
                methodNumber = 62;
            }
            else if (hash == -3619891813108144494L) {
                methodNumber = 63;
            }
            else if (hash == -593306252854755126L) {
                // Index 64 here corresponds to getWorkflowAssignments in the operations table;
                // each assignment in this chain must stay aligned with the table entry at the same
                // position.
                methodNumber = 64;
            }
            else if (hash == -3415056990439310042L) {
                methodNumber = 65;
            }
            else if (hash == -7915617397092672823L) {
                methodNumber = 66;
            }
            else if (hash == -5328975296699729730L) {
                methodNumber = 67;
            }
            else if (hash == -2220296993123720640L) {
                methodNumber = 68;
            }
            else if (hash == -4151267596250855827L) {
                methodNumber = 69;
            }
            else if (hash == -879194310374197922L) {
                methodNumber = 70;
            }
            else if (hash == -7088243327149326417L) {
                methodNumber = 71;
            }
            else if (hash == 5708482053152154285L) {
                methodNumber = 72;
            }
            else if (hash == -4712365544638525211L) {
                methodNumber = 73;
            }
            else if (hash == -1634088713239966732L) {
                methodNumber = 74;
            }
            else if (hash == 4258462717937186951L) {
                methodNumber = 75;
            }
            else if (hash == 3924586547093250132L) {
                methodNumber = 76;
            }
            else if (hash == 5838101552568681721L) {
                methodNumber = 77;
            }
            else if (hash == 4883480516303419745L) {
                methodNumber = 78;
            }
            else if (hash == 779971463255879020L) {
                methodNumber = 79;
            }
            else if (hash == -1495729093048004794L) {
                methodNumber = 80;
            }
            else if (hash == -8845229049221431625L) {
                methodNumber = 81;
            }
            else if (hash == -4983321710710401682L) {
                methodNumber = 82;
            }
            else if (hash == -5529491389076586840L) {
                methodNumber = 83;
            }
            else if (hash == 5770702900775330002L) {
                methodNumber = 84;
            }
            else if (hash == -5393903062192518457L) {
                methodNumber = 85;
            }
            else if (hash == -1245260593337479812L) {
                methodNumber = 86;
            }
            else if (hash == 1472859374333820580L) {
                methodNumber = 87;
            }
            else if (hash == -1209563117899662500L) {
                methodNumber = 88;
            }
            else if (hash == 1591237052410980710L) {
                methodNumber = 89;
            }
            else if (hash == 8152726795599941974L) {
                methodNumber = 90;
            }
            else if (hash == -568127893371775973L) {
                methodNumber = 91;
            }
            else if (hash == 8574959450838984319L) {
                methodNumber = 92;
            }
            else if (hash == -8309901174032264787L) {
                methodNumber = 93;
            }
            else if (hash == 3270551574198177870L) {
                methodNumber = 94;
            }
            else if (hash == -243985487831981328L) {
                methodNumber = 95;
            }
            else if (hash == -7524981934498388763L) {
                methodNumber = 96;
            }
            else if (hash == -168439541455018744L) {
                methodNumber = 97;
            }
            else if (hash == -2815589486362369060L) {
                methodNumber = 98;
            }
            else if (hash == 7169252791071186101L) {
                methodNumber = 99;
            }
            else if (hash == 8850354658795100389L) {
                methodNumber = 100;
            }
            else if (hash == 3993773668554685290L) {
                methodNumber = 101;
            }
            else if (hash == 9210802592731375364L) {
                methodNumber = 102;
            }
            else if (hash == 6848715728568018278L) {
                methodNumber = 103;
            }
            else if (hash == -2811644617196606099L) {
                methodNumber = 104;
            }
            else if (hash == -4261472768839578905L) {
                methodNumber = 105;
            }
            else if (hash == -2630749704591450137L) {
                methodNumber = 106;
            }
            else if (hash == 7971076697990243292L) {
                methodNumber = 107;
            }
            else if (hash == -592203831455696145L) {
                methodNumber = 108;
            }
            else if (hash == -6261639766806276381L) {
                methodNumber = 109;
            }
            else if (hash == 4990140584423208903L) {
                methodNumber = 110;
            }
            else if (hash == 8236575036597348343L) {
                methodNumber = 111;
            }
            else if (hash == -5271144966979799580L) {
                methodNumber = 112;
            }
            else if (hash == 1093725565992944082L) {
                methodNumber = 113;
            }
            else if (hash == -362562597341262986L) {
                methodNumber = 114;
            }
            else if (hash == 5998575739150575662L) {
                methodNumber = 115;
            }
            else if (hash == 8105257734697951775L) {
                methodNumber = 116;
            }
            else if (hash == -8921112238706440813L) {
                methodNumber = 117;
            }
            else if (hash == -8509333918488694701L) {
                methodNumber = 118;
            }
            else if (hash == 6603782709086639129L) {
                methodNumber = 119;
            }
            else if (hash == -4334682600408332364L) {
                methodNumber = 120;
            }
            else if (hash == 7772394697164632407L) {
                methodNumber = 121;
            }
            else if (hash == -6229722679165061322L) {
                methodNumber = 122;
            }
            else if (hash == -3450598412706392512L) {
                methodNumber = 123;
            }
            else if (hash == -4036016416924417120L) {
                methodNumber = 124;
            }
            else if (hash == -8368415688081130249L) {
                methodNumber = 125;
            }
            else {
                // The last known hash is tested on its own so that any value not matched by the
                // whole chain ends in the exception below instead of being given an index.
                if (hash != 6372158466213621440L) {
                    // Thrown before the input stream is read or released by this method and before
                    // any WFMbo code runs, so an unknown method hash changes nothing on the server
                    // object.
                    throw new UnmarshalException("invalid method hash");
                }
                methodNumber = 126;
            }
        }
        else {
            // A non-negative opnum is accepted only together with the interface hash, which ties
            // positional numbering to this exact table layout; any other hash raises
            // SkeletonMismatchException before arguments are read.
            if (hash != -2717646387194074827L) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
            // The caller's index is used unchanged, so opnum 56 with the interface hash reaches
            // getString exactly as the per-method hash for getString would.
            methodNumber = opnum;
        }
        // The cast expects the runtime to hand this skeleton only WFMbo objects; any other Remote
        // fails with ClassCastException here, before the switch and before arguments are read.
        final WFMbo wfMbo = (WFMbo)remote;
        // Every case keeps the same order: read arguments, release the input stream in finally,
        // call WFMbo, then open the result stream with true and write the return value if there is
        // one. The break inside each result try ends the case only after that stream was obtained.
        switch (methodNumber) {
            // The two strings are read assignment id first and memo second; the caller must write
            // them in that order, since swapping them would pass the memo as the id with no error
            // raised here.
            case 0: {
                String assignmentId;
                String memo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    assignmentId = (String)inputStream.readObject();
                    memo = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    // Stream failures during reading are wrapped with their cause kept, so the
                    // caller can tell a truncated stream from a class that could not be resolved
                    // in the next catch.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // Released in finally so the input side is closed whether reading succeeded or
                    // threw, and always before the WFMbo method runs, so the business call never
                    // executes while this method still holds the argument stream.
                    remoteCall.releaseInputStream();
                }
                // Runs only once both arguments were read; if it throws, the result stream is
                // never opened by this case and the exception leaves dispatch unchanged.
                wfMbo.adHocWorkflowAssignment(assignmentId, memo);
                try {
                    // Passing true marks a normal return; for a void method nothing more is
                    // written, yet the stream must still be obtained so the caller receives the
                    // return indication.
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same layout as case 0, except the first argument is an object read as
            // WFAssignmentRemote, so a stream with an unexpected class there fails the cast with
            // ClassCastException, which neither catch clause handles.
            case 1: {
                WFAssignmentRemote assignment;
                String memo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    assignment = (WFAssignmentRemote)inputStream.readObject();
                    memo = (String)inputStream.readObject();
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
                // The static type of assignment selects the WFAssignmentRemote overload, which is
                // what separates this call from the string-id overload in case 0.
                wfMbo.adHocWorkflowAssignment(assignment, memo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No parameters, so the input stream is released at once without reading; opnum and
            // hash already arrived as dispatch parameters.
            case 2: {
                remoteCall.releaseInputStream();
                // add returns nothing, so the caller learns the outcome only from a normal return
                // or from the exception this call throws.
                wfMbo.add();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Fifteen arguments with mixed types: six strings, then a double, an int and a
            // boolean, then six more strings. The primitives sit in positions seven to nine and
            // must stay there on both sides, or every later read misinterprets the bytes.
            case 3: {
                String text1;
                String text2;
                String text3;
                String text4;
                String text5;
                String text6;
                double doubleValue;
                int intValue;
                boolean booleanValue;
                String text7;
                String text8;
                String text9;
                String text10;
                String text11;
                String text12;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    text1 = (String)inputStream.readObject();
                    text2 = (String)inputStream.readObject();
                    text3 = (String)inputStream.readObject();
                    text4 = (String)inputStream.readObject();
                    text5 = (String)inputStream.readObject();
                    text6 = (String)inputStream.readObject();
                    // readDouble consumes eight bytes, readInt four and readBoolean one, so these
                    // values travel as raw primitives rather than as boxed objects through
                    // readObject.
                    doubleValue = inputStream.readDouble();
                    intValue = inputStream.readInt();
                    booleanValue = inputStream.readBoolean();
                    text7 = (String)inputStream.readObject();
                    text8 = (String)inputStream.readObject();
                    text9 = (String)inputStream.readObject();
                    text10 = (String)inputStream.readObject();
                    text11 = (String)inputStream.readObject();
                    text12 = (String)inputStream.readObject();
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
                // All fifteen values are passed in read order; the WFAssignmentRemote that comes
                // back is written after the normal-return marker.
                final WFAssignmentRemote workflowAssignment = wfMbo.addWorkflowAssignment(text1, text2, text3, text4, text5, text6, doubleValue, intValue, booleanValue, text7, text8, text9, text10, text11, text12);
                try {
                    remoteCall.getResultStream(true).writeObject(workflowAssignment);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Four strings in a fixed order feed addWorkflowNotification; a null string written by
            // the caller is read back as null and passed through unchanged.
            case 4: {
                String text1;
                String text2;
                String text3;
                String text4;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    text1 = (String)inputStream.readObject();
                    text2 = (String)inputStream.readObject();
                    text3 = (String)inputStream.readObject();
                    text4 = (String)inputStream.readObject();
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
                // If writing the returned WFNotificationRemote fails, the notification was already
                // added by this call, and the caller sees a MarshalException even though the
                // server-side change took place.
                final WFNotificationRemote workflowNotification = wfMbo.addWorkflowNotification(text1, text2, text3, text4);
                try {
                    remoteCall.getResultStream(true).writeObject(workflowNotification);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Single-argument cases read straight from getInputStream without keeping the stream
            // in a local variable, since only one readObject is needed.
            case 5: {
                String actionId;
                try {
                    actionId = (String)remoteCall.getInputStream().readObject();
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
                // The action id selects the string overload of applyWorkflowAction; its
                // WFActionSetRemote result is sent back with writeObject.
                final WFActionSetRemote actions = wfMbo.applyWorkflowAction(actionId);
                try {
                    remoteCall.getResultStream(true).writeObject(actions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The argument is read as an object and cast to WFActionRemote, which binds the call
            // to the second applyWorkflowAction overload rather than the id form in case 5.
            case 6: {
                WFActionRemote action;
                try {
                    action = (WFActionRemote)remoteCall.getInputStream().readObject();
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
                final WFActionSetRemote actions = wfMbo.applyWorkflowAction(action);
                try {
                    remoteCall.getResultStream(true).writeObject(actions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The status string is the only argument; canChangeMaxStatus returns void, so a
            // refusal can reach the caller only as an exception from the call below.
            case 7: {
                String status;
                try {
                    status = (String)remoteCall.getInputStream().readObject();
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
                wfMbo.canChangeMaxStatus(status);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Wiring identical to case 7 but bound to canChangeStatus; the two differ only in
            // hash, in index 7 versus 8 and in the WFMbo method invoked.
            case 8: {
                String status;
                try {
                    status = (String)remoteCall.getInputStream().readObject();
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
                wfMbo.canChangeStatus(status);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Read order is assignment id then memo, matching case 0, but the pair is routed to
            // cancelWorkflowAssignment instead.
            case 9: {
                String assignmentId;
                String memo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    assignmentId = (String)inputStream.readObject();
                    memo = (String)inputStream.readObject();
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
                wfMbo.cancelWorkflowAssignment(assignmentId, memo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Object counterpart of case 9; the WFAssignmentRemote is the first item on the stream
            // and the memo string the second.
            case 10: {
                WFAssignmentRemote assignment;
                String memo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    assignment = (WFAssignmentRemote)inputStream.readObject();
                    memo = (String)inputStream.readObject();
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
                wfMbo.cancelWorkflowAssignment(assignment, memo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Status, Date and memo are all read with readObject, so any of them, including the
            // Date, may arrive as null and reach changeMaxStatus as null.
            case 11: {
                String status;
                Date date;
                String memo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    status = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
                    memo = (String)inputStream.readObject();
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
                wfMbo.changeMaxStatus(status, date, memo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Extends case 11 with a trailing long read by readLong; it must follow the three
            // objects, because reading it first would take eight bytes of the status string's
            // encoding.
            case 12: {
                String status;
                Date date;
                String memo;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    status = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
                    memo = (String)inputStream.readObject();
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
                wfMbo.changeMaxStatus(status, date, memo, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Three-argument changeStatus with the same read order as changeMaxStatus in case 11;
            // only the invoked method differs.
            case 13: {
                String status;
                Date date;
                String memo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    status = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
                    memo = (String)inputStream.readObject();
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
                wfMbo.changeStatus(status, date, memo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Four-argument changeStatus, with accessModifier read as a raw long after the memo
            // and passed unchanged.
            case 14: {
                String status;
                Date date;
                String memo;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    status = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
                    memo = (String)inputStream.readObject();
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
                wfMbo.changeStatus(status, date, memo, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments and a void return; checkForOpenStatus reports failure only by throwing.
            case 15: {
                remoteCall.releaseInputStream();
                wfMbo.checkForOpenStatus();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The string is forwarded to checkMethodAccess as is; this skeleton performs no check
            // of its own against that name or against the operations table.
            case 16: {
                String methodName;
                try {
                    methodName = (String)remoteCall.getInputStream().readObject();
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
                wfMbo.checkMethodAccess(methodName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Three strings, assignment id, action id and memo, select the all-string
            // completeWorkflowAssignment; the resulting action set is written back.
            case 17: {
                String assignmentId;
                String actionId;
                String memo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    assignmentId = (String)inputStream.readObject();
                    actionId = (String)inputStream.readObject();
                    memo = (String)inputStream.readObject();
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
                final WFActionSetRemote actions = wfMbo.completeWorkflowAssignment(assignmentId, actionId, memo);
                try {
                    remoteCall.getResultStream(true).writeObject(actions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same as case 17 with a Date read last, so the stream holds three strings followed by
            // a Date object.
            case 18: {
                String assignmentId;
                String actionId;
                String memo;
                Date date;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    assignmentId = (String)inputStream.readObject();
                    actionId = (String)inputStream.readObject();
                    memo = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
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
                final WFActionSetRemote actions = wfMbo.completeWorkflowAssignment(assignmentId, actionId, memo, date);
                try {
                    remoteCall.getResultStream(true).writeObject(actions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The middle argument is a WFActionRemote object instead of an action id; both layouts
            // are three objects on the wire, so only the hash or index tells case 17 and case 19
            // apart.
            case 19: {
                String assignmentId;
                WFActionRemote action;
                String memo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    assignmentId = (String)inputStream.readObject();
                    action = (WFActionRemote)inputStream.readObject();
                    memo = (String)inputStream.readObject();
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
                final WFActionSetRemote actions = wfMbo.completeWorkflowAssignment(assignmentId, action, memo);
                try {
                    remoteCall.getResultStream(true).writeObject(actions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Four objects: assignment id string, WFActionRemote, memo string and Date, in that
            // order.
            case 20: {
                String assignmentId;
                WFActionRemote action;
                String memo;
                Date date;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    assignmentId = (String)inputStream.readObject();
                    action = (WFActionRemote)inputStream.readObject();
                    memo = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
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
                final WFActionSetRemote actions = wfMbo.completeWorkflowAssignment(assignmentId, action, memo, date);
                try {
                    remoteCall.getResultStream(true).writeObject(actions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Here the assignment is an object and the action an id string, the mirror of case 19.
            case 21: {
                WFAssignmentRemote assignment;
                String actionId;
                String memo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    assignment = (WFAssignmentRemote)inputStream.readObject();
                    actionId = (String)inputStream.readObject();
                    memo = (String)inputStream.readObject();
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
                final WFActionSetRemote actions = wfMbo.completeWorkflowAssignment(assignment, actionId, memo);
                try {
                    remoteCall.getResultStream(true).writeObject(actions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Adds the trailing Date to case 21, making four objects on the stream.
            case 22: {
                WFAssignmentRemote assignment;
                String actionId;
                String memo;
                Date date;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    assignment = (WFAssignmentRemote)inputStream.readObject();
                    actionId = (String)inputStream.readObject();
                    memo = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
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
                final WFActionSetRemote actions = wfMbo.completeWorkflowAssignment(assignment, actionId, memo, date);
                try {
                    remoteCall.getResultStream(true).writeObject(actions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Both assignment and action arrive as remote-typed objects, followed by the memo
            // string.
            case 23: {
                WFAssignmentRemote assignment;
                WFActionRemote action;
                String memo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    assignment = (WFAssignmentRemote)inputStream.readObject();
                    action = (WFActionRemote)inputStream.readObject();
                    memo = (String)inputStream.readObject();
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
                final WFActionSetRemote actions = wfMbo.completeWorkflowAssignment(assignment, action, memo);
                try {
                    remoteCall.getResultStream(true).writeObject(actions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Cases 17 to 24 cover all eight mixes of id or object for assignment and action, each
            // with and without a trailing Date; index 24 is object, object, memo, Date.
            case 24: {
                WFAssignmentRemote assignment;
                WFActionRemote action;
                String memo;
                Date date;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    assignment = (WFAssignmentRemote)inputStream.readObject();
                    action = (WFActionRemote)inputStream.readObject();
                    memo = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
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
                final WFActionSetRemote actions = wfMbo.completeWorkflowAssignment(assignment, action, memo, date);
                try {
                    remoteCall.getResultStream(true).writeObject(actions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // copy takes no arguments; the MboRemote it returns is written with writeObject after
            // the return marker.
            case 25: {
                remoteCall.releaseInputStream();
                final MboRemote copy = wfMbo.copy();
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The destination set arrives as an MboSetRemote object and is handed to the
            // one-argument copy overload.
            case 26: {
                MboSetRemote mboSet;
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
                final MboRemote copy = wfMbo.copy(mboSet);
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Three objects and then a long: source record, source attribute name, destination
            // attribute name and accessModifier, in that stream order.
            case 27: {
                MboRemote sourceMbo;
                String sourceAttribute;
                String destAttribute;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    sourceMbo = (MboRemote)inputStream.readObject();
                    sourceAttribute = (String)inputStream.readObject();
                    destAttribute = (String)inputStream.readObject();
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
                wfMbo.copyValue(sourceMbo, sourceAttribute, destAttribute, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Array form of case 27; the attribute lists arrive as String arrays, and this case
            // does not compare their lengths, so any pairing rule rests with copyValue.
            case 28: {
                MboRemote sourceMbo;
                String[] sourceAttributes;
                String[] destAttributes;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    sourceMbo = (MboRemote)inputStream.readObject();
                    sourceAttributes = (String[])inputStream.readObject();
                    destAttributes = (String[])inputStream.readObject();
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
                wfMbo.copyValue(sourceMbo, sourceAttributes, destAttributes, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments, void result; delete is called on the dispatched object with nothing
            // read from the stream.
            case 29: {
                remoteCall.releaseInputStream();
                wfMbo.delete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Only a primitive long is read, and readLong cannot raise ClassNotFoundException, so
            // a single IOException catch covers every read failure.
            case 30: {
                long accessModifier;
                try {
                    accessModifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfMbo.delete(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // duplicate takes nothing and returns an MboRemote, sent back with writeObject.
            case 31: {
                remoteCall.releaseInputStream();
                final MboRemote duplicate = wfMbo.duplicate();
                try {
                    remoteCall.getResultStream(true).writeObject(duplicate);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments and a void return; generateAutoKey signals problems only by throwing.
            case 32: {
                remoteCall.releaseInputStream();
                wfMbo.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Getter cases read one attribute name and send the value with the writer for its
            // type; here writeBoolean puts a single byte on the result stream.
            case 33: {
                String attributeName;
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
                final boolean value = wfMbo.getBoolean(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // writeByte sends the single byte returned by getByte, so the caller must read it with
            // readByte.
            case 34: {
                String attributeName;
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
                final byte value = wfMbo.getByte(attributeName);
                try {
                    remoteCall.getResultStream(true).writeByte(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Unlike getByte, the byte array goes through writeObject, so a null result is allowed
            // and reaches the caller as null.
            case 35: {
                String attributeName;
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
                final byte[] bytes = wfMbo.getBytes(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDatabaseValue is typed Object, so whatever comes back is written with
            // writeObject; a value that cannot be serialized makes writeObject throw an
            // IOException, which surfaces as MarshalException.
            case 36: {
                String attributeName;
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
                final Object databaseValue = wfMbo.getDatabaseValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(databaseValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The Date result is an object and may be null; it is written with writeObject.
            case 37: {
                String attributeName;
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
                final Date value = wfMbo.getDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // writeDouble sends eight bytes, matching a readDouble on the caller side.
            case 38: {
                String attributeName;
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
                final double value = wfMbo.getDouble(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFlags takes no arguments; its long is written with writeLong as eight raw bytes.
            case 39: {
                remoteCall.releaseInputStream();
                final long flags = wfMbo.getFlags();
                try {
                    remoteCall.getResultStream(true).writeLong(flags);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // writeFloat sends the float as four bytes.
            case 40: {
                String attributeName;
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
                final float value = wfMbo.getFloat(attributeName);
                try {
                    remoteCall.getResultStream(true).writeFloat(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // writeInt sends the int as four bytes, with no attribute name echoed back.
            case 41: {
                String attributeName;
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
                final int value = wfMbo.getInt(attributeName);
                try {
                    remoteCall.getResultStream(true).writeInt(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; the internal status string is written with writeObject and may be
            // null.
            case 42: {
                remoteCall.releaseInputStream();
                final String internalStatus = wfMbo.getInternalStatus();
                try {
                    remoteCall.getResultStream(true).writeObject(internalStatus);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The KeyValue result is written as an object after the normal-return marker.
            case 43: {
                remoteCall.releaseInputStream();
                final KeyValue keyValue = wfMbo.getKeyValue();
                try {
                    remoteCall.getResultStream(true).writeObject(keyValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The attribute name is the only argument; the MboSetRemote from getList is written
            // back as an object.
            case 44: {
                String attributeName;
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
                final MboSetRemote list = wfMbo.getList(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getLong's value goes out through writeLong as eight bytes.
            case 45: {
                String attributeName;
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
                final long value = wfMbo.getLong(attributeName);
                try {
                    remoteCall.getResultStream(true).writeLong(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; the MXTransaction returned is sent with writeObject, so a
            // serialization failure turns into MarshalException.
            case 46: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = wfMbo.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The argument is a whole String array read with one readObject; its length is
            // whatever the caller sent, including zero.
            case 47: {
                String[] attributeNames;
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
                final MboData mboData = wfMbo.getMboData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // One attribute name in, one MaxType object out through writeObject.
            case 48: {
                String attributeName;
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
                final MaxType mboInitialValue = wfMbo.getMboInitialValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboInitialValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The relation name selects the set; the MboSetRemote is written back as an object.
            case 49: {
                String relationName;
                try {
                    relationName = (String)remoteCall.getInputStream().readObject();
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
                final MboSetRemote mboSet = wfMbo.getMboSet(relationName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Single-name form of getMboValueData, distinguished from case 51 only by the
            // argument's type on the wire.
            case 50: {
                String attributeName;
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
                final MboValueData mboValueData = wfMbo.getMboValueData(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The String array picks the array overload, whose MboValueData array result is
            // written as one object.
            case 51: {
                String[] attributeNames;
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
                final MboValueData[] mboValueData = wfMbo.getMboValueData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; getName's string is written with writeObject.
            case 52: {
                remoteCall.releaseInputStream();
                final String name = wfMbo.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getOwner takes nothing; the owning MboRemote, possibly null, is written back.
            case 53: {
                remoteCall.releaseInputStream();
                final MboRemote owner = wfMbo.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; the boolean is sent as one byte with writeBoolean.
            case 54: {
                remoteCall.releaseInputStream();
                final boolean propagateKeyFlag = wfMbo.getPropagateKeyFlag();
                try {
                    remoteCall.getResultStream(true).writeBoolean(propagateKeyFlag);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getStatusList returns an MboSetRemote that is written with writeObject.
            case 55: {
                remoteCall.releaseInputStream();
                final MboSetRemote statusList = wfMbo.getStatusList();
                try {
                    remoteCall.getResultStream(true).writeObject(statusList);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The attribute's string value goes back through writeObject, so a null value is
            // allowed.
            case 56: {
                String attributeName;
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
                final String string = wfMbo.getString(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; the set containing this object is returned as an MboSetRemote.
            case 57: {
                remoteCall.releaseInputStream();
                final MboSetRemote thisMboSet = wfMbo.getThisMboSet();
                try {
                    remoteCall.getResultStream(true).writeObject(thisMboSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserInfo takes nothing; its UserInfo result must be serializable for the write to
            // succeed.
            case 58: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = wfMbo.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; the user name string is written back as an object.
            case 59: {
                remoteCall.releaseInputStream();
                final String userName = wfMbo.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The process name string selects the diagram; the WFViewInfo result is written with
            // writeObject.
            case 60: {
                String processName;
                try {
                    processName = (String)remoteCall.getInputStream().readObject();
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
                final WFViewInfo wfDiagramInfo = wfMbo.getWFDiagramInfo(processName);
                try {
                    remoteCall.getResultStream(true).writeObject(wfDiagramInfo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; the returned string is sent as an object and may be null.
            case 61: {
                remoteCall.releaseInputStream();
                final String wfDiagramURL = wfMbo.getWFDiagramURL();
                try {
                    remoteCall.getResultStream(true).writeObject(wfDiagramURL);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getWorkflowActions takes nothing and returns a WFActionSetRemote written with
            // writeObject.
            case 62: {
                remoteCall.releaseInputStream();
                final WFActionSetRemote workflowActions = wfMbo.getWorkflowActions();
                try {
                    remoteCall.getResultStream(true).writeObject(workflowActions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; the WFAssignmentSetRemote returned is written as an object.
            case 63: {
                remoteCall.releaseInputStream();
                final WFAssignmentSetRemote workflowAssignmentDetails = wfMbo.getWorkflowAssignmentDetails();
                try {
                    remoteCall.getResultStream(true).writeObject(workflowAssignmentDetails);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same result type as case 63 but bound to getWorkflowAssignments; the two differ only
            // in method and index.
            case 64: {
                remoteCall.releaseInputStream();
                final WFAssignmentSetRemote workflowAssignments = wfMbo.getWorkflowAssignments();
                try {
                    remoteCall.getResultStream(true).writeObject(workflowAssignments);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The single boolean is read with readBoolean, and since no object is read only
            // IOException is caught.
            case 65: {
                boolean flag;
                try {
                    flag = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final WFTransactionSetRemote workflowHistory = wfMbo.getWorkflowHistory(flag);
                try {
                    remoteCall.getResultStream(true).writeObject(workflowHistory);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; the boolean answer travels as one byte.
            case 66: {
                remoteCall.releaseInputStream();
                final boolean hasEnabledProcess = wfMbo.hasEnabledProcess();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasEnabledProcess);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasHierarchyLink takes nothing; its boolean is sent with writeBoolean.
            case 67: {
                remoteCall.releaseInputStream();
                final boolean hasHierarchyLink = wfMbo.hasHierarchyLink();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasHierarchyLink);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The process name is the only argument; the WFActionSetRemote that initiateWorkflow
            // returns is written back.
            case 68: {
                String processName;
                try {
                    processName = (String)remoteCall.getInputStream().readObject();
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
                final WFActionSetRemote actions = wfMbo.initiateWorkflow(processName);
                try {
                    remoteCall.getResultStream(true).writeObject(actions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same as case 68 with a Date read after the process name, selecting the two-argument
            // initiateWorkflow.
            case 69: {
                String processName;
                Date date;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    processName = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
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
                final WFActionSetRemote actions = wfMbo.initiateWorkflow(processName, date);
                try {
                    remoteCall.getResultStream(true).writeObject(actions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The attribute name is read and the isAutoKeyed answer written as a single boolean
            // byte.
            case 70: {
                String attributeName;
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
                final boolean autoKeyed = wfMbo.isAutoKeyed(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(autoKeyed);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The flag is a raw long, so only IOException is possible while reading.
            case 71: {
                long flag;
                try {
                    flag = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean flagSet = wfMbo.isFlagSet(flag);
                try {
                    remoteCall.getResultStream(true).writeBoolean(flagSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; isModified's boolean is the only output.
            case 72: {
                remoteCall.releaseInputStream();
                final boolean modified = wfMbo.isModified();
                try {
                    remoteCall.getResultStream(true).writeBoolean(modified);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The attribute name is read with readObject; the isNull answer goes back with
            // writeBoolean.
            case 73: {
                String attributeName;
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
                final boolean isNull = wfMbo.isNull(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; isRecordInWorkflow returns a boolean written as one byte.
            case 74: {
                remoteCall.releaseInputStream();
                final boolean recordInWorkflow = wfMbo.isRecordInWorkflow();
                try {
                    remoteCall.getResultStream(true).writeBoolean(recordInWorkflow);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isSelected takes nothing and returns a boolean.
            case 75: {
                remoteCall.releaseInputStream();
                final boolean selected = wfMbo.isSelected();
                try {
                    remoteCall.getResultStream(true).writeBoolean(selected);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; isZombie's boolean is written as the only result.
            case 76: {
                remoteCall.releaseInputStream();
                final boolean zombie = wfMbo.isZombie();
                try {
                    remoteCall.getResultStream(true).writeBoolean(zombie);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two strings, key name first and key value second, are passed to propagateKeyValue in
            // that order.
            case 77: {
                String keyName;
                String keyValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    keyName = (String)inputStream.readObject();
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
                wfMbo.propagateKeyValue(keyName, keyValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments and no result; rollbackToCheckpoint reports failure only by throwing.
            case 78: {
                remoteCall.releaseInputStream();
                wfMbo.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; rollbackWorkflowRequest returns void.
            case 79: {
                remoteCall.releaseInputStream();
                wfMbo.rollbackWorkflowRequest();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // select takes nothing; the result stream carries only the normal-return marker.
            case 80: {
                remoteCall.releaseInputStream();
                wfMbo.select();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments and a void return for setCopyDefaults.
            case 81: {
                remoteCall.releaseInputStream();
                wfMbo.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The single boolean arrives through readBoolean, so only IOException is caught.
            case 82: {
                boolean modified;
                try {
                    modified = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfMbo.setESigFieldModified(modified);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Attribute name as an object, then a long and a boolean as primitives; the string
            // must lead because the primitives are read raw after it.
            case 83: {
                String attributeName;
                long flag;
                boolean state;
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
                wfMbo.setFieldFlag(attributeName, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Like case 83 with an MXException object read last; being an object it may be null,
            // and it is passed to setFieldFlag unchanged.
            case 84: {
                String attributeName;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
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
                wfMbo.setFieldFlag(attributeName, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Array form of case 83: the String array comes first, then the long and the boolean.
            case 85: {
                String[] attributeNames;
                long flag;
                boolean state;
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
                wfMbo.setFieldFlag(attributeNames, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Array form of case 84, ending with the MXException object after the two primitives.
            case 86: {
                String[] attributeNames;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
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
                wfMbo.setFieldFlag(attributeNames, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A boolean sits between the array and the long, so the stream order is array,
            // boolean, long, boolean; swapping the two booleans would still read without error but
            // change the meaning.
            case 87: {
                String[] attributeNames;
                boolean inclusive;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    inclusive = inputStream.readBoolean();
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
                wfMbo.setFieldFlag(attributeNames, inclusive, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Case 87 plus a trailing MXException object, giving five items on the stream.
            case 88: {
                String[] attributeNames;
                boolean inclusive;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    inclusive = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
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
                wfMbo.setFieldFlag(attributeNames, inclusive, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // One attribute name and one long; the long goes straight to setFieldFlags.
            case 89: {
                String attributeName;
                long flags;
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
                wfMbo.setFieldFlags(attributeName, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Only primitives are read, so the stream is held as a DataInput and no
            // ClassNotFoundException can occur.
            case 90: {
                long flag;
                boolean state;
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
                wfMbo.setFlag(flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A long and a boolean as primitives, then an MXException object read last.
            case 91: {
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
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
                wfMbo.setFlag(flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The single long is passed to setFlags; readLong failures are the only possible read
            // error.
            case 92: {
                long flags;
                try {
                    flags = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfMbo.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // One boolean read with readBoolean and passed to setPropagateKeyFlag.
            case 93: {
                boolean propagate;
                try {
                    propagate = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfMbo.setPropagateKeyFlag(propagate);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The setValue cases that follow pair an attribute name with a typed value; here
            // readByte takes exactly one byte after the string.
            case 94: {
                String attributeName;
                byte value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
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
                wfMbo.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Adds a trailing long to case 94, so the stream holds name, one byte, then eight
            // bytes of accessModifier.
            case 95: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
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
                wfMbo.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // readDouble takes eight bytes for the value after the attribute name.
            case 96: {
                String attributeName;
                double value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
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
                wfMbo.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Name, eight-byte double, then eight-byte long; both primitives follow the name in
            // that order.
            case 97: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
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
                wfMbo.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // readFloat takes four bytes, which selects the float overload of setValue.
            case 98: {
                String attributeName;
                float value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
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
                wfMbo.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Float value followed by accessModifier as a long.
            case 99: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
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
                wfMbo.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // readInt takes four bytes; the int overload of setValue is chosen by the local
            // variable's type.
            case 100: {
                String attributeName;
                int value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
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
                wfMbo.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Int value followed by a long; reading them in the wrong order would mix bytes from
            // the two fields.
            case 101: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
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
                wfMbo.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The value is a long read with readLong, binding the call to the setValue overload
            // that takes a long.
            case 102: {
                String attributeName;
                long value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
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
                wfMbo.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two longs in a row, value then accessModifier; nothing in the stream separates them,
            // so order alone gives each its role.
            case 103: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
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
                wfMbo.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Both name and value are strings read with readObject, so the value may be null.
            case 104: {
                String attributeName;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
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
                wfMbo.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // String value followed by a long; the long is the only primitive in this case.
            case 105: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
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
                wfMbo.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The Date value is an object and may arrive as null.
            case 106: {
                String attributeName;
                Date value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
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
                wfMbo.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Date value followed by accessModifier as a long.
            case 107: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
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
                wfMbo.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // readShort takes two bytes, which picks the short overload of setValue.
            case 108: {
                String attributeName;
                short value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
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
                wfMbo.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Short value followed by a long accessModifier.
            case 109: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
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
                wfMbo.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // readBoolean takes one byte, selecting the boolean setValue overload.
            case 110: {
                String attributeName;
                boolean value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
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
                wfMbo.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Boolean value followed by the long accessModifier.
            case 111: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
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
                wfMbo.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Unlike the single byte in case 94, the byte array is read as an object, so it may be
            // null or of any length.
            case 112: {
                String attributeName;
                byte[] value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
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
                wfMbo.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Byte array object followed by a raw long.
            case 113: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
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
                wfMbo.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Only the attribute name is read; setValueNull receives it unchanged.
            case 114: {
                String attributeName;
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
                wfMbo.setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Attribute name followed by a long accessModifier read with readLong.
            case 115: {
                String attributeName;
                long accessModifier;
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
                wfMbo.setValueNull(attributeName, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; startCheckpoint returns void.
            case 116: {
                remoteCall.releaseInputStream();
                wfMbo.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two booleans come before the two strings, so the primitives are read first; the
            // caller must write them in this same order.
            case 117: {
                boolean firstFlag;
                boolean secondFlag;
                String firstText;
                String secondText;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    firstFlag = inputStream.readBoolean();
                    secondFlag = inputStream.readBoolean();
                    firstText = (String)inputStream.readObject();
                    secondText = (String)inputStream.readObject();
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
                wfMbo.stopWorkflow(firstFlag, secondFlag, firstText, secondText);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The remaining toBe cases take no arguments and each write a single boolean byte.
            case 118: {
                remoteCall.releaseInputStream();
                final boolean toBeAdded = wfMbo.toBeAdded();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeAdded);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeDeleted's boolean is written with writeBoolean.
            case 119: {
                remoteCall.releaseInputStream();
                final boolean toBeDeleted = wfMbo.toBeDeleted();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeDeleted);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; toBeSaved returns a boolean.
            case 120: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = wfMbo.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeUpdated takes nothing and sends one boolean byte back.
            case 121: {
                remoteCall.releaseInputStream();
                final boolean toBeUpdated = wfMbo.toBeUpdated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeUpdated);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; the toBeValidated answer is written with writeBoolean.
            case 122: {
                remoteCall.releaseInputStream();
                final boolean toBeValidated = wfMbo.toBeValidated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeValidated);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // undelete takes nothing and returns void.
            case 123: {
                remoteCall.releaseInputStream();
                wfMbo.undelete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; unselect reports failure only by throwing.
            case 124: {
                remoteCall.releaseInputStream();
                wfMbo.unselect();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // validate takes nothing; a validation failure reaches the caller as the exception it
            // throws.
            case 125: {
                remoteCall.releaseInputStream();
                wfMbo.validate();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The Hashtable from validateAttributes is written as one object, so every key and
            // value in it must be serializable.
            case 126: {
                remoteCall.releaseInputStream();
                final Hashtable validateAttributes = wfMbo.validateAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(validateAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reached only through the positive opnum path with an index outside 0 to 126, because
            // the hash path always yields a value in that range.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a fresh array so a caller that edits it cannot alter the table; array clone is
     * shallow, so the Operation objects themselves are shared.
     */
    @Override
    public Operation[] getOperations() {
        return WFMbo_Skel.operations.clone();
    }
    
    static {
        // Built once when the class loads, in exactly the switch's index order; array return types
        // are written after the parameter list, as in the getBytes and array getMboValueData
        // entries.
        operations = new Operation[] { new Operation("void adHocWorkflowAssignment(java.lang.String, java.lang.String)"), new Operation("void adHocWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"), new Operation("void add()"), new Operation("psdi.workflow.WFAssignmentRemote addWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, double, int, boolean, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFNotificationRemote addWorkflowNotification(java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(psdi.workflow.WFActionRemote)"), new Operation("void canChangeMaxStatus(java.lang.String)"), new Operation("void canChangeStatus(java.lang.String)"), new Operation("void cancelWorkflowAssignment(java.lang.String, java.lang.String)"), new Operation("void cancelWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"), new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String)"), new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String, long)"), new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String)"), new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String, long)"), new Operation("void checkForOpenStatus()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.util.Date)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String, java.util.Date)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String, java.util.Date)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String, java.util.Date)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("java.lang.String getInternalStatus()"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("psdi.mbo.MboSetRemote getStatusList()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("psdi.workflow.WFViewInfo getWFDiagramInfo(java.lang.String)"), new Operation("java.lang.String getWFDiagramURL()"), new Operation("psdi.workflow.WFActionSetRemote getWorkflowActions()"), new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignmentDetails()"), new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignments()"), new Operation("psdi.workflow.WFTransactionSetRemote getWorkflowHistory(boolean)"), new Operation("boolean hasEnabledProcess()"), new Operation("boolean hasHierarchyLink()"), new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String, java.util.Date)"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isRecordInWorkflow()"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackWorkflowRequest()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("void stopWorkflow(boolean, boolean, java.lang.String, java.lang.String)"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
}
