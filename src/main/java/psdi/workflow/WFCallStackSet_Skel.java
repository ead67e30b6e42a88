/*
 * Serves remote calls on a WFCallStackSet by turning each incoming call into a direct Java call on
 * the target object. The RMI runtime hands dispatch the target, a RemoteCall that carries the
 * argument stream, an operation number and a hash. dispatch first reduces the number or hash to a
 * case index from 0 to 180, and that index matches the signature's position in the operations
 * table. Each case reads that method's arguments in the exact order and types the caller wrote
 * them, releases the input stream, invokes the target, then opens the result stream as a normal
 * return and writes any return value. Read failures become UnmarshalException and write failures
 * MarshalException, while anything the target throws leaves dispatch unchanged.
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
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.WFMboRemote;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Keeps no instance fields, so everything one call needs arrives through dispatch's parameters and
 * nothing carries over from one call to the next.
 */
public final class WFCallStackSet_Skel
implements Skeleton
{
    /**
     * Signatures of the remote methods, in the order that fixes their operation numbers: entry N
     * describes the method that case N of dispatch invokes, so entry 2 is add() and case 2 calls
     * add(). Overloads get separate entries, such as add() at 2 and add(long) at 3. Inserting or
     * reordering an entry shifts every later number and must be matched in both the hash chain and
     * the switch, or calls will land on the wrong method.
     */
    private static final Operation operations[] = {
        new Operation("void adHocWorkflowAssignment(java.lang.String, java.lang.String)"), new Operation("void adHocWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"), new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("psdi.mbo.MboRemote addAtIndex(int)"), new Operation("psdi.workflow.WFAssignmentRemote addWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, double, int, boolean, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFNotificationRemote addWorkflowNotification(java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(psdi.workflow.WFActionRemote)"), new Operation("void cancelWorkflowAssignment(java.lang.String, java.lang.String)"), new Operation("void cancelWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"), 
        new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String)"), 
        new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), 
        new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), 
        new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), 
        new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), 
        new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getSelectionWhere()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("java.lang.String getUserAndQbeWhere()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.workflow.WFCallStackRemote getWFCallStack()"), 
        new Operation("psdi.workflow.WFViewInfo getWFDiagramInfo(java.lang.String)"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.workflow.WFActionSetRemote getWorkflowActions()"), new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignments()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String)"), new Operation("boolean isESigNeeded(java.lang.String)"), 
        new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), 
        new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), 
        new Operation("void select(int)"), new Operation("void select(int, int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), 
        new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), 
        new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setTableDomainLookup(boolean)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), 
        new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), 
        new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWFMbo(psdi.mbo.WFMboRemote)"), new Operation("void setWhere(java.lang.String)"), 
        new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("void stopWorkflow(boolean, boolean, java.lang.String, java.lang.String)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), 
        new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * Hash for the remote interface as a whole. A caller that passes a non-negative operation
     * number must send this same value as l, or dispatch rejects the call with
     * SkeletonMismatchException. Callers passing a negative number skip this check and are matched
     * per method instead.
     */
    private static final long interfaceHash = 3361391647543057936L;

    /**
     * Needs no setup, because the operation table and interface hash are static and the target
     * object arrives with each call.
     */
    public WFCallStackSet_Skel()
    {
    }

    /**
     * Lists the remote method signatures, indexed the same way as dispatch's cases; for example,
     * element 0 describes the two-String adHocWorkflowAssignment that case 0 invokes.
     */
    public Operation[] getOperations()
    {
        // Returns a clone so that no caller can reorder or replace entries in the shared static
        // table, which dispatch's index mapping depends on. Array clone is shallow, so the
        // Operation objects themselves are shared.
        return (Operation[])operations.clone();
    }

    /**
     * Runs one remote call. remote is the target, remotecall supplies the argument and result
     * streams, and i is the operation number. l is the interface hash when i is non-negative, or
     * the method hash when i is negative. Whatever the target method throws propagates out of
     * dispatch unchanged, and no result stream is opened here in that case.
     */
    public void dispatch(Remote remote, RemoteCall remotecall, int i, long l)
        throws Exception
    {
        // A negative operation number means the caller identifies the method by its hash
        if(i < 0)
        {
            // Each method hash is tested in turn and replaced by its case index: a call with i =
            // -1 and l = 195274362947297798L leaves this chain with i = 4 and runs addAtEnd(). The
            // tests form one if-else chain, so the first match wins. A hash that matches nothing
            // reaches the final else and throws UnmarshalException before the target is touched or
            // any argument read. A negative i is never checked against the interface hash.
            if(l == -1292409446660500644L)
                i = 0;
            else
            if(l == -8691994582289891892L)
                i = 1;
            else
            if(l == -3066705374630471138L)
                i = 2;
            else
            if(l == -4781561932342219587L)
                i = 3;
            else
            if(l == 195274362947297798L)
                i = 4;
            else
            if(l == -651694666862096163L)
                i = 5;
            else
            if(l == 1335934915183048363L)
                i = 6;
            else
            if(l == 4129523173004482892L)
                i = 7;
            else
            if(l == 5059360363154224856L)
                i = 8;
            else
            if(l == 7219906226182948480L)
                i = 9;
            else
            if(l == -6404451120157425234L)
                i = 10;
            else
            if(l == 1748956216971254705L)
                i = 11;
            else
            if(l == 8770342446443124381L)
                i = 12;
            else
            if(l == -5060879735199558936L)
                i = 13;
            else
            if(l == -7475254351993695499L)
                i = 14;
            else
            if(l == -4742752445160157748L)
                i = 15;
            else
            if(l == 8461082169793485964L)
                i = 16;
            else
            if(l == 5526751948342117649L)
                i = 17;
            else
            if(l == -2023239907145181389L)
                i = 18;
            else
            if(l == -4127956072656294265L)
                i = 19;
            else
            if(l == 669162134152891903L)
                i = 20;
            else
            if(l == 7635933232029082153L)
                i = 21;
            else
            if(l == -4068451441676654316L)
                i = 22;
            else
            if(l == 259840801264490387L)
                i = 23;
            else
            if(l == -6275967665373233420L)
                i = 24;
            else
            if(l == 6057223631155861379L)
                i = 25;
            else
            if(l == 1047866983005709604L)
                i = 26;
            else
            if(l == 7428141354626732966L)
                i = 27;
            else
            if(l == 108455117932777006L)
                i = 28;
            else
            if(l == 7058265410369616733L)
                i = 29;
            else
            if(l == 8049976903218966811L)
                i = 30;
            else
            if(l == 319619818021671105L)
                i = 31;
            else
            if(l == -2842604447245051608L)
                i = 32;
            else
            if(l == -4143602837382961813L)
                i = 33;
            else
            if(l == -5367863973791977394L)
                i = 34;
            else
            if(l == -6411027332061535922L)
                i = 35;
            else
            if(l == -1640992992330807345L)
                i = 36;
            else
            if(l == 3166015741238752943L)
                i = 37;
            else
            if(l == -3054736941581443291L)
                i = 38;
            else
            if(l == 8091544845542593075L)
                i = 39;
            else
            if(l == -5631123019493404510L)
                i = 40;
            else
            if(l == 25358525752956448L)
                i = 41;
            else
            if(l == 681247189211209370L)
                i = 42;
            else
            if(l == -7136627451769557504L)
                i = 43;
            else
            if(l == 648027450587321319L)
                i = 44;
            else
            if(l == 1628692535294547665L)
                i = 45;
            else
            if(l == -4592236820643884030L)
                i = 46;
            else
            if(l == 6551869032578983177L)
                i = 47;
            else
            if(l == 5124730839289391840L)
                i = 48;
            else
            if(l == -1226607622080901807L)
                i = 49;
            else
            if(l == 1123300209586097136L)
                i = 50;
            else
            if(l == 5626709230336731958L)
                i = 51;
            else
            if(l == 1451139922529636344L)
                i = 52;
            else
            if(l == -7465904525414218295L)
                i = 53;
            else
            if(l == 958102828713360553L)
                i = 54;
            else
            if(l == -5237504902278352384L)
                i = 55;
            else
            if(l == -6397823119298298567L)
                i = 56;
            else
            if(l == 9086922193006277312L)
                i = 57;
            else
            if(l == 2271011067994553524L)
                i = 58;
            else
            if(l == -2193850169204155020L)
                i = 59;
            else
            if(l == -3046682349766384472L)
                i = 60;
            else
            if(l == 6317137956467216454L)
                i = 61;
            else
            if(l == 1663304414241879155L)
                i = 62;
            else
            if(l == 2290236231147060375L)
                i = 63;
            else
            if(l == -7363965097830124081L)
                i = 64;
            else
            if(l == 2281028707015845434L)
                i = 65;
            else
            if(l == 3854992974262284809L)
                i = 66;
            else
            if(l == -9169659528589608885L)
                i = 67;
            else
            if(l == -548806503353428924L)
                i = 68;
            else
            if(l == 6668519946243860304L)
                i = 69;
            else
            if(l == 5066930371966209369L)
                i = 70;
            else
            if(l == -1907962377797080291L)
                i = 71;
            else
            if(l == -6594617694786131693L)
                i = 72;
            else
            if(l == 483502017080265922L)
                i = 73;
            else
            if(l == 2823502905349228475L)
                i = 74;
            else
            if(l == 8803922721162207857L)
                i = 75;
            else
            if(l == -7126496163183104037L)
                i = 76;
            else
            if(l == -4202679921961755174L)
                i = 77;
            else
            if(l == 4589423418485775302L)
                i = 78;
            else
            if(l == 6374055028856966595L)
                i = 79;
            else
            if(l == -593306252854755126L)
                i = 80;
            else
            if(l == 6079358383459206381L)
                i = 81;
            else
            if(l == 7676047583838084851L)
                i = 82;
            else
            if(l == 1019854811266524678L)
                i = 83;
            else
            if(l == 9219748662690981686L)
                i = 84;
            else
            if(l == 5145123422414524021L)
                i = 85;
            else
            if(l == -8222637788779956097L)
                i = 86;
            else
            if(l == -2220296993123720640L)
                i = 87;
            else
            if(l == 5150239072674528451L)
                i = 88;
            else
            if(l == 9136275027625107786L)
                i = 89;
            else
            if(l == -4712365544638525211L)
                i = 90;
            else
            if(l == -4288819605394887311L)
                i = 91;
            else
            if(l == -1905721130618516539L)
                i = 92;
            else
            if(l == 6770058323197509039L)
                i = 93;
            else
            if(l == 6406270657459925090L)
                i = 94;
            else
            if(l == 3076694027348187184L)
                i = 95;
            else
            if(l == 4153861272894462535L)
                i = 96;
            else
            if(l == -8547641780575967093L)
                i = 97;
            else
            if(l == 373441726928335219L)
                i = 98;
            else
            if(l == 2948763279973544906L)
                i = 99;
            else
            if(l == 5197759255074189960L)
                i = 100;
            else
            if(l == -5013858639939630501L)
                i = 101;
            else
            if(l == 6274393861135366882L)
                i = 102;
            else
            if(l == 7940608372793014621L)
                i = 103;
            else
            if(l == 7419395615006395270L)
                i = 104;
            else
            if(l == -6889841924411579277L)
                i = 105;
            else
            if(l == -7244786475224824748L)
                i = 106;
            else
            if(l == -2202008398766919932L)
                i = 107;
            else
            if(l == 4883480516303419745L)
                i = 108;
            else
            if(l == -2850573153969533130L)
                i = 109;
            else
            if(l == 4659038437979813513L)
                i = 110;
            else
            if(l == -4949911113651036540L)
                i = 111;
            else
            if(l == 2056927562915037624L)
                i = 112;
            else
            if(l == -1187549220824616016L)
                i = 113;
            else
            if(l == -7084434404722646542L)
                i = 114;
            else
            if(l == -1518362863281228118L)
                i = 115;
            else
            if(l == -5402499589263984416L)
                i = 116;
            else
            if(l == 6479496206148187827L)
                i = 117;
            else
            if(l == 5371987469511591378L)
                i = 118;
            else
            if(l == 4005592618565017356L)
                i = 119;
            else
            if(l == -8212896781643474852L)
                i = 120;
            else
            if(l == -936210876334662358L)
                i = 121;
            else
            if(l == -1114393929898813763L)
                i = 122;
            else
            if(l == -4983321710710401682L)
                i = 123;
            else
            if(l == -4278763924629988947L)
                i = 124;
            else
            if(l == 8152726795599941974L)
                i = 125;
            else
            if(l == -568127893371775973L)
                i = 126;
            else
            if(l == 8574959450838984319L)
                i = 127;
            else
            if(l == -2372782663100921321L)
                i = 128;
            else
            if(l == 6202755735166296117L)
                i = 129;
            else
            if(l == -19578588874132793L)
                i = 130;
            else
            if(l == -6917595779648753854L)
                i = 131;
            else
            if(l == -2850778315764919277L)
                i = 132;
            else
            if(l == 7622233883727162149L)
                i = 133;
            else
            if(l == -7314228440572543961L)
                i = 134;
            else
            if(l == 2927902194828070027L)
                i = 135;
            else
            if(l == -8126387353665598841L)
                i = 136;
            else
            if(l == -2374994778322609016L)
                i = 137;
            else
            if(l == -1928150863985358656L)
                i = 138;
            else
            if(l == -2732266161082627950L)
                i = 139;
            else
            if(l == 845750341850299746L)
                i = 140;
            else
            if(l == -3578067273387914142L)
                i = 141;
            else
            if(l == 7423908367736230769L)
                i = 142;
            else
            if(l == 3270551574198177870L)
                i = 143;
            else
            if(l == -243985487831981328L)
                i = 144;
            else
            if(l == -7524981934498388763L)
                i = 145;
            else
            if(l == -168439541455018744L)
                i = 146;
            else
            if(l == -2815589486362369060L)
                i = 147;
            else
            if(l == 7169252791071186101L)
                i = 148;
            else
            if(l == 8850354658795100389L)
                i = 149;
            else
            if(l == 3993773668554685290L)
                i = 150;
            else
            if(l == 9210802592731375364L)
                i = 151;
            else
            if(l == 6848715728568018278L)
                i = 152;
            else
            if(l == -2811644617196606099L)
                i = 153;
            else
            if(l == -4261472768839578905L)
                i = 154;
            else
            if(l == -2630749704591450137L)
                i = 155;
            else
            if(l == 7971076697990243292L)
                i = 156;
            else
            if(l == -592203831455696145L)
                i = 157;
            else
            if(l == -6261639766806276381L)
                i = 158;
            else
            if(l == 4990140584423208903L)
                i = 159;
            else
            if(l == 8236575036597348343L)
                i = 160;
            else
            if(l == -5271144966979799580L)
                i = 161;
            else
            if(l == 1093725565992944082L)
                i = 162;
            else
            if(l == -362562597341262986L)
                i = 163;
            else
            if(l == 5998575739150575662L)
                i = 164;
            else
            if(l == -5091980147581066290L)
                i = 165;
            else
            if(l == 3716158265074302952L)
                i = 166;
            else
            if(l == 8105257734697951775L)
                i = 167;
            else
            if(l == 9212833876695667882L)
                i = 168;
            else
            if(l == -8921112238706440813L)
                i = 169;
            else
            if(l == -4482925876510413120L)
                i = 170;
            else
            if(l == -4334682600408332364L)
                i = 171;
            else
            if(l == -6036829916884967034L)
                i = 172;
            else
            if(l == -123437101032274917L)
                i = 173;
            else
            if(l == 8493332929890330251L)
                i = 174;
            else
            if(l == -1568029375769882413L)
                i = 175;
            else
            if(l == -279594486889853003L)
                i = 176;
            else
            if(l == 6955628763468650662L)
                i = 177;
            else
            if(l == 566357811834720575L)
                i = 178;
            else
            if(l == -8368415688081130249L)
                i = 179;
            else
            if(l == 4263616896083742816L)
                i = 180;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(l != 3361391647543057936L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast comes only after the number or hash has been accepted, so a bad hash is
        // reported as such. A target that is not a WFCallStackSet fails here with
        // ClassCastException before any argument is read.
        WFCallStackSet wfcallstackset = (WFCallStackSet)remote;
        // Every case keeps one order: read the arguments, release the input stream in a finally
        // block, call the target, then open the result stream with true to mark a normal return
        // and write any result. Because the reply is opened only after the target returns, an
        // exception from the target never leaves a half-written normal result behind. Case numbers
        // equal positions in the operations table, from 0 through 180.
        switch(i)
        {
        // Operation 0, the two-String overload of adHocWorkflowAssignment, reached with i = 0 or a
        // negative i and hash -1292409446660500644L. Case 1 is the overload taking a
        // WFAssignmentRemote; the two are told apart only by number or hash, never by inspecting
        // the arguments.
        case 0:
        {
            // Declared outside the try so the values read inside it remain usable in the call
            // after the finally block has run.
            String arg1;
            String arg2;
            try
            {
                // Both Strings come from the same stream in the order the caller wrote them;
                // swapping these reads would pass the caller's second argument as the first
                // without any error.
                ObjectInput in = remotecall.getInputStream();
                arg1 = (String)in.readObject();
                arg2 = (String)in.readObject();
            }
            catch(IOException e)
            {
                // A truncated argument list or a corrupted stream surfaces here, wrapped with its
                // cause so the caller can see why unmarshalling failed.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // readObject throws this when the serialized data names a class that cannot be
                // loaded on this side; it is wrapped the same way as an I/O failure.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs on success and on failure alike, so the argument stream is released before
                // either the target is invoked or an exception leaves dispatch.
                remotecall.releaseInputStream();
            }
            // Invoked only once every argument was read. If it throws, dispatch exits here and the
            // result stream below is never requested.
            wfcallstackset.adHocWorkflowAssignment(arg1, arg2);
            try
            {
                // A void method still needs the result stream opened with true, which marks a
                // normal return; nothing is written to it.
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                // The target has already run by this point, and nothing here undoes its effects,
                // even though the caller sees a MarshalException.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 1, the adHocWorkflowAssignment overload whose first parameter is a
        // WFAssignmentRemote, reached with i = 1 or hash -8691994582289891892L. The object is read
        // before the String, as the operations table lists them.
        case 1:
        {
            WFAssignmentRemote assignment;
            String arg;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // The cast accepts null or any object implementing WFAssignmentRemote. Any other
                // type throws ClassCastException, which neither catch handles, so it leaves
                // dispatch unwrapped after the finally block releases the stream.
                assignment = (WFAssignmentRemote)in.readObject();
                arg = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.adHocWorkflowAssignment(assignment, arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 2, add(), reached with i = 2 or hash -3066705374630471138L. It has no
        // arguments, so the input stream is released at once instead of in a finally block.
        case 2:
        {
            remotecall.releaseInputStream();
            // The returned MboRemote goes back through writeObject; a null result is sent as a
            // null reference.
            MboRemote mbo = wfcallstackset.add();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 3, add(long), reached with i = 3 or hash -4781561932342219587L. readLong is a
        // primitive read that cannot throw ClassNotFoundException, which is why this case catches
        // only IOException.
        case 3:
        {
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Same return handling as case 2; only the long accessModifier separates the two
            // overloads.
            MboRemote mbo = wfcallstackset.add(accessModifier);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 4, addAtEnd(), reached with i = 4 or hash 195274362947297798L. It takes no
        // arguments and writes back the MboRemote it returns as an object.
        case 4:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = wfcallstackset.addAtEnd();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 5, addAtIndex(int), reached with i = 5 or hash -651694666862096163L. The index
        // is read as a four-byte int and passed through with no range check here, so a negative or
        // oversized value is left to the target.
        case 5:
        {
            int index;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The MboRemote produced at that index is returned the same way as in cases 2 to 4.
            MboRemote mbo = wfcallstackset.addAtIndex(index);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 6, the fifteen-parameter addWorkflowAssignment, reached with i = 6 or hash
        // 1335934915183048363L. It takes six Strings, a double, an int, a boolean, then six more
        // Strings. Object and primitive reads are interleaved, so the read sequence must mirror
        // the signature exactly; calling readInt where the double belongs would misalign every
        // later field.
        case 6:
        {
            String arg1;
            String arg2;
            String arg3;
            String arg4;
            String arg5;
            String arg6;
            double arg7;
            int arg8;
            boolean arg9;
            String arg10;
            String arg11;
            String arg12;
            String arg13;
            String arg14;
            String arg15;
            try
            {
                // A caller that writes six Strings, then 2.5, 3 and true, then six more Strings
                // gets them back as arg1 to arg6, arg7 = 2.5, arg8 = 3, arg9 = true and arg10 to
                // arg15, in that order.
                ObjectInput in = remotecall.getInputStream();
                arg1 = (String)in.readObject();
                arg2 = (String)in.readObject();
                arg3 = (String)in.readObject();
                arg4 = (String)in.readObject();
                arg5 = (String)in.readObject();
                arg6 = (String)in.readObject();
                arg7 = in.readDouble();
                arg8 = in.readInt();
                arg9 = in.readBoolean();
                arg10 = (String)in.readObject();
                arg11 = (String)in.readObject();
                arg12 = (String)in.readObject();
                arg13 = (String)in.readObject();
                arg14 = (String)in.readObject();
                arg15 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // All fifteen values are passed positionally, and the resulting WFAssignmentRemote is
            // written back as an object.
            WFAssignmentRemote assignment = wfcallstackset.addWorkflowAssignment(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(assignment);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 7, addWorkflowNotification with four Strings, reached with i = 7 or hash
        // 4129523173004482892L. The four Strings are read strictly in parameter order, and the
        // WFNotificationRemote result is returned through writeObject.
        case 7:
        {
            String arg1;
            String arg2;
            String arg3;
            String arg4;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                arg1 = (String)in.readObject();
                arg2 = (String)in.readObject();
                arg3 = (String)in.readObject();
                arg4 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFNotificationRemote notification = wfcallstackset.addWorkflowNotification(arg1, arg2, arg3, arg4);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(notification);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 8, applyWorkflowAction(String), reached with i = 8 or hash
        // 5059360363154224856L. Case 9 is the overload taking a WFActionRemote; both return a
        // WFActionSetRemote as an object.
        case 8:
        {
            String arg;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                arg = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFActionSetRemote actions = wfcallstackset.applyWorkflowAction(arg);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(actions);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 9, applyWorkflowAction(WFActionRemote), reached with i = 9 or hash
        // 7219906226182948480L. The overload is fixed by the index, not by the argument's runtime
        // type, so a null action still goes to this method.
        case 9:
        {
            WFActionRemote action;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                action = (WFActionRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The declared type of action makes the compiler bind this call to the WFActionRemote
            // overload rather than the String one.
            WFActionSetRemote actions = wfcallstackset.applyWorkflowAction(action);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(actions);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 10, cancelWorkflowAssignment with two Strings, reached with i = 10 or hash
        // -6404451120157425234L. It has the same shape as case 0: two object reads, then a void
        // call answered by an empty normal reply.
        case 10:
        {
            String arg1;
            String arg2;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                arg1 = (String)in.readObject();
                arg2 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.cancelWorkflowAssignment(arg1, arg2);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 11, cancelWorkflowAssignment taking a WFAssignmentRemote and then a String,
        // reached with i = 11 or hash 1748956216971254705L.
        case 11:
        {
            WFAssignmentRemote assignment;
            String arg;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // A mismatched object type here throws an uncaught ClassCastException, as in case
                // 1.
                assignment = (WFAssignmentRemote)in.readObject();
                arg = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.cancelWorkflowAssignment(assignment, arg);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 12, checkMethodAccess(String), reached with i = 12 or hash
        // 8770342446443124381L. The method is void, so any outcome other than a normal return can
        // reach the caller only as an exception thrown out of dispatch.
        case 12:
        {
            String methodName;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                methodName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.checkMethodAccess(methodName);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 13, cleanup(), reached with i = 13 or hash -5060879735199558936L. It has no
        // braces because it declares no locals. The input stream is still released first, keeping
        // every case's release-then-invoke order.
        case 13:
            remotecall.releaseInputStream();
            wfcallstackset.cleanup();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 14, clear(), reached with i = 14 or hash -7475254351993695499L. It takes no
        // arguments and is void, so the reply carries only the normal-return marker.
        case 14:
            remotecall.releaseInputStream();
            wfcallstackset.clear();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 15, close(), reached with i = 15 or hash -4742752445160157748L. If close
        // throws, the exception leaves dispatch before getResultStream is reached.
        case 15:
            remotecall.releaseInputStream();
            wfcallstackset.close();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 16, commit(), reached with i = 16 or hash 8461082169793485964L. It uses the
        // same release, call, empty reply sequence as cases 13 to 15.
        case 16:
            remotecall.releaseInputStream();
            wfcallstackset.commit();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 17, commitTransaction(MXTransaction), reached with i = 17 or hash
        // 5526751948342117649L. The transaction arrives serialized; a transaction class that
        // cannot be loaded here surfaces through the ClassNotFoundException branch.
        case 17:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                transaction = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The deserialized transaction is passed as is, null included; nothing here checks
            // that it belongs to this set.
            wfcallstackset.commitTransaction(transaction);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 18, reached with i = 18 or hash -2023239907145181389L. It is the first of four
        // completeWorkflowAssignment overloads, at 18 to 21, which differ in whether the first two
        // parameters are Strings or remote objects. This one takes three Strings.
        case 18:
        {
            String arg1;
            String arg2;
            String arg3;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                arg1 = (String)in.readObject();
                arg2 = (String)in.readObject();
                arg3 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Each of the four overloads returns a WFActionSetRemote, written back with
            // writeObject.
            WFActionSetRemote actions = wfcallstackset.completeWorkflowAssignment(arg1, arg2, arg3);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(actions);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 19, taking String, WFActionRemote, String, reached with i = 19 or hash
        // -4127956072656294265L. A caller that sends three Strings under this index fails the
        // WFActionRemote cast on the middle read.
        case 19:
        {
            String arg1;
            WFActionRemote action;
            String arg2;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                arg1 = (String)in.readObject();
                action = (WFActionRemote)in.readObject();
                arg2 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFActionSetRemote actions = wfcallstackset.completeWorkflowAssignment(arg1, action, arg2);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(actions);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 20, taking a WFAssignmentRemote followed by two Strings, reached with i = 20
        // or hash 669162134152891903L.
        case 20:
        {
            WFAssignmentRemote assignment;
            String arg1;
            String arg2;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                assignment = (WFAssignmentRemote)in.readObject();
                arg1 = (String)in.readObject();
                arg2 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFActionSetRemote actions = wfcallstackset.completeWorkflowAssignment(assignment, arg1, arg2);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(actions);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 21, taking WFAssignmentRemote, WFActionRemote and a String, reached with i =
        // 21 or hash 7635933232029082153L; it is the all-object form of the family.
        case 21:
        {
            WFAssignmentRemote assignment;
            WFActionRemote action;
            String arg;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                assignment = (WFAssignmentRemote)in.readObject();
                action = (WFActionRemote)in.readObject();
                arg = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFActionSetRemote actions = wfcallstackset.completeWorkflowAssignment(assignment, action, arg);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(actions);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 22, copy(MboSetRemote), reached with i = 22 or hash -4068451441676654316L. The
        // source set is the only argument, and the method is void.
        case 22:
        {
            MboSetRemote source;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                source = (MboSetRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.copy(source);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 23, copy with a source set and two String arrays, reached with i = 23 or hash
        // 259840801264490387L. The locals are declared in a different order from the reads, but
        // only the read order counts: source, then names1, then names2, as in the signature.
        case 23:
        {
            String names1[];
            MboSetRemote source;
            String names2[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                source = (MboSetRemote)in.readObject();
                names1 = (String[])in.readObject();
                names2 = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Both arrays are passed exactly as read, with no check here that they are non-null or
            // of equal length.
            wfcallstackset.copy(source, names1, names2);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 24, count(), reached with i = 24 or hash -6275967665373233420L. The int result
        // goes out with writeInt, so the caller must read it with readInt, not readObject.
        case 24:
        {
            remotecall.releaseInputStream();
            int count = wfcallstackset.count();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeInt(count);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 25, count(int), reached with i = 25 or hash 6057223631155861379L. One int
        // comes in and one goes out, both as primitives, so no ClassNotFoundException can arise.
        case 25:
        {
            int arg;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                arg = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            int count = wfcallstackset.count(arg);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeInt(count);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 26, deleteAll(), reached with i = 26 or hash 1047866983005709604L. Case 27 is
        // the overload that adds a long.
        case 26:
            remotecall.releaseInputStream();
            wfcallstackset.deleteAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 27, deleteAll(long), reached with i = 27 or hash 7428141354626732966L. The
        // long takes exactly eight bytes, so a stream holding fewer fails with IOException and
        // becomes UnmarshalException.
        case 27:
        {
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.deleteAll(accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 28, deleteAndRemove() with no arguments, reached with i = 28 or hash
        // 108455117932777006L. Cases 29 and 30 are its int and MboRemote overloads.
        case 28:
            remotecall.releaseInputStream();
            wfcallstackset.deleteAndRemove();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 29, deleteAndRemove(int), reached with i = 29 or hash 7058265410369616733L.
        // The index is read as a primitive and passed unchanged.
        case 29:
        {
            int index;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.deleteAndRemove(index);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 30, deleteAndRemove(MboRemote), reached with i = 30 or hash
        // 8049976903218966811L. It is the object-argument form, so it catches
        // ClassNotFoundException too.
        case 30:
        {
            MboRemote mbo;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                mbo = (MboRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.deleteAndRemove(mbo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 31, earliestDate(String), reached with i = 31 or hash 319619818021671105L. The
        // Date result goes out through writeObject, so a null Date travels as a null reference.
        case 31:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Date date = wfcallstackset.earliestDate(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 32, fetchNext(), reached with i = 32 or hash -2842604447245051608L. It takes
        // no arguments and writes back the MboRemote, null included.
        case 32:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = wfcallstackset.fetchNext();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 33, findKey(Object), reached with i = 33 or hash -4143602837382961813L. The
        // key is read with no cast at all, so any deserializable object, or null, reaches the
        // target unchanged.
        case 33:
        {
            Object key;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                key = in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboRemote mbo = wfcallstackset.findKey(key);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 34, getApp(), reached with i = 34 or hash -5367863973791977394L. String
        // results travel through writeObject, unlike the primitive results of cases such as 24.
        case 34:
        {
            remotecall.releaseInputStream();
            String result = wfcallstackset.getApp();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 35, getAppWhere(), reached with i = 35 or hash -6411027332061535922L. It takes
        // no arguments and returns a String.
        case 35:
        {
            remotecall.releaseInputStream();
            String result = wfcallstackset.getAppWhere();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 36, getBoolean(String), reached with i = 36 or hash -1640992992330807345L. An
        // attribute name comes in and the boolean goes out through writeBoolean as one byte.
        case 36:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean result = wfcallstackset.getBoolean(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 37, getByte(String), reached with i = 37 or hash 3166015741238752943L. The
        // result is written with writeByte, a single byte on the wire.
        case 37:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            byte result = wfcallstackset.getByte(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeByte(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 38, getBytes(String), reached with i = 38 or hash -3054736941581443291L.
        // Unlike case 37, the result is a byte array, so it goes through writeObject, which can
        // also carry a null array.
        case 38:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            byte result[] = wfcallstackset.getBytes(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 39, getCompleteWhere(), reached with i = 39 or hash 8091544845542593075L. It
        // is a String getter that takes no arguments.
        case 39:
        {
            remotecall.releaseInputStream();
            String result = wfcallstackset.getCompleteWhere();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 40, getCurrentPosition(), reached with i = 40 or hash -5631123019493404510L.
        // The position is written as a four-byte int.
        case 40:
        {
            remotecall.releaseInputStream();
            int result = wfcallstackset.getCurrentPosition();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 41, getDate(String), reached with i = 41 or hash 25358525752956448L. The Date
        // is returned as an object.
        case 41:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Date date = wfcallstackset.getDate(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 42, getDefaultValue(String), reached with i = 42 or hash 681247189211209370L.
        // A String comes in and a String goes out, both through object streams.
        case 42:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String result = wfcallstackset.getDefaultValue(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 43, getDouble(String), reached with i = 43 or hash -7136627451769557504L. The
        // double is written with writeDouble as eight bytes, so the caller must use readDouble.
        case 43:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double result = wfcallstackset.getDouble(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 44, getFetchAttributes(), reached with i = 44 or hash 648027450587321319L. The
        // String array result is written as one object.
        case 44:
        {
            remotecall.releaseInputStream();
            String result[] = wfcallstackset.getFetchAttributes();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 45, getFetchAttributes(String), reached with i = 45 or hash
        // 1628692535294547665L. It is the one-argument overload and returns an array the same way
        // as case 44.
        case 45:
        {
            String arg;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                arg = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String result[] = wfcallstackset.getFetchAttributes(arg);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 46, getFloat(String), reached with i = 46 or hash -4592236820643884030L. The
        // result is sent with writeFloat as four bytes.
        case 46:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            float result = wfcallstackset.getFloat(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeFloat(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 47, getInt(String), reached with i = 47 or hash 6551869032578983177L. The
        // result is sent with writeInt.
        case 47:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            int result = wfcallstackset.getInt(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 48, getList(int, String), reached with i = 48 or hash 5124730839289391840L.
        // The int is read before the String, following the signature; case 49 is the String-only
        // overload.
        case 48:
        {
            int arg1;
            String arg2;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                arg1 = in.readInt();
                arg2 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The MboSetRemote produced is written back as an object, null included.
            MboSetRemote list = wfcallstackset.getList(arg1, arg2);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 49, getList(String), reached with i = 49 or hash -1226607622080901807L. It
        // returns an MboSetRemote through writeObject.
        case 49:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetRemote list = wfcallstackset.getList(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 50, getLong(String), reached with i = 50 or hash 1123300209586097136L. The
        // result is sent with writeLong as eight bytes.
        case 50:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            long result = wfcallstackset.getLong(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeLong(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 51, getMXTransaction(), reached with i = 51 or hash 5626709230336731958L. The
        // transaction object is serialized back as the return value.
        case 51:
        {
            remotecall.releaseInputStream();
            MXTransaction transaction = wfcallstackset.getMXTransaction();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(transaction);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 52, getMbo() with no arguments, reached with i = 52 or hash
        // 1451139922529636344L. Case 53 adds an int index.
        case 52:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = wfcallstackset.getMbo();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 53, getMbo(int), reached with i = 53 or hash -7465904525414218295L. The index
        // is passed through with no bounds check in this class.
        case 53:
        {
            int index;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboRemote mbo = wfcallstackset.getMbo(index);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 54, getMboSetData(int, int, String[]), reached with i = 54 or hash
        // 958102828713360553L. Two ints come first, then the attribute array; the array read is
        // what makes the ClassNotFoundException branch necessary.
        case 54:
        {
            int arg1;
            int arg2;
            String attributes[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                arg1 = in.readInt();
                arg2 = in.readInt();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The two ints keep the order in which they were read, so a caller that writes them
            // swapped gets them swapped here without any error.
            MboSetData data = wfcallstackset.getMboSetData(arg1, arg2, attributes);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(data);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 55, getMboSetData(String[]), reached with i = 55 or hash
        // -5237504902278352384L. It is the overload with only the array.
        case 55:
        {
            String attributes[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetData data = wfcallstackset.getMboSetData(attributes);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(data);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 56, getMboSetInfo(), reached with i = 56 or hash -6397823119298298567L. It
        // takes no arguments and returns an MboSetInfo as an object.
        case 56:
        {
            remotecall.releaseInputStream();
            MboSetInfo info = wfcallstackset.getMboSetInfo();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(info);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 57, getMboSetValueData(String[]), reached with i = 57 or hash
        // 9086922193006277312L. It returns an MboValueData array written as a single object.
        case 57:
        {
            String attributes[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData values[] = wfcallstackset.getMboSetValueData(attributes);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(values);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 58, getMboValueData(int, int, String[]), reached with i = 58 or hash
        // 2271011067994553524L. It is the only case here returning a two-dimensional array, which
        // writeObject sends as one nested object graph.
        case 58:
        {
            int arg1;
            int arg2;
            String attributes[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                arg1 = in.readInt();
                arg2 = in.readInt();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData values[][] = wfcallstackset.getMboValueData(arg1, arg2, attributes);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(values);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 59, getMboValueData(String), reached with i = 59 or hash
        // -2193850169204155020L. One attribute name yields one MboValueData.
        case 59:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData value = wfcallstackset.getMboValueData(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 60, getMboValueData(String[]), reached with i = 60 or hash
        // -3046682349766384472L. Cases 58, 59 and 60 share a name and differ only in parameters
        // and the depth of the returned array.
        case 60:
        {
            String attributes[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData values[] = wfcallstackset.getMboValueData(attributes);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(values);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 61, getName(), reached with i = 61 or hash 6317137956467216454L. It returns a
        // String as an object.
        case 61:
        {
            remotecall.releaseInputStream();
            String result = wfcallstackset.getName();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 62, getOrderBy(), reached with i = 62 or hash 1663304414241879155L. It takes
        // no arguments and returns a String.
        case 62:
        {
            remotecall.releaseInputStream();
            String result = wfcallstackset.getOrderBy();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 63, getOwner(), reached with i = 63 or hash 2290236231147060375L. The owner
        // comes back as an MboRemote, or null.
        case 63:
        {
            remotecall.releaseInputStream();
            MboRemote owner = wfcallstackset.getOwner();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(owner);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 64, getQbe(String), reached with i = 64 or hash -7363965097830124081L. Case 65
        // is the array form.
        case 64:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String result = wfcallstackset.getQbe(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 65, getQbe(String[]), reached with i = 65 or hash 2281028707015845434L. An
        // array comes in and an array goes out, each as a single object.
        case 65:
        {
            String attributes[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String result[] = wfcallstackset.getQbe(attributes);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 66, getRelationship(), reached with i = 66 or hash 3854992974262284809L. It
        // returns a String.
        case 66:
        {
            remotecall.releaseInputStream();
            String result = wfcallstackset.getRelationship();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 67, getSQLOptions(), reached with i = 67 or hash -9169659528589608885L. It
        // takes no arguments and returns a String.
        case 67:
        {
            remotecall.releaseInputStream();
            String result = wfcallstackset.getSQLOptions();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 68, getSelection(), reached with i = 68 or hash -548806503353428924L. The
        // Vector is serialized with all its elements, so one element that cannot be serialized
        // makes writeObject fail, and the caller gets a MarshalException.
        case 68:
        {
            remotecall.releaseInputStream();
            Vector selection = wfcallstackset.getSelection();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(selection);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 69, getSelectionWhere(), reached with i = 69 or hash 6668519946243860304L. It
        // returns a String.
        case 69:
        {
            remotecall.releaseInputStream();
            String result = wfcallstackset.getSelectionWhere();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 70, getString(String), reached with i = 70 or hash 5066930371966209369L. An
        // attribute name comes in and a String value goes out.
        case 70:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String result = wfcallstackset.getString(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 71, getUserAndQbeWhere(), reached with i = 71 or hash -1907962377797080291L.
        // It takes no arguments and returns a String.
        case 71:
        {
            remotecall.releaseInputStream();
            String result = wfcallstackset.getUserAndQbeWhere();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 72, getUserInfo(), reached with i = 72 or hash -6594617694786131693L. The
        // UserInfo is serialized back to the caller as the return value.
        case 72:
        {
            remotecall.releaseInputStream();
            UserInfo userInfo = wfcallstackset.getUserInfo();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(userInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 73, getUserName(), reached with i = 73 or hash 483502017080265922L. It returns
        // a String.
        case 73:
        {
            remotecall.releaseInputStream();
            String result = wfcallstackset.getUserName();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 74, getUserWhere(), reached with i = 74 or hash 2823502905349228475L. It takes
        // no arguments and returns a String.
        case 74:
        {
            remotecall.releaseInputStream();
            String result = wfcallstackset.getUserWhere();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 75, getWFCallStack(), reached with i = 75 or hash 8803922721162207857L. It
        // returns a WFCallStackRemote through writeObject.
        case 75:
        {
            remotecall.releaseInputStream();
            WFCallStackRemote callStack = wfcallstackset.getWFCallStack();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(callStack);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 76, getWFDiagramInfo(String), reached with i = 76 or hash
        // -7126496163183104037L. The WFViewInfo result is written as an object, so it must be
        // serializable for the reply to succeed.
        case 76:
        {
            String arg;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                arg = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFViewInfo viewInfo = wfcallstackset.getWFDiagramInfo(arg);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(viewInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 77, getWarnings(), reached with i = 77 or hash -4202679921961755174L. The
        // warnings go out as a serialized array of MXException objects, so they reach the caller
        // as an ordinary return value rather than being thrown.
        case 77:
        {
            remotecall.releaseInputStream();
            MXException warnings[] = wfcallstackset.getWarnings();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(warnings);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 78, getWhere(), reached with i = 78 or hash 4589423418485775302L. It returns a
        // String.
        case 78:
        {
            remotecall.releaseInputStream();
            String result = wfcallstackset.getWhere();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 79, getWorkflowActions(), reached with i = 79 or hash 6374055028856966595L. It
        // returns a WFActionSetRemote.
        case 79:
        {
            remotecall.releaseInputStream();
            WFActionSetRemote actions = wfcallstackset.getWorkflowActions();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(actions);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 80, getWorkflowAssignments(), reached with i = 80 or hash
        // -593306252854755126L. It returns a WFAssignmentSetRemote.
        case 80:
        {
            remotecall.releaseInputStream();
            WFAssignmentSetRemote assignments = wfcallstackset.getWorkflowAssignments();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(assignments);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 81, getZombie(), reached with i = 81 or hash 6079358383459206381L. It takes no
        // arguments and returns an MboRemote.
        case 81:
        {
            remotecall.releaseInputStream();
            MboRemote zombie = wfcallstackset.getZombie();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(zombie);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 82, hasFetchAttributes(), reached with i = 82 or hash 7676047583838084851L.
        // The boolean goes out through writeBoolean.
        case 82:
        {
            remotecall.releaseInputStream();
            boolean result = wfcallstackset.hasFetchAttributes();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 83, hasQbe(), reached with i = 83 or hash 1019854811266524678L. It returns a
        // boolean primitive.
        case 83:
        {
            remotecall.releaseInputStream();
            boolean result = wfcallstackset.hasQbe();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 84, hasWarnings(), reached with i = 84 or hash 9219748662690981686L. It
        // returns a boolean primitive.
        case 84:
        {
            remotecall.releaseInputStream();
            boolean result = wfcallstackset.hasWarnings();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 85, incrementDeletedCount(boolean), reached with i = 85 or hash
        // 5145123422414524021L. readBoolean is a primitive read, so only IOException needs
        // handling.
        case 85:
        {
            boolean flag;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.incrementDeletedCount(flag);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 86, init(UserInfo), reached with i = 86 or hash -8222637788779956097L. The
        // UserInfo is deserialized from the call and handed to the target with no validation here.
        case 86:
        {
            UserInfo userInfo;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                userInfo = (UserInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.init(userInfo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 87, initiateWorkflow(String), reached with i = 87 or hash
        // -2220296993123720640L. It returns a WFActionSetRemote as an object.
        case 87:
        {
            String arg;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                arg = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFActionSetRemote actions = wfcallstackset.initiateWorkflow(arg);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(actions);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 88, isESigNeeded(String), reached with i = 88 or hash 5150239072674528451L. A
        // String comes in and a boolean goes out.
        case 88:
        {
            String arg;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                arg = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean result = wfcallstackset.isESigNeeded(arg);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 89, isEmpty(), reached with i = 89 or hash 9136275027625107786L. It returns a
        // boolean primitive.
        case 89:
        {
            remotecall.releaseInputStream();
            boolean result = wfcallstackset.isEmpty();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 90, isNull(String), reached with i = 90 or hash -4712365544638525211L. An
        // attribute name comes in and a boolean goes out.
        case 90:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean result = wfcallstackset.isNull(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 91, isQbeCaseSensitive(), reached with i = 91 or hash -4288819605394887311L.
        // It returns a boolean.
        case 91:
        {
            remotecall.releaseInputStream();
            boolean result = wfcallstackset.isQbeCaseSensitive();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 92, isQbeExactMatch(), reached with i = 92 or hash -1905721130618516539L. It
        // returns a boolean.
        case 92:
        {
            remotecall.releaseInputStream();
            boolean result = wfcallstackset.isQbeExactMatch();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 93, latestDate(String), reached with i = 93 or hash 6770058323197509039L. It
        // is the counterpart of case 31 and also returns a Date object.
        case 93:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Date date = wfcallstackset.latestDate(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 94, max(String), reached with i = 94 or hash 6406270657459925090L. The double
        // result goes out with writeDouble.
        case 94:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double result = wfcallstackset.max(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 95, min(String), reached with i = 95 or hash 3076694027348187184L. It uses the
        // same primitive double reply as case 94.
        case 95:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double result = wfcallstackset.min(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 96, moveFirst(), reached with i = 96 or hash 4153861272894462535L. It is the
        // first of four argument-free navigation calls at 96 to 99, each returning an MboRemote.
        case 96:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = wfcallstackset.moveFirst();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 97, moveLast(), reached with i = 97 or hash -8547641780575967093L.
        case 97:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = wfcallstackset.moveLast();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 98, moveNext(), reached with i = 98 or hash 373441726928335219L. A null result
        // is passed back as a null reference.
        case 98:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = wfcallstackset.moveNext();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 99, movePrev(), reached with i = 99 or hash 2948763279973544906L.
        case 99:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = wfcallstackset.movePrev();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 100, moveTo(int), reached with i = 100 or hash 5197759255074189960L. The
        // position is read as an int and passed without a range check.
        case 100:
        {
            int index;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboRemote mbo = wfcallstackset.moveTo(index);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 101, remove() with no arguments, reached with i = 101 or hash
        // -5013858639939630501L. Cases 102 and 103 are the int and MboRemote overloads.
        case 101:
            remotecall.releaseInputStream();
            wfcallstackset.remove();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 102, remove(int), reached with i = 102 or hash 6274393861135366882L. It reads
        // a primitive index and catches only IOException.
        case 102:
        {
            int index;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.remove(index);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 103, remove(MboRemote), reached with i = 103 or hash 7940608372793014621L. The
        // object argument requires the ClassNotFoundException branch.
        case 103:
        {
            MboRemote mbo;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                mbo = (MboRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.remove(mbo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 104, reset(), reached with i = 104 or hash 7419395615006395270L. It takes no
        // arguments and is void.
        case 104:
            remotecall.releaseInputStream();
            wfcallstackset.reset();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 105, resetQbe(), reached with i = 105 or hash -6889841924411579277L. It takes
        // no arguments and is void.
        case 105:
            remotecall.releaseInputStream();
            wfcallstackset.resetQbe();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 106, resetWithSelection(), reached with i = 106 or hash -7244786475224824748L.
        // It takes no arguments and is void.
        case 106:
            remotecall.releaseInputStream();
            wfcallstackset.resetWithSelection();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 107, rollback(), reached with i = 107 or hash -2202008398766919932L. If the
        // target throws, the empty reply below is skipped.
        case 107:
            remotecall.releaseInputStream();
            wfcallstackset.rollback();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 108, rollbackToCheckpoint() with no arguments, reached with i = 108 or hash
        // 4883480516303419745L. Case 109 takes an int.
        case 108:
            remotecall.releaseInputStream();
            wfcallstackset.rollbackToCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 109, rollbackToCheckpoint(int), reached with i = 109 or hash
        // -2850573153969533130L. The int is passed unchanged.
        case 109:
        {
            int checkpoint;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                checkpoint = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.rollbackToCheckpoint(checkpoint);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 110, rollbackTransaction(MXTransaction), reached with i = 110 or hash
        // 4659038437979813513L. It has the same argument handling as case 17.
        case 110:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                transaction = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.rollbackTransaction(transaction);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 111, save(), reached with i = 111 or hash -4949911113651036540L. Case 112 is
        // the overload that adds a long.
        case 111:
            remotecall.releaseInputStream();
            wfcallstackset.save();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 112, save(long), reached with i = 112 or hash 2056927562915037624L. One
        // eight-byte primitive is read, so only IOException is caught.
        case 112:
        {
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.save(accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 113, saveTransaction(MXTransaction), reached with i = 113 or hash
        // -1187549220824616016L. The transaction is deserialized, then passed through.
        case 113:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                transaction = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.saveTransaction(transaction);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 114, select(int), reached with i = 114 or hash -7084434404722646542L. It is
        // the first of three select overloads, at 114 to 116.
        case 114:
        {
            int index;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.select(index);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 115, select(int, int), reached with i = 115 or hash -1518362863281228118L. The
        // two ints are read in order, so a swapped pair from the caller reaches the target swapped
        // without any error.
        case 115:
        {
            int arg1;
            int arg2;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                arg1 = in.readInt();
                arg2 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.select(arg1, arg2);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 116, select(Vector), reached with i = 116 or hash -5402499589263984416L. The
        // Vector and its elements are deserialized as one object, and the cast checks only the
        // outer type, not the elements.
        case 116:
        {
            Vector selection;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                selection = (Vector)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.select(selection);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 117, selectAll(), reached with i = 117 or hash 6479496206148187827L. It takes
        // no arguments and is void.
        case 117:
            remotecall.releaseInputStream();
            wfcallstackset.selectAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 118, setApp(String), reached with i = 118 or hash 5371987469511591378L. It
        // reads one String and gives an empty reply.
        case 118:
        {
            String app;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                app = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setApp(app);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 119, setAppWhere(String), reached with i = 119 or hash 4005592618565017356L.
        // The String, null included, is passed as is.
        case 119:
        {
            String where;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                where = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setAppWhere(where);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 120, setDefaultOrderBy(), reached with i = 120 or hash -8212896781643474852L.
        // It takes no arguments and is void.
        case 120:
            remotecall.releaseInputStream();
            wfcallstackset.setDefaultOrderBy();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 121, setDefaultValue(String, String), reached with i = 121 or hash
        // -936210876334662358L. The attribute name is read first, then the value.
        case 121:
        {
            String attribute;
            String value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setDefaultValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 122, setDefaultValues(String[], String[]), reached with i = 122 or hash
        // -1114393929898813763L. Nothing here checks that the two arrays line up in length.
        case 122:
        {
            String attributes[];
            String values[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributes = (String[])in.readObject();
                values = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setDefaultValues(attributes, values);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 123, setESigFieldModified(boolean), reached with i = 123 or hash
        // -4983321710710401682L. It reads a single boolean.
        case 123:
        {
            boolean flag;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setESigFieldModified(flag);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 124, setFetchAttributes(String[]), reached with i = 124 or hash
        // -4278763924629988947L. The array is read as one object.
        case 124:
        {
            String attributes[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setFetchAttributes(attributes);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 125, setFlag(long, boolean), reached with i = 125 or hash
        // 8152726795599941974L. The long is read before the boolean, which is nine bytes in all,
        // and both are primitive reads.
        case 125:
        {
            long flags;
            boolean state;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flags = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setFlag(flags, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 126, setFlag(long, boolean, MXException), reached with i = 126 or hash
        // -568127893371775973L. It is the same as case 125 plus a serialized MXException read
        // last; that object read is why ClassNotFoundException is caught here but not in case 125.
        case 126:
        {
            long flags;
            boolean state;
            MXException reason;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flags = in.readLong();
                state = in.readBoolean();
                reason = (MXException)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setFlag(flags, state, reason);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 127, setFlags(long), reached with i = 127 or hash 8574959450838984319L. One
        // long is passed through unchanged.
        case 127:
        {
            long flags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setFlags(flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 128, setMXTransaction(MXTransaction), reached with i = 128 or hash
        // -2372782663100921321L. The transaction is deserialized and passed on.
        case 128:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                transaction = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setMXTransaction(transaction);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 129, setMboSetInfo(MboSetInfo), reached with i = 129 or hash
        // 6202755735166296117L. It is the counterpart of case 56.
        case 129:
        {
            MboSetInfo info;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                info = (MboSetInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setMboSetInfo(info);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 130, setOrderBy(String), reached with i = 130 or hash -19578588874132793L. It
        // reads one String.
        case 130:
        {
            String orderBy;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                orderBy = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setOrderBy(orderBy);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 131, setOverrideOptimisticLock(boolean), reached with i = 131 or hash
        // -6917595779648753854L. It reads a primitive boolean.
        case 131:
        {
            boolean flag;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setOverrideOptimisticLock(flag);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 132, setOwner(MboRemote), reached with i = 132 or hash -2850778315764919277L.
        // It is the counterpart of case 63.
        case 132:
        {
            MboRemote owner;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                owner = (MboRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setOwner(owner);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 133, setQbe(String, String), reached with i = 133 or hash
        // 7622233883727162149L. The attribute is read first, then the value.
        case 133:
        {
            String attribute;
            String value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setQbe(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 134, setQbe(String[], String), reached with i = 134 or hash
        // -7314228440572543961L. Several attributes share the one value read after them.
        case 134:
        {
            String attributes[];
            String value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributes = (String[])in.readObject();
                value = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setQbe(attributes, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 135, setQbeCaseSensitive(String), reached with i = 135 or hash
        // 2927902194828070027L. Case 136 takes a boolean instead, and only the index decides which
        // overload runs.
        case 135:
        {
            String value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                value = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setQbeCaseSensitive(value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 136, setQbeCaseSensitive(boolean), reached with i = 136 or hash
        // -8126387353665598841L. It reads a primitive, so only IOException is caught.
        case 136:
        {
            boolean flag;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setQbeCaseSensitive(flag);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 137, setQbeExactMatch(String), reached with i = 137 or hash
        // -2374994778322609016L. It pairs with case 138 the same way case 135 pairs with 136.
        case 137:
        {
            String value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                value = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setQbeExactMatch(value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 138, setQbeExactMatch(boolean), reached with i = 138 or hash
        // -1928150863985358656L.
        case 138:
        {
            boolean flag;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setQbeExactMatch(flag);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 139, setRelationship(String), reached with i = 139 or hash
        // -2732266161082627950L. It is the counterpart of case 66.
        case 139:
        {
            String relationship;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                relationship = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setRelationship(relationship);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 140, setSQLOptions(String), reached with i = 140 or hash 845750341850299746L.
        // It is the counterpart of case 67.
        case 140:
        {
            String options;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                options = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setSQLOptions(options);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 141, setTableDomainLookup(boolean), reached with i = 141 or hash
        // -3578067273387914142L. It reads one boolean.
        case 141:
        {
            boolean flag;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setTableDomainLookup(flag);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 142, setUserWhere(String), reached with i = 142 or hash 7423908367736230769L.
        // It is the counterpart of case 74.
        case 142:
        {
            String where;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                where = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setUserWhere(where);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 143, reached with i = 143 or hash 3270551574198177870L, starts the setValue
        // family at 143 to 162: pairs of overloads per value type, where the second of each pair
        // adds a long access modifier read last. This one reads the attribute name, then one byte
        // with readByte.
        case 143:
        {
            String attribute;
            byte value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readByte();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The byte local makes the compiler pick setValue(String, byte); changing its type
            // would silently route to another overload.
            wfcallstackset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 144, setValue(String, byte, long), reached with i = 144 or hash
        // -243985487831981328L. The read order is attribute, then one byte, then eight bytes of
        // modifier, so the caller must write them in that order.
        case 144:
        {
            String attribute;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readByte();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 145, setValue(String, double), reached with i = 145 or hash
        // -7524981934498388763L. value is declared first but read second; the attribute is always
        // read first.
        case 145:
        {
            double value;
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readDouble();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 146, setValue(String, double, long), reached with i = 146 or hash
        // -168439541455018744L. It reads eight bytes for the double and eight for the modifier
        // after the attribute.
        case 146:
        {
            double value;
            String attribute;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readDouble();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 147, setValue(String, float), reached with i = 147 or hash
        // -2815589486362369060L. The float takes four bytes via readFloat.
        case 147:
        {
            float value;
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readFloat();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 148, setValue(String, float, long), reached with i = 148 or hash
        // 7169252791071186101L.
        case 148:
        {
            float value;
            String attribute;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readFloat();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 149, setValue(String, int), reached with i = 149 or hash 8850354658795100389L.
        // The int takes four bytes via readInt.
        case 149:
        {
            int value;
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 150, setValue(String, int, long), reached with i = 150 or hash
        // 3993773668554685290L.
        case 150:
        {
            int value;
            String attribute;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readInt();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 151, setValue(String, long), reached with i = 151 or hash
        // 9210802592731375364L. The value is read with readLong.
        case 151:
        {
            String attribute;
            long value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 152, setValue(String, long, long), reached with i = 152 or hash
        // 6848715728568018278L. Value and modifier are both longs, so a caller that writes them
        // swapped gets no error, only swapped values.
        case 152:
        {
            long value;
            long accessModifier;
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readLong();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 153, setValue(String, String), reached with i = 153 or hash
        // -2811644617196606099L. Both arguments are object reads, name first.
        case 153:
        {
            String value;
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 154, setValue(String, String, long), reached with i = 154 or hash
        // -4261472768839578905L. Two object reads come before the primitive modifier.
        case 154:
        {
            String value;
            String attribute;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = (String)in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 155, setValue(String, Date), reached with i = 155 or hash
        // -2630749704591450137L. The Date is deserialized and cast, and null is allowed through.
        case 155:
        {
            String attribute;
            Date value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 156, setValue(String, Date, long), reached with i = 156 or hash
        // 7971076697990243292L. It reads the attribute, then the Date, then the modifier, whatever
        // order the locals are declared in.
        case 156:
        {
            long accessModifier;
            String attribute;
            Date value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = (Date)in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 157, setValue(String, short), reached with i = 157 or hash
        // -592203831455696145L. The short takes two bytes via readShort.
        case 157:
        {
            String attribute;
            short value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readShort();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 158, setValue(String, short, long), reached with i = 158 or hash
        // -6261639766806276381L.
        case 158:
        {
            String attribute;
            short value;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readShort();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 159, setValue(String, boolean), reached with i = 159 or hash
        // 4990140584423208903L. The boolean is one byte via readBoolean.
        case 159:
        {
            String attribute;
            boolean value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 160, setValue(String, boolean, long), reached with i = 160 or hash
        // 8236575036597348343L.
        case 160:
        {
            String attribute;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = in.readBoolean();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 161, setValue(String, byte[]), reached with i = 161 or hash
        // -5271144966979799580L. Unlike case 143, the value is an array read with readObject, so
        // the index alone separates the byte and byte array overloads.
        case 161:
        {
            byte value[];
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = (byte[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 162, setValue(String, byte[], long), reached with i = 162 or hash
        // 1093725565992944082L. It is the last of the setValue family.
        case 162:
        {
            byte value[];
            String attribute;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                value = (byte[])in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 163, setValueNull(String), reached with i = 163 or hash -362562597341262986L.
        // It reads one attribute name.
        case 163:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValueNull(attribute);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 164, setValueNull(String, long), reached with i = 164 or hash
        // 5998575739150575662L. The modifier is read after the name.
        case 164:
        {
            String attribute;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setValueNull(attribute, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 165, setWFMbo(WFMboRemote), reached with i = 165 or hash
        // -5091980147581066290L. The object is read, cast and passed on.
        case 165:
        {
            WFMboRemote wfMbo;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                wfMbo = (WFMboRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setWFMbo(wfMbo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 166, setWhere(String), reached with i = 166 or hash 3716158265074302952L. It
        // is the counterpart of case 78.
        case 166:
        {
            String where;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                where = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.setWhere(where);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 167, startCheckpoint() with no arguments, reached with i = 167 or hash
        // 8105257734697951775L. It pairs with case 108.
        case 167:
            remotecall.releaseInputStream();
            wfcallstackset.startCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 168, startCheckpoint(int), reached with i = 168 or hash 9212833876695667882L.
        // It pairs with case 109.
        case 168:
        {
            int checkpoint;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                checkpoint = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.startCheckpoint(checkpoint);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 169, stopWorkflow(boolean, boolean, String, String), reached with i = 169 or
        // hash -8921112238706440813L. The two booleans are read before either String, so a caller
        // that writes them out of order makes every read after the first misread.
        case 169:
        {
            boolean flag1;
            boolean flag2;
            String arg1;
            String arg2;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flag1 = in.readBoolean();
                flag2 = in.readBoolean();
                arg1 = (String)in.readObject();
                arg2 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.stopWorkflow(flag1, flag2, arg1, arg2);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 170, sum(String), reached with i = 170 or hash -4482925876510413120L. The
        // double result goes out through writeDouble, as in cases 94 and 95.
        case 170:
        {
            String attribute;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double result = wfcallstackset.sum(attribute);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 171, toBeSaved(), reached with i = 171 or hash -4334682600408332364L. It
        // returns a boolean.
        case 171:
        {
            remotecall.releaseInputStream();
            boolean result = wfcallstackset.toBeSaved();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 172, undeleteAll(), reached with i = 172 or hash -6036829916884967034L. It
        // takes no arguments and is void.
        case 172:
            remotecall.releaseInputStream();
            wfcallstackset.undeleteAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 173, undoTransaction(MXTransaction), reached with i = 173 or hash
        // -123437101032274917L. It handles its argument the same way as cases 17, 110 and 113.
        case 173:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                transaction = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.undoTransaction(transaction);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 174, unselect(int), reached with i = 174 or hash 8493332929890330251L. It is
        // the first of three unselect overloads, mirroring select at 114 to 116.
        case 174:
        {
            int index;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.unselect(index);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 175, unselect(int, int), reached with i = 175 or hash -1568029375769882413L.
        // The ints keep their read order.
        case 175:
        {
            int arg1;
            int arg2;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                arg1 = in.readInt();
                arg2 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.unselect(arg1, arg2);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 176, unselect(Vector), reached with i = 176 or hash -279594486889853003L. Only
        // the outer Vector type is checked by the cast.
        case 176:
        {
            Vector selection;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                selection = (Vector)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.unselect(selection);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 177, unselectAll(), reached with i = 177 or hash 6955628763468650662L. It
        // takes no arguments and is void.
        case 177:
            remotecall.releaseInputStream();
            wfcallstackset.unselectAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 178, useStoredQuery(String), reached with i = 178 or hash 566357811834720575L.
        // It reads one String.
        case 178:
        {
            String queryName;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                queryName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            wfcallstackset.useStoredQuery(queryName);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Operation 179, validate(), reached with i = 179 or hash -8368415688081130249L. It has no
        // return value, so any failure in it reaches the caller only as an exception out of
        // dispatch.
        case 179:
            remotecall.releaseInputStream();
            wfcallstackset.validate();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Operation 180, verifyESig(String, String, String), reached with i = 180 or hash
        // 4263616896083742816L. Three Strings are read in order, and a boolean goes back through
        // writeBoolean.
        case 180:
        {
            String arg1;
            String arg2;
            String arg3;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                arg1 = (String)in.readObject();
                arg2 = (String)in.readObject();
                arg3 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean result = wfcallstackset.verifyESig(arg1, arg2, arg3);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        default:
            // Reached only when a non-negative operation number passed the interface hash check
            // but lies above 180, for example i = 181. Negative numbers never get here, because
            // the hash chain either assigns 0 to 180 or throws first.
            throw new UnmarshalException("invalid method number");
        }
    }
}
