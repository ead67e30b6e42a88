/*
 * Server-side RMI skeleton that turns remote calls on a workflow assignment set into direct calls
 * on a WFAssignmentSet object. The RMI runtime gives dispatch the target object, the call, an
 * operation number and a hash. dispatch first resolves these to an index into the operations
 * table, then reads that operation's arguments from the call's input stream, releases the stream,
 * calls the matching method, and writes any return value to the result stream. The table position,
 * the signature stored there and the switch case must stay aligned: entry i describes the method
 * that case i calls. The class holds no per-call state, since its only fields are static constants
 * shared by every call.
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
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Implements java.rmi.server.Skeleton, whose two methods are dispatch and getOperations. It is
 * final and keeps nothing per call: each call's streams come from the RemoteCall argument and the
 * target from the Remote argument. So one instance can serve any number of calls, including
 * concurrent ones, without interference inside this class.
 */
public final class WFAssignmentSet_Skel implements Skeleton {
    /**
     * Method signatures in index order. The position of each entry is the operation number
     * dispatch switches on, so inserting, removing or reordering an entry shifts every later case,
     * and the hash-to-number chain must shift with it. Overloads such as add() and add(long) get
     * separate entries and therefore separate numbers, which is what lets one switch tell them
     * apart.
     */
    private static final Operation[] operations = new Operation[]{new Operation("void activateAssignments()"), new Operation("void activateBroadcastAssignments(psdi.workflow.WFAssignmentRemote)"), new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("psdi.mbo.MboRemote addAtIndex(int)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("void escalateAssignment(psdi.workflow.WFAssignmentRemote)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("void getActiveTaskAssignments()"), new Operation("void getActiveUserAssignments()"), new Operation("void getAllInboxAssignments()"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("psdi.workflow.WFAssignmentRemote getAssignment(java.lang.String)"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("void getCrontaskInboxAssignments()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("void getExpiredAssignments()"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("void getInboxAssignments()"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getSelectionWhere()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("void getTemplateAssignments()"), new Operation("java.lang.String getUserAndQbeWhere()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasActiveAssignments()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("void invactivateAssignments()"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void removeActiveAssignment(java.lang.String)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(int, int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void sendAssignmentStopNotifications(boolean, boolean, psdi.workflow.WFNotificationSetRemote, java.lang.String)"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setTableDomainLookup(boolean)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)"), new Operation("void wfValidate(java.util.Vector)")};
    /**
     * Interface hash for this operation set. dispatch requires callers that send a non-negative
     * operation number to send this same value. The value is repeated as a literal in that check,
     * so the two must be changed together or numbered calls will all be refused.
     */
    private static final long interfaceHash = 6502152439616043476L;

    /**
     * Every case follows one pattern: read the arguments in declared parameter order, release the
     * input stream in a finally block so it is freed even when reading fails, call the
     * implementation, then open the result stream with true and write the return value, if any.
     * I/O failures while reading become UnmarshalException; failures while writing become
     * MarshalException. Exceptions thrown by the implementation are not caught here and leave
     * dispatch unchanged.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
        // A negative operation number means the call is identified by its method hash
        if (opnum < 0) {
            // Hash lookup is a linear chain of equality tests; the first match fixes the index.
            // For example, opnum -1 with hash 6134779883760111341 resolves to 0 and later reaches
            // activateAssignments(). On this path the interface hash is never compared.
            if (hash == 6134779883760111341L) {
                // Index 0 is the first operations entry, activateAssignments(). Each later branch
                // assigns the next index in table order, so the chain and the table must be edited
                // together.
                opnum = 0;
            } else if (hash == 8734200415065616594L) {
                opnum = 1;
            } else if (hash == -3066705374630471138L) {
                // Index 2 is add() with no arguments; the next branch, index 3, is the add(long)
                // overload. The hash alone decides which one a caller reaches.
                opnum = 2;
            } else if (hash == -4781561932342219587L) {
                // add(long) gets its own number because overloads share a name but not a
                // signature, and the table lists each signature once.
                opnum = 3;
            } else if (hash == 195274362947297798L) {
                opnum = 4;
            } else if (hash == -651694666862096163L) {
                opnum = 5;
            } else if (hash == 8770342446443124381L) {
                opnum = 6;
            } else if (hash == -5060879735199558936L) {
                opnum = 7;
            } else if (hash == -7475254351993695499L) {
                opnum = 8;
            } else if (hash == -4742752445160157748L) {
                opnum = 9;
            } else if (hash == 8461082169793485964L) {
                opnum = 10;
            } else if (hash == 5526751948342117649L) {
                opnum = 11;
            } else if (hash == -4068451441676654316L) {
                opnum = 12;
            } else if (hash == 259840801264490387L) {
                opnum = 13;
            } else if (hash == -6275967665373233420L) {
                // Index 14 is count(); index 15, in the next branch, is count(int).
                opnum = 14;
            } else if (hash == 6057223631155861379L) {
                opnum = 15;
            } else if (hash == 1047866983005709604L) {
                opnum = 16;
            } else if (hash == 7428141354626732966L) {
                opnum = 17;
            } else if (hash == 108455117932777006L) {
                opnum = 18;
            } else if (hash == 7058265410369616733L) {
                opnum = 19;
            } else if (hash == 8049976903218966811L) {
                opnum = 20;
            } else if (hash == 319619818021671105L) {
                opnum = 21;
            } else if (hash == 2214176672866317679L) {
                opnum = 22;
            } else if (hash == -2842604447245051608L) {
                opnum = 23;
            } else if (hash == -4143602837382961813L) {
                opnum = 24;
            } else if (hash == 2556950189032173916L) {
                opnum = 25;
            } else if (hash == -1644612585572308044L) {
                opnum = 26;
            } else if (hash == -5474635894294628660L) {
                opnum = 27;
            } else if (hash == -5367863973791977394L) {
                opnum = 28;
            } else if (hash == -6411027332061535922L) {
                opnum = 29;
            } else if (hash == 1726767639330112607L) {
                opnum = 30;
            } else if (hash == -1640992992330807345L) {
                opnum = 31;
            } else if (hash == 3166015741238752943L) {
                opnum = 32;
            } else if (hash == -3054736941581443291L) {
                opnum = 33;
            } else if (hash == 8091544845542593075L) {
                // Index 34 is getCompleteWhere() and index 35 is getCrontaskInboxAssignments(),
                // keeping the table's alphabetical order.
                opnum = 34;
            } else if (hash == 29274149563611256L) {
                opnum = 35;
            } else if (hash == -5631123019493404510L) {
                opnum = 36;
            } else if (hash == 25358525752956448L) {
                opnum = 37;
            } else if (hash == 681247189211209370L) {
                opnum = 38;
            } else if (hash == -7136627451769557504L) {
                opnum = 39;
            } else if (hash == 2883057715366926477L) {
                opnum = 40;
            } else if (hash == 648027450587321319L) {
                opnum = 41;
            } else if (hash == 1628692535294547665L) {
                opnum = 42;
            } else if (hash == -4592236820643884030L) {
                opnum = 43;
            } else if (hash == 926358992485614742L) {
                opnum = 44;
            } else if (hash == 6551869032578983177L) {
                opnum = 45;
            } else if (hash == 5124730839289391840L) {
                opnum = 46;
            } else if (hash == -1226607622080901807L) {
                opnum = 47;
            } else if (hash == 1123300209586097136L) {
                opnum = 48;
            } else if (hash == 5626709230336731958L) {
                opnum = 49;
            } else if (hash == 1451139922529636344L) {
                opnum = 50;
            } else if (hash == -7465904525414218295L) {
                opnum = 51;
            } else if (hash == 958102828713360553L) {
                opnum = 52;
            } else if (hash == -5237504902278352384L) {
                opnum = 53;
            } else if (hash == -6397823119298298567L) {
                opnum = 54;
            } else if (hash == 9086922193006277312L) {
                opnum = 55;
            } else if (hash == 2271011067994553524L) {
                opnum = 56;
            } else if (hash == -2193850169204155020L) {
                opnum = 57;
            } else if (hash == -3046682349766384472L) {
                opnum = 58;
            } else if (hash == 6317137956467216454L) {
                opnum = 59;
            } else if (hash == 1663304414241879155L) {
                opnum = 60;
            } else if (hash == 2290236231147060375L) {
                opnum = 61;
            } else if (hash == -7363965097830124081L) {
                opnum = 62;
            } else if (hash == 2281028707015845434L) {
                opnum = 63;
            } else if (hash == 3854992974262284809L) {
                opnum = 64;
            } else if (hash == -9169659528589608885L) {
                opnum = 65;
            } else if (hash == -548806503353428924L) {
                opnum = 66;
            } else if (hash == 6668519946243860304L) {
                opnum = 67;
            } else if (hash == 5066930371966209369L) {
                opnum = 68;
            } else if (hash == 3607447922073638150L) {
                opnum = 69;
            } else if (hash == -1907962377797080291L) {
                opnum = 70;
            } else if (hash == -6594617694786131693L) {
                opnum = 71;
            } else if (hash == 483502017080265922L) {
                opnum = 72;
            } else if (hash == 2823502905349228475L) {
                opnum = 73;
            } else if (hash == -4202679921961755174L) {
                opnum = 74;
            } else if (hash == 4589423418485775302L) {
                opnum = 75;
            } else if (hash == 6079358383459206381L) {
                opnum = 76;
            } else if (hash == -8051031744617473702L) {
                opnum = 77;
            } else if (hash == 7676047583838084851L) {
                opnum = 78;
            } else if (hash == 1019854811266524678L) {
                opnum = 79;
            } else if (hash == 9219748662690981686L) {
                opnum = 80;
            } else if (hash == 5145123422414524021L) {
                opnum = 81;
            } else if (hash == -8222637788779956097L) {
                // Index 82 is init(UserInfo); index 83, next, is invactivateAssignments() exactly
                // as the table spells it.
                opnum = 82;
            } else if (hash == -6586530033676131036L) {
                opnum = 83;
            } else if (hash == 5150239072674528451L) {
                opnum = 84;
            } else if (hash == 9136275027625107786L) {
                opnum = 85;
            } else if (hash == -4712365544638525211L) {
                opnum = 86;
            } else if (hash == -4288819605394887311L) {
                opnum = 87;
            } else if (hash == -1905721130618516539L) {
                opnum = 88;
            } else if (hash == 6770058323197509039L) {
                opnum = 89;
            } else if (hash == 6406270657459925090L) {
                opnum = 90;
            } else if (hash == 3076694027348187184L) {
                opnum = 91;
            } else if (hash == 4153861272894462535L) {
                opnum = 92;
            } else if (hash == -8547641780575967093L) {
                opnum = 93;
            } else if (hash == 373441726928335219L) {
                opnum = 94;
            } else if (hash == 2948763279973544906L) {
                opnum = 95;
            } else if (hash == 5197759255074189960L) {
                opnum = 96;
            } else if (hash == -5013858639939630501L) {
                opnum = 97;
            } else if (hash == 6274393861135366882L) {
                opnum = 98;
            } else if (hash == 7940608372793014621L) {
                opnum = 99;
            } else if (hash == 728585495999596614L) {
                opnum = 100;
            } else if (hash == 7419395615006395270L) {
                opnum = 101;
            } else if (hash == -6889841924411579277L) {
                // Index 102 is resetQbe(); the neighbours 101 and 103 are reset() and
                // resetWithSelection().
                opnum = 102;
            } else if (hash == -7244786475224824748L) {
                opnum = 103;
            } else if (hash == -2202008398766919932L) {
                opnum = 104;
            } else if (hash == 4883480516303419745L) {
                opnum = 105;
            } else if (hash == -2850573153969533130L) {
                opnum = 106;
            } else if (hash == 4659038437979813513L) {
                opnum = 107;
            } else if (hash == -4949911113651036540L) {
                opnum = 108;
            } else if (hash == 2056927562915037624L) {
                opnum = 109;
            } else if (hash == -1187549220824616016L) {
                opnum = 110;
            } else if (hash == -7084434404722646542L) {
                opnum = 111;
            } else if (hash == -1518362863281228118L) {
                opnum = 112;
            } else if (hash == -5402499589263984416L) {
                opnum = 113;
            } else if (hash == 6479496206148187827L) {
                opnum = 114;
            } else if (hash == 7739287592768060999L) {
                opnum = 115;
            } else if (hash == 5371987469511591378L) {
                opnum = 116;
            } else if (hash == 4005592618565017356L) {
                opnum = 117;
            } else if (hash == -8212896781643474852L) {
                opnum = 118;
            } else if (hash == -936210876334662358L) {
                opnum = 119;
            } else if (hash == -1114393929898813763L) {
                opnum = 120;
            } else if (hash == -4983321710710401682L) {
                opnum = 121;
            } else if (hash == -4278763924629988947L) {
                opnum = 122;
            } else if (hash == 8152726795599941974L) {
                // Index 123 is setFlag(long, boolean); index 124 adds an MXException parameter and
                // index 125 is setFlags(long).
                opnum = 123;
            } else if (hash == -568127893371775973L) {
                opnum = 124;
            } else if (hash == 8574959450838984319L) {
                opnum = 125;
            } else if (hash == -2372782663100921321L) {
                opnum = 126;
            } else if (hash == 6202755735166296117L) {
                opnum = 127;
            } else if (hash == -19578588874132793L) {
                opnum = 128;
            } else if (hash == -6917595779648753854L) {
                opnum = 129;
            } else if (hash == -2850778315764919277L) {
                opnum = 130;
            } else if (hash == 7622233883727162149L) {
                opnum = 131;
            } else if (hash == -7314228440572543961L) {
                opnum = 132;
            } else if (hash == 2927902194828070027L) {
                opnum = 133;
            } else if (hash == -8126387353665598841L) {
                opnum = 134;
            } else if (hash == -2374994778322609016L) {
                opnum = 135;
            } else if (hash == -1928150863985358656L) {
                opnum = 136;
            } else if (hash == -2732266161082627950L) {
                opnum = 137;
            } else if (hash == 845750341850299746L) {
                opnum = 138;
            } else if (hash == -3578067273387914142L) {
                opnum = 139;
            } else if (hash == 7423908367736230769L) {
                opnum = 140;
            } else if (hash == 3270551574198177870L) {
                // Indices 141 to 160 are the twenty setValue overloads. They go type by type,
                // byte, double, float, int, long, String, Date, short, boolean, byte[], and each
                // plain form is followed by its form with a trailing long.
                opnum = 141;
            } else if (hash == -243985487831981328L) {
                opnum = 142;
            } else if (hash == -7524981934498388763L) {
                opnum = 143;
            } else if (hash == -168439541455018744L) {
                opnum = 144;
            } else if (hash == -2815589486362369060L) {
                opnum = 145;
            } else if (hash == 7169252791071186101L) {
                opnum = 146;
            } else if (hash == 8850354658795100389L) {
                opnum = 147;
            } else if (hash == 3993773668554685290L) {
                opnum = 148;
            } else if (hash == 9210802592731375364L) {
                opnum = 149;
            } else if (hash == 6848715728568018278L) {
                opnum = 150;
            } else if (hash == -2811644617196606099L) {
                opnum = 151;
            } else if (hash == -4261472768839578905L) {
                opnum = 152;
            } else if (hash == -2630749704591450137L) {
                opnum = 153;
            } else if (hash == 7971076697990243292L) {
                opnum = 154;
            } else if (hash == -592203831455696145L) {
                opnum = 155;
            } else if (hash == -6261639766806276381L) {
                opnum = 156;
            } else if (hash == 4990140584423208903L) {
                opnum = 157;
            } else if (hash == 8236575036597348343L) {
                opnum = 158;
            } else if (hash == -5271144966979799580L) {
                opnum = 159;
            } else if (hash == 1093725565992944082L) {
                // Indices 161 and 162 are setValueNull without and with a long argument, directly
                // after the last setValue overload.
                opnum = 160;
            } else if (hash == -362562597341262986L) {
                opnum = 161;
            } else if (hash == 5998575739150575662L) {
                opnum = 162;
            } else if (hash == 3716158265074302952L) {
                opnum = 163;
            } else if (hash == 8105257734697951775L) {
                opnum = 164;
            } else if (hash == 9212833876695667882L) {
                opnum = 165;
            } else if (hash == -4482925876510413120L) {
                opnum = 166;
            } else if (hash == -4334682600408332364L) {
                opnum = 167;
            } else if (hash == -6036829916884967034L) {
                opnum = 168;
            } else if (hash == -123437101032274917L) {
                opnum = 169;
            } else if (hash == 8493332929890330251L) {
                opnum = 170;
            } else if (hash == -1568029375769882413L) {
                opnum = 171;
            } else if (hash == -279594486889853003L) {
                opnum = 172;
            } else if (hash == 6955628763468650662L) {
                opnum = 173;
            } else if (hash == 566357811834720575L) {
                opnum = 174;
            } else if (hash == -8368415688081130249L) {
                opnum = 175;
            } else if (hash == 4263616896083742816L) {
                opnum = 176;
            } else if (hash == 5331939750469742539L) {
                // Index 177, wfValidate(Vector), is the last table entry, so the hash path can
                // never produce a number above 177.
                opnum = 177;
            } else {
                // An unknown hash is rejected before the target is cast or any stream is touched,
                // so no implementation method runs.
                throw new UnmarshalException("invalid method hash");
            }
        } else if (hash != 6502152439616043476L) {
            // With a non-negative opnum, the number is used directly as the index once the
            // interface hash matches. For example, opnum 14 with hash 6502152439616043476 runs
            // count(), while opnum 14 with any other hash fails here. A number above 177 with the
            // right hash passes this check and is only rejected by the switch default.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast happens after the hash is resolved. A target that is not a WFAssignmentSet
        // raises ClassCastException, which no handler here catches.
        WFAssignmentSet assignmentSet = (WFAssignmentSet) remote;
        // Cases come in three shapes. Cases with no arguments release the input stream at once.
        // Cases with only primitive arguments can fail while reading only with IOException. Cases
        // with object arguments can also get ClassNotFoundException from readObject, which is
        // caught separately.
        switch (opnum) {
            // activateAssignments takes no arguments, so the input stream is released before the
            // call and nothing is read from it. Cases without locals are written without braces.
            case 0:
                call.releaseInputStream();
                // Any exception thrown here leaves dispatch before the result stream is opened, so
                // no normal-return header is written for a failed call.
                assignmentSet.activateAssignments();
                try {
                    // Opening the result stream with true marks a normal return even though there
                    // is no value to write; without it the caller would get no reply header.
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    // If the reply cannot be written, activateAssignments has already run; the
                    // MarshalException reports the failure but does not undo its effects.
                    throw new MarshalException("error marshalling return", e);
                }

            // Reads one object, the assignment passed to activateBroadcastAssignments. The braces
            // give the block its own scope so later cases can reuse names such as in and
            // assignment.
            case 1: {
                WFAssignmentRemote assignment;
                try {
                    ObjectInput in = call.getInputStream();
                    // If the stream holds an object of another type, the cast throws
                    // ClassCastException rather than UnmarshalException, because only IOException
                    // and ClassNotFoundException are caught.
                    assignment = (WFAssignmentRemote) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    // ClassNotFoundException arises when the received object's class cannot be
                    // loaded here. It is wrapped like an I/O failure, so the caller sees a single
                    // error type for any bad argument.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // Runs on success and on both failure paths, so the input stream is always
                    // released before the method runs or the error propagates.
                    call.releaseInputStream();
                }
                assignmentSet.activateBroadcastAssignments(assignment);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // add() needs no arguments and returns the new record, which goes back through
            // writeObject; a null return is sent as null.
            case 2: {
                call.releaseInputStream();
                // The record is created before the reply is opened, so if marshalling then fails
                // the record still exists on the server side.
                MboRemote mbo = assignmentSet.add();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Overload of add that takes a long. It is read with readLong, so the stub must have
            // written the value with writeLong; any other width would make the read fail or take
            // the wrong bytes.
            case 3: {
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    // Primitive reads cannot throw ClassNotFoundException, so this case has only
                    // the IOException handler before the finally.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                MboRemote mbo = assignmentSet.add(flags);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // addAtEnd has the same shape as add(): no arguments in, one record written back.
            case 4: {
                call.releaseInputStream();
                MboRemote mbo = assignmentSet.addAtEnd();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The int index goes to addAtIndex unchanged. Its range is not checked here, so
            // negative or too-large values reach the implementation as they are.
            case 5: {
                int index;
                try {
                    ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                MboRemote mbo = assignmentSet.addAtIndex(index);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The string read here goes to checkMethodAccess. Nothing is written back, so the only
            // way that method can refuse is by throwing, and that exception passes straight out of
            // dispatch.
            case 6: {
                String methodName;
                try {
                    ObjectInput in = call.getInputStream();
                    methodName = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.checkMethodAccess(methodName);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // cleanup, clear, close and commit (cases 7 to 10) share the shape with no arguments
            // and no result.
            case 7:
                call.releaseInputStream();
                assignmentSet.cleanup();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 8:
                call.releaseInputStream();
                assignmentSet.clear();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 9:
                call.releaseInputStream();
                // close runs before the reply is opened, so a later marshalling failure does not
                // reopen or restore the set.
                assignmentSet.close();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 10:
                call.releaseInputStream();
                // commit runs before the reply is opened, so a MarshalException after it means the
                // commit took place but the caller was told of an error.
                assignmentSet.commit();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // Receives the transaction argument and hands the object produced by readObject to
            // commitTransaction.
            case 11: {
                MXTransaction transaction;
                try {
                    ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.commitTransaction(transaction);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The source set for copy(MboSetRemote) is read as one object and cast to
            // MboSetRemote.
            case 12: {
                MboSetRemote source;
                try {
                    ObjectInput in = call.getInputStream();
                    source = (MboSetRemote) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.copy(source);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Three objects are read: the source, then two String arrays. The arrays become the
            // second and third arguments of copy in that order, so swapping the reads would swap
            // the two attribute lists with no error raised.
            case 13: {
                MboSetRemote source;
                String[] sourceAttributes;
                String[] targetAttributes;
                try {
                    ObjectInput in = call.getInputStream();
                    source = (MboSetRemote) in.readObject();
                    sourceAttributes = (String[]) in.readObject();
                    targetAttributes = (String[]) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.copy(source, sourceAttributes, targetAttributes);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // count() takes nothing and its result goes back through writeInt, which matches the
            // primitive int return type and cannot carry null.
            case 14: {
                call.releaseInputStream();
                int count = assignmentSet.count();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeInt(count);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The int argument is read before the stream is released. count(int) receives it
            // unchanged and its int result is written the same way as count().
            case 15: {
                int countType;
                try {
                    ObjectInput in = call.getInputStream();
                    countType = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                int count = assignmentSet.count(countType);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeInt(count);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // deleteAll with no arguments; the next case is the overload with a long argument.
            case 16:
                call.releaseInputStream();
                assignmentSet.deleteAll();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // The long is read with readLong and passed to deleteAll(long); no result follows.
            case 17: {
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.deleteAll(flags);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // deleteAndRemove() works on whatever the implementation treats as current, since no
            // index or record is sent.
            case 18:
                call.releaseInputStream();
                assignmentSet.deleteAndRemove();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // Index overload of deleteAndRemove. The int is forwarded without a range check, so
            // bounds handling belongs to the implementation.
            case 19: {
                int index;
                try {
                    ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.deleteAndRemove(index);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Record overload of deleteAndRemove. The MboRemote argument comes from readObject and
            // is cast before the stream is released.
            case 20: {
                MboRemote mbo;
                try {
                    ObjectInput in = call.getInputStream();
                    mbo = (MboRemote) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.deleteAndRemove(mbo);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The attribute name is read and passed to earliestDate. The Date result is written as
            // an object, so a null date reaches the caller as null.
            case 21: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                Date date = assignmentSet.earliestDate(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(date);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Reads the assignment and passes it to escalateAssignment. The call is void, so the
            // reply carries only the success header.
            case 22: {
                WFAssignmentRemote assignment;
                try {
                    ObjectInput in = call.getInputStream();
                    assignment = (WFAssignmentRemote) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.escalateAssignment(assignment);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // fetchNext() takes nothing and returns a record, or null, through writeObject.
            case 23: {
                call.releaseInputStream();
                MboRemote mbo = assignmentSet.fetchNext();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The key is read as a plain Object with no cast, so any type that deserializes is
            // accepted and passed to findKey as is.
            case 24: {
                Object key;
                try {
                    ObjectInput in = call.getInputStream();
                    key = in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // findKey's result, possibly null, is sent back unchanged.
                MboRemote mbo = assignmentSet.findKey(key);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getActiveTaskAssignments, getActiveUserAssignments and getAllInboxAssignments (cases
            // 25 to 27) return void despite their get prefix, so the reply carries no data.
            case 25:
                call.releaseInputStream();
                assignmentSet.getActiveTaskAssignments();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 26:
                call.releaseInputStream();
                assignmentSet.getActiveUserAssignments();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 27:
                call.releaseInputStream();
                assignmentSet.getAllInboxAssignments();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // getApp() result is written with writeObject, so a null string reaches the caller as
            // null.
            case 28: {
                call.releaseInputStream();
                String app = assignmentSet.getApp();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(app);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Same shape as getApp: no arguments, one string written back.
            case 29: {
                call.releaseInputStream();
                String appWhere = assignmentSet.getAppWhere();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(appWhere);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The string read here is the only argument to getAssignment, and the
            // WFAssignmentRemote it returns is written as an object.
            case 30: {
                String assignmentId;
                try {
                    ObjectInput in = call.getInputStream();
                    assignmentId = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                WFAssignmentRemote assignment = assignmentSet.getAssignment(assignmentId);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(assignment);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getBoolean reads one attribute name. Its primitive result goes out with
            // writeBoolean, so the reply is one byte and never null.
            case 31: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                boolean value = assignmentSet.getBoolean(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getByte returns a primitive byte, sent with writeByte to match the stub's readByte.
            case 32: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                byte value = assignmentSet.getByte(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeByte(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getBytes returns an array, and arrays are objects, so it goes out with writeObject
            // rather than a primitive write; a null array stays null.
            case 33: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                byte[] value = assignmentSet.getBytes(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getCompleteWhere needs no arguments; its string, possibly null, is written as an
            // object.
            case 34: {
                call.releaseInputStream();
                String completeWhere = assignmentSet.getCompleteWhere();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(completeWhere);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getCrontaskInboxAssignments returns void, so only the success header is sent.
            case 35:
                call.releaseInputStream();
                assignmentSet.getCrontaskInboxAssignments();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // getCurrentPosition returns a primitive int sent with writeInt.
            case 36: {
                call.releaseInputStream();
                int position = assignmentSet.getCurrentPosition();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeInt(position);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getDate reads the attribute name and sends back a Date object, which may be null.
            case 37: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                Date value = assignmentSet.getDate(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getDefaultValue takes an attribute name and returns a string written as an object.
            case 38: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                String defaultValue = assignmentSet.getDefaultValue(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(defaultValue);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getDouble's result goes out with writeDouble, eight bytes that the stub must read
            // with readDouble.
            case 39: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                double value = assignmentSet.getDouble(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeDouble(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getExpiredAssignments returns void; any effect it has stays on the server side.
            case 40:
                call.releaseInputStream();
                assignmentSet.getExpiredAssignments();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // getFetchAttributes() returns a String array written as one object.
            case 41: {
                call.releaseInputStream();
                String[] fetchAttributes = assignmentSet.getFetchAttributes();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(fetchAttributes);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The String overload of getFetchAttributes: one name in, a String array out.
            case 42: {
                String name;
                try {
                    ObjectInput in = call.getInputStream();
                    name = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                String[] fetchAttributes = assignmentSet.getFetchAttributes(name);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(fetchAttributes);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getFloat's primitive result goes out with writeFloat, matching the stub's readFloat.
            case 43: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                float value = assignmentSet.getFloat(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeFloat(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getInboxAssignments returns void, so the reply is empty apart from the header.
            case 44:
                call.releaseInputStream();
                assignmentSet.getInboxAssignments();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // getInt returns a primitive int written with writeInt.
            case 45: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                int value = assignmentSet.getInt(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeInt(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The int is read before the string, matching getList(int, String). Reading them in
            // the other order would misinterpret the stream and usually fail with an
            // UnmarshalException.
            case 46: {
                int row;
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    row = in.readInt();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The MboSetRemote returned by getList is written as an object.
                MboSetRemote list = assignmentSet.getList(row, attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(list);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Single-argument getList: one attribute name in, an MboSetRemote out.
            case 47: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                MboSetRemote list = assignmentSet.getList(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(list);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getLong's result is written with writeLong, eight bytes.
            case 48: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                long value = assignmentSet.getLong(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeLong(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getMXTransaction takes nothing and returns the transaction object, written as is.
            case 49: {
                call.releaseInputStream();
                MXTransaction transaction = assignmentSet.getMXTransaction();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(transaction);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getMbo() takes nothing; the record returned, possibly null, is written with
            // writeObject.
            case 50: {
                call.releaseInputStream();
                MboRemote mbo = assignmentSet.getMbo();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The int overload of getMbo. The index is forwarded without a bounds check.
            case 51: {
                int index;
                try {
                    ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                MboRemote mbo = assignmentSet.getMbo(index);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Reads two ints and then a String array. Both ints have the same type, so a stub that
            // wrote them in the opposite order would be accepted silently, with start and count
            // swapped.
            case 52: {
                int start;
                int count;
                String[] attributes;
                try {
                    ObjectInput in = call.getInputStream();
                    start = in.readInt();
                    count = in.readInt();
                    attributes = (String[]) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The MboSetData result is written as one object.
                MboSetData setData = assignmentSet.getMboSetData(start, count, attributes);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(setData);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The array-only overload of getMboSetData: the whole attribute list in, one
            // MboSetData out.
            case 53: {
                String[] attributes;
                try {
                    ObjectInput in = call.getInputStream();
                    attributes = (String[]) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                MboSetData setData = assignmentSet.getMboSetData(attributes);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(setData);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getMboSetInfo takes nothing and returns an MboSetInfo object.
            case 54: {
                call.releaseInputStream();
                MboSetInfo setInfo = assignmentSet.getMboSetInfo();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(setInfo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Reads the attribute array for getMboSetValueData and writes back the MboValueData
            // array it returns.
            case 55: {
                String[] attributes;
                try {
                    ObjectInput in = call.getInputStream();
                    attributes = (String[]) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                MboValueData[] valueData = assignmentSet.getMboSetValueData(attributes);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(valueData);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Same argument layout as getMboSetData(int, int, String[]), and the same silent-swap
            // risk for the two ints. The result here is a two-dimensional MboValueData array.
            case 56: {
                int start;
                int count;
                String[] attributes;
                try {
                    ObjectInput in = call.getInputStream();
                    start = in.readInt();
                    count = in.readInt();
                    attributes = (String[]) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The two-dimensional array is written as one object, so the stub reads it back
                // with one readObject.
                MboValueData[][] valueData = assignmentSet.getMboValueData(start, count, attributes);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(valueData);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The single-attribute getMboValueData returns one MboValueData, not an array.
            case 57: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                MboValueData valueData = assignmentSet.getMboValueData(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(valueData);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The array overload of getMboValueData returns a one-dimensional array and is
            // distinct from case 56, which takes two leading ints.
            case 58: {
                String[] attributes;
                try {
                    ObjectInput in = call.getInputStream();
                    attributes = (String[]) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                MboValueData[] valueData = assignmentSet.getMboValueData(attributes);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(valueData);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getName, getOrderBy and getOwner (cases 59 to 61) take nothing and each return one
            // object.
            case 59: {
                call.releaseInputStream();
                String name = assignmentSet.getName();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(name);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            case 60: {
                call.releaseInputStream();
                String orderBy = assignmentSet.getOrderBy();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(orderBy);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            case 61: {
                call.releaseInputStream();
                MboRemote owner = assignmentSet.getOwner();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(owner);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The String overload of getQbe returns a single string.
            case 62: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                String qbe = assignmentSet.getQbe(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(qbe);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The array overload of getQbe returns a String array, so the reply is one array
            // object.
            case 63: {
                String[] attributes;
                try {
                    ObjectInput in = call.getInputStream();
                    attributes = (String[]) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                String[] qbe = assignmentSet.getQbe(attributes);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(qbe);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getRelationship takes nothing and returns a string written as an object.
            case 64: {
                call.releaseInputStream();
                String relationship = assignmentSet.getRelationship();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(relationship);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getSQLOptions has the same shape: no arguments, one string returned.
            case 65: {
                call.releaseInputStream();
                String sqlOptions = assignmentSet.getSQLOptions();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(sqlOptions);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getSelection returns a raw Vector written as one object; its elements must be
            // serializable or writeObject fails and a MarshalException follows.
            case 66: {
                call.releaseInputStream();
                Vector selection = assignmentSet.getSelection();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(selection);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getSelectionWhere takes nothing and returns a string.
            case 67: {
                call.releaseInputStream();
                String selectionWhere = assignmentSet.getSelectionWhere();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(selectionWhere);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getString reads an attribute name; the string it returns may be null.
            case 68: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                String value = assignmentSet.getString(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getTemplateAssignments returns void.
            case 69:
                call.releaseInputStream();
                assignmentSet.getTemplateAssignments();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // getUserAndQbeWhere has the same shape as the other where getters: no arguments, one
            // string returned.
            case 70: {
                call.releaseInputStream();
                String userAndQbeWhere = assignmentSet.getUserAndQbeWhere();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(userAndQbeWhere);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getUserInfo returns a UserInfo object written as is.
            case 71: {
                call.releaseInputStream();
                UserInfo userInfo = assignmentSet.getUserInfo();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(userInfo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getUserName and getUserWhere (cases 72 and 73) each return one string.
            case 72: {
                call.releaseInputStream();
                String userName = assignmentSet.getUserName();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(userName);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            case 73: {
                call.releaseInputStream();
                String userWhere = assignmentSet.getUserWhere();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(userWhere);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getWarnings returns an MXException array written as one object, so every exception
            // in it must be serializable.
            case 74: {
                call.releaseInputStream();
                MXException[] warnings = assignmentSet.getWarnings();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(warnings);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getWhere takes nothing and returns a string.
            case 75: {
                call.releaseInputStream();
                String where = assignmentSet.getWhere();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(where);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // getZombie takes nothing and returns a record, written with writeObject.
            case 76: {
                call.releaseInputStream();
                MboRemote zombie = assignmentSet.getZombie();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(zombie);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // hasActiveAssignments through hasWarnings (cases 77 to 80) each return a primitive
            // boolean, written as a single byte with writeBoolean.
            case 77: {
                call.releaseInputStream();
                boolean result = assignmentSet.hasActiveAssignments();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            case 78: {
                call.releaseInputStream();
                boolean result = assignmentSet.hasFetchAttributes();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            case 79: {
                call.releaseInputStream();
                boolean result = assignmentSet.hasQbe();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            case 80: {
                call.releaseInputStream();
                boolean result = assignmentSet.hasWarnings();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // incrementDeletedCount takes a boolean read with readBoolean. Only IOException is
            // possible while reading.
            case 81: {
                boolean increment;
                try {
                    ObjectInput in = call.getInputStream();
                    increment = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.incrementDeletedCount(increment);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The UserInfo argument is read and cast before init runs. An object of another type
            // fails with ClassCastException before init is reached.
            case 82: {
                UserInfo userInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.init(userInfo);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // invactivateAssignments is called by that exact name and takes no arguments.
            case 83:
                call.releaseInputStream();
                assignmentSet.invactivateAssignments();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // The string read here goes to isESigNeeded, whose boolean answer is written with
            // writeBoolean.
            case 84: {
                String optionName;
                try {
                    ObjectInput in = call.getInputStream();
                    optionName = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                boolean result = assignmentSet.isESigNeeded(optionName);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // isEmpty takes nothing and returns a boolean.
            case 85: {
                call.releaseInputStream();
                boolean result = assignmentSet.isEmpty();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // isNull reads one attribute name and returns a boolean.
            case 86: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                boolean result = assignmentSet.isNull(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // isQbeCaseSensitive and isQbeExactMatch (cases 87 and 88) are read-only flag queries
            // with boolean results.
            case 87: {
                call.releaseInputStream();
                boolean result = assignmentSet.isQbeCaseSensitive();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            case 88: {
                call.releaseInputStream();
                boolean result = assignmentSet.isQbeExactMatch();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // latestDate mirrors earliestDate (case 21): an attribute name in, a Date object out.
            case 89: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                Date date = assignmentSet.latestDate(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(date);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // max returns a primitive double written with writeDouble, so the reply has no way to
            // carry null.
            case 90: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                double max = assignmentSet.max(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeDouble(max);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // min has the same shape as max: an attribute name in, a double out.
            case 91: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                double min = assignmentSet.min(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeDouble(min);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // moveFirst through movePrev (cases 92 to 95) take no arguments and return the record
            // reached, which may be null.
            case 92: {
                call.releaseInputStream();
                MboRemote mbo = assignmentSet.moveFirst();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            case 93: {
                call.releaseInputStream();
                MboRemote mbo = assignmentSet.moveLast();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            case 94: {
                call.releaseInputStream();
                MboRemote mbo = assignmentSet.moveNext();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            case 95: {
                call.releaseInputStream();
                MboRemote mbo = assignmentSet.movePrev();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // moveTo reads an int position with readInt and forwards it unchecked.
            case 96: {
                int position;
                try {
                    ObjectInput in = call.getInputStream();
                    position = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                MboRemote mbo = assignmentSet.moveTo(position);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(mbo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // remove() with no arguments; the next two cases are the int and record overloads.
            case 97:
                call.releaseInputStream();
                assignmentSet.remove();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // The int overload of remove. The index is forwarded as read.
            case 98: {
                int index;
                try {
                    ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.remove(index);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The record overload of remove. The MboRemote argument is read and cast first.
            case 99: {
                MboRemote mbo;
                try {
                    ObjectInput in = call.getInputStream();
                    mbo = (MboRemote) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.remove(mbo);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // removeActiveAssignment takes one string and returns void.
            case 100: {
                String assignmentId;
                try {
                    ObjectInput in = call.getInputStream();
                    assignmentId = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.removeActiveAssignment(assignmentId);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // reset, resetQbe, resetWithSelection, rollback and rollbackToCheckpoint() (cases 101
            // to 105) share the shape with no arguments and no result.
            case 101:
                call.releaseInputStream();
                assignmentSet.reset();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 102:
                call.releaseInputStream();
                assignmentSet.resetQbe();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 103:
                call.releaseInputStream();
                assignmentSet.resetWithSelection();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 104:
                call.releaseInputStream();
                // rollback runs before the reply is opened, so a marshalling failure after it does
                // not restore the rolled-back work.
                assignmentSet.rollback();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            case 105:
                call.releaseInputStream();
                assignmentSet.rollbackToCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // The int overload of rollbackToCheckpoint; the value is read with readInt.
            case 106: {
                int checkpoint;
                try {
                    ObjectInput in = call.getInputStream();
                    checkpoint = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.rollbackToCheckpoint(checkpoint);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // rollbackTransaction gets the transaction object produced by readObject.
            case 107: {
                MXTransaction transaction;
                try {
                    ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.rollbackTransaction(transaction);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // save() with no arguments. If the reply then fails, the save has still happened.
            case 108:
                call.releaseInputStream();
                assignmentSet.save();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // save(long) reads one long with readLong and returns nothing.
            case 109: {
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.save(flags);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // saveTransaction takes a transaction object read and cast to MXTransaction.
            case 110: {
                MXTransaction transaction;
                try {
                    ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.saveTransaction(transaction);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // select(int) reads one index with readInt.
            case 111: {
                int index;
                try {
                    ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.select(index);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // select(int, int) reads two ints. Both have the same type, so their order is fixed
            // only by agreement with the stub and a swap would go unnoticed.
            case 112: {
                int start;
                int count;
                try {
                    ObjectInput in = call.getInputStream();
                    start = in.readInt();
                    count = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.select(start, count);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // select(Vector) reads a raw Vector; its element types are not checked here.
            case 113: {
                Vector selection;
                try {
                    ObjectInput in = call.getInputStream();
                    selection = (Vector) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.select(selection);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // selectAll takes nothing and returns void.
            case 114:
                call.releaseInputStream();
                assignmentSet.selectAll();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // Reads two booleans, then an object and then a string, in the parameter order of
            // sendAssignmentStopNotifications. The two booleans are indistinguishable on the
            // stream, so only their order tells them apart.
            case 115: {
                boolean firstFlag;
                boolean secondFlag;
                WFNotificationSetRemote notificationSet;
                String text;
                try {
                    ObjectInput in = call.getInputStream();
                    firstFlag = in.readBoolean();
                    secondFlag = in.readBoolean();
                    // The cast to WFNotificationSetRemote happens before the string is read, so a
                    // wrong-typed object here fails with ClassCastException and the string is
                    // never read.
                    notificationSet = (WFNotificationSetRemote) in.readObject();
                    text = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.sendAssignmentStopNotifications(firstFlag, secondFlag, notificationSet, text);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setApp reads one string and returns nothing.
            case 116: {
                String app;
                try {
                    ObjectInput in = call.getInputStream();
                    app = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setApp(app);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setAppWhere follows the same single-string pattern.
            case 117: {
                String appWhere;
                try {
                    ObjectInput in = call.getInputStream();
                    appWhere = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setAppWhere(appWhere);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setDefaultOrderBy takes no arguments.
            case 118:
                call.releaseInputStream();
                assignmentSet.setDefaultOrderBy();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // Reads two strings for setDefaultValue. Both are strings, so their order is fixed
            // only by agreement with the stub.
            case 119: {
                String attribute;
                String value;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setDefaultValue(attribute, value);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Two String arrays for setDefaultValues, read in parameter order. Their lengths are
            // not compared here.
            case 120: {
                String[] attributes;
                String[] values;
                try {
                    ObjectInput in = call.getInputStream();
                    attributes = (String[]) in.readObject();
                    values = (String[]) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setDefaultValues(attributes, values);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setESigFieldModified takes a single boolean.
            case 121: {
                boolean modified;
                try {
                    ObjectInput in = call.getInputStream();
                    modified = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setESigFieldModified(modified);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setFetchAttributes takes one String array.
            case 122: {
                String[] attributes;
                try {
                    ObjectInput in = call.getInputStream();
                    attributes = (String[]) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setFetchAttributes(attributes);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Reads the long and then the boolean. The types differ, so their order is also the
            // order in which the bytes must appear on the stream.
            case 123: {
                long flag;
                boolean state;
                try {
                    ObjectInput in = call.getInputStream();
                    flag = in.readLong();
                    state = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setFlag(flag, state);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Same as case 123 plus a trailing MXException read as an object, which is why this
            // case also catches ClassNotFoundException.
            case 124: {
                long flag;
                boolean state;
                MXException reason;
                try {
                    ObjectInput in = call.getInputStream();
                    flag = in.readLong();
                    state = in.readBoolean();
                    reason = (MXException) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setFlag(flag, state, reason);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setFlags takes a single long.
            case 125: {
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setFlags(flags);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setMXTransaction takes a transaction object and returns nothing.
            case 126: {
                MXTransaction transaction;
                try {
                    ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setMXTransaction(transaction);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setMboSetInfo reads an MboSetInfo object.
            case 127: {
                MboSetInfo setInfo;
                try {
                    ObjectInput in = call.getInputStream();
                    setInfo = (MboSetInfo) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setMboSetInfo(setInfo);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setOrderBy reads one string.
            case 128: {
                String orderBy;
                try {
                    ObjectInput in = call.getInputStream();
                    orderBy = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setOrderBy(orderBy);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setOverrideOptimisticLock takes one boolean.
            case 129: {
                boolean override;
                try {
                    ObjectInput in = call.getInputStream();
                    override = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setOverrideOptimisticLock(override);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setOwner reads a record object and passes it on.
            case 130: {
                MboRemote owner;
                try {
                    ObjectInput in = call.getInputStream();
                    owner = (MboRemote) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setOwner(owner);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setQbe(String, String): two strings with the same type, so the stub's write order
            // decides which one is the attribute.
            case 131: {
                String attribute;
                String value;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setQbe(attribute, value);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setQbe(String[], String): the array comes first, then the single string, matching
            // the overload's parameters.
            case 132: {
                String[] attributes;
                String value;
                try {
                    ObjectInput in = call.getInputStream();
                    attributes = (String[]) in.readObject();
                    value = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setQbe(attributes, value);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The String overload of setQbeCaseSensitive; the boolean overload is the next case.
            // The hash-resolved number, not the argument, chooses between them.
            case 133: {
                String caseSensitive;
                try {
                    ObjectInput in = call.getInputStream();
                    caseSensitive = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setQbeCaseSensitive(caseSensitive);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The boolean overload of setQbeCaseSensitive; the value is read with readBoolean.
            case 134: {
                boolean caseSensitive;
                try {
                    ObjectInput in = call.getInputStream();
                    caseSensitive = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setQbeCaseSensitive(caseSensitive);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The String overload of setQbeExactMatch.
            case 135: {
                String exactMatch;
                try {
                    ObjectInput in = call.getInputStream();
                    exactMatch = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setQbeExactMatch(exactMatch);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The boolean overload of setQbeExactMatch.
            case 136: {
                boolean exactMatch;
                try {
                    ObjectInput in = call.getInputStream();
                    exactMatch = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setQbeExactMatch(exactMatch);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setRelationship takes one string.
            case 137: {
                String relationship;
                try {
                    ObjectInput in = call.getInputStream();
                    relationship = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setRelationship(relationship);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setSQLOptions takes one string.
            case 138: {
                String sqlOptions;
                try {
                    ObjectInput in = call.getInputStream();
                    sqlOptions = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setSQLOptions(sqlOptions);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setTableDomainLookup takes one boolean.
            case 139: {
                boolean tableDomainLookup;
                try {
                    ObjectInput in = call.getInputStream();
                    tableDomainLookup = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setTableDomainLookup(tableDomainLookup);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setUserWhere takes one string.
            case 140: {
                String userWhere;
                try {
                    ObjectInput in = call.getInputStream();
                    userWhere = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setUserWhere(userWhere);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // First of the setValue overloads: the attribute name is read as an object, then the
            // byte with readByte.
            case 141: {
                String attribute;
                byte value;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = in.readByte();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Same as case 141 with a trailing long read after the byte. A stub that leaves out
            // the long makes readLong fail with an I/O error, which becomes UnmarshalException.
            case 142: {
                String attribute;
                byte value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = in.readByte();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value, flags);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setValue with a double, read with readDouble after the name.
            case 143: {
                String attribute;
                double value;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = in.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The double value is read, then the long flags; a long read in place of the double
            // would misinterpret the bytes.
            case 144: {
                String attribute;
                double value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = in.readDouble();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value, flags);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setValue with a float, read with readFloat.
            case 145: {
                String attribute;
                float value;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = in.readFloat();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The float value is read, then the long flags.
            case 146: {
                String attribute;
                float value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = in.readFloat();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value, flags);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setValue with an int, read with readInt.
            case 147: {
                String attribute;
                int value;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The int value is read, then the long flags.
            case 148: {
                String attribute;
                int value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = in.readInt();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value, flags);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setValue with a long value, read with readLong.
            case 149: {
                String attribute;
                long value;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Value and flags are both long here, so a stub that wrote them in the other order
            // would pass silently with their meanings swapped.
            case 150: {
                String attribute;
                long value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = in.readLong();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value, flags);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setValue with a String value; both arguments are strings read with readObject.
            case 151: {
                String attribute;
                String value;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Two strings and then a long. The string pair has the same silent-swap risk as other
            // same-typed pairs.
            case 152: {
                String attribute;
                String value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = (String) in.readObject();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value, flags);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setValue with a Date value, read as an object and cast to Date.
            case 153: {
                String attribute;
                Date value;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = (Date) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The Date value is read, then the long flags.
            case 154: {
                String attribute;
                Date value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = (Date) in.readObject();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value, flags);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setValue with a short, read with readShort.
            case 155: {
                String attribute;
                short value;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = in.readShort();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The short value is read, then the long flags.
            case 156: {
                String attribute;
                short value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = in.readShort();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value, flags);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setValue with a boolean, read with readBoolean.
            case 157: {
                String attribute;
                boolean value;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The boolean value is read, then the long flags.
            case 158: {
                String attribute;
                boolean value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = in.readBoolean();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value, flags);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setValue with a byte array. Arrays travel as objects, so the value is read with
            // readObject and cast to byte[].
            case 159: {
                String attribute;
                byte[] value;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = (byte[]) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // The byte array is read, then the long flags; this is the last setValue overload.
            case 160: {
                String attribute;
                byte[] value;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    value = (byte[]) in.readObject();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValue(attribute, value, flags);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setValueNull reads only the attribute name.
            case 161: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValueNull(attribute);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setValueNull with a trailing long, read after the name.
            case 162: {
                String attribute;
                long flags;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setValueNull(attribute, flags);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // setWhere reads one string and returns nothing.
            case 163: {
                String where;
                try {
                    ObjectInput in = call.getInputStream();
                    where = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.setWhere(where);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // startCheckpoint() takes no arguments.
            case 164:
                call.releaseInputStream();
                assignmentSet.startCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // The int overload of startCheckpoint, read with readInt.
            case 165: {
                int checkpoint;
                try {
                    ObjectInput in = call.getInputStream();
                    checkpoint = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.startCheckpoint(checkpoint);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // sum reads an attribute name and returns a double written with writeDouble.
            case 166: {
                String attribute;
                try {
                    ObjectInput in = call.getInputStream();
                    attribute = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                double sum = assignmentSet.sum(attribute);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeDouble(sum);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // toBeSaved takes nothing and returns a boolean.
            case 167: {
                call.releaseInputStream();
                boolean result = assignmentSet.toBeSaved();
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // undeleteAll takes no arguments and returns void.
            case 168:
                call.releaseInputStream();
                assignmentSet.undeleteAll();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // undoTransaction takes a transaction object.
            case 169: {
                MXTransaction transaction;
                try {
                    ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.undoTransaction(transaction);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // unselect(int) mirrors select(int).
            case 170: {
                int index;
                try {
                    ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.unselect(index);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // unselect(int, int) reads two ints with the same order dependence as select(int,
            // int).
            case 171: {
                int start;
                int count;
                try {
                    ObjectInput in = call.getInputStream();
                    start = in.readInt();
                    count = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.unselect(start, count);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // unselect(Vector) reads a raw Vector with no check on its elements.
            case 172: {
                Vector selection;
                try {
                    ObjectInput in = call.getInputStream();
                    selection = (Vector) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.unselect(selection);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // unselectAll takes no arguments.
            case 173:
                call.releaseInputStream();
                assignmentSet.unselectAll();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // useStoredQuery takes one string.
            case 174: {
                String queryName;
                try {
                    ObjectInput in = call.getInputStream();
                    queryName = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.useStoredQuery(queryName);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // validate takes no arguments. A validation failure can reach the caller only as an
            // exception, since nothing is written back.
            case 175:
                call.releaseInputStream();
                assignmentSet.validate();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }

            // Three strings are read in order and passed to verifyESig in that order. Since all
            // three have the same type, the stub's write order alone fixes which is which.
            case 176: {
                String first;
                String second;
                String third;
                try {
                    ObjectInput in = call.getInputStream();
                    first = (String) in.readObject();
                    second = (String) in.readObject();
                    third = (String) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The boolean result goes out with writeBoolean.
                boolean verified = assignmentSet.verifyESig(first, second, third);
                try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(verified);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // wfValidate receives a raw Vector read from the stream. Any changes the method makes
            // to it are not written back, because the reply has no result value.
            case 177: {
                Vector errors;
                try {
                    ObjectInput in = call.getInputStream();
                    errors = (Vector) in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                assignmentSet.wfValidate(errors);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }

            // Reached only by a non-negative operation number above 177. Hash-resolved numbers
            // always fall within 0 to 177.
            default: throw new UnmarshalException("invalid method number");

        }
    }

    /**
     * Returns a copy of the table so a caller that replaces entries in the returned array cannot
     * change the shared static array. The Operation objects themselves are shared.
     */
    public Operation[] getOperations() {
        return (Operation[]) operations.clone();
    }
}
