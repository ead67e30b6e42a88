/*
 * Server-side RMI dispatcher for the LocationSet remote interface. It turns each incoming call
 * into one method call on the LocationSet implementation; the call names its method either by an
 * operation number plus an interface hash, or by a per-method hash. The static operations table
 * lists 181 signatures, and each index in it equals the switch case that handles that method, so
 * the hash chain, the table and the switch cases must keep the same numbering. Every case runs the
 * same steps: read the arguments in parameter order, release the input stream, invoke the server
 * method, then open a normal result stream and write the return value if there is one. Failures
 * while reading become UnmarshalException and failures while writing become MarshalException.
 */
package psdi.app.location;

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
import java.util.Vector;

import psdi.mbo.HierarchicalMboRemote;
import psdi.mbo.HierarchicalMboSetRemote;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Implements the java.rmi.server.Skeleton contract with no instance fields. getOperations exposes
 * the operation table and dispatch does all the work, so the only per-call state is the RemoteCall
 * and the local variables of one dispatch invocation.
 */
public final class LocationSet_Skel implements Skeleton
{
    /**
     * Operation descriptors indexed by operation number, listed in method-name order with
     * overloads next to each other. Entry n is the method that case n in dispatch calls, so add()
     * is 0, add(long) is 1 and verifyESig, the last entry, is 180.
     */
    private static final Operation[] operations;
    /**
     * Interface hash that a caller must present when it names the method by index instead of by
     * method hash. dispatch compares against the same value written as a literal, so a change to
     * one must be made to the other.
     */
    private static final long interfaceHash = 2827971676037180846L;
    
    static {
        // Filled once when the class loads. The position of each entry is the wire contract with
        // callers that send an index, so inserting or reordering one entry shifts every later
        // number and sends existing callers to the wrong case.
        operations = new Operation[] { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("psdi.mbo.MboRemote addAtIndex(int)"), new Operation("void addCompany()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("void filterLocSet(java.lang.String)"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("void findLocation(java.lang.String)"), new Operation("void findSelectedLocs(java.lang.String)"), new Operation("void findStoreRooms()"), new Operation("void findTopLevel()"), new Operation("void findTopLevel(java.lang.String)"), new Operation("void findTopLocationsAtSystem(java.lang.String)"), new Operation("java.lang.String getAllHierarchies()[]"), new Operation("java.util.Vector getAllLocationTypes(boolean)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.lang.String getDataList(java.lang.String[], int, psdi.mbo.MboRemote)[][]"), new Operation("java.lang.String getDataList(java.lang.String[], int, psdi.mbo.MboRemote, java.lang.String)[][]"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("psdi.mbo.HierarchicalMboRemote getHierarchicalMboRemote(java.util.Vector)"), new Operation("java.lang.String getHierarchy()"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.HierarchicalMboSetRemote getNodeChildren(java.util.Vector)"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getSelectionWhere()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("java.lang.String getUserAndQbeWhere()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(int, int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setDrilldownFlag()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setHierarchy(java.lang.String)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setNonStoreroom()"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setStoreroom()"), new Operation("void setTableDomainLookup(boolean)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(int, int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
    }
    
    /**
     * Hands out a fresh 181-element array on each call, so writing into the returned array cannot
     * disturb the numbering dispatch relies on. clone is shallow, so the Operation objects
     * themselves are shared with the static table.
     */
    @Override
    public Operation[] getOperations() {
        return LocationSet_Skel.operations.clone();
    }
    
    /**
     * Runs one incoming call: it resolves opnum, checks compatibility, casts the implementation
     * and executes the matching case. Exceptions thrown by the LocationSet method itself are
     * caught in no case. They leave dispatch before a normal result stream is opened, and the
     * caller receives them instead of a return value.
     */
    @Override
    public void dispatch(final Remote remoteImpl, final RemoteCall call, int opnum, final long hash) throws Exception {
        // a negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Each branch compares the method hash with one constant and sets opnum to that
            // method's index in operations. For example, a hash of -6275967665373233420L selects
            // 13, which case 13 handles as count(). The chain is linear, so a verifyESig call
            // passes through 180 failed comparisons before it matches.
            if (hash == -3066705374630471138L) {
                // opnum is reassigned in place. From the switch onward, a call identified by hash
                // cannot be told apart from one that sent index 0 directly.
                opnum = 0;
            }
            else if (hash == -4781561932342219587L) {
                // add(long) has its own constant, distinct from the one for add(). The two
                // overloads therefore land on neighbouring indexes 1 and 0 even though they share
                // a name.
                opnum = 1;
            }
            else if (hash == 195274362947297798L) {
                opnum = 2;
            }
            else if (hash == -651694666862096163L) {
                opnum = 3;
            }
            else if (hash == 7782882289820457589L) {
                opnum = 4;
            }
            else if (hash == 8770342446443124381L) {
                opnum = 5;
            }
            else if (hash == -5060879735199558936L) {
                opnum = 6;
            }
            else if (hash == -7475254351993695499L) {
                opnum = 7;
            }
            else if (hash == -4742752445160157748L) {
                opnum = 8;
            }
            else if (hash == 8461082169793485964L) {
                opnum = 9;
            }
            else if (hash == 5526751948342117649L) {
                opnum = 10;
            }
            else if (hash == -4068451441676654316L) {
                opnum = 11;
            }
            else if (hash == 259840801264490387L) {
                opnum = 12;
            }
            else if (hash == -6275967665373233420L) {
                opnum = 13;
            }
            else if (hash == 6057223631155861379L) {
                // This constant resolves to 14, count(int). Only its separate constant keeps it
                // apart from count() at 13, because both have the same name.
                opnum = 14;
            }
            else if (hash == 1047866983005709604L) {
                opnum = 15;
            }
            else if (hash == 7428141354626732966L) {
                opnum = 16;
            }
            else if (hash == 108455117932777006L) {
                opnum = 17;
            }
            else if (hash == 7058265410369616733L) {
                opnum = 18;
            }
            else if (hash == 8049976903218966811L) {
                opnum = 19;
            }
            else if (hash == 319619818021671105L) {
                opnum = 20;
            }
            else if (hash == -2842604447245051608L) {
                opnum = 21;
            }
            else if (hash == 7204637081048952904L) {
                opnum = 22;
            }
            else if (hash == -4143602837382961813L) {
                opnum = 23;
            }
            else if (hash == 9075503553389219140L) {
                opnum = 24;
            }
            else if (hash == -5348914091807703000L) {
                opnum = 25;
            }
            else if (hash == 3467971283396666321L) {
                opnum = 26;
            }
            else if (hash == -7199375180440811100L) {
                opnum = 27;
            }
            else if (hash == 3598406880957058269L) {
                // Resolves to 28, the String overload of findTopLevel. The argument-free form two
                // branches above resolves to 27.
                opnum = 28;
            }
            else if (hash == 5498752991018509053L) {
                opnum = 29;
            }
            else if (hash == 1022800173210468615L) {
                opnum = 30;
            }
            else if (hash == 2823204388548748738L) {
                opnum = 31;
            }
            else if (hash == -5367863973791977394L) {
                opnum = 32;
            }
            else if (hash == -6411027332061535922L) {
                opnum = 33;
            }
            else if (hash == -1640992992330807345L) {
                opnum = 34;
            }
            else if (hash == 3166015741238752943L) {
                opnum = 35;
            }
            else if (hash == -3054736941581443291L) {
                opnum = 36;
            }
            else if (hash == 8091544845542593075L) {
                opnum = 37;
            }
            else if (hash == -5631123019493404510L) {
                opnum = 38;
            }
            else if (hash == -8580308789301839639L) {
                opnum = 39;
            }
            else if (hash == -1344633117589096340L) {
                opnum = 40;
            }
            else if (hash == 25358525752956448L) {
                opnum = 41;
            }
            else if (hash == 681247189211209370L) {
                opnum = 42;
            }
            else if (hash == -7136627451769557504L) {
                opnum = 43;
            }
            else if (hash == 648027450587321319L) {
                opnum = 44;
            }
            else if (hash == 1628692535294547665L) {
                // Resolves to 45, getFetchAttributes(String). The argument-free
                // getFetchAttributes() is matched by the branch above and resolves to 44.
                opnum = 45;
            }
            else if (hash == -4592236820643884030L) {
                opnum = 46;
            }
            else if (hash == -3725327103063349076L) {
                opnum = 47;
            }
            else if (hash == 1100578773923966456L) {
                opnum = 48;
            }
            else if (hash == 6551869032578983177L) {
                opnum = 49;
            }
            else if (hash == 5124730839289391840L) {
                // Resolves to 50, getList(int, String). The one-argument getList(String) follows
                // at 51 with its own constant.
                opnum = 50;
            }
            else if (hash == -1226607622080901807L) {
                opnum = 51;
            }
            else if (hash == 1123300209586097136L) {
                opnum = 52;
            }
            else if (hash == 5626709230336731958L) {
                opnum = 53;
            }
            else if (hash == 1451139922529636344L) {
                opnum = 54;
            }
            else if (hash == -7465904525414218295L) {
                opnum = 55;
            }
            else if (hash == 958102828713360553L) {
                opnum = 56;
            }
            else if (hash == -5237504902278352384L) {
                opnum = 57;
            }
            else if (hash == -6397823119298298567L) {
                opnum = 58;
            }
            else if (hash == 9086922193006277312L) {
                opnum = 59;
            }
            else if (hash == 2271011067994553524L) {
                opnum = 60;
            }
            else if (hash == -2193850169204155020L) {
                // Resolves to 61, the single-name getMboValueData(String). The array overload is
                // 62 and the paged int/int/array form is 60; all three share a name and differ
                // only in their constants.
                opnum = 61;
            }
            else if (hash == -3046682349766384472L) {
                opnum = 62;
            }
            else if (hash == 6317137956467216454L) {
                opnum = 63;
            }
            else if (hash == -9128887315867057195L) {
                opnum = 64;
            }
            else if (hash == 1663304414241879155L) {
                opnum = 65;
            }
            else if (hash == 2290236231147060375L) {
                opnum = 66;
            }
            else if (hash == -7363965097830124081L) {
                opnum = 67;
            }
            else if (hash == 2281028707015845434L) {
                opnum = 68;
            }
            else if (hash == 3854992974262284809L) {
                opnum = 69;
            }
            else if (hash == -9169659528589608885L) {
                opnum = 70;
            }
            else if (hash == -548806503353428924L) {
                opnum = 71;
            }
            else if (hash == 6668519946243860304L) {
                opnum = 72;
            }
            else if (hash == 5066930371966209369L) {
                opnum = 73;
            }
            else if (hash == -1907962377797080291L) {
                opnum = 74;
            }
            else if (hash == -6594617694786131693L) {
                opnum = 75;
            }
            else if (hash == 483502017080265922L) {
                opnum = 76;
            }
            else if (hash == 2823502905349228475L) {
                opnum = 77;
            }
            else if (hash == -4202679921961755174L) {
                opnum = 78;
            }
            else if (hash == 4589423418485775302L) {
                opnum = 79;
            }
            else if (hash == 6079358383459206381L) {
                opnum = 80;
            }
            else if (hash == 7676047583838084851L) {
                opnum = 81;
            }
            else if (hash == 1019854811266524678L) {
                opnum = 82;
            }
            else if (hash == 9219748662690981686L) {
                opnum = 83;
            }
            else if (hash == 5145123422414524021L) {
                opnum = 84;
            }
            else if (hash == -8222637788779956097L) {
                opnum = 85;
            }
            else if (hash == 5150239072674528451L) {
                opnum = 86;
            }
            else if (hash == 9136275027625107786L) {
                opnum = 87;
            }
            else if (hash == -4712365544638525211L) {
                opnum = 88;
            }
            else if (hash == -4288819605394887311L) {
                opnum = 89;
            }
            else if (hash == -1905721130618516539L) {
                opnum = 90;
            }
            else if (hash == 6770058323197509039L) {
                opnum = 91;
            }
            else if (hash == 6406270657459925090L) {
                opnum = 92;
            }
            else if (hash == 3076694027348187184L) {
                opnum = 93;
            }
            else if (hash == 4153861272894462535L) {
                opnum = 94;
            }
            else if (hash == -8547641780575967093L) {
                opnum = 95;
            }
            else if (hash == 373441726928335219L) {
                opnum = 96;
            }
            else if (hash == 2948763279973544906L) {
                opnum = 97;
            }
            else if (hash == 5197759255074189960L) {
                opnum = 98;
            }
            else if (hash == -5013858639939630501L) {
                opnum = 99;
            }
            else if (hash == 6274393861135366882L) {
                opnum = 100;
            }
            else if (hash == 7940608372793014621L) {
                opnum = 101;
            }
            else if (hash == 7419395615006395270L) {
                opnum = 102;
            }
            else if (hash == -6889841924411579277L) {
                opnum = 103;
            }
            else if (hash == -7244786475224824748L) {
                opnum = 104;
            }
            else if (hash == -2202008398766919932L) {
                opnum = 105;
            }
            else if (hash == 4883480516303419745L) {
                opnum = 106;
            }
            else if (hash == -2850573153969533130L) {
                opnum = 107;
            }
            else if (hash == 4659038437979813513L) {
                opnum = 108;
            }
            else if (hash == -4949911113651036540L) {
                opnum = 109;
            }
            else if (hash == 2056927562915037624L) {
                opnum = 110;
            }
            else if (hash == -1187549220824616016L) {
                opnum = 111;
            }
            else if (hash == -7084434404722646542L) {
                opnum = 112;
            }
            else if (hash == -1518362863281228118L) {
                opnum = 113;
            }
            else if (hash == -5402499589263984416L) {
                opnum = 114;
            }
            else if (hash == 6479496206148187827L) {
                opnum = 115;
            }
            else if (hash == 5371987469511591378L) {
                opnum = 116;
            }
            else if (hash == 4005592618565017356L) {
                opnum = 117;
            }
            else if (hash == -8212896781643474852L) {
                opnum = 118;
            }
            else if (hash == -936210876334662358L) {
                opnum = 119;
            }
            else if (hash == -1114393929898813763L) {
                opnum = 120;
            }
            else if (hash == 6675323798203216920L) {
                opnum = 121;
            }
            else if (hash == -4983321710710401682L) {
                opnum = 122;
            }
            else if (hash == -4278763924629988947L) {
                opnum = 123;
            }
            else if (hash == 8152726795599941974L) {
                opnum = 124;
            }
            else if (hash == -568127893371775973L) {
                opnum = 125;
            }
            else if (hash == 8574959450838984319L) {
                opnum = 126;
            }
            else if (hash == 1743576461058819964L) {
                opnum = 127;
            }
            else if (hash == -2372782663100921321L) {
                opnum = 128;
            }
            else if (hash == 6202755735166296117L) {
                opnum = 129;
            }
            else if (hash == 4212051124574464060L) {
                opnum = 130;
            }
            else if (hash == -19578588874132793L) {
                opnum = 131;
            }
            else if (hash == -6917595779648753854L) {
                opnum = 132;
            }
            else if (hash == -2850778315764919277L) {
                opnum = 133;
            }
            else if (hash == 7622233883727162149L) {
                opnum = 134;
            }
            else if (hash == -7314228440572543961L) {
                opnum = 135;
            }
            else if (hash == 2927902194828070027L) {
                opnum = 136;
            }
            else if (hash == -8126387353665598841L) {
                // Resolves to 137, the boolean form of setQbeCaseSensitive. The String form is
                // 136, matched one branch earlier.
                opnum = 137;
            }
            else if (hash == -2374994778322609016L) {
                opnum = 138;
            }
            else if (hash == -1928150863985358656L) {
                opnum = 139;
            }
            else if (hash == -2732266161082627950L) {
                opnum = 140;
            }
            else if (hash == 845750341850299746L) {
                opnum = 141;
            }
            else if (hash == -6473850799278866153L) {
                opnum = 142;
            }
            else if (hash == -3578067273387914142L) {
                opnum = 143;
            }
            else if (hash == 7423908367736230769L) {
                opnum = 144;
            }
            else if (hash == 3270551574198177870L) {
                opnum = 145;
            }
            else if (hash == -243985487831981328L) {
                opnum = 146;
            }
            else if (hash == -7524981934498388763L) {
                opnum = 147;
            }
            else if (hash == -168439541455018744L) {
                opnum = 148;
            }
            else if (hash == -2815589486362369060L) {
                opnum = 149;
            }
            else if (hash == 7169252791071186101L) {
                opnum = 150;
            }
            else if (hash == 8850354658795100389L) {
                opnum = 151;
            }
            else if (hash == 3993773668554685290L) {
                opnum = 152;
            }
            else if (hash == 9210802592731375364L) {
                opnum = 153;
            }
            else if (hash == 6848715728568018278L) {
                opnum = 154;
            }
            else if (hash == -2811644617196606099L) {
                opnum = 155;
            }
            else if (hash == -4261472768839578905L) {
                opnum = 156;
            }
            else if (hash == -2630749704591450137L) {
                opnum = 157;
            }
            else if (hash == 7971076697990243292L) {
                opnum = 158;
            }
            else if (hash == -592203831455696145L) {
                opnum = 159;
            }
            else if (hash == -6261639766806276381L) {
                opnum = 160;
            }
            else if (hash == 4990140584423208903L) {
                opnum = 161;
            }
            else if (hash == 8236575036597348343L) {
                opnum = 162;
            }
            else if (hash == -5271144966979799580L) {
                opnum = 163;
            }
            else if (hash == 1093725565992944082L) {
                opnum = 164;
            }
            else if (hash == -362562597341262986L) {
                opnum = 165;
            }
            else if (hash == 5998575739150575662L) {
                opnum = 166;
            }
            else if (hash == 3716158265074302952L) {
                opnum = 167;
            }
            else if (hash == 8105257734697951775L) {
                opnum = 168;
            }
            else if (hash == 9212833876695667882L) {
                opnum = 169;
            }
            else if (hash == -4482925876510413120L) {
                opnum = 170;
            }
            else if (hash == -4334682600408332364L) {
                opnum = 171;
            }
            else if (hash == -6036829916884967034L) {
                opnum = 172;
            }
            else if (hash == -123437101032274917L) {
                opnum = 173;
            }
            else if (hash == 8493332929890330251L) {
                opnum = 174;
            }
            else if (hash == -1568029375769882413L) {
                opnum = 175;
            }
            else if (hash == -279594486889853003L) {
                opnum = 176;
            }
            else if (hash == 6955628763468650662L) {
                opnum = 177;
            }
            else if (hash == 566357811834720575L) {
                opnum = 178;
            }
            else if (hash == -8368415688081130249L) {
                opnum = 179;
            }
            else {
                // The last candidate is tested inverted. A hash equal to none of the 181 constants
                // throws here, so an unknown method never reaches the cast or the implementation,
                // and no argument bytes are read.
                if (hash != 4263616896083742816L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // verifyESig has the highest index, 180, which matches the last element of
                // operations.
                opnum = 180;
            }
        }
        else if (hash != 2827971676037180846L) {
            // Only calls that send an index get here, because a negative opnum never reaches this
            // else-if. An index means something only against this exact operations table, so a
            // different interface hash aborts the call before the index is used. With the matching
            // hash, index 13 goes straight to case 13.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // Precondition: the exported object must be a LocationSet. Any other implementation fails
        // this cast with ClassCastException, and no argument has been read at that point.
        final LocationSet server = (LocationSet)remoteImpl;
        // From the hash chain, opnum is always between 0 and 180. An index sent directly is not
        // range-checked before this point, so values outside that range fall to the default case.
        switch (opnum) {
            // add() takes no arguments, so the input stream is released without any read. The
            // returned MboRemote goes out through writeObject, and a null return is written as a
            // null reference that the caller receives as null.
            case 0: {
                // Every case releases the input side before invoking the server method and before
                // opening the result stream. This keeps all reads of a call ahead of all its
                // writes.
                call.releaseInputStream();
                final MboRemote result = server.add();
                try {
                    // Passing true opens a normal-return stream. The return header goes first and
                    // then the object; that header is what lets the caller tell a value from a
                    // thrown exception.
                    call.getResultStream(true).writeObject(result);
                    // break is inside the try so that only the marshalling step is guarded.
                    // Reaching it means the whole return value was handed to the stream.
                    break;
                }
                catch (IOException e) {
                    // The server method has already run when this fires. Its effects stand even
                    // though the caller sees a MarshalException that wraps the IOException.
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // add(long) takes one long, read as 8 bytes by readLong. No object is deserialized, so
            // ClassNotFoundException cannot occur and only IOException is caught.
            case 1: {
                long accessModifier;
                try {
                    // The stream is positioned at the first argument. Reads must follow the order
                    // in which the caller wrote the parameters.
                    final ObjectInput in = call.getInputStream();
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    // A short or corrupt argument stream ends the call here with
                    // UnmarshalException, and add(long) is never invoked.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // Runs on both the success path and the failure path, so the input is released
                    // even when reading an argument throws.
                    call.releaseInputStream();
                }
                // The declared long type of accessModifier fixes the overload at compile time.
                // This line binds to add(long), not add(), and the opnum routing only decides
                // which case runs.
                final MboRemote result = server.add(accessModifier);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // addAtEnd() has the same shape as add(): no arguments, and one MboRemote written
            // back. A null return passes through as null, and an exception from addAtEnd leaves
            // before the result header is written.
            case 2: {
                call.releaseInputStream();
                final MboRemote result = server.addAtEnd();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // addAtIndex(int) has a single 4-byte int as its only argument. The value goes to the
            // server exactly as read, with no range check in the skeleton, so negative or
            // too-large indexes are handled only by addAtIndex.
            case 3: {
                int index;
                try {
                    final ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote result = server.addAtIndex(index);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // addCompany() returns nothing, yet the case still opens the result stream. The
            // normal-return header alone tells the caller that the void call finished without an
            // exception. If addCompany throws, the header is never written.
            case 4: {
                call.releaseInputStream();
                server.addCompany();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // checkMethodAccess(String) receives the name as a serialized object, so both
            // IOException and ClassNotFoundException can occur, and both become the same
            // UnmarshalException. A null string is passed through as null. A non-String object
            // would fail the cast with ClassCastException, which these catch blocks do not
            // convert.
            case 5: {
                String methodName;
                try {
                    final ObjectInput in = call.getInputStream();
                    methodName = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    // A class that cannot be resolved during deserialization is folded into
                    // UnmarshalException. The caller sees one exception type for any argument that
                    // could not be read.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.checkMethodAccess(methodName);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // cleanup() has no arguments and no return value, so only the normal-return header
            // goes back after cleanup completes.
            case 6: {
                call.releaseInputStream();
                server.cleanup();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // clear() follows the same void, argument-free pattern as cleanup(), at index 7. The
            // header is the only thing written.
            case 7: {
                call.releaseInputStream();
                server.clear();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // close() is void and takes no arguments. Any exception from close itself propagates
            // out of dispatch in place of the normal return.
            case 8: {
                call.releaseInputStream();
                server.close();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // commit() is the argument-free void call at index 9. It is distinct from
            // commitTransaction at index 10, which carries a transaction object on the stream.
            case 9: {
                call.releaseInputStream();
                server.commit();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // commitTransaction(MXTransaction) deserializes the transaction from the stream and
            // casts it. Whatever the caller wrote, including null, is handed to the server
            // unchanged, because the skeleton does no validation of its own.
            case 10: {
                MXTransaction transaction;
                try {
                    final ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction)in.readObject();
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
                server.commitTransaction(transaction);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // copy(MboSetRemote) has a single object argument at index 11. The three-argument copy
            // overload at index 12 is a separate case with its own read sequence.
            case 11: {
                MboSetRemote source;
                try {
                    final ObjectInput in = call.getInputStream();
                    source = (MboSetRemote)in.readObject();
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
                server.copy(source);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // copy with three arguments reads them in order: the source set, then the source
            // attribute names, then the target attribute names. Both arrays are String[], so
            // swapping those two reads would raise no error but would put each array in the
            // other's parameter.
            case 12: {
                MboSetRemote source;
                String[] sourceAttributes;
                String[] targetAttributes;
                try {
                    final ObjectInput in = call.getInputStream();
                    source = (MboSetRemote)in.readObject();
                    sourceAttributes = (String[])in.readObject();
                    targetAttributes = (String[])in.readObject();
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
                server.copy(source, sourceAttributes, targetAttributes);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // count() writes its int result with writeInt, a fixed 4 bytes rather than an object,
            // so the caller always receives a number and never null.
            case 13: {
                call.releaseInputStream();
                final int result = server.count();
                try {
                    call.getResultStream(true).writeInt(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // count(int) reads one 4-byte int and writes back one 4-byte int. Its index, 14, is
            // all that separates it from count() at 13 on the wire.
            case 14: {
                int option;
                try {
                    final ObjectInput in = call.getInputStream();
                    option = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final int result = server.count(option);
                try {
                    call.getResultStream(true).writeInt(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAll() has no arguments and a void result, at index 15. The header alone
            // confirms completion.
            case 15: {
                call.releaseInputStream();
                server.deleteAll();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAll(long) reads the 8-byte long and passes it unchanged. The long type of
            // accessModifier binds the call to this overload rather than to deleteAll().
            case 16: {
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.deleteAll(accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAndRemove() is the no-argument form. The int form and the MboRemote form
            // follow at indexes 18 and 19, each with its own read.
            case 17: {
                call.releaseInputStream();
                server.deleteAndRemove();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAndRemove(int): the declared int type of index is what binds this call to the
            // int overload instead of the MboRemote one at 19.
            case 18: {
                int index;
                try {
                    final ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.deleteAndRemove(index);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAndRemove(MboRemote) casts the object read from the stream to MboRemote. A
            // null argument reaches the server as null; the skeleton does not screen it.
            case 19: {
                MboRemote mbo;
                try {
                    final ObjectInput in = call.getInputStream();
                    mbo = (MboRemote)in.readObject();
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
                server.deleteAndRemove(mbo);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // earliestDate(String) reads one attribute name and returns a Date through
            // writeObject, so a null date comes back to the caller as null.
            case 20: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final Date result = server.earliestDate(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // fetchNext() takes no arguments. The MboRemote it returns, or null, is written as a
            // single object.
            case 21: {
                call.releaseInputStream();
                final MboRemote result = server.fetchNext();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // filterLocSet(String) takes one string argument, read as an object, and returns
            // nothing. The header is written only after filterLocSet returns normally.
            case 22: {
                String filter;
                try {
                    final ObjectInput in = call.getInputStream();
                    filter = (String)in.readObject();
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
                server.filterLocSet(filter);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // findKey(Object) reads the key without a cast, so any deserializable object, or null,
            // is passed to findKey. Type checking of the key is left entirely to the server
            // method.
            case 23: {
                Object key;
                try {
                    final ObjectInput in = call.getInputStream();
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
                final MboRemote result = server.findKey(key);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // findLocation(String) takes a single string argument at index 24 and has a void
            // result. A null string arrives as null.
            case 24: {
                String location;
                try {
                    final ObjectInput in = call.getInputStream();
                    location = (String)in.readObject();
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
                server.findLocation(location);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // findSelectedLocs(String) takes one string argument read as an object and has a void
            // result. Its content is passed through unparsed.
            case 25: {
                String locations;
                try {
                    final ObjectInput in = call.getInputStream();
                    locations = (String)in.readObject();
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
                server.findSelectedLocs(locations);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // findStoreRooms() has no arguments and no result beyond the normal-return header.
            case 26: {
                call.releaseInputStream();
                server.findStoreRooms();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // findTopLevel() is the argument-free overload at 27. The String overload is 28, and
            // on the wire the two differ only by index.
            case 27: {
                call.releaseInputStream();
                server.findTopLevel();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // findTopLevel(String): the declared String type of system binds this call to the
            // one-argument overload. A null system value is passed through.
            case 28: {
                String system;
                try {
                    final ObjectInput in = call.getInputStream();
                    system = (String)in.readObject();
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
                server.findTopLevel(system);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // findTopLocationsAtSystem(String) takes one string argument and has a void result, at
            // index 29.
            case 29: {
                String system;
                try {
                    final ObjectInput in = call.getInputStream();
                    system = (String)in.readObject();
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
                server.findTopLocationsAtSystem(system);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getAllHierarchies() serializes its String[] result whole, length and elements
            // together, so the caller works on its own deserialized copy. A null array comes back
            // as null.
            case 30: {
                call.releaseInputStream();
                final String[] result = server.getAllHierarchies();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getAllLocationTypes(boolean) reads a single boolean, one byte on the stream. It
            // returns a Vector that is serialized with all its elements; each element must itself
            // be serializable, or the write fails as MarshalException after the server method has
            // run.
            case 31: {
                boolean flag;
                try {
                    final ObjectInput in = call.getInputStream();
                    flag = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final Vector result = server.getAllLocationTypes(flag);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getApp() returns a String written as an object, so null is preserved. setApp at
            // index 116 sets the value on the server side.
            case 32: {
                call.releaseInputStream();
                final String result = server.getApp();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getAppWhere() takes no arguments, and its String result is written with writeObject.
            // setAppWhere is index 117.
            case 33: {
                call.releaseInputStream();
                final String result = server.getAppWhere();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getBoolean(String) reads the attribute name and writes back a primitive boolean, one
            // byte, with writeBoolean.
            case 34: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final boolean result = server.getBoolean(attributeName);
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getByte(String) writes its byte result raw with writeByte. That is a single byte,
            // and it is never null.
            case 35: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final byte result = server.getByte(attributeName);
                try {
                    call.getResultStream(true).writeByte(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getBytes(String) returns a byte[], which unlike getByte's result is an object.
            // writeObject is used, and a null array is preserved.
            case 36: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final byte[] result = server.getBytes(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getCompleteWhere() takes no arguments and returns a String, written as an object.
            case 37: {
                call.releaseInputStream();
                final String result = server.getCompleteWhere();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getCurrentPosition() returns an int written as 4 raw bytes.
            case 38: {
                call.releaseInputStream();
                final int result = server.getCurrentPosition();
                try {
                    call.getResultStream(true).writeInt(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDataList with three arguments reads them in parameter order: a String[] object,
            // then a raw 4-byte int, then an MboRemote object. The int sits between two objects,
            // so the read order must match exactly, or the following readObject starts at the
            // wrong byte.
            case 39: {
                String[] attributes;
                int count;
                MboRemote mbo;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributes = (String[])in.readObject();
                    count = in.readInt();
                    mbo = (MboRemote)in.readObject();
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
                // The String[][] result is serialized as an array of arrays. Each row carries its
                // own length, so rows may differ in size or be null.
                final String[][] result = server.getDataList(attributes, count, mbo);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDataList with four arguments repeats the first three reads of index 39 and then
            // reads a criteria String. That extra read is the only difference from case 39.
            case 40: {
                String[] attributes;
                int count;
                MboRemote mbo;
                String criteria;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributes = (String[])in.readObject();
                    count = in.readInt();
                    mbo = (MboRemote)in.readObject();
                    criteria = (String)in.readObject();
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
                final String[][] result = server.getDataList(attributes, count, mbo, criteria);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDate(String) sends its Date result as an object, so null is preserved.
            case 41: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final Date result = server.getDate(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDefaultValue(String) reads one attribute name and returns a String.
            // setDefaultValue at index 119 is its counterpart.
            case 42: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final String result = server.getDefaultValue(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDouble(String) writes its double result with writeDouble, 8 bytes.
            case 43: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final double result = server.getDouble(attributeName);
                try {
                    call.getResultStream(true).writeDouble(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFetchAttributes() takes no argument, and its String[] result is written as one
            // object.
            case 44: {
                call.releaseInputStream();
                final String[] result = server.getFetchAttributes();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFetchAttributes(String) is the String overload at 45. Only its index keeps it
            // apart from the argument-free form at 44.
            case 45: {
                String name;
                try {
                    final ObjectInput in = call.getInputStream();
                    name = (String)in.readObject();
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
                final String[] result = server.getFetchAttributes(name);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFloat(String) writes its float result with writeFloat, 4 bytes.
            case 46: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final float result = server.getFloat(attributeName);
                try {
                    call.getResultStream(true).writeFloat(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getHierarchicalMboRemote(Vector) reads the Vector as a raw type and casts it without
            // checking its elements, so the element types are up to the server method.
            case 47: {
                Vector path;
                try {
                    final ObjectInput in = call.getInputStream();
                    path = (Vector)in.readObject();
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
                final HierarchicalMboRemote result = server.getHierarchicalMboRemote(path);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getHierarchy() takes no arguments and returns a String. setHierarchy is index 127.
            case 48: {
                call.releaseInputStream();
                final String result = server.getHierarchy();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getInt(String) writes its int result with writeInt, 4 bytes.
            case 49: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final int result = server.getInt(attributeName);
                try {
                    call.getResultStream(true).writeInt(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getList(int, String) reads the raw int first and then the String object, matching
            // the parameter order. Reversing them would make readInt consume the start of the
            // serialized string.
            case 50: {
                int type;
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    type = in.readInt();
                    attributeName = (String)in.readObject();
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
                final MboSetRemote result = server.getList(type, attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getList(String) is the one-argument overload at 51. Its MboSetRemote result is
            // written as an object, and null passes through.
            case 51: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final MboSetRemote result = server.getList(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getLong(String) writes its long result with writeLong, 8 bytes.
            case 52: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final long result = server.getLong(attributeName);
                try {
                    call.getResultStream(true).writeLong(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMXTransaction() takes no arguments and writes the transaction object back with
            // writeObject. setMXTransaction at 128 is the counterpart.
            case 53: {
                call.releaseInputStream();
                final MXTransaction result = server.getMXTransaction();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMbo() is the no-argument form at 54. The int form is 55, and both return an
            // MboRemote or null.
            case 54: {
                call.releaseInputStream();
                final MboRemote result = server.getMbo();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMbo(int) reads a 4-byte index, passes it unchecked to the server, and writes back
            // the MboRemote or null.
            case 55: {
                int index;
                try {
                    final ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote result = server.getMbo(index);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSetData(int, int, String[]) reads two raw ints, 8 bytes in all, before the
            // String[] object. The first int read is passed as start and the second as count.
            case 56: {
                int start;
                int count;
                String[] attributes;
                try {
                    final ObjectInput in = call.getInputStream();
                    start = in.readInt();
                    count = in.readInt();
                    attributes = (String[])in.readObject();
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
                final MboSetData result = server.getMboSetData(start, count, attributes);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSetData(String[]) is the one-argument overload: only the array is on the
            // stream, and the MboSetData result is written as one object.
            case 57: {
                String[] attributes;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributes = (String[])in.readObject();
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
                final MboSetData result = server.getMboSetData(attributes);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSetInfo() takes no arguments, and its MboSetInfo result is serialized as one
            // object. setMboSetInfo at 129 takes the same type.
            case 58: {
                call.releaseInputStream();
                final MboSetInfo result = server.getMboSetInfo();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSetValueData(String[]) returns an MboValueData[] written as one object, with
            // each element serialized inside it.
            case 59: {
                String[] attributes;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributes = (String[])in.readObject();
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
                final MboValueData[] result = server.getMboSetValueData(attributes);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboValueData(int, int, String[]) uses the same argument layout as getMboSetData
            // at 56, but its result is a two-dimensional MboValueData array.
            case 60: {
                int start;
                int count;
                String[] attributes;
                try {
                    final ObjectInput in = call.getInputStream();
                    start = in.readInt();
                    count = in.readInt();
                    attributes = (String[])in.readObject();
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
                final MboValueData[][] result = server.getMboValueData(start, count, attributes);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboValueData(String) is the single-name overload and returns one MboValueData
            // instead of an array. The declared String type of attributeName binds the call to it.
            case 61: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final MboValueData result = server.getMboValueData(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboValueData(String[]) is the array overload at 62. The declared String[] type
            // selects it over the String overload at 61, and its result is a one-dimensional
            // array.
            case 62: {
                String[] attributes;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributes = (String[])in.readObject();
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
                final MboValueData[] result = server.getMboValueData(attributes);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getName() takes no arguments and returns a String written as an object.
            case 63: {
                call.releaseInputStream();
                final String result = server.getName();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getNodeChildren(Vector) passes its raw Vector argument unchecked. The
            // HierarchicalMboSetRemote result is written as one object.
            case 64: {
                Vector path;
                try {
                    final ObjectInput in = call.getInputStream();
                    path = (Vector)in.readObject();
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
                final HierarchicalMboSetRemote result = server.getNodeChildren(path);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getOrderBy() takes no arguments and returns a String. setOrderBy is index 131.
            case 65: {
                call.releaseInputStream();
                final String result = server.getOrderBy();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getOwner() returns an MboRemote, and null is passed back as null. setOwner at 133 is
            // its counterpart.
            case 66: {
                call.releaseInputStream();
                final MboRemote result = server.getOwner();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getQbe(String) takes one name and returns one String, at index 67.
            case 67: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final String result = server.getQbe(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getQbe(String[]) takes an array and returns an array. The String[] local type binds
            // it to this overload rather than getQbe(String).
            case 68: {
                String[] attributes;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributes = (String[])in.readObject();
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
                final String[] result = server.getQbe(attributes);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getRelationship() takes no arguments and returns a String. setRelationship is index
            // 140.
            case 69: {
                call.releaseInputStream();
                final String result = server.getRelationship();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getSQLOptions() takes no arguments and returns a String. setSQLOptions is index 141.
            case 70: {
                call.releaseInputStream();
                final String result = server.getSQLOptions();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getSelection() returns a Vector that is serialized with its elements. A
            // non-serializable element makes the write fail as MarshalException after getSelection
            // has already run.
            case 71: {
                call.releaseInputStream();
                final Vector result = server.getSelection();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getSelectionWhere() takes no arguments and returns a String written as an object.
            case 72: {
                call.releaseInputStream();
                final String result = server.getSelectionWhere();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getString(String) reads the attribute name and writes the String value, with null
            // preserved.
            case 73: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final String result = server.getString(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserAndQbeWhere() takes no arguments and returns a String written as an object.
            case 74: {
                call.releaseInputStream();
                final String result = server.getUserAndQbeWhere();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserInfo() returns a UserInfo serialized as one object. init at 85 takes the same
            // type.
            case 75: {
                call.releaseInputStream();
                final UserInfo result = server.getUserInfo();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserName() takes no arguments and returns a String.
            case 76: {
                call.releaseInputStream();
                final String result = server.getUserName();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserWhere() takes no arguments and returns a String. Its setter is setUserWhere
            // at 144.
            case 77: {
                call.releaseInputStream();
                final String result = server.getUserWhere();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getWarnings() serializes the MXException[] with each exception inside it, so the
            // caller gets deserialized copies of the warnings, or null if the array is null.
            case 78: {
                call.releaseInputStream();
                final MXException[] result = server.getWarnings();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getWhere() returns a String. setWhere is index 167.
            case 79: {
                call.releaseInputStream();
                final String result = server.getWhere();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getZombie() returns an MboRemote written as an object, and null is preserved.
            case 80: {
                call.releaseInputStream();
                final MboRemote result = server.getZombie();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasFetchAttributes() returns a boolean written as one byte with writeBoolean.
            case 81: {
                call.releaseInputStream();
                final boolean result = server.hasFetchAttributes();
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasQbe() takes no arguments and returns a boolean, one byte on the stream.
            case 82: {
                call.releaseInputStream();
                final boolean result = server.hasQbe();
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasWarnings() returns a boolean. The warnings themselves come from getWarnings at
            // 78.
            case 83: {
                call.releaseInputStream();
                final boolean result = server.hasWarnings();
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // incrementDeletedCount(boolean) reads one boolean as a single byte and has a void
            // result.
            case 84: {
                boolean flag;
                try {
                    final ObjectInput in = call.getInputStream();
                    flag = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.incrementDeletedCount(flag);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // init(UserInfo) deserializes the UserInfo and casts it. A null argument reaches init
            // as null, and a class that cannot be resolved ends the call before init runs.
            case 85: {
                UserInfo userInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo)in.readObject();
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
                server.init(userInfo);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isESigNeeded(String) takes one string argument and writes a boolean result with
            // writeBoolean.
            case 86: {
                String option;
                try {
                    final ObjectInput in = call.getInputStream();
                    option = (String)in.readObject();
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
                final boolean result = server.isESigNeeded(option);
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isEmpty() takes no arguments and returns a boolean, one byte.
            case 87: {
                call.releaseInputStream();
                final boolean result = server.isEmpty();
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isNull(String) reads the attribute name and writes one boolean.
            case 88: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final boolean result = server.isNull(attributeName);
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isQbeCaseSensitive() returns a boolean. Its two setters are indexes 136 and 137.
            case 89: {
                call.releaseInputStream();
                final boolean result = server.isQbeCaseSensitive();
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isQbeExactMatch() returns a boolean. Its two setters are indexes 138 and 139.
            case 90: {
                call.releaseInputStream();
                final boolean result = server.isQbeExactMatch();
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // latestDate(String) mirrors earliestDate at 20: its Date result is written as an
            // object, with null preserved.
            case 91: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final Date result = server.latestDate(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // max(String) returns a double, written as 8 bytes with writeDouble.
            case 92: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final double result = server.max(attributeName);
                try {
                    call.getResultStream(true).writeDouble(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // min(String) returns a double, written as 8 bytes with writeDouble, the same as max
            // and sum.
            case 93: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final double result = server.min(attributeName);
                try {
                    call.getResultStream(true).writeDouble(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveFirst() takes no arguments. The MboRemote it reaches, or null, is returned as an
            // object.
            case 94: {
                call.releaseInputStream();
                final MboRemote result = server.moveFirst();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveLast() has the same shape as moveFirst, at index 95.
            case 95: {
                call.releaseInputStream();
                final MboRemote result = server.moveLast();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveNext() has the same shape as moveFirst, at index 96.
            case 96: {
                call.releaseInputStream();
                final MboRemote result = server.moveNext();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // movePrev() has the same shape as moveFirst, at index 97.
            case 97: {
                call.releaseInputStream();
                final MboRemote result = server.movePrev();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveTo(int) passes the 4-byte position unchecked; range handling is left to moveTo.
            case 98: {
                int position;
                try {
                    final ObjectInput in = call.getInputStream();
                    position = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote result = server.moveTo(position);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // remove() is the argument-free void overload at 99.
            case 99: {
                call.releaseInputStream();
                server.remove();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // remove(int) is the int overload at 100, chosen by the declared int type of index.
            case 100: {
                int index;
                try {
                    final ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.remove(index);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // remove(MboRemote) is the object overload at 101. The MboRemote type of the local mbo
            // is what selects it at compile time.
            case 101: {
                MboRemote mbo;
                try {
                    final ObjectInput in = call.getInputStream();
                    mbo = (MboRemote)in.readObject();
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
                server.remove(mbo);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // reset() takes no arguments and has a void result. The header is written only if
            // reset returns normally.
            case 102: {
                call.releaseInputStream();
                server.reset();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // resetQbe() takes no arguments and has a void result.
            case 103: {
                call.releaseInputStream();
                server.resetQbe();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // resetWithSelection() takes no arguments and has a void result.
            case 104: {
                call.releaseInputStream();
                server.resetWithSelection();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollback() takes no arguments and has a void result. It is distinct from
            // rollbackTransaction at 108.
            case 105: {
                call.releaseInputStream();
                server.rollback();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollbackToCheckpoint() is the argument-free overload. The int form is index 107.
            case 106: {
                call.releaseInputStream();
                server.rollbackToCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollbackToCheckpoint(int) reads a 4-byte checkpoint value and passes it unchanged.
            case 107: {
                int checkpoint;
                try {
                    final ObjectInput in = call.getInputStream();
                    checkpoint = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.rollbackToCheckpoint(checkpoint);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollbackTransaction(MXTransaction) deserializes the transaction and casts it before
            // the call.
            case 108: {
                MXTransaction transaction;
                try {
                    final ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction)in.readObject();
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
                server.rollbackTransaction(transaction);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // save() is the argument-free overload at 109.
            case 109: {
                call.releaseInputStream();
                server.save();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // save(long) reads an 8-byte long. The long type of accessModifier binds the call to
            // this overload rather than save().
            case 110: {
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.save(accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // saveTransaction(MXTransaction) deserializes the transaction object and passes it
            // through.
            case 111: {
                MXTransaction transaction;
                try {
                    final ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction)in.readObject();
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
                server.saveTransaction(transaction);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // select(int) reads one 4-byte int and has a void result.
            case 112: {
                int index;
                try {
                    final ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.select(index);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // select(int, int) reads only primitives, so the stream is held as DataInput, an
            // interface that ObjectInput extends. The first int is passed as start and the second
            // as count.
            case 113: {
                int start;
                int count;
                try {
                    final DataInput in = call.getInputStream();
                    start = in.readInt();
                    count = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.select(start, count);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // select(Vector) casts its raw Vector argument without checking the elements.
            case 114: {
                Vector selection;
                try {
                    final ObjectInput in = call.getInputStream();
                    selection = (Vector)in.readObject();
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
                server.select(selection);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // selectAll() takes no arguments and has a void result.
            case 115: {
                call.releaseInputStream();
                server.selectAll();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setApp(String) takes one string argument. getApp at 32 reads it back.
            case 116: {
                String app;
                try {
                    final ObjectInput in = call.getInputStream();
                    app = (String)in.readObject();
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
                server.setApp(app);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setAppWhere(String) takes one string argument and has a void result. A null value
            // arrives as null.
            case 117: {
                String where;
                try {
                    final ObjectInput in = call.getInputStream();
                    where = (String)in.readObject();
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
                server.setAppWhere(where);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setDefaultOrderBy() takes no arguments and has a void result.
            case 118: {
                call.releaseInputStream();
                server.setDefaultOrderBy();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setDefaultValue(String, String) reads two string objects in order: the name first,
            // then the value. Both are String, so swapped reads would not fail but would pass the
            // value as the name.
            case 119: {
                String attributeName;
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setDefaultValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setDefaultValues(String[], String[]) reads the names array first and the values
            // array second. Their lengths are not compared here, so any pairing rule belongs to
            // the server.
            case 120: {
                String[] attributes;
                String[] values;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributes = (String[])in.readObject();
                    values = (String[])in.readObject();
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
                server.setDefaultValues(attributes, values);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setDrilldownFlag() takes no arguments and has a void result.
            case 121: {
                call.releaseInputStream();
                server.setDrilldownFlag();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setESigFieldModified(boolean) reads one boolean byte and has a void result.
            case 122: {
                boolean modified;
                try {
                    final ObjectInput in = call.getInputStream();
                    modified = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setESigFieldModified(modified);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFetchAttributes(String[]) takes one array argument. The getters are indexes 44
            // and 45.
            case 123: {
                String[] attributes;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributes = (String[])in.readObject();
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
                server.setFetchAttributes(attributes);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlag(long, boolean) reads only primitives, so DataInput is enough: 8 bytes for
            // the flag, then 1 byte for the value, 9 bytes in all.
            case 124: {
                long flag;
                boolean value;
                try {
                    final DataInput in = call.getInputStream();
                    flag = in.readLong();
                    value = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFlag(flag, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlag(long, boolean, MXException) reads the same two primitives as case 124 and
            // then an MXException object. That object is why this case also catches
            // ClassNotFoundException.
            case 125: {
                long flag;
                boolean value;
                MXException reason;
                try {
                    final ObjectInput in = call.getInputStream();
                    flag = in.readLong();
                    value = in.readBoolean();
                    reason = (MXException)in.readObject();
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
                server.setFlag(flag, value, reason);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlags(long) reads a single 8-byte long and has a void result.
            case 126: {
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFlags(flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setHierarchy(String) takes one string argument. getHierarchy at 48 returns it.
            case 127: {
                String hierarchy;
                try {
                    final ObjectInput in = call.getInputStream();
                    hierarchy = (String)in.readObject();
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
                server.setHierarchy(hierarchy);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setMXTransaction(MXTransaction) passes the deserialized transaction to the server.
            // getMXTransaction is index 53.
            case 128: {
                MXTransaction transaction;
                try {
                    final ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction)in.readObject();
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
                server.setMXTransaction(transaction);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setMboSetInfo(MboSetInfo) takes one object argument, cast to MboSetInfo.
            case 129: {
                MboSetInfo info;
                try {
                    final ObjectInput in = call.getInputStream();
                    info = (MboSetInfo)in.readObject();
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
                server.setMboSetInfo(info);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setNonStoreroom() takes no arguments and has a void result. setStoreroom is index
            // 142.
            case 130: {
                call.releaseInputStream();
                server.setNonStoreroom();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setOrderBy(String) takes one string argument and has a void result.
            case 131: {
                String orderBy;
                try {
                    final ObjectInput in = call.getInputStream();
                    orderBy = (String)in.readObject();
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
                server.setOrderBy(orderBy);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setOverrideOptimisticLock(boolean) reads one boolean byte and has a void result.
            case 132: {
                boolean override;
                try {
                    final ObjectInput in = call.getInputStream();
                    override = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setOverrideOptimisticLock(override);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setOwner(MboRemote) takes one object argument. getOwner at 66 returns it.
            case 133: {
                MboRemote owner;
                try {
                    final ObjectInput in = call.getInputStream();
                    owner = (MboRemote)in.readObject();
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
                server.setOwner(owner);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbe(String, String) reads the name and then the value. Both are String, so the
            // read order alone decides which is which.
            case 134: {
                String attributeName;
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setQbe(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbe(String[], String) reads the array of names first, then a single value String.
            case 135: {
                String[] attributes;
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributes = (String[])in.readObject();
                    value = (String)in.readObject();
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
                server.setQbe(attributes, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbeCaseSensitive(String) is the String overload. The boolean overload at 137
            // reads a primitive instead of an object.
            case 136: {
                String caseSensitive;
                try {
                    final ObjectInput in = call.getInputStream();
                    caseSensitive = (String)in.readObject();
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
                server.setQbeCaseSensitive(caseSensitive);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbeCaseSensitive(boolean) reads one byte with readBoolean. The declared boolean
            // type binds the call to this overload rather than the String one.
            case 137: {
                boolean caseSensitive;
                try {
                    final ObjectInput in = call.getInputStream();
                    caseSensitive = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setQbeCaseSensitive(caseSensitive);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbeExactMatch(String) is the String overload, and its argument is read as an
            // object.
            case 138: {
                String exactMatch;
                try {
                    final ObjectInput in = call.getInputStream();
                    exactMatch = (String)in.readObject();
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
                server.setQbeExactMatch(exactMatch);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbeExactMatch(boolean) is the boolean overload: one byte, with no class
            // resolution needed.
            case 139: {
                boolean exactMatch;
                try {
                    final ObjectInput in = call.getInputStream();
                    exactMatch = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setQbeExactMatch(exactMatch);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setRelationship(String) takes one string argument and has a void result.
            case 140: {
                String relationship;
                try {
                    final ObjectInput in = call.getInputStream();
                    relationship = (String)in.readObject();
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
                server.setRelationship(relationship);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setSQLOptions(String) takes one string argument. getSQLOptions at 70 returns it.
            case 141: {
                String sqlOptions;
                try {
                    final ObjectInput in = call.getInputStream();
                    sqlOptions = (String)in.readObject();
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
                server.setSQLOptions(sqlOptions);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setStoreroom() takes no arguments and has a void result.
            case 142: {
                call.releaseInputStream();
                server.setStoreroom();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setTableDomainLookup(boolean) reads one boolean byte and has a void result.
            case 143: {
                boolean lookup;
                try {
                    final ObjectInput in = call.getInputStream();
                    lookup = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setTableDomainLookup(lookup);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setUserWhere(String) takes one string argument and has a void result.
            case 144: {
                String userWhere;
                try {
                    final ObjectInput in = call.getInputStream();
                    userWhere = (String)in.readObject();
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
                server.setUserWhere(userWhere);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte) reads the name object first, then one raw byte. Each setValue
            // case declares value with the exact parameter type, because that local type is what
            // binds the call; declaring it int here would call setValue(String, int) instead.
            case 145: {
                String attributeName;
                byte value;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte, long) reads the name, the 1-byte value, then the 8-byte
            // access modifier, in that order.
            case 146: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, double) reads the value as 8 bytes with readDouble.
            case 147: {
                String attributeName;
                double value;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, double, long) reads the name, an 8-byte double and an 8-byte long.
            case 148: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, float) reads the value as 4 bytes with readFloat.
            case 149: {
                String attributeName;
                float value;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, float, long) reads the name, a 4-byte float and an 8-byte long.
            case 150: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, int) reads the name and then a 4-byte int.
            case 151: {
                String attributeName;
                int value;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, int, long) reads the name, a 4-byte int and an 8-byte long.
            case 152: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, long) reads the name and then an 8-byte long. This is the
            // two-argument long overload; index 154 adds a second long.
            case 153: {
                String attributeName;
                long value;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, long, long) reads two longs after the name, 16 bytes. The first is
            // the value and the second the access modifier, in that order.
            case 154: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, String) reads both arguments as objects, so a null value arrives as
            // null. Nulling through the separate setValueNull is index 165.
            case 155: {
                String attributeName;
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, String, long) reads two objects and then an 8-byte long.
            case 156: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, Date) deserializes the Date as an object, and it may be null.
            case 157: {
                String attributeName;
                Date value;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, Date, long) reads the name, the Date object, then an 8-byte long.
            case 158: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, short) reads the value as 2 bytes with readShort.
            case 159: {
                String attributeName;
                short value;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, short, long) reads the name, a 2-byte short and an 8-byte long.
            case 160: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, boolean) reads the value as 1 byte with readBoolean.
            case 161: {
                String attributeName;
                boolean value;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, boolean, long) reads the name, a 1-byte boolean and an 8-byte long.
            case 162: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte[]) receives an array, which is an object unlike the single
            // byte of index 145, so it is read with readObject and can be null.
            case 163: {
                String attributeName;
                byte[] value;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte[], long) reads the name, the byte array object, then an 8-byte
            // long.
            case 164: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValueNull(String) takes one name argument and has a void result.
            case 165: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                server.setValueNull(attributeName);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValueNull(String, long) reads the name followed by an 8-byte long.
            case 166: {
                String attributeName;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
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
                    call.releaseInputStream();
                }
                server.setValueNull(attributeName, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setWhere(String) takes one string argument. getWhere at 79 returns it.
            case 167: {
                String where;
                try {
                    final ObjectInput in = call.getInputStream();
                    where = (String)in.readObject();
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
                server.setWhere(where);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // startCheckpoint() is the argument-free overload at 168.
            case 168: {
                call.releaseInputStream();
                server.startCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // startCheckpoint(int) reads a 4-byte int and passes it unchanged.
            case 169: {
                int checkpoint;
                try {
                    final ObjectInput in = call.getInputStream();
                    checkpoint = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.startCheckpoint(checkpoint);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // sum(String) reads an attribute name and writes back an 8-byte double.
            case 170: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final double result = server.sum(attributeName);
                try {
                    call.getResultStream(true).writeDouble(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeSaved() takes no arguments and returns a boolean.
            case 171: {
                call.releaseInputStream();
                final boolean result = server.toBeSaved();
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // undeleteAll() takes no arguments and has a void result.
            case 172: {
                call.releaseInputStream();
                server.undeleteAll();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // undoTransaction(MXTransaction) passes the deserialized transaction through and has a
            // void result.
            case 173: {
                MXTransaction transaction;
                try {
                    final ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction)in.readObject();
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
                server.undoTransaction(transaction);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselect(int) reads one 4-byte int and has a void result. select(int) is index 112.
            case 174: {
                int index;
                try {
                    final ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.unselect(index);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselect(int, int) reads only primitives, through DataInput, the same way
            // select(int, int) does at 113.
            case 175: {
                int start;
                int count;
                try {
                    final DataInput in = call.getInputStream();
                    start = in.readInt();
                    count = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.unselect(start, count);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselect(Vector) passes its raw Vector argument without checking the elements.
            case 176: {
                Vector selection;
                try {
                    final ObjectInput in = call.getInputStream();
                    selection = (Vector)in.readObject();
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
                server.unselect(selection);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselectAll() takes no arguments and has a void result.
            case 177: {
                call.releaseInputStream();
                server.unselectAll();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // useStoredQuery(String) takes one string argument and has a void result.
            case 178: {
                String queryName;
                try {
                    final ObjectInput in = call.getInputStream();
                    queryName = (String)in.readObject();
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
                server.useStoredQuery(queryName);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // validate() takes no arguments. An exception thrown by validate leaves dispatch and
            // reaches the caller in place of the normal return.
            case 179: {
                call.releaseInputStream();
                server.validate();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // verifyESig(String, String, String) reads three strings in parameter order. All three
            // share one type, so only their order tells them apart. The boolean result is written
            // with writeBoolean.
            case 180: {
                String option;
                String userName;
                String password;
                try {
                    final ObjectInput in = call.getInputStream();
                    option = (String)in.readObject();
                    userName = (String)in.readObject();
                    password = (String)in.readObject();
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
                final boolean result = server.verifyESig(option, userName, password);
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached only when an index sent directly lies outside 0 to 180, because the hash
            // chain never produces such a value.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
}
