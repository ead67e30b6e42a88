/*
 * Receives remote calls aimed at an RFQ object, reads their arguments from the call's input
 * stream, invokes the matching RFQ method and writes any result back to the caller. The single
 * entry point, dispatch, first turns the caller's method identifier into an index. It then runs
 * one of 132 switch cases, and each case number equals the position of its signature in the
 * operations table, so the table, the hash chain and the switch must stay aligned. Every case
 * follows the same order: read the arguments, release the input stream, call RFQ, open the result
 * stream and write any return value. getOperations hands out a copy of the table, and rethrow lets
 * it pass on any throwable without wrapping it.
 */
package psdi.app.rfq;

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
import psdi.workflow.WFActionRemote;
import psdi.workflow.WFActionSetRemote;
import psdi.workflow.WFAssignmentRemote;
import psdi.workflow.WFAssignmentSetRemote;
import psdi.workflow.WFNotificationRemote;
import psdi.workflow.WFTransactionSetRemote;
import psdi.workflow.WFViewInfo;

/**
 * Implements java.rmi.server.Skeleton with no instance fields; the only state is the two static
 * final members, so the outcome of dispatch depends only on its arguments and on the RFQ it is
 * given.
 */
public final class RFQ_Skel implements Skeleton {
    /**
     * Signature strings listed in the exact order of the switch cases in dispatch: entry N
     * describes the method that case N calls, for example entry 2 is add() and case 2 calls
     * rfq.add(). The entries run in alphabetical order of method name. Overloads such as the
     * twenty setValue forms each have their own entry, told apart only by parameter types.
     * Inserting or removing an entry shifts every later index, and that shift must be mirrored in
     * both the hash chain and the switch. Array return types are written after the parameter list,
     * as in getBytes and the array form of getMboValueData.
     */
    private static final Operation[] operations = new Operation[]{
            new Operation("void adHocWorkflowAssignment(java.lang.String, java.lang.String)"),
            new Operation("void adHocWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"),
            new Operation("void add()"),
            new Operation(
                    "psdi.workflow.WFAssignmentRemote addWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, double, int, boolean, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"),
            new Operation(
                    "psdi.workflow.WFNotificationRemote addWorkflowNotification(java.lang.String, java.lang.String, java.lang.String, java.lang.String)"),
            new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(java.lang.String)"),
            new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(psdi.workflow.WFActionRemote)"),
            new Operation("void canChangeMaxStatus(java.lang.String)"),
            new Operation("void canChangeStatus(java.lang.String)"),
            new Operation("void cancelWorkflowAssignment(java.lang.String, java.lang.String)"),
            new Operation("void cancelWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"),
            new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String)"),
            new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String, long)"),
            new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String)"),
            new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String, long)"),
            new Operation("void checkForOpenStatus()"),
            new Operation("void checkMethodAccess(java.lang.String)"),
            new Operation(
                    "psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String)"),
            new Operation(
                    "psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.util.Date)"),
            new Operation(
                    "psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String)"),
            new Operation(
                    "psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String, java.util.Date)"),
            new Operation(
                    "psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String)"),
            new Operation(
                    "psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String, java.util.Date)"),
            new Operation(
                    "psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String)"),
            new Operation(
                    "psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String, java.util.Date)"),
            new Operation("psdi.mbo.MboRemote copy()"),
            new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
            new Operation("void copyPRToCurrentRFQ(psdi.mbo.MboSetRemote)"),
            new Operation("void copyPRToNewRFQ(psdi.mbo.MboSetRemote)"),
            new Operation("void copySpareParts(psdi.mbo.MboSetRemote)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
            new Operation("void createRFQLineFromPR(psdi.mbo.MboRemote, psdi.mbo.MboRemote)"),
            new Operation("void createRFQVendorFromPR(psdi.mbo.MboRemote, psdi.mbo.MboRemote)"),
            new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"),
            new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"),
            new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"),
            new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
            new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"),
            new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"),
            new Operation("int getInt(java.lang.String)"), new Operation("java.lang.String getInternalStatus()"),
            new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
            new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"),
            new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
            new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"),
            new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"),
            new Operation("psdi.mbo.MboSetRemote getStatusList()"), new Operation("java.lang.String getString(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"),
            new Operation("java.lang.String getUserName()"), new Operation("psdi.workflow.WFViewInfo getWFDiagramInfo(java.lang.String)"),
            new Operation("java.lang.String getWFDiagramURL()"), new Operation("psdi.workflow.WFActionSetRemote getWorkflowActions()"),
            new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignmentDetails()"),
            new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignments()"),
            new Operation("psdi.workflow.WFTransactionSetRemote getWorkflowHistory(boolean)"), new Operation("boolean hasEnabledProcess()"),
            new Operation("boolean hasHierarchyLink()"),
            new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String)"),
            new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String, java.util.Date)"),
            new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"),
            new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"),
            new Operation("boolean isRecordInWorkflow()"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"),
            new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"),
            new Operation("void rollbackWorkflowRequest()"), new Operation("void select()"), new Operation("void setCopyDefaults()"),
            new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"),
            new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"),
            new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"),
            new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"),
            new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"),
            new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"),
            new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"),
            new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"),
            new Operation("void setValue(java.lang.String, java.lang.String, long)"),
            new Operation("void setValue(java.lang.String, java.util.Date)"),
            new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"),
            new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"),
            new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"),
            new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"),
            new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"),
            new Operation("void stopWorkflow(boolean, boolean, java.lang.String, java.lang.String)"), new Operation("boolean toBeAdded()"),
            new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"),
            new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"),
            new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")};
    /**
     * Identifies the whole remote interface for callers that send an operation index rather than a
     * per-method hash; dispatch compares the incoming hash with this same value, written out as a
     * literal, before trusting such an index.
     */
    private static final long interfaceHash = 8139464459026833035L;

    /**
     * Decodes and runs one remote call against remote, which must be an RFQ. opnum and hash come
     * from the RMI runtime: a negative opnum means hash names a single method, while a
     * non-negative opnum is used directly as the index and hash must then equal the interface
     * hash. Every path either returns after sending a normal reply or throws. It throws
     * UnmarshalException for unknown methods or unreadable arguments, SkeletonMismatchException
     * for a wrong interface hash and MarshalException when the reply cannot be written; anything
     * the RFQ method itself throws propagates as is.
     */
    public void dispatch(Remote remote, RemoteCall remoteCall, int opnum, long hash) throws Exception {
        // A negative opnum selects the per-method-hash path. The chain below compares hash with
        // one constant per operations entry and overwrites opnum with that entry's index, so after
        // this block opnum always lies in 0..131 or an exception has been thrown.
        if (opnum < 0) {
            if (hash == -1292409446660500644L) {
                // The first constant maps to index 0, adHocWorkflowAssignment(String, String); the
                // next one maps to its WFAssignmentRemote overload at index 1.
                opnum = 0;
            } else if (hash == -8691994582289891892L) {
                opnum = 1;
            } else if (hash == 7442693827464960371L) {
                // Index 2 is add(), the first operation in the table that takes no arguments.
                opnum = 2;
            } else if (hash == 1335934915183048363L) {
                // Index 3 is the fifteen-argument addWorkflowAssignment, the widest argument list
                // in the table.
                opnum = 3;
            } else if (hash == 4129523173004482892L) {
                opnum = 4;
            } else if (hash == 5059360363154224856L) {
                opnum = 5;
            } else if (hash == 7219906226182948480L) {
                opnum = 6;
            } else if (hash == -7442978404053603300L) {
                opnum = 7;
            } else if (hash == -7408973067838098225L) {
                opnum = 8;
            } else if (hash == -6404451120157425234L) {
                opnum = 9;
            } else if (hash == 1748956216971254705L) {
                opnum = 10;
            } else if (hash == -669495936223430362L) {
                // Indices 11 to 14 are the two changeMaxStatus forms followed by the two
                // changeStatus forms; in each pair the second form adds a trailing long.
                opnum = 11;
            } else if (hash == -8532989871813931430L) {
                opnum = 12;
            } else if (hash == 2241909262043064531L) {
                opnum = 13;
            } else if (hash == 423555671460314574L) {
                opnum = 14;
            } else if (hash == 5073079897372173908L) {
                opnum = 15;
            } else if (hash == 8770342446443124381L) {
                opnum = 16;
            } else if (hash == -2023239907145181389L) {
                // Indices 17 through 24 are the eight completeWorkflowAssignment overloads, one
                // for each combination of String or remote assignment, String or remote action,
                // and with or without a trailing Date.
                opnum = 17;
            } else if (hash == 1866619911836045988L) {
                opnum = 18;
            } else if (hash == -4127956072656294265L) {
                opnum = 19;
            } else if (hash == 8301276614890924816L) {
                opnum = 20;
            } else if (hash == 669162134152891903L) {
                opnum = 21;
            } else if (hash == 2519936687571302762L) {
                opnum = 22;
            } else if (hash == 7635933232029082153L) {
                opnum = 23;
            } else if (hash == -3270986053598147973L) {
                opnum = 24;
            } else if (hash == 7357015738026087482L) {
                // Index 25 is copy() and index 26 is copy(MboSetRemote); the constants in this
                // stretch follow the table order, not any numeric order of the hashes.
                opnum = 25;
            } else if (hash == -4117456723192037795L) {
                opnum = 26;
            } else if (hash == -3945050701807757937L) {
                opnum = 27;
            } else if (hash == -1830856874732563659L) {
                opnum = 28;
            } else if (hash == 4287142439905458121L) {
                opnum = 29;
            } else if (hash == 2058941549748026920L) {
                opnum = 30;
            } else if (hash == 799583690265436859L) {
                opnum = 31;
            } else if (hash == -8452624116234653500L) {
                opnum = 32;
            } else if (hash == 3394753425524659417L) {
                opnum = 33;
            } else if (hash == 5524676105212060426L) {
                opnum = 34;
            } else if (hash == -4309379989353443610L) {
                opnum = 35;
            } else if (hash == 1223086467188012123L) {
                opnum = 36;
            } else if (hash == 2070061064054472488L) {
                opnum = 37;
            } else if (hash == -1640992992330807345L) {
                // Index 38 starts the run of attribute getters, getBoolean through getLong, which
                // ends at index 50.
                opnum = 38;
            } else if (hash == 3166015741238752943L) {
                opnum = 39;
            } else if (hash == -3054736941581443291L) {
                opnum = 40;
            } else if (hash == -2505053288975065790L) {
                opnum = 41;
            } else if (hash == 25358525752956448L) {
                opnum = 42;
            } else if (hash == -7136627451769557504L) {
                opnum = 43;
            } else if (hash == 8881435422980061864L) {
                opnum = 44;
            } else if (hash == -4592236820643884030L) {
                opnum = 45;
            } else if (hash == 6551869032578983177L) {
                opnum = 46;
            } else if (hash == 4990517777148090047L) {
                opnum = 47;
            } else if (hash == 1865032822986385588L) {
                opnum = 48;
            } else if (hash == -1226607622080901807L) {
                opnum = 49;
            } else if (hash == 1123300209586097136L) {
                opnum = 50;
            } else if (hash == 5626709230336731958L) {
                opnum = 51;
            } else if (hash == -5046015836519728268L) {
                opnum = 52;
            } else if (hash == 4229764382934053882L) {
                opnum = 53;
            } else if (hash == 4352936676464469835L) {
                opnum = 54;
            } else if (hash == -2193850169204155020L) {
                opnum = 55;
            } else if (hash == -3046682349766384472L) {
                opnum = 56;
            } else if (hash == 6317137956467216454L) {
                opnum = 57;
            } else if (hash == 2290236231147060375L) {
                opnum = 58;
            } else if (hash == -5538177702501041821L) {
                opnum = 59;
            } else if (hash == -100618122902774710L) {
                opnum = 60;
            } else if (hash == 5066930371966209369L) {
                opnum = 61;
            } else if (hash == -8653256074306703933L) {
                opnum = 62;
            } else if (hash == -6594617694786131693L) {
                opnum = 63;
            } else if (hash == 483502017080265922L) {
                opnum = 64;
            } else if (hash == -7126496163183104037L) {
                opnum = 65;
            } else if (hash == -4526373870871335065L) {
                // Index 66 is getWFDiagramURL, the start of the workflow query methods that run to
                // getWorkflowHistory at index 70.
                opnum = 66;
            } else if (hash == 6374055028856966595L) {
                opnum = 67;
            } else if (hash == -3619891813108144494L) {
                opnum = 68;
            } else if (hash == -593306252854755126L) {
                opnum = 69;
            } else if (hash == -3415056990439310042L) {
                opnum = 70;
            } else if (hash == -7915617397092672823L) {
                opnum = 71;
            } else if (hash == -5328975296699729730L) {
                opnum = 72;
            } else if (hash == -2220296993123720640L) {
                opnum = 73;
            } else if (hash == -4151267596250855827L) {
                opnum = 74;
            } else if (hash == -879194310374197922L) {
                opnum = 75;
            } else if (hash == -7088243327149326417L) {
                opnum = 76;
            } else if (hash == 5708482053152154285L) {
                opnum = 77;
            } else if (hash == -4712365544638525211L) {
                opnum = 78;
            } else if (hash == -1634088713239966732L) {
                opnum = 79;
            } else if (hash == 4258462717937186951L) {
                opnum = 80;
            } else if (hash == 3924586547093250132L) {
                opnum = 81;
            } else if (hash == 5838101552568681721L) {
                opnum = 82;
            } else if (hash == 4883480516303419745L) {
                opnum = 83;
            } else if (hash == 779971463255879020L) {
                opnum = 84;
            } else if (hash == -1495729093048004794L) {
                // Index 85 is select(); the setter family begins at index 87 with
                // setESigFieldModified.
                opnum = 85;
            } else if (hash == -8845229049221431625L) {
                // Index 86 is setCopyDefaults, the last no-argument void operation before the
                // setter family.
                opnum = 86;
            } else if (hash == -4983321710710401682L) {
                opnum = 87;
            } else if (hash == -5529491389076586840L) {
                // Indices 88 to 93 are the six setFieldFlag overloads, in the order the table
                // lists them.
                opnum = 88;
            } else if (hash == 5770702900775330002L) {
                opnum = 89;
            } else if (hash == -5393903062192518457L) {
                opnum = 90;
            } else if (hash == -1245260593337479812L) {
                opnum = 91;
            } else if (hash == 1472859374333820580L) {
                opnum = 92;
            } else if (hash == -1209563117899662500L) {
                opnum = 93;
            } else if (hash == 1591237052410980710L) {
                opnum = 94;
            } else if (hash == 8152726795599941974L) {
                opnum = 95;
            } else if (hash == -568127893371775973L) {
                opnum = 96;
            } else if (hash == 8574959450838984319L) {
                opnum = 97;
            } else if (hash == -8309901174032264787L) {
                opnum = 98;
            } else if (hash == 3270551574198177870L) {
                // Index 99 opens the twenty setValue overloads, which run to index 118 in pairs:
                // each value type first without and then with a trailing long.
                opnum = 99;
            } else if (hash == -243985487831981328L) {
                opnum = 100;
            } else if (hash == -7524981934498388763L) {
                opnum = 101;
            } else if (hash == -168439541455018744L) {
                opnum = 102;
            } else if (hash == -2815589486362369060L) {
                opnum = 103;
            } else if (hash == 7169252791071186101L) {
                opnum = 104;
            } else if (hash == 8850354658795100389L) {
                opnum = 105;
            } else if (hash == 3993773668554685290L) {
                opnum = 106;
            } else if (hash == 9210802592731375364L) {
                opnum = 107;
            } else if (hash == 6848715728568018278L) {
                opnum = 108;
            } else if (hash == -2811644617196606099L) {
                opnum = 109;
            } else if (hash == -4261472768839578905L) {
                opnum = 110;
            } else if (hash == -2630749704591450137L) {
                opnum = 111;
            } else if (hash == 7971076697990243292L) {
                opnum = 112;
            } else if (hash == -592203831455696145L) {
                opnum = 113;
            } else if (hash == -6261639766806276381L) {
                opnum = 114;
            } else if (hash == 4990140584423208903L) {
                opnum = 115;
            } else if (hash == 8236575036597348343L) {
                opnum = 116;
            } else if (hash == -5271144966979799580L) {
                opnum = 117;
            } else if (hash == 1093725565992944082L) {
                opnum = 118;
            } else if (hash == -362562597341262986L) {
                // Index 119 is setValueNull(String) and 120 its form with a long, directly after
                // the last setValue overload.
                opnum = 119;
            } else if (hash == 5998575739150575662L) {
                opnum = 120;
            } else if (hash == 8105257734697951775L) {
                opnum = 121;
            } else if (hash == -8921112238706440813L) {
                // Index 122 is stopWorkflow, the only operation that reads two booleans before its
                // strings.
                opnum = 122;
            } else if (hash == -8509333918488694701L) {
                opnum = 123;
            } else if (hash == 6603782709086639129L) {
                opnum = 124;
            } else if (hash == -4334682600408332364L) {
                opnum = 125;
            } else if (hash == 7772394697164632407L) {
                opnum = 126;
            } else if (hash == -6229722679165061322L) {
                opnum = 127;
            } else if (hash == -3450598412706392512L) {
                opnum = 128;
            } else if (hash == -4036016416924417120L) {
                opnum = 129;
            } else if (hash == -8368415688081130249L) {
                opnum = 130;
            } else if (hash == 6372158466213621440L) {
                // The last constant maps to index 131, validateAttributes, the final entry of
                // operations.
                opnum = 131;
            } else {
                // Reached when hash matches none of the 132 constants, for instance when a
                // caller's method list differs from this one; no RFQ method is invoked and nothing
                // is read from the call.
                throw new UnmarshalException("invalid method hash");
            }
        } else if (hash != 8139464459026833035L) {
            // A non-negative opnum is only accepted as an index when hash equals the interface
            // hash; any other value means the caller sees a different interface, and the call is
            // refused before RFQ is touched.
            throw new SkeletonMismatchException("interface hash mismatch");
        }

        // The cast comes after index resolution, so an unknown hash is reported before any type
        // check; a remote object that is not an RFQ fails here with ClassCastException.
        RFQ rfq = (RFQ) remote;
        // Each case reads exactly the arguments its operations entry lists, in declaration order,
        // using readObject for reference types and the matching readX method for primitives,
        // because that is the order and form in which the caller wrote them. Reading one value of
        // the wrong kind would misalign every later read. A non-negative opnum outside 0..131
        // matches no case and falls through to the invalid method number exception.
        switch (opnum) {
            // adHocWorkflowAssignment(String, String): two objects are read and each is cast to
            // String. A null written by the caller arrives as null and is passed on unchanged; any
            // other type fails its cast with ClassCastException, which is not one of the caught
            // exceptions.
            case 0: {
                String assignmentId;
                String memo;
                try {
                    // getInputStream gives the call's object stream; it is fetched inside the try
                    // so an IOException while obtaining it is also reported as an unmarshalling
                    // error.
                    ObjectInput inputstream = remoteCall.getInputStream();
                    assignmentId = (String) inputstream.readObject();
                    memo = (String) inputstream.readObject();
                } catch (IOException io) {
                    // IOException covers truncated or corrupt argument data; it is wrapped so the
                    // caller sees an UnmarshalException that keeps the original cause.
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    // ClassNotFoundException arises when a serialized argument names a class this
                    // side cannot load; it is reported the same way as an I/O failure.
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    // Runs whether the reads succeed or throw, so the input side of the call is
                    // released before either the RFQ call or the UnmarshalException leaves this
                    // block.
                    remoteCall.releaseInputStream();
                }
                // The RFQ method runs only after all arguments are decoded and the input is
                // released; an exception it throws leaves dispatch before any result stream is
                // opened.
                rfq.adHocWorkflowAssignment(assignmentId, memo);
                try {
                    // Even a void method must open the result stream: passing true marks the reply
                    // as a normal return, and that header alone tells the caller the method
                    // completed.
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                // Returning here keeps control away from the trailing invalid method number
                // exception, which only unmatched indices may reach.
                return;
            }
            // adHocWorkflowAssignment(WFAssignmentRemote, String): same shape as case 0, but the
            // first argument is cast to WFAssignmentRemote. The operations index, not the runtime
            // type of the argument, decides which overload is called.
            case 1: {
                WFAssignmentRemote assignment;
                String memo;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    assignment = (WFAssignmentRemote) inputstream.readObject();
                    memo = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.adHocWorkflowAssignment(assignment, memo);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // add() takes no arguments, so the input stream is released at once without
            // getInputStream being called; the reply is an empty normal return.
            case 2: {
                remoteCall.releaseInputStream();
                rfq.add();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // addWorkflowAssignment with fifteen arguments. The wire order is six strings, then a
            // double, an int and a boolean read as primitives, then six more strings. Because the
            // primitives sit between object reads, swapping any two reads would decode the wrong
            // bytes.
            case 3: {
                String text1;
                String text2;
                String text3;
                String text4;
                String text5;
                String text6;
                double doubleValue;
                int intValue;
                boolean boolValue;
                String text7;
                String text8;
                String text9;
                String text10;
                String text11;
                String text12;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    text1 = (String) inputstream.readObject();
                    text2 = (String) inputstream.readObject();
                    text3 = (String) inputstream.readObject();
                    text4 = (String) inputstream.readObject();
                    text5 = (String) inputstream.readObject();
                    text6 = (String) inputstream.readObject();
                    // readDouble consumes eight raw bytes rather than an object, and it must come
                    // directly after the sixth string to match the seventh parameter.
                    doubleValue = inputstream.readDouble();
                    intValue = inputstream.readInt();
                    // readBoolean consumes one byte; it is the last primitive before the object
                    // reads resume with text7.
                    boolValue = inputstream.readBoolean();
                    text7 = (String) inputstream.readObject();
                    text8 = (String) inputstream.readObject();
                    text9 = (String) inputstream.readObject();
                    text10 = (String) inputstream.readObject();
                    text11 = (String) inputstream.readObject();
                    text12 = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // Arguments are passed in the order they were read, so text7 through text12 fill
                // parameters ten to fifteen.
                WFAssignmentRemote result = rfq.addWorkflowAssignment(text1, text2, text3, text4, text5, text6, doubleValue,
                        intValue, boolValue, text7, text8, text9, text10, text11, text12);
                try {
                    // Only the first getResultStream call opens the stream; the returned
                    // ObjectOutput then carries the result after the normal-return header.
                    ObjectOutput out = remoteCall.getResultStream(true);
                    // The WFAssignmentRemote result is written as an object, and a null result
                    // goes out as a null reference.
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // addWorkflowNotification: four strings read in order and passed straight through; the
            // WFNotificationRemote it returns is written back with writeObject.
            case 4: {
                String text1;
                String text2;
                String text3;
                String text4;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    text1 = (String) inputstream.readObject();
                    text2 = (String) inputstream.readObject();
                    text3 = (String) inputstream.readObject();
                    text4 = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                WFNotificationRemote result = rfq.addWorkflowNotification(text1, text2, text3, text4);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // applyWorkflowAction(String): one string is read; the WFActionSetRemote result is
            // written as an object, so the caller receives whatever the output stream produces for
            // it, a stub if it is an exported remote object.
            case 5: {
                String actionId;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    actionId = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                WFActionSetRemote result = rfq.applyWorkflowAction(actionId);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // applyWorkflowAction(WFActionRemote): differs from case 5 only in the cast of its
            // single argument, which picks the other overload at compile time.
            case 6: {
                WFActionRemote action;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    action = (WFActionRemote) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                WFActionSetRemote result = rfq.applyWorkflowAction(action);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // canChangeMaxStatus(String) is void, so apart from the empty normal reply the only
            // outcome the caller can observe is an exception the method throws.
            case 7: {
                String status;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    status = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.canChangeMaxStatus(status);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // canChangeStatus(String): same pattern as case 7, one string argument and an empty
            // reply after the call returns.
            case 8: {
                String status;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    status = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.canChangeStatus(status);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // cancelWorkflowAssignment(String, String): the assignment is named by a string,
            // followed by the memo string.
            case 9: {
                String assignmentId;
                String memo;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    assignmentId = (String) inputstream.readObject();
                    memo = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.cancelWorkflowAssignment(assignmentId, memo);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // cancelWorkflowAssignment(WFAssignmentRemote, String): the assignment arrives as an
            // object cast to WFAssignmentRemote, then the memo string; the reply carries no value.
            case 10: {
                WFAssignmentRemote assignment;
                String memo;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    assignment = (WFAssignmentRemote) inputstream.readObject();
                    memo = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.cancelWorkflowAssignment(assignment, memo);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // changeMaxStatus(String, Date, String): the Date is read with readObject, so a null
            // date from the caller reaches RFQ as null.
            case 11: {
                String status;
                Date date;
                String memo;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    status = (String) inputstream.readObject();
                    date = (Date) inputstream.readObject();
                    memo = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.changeMaxStatus(status, date, memo);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // changeMaxStatus with a trailing long: the three objects are read first, then
            // readLong takes the last eight bytes, matching the parameter order status, date,
            // memo, accessModifier.
            case 12: {
                String status;
                Date date;
                String memo;
                long accessModifier;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    status = (String) inputstream.readObject();
                    date = (Date) inputstream.readObject();
                    memo = (String) inputstream.readObject();
                    // The long must be read after the memo object; reading it earlier would take
                    // bytes belonging to the serialized strings.
                    accessModifier = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.changeMaxStatus(status, date, memo, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // changeStatus(String, Date, String): identical reads to case 11 but routed to
            // changeStatus instead of changeMaxStatus.
            case 13: {
                String status;
                Date date;
                String memo;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    status = (String) inputstream.readObject();
                    date = (Date) inputstream.readObject();
                    memo = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.changeStatus(status, date, memo);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // changeStatus with a trailing long: status, date and memo as objects, then
            // accessModifier as a primitive long.
            case 14: {
                String status;
                Date date;
                String memo;
                long accessModifier;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    status = (String) inputstream.readObject();
                    date = (Date) inputstream.readObject();
                    memo = (String) inputstream.readObject();
                    accessModifier = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.changeStatus(status, date, memo, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // checkForOpenStatus() takes nothing and returns nothing; any exception it throws is
            // the only way it reports to the caller.
            case 15: {
                remoteCall.releaseInputStream();
                rfq.checkForOpenStatus();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // checkMethodAccess(String): the single string argument is the method name; as with
            // the other void checks, only an exception changes the reply from an empty normal
            // return.
            case 16: {
                String methodName;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    methodName = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.checkMethodAccess(methodName);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // completeWorkflowAssignment(String, String, String): assignment id, action id and
            // memo, all read as strings; the WFActionSetRemote result is written back as an
            // object.
            case 17: {
                String assignmentId;
                String actionId;
                String memo;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    assignmentId = (String) inputstream.readObject();
                    actionId = (String) inputstream.readObject();
                    memo = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The three strings map to the parameters in the order read: assignmentId,
                // actionId, memo.
                WFActionSetRemote result = rfq.completeWorkflowAssignment(assignmentId, actionId, memo);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // completeWorkflowAssignment(String, String, String, Date): case 17 plus a trailing
            // Date read as an object, so four readObject calls in total.
            case 18: {
                String assignmentId;
                String actionId;
                String memo;
                Date date;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    assignmentId = (String) inputstream.readObject();
                    actionId = (String) inputstream.readObject();
                    memo = (String) inputstream.readObject();
                    date = (Date) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                WFActionSetRemote result = rfq.completeWorkflowAssignment(assignmentId, actionId, memo, date);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // completeWorkflowAssignment(String, WFActionRemote, String): the action arrives as an
            // object cast to WFActionRemote instead of an action id string.
            case 19: {
                String assignmentId;
                WFActionRemote action;
                String memo;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    assignmentId = (String) inputstream.readObject();
                    action = (WFActionRemote) inputstream.readObject();
                    memo = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                WFActionSetRemote result = rfq.completeWorkflowAssignment(assignmentId, action, memo);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // completeWorkflowAssignment(String, WFActionRemote, String, Date): case 19 with a
            // trailing Date; every argument here is a reference type, so no primitive reads occur.
            case 20: {
                String assignmentId;
                WFActionRemote action;
                String memo;
                Date date;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    assignmentId = (String) inputstream.readObject();
                    action = (WFActionRemote) inputstream.readObject();
                    memo = (String) inputstream.readObject();
                    date = (Date) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                WFActionSetRemote result = rfq.completeWorkflowAssignment(assignmentId, action, memo, date);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // completeWorkflowAssignment(WFAssignmentRemote, String, String): the assignment is
            // passed as a remote object and the action as an id string.
            case 21: {
                WFAssignmentRemote assignment;
                String actionId;
                String memo;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    assignment = (WFAssignmentRemote) inputstream.readObject();
                    actionId = (String) inputstream.readObject();
                    memo = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                WFActionSetRemote result = rfq.completeWorkflowAssignment(assignment, actionId, memo);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // completeWorkflowAssignment(WFAssignmentRemote, String, String, Date): reads
            // assignment, actionId, memo and date in that order, the same as case 21 plus the
            // Date.
            case 22: {
                WFAssignmentRemote assignment;
                String actionId;
                String memo;
                Date date;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    assignment = (WFAssignmentRemote) inputstream.readObject();
                    actionId = (String) inputstream.readObject();
                    memo = (String) inputstream.readObject();
                    date = (Date) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                WFActionSetRemote result = rfq.completeWorkflowAssignment(assignment, actionId, memo, date);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // completeWorkflowAssignment(WFAssignmentRemote, WFActionRemote, String): both
            // assignment and action arrive as objects, and only the memo is a string.
            case 23: {
                WFAssignmentRemote assignment;
                WFActionRemote action;
                String memo;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    assignment = (WFAssignmentRemote) inputstream.readObject();
                    action = (WFActionRemote) inputstream.readObject();
                    memo = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                WFActionSetRemote result = rfq.completeWorkflowAssignment(assignment, action, memo);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // completeWorkflowAssignment(WFAssignmentRemote, WFActionRemote, String, Date), the
            // last of the eight overloads, with every optional form in use.
            case 24: {
                WFAssignmentRemote assignment;
                WFActionRemote action;
                String memo;
                Date date;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    assignment = (WFAssignmentRemote) inputstream.readObject();
                    action = (WFActionRemote) inputstream.readObject();
                    memo = (String) inputstream.readObject();
                    date = (Date) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                WFActionSetRemote result = rfq.completeWorkflowAssignment(assignment, action, memo, date);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // copy() takes no argument and returns an MboRemote, written back with writeObject
            // after the normal-return header.
            case 25: {
                remoteCall.releaseInputStream();
                MboRemote result = rfq.copy();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // copy(MboSetRemote): one set is read as an object and handed to RFQ; the MboRemote it
            // returns is written back.
            case 26: {
                MboSetRemote mboSet;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    mboSet = (MboSetRemote) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboRemote result = rfq.copy(mboSet);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // copyPRToCurrentRFQ(MboSetRemote): a single set argument and an empty reply.
            case 27: {
                MboSetRemote prSet;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    prSet = (MboSetRemote) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.copyPRToCurrentRFQ(prSet);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // copyPRToNewRFQ(MboSetRemote): reads the same single object as case 27; only the
            // method called differs.
            case 28: {
                MboSetRemote prSet;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    prSet = (MboSetRemote) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.copyPRToNewRFQ(prSet);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // copySpareParts(MboSetRemote): one set argument, void result.
            case 29: {
                MboSetRemote sparePartSet;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    sparePartSet = (MboSetRemote) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.copySpareParts(sparePartSet);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // copyValue(MboRemote, String, String, long): three objects read in order, then the
            // flags as a raw long at the end.
            case 30: {
                MboRemote sourceMbo;
                String sourceAttribute;
                String destAttribute;
                long flags;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    sourceMbo = (MboRemote) inputstream.readObject();
                    sourceAttribute = (String) inputstream.readObject();
                    destAttribute = (String) inputstream.readObject();
                    flags = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.copyValue(sourceMbo, sourceAttribute, destAttribute, flags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // copyValue with String arrays: each array is read as one object, so a null array or
            // arrays of unequal length are passed to RFQ exactly as received.
            case 31: {
                MboRemote sourceMbo;
                String[] sourceAttributes;
                String[] destAttributes;
                long flags;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    sourceMbo = (MboRemote) inputstream.readObject();
                    sourceAttributes = (String[]) inputstream.readObject();
                    destAttributes = (String[]) inputstream.readObject();
                    // The long follows both arrays; its position is fixed by the parameter list,
                    // not by the array lengths.
                    flags = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.copyValue(sourceMbo, sourceAttributes, destAttributes, flags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // createRFQLineFromPR(MboRemote, MboRemote): two objects in order, passed in the same
            // order, with an empty reply.
            case 32: {
                MboRemote firstMbo;
                MboRemote secondMbo;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    firstMbo = (MboRemote) inputstream.readObject();
                    secondMbo = (MboRemote) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.createRFQLineFromPR(firstMbo, secondMbo);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // createRFQVendorFromPR(MboRemote, MboRemote): reads the same argument pattern as case
            // 32 but calls the vendor method.
            case 33: {
                MboRemote firstMbo;
                MboRemote secondMbo;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    firstMbo = (MboRemote) inputstream.readObject();
                    secondMbo = (MboRemote) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.createRFQVendorFromPR(firstMbo, secondMbo);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // delete() with no arguments and an empty reply.
            case 34: {
                remoteCall.releaseInputStream();
                rfq.delete();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // delete(long): the only argument is a primitive. readLong cannot throw
            // ClassNotFoundException, and Java rejects a catch for a checked exception the try
            // block cannot throw, so only IOException is caught.
            case 35: {
                long accessModifier;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    accessModifier = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.delete(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // duplicate() takes nothing and returns an MboRemote, written back as an object.
            case 36: {
                remoteCall.releaseInputStream();
                MboRemote result = rfq.duplicate();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // generateAutoKey(): no arguments and no value returned.
            case 37: {
                remoteCall.releaseInputStream();
                rfq.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getBoolean(String): the attribute name is read as an object, and the boolean result
            // is written with writeBoolean as one byte rather than as a Boolean object.
            case 38: {
                String attribute;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean result = rfq.getBoolean(attribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    // The caller must read this reply with readBoolean; writing a primitive keeps
                    // the reply to a single byte after the header.
                    out.writeBoolean(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getByte(String): one string argument, and the byte result goes back through
            // writeByte.
            case 39: {
                String attribute;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                byte result = rfq.getByte(attribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeByte(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getBytes(String): the byte array result is written as one object, so its length
            // travels with it and a null array arrives as null.
            case 40: {
                String attribute;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                byte result[] = rfq.getBytes(attribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getDatabaseValue(String) returns a plain Object. If that object is not serializable,
            // writeObject throws NotSerializableException, an IOException, and the caller gets a
            // MarshalException even though the method has already run.
            case 41: {
                String attribute;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                Object result = rfq.getDatabaseValue(attribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getDate(String): the Date result is written as an object, so a null date reaches the
            // caller as null.
            case 42: {
                String attribute;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                Date result = rfq.getDate(attribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getDouble(String): the result is written with writeDouble as eight bytes.
            case 43: {
                String attribute;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                double result = rfq.getDouble(attribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeDouble(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getFlags() has no arguments; its long result is written with writeLong.
            case 44: {
                remoteCall.releaseInputStream();
                long result = rfq.getFlags();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeLong(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getFloat(String): the float result is written with writeFloat as four bytes.
            case 45: {
                String attribute;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                float result = rfq.getFloat(attribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeFloat(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getInt(String): the int result goes back through writeInt.
            case 46: {
                String attribute;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                int result = rfq.getInt(attribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeInt(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getInternalStatus() takes nothing; its String result is written as an object.
            case 47: {
                remoteCall.releaseInputStream();
                String result = rfq.getInternalStatus();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getKeyValue() returns a KeyValue, written as an object, so KeyValue must be
            // serializable at runtime for the reply to succeed.
            case 48: {
                remoteCall.releaseInputStream();
                KeyValue result = rfq.getKeyValue();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getList(String): one attribute name in, an MboSetRemote out, written as an object.
            case 49: {
                String attribute;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboSetRemote result = rfq.getList(attribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getLong(String): the long result is written with writeLong, the last of the
            // primitive getters.
            case 50: {
                String attribute;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                long result = rfq.getLong(attribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeLong(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getMXTransaction() takes no arguments; the MXTransaction it returns is written as an
            // object.
            case 51: {
                remoteCall.releaseInputStream();
                MXTransaction result = rfq.getMXTransaction();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getMboData(String[]): the whole attribute array is read as a single object and
            // passed on, null included.
            case 52: {
                String attributes[];
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attributes = (String[]) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboData result = rfq.getMboData(attributes);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getMboInitialValue(String) returns a MaxType, which is written back as an object.
            case 53: {
                String attribute;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MaxType result = rfq.getMboInitialValue(attribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getMboSet(String): the argument is read as the relationship name, and the
            // MboSetRemote result is written as an object.
            case 54: {
                String relationship;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    relationship = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboSetRemote result = rfq.getMboSet(relationship);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getMboValueData(String): the single-name overload, returning one MboValueData.
            case 55: {
                String attribute;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboValueData result = rfq.getMboValueData(attribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getMboValueData(String[]): the array overload; the MboValueData array result is
            // written as one object, matching the array return type in operations entry 56.
            case 56: {
                String attributes[];
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attributes = (String[]) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboValueData result[] = rfq.getMboValueData(attributes);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getName() takes nothing; its String result is written as an object.
            case 57: {
                remoteCall.releaseInputStream();
                String result = rfq.getName();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getOwner() returns an MboRemote, and a null owner goes back as a null reference.
            case 58: {
                remoteCall.releaseInputStream();
                MboRemote result = rfq.getOwner();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getPropagateKeyFlag(): no arguments, boolean result written as a primitive.
            case 59: {
                remoteCall.releaseInputStream();
                boolean result = rfq.getPropagateKeyFlag();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getStatusList() returns an MboSetRemote, written as an object.
            case 60: {
                remoteCall.releaseInputStream();
                MboSetRemote result = rfq.getStatusList();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getString(String): one attribute name in, a String out, both transferred as objects.
            case 61: {
                String attribute;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                String result = rfq.getString(attribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getThisMboSet() takes no arguments and returns the MboSetRemote, written as an
            // object.
            case 62: {
                remoteCall.releaseInputStream();
                MboSetRemote result = rfq.getThisMboSet();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getUserInfo() returns a UserInfo, written as an object after the normal-return
            // header.
            case 63: {
                remoteCall.releaseInputStream();
                UserInfo result = rfq.getUserInfo();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getUserName() takes nothing and returns a String.
            case 64: {
                remoteCall.releaseInputStream();
                String result = rfq.getUserName();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getWFDiagramInfo(String): the name is read as an object, and the WFViewInfo result
            // is written back as one.
            case 65: {
                String name;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    name = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                WFViewInfo result = rfq.getWFDiagramInfo(name);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getWFDiagramURL() takes nothing and returns a String written as an object.
            case 66: {
                remoteCall.releaseInputStream();
                String result = rfq.getWFDiagramURL();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getWorkflowActions() returns a WFActionSetRemote; no arguments are read.
            case 67: {
                remoteCall.releaseInputStream();
                WFActionSetRemote result = rfq.getWorkflowActions();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getWorkflowAssignmentDetails() and the next case both return WFAssignmentSetRemote
            // but call different methods, selected only by index 68 versus 69.
            case 68: {
                remoteCall.releaseInputStream();
                WFAssignmentSetRemote result = rfq.getWorkflowAssignmentDetails();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getWorkflowAssignments(), index 69, with no arguments.
            case 69: {
                remoteCall.releaseInputStream();
                WFAssignmentSetRemote result = rfq.getWorkflowAssignments();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // getWorkflowHistory(boolean): only a primitive is read, so the catch lists
            // IOException alone; the WFTransactionSetRemote result is written as an object.
            case 70: {
                boolean flag;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    flag = inputstream.readBoolean();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } finally {
                    remoteCall.releaseInputStream();
                }
                WFTransactionSetRemote result = rfq.getWorkflowHistory(flag);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // hasEnabledProcess(): no arguments, boolean written with writeBoolean.
            case 71: {
                remoteCall.releaseInputStream();
                boolean result = rfq.hasEnabledProcess();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // hasHierarchyLink(): same pattern as case 71.
            case 72: {
                remoteCall.releaseInputStream();
                boolean result = rfq.hasHierarchyLink();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // initiateWorkflow(String): the process name is read as a string; the
            // WFActionSetRemote result is written back.
            case 73: {
                String processName;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    processName = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                WFActionSetRemote result = rfq.initiateWorkflow(processName);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // initiateWorkflow(String, Date): the name and then a Date, both as objects; a null
            // date is passed through as null.
            case 74: {
                String processName;
                Date date;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    processName = (String) inputstream.readObject();
                    date = (Date) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                WFActionSetRemote result = rfq.initiateWorkflow(processName, date);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // isAutoKeyed(String): attribute name in, boolean out as a primitive.
            case 75: {
                String attribute;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean result = rfq.isAutoKeyed(attribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // isFlagSet(long): a single primitive long is read, so there is no
            // ClassNotFoundException catch; the boolean answer is written with writeBoolean.
            case 76: {
                long flag;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    flag = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean result = rfq.isFlagSet(flag);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // isModified() takes nothing and returns a boolean.
            case 77: {
                remoteCall.releaseInputStream();
                boolean result = rfq.isModified();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // isNull(String): attribute name in, boolean out.
            case 78: {
                String attribute;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean result = rfq.isNull(attribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // isRecordInWorkflow() takes no arguments and returns a boolean.
            case 79: {
                remoteCall.releaseInputStream();
                boolean result = rfq.isRecordInWorkflow();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // isSelected() takes no arguments and returns a boolean.
            case 80: {
                remoteCall.releaseInputStream();
                boolean result = rfq.isSelected();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // isZombie() takes no arguments and returns a boolean, the last of the parameterless
            // is-queries.
            case 81: {
                remoteCall.releaseInputStream();
                boolean result = rfq.isZombie();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // propagateKeyValue(String, String): the key name and then the key value, both
            // strings, passed in that order.
            case 82: {
                String keyName;
                String keyValue;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    keyName = (String) inputstream.readObject();
                    keyValue = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.propagateKeyValue(keyName, keyValue);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // rollbackToCheckpoint() has no arguments and no result; it is paired in the table
            // with startCheckpoint at index 121.
            case 83: {
                remoteCall.releaseInputStream();
                rfq.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // rollbackWorkflowRequest(): no arguments, empty reply.
            case 84: {
                remoteCall.releaseInputStream();
                rfq.rollbackWorkflowRequest();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // select(): no arguments, empty reply; its counterpart unselect is index 129.
            case 85: {
                remoteCall.releaseInputStream();
                rfq.select();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setCopyDefaults(): no arguments, empty reply.
            case 86: {
                remoteCall.releaseInputStream();
                rfq.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setESigFieldModified(boolean): one primitive boolean argument, so only IOException
            // can arise while reading.
            case 87: {
                boolean modified;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    modified = inputstream.readBoolean();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setESigFieldModified(modified);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setFieldFlag(String, long, boolean): an object, then a long and a boolean read as
            // primitives, in exactly that order.
            case 88: {
                String attribute;
                long flag;
                boolean state;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    flag = inputstream.readLong();
                    state = inputstream.readBoolean();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setFieldFlag(attribute, flag, state);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setFieldFlag(String, long, boolean, MXException): case 88 plus an MXException read
            // as a trailing object, which may be null.
            case 89: {
                String attribute;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    flag = inputstream.readLong();
                    state = inputstream.readBoolean();
                    // The exception argument is deserialized like any other object, so its class
                    // must be loadable here or ClassNotFoundException is reported as an
                    // unmarshalling error.
                    mxException = (MXException) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setFieldFlag(attribute, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setFieldFlag(String[], long, boolean): the array form; the whole array is one object
            // read before the two primitives.
            case 90: {
                String attributes[];
                long flag;
                boolean state;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attributes = (String[]) inputstream.readObject();
                    flag = inputstream.readLong();
                    state = inputstream.readBoolean();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setFieldFlag(attributes, flag, state);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setFieldFlag(String[], long, boolean, MXException): the array form with the trailing
            // exception object.
            case 91: {
                String attributes[];
                long flag;
                boolean state;
                MXException mxException;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attributes = (String[]) inputstream.readObject();
                    flag = inputstream.readLong();
                    state = inputstream.readBoolean();
                    mxException = (MXException) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setFieldFlag(attributes, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setFieldFlag(String[], boolean, long, boolean): a boolean comes before the long and
            // another after it. For example, the caller's values true, 8, false are read as
            // include, flag, state in that order, so readBoolean, readLong, readBoolean must not
            // be reordered.
            case 92: {
                String attributes[];
                boolean include;
                long flag;
                boolean state;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attributes = (String[]) inputstream.readObject();
                    include = inputstream.readBoolean();
                    flag = inputstream.readLong();
                    state = inputstream.readBoolean();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setFieldFlag(attributes, include, flag, state);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setFieldFlag(String[], boolean, long, boolean, MXException): case 92 with the
            // trailing MXException, the widest of the six setFieldFlag forms.
            case 93: {
                String attributes[];
                boolean include;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attributes = (String[]) inputstream.readObject();
                    include = inputstream.readBoolean();
                    flag = inputstream.readLong();
                    state = inputstream.readBoolean();
                    mxException = (MXException) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setFieldFlag(attributes, include, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setFieldFlags(String, long): the attribute name object, then the flags as a
            // primitive long.
            case 94: {
                String attribute;
                long flags;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    flags = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setFieldFlags(attribute, flags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setFlag(long, boolean): only primitives are needed, so the input stream is held as a
            // DataInput, which ObjectInput extends; the bytes read are the same either way.
            case 95: {
                long flag;
                boolean state;
                try {
                    DataInput datainput = remoteCall.getInputStream();
                    flag = datainput.readLong();
                    state = datainput.readBoolean();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setFlag(flag, state);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setFlag(long, boolean, MXException): the two primitives come first, then the
            // exception as an object, so this form needs the full ObjectInput.
            case 96: {
                long flag;
                boolean state;
                MXException mxException;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    flag = inputstream.readLong();
                    state = inputstream.readBoolean();
                    mxException = (MXException) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setFlag(flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setFlags(long): a single long argument and an empty reply.
            case 97: {
                long flags;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    flags = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setPropagateKeyFlag(boolean): a single boolean argument; it sets what
            // getPropagateKeyFlag, index 59, reports.
            case 98: {
                boolean flag;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    flag = inputstream.readBoolean();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setPropagateKeyFlag(flag);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, byte): the attribute name is read as an object and the value with
            // readByte.
            case 99: {
                String attribute;
                byte value;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = inputstream.readByte();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // value is a byte, so Java picks the setValue(String, byte) overload that
                // operations entry 99 names; the declared type of the local is what selects the
                // overload.
                rfq.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, byte, long): case 99 plus a trailing long read after the byte.
            case 100: {
                String attribute;
                byte value;
                long accessModifier;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = inputstream.readByte();
                    accessModifier = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, double): the value is read with readDouble, eight bytes after the
            // attribute object.
            case 101: {
                String attribute;
                double value;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = inputstream.readDouble();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, double, long): the double is read before the long, matching the
            // parameter order value then accessModifier.
            case 102: {
                String attribute;
                double value;
                long accessModifier;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = inputstream.readDouble();
                    accessModifier = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, float): the value is read with readFloat, which consumes four
            // bytes.
            case 103: {
                String attribute;
                float value;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = inputstream.readFloat();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, float, long): the float, then the trailing long.
            case 104: {
                String attribute;
                float value;
                long accessModifier;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = inputstream.readFloat();
                    accessModifier = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, int): the value is read with readInt.
            case 105: {
                String attribute;
                int value;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = inputstream.readInt();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, int, long): the int, then the trailing long.
            case 106: {
                String attribute;
                int value;
                long accessModifier;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = inputstream.readInt();
                    accessModifier = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, long): the value itself is a long read with readLong; the local's
            // long type selects this overload rather than the three-argument one.
            case 107: {
                String attribute;
                long value;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, long, long): two longs in a row, value first and accessModifier
            // second. For example, the caller's value 5 and modifier 2 are read in that order, so
            // swapping the reads would pass 2 as the value.
            case 108: {
                String attribute;
                long value;
                long accessModifier;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = inputstream.readLong();
                    accessModifier = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, String): both arguments are objects, so a null value string is
            // passed to RFQ as null.
            case 109: {
                String attribute;
                String value;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, String, long): two objects, then the long.
            case 110: {
                String attribute;
                String value;
                long accessModifier;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = (String) inputstream.readObject();
                    accessModifier = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, Date): the Date is read as an object; null passes through.
            case 111: {
                String attribute;
                Date value;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = (Date) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, Date, long): attribute, date, then the long.
            case 112: {
                String attribute;
                Date value;
                long accessModifier;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = (Date) inputstream.readObject();
                    accessModifier = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, short): the value is read with readShort, two bytes.
            case 113: {
                String attribute;
                short value;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = inputstream.readShort();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, short, long): the short, then the trailing long.
            case 114: {
                String attribute;
                short value;
                long accessModifier;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = inputstream.readShort();
                    accessModifier = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, boolean): the value is read with readBoolean, one byte.
            case 115: {
                String attribute;
                boolean value;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = inputstream.readBoolean();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, boolean, long): the boolean, then the long.
            case 116: {
                String attribute;
                boolean value;
                long accessModifier;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = inputstream.readBoolean();
                    accessModifier = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, byte[]): the array is read as one object, so its length is whatever
            // the caller sent and null stays null.
            case 117: {
                String attribute;
                byte value[];
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = (byte[]) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValue(String, byte[], long): the last setValue overload, index 118; the array
            // object is read before the long.
            case 118: {
                String attribute;
                byte value[];
                long accessModifier;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    value = (byte[]) inputstream.readObject();
                    accessModifier = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValue(attribute, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValueNull(String): only the attribute name is read; no value is transferred.
            case 119: {
                String attribute;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValueNull(attribute);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // setValueNull(String, long): the attribute name object, then the long.
            case 120: {
                String attribute;
                long accessModifier;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    attribute = (String) inputstream.readObject();
                    accessModifier = inputstream.readLong();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.setValueNull(attribute, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // startCheckpoint(): no arguments, empty reply; rollbackToCheckpoint at index 83 is
            // its counterpart.
            case 121: {
                remoteCall.releaseInputStream();
                rfq.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // stopWorkflow(boolean, boolean, String, String): two primitive booleans first, then
            // two strings as objects; flag1, flag2, text1 and text2 fill the parameters in that
            // order.
            case 122: {
                boolean flag1;
                boolean flag2;
                String text1;
                String text2;
                try {
                    ObjectInput inputstream = remoteCall.getInputStream();
                    flag1 = inputstream.readBoolean();
                    flag2 = inputstream.readBoolean();
                    text1 = (String) inputstream.readObject();
                    text2 = (String) inputstream.readObject();
                } catch (IOException io) {
                    throw new UnmarshalException("error unmarshalling arguments", io);
                } catch (ClassNotFoundException cne) {
                    throw new UnmarshalException("error unmarshalling arguments", cne);
                } finally {
                    remoteCall.releaseInputStream();
                }
                rfq.stopWorkflow(flag1, flag2, text1, text2);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // toBeAdded(): no arguments, boolean written as a primitive.
            case 123: {
                remoteCall.releaseInputStream();
                boolean result = rfq.toBeAdded();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // toBeDeleted(): no arguments, boolean written as a primitive.
            case 124: {
                remoteCall.releaseInputStream();
                boolean result = rfq.toBeDeleted();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // toBeSaved(): no arguments, boolean written as a primitive.
            case 125: {
                remoteCall.releaseInputStream();
                boolean result = rfq.toBeSaved();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // toBeUpdated(): no arguments, boolean written as a primitive.
            case 126: {
                remoteCall.releaseInputStream();
                boolean result = rfq.toBeUpdated();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // toBeValidated(): no arguments, boolean written as a primitive.
            case 127: {
                remoteCall.releaseInputStream();
                boolean result = rfq.toBeValidated();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(result);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // undelete(): no arguments, empty reply.
            case 128: {
                remoteCall.releaseInputStream();
                rfq.undelete();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // unselect(): no arguments, empty reply.
            case 129: {
                remoteCall.releaseInputStream();
                rfq.unselect();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // validate(): no arguments; as with the other void calls, only an exception it throws
            // differs from the empty normal reply.
            case 130: {
                remoteCall.releaseInputStream();
                rfq.validate();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
            // validateAttributes() returns a Hashtable written as one object; every key and value
            // in it must be serializable, or writeObject fails and the caller sees a
            // MarshalException after the method has already run.
            case 131: {
                remoteCall.releaseInputStream();
                Hashtable hashtable = rfq.validateAttributes();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(hashtable);
                } catch (IOException io) {
                    throw new MarshalException("error marshalling return", io);
                }
                return;
            }
        }
        // Reached only when a non-negative opnum outside 0..131 arrived with a matching interface
        // hash, since every case returns and the hash chain yields only valid indices.
        throw new UnmarshalException("invalid method number");
    }

    /**
     * Returns a copy of the static table, so a caller that writes into the returned array cannot
     * change the signatures that the dispatch indices depend on; the copy is shallow, so the
     * Operation elements themselves are shared.
     */
    public Operation[] getOperations() {
        try {
            return (Operation[]) operations.clone();
        } catch (Throwable th) {
            // Any throwable from the clone call is passed on unchanged through rethrow, so
            // getOperations needs no throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Throws th unchanged without wrapping it. The cast to T is erased at runtime, and since
     * getOperations declares no checked exceptions the compiler infers T as RuntimeException. The
     * RuntimeException return type is never actually produced; it lets callers write throw
     * rethrow(th) so the compiler sees that the method cannot complete normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast does no runtime check, so a checked exception passes through as itself rather
        // than being turned into a ClassCastException.
        throw (T) th;
    }
}
