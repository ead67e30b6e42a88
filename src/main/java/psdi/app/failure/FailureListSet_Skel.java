/*
 * Receives remote calls made on a FailureListSet and turns each one into a local method call on
 * that object. dispatch first works out which operation the caller means. It uses a per-method
 * hash when the method number is negative, and otherwise an index checked against one
 * interface-wide hash. It then casts the remote object to FailureListSet and enters a single
 * switch. Each case reads the arguments from the call's input stream in declaration order,
 * releases that stream, invokes the matching method, and writes any return value to the result
 * stream. The operations table, the hash chain and the case numbers share one ordering, and
 * getOperations hands out a copy of that table.
 */
package psdi.app.failure;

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
 * Implements the RMI Skeleton contract and keeps no instance fields, only the two static finals
 * below. One instance can therefore serve every incoming call, and concurrent dispatches share
 * nothing but read-only data.
 */
public final class FailureListSet_Skel
    implements Skeleton
{
    /**
     * Operation descriptors in index order, sorted by method name. Position n names the method
     * that case n of dispatch invokes, and the method whose hash the chain maps to n. Inserting,
     * removing or reordering an entry without renumbering both of those shifts every later method
     * onto the wrong call, so the three lists must always be changed together.
     */
    private static final Operation operations[] = {
	new Operation("psdi.mbo.MboRemote add()"),
	new Operation("psdi.mbo.MboRemote add(long)"),
	new Operation("psdi.mbo.MboRemote addAtEnd()"),
	new Operation("psdi.mbo.MboRemote addAtIndex(int)"),
	new Operation("void checkMethodAccess(java.lang.String)"),
	new Operation("void cleanup()"),
	new Operation("void clear()"),
	new Operation("void close()"),
	new Operation("void commit()"),
	new Operation("void commitTransaction(psdi.txn.MXTransaction)"),
	new Operation("void copy(psdi.mbo.MboSetRemote)"),
	new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"),
	new Operation("int count()"),
	new Operation("int count(int)"),
	new Operation("void deleteAll()"),
	new Operation("void deleteAll(long)"),
	new Operation("void deleteAndRemove()"),
	new Operation("void deleteAndRemove(int)"),
	new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"),
	new Operation("java.util.Date earliestDate(java.lang.String)"),
	new Operation("psdi.mbo.MboRemote fetchNext()"),
	new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"),
	new Operation("java.lang.String getAllHierarchies()[]"),
	new Operation("java.lang.String getApp()"),
	new Operation("java.lang.String getAppWhere()"),
	new Operation("boolean getBoolean(java.lang.String)"),
	new Operation("byte getByte(java.lang.String)"),
	new Operation("byte getBytes(java.lang.String)[]"),
	new Operation("java.lang.String getCompleteWhere()"),
	new Operation("int getCurrentPosition()"),
	new Operation("java.util.Date getDate(java.lang.String)"),
	new Operation("java.lang.String getDefaultValue(java.lang.String)"),
	new Operation("double getDouble(java.lang.String)"),
	new Operation("java.lang.String getFetchAttributes()[]"),
	new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"),
	new Operation("float getFloat(java.lang.String)"),
	new Operation("psdi.mbo.HierarchicalMboRemote getHierarchicalMboRemote(java.util.Vector)"),
	new Operation("java.lang.String getHierarchy()"),
	new Operation("int getInt(java.lang.String)"),
	new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"),
	new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
	new Operation("long getLong(java.lang.String)"),
	new Operation("psdi.txn.MXTransaction getMXTransaction()"),
	new Operation("psdi.mbo.MboRemote getMbo()"),
	new Operation("psdi.mbo.MboRemote getMbo(int)"),
	new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"),
	new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"),
	new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"),
	new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"),
	new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"),
	new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
	new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
	new Operation("java.lang.String getName()"),
	new Operation("boolean getNewCodeWarn()"),
	new Operation("psdi.mbo.HierarchicalMboSetRemote getNodeChildren(java.util.Vector)"),
	new Operation("java.lang.String getOrderBy()"),
	new Operation("psdi.mbo.MboRemote getOwner()"),
	new Operation("java.lang.String getQbe(java.lang.String)"),
	new Operation("java.lang.String getQbe(java.lang.String[])[]"),
	new Operation("java.lang.String getRelationship()"),
	new Operation("java.lang.String getSQLOptions()"),
	new Operation("java.util.Vector getSelection()"),
	new Operation("java.lang.String getSelectionWhere()"),
	new Operation("boolean getShowOnlyTopLevel()"),
	new Operation("java.lang.String getString(java.lang.String)"),
	new Operation("java.lang.String getUserAndQbeWhere()"),
	new Operation("psdi.security.UserInfo getUserInfo()"),
	new Operation("java.lang.String getUserName()"),
	new Operation("java.lang.String getUserWhere()"),
	new Operation("psdi.util.MXException getWarnings()[]"),
	new Operation("java.lang.String getWhere()"),
	new Operation("psdi.mbo.MboRemote getZombie()"),
	new Operation("boolean hasFetchAttributes()"),
	new Operation("boolean hasQbe()"),
	new Operation("boolean hasWarnings()"),
	new Operation("void incrementDeletedCount(boolean)"),
	new Operation("void init(psdi.security.UserInfo)"),
	new Operation("boolean isESigNeeded(java.lang.String)"),
	new Operation("boolean isEmpty()"),
	new Operation("boolean isNull(java.lang.String)"),
	new Operation("boolean isQbeCaseSensitive()"),
	new Operation("boolean isQbeExactMatch()"),
	new Operation("java.util.Date latestDate(java.lang.String)"),
	new Operation("double max(java.lang.String)"),
	new Operation("double min(java.lang.String)"),
	new Operation("psdi.mbo.MboRemote moveFirst()"),
	new Operation("psdi.mbo.MboRemote moveLast()"),
	new Operation("psdi.mbo.MboRemote moveNext()"),
	new Operation("psdi.mbo.MboRemote movePrev()"),
	new Operation("psdi.mbo.MboRemote moveTo(int)"),
	new Operation("void remove()"),
	new Operation("void remove(int)"),
	new Operation("void remove(psdi.mbo.MboRemote)"),
	new Operation("void reset()"),
	new Operation("void resetQbe()"),
	new Operation("void resetWithSelection()"),
	new Operation("void rollback()"),
	new Operation("void rollbackToCheckpoint()"),
	new Operation("void rollbackToCheckpoint(int)"),
	new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"),
	new Operation("void save()"),
	new Operation("void save(long)"),
	new Operation("void saveTransaction(psdi.txn.MXTransaction)"),
	new Operation("void select(int)"),
	new Operation("void select(int, int)"),
	new Operation("void select(java.util.Vector)"),
	new Operation("void selectAll()"),
	new Operation("void setApp(java.lang.String)"),
	new Operation("void setAppWhere(java.lang.String)"),
	new Operation("void setDefaultOrderBy()"),
	new Operation("void setDefaultValue(java.lang.String, java.lang.String)"),
	new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"),
	new Operation("void setESigFieldModified(boolean)"),
	new Operation("void setFetchAttributes(java.lang.String[])"),
	new Operation("void setFlag(long, boolean)"),
	new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
	new Operation("void setFlags(long)"),
	new Operation("void setHierarchy(java.lang.String)"),
	new Operation("void setMXTransaction(psdi.txn.MXTransaction)"),
	new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"),
	new Operation("void setNewCodeWarn(boolean)"),
	new Operation("void setOrderBy(java.lang.String)"),
	new Operation("void setOverrideOptimisticLock(boolean)"),
	new Operation("void setOwner(psdi.mbo.MboRemote)"),
	new Operation("void setQbe(java.lang.String, java.lang.String)"),
	new Operation("void setQbe(java.lang.String[], java.lang.String)"),
	new Operation("void setQbeCaseSensitive(java.lang.String)"),
	new Operation("void setQbeCaseSensitive(boolean)"),
	new Operation("void setQbeExactMatch(java.lang.String)"),
	new Operation("void setQbeExactMatch(boolean)"),
	new Operation("void setRelationship(java.lang.String)"),
	new Operation("void setSQLOptions(java.lang.String)"),
	new Operation("void setShowOnlyTopLevel(boolean)"),
	new Operation("void setTableDomainLookup(boolean)"),
	new Operation("void setUserWhere(java.lang.String)"),
	new Operation("void setValue(java.lang.String, byte)"),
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
	new Operation("void setValueNull(java.lang.String, long)"),
	new Operation("void setWhere(java.lang.String)"),
	new Operation("void startCheckpoint()"),
	new Operation("void startCheckpoint(int)"),
	new Operation("double sum(java.lang.String)"),
	new Operation("boolean toBeSaved()"),
	new Operation("void undeleteAll()"),
	new Operation("void undoTransaction(psdi.txn.MXTransaction)"),
	new Operation("void unselect(int)"),
	new Operation("void unselect(int, int)"),
	new Operation("void unselect(java.util.Vector)"),
	new Operation("void unselectAll()"),
	new Operation("void useStoredQuery(java.lang.String)"),
	new Operation("void validate()"),
	new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    
    /**
     * Interface-wide hash that a caller must send with a non-negative method number. It is
     * compared only on that path. A caller whose method list differs from operations sends a
     * different value and is rejected before any argument is read.
     */
    private static final long interfaceHash = 2925187031642611642L;
    
    /**
     * Entry point the RMI runtime calls once per incoming request on a FailureListSet.
     * methodNumber and hash come from the call header, and call carries the argument stream in and
     * the result stream out. Exceptions thrown by the target method pass through unchanged. Stream
     * failures are wrapped as UnmarshalException on the argument side and MarshalException on the
     * result side, so the caller can tell transport errors from application errors.
     */
    public void dispatch(Remote remote, RemoteCall call, int methodNumber, long hash)
	throws Exception
    {
	// A negative methodNumber means the caller names the method by its own hash instead of by
	// table index. This chain turns that hash into the index, so one switch serves both calling
	// styles.
	if (methodNumber < 0) {
	    // Each branch pairs one method hash with the index of the same method in operations. The
	    // hash and the number assigned must move together. For example, a match on this first
	    // branch yields index 0, which the switch sends to add().
	    if (hash == -3066705374630471138L) {
		methodNumber = 0;
	    } else if (hash == -4781561932342219587L) {
		methodNumber = 1;
	    } else if (hash == 195274362947297798L) {
		methodNumber = 2;
	    } else if (hash == -651694666862096163L) {
		methodNumber = 3;
	    } else if (hash == 8770342446443124381L) {
		methodNumber = 4;
	    } else if (hash == -5060879735199558936L) {
		methodNumber = 5;
	    } else if (hash == -7475254351993695499L) {
		methodNumber = 6;
	    } else if (hash == -4742752445160157748L) {
		methodNumber = 7;
	    } else if (hash == 8461082169793485964L) {
		methodNumber = 8;
	    } else if (hash == 5526751948342117649L) {
		methodNumber = 9;
	    } else if (hash == -4068451441676654316L) {
		methodNumber = 10;
	    } else if (hash == 259840801264490387L) {
		methodNumber = 11;
	    } else if (hash == -6275967665373233420L) {
		// Same mapping further down: a match here yields 12, so the call reaches case 12 and the
		// no-argument count().
		methodNumber = 12;
	    } else if (hash == 6057223631155861379L) {
		methodNumber = 13;
	    } else if (hash == 1047866983005709604L) {
		methodNumber = 14;
	    } else if (hash == 7428141354626732966L) {
		methodNumber = 15;
	    } else if (hash == 108455117932777006L) {
		methodNumber = 16;
	    } else if (hash == 7058265410369616733L) {
		methodNumber = 17;
	    } else if (hash == 8049976903218966811L) {
		methodNumber = 18;
	    } else if (hash == 319619818021671105L) {
		methodNumber = 19;
	    } else if (hash == -2842604447245051608L) {
		methodNumber = 20;
	    } else if (hash == -4143602837382961813L) {
		methodNumber = 21;
	    } else if (hash == 1022800173210468615L) {
		methodNumber = 22;
	    } else if (hash == -5367863973791977394L) {
		methodNumber = 23;
	    } else if (hash == -6411027332061535922L) {
		methodNumber = 24;
	    } else if (hash == -1640992992330807345L) {
		methodNumber = 25;
	    } else if (hash == 3166015741238752943L) {
		methodNumber = 26;
	    } else if (hash == -3054736941581443291L) {
		methodNumber = 27;
	    } else if (hash == 8091544845542593075L) {
		methodNumber = 28;
	    } else if (hash == -5631123019493404510L) {
		methodNumber = 29;
	    } else if (hash == 25358525752956448L) {
		methodNumber = 30;
	    } else if (hash == 681247189211209370L) {
		methodNumber = 31;
	    } else if (hash == -7136627451769557504L) {
		methodNumber = 32;
	    } else if (hash == 648027450587321319L) {
		methodNumber = 33;
	    } else if (hash == 1628692535294547665L) {
		methodNumber = 34;
	    } else if (hash == -4592236820643884030L) {
		methodNumber = 35;
	    } else if (hash == -3725327103063349076L) {
		methodNumber = 36;
	    } else if (hash == 1100578773923966456L) {
		methodNumber = 37;
	    } else if (hash == 6551869032578983177L) {
		methodNumber = 38;
	    } else if (hash == 5124730839289391840L) {
		methodNumber = 39;
	    } else if (hash == -1226607622080901807L) {
		methodNumber = 40;
	    } else if (hash == 1123300209586097136L) {
		methodNumber = 41;
	    } else if (hash == 5626709230336731958L) {
		methodNumber = 42;
	    } else if (hash == 1451139922529636344L) {
		methodNumber = 43;
	    } else if (hash == -7465904525414218295L) {
		methodNumber = 44;
	    } else if (hash == 958102828713360553L) {
		methodNumber = 45;
	    } else if (hash == -5237504902278352384L) {
		methodNumber = 46;
	    } else if (hash == -6397823119298298567L) {
		methodNumber = 47;
	    } else if (hash == 9086922193006277312L) {
		methodNumber = 48;
	    } else if (hash == 2271011067994553524L) {
		methodNumber = 49;
	    } else if (hash == -2193850169204155020L) {
		methodNumber = 50;
	    } else if (hash == -3046682349766384472L) {
		methodNumber = 51;
	    } else if (hash == 6317137956467216454L) {
		methodNumber = 52;
	    } else if (hash == 8004318872913795460L) {
		methodNumber = 53;
	    } else if (hash == -9128887315867057195L) {
		methodNumber = 54;
	    } else if (hash == 1663304414241879155L) {
		methodNumber = 55;
	    } else if (hash == 2290236231147060375L) {
		methodNumber = 56;
	    } else if (hash == -7363965097830124081L) {
		methodNumber = 57;
	    } else if (hash == 2281028707015845434L) {
		methodNumber = 58;
	    } else if (hash == 3854992974262284809L) {
		methodNumber = 59;
	    } else if (hash == -9169659528589608885L) {
		methodNumber = 60;
	    } else if (hash == -548806503353428924L) {
		methodNumber = 61;
	    } else if (hash == 6668519946243860304L) {
		methodNumber = 62;
	    } else if (hash == -1387415106011266512L) {
		methodNumber = 63;
	    } else if (hash == 5066930371966209369L) {
		methodNumber = 64;
	    } else if (hash == -1907962377797080291L) {
		methodNumber = 65;
	    } else if (hash == -6594617694786131693L) {
		methodNumber = 66;
	    } else if (hash == 483502017080265922L) {
		methodNumber = 67;
	    } else if (hash == 2823502905349228475L) {
		methodNumber = 68;
	    } else if (hash == -4202679921961755174L) {
		methodNumber = 69;
	    } else if (hash == 4589423418485775302L) {
		methodNumber = 70;
	    } else if (hash == 6079358383459206381L) {
		methodNumber = 71;
	    } else if (hash == 7676047583838084851L) {
		methodNumber = 72;
	    } else if (hash == 1019854811266524678L) {
		methodNumber = 73;
	    } else if (hash == 9219748662690981686L) {
		methodNumber = 74;
	    } else if (hash == 5145123422414524021L) {
		methodNumber = 75;
	    } else if (hash == -8222637788779956097L) {
		methodNumber = 76;
	    } else if (hash == 5150239072674528451L) {
		methodNumber = 77;
	    } else if (hash == 9136275027625107786L) {
		methodNumber = 78;
	    } else if (hash == -4712365544638525211L) {
		methodNumber = 79;
	    } else if (hash == -4288819605394887311L) {
		methodNumber = 80;
	    } else if (hash == -1905721130618516539L) {
		methodNumber = 81;
	    } else if (hash == 6770058323197509039L) {
		methodNumber = 82;
	    } else if (hash == 6406270657459925090L) {
		methodNumber = 83;
	    } else if (hash == 3076694027348187184L) {
		methodNumber = 84;
	    } else if (hash == 4153861272894462535L) {
		methodNumber = 85;
	    } else if (hash == -8547641780575967093L) {
		methodNumber = 86;
	    } else if (hash == 373441726928335219L) {
		methodNumber = 87;
	    } else if (hash == 2948763279973544906L) {
		methodNumber = 88;
	    } else if (hash == 5197759255074189960L) {
		methodNumber = 89;
	    } else if (hash == -5013858639939630501L) {
		methodNumber = 90;
	    } else if (hash == 6274393861135366882L) {
		methodNumber = 91;
	    } else if (hash == 7940608372793014621L) {
		methodNumber = 92;
	    } else if (hash == 7419395615006395270L) {
		methodNumber = 93;
	    } else if (hash == -6889841924411579277L) {
		methodNumber = 94;
	    } else if (hash == -7244786475224824748L) {
		methodNumber = 95;
	    } else if (hash == -2202008398766919932L) {
		methodNumber = 96;
	    } else if (hash == 4883480516303419745L) {
		methodNumber = 97;
	    } else if (hash == -2850573153969533130L) {
		methodNumber = 98;
	    } else if (hash == 4659038437979813513L) {
		methodNumber = 99;
	    } else if (hash == -4949911113651036540L) {
		methodNumber = 100;
	    } else if (hash == 2056927562915037624L) {
		methodNumber = 101;
	    } else if (hash == -1187549220824616016L) {
		methodNumber = 102;
	    } else if (hash == -7084434404722646542L) {
		methodNumber = 103;
	    } else if (hash == -1518362863281228118L) {
		methodNumber = 104;
	    } else if (hash == -5402499589263984416L) {
		methodNumber = 105;
	    } else if (hash == 6479496206148187827L) {
		methodNumber = 106;
	    } else if (hash == 5371987469511591378L) {
		methodNumber = 107;
	    } else if (hash == 4005592618565017356L) {
		methodNumber = 108;
	    } else if (hash == -8212896781643474852L) {
		methodNumber = 109;
	    } else if (hash == -936210876334662358L) {
		methodNumber = 110;
	    } else if (hash == -1114393929898813763L) {
		methodNumber = 111;
	    } else if (hash == -4983321710710401682L) {
		methodNumber = 112;
	    } else if (hash == -4278763924629988947L) {
		methodNumber = 113;
	    } else if (hash == 8152726795599941974L) {
		methodNumber = 114;
	    } else if (hash == -568127893371775973L) {
		methodNumber = 115;
	    } else if (hash == 8574959450838984319L) {
		methodNumber = 116;
	    } else if (hash == 1743576461058819964L) {
		methodNumber = 117;
	    } else if (hash == -2372782663100921321L) {
		methodNumber = 118;
	    } else if (hash == 6202755735166296117L) {
		methodNumber = 119;
	    } else if (hash == -5244697582719665632L) {
		methodNumber = 120;
	    } else if (hash == -19578588874132793L) {
		// Index 121 lines up with setOrderBy(String) in operations, so a caller hashing that
		// signature lands on case 121 below.
		methodNumber = 121;
	    } else if (hash == -6917595779648753854L) {
		methodNumber = 122;
	    } else if (hash == -2850778315764919277L) {
		methodNumber = 123;
	    } else if (hash == 7622233883727162149L) {
		methodNumber = 124;
	    } else if (hash == -7314228440572543961L) {
		methodNumber = 125;
	    } else if (hash == 2927902194828070027L) {
		methodNumber = 126;
	    } else if (hash == -8126387353665598841L) {
		methodNumber = 127;
	    } else if (hash == -2374994778322609016L) {
		methodNumber = 128;
	    } else if (hash == -1928150863985358656L) {
		methodNumber = 129;
	    } else if (hash == -2732266161082627950L) {
		methodNumber = 130;
	    } else if (hash == 845750341850299746L) {
		methodNumber = 131;
	    } else if (hash == 8043624770576752139L) {
		methodNumber = 132;
	    } else if (hash == -3578067273387914142L) {
		methodNumber = 133;
	    } else if (hash == 7423908367736230769L) {
		methodNumber = 134;
	    } else if (hash == 3270551574198177870L) {
		methodNumber = 135;
	    } else if (hash == -243985487831981328L) {
		methodNumber = 136;
	    } else if (hash == -7524981934498388763L) {
		methodNumber = 137;
	    } else if (hash == -168439541455018744L) {
		methodNumber = 138;
	    } else if (hash == -2815589486362369060L) {
		methodNumber = 139;
	    } else if (hash == 7169252791071186101L) {
		methodNumber = 140;
	    } else if (hash == 8850354658795100389L) {
		methodNumber = 141;
	    } else if (hash == 3993773668554685290L) {
		methodNumber = 142;
	    } else if (hash == 9210802592731375364L) {
		methodNumber = 143;
	    } else if (hash == 6848715728568018278L) {
		methodNumber = 144;
	    } else if (hash == -2811644617196606099L) {
		methodNumber = 145;
	    } else if (hash == -4261472768839578905L) {
		methodNumber = 146;
	    } else if (hash == -2630749704591450137L) {
		methodNumber = 147;
	    } else if (hash == 7971076697990243292L) {
		methodNumber = 148;
	    } else if (hash == -592203831455696145L) {
		methodNumber = 149;
	    } else if (hash == -6261639766806276381L) {
		methodNumber = 150;
	    } else if (hash == 4990140584423208903L) {
		methodNumber = 151;
	    } else if (hash == 8236575036597348343L) {
		methodNumber = 152;
	    } else if (hash == -5271144966979799580L) {
		methodNumber = 153;
	    } else if (hash == 1093725565992944082L) {
		methodNumber = 154;
	    } else if (hash == -362562597341262986L) {
		methodNumber = 155;
	    } else if (hash == 5998575739150575662L) {
		methodNumber = 156;
	    } else if (hash == 3716158265074302952L) {
		methodNumber = 157;
	    } else if (hash == 8105257734697951775L) {
		methodNumber = 158;
	    } else if (hash == 9212833876695667882L) {
		methodNumber = 159;
	    } else if (hash == -4482925876510413120L) {
		methodNumber = 160;
	    } else if (hash == -4334682600408332364L) {
		methodNumber = 161;
	    } else if (hash == -6036829916884967034L) {
		methodNumber = 162;
	    } else if (hash == -123437101032274917L) {
		methodNumber = 163;
	    } else if (hash == 8493332929890330251L) {
		methodNumber = 164;
	    } else if (hash == -1568029375769882413L) {
		methodNumber = 165;
	    } else if (hash == -279594486889853003L) {
		methodNumber = 166;
	    } else if (hash == 6955628763468650662L) {
		methodNumber = 167;
	    } else if (hash == 566357811834720575L) {
		methodNumber = 168;
	    } else if (hash == -8368415688081130249L) {
		methodNumber = 169;
	    } else if (hash == 4263616896083742816L) {
		methodNumber = 170;
	    } else {
		// A hash that matches none of the 171 entries ends the call here, before any argument is
		// read and before the target object is touched.
		throw new UnmarshalException("invalid method hash");
	    }
	} else if (hash != interfaceHash) {
	    // On the index path the number is accepted only after the interface hash matches. A
	    // mismatch means the caller's method list differs from operations, so index n could name
	    // another method. The index itself is not range-checked here; an out-of-range value falls
	    // through to the default case.
	    throw new SkeletonMismatchException("interface hash mismatch");
	}
	// The cast throws ClassCastException if the runtime hands over an object that is not a
	// FailureListSet. Every case below calls through this single reference.
	FailureListSet target = (FailureListSet) remote;
	// Case numbers equal positions in operations. Every case keeps one order: read the arguments,
	// release the input stream, call the target, then request the result stream. Releasing the
	// input before the target runs lets the transport free the incoming side while the method
	// works.
	switch (methodNumber) {
	// add() takes no arguments, so the input stream is released at once. The returned MboRemote
	// goes out through writeObject, which sends an exported remote object as its stub and a null
	// result as a null reference.
	case 0:
	{
	    call.releaseInputStream();
	    MboRemote rresult = target.add();

	    try {
		// Passing true requests a normal-return header. It must be written before the value so
		// that the caller reads a success marker first and then the MboRemote.
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		// Failures while writing the reply become MarshalException with the original cause kept.
		// They stay distinct from any exception raised by add itself.
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// add(long) reads exactly one long. The caller must have written it with writeLong, because
	// readLong consumes eight raw bytes that carry no type tag.
	case 1:
	{
	    long $param_long_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_long_1 = in.readLong();
	    }
	    catch (IOException e) {
		// Only IOException is caught because readLong cannot throw ClassNotFoundException. A
		// stream that ends early, for instance, surfaces as an EOFException and is wrapped here.
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		// The finally block releases the input whether reading succeeded or failed, so the stream
		// is freed on the error path too.
		call.releaseInputStream();
	    }

	    MboRemote rresult = target.add($param_long_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// addAtEnd() has the same no-argument, object-returning shape as case 0. Its MboRemote result
	// is serialized back through writeObject.
	case 2:
	{
	    call.releaseInputStream();
	    MboRemote rresult = target.addAtEnd();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// addAtIndex reads one int index. Whatever value arrives, including a negative one, is passed
	// to the target as is, and the MboRemote it returns is written back.
	case 3:
	{
	    int $param_int_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    MboRemote rresult = target.addAtIndex($param_int_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// checkMethodAccess reads one String through readObject. A null sent by the caller arrives as
	// null, and an object of another type makes the cast throw before the target is reached.
	case 4:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    catch (ClassNotFoundException e) {
		// readObject can also fail when the argument's class cannot be loaded on this side. That
		// failure is wrapped the same way as a stream error.
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    // Exceptions from the method itself are not caught here. They leave dispatch before any
	    // result stream is opened, so no normal-return header is sent for a failed call.
	    target.checkMethodAccess($param_String_1);

	    try {
		// For a void method the result stream is still requested, because asking for it is what
		// sends the normal-return header. Nothing is written to it afterwards.
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// cleanup() has no arguments and no return value: release the input, call the target, then
	// send only the return header.
	case 5:
	{
	    call.releaseInputStream();
	    target.cleanup();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// clear() follows the same no-argument, void shape as case 5.
	case 6:
	{
	    call.releaseInputStream();
	    target.clear();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// close() is dispatched in the same void shape. The skeleton keeps no record of it, so later
	// calls on the same object still reach this switch and the target decides what they do.
	case 7:
	{
	    call.releaseInputStream();
	    target.close();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// commit() takes nothing and returns nothing. Any exception it raises travels back to the
	// caller instead of the empty reply.
	case 8:
	{
	    call.releaseInputStream();
	    target.commit();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// commitTransaction reads one MXTransaction object. Its class must be loadable here, or the
	// ClassNotFoundException is turned into UnmarshalException before the target is called.
	case 9:
	{
	    MXTransaction $param_MXTransaction_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_MXTransaction_1 = (MXTransaction) in.readObject();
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

	    target.commitTransaction($param_MXTransaction_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// copy reads one MboSetRemote. If the caller passes an exported remote object, this side
	// receives a stub, and calls the target makes on it travel back over the network.
	case 10:
	{
	    MboSetRemote $param_MboSetRemote_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_MboSetRemote_1 = (MboSetRemote) in.readObject();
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

	    target.copy($param_MboSetRemote_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// This copy reads the set and then two String arrays, in declaration order. Each array is
	// deserialized whole, so its length comes from the stream, and nothing here checks that the
	// two arrays have the same size.
	case 11:
	{
	    MboSetRemote $param_MboSetRemote_1;
	    String $param_arrayOf_String_2[];
	    String $param_arrayOf_String_3[];
	    try {
		ObjectInput in = call.getInputStream();
		$param_MboSetRemote_1 = (MboSetRemote) in.readObject();
		$param_arrayOf_String_2 = (String[]) in.readObject();
		$param_arrayOf_String_3 = (String[]) in.readObject();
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

	    target.copy($param_MboSetRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// count() returns an int written with writeInt. The caller must read it with readInt, since
	// primitive results carry no type information on the stream.
	case 12:
	{
	    call.releaseInputStream();
	    int rresult = target.count();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeInt(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// count(int) reads one int and answers with one int, both as raw four-byte values in
	// big-endian order.
	case 13:
	{
	    int $param_int_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    int rresult = target.count($param_int_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeInt(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// deleteAll() is a void call with no arguments.
	case 14:
	{
	    call.releaseInputStream();
	    target.deleteAll();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// deleteAll(long) reads one eight-byte long and passes it to the target unchanged. Only the
	// normal-return header follows.
	case 15:
	{
	    long $param_long_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_long_1 = in.readLong();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.deleteAll($param_long_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// deleteAndRemove() is the argument-less overload. It shares a name with cases 17 and 18, and
	// only the hash or index tells the three apart.
	case 16:
	{
	    call.releaseInputStream();
	    target.deleteAndRemove();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// deleteAndRemove(int) reads one int. Its reply is the bare return header.
	case 17:
	{
	    int $param_int_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.deleteAndRemove($param_int_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// deleteAndRemove(MboRemote) reads an object argument, so both IOException and
	// ClassNotFoundException are handled. A remote reference from the caller arrives as a stub.
	case 18:
	{
	    MboRemote $param_MboRemote_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_MboRemote_1 = (MboRemote) in.readObject();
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

	    target.deleteAndRemove($param_MboRemote_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// earliestDate reads one String and returns a java.util.Date through writeObject. A null Date
	// from the target is sent as a null reference rather than causing an error.
	case 19:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    Date rresult = target.earliestDate($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// fetchNext() has no arguments. Its MboRemote result, possibly null, is written as an object.
	case 20:
	{
	    call.releaseInputStream();
	    MboRemote rresult = target.fetchNext();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// findKey accepts any serializable object, so the cast to Object never fails. Only a stream
	// error or an unloadable class stops the call before the target sees the key.
	case 21:
	{
	    Object $param_Object_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_Object_1 = (Object) in.readObject();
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

	    MboRemote rresult = target.findKey($param_Object_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getAllHierarchies returns a String array, which is serialized as one object with its length
	// and elements. A null array stays null on the caller's side.
	case 22:
	{
	    call.releaseInputStream();
	    String rresult[] = target.getAllHierarchies();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getApp() returns a String written as an object, not as modified UTF, so a null value
	// survives the trip.
	case 23:
	{
	    call.releaseInputStream();
	    String rresult = target.getApp();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getAppWhere() has the same no-argument, String-returning shape as case 23.
	case 24:
	{
	    call.releaseInputStream();
	    String rresult = target.getAppWhere();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getBoolean reads a String and returns a boolean. writeBoolean puts a single byte on the
	// stream, which the caller reads back with readBoolean.
	case 25:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    boolean rresult = target.getBoolean($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getByte returns a raw byte through writeByte, one byte on the stream. This differs from case
	// 27, which returns a byte array as an object.
	case 26:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    byte rresult = target.getByte($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeByte(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getBytes returns byte[] through writeObject. The whole array travels as one serialized
	// object, with its length taken from the array itself.
	case 27:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    byte rresult[] = target.getBytes($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getCompleteWhere() returns a String object with no arguments read.
	case 28:
	{
	    call.releaseInputStream();
	    String rresult = target.getCompleteWhere();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getCurrentPosition() returns an int as four raw bytes. Whatever value the target reports,
	// negative included, is sent unchanged.
	case 29:
	{
	    call.releaseInputStream();
	    int rresult = target.getCurrentPosition();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeInt(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getDate reads a String and returns a Date object, serialized whole.
	case 30:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    Date rresult = target.getDate($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getDefaultValue reads one String and returns one String. Both go through readObject and
	// writeObject, so nulls are preserved in both directions.
	case 31:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    String rresult = target.getDefaultValue($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getDouble returns a double written with writeDouble, eight bytes carrying the IEEE 754 bit
	// pattern, so NaN and infinities arrive intact.
	case 32:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    double rresult = target.getDouble($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeDouble(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getFetchAttributes() is the no-argument overload and returns a String array object.
	case 33:
	{
	    call.releaseInputStream();
	    String rresult[] = target.getFetchAttributes();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getFetchAttributes(String) reads one String. It is a distinct operation from case 33 even
	// though the name is the same.
	case 34:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    String rresult[] = target.getFetchAttributes($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getFloat returns a float through writeFloat, four bytes on the stream. The caller must use
	// readFloat, not readDouble.
	case 35:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    float rresult = target.getFloat($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeFloat(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getHierarchicalMboRemote reads a Vector. Deserializing it also deserializes every element,
	// so each element's class must be loadable here or the call fails with UnmarshalException.
	case 36:
	{
	    Vector $param_Vector_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_Vector_1 = (Vector) in.readObject();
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

	    HierarchicalMboRemote rresult = target.getHierarchicalMboRemote($param_Vector_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getHierarchy() returns a String object and reads no arguments.
	case 37:
	{
	    call.releaseInputStream();
	    String rresult = target.getHierarchy();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getInt reads a String and replies with a raw int.
	case 38:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    int rresult = target.getInt($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeInt(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getList(int, String) reads the int first as raw bytes and then the String as an object, from
	// the same stream. The caller must write them in exactly that order, or the int would be read
	// from the String's object header.
	case 39:
	{
	    int $param_int_1;
	    String $param_String_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
		$param_String_2 = (String) in.readObject();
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

	    MboSetRemote rresult = target.getList($param_int_1, $param_String_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getList(String) is the single-argument overload. The returned MboSetRemote is sent as a stub
	// if it is an exported remote object.
	case 40:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    MboSetRemote rresult = target.getList($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getLong reads a String and replies with an eight-byte long.
	case 41:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    long rresult = target.getLong($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeLong(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getMXTransaction() returns an MXTransaction through writeObject, serialized or replaced by a
	// stub depending on whether it is exported.
	case 42:
	{
	    call.releaseInputStream();
	    MXTransaction rresult = target.getMXTransaction();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getMbo() is the no-argument overload and returns an MboRemote object.
	case 43:
	{
	    call.releaseInputStream();
	    MboRemote rresult = target.getMbo();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getMbo(int) reads one int. Any value, including a negative one, is passed to the target as
	// is.
	case 44:
	{
	    int $param_int_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    MboRemote rresult = target.getMbo($param_int_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getMboSetData reads two ints and then a String array, in that order. The first two are raw
	// four-byte values and the array is one serialized object.
	case 45:
	{
	    int $param_int_1;
	    int $param_int_2;
	    String $param_arrayOf_String_3[];
	    try {
		ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
		$param_int_2 = in.readInt();
		$param_arrayOf_String_3 = (String[]) in.readObject();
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

	    MboSetData rresult = target.getMboSetData($param_int_1, $param_int_2, $param_arrayOf_String_3);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getMboSetData(String[]) reads only the array. The overload chosen depends on the hash or
	// index, not on how many values are in the stream.
	case 46:
	{
	    String $param_arrayOf_String_1[];
	    try {
		ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (String[]) in.readObject();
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

	    MboSetData rresult = target.getMboSetData($param_arrayOf_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getMboSetInfo() reads nothing and returns an MboSetInfo serialized as an object.
	case 47:
	{
	    call.releaseInputStream();
	    MboSetInfo rresult = target.getMboSetInfo();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getMboSetValueData reads a String array and returns a one-dimensional MboValueData array,
	// written as a single object.
	case 48:
	{
	    String $param_arrayOf_String_1[];
	    try {
		ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (String[]) in.readObject();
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

	    MboValueData rresult[] = target.getMboSetValueData($param_arrayOf_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// This getMboValueData reads two ints and a String array and returns a two-dimensional array.
	// The outer and inner arrays go out together in one writeObject.
	case 49:
	{
	    int $param_int_1;
	    int $param_int_2;
	    String $param_arrayOf_String_3[];
	    try {
		ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
		$param_int_2 = in.readInt();
		$param_arrayOf_String_3 = (String[]) in.readObject();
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

	    MboValueData rresult[][] = target.getMboValueData($param_int_1, $param_int_2, $param_arrayOf_String_3);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getMboValueData(String) returns a single MboValueData object rather than an array.
	case 50:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    MboValueData rresult = target.getMboValueData($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getMboValueData(String[]) returns a one-dimensional array. Case 48 has the same argument and
	// result types but is a different operation.
	case 51:
	{
	    String $param_arrayOf_String_1[];
	    try {
		ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (String[]) in.readObject();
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

	    MboValueData rresult[] = target.getMboValueData($param_arrayOf_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getName() returns a String object.
	case 52:
	{
	    call.releaseInputStream();
	    String rresult = target.getName();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getNewCodeWarn() returns one boolean byte.
	case 53:
	{
	    call.releaseInputStream();
	    boolean rresult = target.getNewCodeWarn();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getNodeChildren reads a Vector, so every element must deserialize, and returns a
	// HierarchicalMboSetRemote through writeObject.
	case 54:
	{
	    Vector $param_Vector_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_Vector_1 = (Vector) in.readObject();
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

	    HierarchicalMboSetRemote rresult = target.getNodeChildren($param_Vector_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getOrderBy() returns a String object with no arguments read.
	case 55:
	{
	    call.releaseInputStream();
	    String rresult = target.getOrderBy();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getOwner() returns an MboRemote. A null owner is sent as a null reference.
	case 56:
	{
	    call.releaseInputStream();
	    MboRemote rresult = target.getOwner();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getQbe(String) reads one String and returns one String.
	case 57:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    String rresult = target.getQbe($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getQbe(String[]) reads a String array and returns a String array, each as a single
	// serialized object.
	case 58:
	{
	    String $param_arrayOf_String_1[];
	    try {
		ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (String[]) in.readObject();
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

	    String rresult[] = target.getQbe($param_arrayOf_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getRelationship() returns a String object.
	case 59:
	{
	    call.releaseInputStream();
	    String rresult = target.getRelationship();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getSQLOptions() returns a String object.
	case 60:
	{
	    call.releaseInputStream();
	    String rresult = target.getSQLOptions();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getSelection() returns a Vector. It is serialized with all its elements, so each element
	// must be serializable or writing fails with MarshalException.
	case 61:
	{
	    call.releaseInputStream();
	    Vector rresult = target.getSelection();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getSelectionWhere() returns a String object.
	case 62:
	{
	    call.releaseInputStream();
	    String rresult = target.getSelectionWhere();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getShowOnlyTopLevel() returns a single boolean byte.
	case 63:
	{
	    call.releaseInputStream();
	    boolean rresult = target.getShowOnlyTopLevel();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getString reads a String and returns a String, with nulls carried through in both
	// directions.
	case 64:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    String rresult = target.getString($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getUserAndQbeWhere() returns a String object.
	case 65:
	{
	    call.releaseInputStream();
	    String rresult = target.getUserAndQbeWhere();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getUserInfo() returns a UserInfo through writeObject. Its whole serializable state goes to
	// the caller.
	case 66:
	{
	    call.releaseInputStream();
	    UserInfo rresult = target.getUserInfo();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getUserName() returns a String object.
	case 67:
	{
	    call.releaseInputStream();
	    String rresult = target.getUserName();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getUserWhere() returns a String object.
	case 68:
	{
	    call.releaseInputStream();
	    String rresult = target.getUserWhere();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getWarnings returns an MXException array. Each element is serialized with its own fields,
	// and an empty or null array is sent as is.
	case 69:
	{
	    call.releaseInputStream();
	    MXException rresult[] = target.getWarnings();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getWhere() returns a String object.
	case 70:
	{
	    call.releaseInputStream();
	    String rresult = target.getWhere();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// getZombie() returns an MboRemote through writeObject.
	case 71:
	{
	    call.releaseInputStream();
	    MboRemote rresult = target.getZombie();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// hasFetchAttributes() returns one boolean byte.
	case 72:
	{
	    call.releaseInputStream();
	    boolean rresult = target.hasFetchAttributes();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// hasQbe() returns one boolean byte.
	case 73:
	{
	    call.releaseInputStream();
	    boolean rresult = target.hasQbe();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// hasWarnings() returns one boolean byte.
	case 74:
	{
	    call.releaseInputStream();
	    boolean rresult = target.hasWarnings();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// incrementDeletedCount reads one boolean. readBoolean treats any nonzero byte as true, and
	// the call is void.
	case 75:
	{
	    boolean $param_boolean_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_boolean_1 = in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.incrementDeletedCount($param_boolean_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// init reads a UserInfo object. The target receives a deserialized instance built from the
	// caller's data, not the caller's own reference.
	case 76:
	{
	    UserInfo $param_UserInfo_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_UserInfo_1 = (UserInfo) in.readObject();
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

	    target.init($param_UserInfo_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// isESigNeeded reads one String and returns one boolean.
	case 77:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    boolean rresult = target.isESigNeeded($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// isEmpty() returns one boolean byte.
	case 78:
	{
	    call.releaseInputStream();
	    boolean rresult = target.isEmpty();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// isNull reads one String and returns one boolean.
	case 79:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    boolean rresult = target.isNull($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// isQbeCaseSensitive() returns one boolean byte.
	case 80:
	{
	    call.releaseInputStream();
	    boolean rresult = target.isQbeCaseSensitive();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// isQbeExactMatch() returns one boolean byte.
	case 81:
	{
	    call.releaseInputStream();
	    boolean rresult = target.isQbeExactMatch();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// latestDate reads one String and returns a Date object. It mirrors case 19.
	case 82:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    Date rresult = target.latestDate($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// max reads one String and returns a double as eight raw bytes.
	case 83:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    double rresult = target.max($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeDouble(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// min reads one String and returns a double. It has the same layout as case 83.
	case 84:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    double rresult = target.min($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeDouble(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// moveFirst() returns an MboRemote through writeObject, null included.
	case 85:
	{
	    call.releaseInputStream();
	    MboRemote rresult = target.moveFirst();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// moveLast() returns an MboRemote through writeObject.
	case 86:
	{
	    call.releaseInputStream();
	    MboRemote rresult = target.moveLast();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// moveNext() returns an MboRemote. The skeleton keeps no cursor, so any position the call
	// moves lives only in the target.
	case 87:
	{
	    call.releaseInputStream();
	    MboRemote rresult = target.moveNext();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// movePrev() returns an MboRemote through writeObject.
	case 88:
	{
	    call.releaseInputStream();
	    MboRemote rresult = target.movePrev();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// moveTo reads one int. The value is forwarded unchecked, and the resulting MboRemote is
	// written back.
	case 89:
	{
	    int $param_int_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    MboRemote rresult = target.moveTo($param_int_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// remove() is the no-argument, void overload.
	case 90:
	{
	    call.releaseInputStream();
	    target.remove();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// remove(int) reads one int and sends only the return header.
	case 91:
	{
	    int $param_int_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.remove($param_int_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// remove(MboRemote) reads one object argument. An exported remote argument arrives as a stub.
	case 92:
	{
	    MboRemote $param_MboRemote_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_MboRemote_1 = (MboRemote) in.readObject();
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

	    target.remove($param_MboRemote_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// reset() is a void call with no arguments.
	case 93:
	{
	    call.releaseInputStream();
	    target.reset();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// resetQbe() is a void call with no arguments.
	case 94:
	{
	    call.releaseInputStream();
	    target.resetQbe();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// resetWithSelection() is a void call with no arguments.
	case 95:
	{
	    call.releaseInputStream();
	    target.resetWithSelection();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// rollback() is a void call. An exception from it reaches the caller in place of the
	// normal-return header.
	case 96:
	{
	    call.releaseInputStream();
	    target.rollback();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// rollbackToCheckpoint() is the argument-less overload of case 98.
	case 97:
	{
	    call.releaseInputStream();
	    target.rollbackToCheckpoint();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// rollbackToCheckpoint(int) reads one raw int.
	case 98:
	{
	    int $param_int_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.rollbackToCheckpoint($param_int_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// rollbackTransaction reads an MXTransaction object, with the same class-loading requirement
	// as case 9.
	case 99:
	{
	    MXTransaction $param_MXTransaction_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_MXTransaction_1 = (MXTransaction) in.readObject();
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

	    target.rollbackTransaction($param_MXTransaction_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// save() is the argument-less overload.
	case 100:
	{
	    call.releaseInputStream();
	    target.save();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// save(long) reads one eight-byte long and passes it on unchanged.
	case 101:
	{
	    long $param_long_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_long_1 = in.readLong();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.save($param_long_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// saveTransaction reads one MXTransaction object and returns nothing.
	case 102:
	{
	    MXTransaction $param_MXTransaction_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_MXTransaction_1 = (MXTransaction) in.readObject();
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

	    target.saveTransaction($param_MXTransaction_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// select(int) reads one int.
	case 103:
	{
	    int $param_int_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.select($param_int_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// select(int, int) reads two ints in declaration order. If the caller sends 5 then 2, the
	// target gets 5 as the first argument and 2 as the second, with no reordering or validation
	// here.
	case 104:
	{
	    int $param_int_1;
	    int $param_int_2;
	    try {
		// Only primitives are read in this case, so the stream is held as DataInput. No
		// ClassNotFoundException handler is needed.
		DataInput in = call.getInputStream();
		$param_int_1 = in.readInt();
		$param_int_2 = in.readInt();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.select($param_int_1, $param_int_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// select(Vector) reads a Vector, and every element must deserialize before the target is
	// called.
	case 105:
	{
	    Vector $param_Vector_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_Vector_1 = (Vector) in.readObject();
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

	    target.select($param_Vector_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// selectAll() is a void call with no arguments.
	case 106:
	{
	    call.releaseInputStream();
	    target.selectAll();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setApp reads one String.
	case 107:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    target.setApp($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setAppWhere reads one String and sends back only the return header.
	case 108:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    target.setAppWhere($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setDefaultOrderBy() is a void call with no arguments.
	case 109:
	{
	    call.releaseInputStream();
	    target.setDefaultOrderBy();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setDefaultValue reads two Strings in order. Swapping them on the caller's side would
	// silently swap the target's arguments, since both have the same type.
	case 110:
	{
	    String $param_String_1;
	    String $param_String_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_String_2 = (String) in.readObject();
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

	    target.setDefaultValue($param_String_1, $param_String_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setDefaultValues reads two String arrays in order. Their lengths come from the stream and
	// are not compared here.
	case 111:
	{
	    String $param_arrayOf_String_1[];
	    String $param_arrayOf_String_2[];
	    try {
		ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (String[]) in.readObject();
		$param_arrayOf_String_2 = (String[]) in.readObject();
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

	    target.setDefaultValues($param_arrayOf_String_1, $param_arrayOf_String_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setESigFieldModified reads one boolean, with any nonzero byte read as true.
	case 112:
	{
	    boolean $param_boolean_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_boolean_1 = in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.setESigFieldModified($param_boolean_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setFetchAttributes reads one String array.
	case 113:
	{
	    String $param_arrayOf_String_1[];
	    try {
		ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (String[]) in.readObject();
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

	    target.setFetchAttributes($param_arrayOf_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setFlag(long, boolean) reads eight bytes for the long and then one byte for the boolean,
	// nine bytes in total.
	case 114:
	{
	    long $param_long_1;
	    boolean $param_boolean_2;
	    try {
		// Only primitives are read here, so DataInput is enough and ClassNotFoundException cannot
		// occur.
		DataInput in = call.getInputStream();
		$param_long_1 = in.readLong();
		$param_boolean_2 = in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.setFlag($param_long_1, $param_boolean_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// This setFlag overload reads a long, a boolean and then an MXException object. Because the
	// last one goes through readObject, both IOException and ClassNotFoundException are handled.
	case 115:
	{
	    long $param_long_1;
	    boolean $param_boolean_2;
	    MXException $param_MXException_3;
	    try {
		ObjectInput in = call.getInputStream();
		$param_long_1 = in.readLong();
		$param_boolean_2 = in.readBoolean();
		$param_MXException_3 = (MXException) in.readObject();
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

	    target.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setFlags reads one long and passes it on unchanged.
	case 116:
	{
	    long $param_long_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_long_1 = in.readLong();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.setFlags($param_long_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setHierarchy reads one String.
	case 117:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    target.setHierarchy($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setMXTransaction reads an MXTransaction object and hands the deserialized instance to the
	// target.
	case 118:
	{
	    MXTransaction $param_MXTransaction_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_MXTransaction_1 = (MXTransaction) in.readObject();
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

	    target.setMXTransaction($param_MXTransaction_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setMboSetInfo reads an MboSetInfo object.
	case 119:
	{
	    MboSetInfo $param_MboSetInfo_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_MboSetInfo_1 = (MboSetInfo) in.readObject();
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

	    target.setMboSetInfo($param_MboSetInfo_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setNewCodeWarn reads one boolean.
	case 120:
	{
	    boolean $param_boolean_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_boolean_1 = in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.setNewCodeWarn($param_boolean_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setOrderBy reads one String.
	case 121:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    target.setOrderBy($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setOverrideOptimisticLock reads one boolean.
	case 122:
	{
	    boolean $param_boolean_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_boolean_1 = in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.setOverrideOptimisticLock($param_boolean_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setOwner reads an MboRemote. An exported remote owner arrives as a stub.
	case 123:
	{
	    MboRemote $param_MboRemote_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_MboRemote_1 = (MboRemote) in.readObject();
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

	    target.setOwner($param_MboRemote_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setQbe(String, String) reads two Strings in declaration order.
	case 124:
	{
	    String $param_String_1;
	    String $param_String_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_String_2 = (String) in.readObject();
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

	    target.setQbe($param_String_1, $param_String_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setQbe(String[], String) reads the array first and then the String. This is a separate
	// operation from case 124 despite the shared name.
	case 125:
	{
	    String $param_arrayOf_String_1[];
	    String $param_String_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (String[]) in.readObject();
		$param_String_2 = (String) in.readObject();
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

	    target.setQbe($param_arrayOf_String_1, $param_String_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setQbeCaseSensitive(String) reads an object argument. Case 127 is the boolean overload of
	// the same name.
	case 126:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    target.setQbeCaseSensitive($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setQbeCaseSensitive(boolean) reads one raw byte.
	case 127:
	{
	    boolean $param_boolean_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_boolean_1 = in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.setQbeCaseSensitive($param_boolean_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setQbeExactMatch(String) reads one String object.
	case 128:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    target.setQbeExactMatch($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setQbeExactMatch(boolean) reads one boolean byte.
	case 129:
	{
	    boolean $param_boolean_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_boolean_1 = in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.setQbeExactMatch($param_boolean_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setRelationship reads one String.
	case 130:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    target.setRelationship($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setSQLOptions reads one String.
	case 131:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    target.setSQLOptions($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setShowOnlyTopLevel reads one boolean.
	case 132:
	{
	    boolean $param_boolean_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_boolean_1 = in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.setShowOnlyTopLevel($param_boolean_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setTableDomainLookup reads one boolean.
	case 133:
	{
	    boolean $param_boolean_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_boolean_1 = in.readBoolean();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.setTableDomainLookup($param_boolean_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setUserWhere reads one String.
	case 134:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    target.setUserWhere($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setValue(String, byte) reads the String object and then one raw byte. The value travels as a
	// signed byte, so 200 sent by the caller is already -56 as a byte.
	case 135:
	{
	    String $param_String_1;
	    byte $param_byte_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_byte_2 = in.readByte();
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

	    target.setValue($param_String_1, $param_byte_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// This setValue adds a trailing long: String object, one byte, then eight bytes, read strictly
	// in that order.
	case 136:
	{
	    String $param_String_1;
	    byte $param_byte_2;
	    long $param_long_3;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_byte_2 = in.readByte();
		$param_long_3 = in.readLong();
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

	    target.setValue($param_String_1, $param_byte_2, $param_long_3);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setValue(String, double) reads the String and then an eight-byte double.
	case 137:
	{
	    String $param_String_1;
	    double $param_double_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_double_2 = in.readDouble();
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

	    target.setValue($param_String_1, $param_double_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// The double overload with a trailing long reads the String, then eight bytes for the double,
	// then eight bytes for the long.
	case 138:
	{
	    String $param_String_1;
	    double $param_double_2;
	    long $param_long_3;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_double_2 = in.readDouble();
		$param_long_3 = in.readLong();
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

	    target.setValue($param_String_1, $param_double_2, $param_long_3);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setValue(String, float) reads the String and then a four-byte float.
	case 139:
	{
	    String $param_String_1;
	    float $param_float_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_float_2 = in.readFloat();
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

	    target.setValue($param_String_1, $param_float_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// The float overload with a trailing long reads the String, four bytes, then eight bytes.
	case 140:
	{
	    String $param_String_1;
	    float $param_float_2;
	    long $param_long_3;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_float_2 = in.readFloat();
		$param_long_3 = in.readLong();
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

	    target.setValue($param_String_1, $param_float_2, $param_long_3);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setValue(String, int) reads the String and then a four-byte int.
	case 141:
	{
	    String $param_String_1;
	    int $param_int_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_int_2 = in.readInt();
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

	    target.setValue($param_String_1, $param_int_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// The int overload with a trailing long reads the String, four bytes, then eight bytes.
	case 142:
	{
	    String $param_String_1;
	    int $param_int_2;
	    long $param_long_3;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_int_2 = in.readInt();
		$param_long_3 = in.readLong();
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

	    target.setValue($param_String_1, $param_int_2, $param_long_3);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setValue(String, long) reads the String and then one long.
	case 143:
	{
	    String $param_String_1;
	    long $param_long_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_long_2 = in.readLong();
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

	    target.setValue($param_String_1, $param_long_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setValue(String, long, long) reads two longs after the String. Both have the same type, so
	// only their order tells them apart.
	case 144:
	{
	    String $param_String_1;
	    long $param_long_2;
	    long $param_long_3;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_long_2 = in.readLong();
		$param_long_3 = in.readLong();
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

	    target.setValue($param_String_1, $param_long_2, $param_long_3);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setValue(String, String) reads two String objects, so a null value is carried through as
	// null.
	case 145:
	{
	    String $param_String_1;
	    String $param_String_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_String_2 = (String) in.readObject();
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

	    target.setValue($param_String_1, $param_String_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// The String overload with a trailing long reads two objects and then eight raw bytes.
	case 146:
	{
	    String $param_String_1;
	    String $param_String_2;
	    long $param_long_3;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_String_2 = (String) in.readObject();
		$param_long_3 = in.readLong();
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

	    target.setValue($param_String_1, $param_String_2, $param_long_3);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setValue(String, Date) reads two objects. The Date is deserialized and handed over as a new
	// instance.
	case 147:
	{
	    String $param_String_1;
	    Date $param_Date_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_Date_2 = (Date) in.readObject();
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

	    target.setValue($param_String_1, $param_Date_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// The Date overload with a trailing long reads two objects and then one long.
	case 148:
	{
	    String $param_String_1;
	    Date $param_Date_2;
	    long $param_long_3;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_Date_2 = (Date) in.readObject();
		$param_long_3 = in.readLong();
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

	    target.setValue($param_String_1, $param_Date_2, $param_long_3);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setValue(String, short) reads the String and then a two-byte short.
	case 149:
	{
	    String $param_String_1;
	    short $param_short_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_short_2 = in.readShort();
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

	    target.setValue($param_String_1, $param_short_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// The short overload with a trailing long reads the String, two bytes, then eight bytes.
	case 150:
	{
	    String $param_String_1;
	    short $param_short_2;
	    long $param_long_3;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_short_2 = in.readShort();
		$param_long_3 = in.readLong();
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

	    target.setValue($param_String_1, $param_short_2, $param_long_3);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setValue(String, boolean) reads the String and then one boolean byte.
	case 151:
	{
	    String $param_String_1;
	    boolean $param_boolean_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_boolean_2 = in.readBoolean();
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

	    target.setValue($param_String_1, $param_boolean_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// The boolean overload with a trailing long reads the String, one byte, then eight bytes.
	case 152:
	{
	    String $param_String_1;
	    boolean $param_boolean_2;
	    long $param_long_3;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_boolean_2 = in.readBoolean();
		$param_long_3 = in.readLong();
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

	    target.setValue($param_String_1, $param_boolean_2, $param_long_3);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setValue(String, byte[]) reads two objects. The array length comes from the serialized data.
	case 153:
	{
	    String $param_String_1;
	    byte $param_arrayOf_byte_2[];
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_arrayOf_byte_2 = (byte[]) in.readObject();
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

	    target.setValue($param_String_1, $param_arrayOf_byte_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// The byte-array overload with a trailing long reads two objects and then one long.
	case 154:
	{
	    String $param_String_1;
	    byte $param_arrayOf_byte_2[];
	    long $param_long_3;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_arrayOf_byte_2 = (byte[]) in.readObject();
		$param_long_3 = in.readLong();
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

	    target.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setValueNull(String) reads one String.
	case 155:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    target.setValueNull($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setValueNull(String, long) reads the String and then one long.
	case 156:
	{
	    String $param_String_1;
	    long $param_long_2;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_long_2 = in.readLong();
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

	    target.setValueNull($param_String_1, $param_long_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// setWhere reads one String.
	case 157:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    target.setWhere($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// startCheckpoint() is the argument-less overload of case 159.
	case 158:
	{
	    call.releaseInputStream();
	    target.startCheckpoint();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// startCheckpoint(int) reads one raw int.
	case 159:
	{
	    int $param_int_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.startCheckpoint($param_int_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// sum reads one String and returns a double as eight raw bytes.
	case 160:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    double rresult = target.sum($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeDouble(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// toBeSaved() returns one boolean byte.
	case 161:
	{
	    call.releaseInputStream();
	    boolean rresult = target.toBeSaved();

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// undeleteAll() is a void call with no arguments.
	case 162:
	{
	    call.releaseInputStream();
	    target.undeleteAll();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// undoTransaction reads an MXTransaction object, with the same class-loading requirement as
	// the other transaction cases.
	case 163:
	{
	    MXTransaction $param_MXTransaction_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_MXTransaction_1 = (MXTransaction) in.readObject();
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

	    target.undoTransaction($param_MXTransaction_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// unselect(int) reads one int.
	case 164:
	{
	    int $param_int_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_int_1 = in.readInt();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.unselect($param_int_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// unselect(int, int) reads two ints in order, the counterpart of case 104.
	case 165:
	{
	    int $param_int_1;
	    int $param_int_2;
	    try {
		// Only primitives are read, so DataInput is used and no class loading can fail.
		DataInput in = call.getInputStream();
		$param_int_1 = in.readInt();
		$param_int_2 = in.readInt();
	    }
	    catch (IOException e) {
		throw new UnmarshalException("error unmarshalling arguments", e);
	    }
	    finally {
		call.releaseInputStream();
	    }

	    target.unselect($param_int_1, $param_int_2);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// unselect(Vector) reads a Vector, and each of its elements must deserialize.
	case 166:
	{
	    Vector $param_Vector_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_Vector_1 = (Vector) in.readObject();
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

	    target.unselect($param_Vector_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// unselectAll() is a void call with no arguments.
	case 167:
	{
	    call.releaseInputStream();
	    target.unselectAll();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// useStoredQuery reads one String.
	case 168:
	{
	    String $param_String_1;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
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

	    target.useStoredQuery($param_String_1);

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// validate() is a void call. An exception it raises replaces the empty reply.
	case 169:
	{
	    call.releaseInputStream();
	    target.validate();

	    try {
		ObjectOutput out = call.getResultStream(true);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// verifyESig reads three Strings in declaration order and returns one boolean. All three share
	// a type, so the caller's write order alone decides which value the target sees in each
	// position.
	case 170:
	{
	    String $param_String_1;
	    String $param_String_2;
	    String $param_String_3;
	    try {
		ObjectInput in = call.getInputStream();
		$param_String_1 = (String) in.readObject();
		$param_String_2 = (String) in.readObject();
		$param_String_3 = (String) in.readObject();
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

	    boolean rresult = target.verifyESig($param_String_1, $param_String_2, $param_String_3);

	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean(rresult);
	    }
	    catch (IOException e) {
		throw new MarshalException("error marshalling return", e);
	    }

	    break;
	}

	// Reached when an index passed the interface-hash check but lies outside 0 to 170. The hash
	// path always yields an index in range, so only the index path can end up here.
	default:
	    throw new UnmarshalException("invalid method number");
	}
    }
    
    /**
     * Returns the operation descriptors in the same order that dispatch numbers them.
     */
    public Operation[] getOperations()
    {
	// Cloning hands out a fresh array each time, so a caller that overwrites entries cannot alter
	// the static table that dispatch's numbering depends on. The Operation objects themselves are
	// shared.
	return (Operation[]) operations.clone();
    }
}
