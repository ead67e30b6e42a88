/*
 * Unpacks Java RMI calls aimed at a DrillDownSet object, runs the named method on it, and sends
 * the outcome back to the caller. The one dispatch method first settles which method is meant. It
 * either matches a method hash against a fixed chain of constants, or accepts an operation number
 * once the interface hash agrees. That index picks both an entry of the operations table and a
 * switch case, so the table, the hash chain and the cases must keep the same order. Each case
 * reads its arguments in parameter order, releases the input stream, invokes the method, then
 * opens a normal-return result stream and writes any return value. getOperations hands out a copy
 * of the table.
 */
package psdi.app.common.virtual;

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
 * Server-side dispatcher for the RMI stub protocol. It has no instance fields, so calls share only
 * the two static constants, and each call brings its own RemoteCall with its own streams.
 */
public final class DrillDownSet_Skel implements Skeleton {
	/**
	 * Method signatures indexed by operation number: entry N describes the method run by switch
	 * case N and by the hash branch that assigns N. There are 173 entries, 0 to 172, sorted by
	 * signature text with uppercase before lowercase and overloads grouped. Inserting or moving an
	 * entry without renumbering both the cases and the hash chain would run a different method
	 * than the caller named.
	 */
	private static final Operation[] operations = {
			new Operation("psdi.mbo.MboRemote add()"),
			new Operation("psdi.mbo.MboRemote add(long)"),
			new Operation("psdi.mbo.MboRemote addAtEnd()"),
			new Operation("psdi.mbo.MboRemote addAtIndex(int)"),
			new Operation("void checkMethodAccess(java.lang.String)"),
			new Operation("void cleanup()"), new Operation("void clear()"),
			new Operation("void close()"), new Operation("void commit()"),
			new Operation("void commitTransaction(psdi.txn.MXTransaction)"),
			new Operation("void copy(psdi.mbo.MboSetRemote)"),
			new Operation(
					"void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"),
			new Operation("int count()"), new Operation("int count(int)"),
			new Operation("void deleteAll()"),
			new Operation("void deleteAll(long)"),
			new Operation("void deleteAndRemove()"),
			new Operation("void deleteAndRemove(int)"),
			new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"),
			new Operation("java.util.Date earliestDate(java.lang.String)"),
			new Operation("void execute()"),
			new Operation("void execute(psdi.mbo.MboRemote)"),
			new Operation("psdi.mbo.MboRemote fetchNext()"),
			new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"),
			new Operation("psdi.mbo.MboSetRemote findTopLevelEquipment()"),
			new Operation("java.lang.String getApp()"),
			new Operation("java.lang.String getAppWhere()"),
			new Operation("boolean getBoolean(java.lang.String)"),
			new Operation("byte getByte(java.lang.String)"),
			new Operation("byte getBytes(java.lang.String)[]"),
			new Operation("java.lang.String getCompleteWhere()"),
			new Operation("int getCurrentPosition()"),
			new Operation("java.util.Date getDate(java.lang.String)"),
			new Operation(
					"java.lang.String getDefaultValue(java.lang.String)"),
			new Operation("double getDouble(java.lang.String)"),
			new Operation("java.lang.String getEquipmentField()"),
			new Operation("java.lang.String getFetchAttributes()[]"),
			new Operation(
					"java.lang.String getFetchAttributes(java.lang.String)[]"),
			new Operation("float getFloat(java.lang.String)"),
			new Operation("int getInt(java.lang.String)"),
			new Operation(
					"psdi.mbo.MboSetRemote getList(int, java.lang.String)"),
			new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
			new Operation("java.lang.String getLocationField()"),
			new Operation("long getLong(java.lang.String)"),
			new Operation("psdi.txn.MXTransaction getMXTransaction()"),
			new Operation("java.lang.String getMaxVarEQDRILLDOWNTOP()"),
			new Operation("psdi.mbo.MboRemote getMbo()"),
			new Operation("psdi.mbo.MboRemote getMbo(int)"),
			new Operation(
					"psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"),
			new Operation(
					"psdi.mbo.MboSetData getMboSetData(java.lang.String[])"),
			new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"),
			new Operation(
					"psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"),
			new Operation(
					"psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"),
			new Operation(
					"psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
			new Operation(
					"psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
			new Operation("java.lang.String getName()"),
			new Operation("java.lang.String getOrderBy()"),
			new Operation("psdi.mbo.MboRemote getOwner()"),
			new Operation("java.lang.String getQbe(java.lang.String)"),
			new Operation("java.lang.String getQbe(java.lang.String[])[]"),
			new Operation("java.lang.String getRelationship()"),
			new Operation("java.lang.String getSQLOptions()"),
			new Operation("java.util.Vector getSelection()"),
			new Operation("java.lang.String getSelectionWhere()"),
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
			new Operation("void remove()"), new Operation("void remove(int)"),
			new Operation("void remove(psdi.mbo.MboRemote)"),
			new Operation("void reset()"), new Operation("void resetQbe()"),
			new Operation("void resetWithSelection()"),
			new Operation("void rollback()"),
			new Operation("void rollbackToCheckpoint()"),
			new Operation("void rollbackToCheckpoint(int)"),
			new Operation(
					"void rollbackTransaction(psdi.txn.MXTransaction)"),
			new Operation("void save()"), new Operation("void save(long)"),
			new Operation("void saveTransaction(psdi.txn.MXTransaction)"),
			new Operation("void select(int)"),
			new Operation("void select(int, int)"),
			new Operation("void select(java.util.Vector)"),
			new Operation("void selectAll()"),
			new Operation("void setApp(java.lang.String)"),
			new Operation("void setAppWhere(java.lang.String)"),
			new Operation("void setDefaultOrderBy()"),
			new Operation(
					"void setDefaultValue(java.lang.String, java.lang.String)"),
			new Operation(
					"void setDefaultValues(java.lang.String[], java.lang.String[])"),
			new Operation("void setESigFieldModified(boolean)"),
			new Operation("void setFetchAttributes(java.lang.String[])"),
			new Operation("void setFlag(long, boolean)"),
			new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
			new Operation("void setFlags(long)"),
			new Operation("void setMXTransaction(psdi.txn.MXTransaction)"),
			new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"),
			new Operation("void setOrderBy(java.lang.String)"),
			new Operation(
					"void setOriginatingInfo(psdi.mbo.MboSetRemote, java.lang.String, int)"),
			new Operation("void setOverrideOptimisticLock(boolean)"),
			new Operation("void setOwner(psdi.mbo.MboRemote)"),
			new Operation(
					"void setQbe(java.lang.String, java.lang.String)"),
			new Operation(
					"void setQbe(java.lang.String[], java.lang.String)"),
			new Operation("void setQbeCaseSensitive(java.lang.String)"),
			new Operation("void setQbeCaseSensitive(boolean)"),
			new Operation("void setQbeExactMatch(java.lang.String)"),
			new Operation("void setQbeExactMatch(boolean)"),
			new Operation("void setRelationship(java.lang.String)"),
			new Operation("void setSQLOptions(java.lang.String)"),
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
			new Operation(
					"void setValue(java.lang.String, java.lang.String)"),
			new Operation(
					"void setValue(java.lang.String, java.lang.String, long)"),
			new Operation(
					"void setValue(java.lang.String, java.util.Date)"),
			new Operation(
					"void setValue(java.lang.String, java.util.Date, long)"),
			new Operation("void setValue(java.lang.String, short)"),
			new Operation("void setValue(java.lang.String, short, long)"),
			new Operation("void setValue(java.lang.String, boolean)"),
			new Operation("void setValue(java.lang.String, boolean, long)"),
			new Operation("void setValue(java.lang.String, byte[])"),
			new Operation("void setValue(java.lang.String, byte[], long)"),
			new Operation("void setValueNull(java.lang.String)"),
			new Operation("void setValueNull(java.lang.String, long)"),
			new Operation("void setWhere(java.lang.String)"),
			new Operation("psdi.mbo.MboRemote setup()"),
			new Operation(
					"psdi.mbo.MboSetRemote showHierarchy(psdi.mbo.MboRemote)"),
			new Operation("void startCheckpoint()"),
			new Operation("void startCheckpoint(int)"),
			new Operation("double sum(java.lang.String)"),
			new Operation("boolean toBeSaved()"),
			new Operation("void undeleteAll()"),
			new Operation(
					"void undoTransaction(psdi.txn.MXTransaction)"),
			new Operation("void unselect(int)"),
			new Operation("void unselect(int, int)"),
			new Operation("void unselect(java.util.Vector)"),
			new Operation("void unselectAll()"),
			new Operation("void useStoredQuery(java.lang.String)"),
			new Operation("void validate()"),
			new Operation(
					"boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)"),
			new Operation("boolean wasEqNull()"),
			new Operation("boolean wasLocNull()") };
	/**
	 * Hash for the whole remote interface. A caller that sends a non-negative operation number
	 * must send this value as methodHash, and dispatch compares against the same number written as
	 * a literal.
	 */
	private static final long interfaceHash = 7824909553323250576L;

	/**
	 * Runs one incoming call. remote is the exported object, remoteCall holds the argument and
	 * result streams, and operationNumber with methodHash say which method is meant. Exceptions
	 * thrown by the invoked method pass straight out of dispatch, and the RMI runtime reports them
	 * to the caller. Read failures become UnmarshalException and write failures become
	 * MarshalException, so the caller can tell transport trouble from an error the method itself
	 * raised.
	 */
	public void dispatch(Remote remote, RemoteCall remoteCall, int operationNumber,
			long methodHash) throws Exception {
		// a negative operation number means the method is identified by its hash
		if (operationNumber < 0) {
			// Each constant in this chain is the hash the calling stub sends for one method, and a
			// match gives the index shared by the operations table and the switch. For example,
			// this first value yields 0, which is the entry "add()" and runs case 0. Every hash is
			// distinct, so only one branch can match.
			if (methodHash == -3066705374630471138L) {
				operationNumber = 0;
			} else if (methodHash == -4781561932342219587L) {
				// Index 1 is add(long). Overloads share a name, so the hash and index are all that
				// tell add() and add(long) apart on the wire.
				operationNumber = 1;
			} else if (methodHash == 195274362947297798L) {
				operationNumber = 2;
			} else if (methodHash == -651694666862096163L) {
				operationNumber = 3;
			} else if (methodHash == 8770342446443124381L) {
				operationNumber = 4;
			} else if (methodHash == -5060879735199558936L) {
				operationNumber = 5;
			} else if (methodHash == -7475254351993695499L) {
				operationNumber = 6;
			} else if (methodHash == -4742752445160157748L) {
				operationNumber = 7;
			} else if (methodHash == 8461082169793485964L) {
				operationNumber = 8;
			} else if (methodHash == 5526751948342117649L) {
				operationNumber = 9;
			} else if (methodHash == -4068451441676654316L) {
				operationNumber = 10;
			} else if (methodHash == 259840801264490387L) {
				operationNumber = 11;
			} else if (methodHash == -6275967665373233420L) {
				// Index 12 is count() and the next branch gives 13 for count(int). A wrong index
				// here would make the switch read an int argument that the caller never sent.
				operationNumber = 12;
			} else if (methodHash == 6057223631155861379L) {
				operationNumber = 13;
			} else if (methodHash == 1047866983005709604L) {
				operationNumber = 14;
			} else if (methodHash == 7428141354626732966L) {
				operationNumber = 15;
			} else if (methodHash == 108455117932777006L) {
				operationNumber = 16;
			} else if (methodHash == 7058265410369616733L) {
				operationNumber = 17;
			} else if (methodHash == 8049976903218966811L) {
				// Index 18 is deleteAndRemove(MboRemote), the last of three deleteAndRemove
				// overloads at 16, 17 and 18.
				operationNumber = 18;
			} else if (methodHash == 319619818021671105L) {
				operationNumber = 19;
			} else if (methodHash == -8626869959499102794L) {
				operationNumber = 20;
			} else if (methodHash == 1064223056709128576L) {
				operationNumber = 21;
			} else if (methodHash == -2842604447245051608L) {
				operationNumber = 22;
			} else if (methodHash == -4143602837382961813L) {
				operationNumber = 23;
			} else if (methodHash == -5157837986232353183L) {
				operationNumber = 24;
			} else if (methodHash == -5367863973791977394L) {
				operationNumber = 25;
			} else if (methodHash == -6411027332061535922L) {
				operationNumber = 26;
			} else if (methodHash == -1640992992330807345L) {
				operationNumber = 27;
			} else if (methodHash == 3166015741238752943L) {
				operationNumber = 28;
			} else if (methodHash == -3054736941581443291L) {
				operationNumber = 29;
			} else if (methodHash == 8091544845542593075L) {
				operationNumber = 30;
			} else if (methodHash == -5631123019493404510L) {
				operationNumber = 31;
			} else if (methodHash == 25358525752956448L) {
				operationNumber = 32;
			} else if (methodHash == 681247189211209370L) {
				operationNumber = 33;
			} else if (methodHash == -7136627451769557504L) {
				operationNumber = 34;
			} else if (methodHash == 7061119874125774710L) {
				operationNumber = 35;
			} else if (methodHash == 648027450587321319L) {
				operationNumber = 36;
			} else if (methodHash == 1628692535294547665L) {
				operationNumber = 37;
			} else if (methodHash == -4592236820643884030L) {
				operationNumber = 38;
			} else if (methodHash == 6551869032578983177L) {
				operationNumber = 39;
			} else if (methodHash == 5124730839289391840L) {
				operationNumber = 40;
			} else if (methodHash == -1226607622080901807L) {
				operationNumber = 41;
			} else if (methodHash == 410878583272225866L) {
				// Index 42 is getLocationField(), reached by this hash or by operation number 42
				// on the interface-hash path.
				operationNumber = 42;
			} else if (methodHash == 1123300209586097136L) {
				operationNumber = 43;
			} else if (methodHash == 5626709230336731958L) {
				operationNumber = 44;
			} else if (methodHash == 77971578910164250L) {
				operationNumber = 45;
			} else if (methodHash == 1451139922529636344L) {
				operationNumber = 46;
			} else if (methodHash == -7465904525414218295L) {
				operationNumber = 47;
			} else if (methodHash == 958102828713360553L) {
				// Indices 48 and 49 are the two getMboSetData overloads. The first takes two ints
				// and a String[], the second only the array.
				operationNumber = 48;
			} else if (methodHash == -5237504902278352384L) {
				operationNumber = 49;
			} else if (methodHash == -6397823119298298567L) {
				operationNumber = 50;
			} else if (methodHash == 9086922193006277312L) {
				operationNumber = 51;
			} else if (methodHash == 2271011067994553524L) {
				operationNumber = 52;
			} else if (methodHash == -2193850169204155020L) {
				operationNumber = 53;
			} else if (methodHash == -3046682349766384472L) {
				operationNumber = 54;
			} else if (methodHash == 6317137956467216454L) {
				operationNumber = 55;
			} else if (methodHash == 1663304414241879155L) {
				operationNumber = 56;
			} else if (methodHash == 2290236231147060375L) {
				operationNumber = 57;
			} else if (methodHash == -7363965097830124081L) {
				operationNumber = 58;
			} else if (methodHash == 2281028707015845434L) {
				operationNumber = 59;
			} else if (methodHash == 3854992974262284809L) {
				operationNumber = 60;
			} else if (methodHash == -9169659528589608885L) {
				operationNumber = 61;
			} else if (methodHash == -548806503353428924L) {
				operationNumber = 62;
			} else if (methodHash == 6668519946243860304L) {
				operationNumber = 63;
			} else if (methodHash == 5066930371966209369L) {
				operationNumber = 64;
			} else if (methodHash == -1907962377797080291L) {
				operationNumber = 65;
			} else if (methodHash == -6594617694786131693L) {
				operationNumber = 66;
			} else if (methodHash == 483502017080265922L) {
				operationNumber = 67;
			} else if (methodHash == 2823502905349228475L) {
				operationNumber = 68;
			} else if (methodHash == -4202679921961755174L) {
				operationNumber = 69;
			} else if (methodHash == 4589423418485775302L) {
				operationNumber = 70;
			} else if (methodHash == 6079358383459206381L) {
				operationNumber = 71;
			} else if (methodHash == 7676047583838084851L) {
				operationNumber = 72;
			} else if (methodHash == 1019854811266524678L) {
				operationNumber = 73;
			} else if (methodHash == 9219748662690981686L) {
				operationNumber = 74;
			} else if (methodHash == 5145123422414524021L) {
				operationNumber = 75;
			} else if (methodHash == -8222637788779956097L) {
				operationNumber = 76;
			} else if (methodHash == 5150239072674528451L) {
				operationNumber = 77;
			} else if (methodHash == 9136275027625107786L) {
				operationNumber = 78;
			} else if (methodHash == -4712365544638525211L) {
				operationNumber = 79;
			} else if (methodHash == -4288819605394887311L) {
				operationNumber = 80;
			} else if (methodHash == -1905721130618516539L) {
				operationNumber = 81;
			} else if (methodHash == 6770058323197509039L) {
				operationNumber = 82;
			} else if (methodHash == 6406270657459925090L) {
				operationNumber = 83;
			} else if (methodHash == 3076694027348187184L) {
				operationNumber = 84;
			} else if (methodHash == 4153861272894462535L) {
				operationNumber = 85;
			} else if (methodHash == -8547641780575967093L) {
				// Index 86 is moveLast(); the four cursor moves and moveTo sit at 85 to 89 in
				// table order.
				operationNumber = 86;
			} else if (methodHash == 373441726928335219L) {
				operationNumber = 87;
			} else if (methodHash == 2948763279973544906L) {
				operationNumber = 88;
			} else if (methodHash == 5197759255074189960L) {
				operationNumber = 89;
			} else if (methodHash == -5013858639939630501L) {
				operationNumber = 90;
			} else if (methodHash == 6274393861135366882L) {
				operationNumber = 91;
			} else if (methodHash == 7940608372793014621L) {
				operationNumber = 92;
			} else if (methodHash == 7419395615006395270L) {
				operationNumber = 93;
			} else if (methodHash == -6889841924411579277L) {
				operationNumber = 94;
			} else if (methodHash == -7244786475224824748L) {
				operationNumber = 95;
			} else if (methodHash == -2202008398766919932L) {
				operationNumber = 96;
			} else if (methodHash == 4883480516303419745L) {
				operationNumber = 97;
			} else if (methodHash == -2850573153969533130L) {
				operationNumber = 98;
			} else if (methodHash == 4659038437979813513L) {
				operationNumber = 99;
			} else if (methodHash == -4949911113651036540L) {
				operationNumber = 100;
			} else if (methodHash == 2056927562915037624L) {
				operationNumber = 101;
			} else if (methodHash == -1187549220824616016L) {
				operationNumber = 102;
			} else if (methodHash == -7084434404722646542L) {
				operationNumber = 103;
			} else if (methodHash == -1518362863281228118L) {
				operationNumber = 104;
			} else if (methodHash == -5402499589263984416L) {
				operationNumber = 105;
			} else if (methodHash == 6479496206148187827L) {
				operationNumber = 106;
			} else if (methodHash == 5371987469511591378L) {
				operationNumber = 107;
			} else if (methodHash == 4005592618565017356L) {
				operationNumber = 108;
			} else if (methodHash == -8212896781643474852L) {
				operationNumber = 109;
			} else if (methodHash == -936210876334662358L) {
				operationNumber = 110;
			} else if (methodHash == -1114393929898813763L) {
				operationNumber = 111;
			} else if (methodHash == -4983321710710401682L) {
				operationNumber = 112;
			} else if (methodHash == -4278763924629988947L) {
				operationNumber = 113;
			} else if (methodHash == 8152726795599941974L) {
				// Indices 114 and 115 are setFlag(long, boolean) and setFlag(long, boolean,
				// MXException). The three-argument form reads one more object than the
				// two-argument form.
				operationNumber = 114;
			} else if (methodHash == -568127893371775973L) {
				operationNumber = 115;
			} else if (methodHash == 8574959450838984319L) {
				operationNumber = 116;
			} else if (methodHash == -2372782663100921321L) {
				operationNumber = 117;
			} else if (methodHash == 6202755735166296117L) {
				operationNumber = 118;
			} else if (methodHash == -19578588874132793L) {
				operationNumber = 119;
			} else if (methodHash == 453655202453620430L) {
				operationNumber = 120;
			} else if (methodHash == -6917595779648753854L) {
				operationNumber = 121;
			} else if (methodHash == -2850778315764919277L) {
				operationNumber = 122;
			} else if (methodHash == 7622233883727162149L) {
				operationNumber = 123;
			} else if (methodHash == -7314228440572543961L) {
				operationNumber = 124;
			} else if (methodHash == 2927902194828070027L) {
				operationNumber = 125;
			} else if (methodHash == -8126387353665598841L) {
				operationNumber = 126;
			} else if (methodHash == -2374994778322609016L) {
				operationNumber = 127;
			} else if (methodHash == -1928150863985358656L) {
				operationNumber = 128;
			} else if (methodHash == -2732266161082627950L) {
				operationNumber = 129;
			} else if (methodHash == 845750341850299746L) {
				// From index 133 through 152 the setValue overloads come in pairs. The odd index
				// takes an attribute and a value, and the even one after it also takes a trailing
				// long.
				operationNumber = 130;
			} else if (methodHash == -3578067273387914142L) {
				operationNumber = 131;
			} else if (methodHash == 7423908367736230769L) {
				operationNumber = 132;
			} else if (methodHash == 3270551574198177870L) {
				operationNumber = 133;
			} else if (methodHash == -243985487831981328L) {
				operationNumber = 134;
			} else if (methodHash == -7524981934498388763L) {
				operationNumber = 135;
			} else if (methodHash == -168439541455018744L) {
				operationNumber = 136;
			} else if (methodHash == -2815589486362369060L) {
				operationNumber = 137;
			} else if (methodHash == 7169252791071186101L) {
				operationNumber = 138;
			} else if (methodHash == 8850354658795100389L) {
				operationNumber = 139;
			} else if (methodHash == 3993773668554685290L) {
				operationNumber = 140;
			} else if (methodHash == 9210802592731375364L) {
				operationNumber = 141;
			} else if (methodHash == 6848715728568018278L) {
				operationNumber = 142;
			} else if (methodHash == -2811644617196606099L) {
				operationNumber = 143;
			} else if (methodHash == -4261472768839578905L) {
				operationNumber = 144;
			} else if (methodHash == -2630749704591450137L) {
				operationNumber = 145;
			} else if (methodHash == 7971076697990243292L) {
				operationNumber = 146;
			} else if (methodHash == -592203831455696145L) {
				operationNumber = 147;
			} else if (methodHash == -6261639766806276381L) {
				operationNumber = 148;
			} else if (methodHash == 4990140584423208903L) {
				operationNumber = 149;
			} else if (methodHash == 8236575036597348343L) {
				operationNumber = 150;
			} else if (methodHash == -5271144966979799580L) {
				operationNumber = 151;
			} else if (methodHash == 1093725565992944082L) {
				operationNumber = 152;
			} else if (methodHash == -362562597341262986L) {
				operationNumber = 153;
			} else if (methodHash == 5998575739150575662L) {
				operationNumber = 154;
			} else if (methodHash == 3716158265074302952L) {
				operationNumber = 155;
			} else if (methodHash == 245118288553475328L) {
				operationNumber = 156;
			} else if (methodHash == -6299243596253036919L) {
				operationNumber = 157;
			} else if (methodHash == 8105257734697951775L) {
				operationNumber = 158;
			} else if (methodHash == 9212833876695667882L) {
				operationNumber = 159;
			} else if (methodHash == -4482925876510413120L) {
				operationNumber = 160;
			} else if (methodHash == -4334682600408332364L) {
				operationNumber = 161;
			} else if (methodHash == -6036829916884967034L) {
				operationNumber = 162;
			} else if (methodHash == -123437101032274917L) {
				operationNumber = 163;
			} else if (methodHash == 8493332929890330251L) {
				operationNumber = 164;
			} else if (methodHash == -1568029375769882413L) {
				operationNumber = 165;
			} else if (methodHash == -279594486889853003L) {
				operationNumber = 166;
			} else if (methodHash == 6955628763468650662L) {
				operationNumber = 167;
			} else if (methodHash == 566357811834720575L) {
				operationNumber = 168;
			} else if (methodHash == -8368415688081130249L) {
				operationNumber = 169;
			} else if (methodHash == 4263616896083742816L) {
				operationNumber = 170;
			} else if (methodHash == 7708211615942992758L) {
				operationNumber = 171;
			} else {
				// The last known hash is tested on its own, so any hash missing from the chain
				// ends here and is refused. No operation is picked by default.
				if (methodHash != -8060254443876017850L) {
					// No argument has been read yet, so refusing here leaves the input stream
					// untouched.
					throw new UnmarshalException("invalid method hash");
				}

				// The highest index, wasLocNull(). Both ways of naming a method therefore land in
				// the range 0 to 172.
				operationNumber = 172;
			}
		} else if (methodHash != 7824909553323250576L) {
			// On the operation-number path the number is used as given, but only after the
			// interface hash shows the caller uses this same method list. For example, number 12
			// with the matching hash runs count(), while any other hash is refused before the set
			// is touched or an argument is read.
			throw new SkeletonMismatchException("interface hash mismatch");
		}

		// This cast throws ClassCastException if the exported object is not a DrillDownSet. That
		// happens before any argument stream is opened.
		DrillDownSet set = (DrillDownSet) remote;
		// Every case follows one pattern. It reads the arguments in parameter order, releases the
		// input stream in a finally block so the release happens even when reading fails, and
		// invokes the method. It then asks for the result stream with true for a normal return and
		// writes the value, if any, with the writer that matches its type.
		switch (operationNumber) {
		// add() takes no arguments and returns the new MboRemote through writeObject. A null
		// result is written as null and the caller reads null.
		case 0: {
			// There is nothing to read, but the stream must still be released before the result
			// stream is requested.
			remoteCall.releaseInputStream();
			MboRemote result = set.add();

			try {
				// true marks a normal return, and the caller then reads whatever is written next
				// as the method's value.
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				// The break sits inside the try, so the switch is left only after the write
				// succeeded. A failed write throws instead of returning quietly.
				break;
			} catch (IOException e) {
				// Wraps a write failure so it reaches the caller as a marshalling error rather
				// than as an exception from add().
				throw new MarshalException("error marshalling return", e);
			}
		}
		// add(long) reads one long with readLong before invoking. For example, a caller passing 0L
		// reaches set.add(0L).
		case 1: {
			long longArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				longArg = in.readLong();
			} catch (IOException e) {
				// Only IOException is caught here, because readLong cannot raise
				// ClassNotFoundException. Cases that call readObject catch both.
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				// The finally releases the stream whether the read succeeded or threw, so a
				// malformed request does not leave the input held open.
				remoteCall.releaseInputStream();
			}

			MboRemote result = set.add(longArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// addAtEnd() has the same shape as add(): no arguments, and the new MboRemote is written
		// as an object.
		case 2: {
			remoteCall.releaseInputStream();
			MboRemote result = set.addAtEnd();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// addAtIndex(int) passes the raw int on with no range check in this method, so an index
		// such as -1 reaches addAtIndex unchanged.
		case 3: {
			int intArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				intArg = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			MboRemote result = set.addAtIndex(intArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// checkMethodAccess(String) is void. After it returns, only the normal-return header is
		// sent. If it throws, nothing is written here and the exception leaves dispatch.
		case 4: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				// If the caller sent another type, this cast throws ClassCastException rather than
				// UnmarshalException, and the handlers below do not catch it.
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				// readObject may need a class the server cannot load, and that failure is reported
				// the same way as an I/O error.
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.checkMethodAccess(stringArg);

			try {
				// The stream returned here is not used, because for a void method the header alone
				// tells the caller the call completed.
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// cleanup() has no arguments and no result. The caller learns of success only from the
		// normal-return header.
		case 5:
			remoteCall.releaseInputStream();
			set.cleanup();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// clear() has the same no-argument, void shape as cleanup(), at the next index in sort
		// order.
		case 6:
			remoteCall.releaseInputStream();
			set.clear();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// close() is handled like the other void methods with no arguments. Any exception from
		// close propagates before a result stream is opened.
		case 7:
			remoteCall.releaseInputStream();
			set.close();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// commit() is void and takes no arguments. Whatever it raises leaves dispatch without a
		// normal-return header being written.
		case 8:
			remoteCall.releaseInputStream();
			set.commit();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// commitTransaction(MXTransaction) reads one object, casts it to MXTransaction and passes
		// it on. A null sent by the caller arrives as null.
		case 9: {
			MXTransaction transaction;
			try {
				ObjectInput in = remoteCall.getInputStream();
				transaction = (MXTransaction) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.commitTransaction(transaction);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// copy(MboSetRemote), index 10, is the single-argument overload. It is told apart from
		// copy with three arguments at index 11 only by its number or hash.
		case 10: {
			MboSetRemote sourceSet;
			try {
				ObjectInput in = remoteCall.getInputStream();
				sourceSet = (MboSetRemote) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.copy(sourceSet);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Three objects are read in parameter order: the source set, then two string arrays.
		// Reading them in another order would hand each value to the wrong parameter, since
		// nothing in the stream labels them.
		case 11: {
			MboSetRemote sourceSet;
			String[] stringsArg;
			String[] stringsArg2;
			try {
				ObjectInput in = remoteCall.getInputStream();
				sourceSet = (MboSetRemote) in.readObject();
				stringsArg = (String[]) in.readObject();
				stringsArg2 = (String[]) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.copy(sourceSet, stringsArg, stringsArg2);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// count() sends its int result with writeInt, so it travels as four raw bytes rather than
		// as an Integer object.
		case 12: {
			remoteCall.releaseInputStream();
			int result = set.count();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeInt(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// count(int) reads one int, passes it straight through, and writes the int result with
		// writeInt.
		case 13: {
			int intArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				intArg = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			int result = set.count(intArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeInt(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// deleteAll() has no arguments and no return value. It is answered with the bare
		// normal-return header once the call completes.
		case 14:
			remoteCall.releaseInputStream();
			set.deleteAll();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// deleteAll(long) reads one long, calls the overload at index 15, and sends no value back.
		case 15: {
			long longArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				longArg = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.deleteAll(longArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// deleteAndRemove() is the first of three overloads. It takes nothing and returns nothing.
		case 16:
			remoteCall.releaseInputStream();
			set.deleteAndRemove();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// deleteAndRemove(int) reads one int with readInt. Only I/O errors are possible while
		// reading, so there is a single catch.
		case 17: {
			int intArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				intArg = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.deleteAndRemove(intArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// deleteAndRemove(MboRemote) reads the argument with readObject and casts it to MboRemote
		// before the call.
		case 18: {
			MboRemote mbo;
			try {
				ObjectInput in = remoteCall.getInputStream();
				mbo = (MboRemote) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.deleteAndRemove(mbo);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// earliestDate(String) reads the attribute name as an object. The Date result goes out
		// through writeObject, so null can travel as the answer.
		case 19: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			Date result = set.earliestDate(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// execute() takes no arguments and answers with the normal-return header alone.
		case 20:
			remoteCall.releaseInputStream();
			set.execute();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// execute(MboRemote) reads one object and casts it to MboRemote. It differs from index 20
		// only by this argument.
		case 21: {
			MboRemote mbo;
			try {
				ObjectInput in = remoteCall.getInputStream();
				mbo = (MboRemote) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.execute(mbo);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// fetchNext() returns an MboRemote that is written as an object, so null passes to the
		// caller unchanged.
		case 22: {
			remoteCall.releaseInputStream();
			MboRemote result = set.fetchNext();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// findKey(Object) reads the key as a plain Object with no cast, so any value that
		// deserializes is passed through. Only a missing class fails, and it is reported as
		// UnmarshalException.
		case 23: {
			Object key;
			try {
				ObjectInput in = remoteCall.getInputStream();
				key = in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			MboRemote result = set.findKey(key);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// findTopLevelEquipment() takes nothing and writes back the MboSetRemote it returns.
		case 24: {
			remoteCall.releaseInputStream();
			MboSetRemote result = set.findTopLevelEquipment();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getApp() writes its String result with writeObject, which carries null as well as text.
		case 25: {
			remoteCall.releaseInputStream();
			String result = set.getApp();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getAppWhere() has the same no-argument, String-result shape as getApp(), one index
		// later.
		case 26: {
			remoteCall.releaseInputStream();
			String result = set.getAppWhere();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getBoolean(String) reads the attribute name and sends the answer with writeBoolean as a
		// single primitive boolean.
		case 27: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			boolean result = set.getBoolean(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getByte(String) returns one byte, written with writeByte rather than as an object.
		case 28: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			byte result = set.getByte(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeByte(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getBytes(String) returns a byte array. An array is an object on the wire, so it goes out
		// with writeObject, unlike the single byte of case 28.
		case 29: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			byte[] result = set.getBytes(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getCompleteWhere() takes no arguments and sends its String result as an object.
		case 30: {
			remoteCall.releaseInputStream();
			String result = set.getCompleteWhere();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getCurrentPosition() returns an int and sends it with writeInt. For example, a position
		// of 0 arrives as 0 and not as null.
		case 31: {
			remoteCall.releaseInputStream();
			int result = set.getCurrentPosition();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeInt(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getDate(String) reads an attribute name and writes the Date with writeObject, so a null
		// date reaches the caller as null.
		case 32: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			Date result = set.getDate(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getDefaultValue(String) has a String in and a String out, both carried as objects.
		case 33: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			String result = set.getDefaultValue(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getDouble(String) writes its double with writeDouble, which keeps all eight bytes,
		// including NaN or infinity.
		case 34: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			double result = set.getDouble(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeDouble(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getEquipmentField() takes no arguments and returns a String. It is followed in the table
		// by the two getFetchAttributes overloads.
		case 35: {
			remoteCall.releaseInputStream();
			String result = set.getEquipmentField();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getFetchAttributes() with no argument writes its String[] with writeObject, so an empty
		// array and null stay distinct.
		case 36: {
			remoteCall.releaseInputStream();
			String[] result = set.getFetchAttributes();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getFetchAttributes(String) sits at index 37, right after the no-argument form at 36, and
		// returns a String array.
		case 37: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			String[] result = set.getFetchAttributes(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getFloat(String) writes its result with writeFloat, so four bytes carry the value.
		case 38: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			float result = set.getFloat(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeFloat(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getInt(String) reads the name as an object and writes the int result as a raw int.
		case 39: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			int result = set.getInt(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeInt(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getList(int, String) reads the int with readInt before the String with readObject. The
		// two share one stream back to back, so this order must match the parameter order.
		case 40: {
			int intArg;
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				intArg = in.readInt();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			MboSetRemote result = set.getList(intArg, stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getList(String) is the one-argument overload at 41, right after the int-first form at
		// 40, and returns an MboSetRemote.
		case 41: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			MboSetRemote result = set.getList(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getLocationField() takes no arguments and returns a String written as an object.
		case 42: {
			remoteCall.releaseInputStream();
			String result = set.getLocationField();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getLong(String) sends its long result with writeLong.
		case 43: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			long result = set.getLong(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeLong(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getMXTransaction() writes the MXTransaction it returns as an object.
		case 44: {
			remoteCall.releaseInputStream();
			MXTransaction result = set.getMXTransaction();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getMaxVarEQDRILLDOWNTOP() takes no arguments and returns a String. It sorts after
		// getMXTransaction because uppercase letters order before lowercase, which is why it holds
		// index 45.
		case 45: {
			remoteCall.releaseInputStream();
			String result = set.getMaxVarEQDRILLDOWNTOP();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getMbo() with no argument returns an MboRemote. It is distinct from getMbo(int) at index
		// 47.
		case 46: {
			remoteCall.releaseInputStream();
			MboRemote result = set.getMbo();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getMbo(int) reads one int and passes it straight on. Any range handling is left to the
		// method this case calls.
		case 47: {
			int intArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				intArg = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			MboRemote result = set.getMbo(intArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getMboSetData(int, int, String[]) reads two ints and then a string array, in that order.
		// The result object is written with writeObject.
		case 48: {
			int intArg;
			int intArg2;
			String[] stringsArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				intArg = in.readInt();
				intArg2 = in.readInt();
				stringsArg = (String[]) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			MboSetData result = set.getMboSetData(intArg, intArg2, stringsArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getMboSetData(String[]) reads only the array. The cast fails outside the catch blocks if
		// the caller sent some other object.
		case 49: {
			String[] stringsArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringsArg = (String[]) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			MboSetData result = set.getMboSetData(stringsArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getMboSetInfo() takes no arguments and returns an MboSetInfo written as an object.
		case 50: {
			remoteCall.releaseInputStream();
			MboSetInfo result = set.getMboSetInfo();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getMboSetValueData(String[]) returns a one-dimensional MboValueData array, carried as a
		// single object.
		case 51: {
			String[] stringsArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringsArg = (String[]) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			MboValueData[] result = set.getMboSetValueData(stringsArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getMboValueData(int, int, String[]) returns a two-dimensional array. The whole nested
		// array is written by one writeObject call.
		case 52: {
			int intArg;
			int intArg2;
			String[] stringsArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				intArg = in.readInt();
				intArg2 = in.readInt();
				stringsArg = (String[]) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			MboValueData[][] result = set.getMboValueData(intArg, intArg2,
					stringsArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getMboValueData(String) returns a single MboValueData. It is one of three overloads at
		// indices 52 to 54.
		case 53: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			MboValueData result = set.getMboValueData(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getMboValueData(String[]) returns one MboValueData per requested name as an array.
		case 54: {
			String[] stringsArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringsArg = (String[]) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			MboValueData[] result = set.getMboValueData(stringsArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getName() takes no arguments and returns the set's name as a String.
		case 55: {
			remoteCall.releaseInputStream();
			String result = set.getName();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getOrderBy() takes no arguments and returns a String written as an object.
		case 56: {
			remoteCall.releaseInputStream();
			String result = set.getOrderBy();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getOwner() returns an MboRemote, and null passes through as null.
		case 57: {
			remoteCall.releaseInputStream();
			MboRemote result = set.getOwner();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getQbe(String) takes one name and returns one String.
		case 58: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			String result = set.getQbe(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getQbe(String[]) takes an array of names and returns a String array, both carried with
		// readObject and writeObject.
		case 59: {
			String[] stringsArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringsArg = (String[]) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			String[] result = set.getQbe(stringsArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getRelationship() takes no arguments and returns a String.
		case 60: {
			remoteCall.releaseInputStream();
			String result = set.getRelationship();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getSQLOptions() takes no arguments and returns a String.
		case 61: {
			remoteCall.releaseInputStream();
			String result = set.getSQLOptions();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getSelection() returns a raw Vector, whose elements are serialized with it. An element
		// that cannot be serialized makes writeObject fail, and that surfaces as MarshalException.
		case 62: {
			remoteCall.releaseInputStream();
			Vector result = set.getSelection();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getSelectionWhere() takes no arguments and returns a String.
		case 63: {
			remoteCall.releaseInputStream();
			String result = set.getSelectionWhere();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getString(String) reads the attribute name and writes back the String value.
		case 64: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			String result = set.getString(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getUserAndQbeWhere() takes no arguments and returns a String.
		case 65: {
			remoteCall.releaseInputStream();
			String result = set.getUserAndQbeWhere();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getUserInfo() returns a UserInfo, which is sent by writeObject.
		case 66: {
			remoteCall.releaseInputStream();
			UserInfo result = set.getUserInfo();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getUserName() takes no arguments and returns a String.
		case 67: {
			remoteCall.releaseInputStream();
			String result = set.getUserName();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getUserWhere() takes no arguments and returns a String.
		case 68: {
			remoteCall.releaseInputStream();
			String result = set.getUserWhere();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getWarnings() returns an MXException array. It is written as an ordinary object, not
		// thrown, so the caller receives the warnings as a value.
		case 69: {
			remoteCall.releaseInputStream();
			MXException[] result = set.getWarnings();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getWhere() takes no arguments and returns a String.
		case 70: {
			remoteCall.releaseInputStream();
			String result = set.getWhere();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getZombie() returns an MboRemote written as an object.
		case 71: {
			remoteCall.releaseInputStream();
			MboRemote result = set.getZombie();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// hasFetchAttributes() sends its boolean with writeBoolean.
		case 72: {
			remoteCall.releaseInputStream();
			boolean result = set.hasFetchAttributes();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// hasQbe() takes no arguments and returns a boolean.
		case 73: {
			remoteCall.releaseInputStream();
			boolean result = set.hasQbe();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// hasWarnings() returns a boolean. It pairs with getWarnings at 69, which returns the
		// warnings themselves.
		case 74: {
			remoteCall.releaseInputStream();
			boolean result = set.hasWarnings();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// incrementDeletedCount(boolean) reads one boolean with readBoolean. No class loading is
		// involved, so only IOException is caught.
		case 75: {
			boolean booleanArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				booleanArg = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.incrementDeletedCount(booleanArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// init(UserInfo) reads a UserInfo object and passes it on. Nothing is sent back but the
		// normal-return header.
		case 76: {
			UserInfo userInfo;
			try {
				ObjectInput in = remoteCall.getInputStream();
				userInfo = (UserInfo) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.init(userInfo);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// isESigNeeded(String) reads one String and answers with a boolean.
		case 77: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			boolean result = set.isESigNeeded(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// isEmpty() takes no arguments and returns a boolean written as a primitive.
		case 78: {
			remoteCall.releaseInputStream();
			boolean result = set.isEmpty();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// isNull(String) reads an attribute name and writes the boolean answer.
		case 79: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			boolean result = set.isNull(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// isQbeCaseSensitive() takes no arguments and returns a boolean.
		case 80: {
			remoteCall.releaseInputStream();
			boolean result = set.isQbeCaseSensitive();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// isQbeExactMatch() takes no arguments and returns a boolean.
		case 81: {
			remoteCall.releaseInputStream();
			boolean result = set.isQbeExactMatch();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// latestDate(String) mirrors earliestDate at 19 and writes its Date as an object.
		case 82: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			Date result = set.latestDate(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// max(String) writes its double result with writeDouble.
		case 83: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			double result = set.max(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeDouble(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// min(String) has the same shape as max, one index later.
		case 84: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			double result = set.min(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeDouble(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// moveFirst() returns the MboRemote it lands on, written as an object.
		case 85: {
			remoteCall.releaseInputStream();
			MboRemote result = set.moveFirst();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// moveLast() takes no arguments and returns an MboRemote.
		case 86: {
			remoteCall.releaseInputStream();
			MboRemote result = set.moveLast();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// moveNext() takes no arguments and returns an MboRemote. A null result is written as
		// null.
		case 87: {
			remoteCall.releaseInputStream();
			MboRemote result = set.moveNext();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// movePrev() takes no arguments and returns an MboRemote.
		case 88: {
			remoteCall.releaseInputStream();
			MboRemote result = set.movePrev();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// moveTo(int) reads the target position with readInt and returns the MboRemote that
		// set.moveTo gives back.
		case 89: {
			int intArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				intArg = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			MboRemote result = set.moveTo(intArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// remove() is the no-argument overload, index 90. Its two siblings follow at 91 and 92.
		case 90:
			remoteCall.releaseInputStream();
			set.remove();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// remove(int) reads one int and sends no value back.
		case 91: {
			int intArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				intArg = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.remove(intArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// remove(MboRemote) reads one object cast to MboRemote.
		case 92: {
			MboRemote mbo;
			try {
				ObjectInput in = remoteCall.getInputStream();
				mbo = (MboRemote) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.remove(mbo);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// reset() takes no arguments and returns nothing.
		case 93:
			remoteCall.releaseInputStream();
			set.reset();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// resetQbe() takes no arguments and returns nothing.
		case 94:
			remoteCall.releaseInputStream();
			set.resetQbe();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// resetWithSelection() takes no arguments and returns nothing.
		case 95:
			remoteCall.releaseInputStream();
			set.resetWithSelection();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// rollback() takes no arguments and returns nothing.
		case 96:
			remoteCall.releaseInputStream();
			set.rollback();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// rollbackToCheckpoint() without an argument sits at 97, before the int overload at 98.
		case 97:
			remoteCall.releaseInputStream();
			set.rollbackToCheckpoint();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// rollbackToCheckpoint(int) reads one int and passes it through as is.
		case 98: {
			int intArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				intArg = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.rollbackToCheckpoint(intArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// rollbackTransaction(MXTransaction) reads one object cast to MXTransaction.
		case 99: {
			MXTransaction transaction;
			try {
				ObjectInput in = remoteCall.getInputStream();
				transaction = (MXTransaction) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.rollbackTransaction(transaction);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// save() takes no arguments and returns nothing.
		case 100:
			remoteCall.releaseInputStream();
			set.save();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// save(long) reads one long with readLong before the call.
		case 101: {
			long longArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				longArg = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.save(longArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// saveTransaction(MXTransaction) is read and dispatched like commitTransaction at 9.
		case 102: {
			MXTransaction transaction;
			try {
				ObjectInput in = remoteCall.getInputStream();
				transaction = (MXTransaction) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.saveTransaction(transaction);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// select(int) reads one int.
		case 103: {
			int intArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				intArg = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.select(intArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// select(int, int) reads two ints in parameter order. For example, a caller passing 2 and
		// 5 has them read as 2 then 5 and passed the same way.
		case 104: {
			int intArg;
			int intArg2;
			try {
				ObjectInput in = remoteCall.getInputStream();
				intArg = in.readInt();
				intArg2 = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.select(intArg, intArg2);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// select(Vector) reads a raw Vector with readObject and casts it. The element types are
		// not checked here.
		case 105: {
			Vector vector;
			try {
				ObjectInput in = remoteCall.getInputStream();
				vector = (Vector) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.select(vector);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// selectAll() takes no arguments and returns nothing.
		case 106:
			remoteCall.releaseInputStream();
			set.selectAll();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// setApp(String) reads one String.
		case 107: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setApp(stringArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setAppWhere(String) reads one String.
		case 108: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setAppWhere(stringArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setDefaultOrderBy() takes no arguments and returns nothing.
		case 109:
			remoteCall.releaseInputStream();
			set.setDefaultOrderBy();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// setDefaultValue(String, String) reads two Strings in order. The first read goes to the
		// first parameter.
		case 110: {
			String stringArg;
			String stringArg2;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
				stringArg2 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setDefaultValue(stringArg, stringArg2);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setDefaultValues(String[], String[]) reads two arrays in order. Their lengths are not
		// compared here.
		case 111: {
			String[] stringsArg;
			String[] stringsArg2;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringsArg = (String[]) in.readObject();
				stringsArg2 = (String[]) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setDefaultValues(stringsArg, stringsArg2);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setESigFieldModified(boolean) reads one boolean.
		case 112: {
			boolean booleanArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				booleanArg = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setESigFieldModified(booleanArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setFetchAttributes(String[]) reads one array. null is passed on as null.
		case 113: {
			String[] stringsArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringsArg = (String[]) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setFetchAttributes(stringsArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setFlag(long, boolean) reads the long first, then the boolean.
		case 114: {
			long longArg;
			boolean booleanArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				longArg = in.readLong();
				booleanArg = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setFlag(longArg, booleanArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setFlag(long, boolean, MXException) reads the two primitives and then an MXException
		// object. Because readObject is used, ClassNotFoundException is caught too.
		case 115: {
			long longArg;
			boolean booleanArg;
			MXException exception;
			try {
				ObjectInput in = remoteCall.getInputStream();
				longArg = in.readLong();
				booleanArg = in.readBoolean();
				exception = (MXException) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setFlag(longArg, booleanArg, exception);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setFlags(long) reads one long.
		case 116: {
			long longArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				longArg = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setFlags(longArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setMXTransaction(MXTransaction) reads one object cast to MXTransaction.
		case 117: {
			MXTransaction transaction;
			try {
				ObjectInput in = remoteCall.getInputStream();
				transaction = (MXTransaction) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setMXTransaction(transaction);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setMboSetInfo(MboSetInfo) reads one object cast to MboSetInfo.
		case 118: {
			MboSetInfo mboSetInfo;
			try {
				ObjectInput in = remoteCall.getInputStream();
				mboSetInfo = (MboSetInfo) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setMboSetInfo(mboSetInfo);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setOrderBy(String) reads one String.
		case 119: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setOrderBy(stringArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setOriginatingInfo(MboSetRemote, String, int) reads two objects and then one int, mixing
		// readObject with readInt in the stream's order.
		case 120: {
			MboSetRemote originSet;
			String stringArg;
			int intArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				originSet = (MboSetRemote) in.readObject();
				stringArg = (String) in.readObject();
				intArg = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setOriginatingInfo(originSet, stringArg, intArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setOverrideOptimisticLock(boolean) reads one boolean.
		case 121: {
			boolean booleanArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				booleanArg = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setOverrideOptimisticLock(booleanArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setOwner(MboRemote) reads one object cast to MboRemote.
		case 122: {
			MboRemote mbo;
			try {
				ObjectInput in = remoteCall.getInputStream();
				mbo = (MboRemote) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setOwner(mbo);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setQbe(String, String) reads two Strings in order.
		case 123: {
			String stringArg;
			String stringArg2;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
				stringArg2 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setQbe(stringArg, stringArg2);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setQbe(String[], String) reads an array and then a String. It is told apart from index
		// 123 only by its index or hash.
		case 124: {
			String[] stringsArg;
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringsArg = (String[]) in.readObject();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setQbe(stringsArg, stringArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setQbeCaseSensitive(String) takes a String. Index 126 takes a boolean instead and reads
		// it with readBoolean.
		case 125: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setQbeCaseSensitive(stringArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setQbeCaseSensitive(boolean) reads a primitive, so only IOException can occur while
		// reading.
		case 126: {
			boolean booleanArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				booleanArg = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setQbeCaseSensitive(booleanArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setQbeExactMatch(String) is the String form, paired with the boolean form at 128.
		case 127: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setQbeExactMatch(stringArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setQbeExactMatch(boolean) reads one boolean.
		case 128: {
			boolean booleanArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				booleanArg = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setQbeExactMatch(booleanArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setRelationship(String) reads one String.
		case 129: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setRelationship(stringArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setSQLOptions(String) reads one String.
		case 130: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setSQLOptions(stringArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setTableDomainLookup(boolean) reads one boolean.
		case 131: {
			boolean booleanArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				booleanArg = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setTableDomainLookup(booleanArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setUserWhere(String) reads one String.
		case 132: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setUserWhere(stringArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, byte) reads the attribute name as an object and then a single byte with
		// readByte.
		case 133: {
			String attribute;
			byte value;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = in.readByte();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, byte, long) reads the same as 133 and then a long last, which is passed
		// as the third argument.
		case 134: {
			String attribute;
			byte value;
			long accessModifier;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = in.readByte();
				accessModifier = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value, accessModifier);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, double) reads the name and then eight bytes with readDouble.
		case 135: {
			String attribute;
			double value;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = in.readDouble();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, double, long) reads the name, the double and then the trailing long.
		case 136: {
			String attribute;
			double value;
			long accessModifier;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = in.readDouble();
				accessModifier = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value, accessModifier);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, float) reads the name and then a float with readFloat.
		case 137: {
			String attribute;
			float value;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = in.readFloat();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, float, long) reads the float form plus the trailing long.
		case 138: {
			String attribute;
			float value;
			long accessModifier;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = in.readFloat();
				accessModifier = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value, accessModifier);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, int) reads the name and then an int. For example, an attribute name
		// followed by 7 is read back as that name and 7.
		case 139: {
			String attribute;
			int value;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, int, long) reads the name, the int and then the long.
		case 140: {
			String attribute;
			int value;
			long accessModifier;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = in.readInt();
				accessModifier = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value, accessModifier);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, long) reads the name and then one long.
		case 141: {
			String attribute;
			long value;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, long, long) reads two longs after the name. The first is the value and
		// the second is the third argument.
		case 142: {
			String attribute;
			long value;
			long accessModifier;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = in.readLong();
				accessModifier = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value, accessModifier);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, String) reads both Strings with readObject. A null value is passed on
		// as null.
		case 143: {
			String attribute;
			String value;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, String, long) reads two objects and then a long.
		case 144: {
			String attribute;
			String value;
			long accessModifier;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = (String) in.readObject();
				accessModifier = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value, accessModifier);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, Date) reads the Date as an object and casts it.
		case 145: {
			String attribute;
			Date value;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = (Date) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, Date, long) reads the Date form plus the trailing long.
		case 146: {
			String attribute;
			Date value;
			long accessModifier;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = (Date) in.readObject();
				accessModifier = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value, accessModifier);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, short) reads the name and then a short with readShort.
		case 147: {
			String attribute;
			short value;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = in.readShort();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, short, long) reads the short form plus the trailing long.
		case 148: {
			String attribute;
			short value;
			long accessModifier;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = in.readShort();
				accessModifier = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value, accessModifier);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, boolean) reads the name and then a boolean.
		case 149: {
			String attribute;
			boolean value;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, boolean, long) reads the boolean form plus the trailing long.
		case 150: {
			String attribute;
			boolean value;
			long accessModifier;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = in.readBoolean();
				accessModifier = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value, accessModifier);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, byte[]) reads the array with readObject, unlike the single-byte form at
		// 133.
		case 151: {
			String attribute;
			byte[] value;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = (byte[]) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue(String, byte[], long) is the last setValue overload. It reads the array and
		// then the long.
		case 152: {
			String attribute;
			byte[] value;
			long accessModifier;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				value = (byte[]) in.readObject();
				accessModifier = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValue(attribute, value, accessModifier);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValueNull(String) reads only the attribute name.
		case 153: {
			String attribute;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValueNull(attribute);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValueNull(String, long) reads the name and then a long.
		case 154: {
			String attribute;
			long accessModifier;
			try {
				ObjectInput in = remoteCall.getInputStream();
				attribute = (String) in.readObject();
				accessModifier = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setValueNull(attribute, accessModifier);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setWhere(String) reads one String.
		case 155: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.setWhere(stringArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setup() takes no arguments and returns an MboRemote written as an object.
		case 156: {
			remoteCall.releaseInputStream();
			MboRemote result = set.setup();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// showHierarchy(MboRemote) reads one MboRemote and writes back the MboSetRemote result.
		case 157: {
			MboRemote mbo;
			try {
				ObjectInput in = remoteCall.getInputStream();
				mbo = (MboRemote) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			MboSetRemote result = set.showHierarchy(mbo);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// startCheckpoint() takes no arguments. It pairs with the int overload at 159, as the
		// rollbackToCheckpoint pair does at 97 and 98.
		case 158:
			remoteCall.releaseInputStream();
			set.startCheckpoint();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// startCheckpoint(int) reads one int.
		case 159: {
			int intArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				intArg = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.startCheckpoint(intArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// sum(String) writes its double result with writeDouble, like max and min.
		case 160: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			double result = set.sum(stringArg);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeDouble(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// toBeSaved() takes no arguments and returns a boolean.
		case 161: {
			remoteCall.releaseInputStream();
			boolean result = set.toBeSaved();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// undeleteAll() takes no arguments and returns nothing.
		case 162:
			remoteCall.releaseInputStream();
			set.undeleteAll();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// undoTransaction(MXTransaction) completes the transaction group with commit, rollback and
		// save at 9, 99 and 102.
		case 163: {
			MXTransaction transaction;
			try {
				ObjectInput in = remoteCall.getInputStream();
				transaction = (MXTransaction) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.undoTransaction(transaction);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// unselect(int) mirrors select(int) at 103.
		case 164: {
			int intArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				intArg = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.unselect(intArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// unselect(int, int) reads two ints in order, mirroring select at 104.
		case 165: {
			int intArg;
			int intArg2;
			try {
				ObjectInput in = remoteCall.getInputStream();
				intArg = in.readInt();
				intArg2 = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.unselect(intArg, intArg2);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// unselect(Vector) reads a raw Vector, mirroring select at 105.
		case 166: {
			Vector vector;
			try {
				ObjectInput in = remoteCall.getInputStream();
				vector = (Vector) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.unselect(vector);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// unselectAll() takes no arguments and returns nothing.
		case 167:
			remoteCall.releaseInputStream();
			set.unselectAll();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// useStoredQuery(String) reads one String.
		case 168: {
			String stringArg;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			set.useStoredQuery(stringArg);

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// validate() takes no arguments. Any failure it raises leaves dispatch as an exception,
		// not as a return value.
		case 169:
			remoteCall.releaseInputStream();
			set.validate();

			try {
				remoteCall.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		// verifyESig(String, String, String) reads three Strings in parameter order and answers
		// with a boolean.
		case 170: {
			String stringArg;
			String stringArg2;
			String stringArg3;
			try {
				ObjectInput in = remoteCall.getInputStream();
				stringArg = (String) in.readObject();
				stringArg2 = (String) in.readObject();
				stringArg3 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				remoteCall.releaseInputStream();
			}

			boolean result = set.verifyESig(stringArg, stringArg2, stringArg3);

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// wasEqNull() takes no arguments and returns a boolean.
		case 171: {
			remoteCall.releaseInputStream();
			boolean result = set.wasEqNull();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// wasLocNull() sits at the highest index, 172, and returns a boolean.
		case 172: {
			remoteCall.releaseInputStream();
			boolean result = set.wasLocNull();

			try {
				ObjectOutput out = remoteCall.getResultStream(true);
				out.writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The hash path always assigns 0 to 172, so only the operation-number path can land here.
		// For example, number 173 with the matching interface hash ends in this error without
		// anything being read.
		default:
			throw new UnmarshalException("invalid method number");
		}

	}

	/**
	 * Returns a copy so that callers cannot reorder the shared table whose order fixes every
	 * index. The array copy is shallow, so the Operation objects themselves are the same
	 * instances.
	 */
	public Operation[] getOperations() {
		try {
			return (Operation[]) operations.clone();
		} catch (Throwable thrown) {
			// Passes anything caught back out unchanged, without wrapping it.
			throw rethrow(thrown);
		}
	}

	/**
	 * Throws any Throwable as is without declaring it. T is erased at run time, so the cast does
	 * nothing, and the declared RuntimeException return type lets callers write "throw
	 * rethrow(...)". The method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}
}
