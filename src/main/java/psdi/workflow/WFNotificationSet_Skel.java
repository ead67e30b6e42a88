/*
 * Runs each incoming Java RMI call against a WFNotificationSet by turning the call's operation
 * number or method hash into a direct method call. The RMI runtime passes dispatch the target
 * object, the call with its argument and result streams, an operation number and a hash. dispatch
 * first settles on a method index, either by looking up the method hash or by accepting the number
 * once the interface hash matches. It then runs the switch case for that index: read the arguments
 * in the order the caller wrote them, release the input stream, invoke the set, and write any
 * return value. The operations table, the hash chain and the switch cases share one index space,
 * so all three must stay in the same order.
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
 * Follows the java.rmi.server.Skeleton contract: getOperations describes the callable methods and
 * dispatch runs them. Its only fields are static and final, and every value a call needs lives in
 * dispatch locals, so it holds no state that one call could leave behind for the next.
 */
public final class WFNotificationSet_Skel implements Skeleton
{
  /**
   * Method descriptors indexed by operation number. Entry i names the method that switch case i
   * invokes and that the hash chain in dispatch maps to i. For example, index 143 is
   * setValue(String, int, long), and case 143 reads a String, an int and a long in that order.
   * Inserting or removing an entry shifts every later index, and the hash chain and the switch
   * must shift with it. Array brackets of an array return are written after the parameter list, as
   * in the getBytes entry.
   */
  private static final Operation[] operations = new Operation[] {
    new Operation("void activateNotifications(psdi.workflow.WFActionRemote)"), 
    new Operation("void activateNotifications(psdi.workflow.WFAssignmentRemote)"), 
    new Operation("void activateNotifications(psdi.workflow.WFNodeRemote)"), 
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
    new Operation("void getActiveNotifications()"), 
    new Operation("void getActiveNotifications(psdi.workflow.WFActionRemote)"), 
    new Operation("void getActiveNotifications(psdi.workflow.WFAssignmentRemote)"), 
    new Operation("void getActiveNotifications(psdi.workflow.WFNodeRemote)"), 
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
    new Operation("java.lang.String getOrderBy()"),
    new Operation("psdi.mbo.MboRemote getOwner()"), 
    new Operation("java.lang.String getQbe(java.lang.String)"), 
    new Operation("java.lang.String getQbe(java.lang.String[])[]"), 
    new Operation("java.lang.String getRelationship()"), 
    new Operation("java.lang.String getSQLOptions()"), 
    new Operation("java.util.Vector getSelection()"),
    new Operation("java.lang.String getSelectionWhere()"), 
    new Operation("java.lang.String getString(java.lang.String)"), 
    new Operation("void getTemplateNotifications(psdi.workflow.WFActionRemote)"), 
    new Operation("void getTemplateNotifications(psdi.workflow.WFAssignmentRemote)"), 
    new Operation("void getTemplateNotifications(psdi.workflow.WFNodeRemote)"), 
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
    new Operation("void setMXTransaction(psdi.txn.MXTransaction)"),
    new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"),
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
    new Operation("void stopNotifications()"), 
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
   * Interface hash a caller must send with a non-negative operation number. dispatch compares
   * against the same literal value rather than this field, so the two must be changed together.
   */
  private static final long interfaceHash = 4255081117388374878L;

  /**
   * Runs one remote call: opnum and hash pick the method, remote is the target and call supplies
   * both streams. Stream failures are wrapped: UnmarshalException while arguments are read,
   * MarshalException while the result is written. Any exception from the WFNotificationSet method
   * itself is not caught here and leaves dispatch as thrown. Each case releases the input stream
   * before that point.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // a negative operation number means the call is identified by its method hash
    if (opnum < 0) {
      // Linear search over fixed method hashes, each mapped to the index of its operations entry.
      // The first hash gives 0, the activateNotifications(WFActionRemote) slot, and the last gives
      // 172, verifyESig. The first matching comparison wins, and the methods near the end cost up
      // to 173 comparisons. A hash missing from the chain ends the call with UnmarshalException
      // before the target is cast or any argument is read.
      if (hash == -2963710910213094687L)
        opnum = 0;
      else if (hash == -393028979257840266L)
        opnum = 1;
      else if (hash == -5970317726847005953L)
        opnum = 2;
      else if (hash == -3066705374630471138L)
        opnum = 3;
      else if (hash == -4781561932342219587L)
        opnum = 4;
      else if (hash == 195274362947297798L)
        opnum = 5;
      else if (hash == -651694666862096163L)
        opnum = 6;
      else if (hash == 8770342446443124381L)
        opnum = 7;
      else if (hash == -5060879735199558936L)
        opnum = 8;
      else if (hash == -7475254351993695499L)
        opnum = 9;
      else if (hash == -4742752445160157748L)
        opnum = 10;
      else if (hash == 8461082169793485964L)
        opnum = 11;
      else if (hash == 5526751948342117649L)
        opnum = 12;
      else if (hash == -4068451441676654316L)
        opnum = 13;
      else if (hash == 259840801264490387L)
        opnum = 14;
      else if (hash == -6275967665373233420L)
        opnum = 15;
      else if (hash == 6057223631155861379L)
        opnum = 16;
      else if (hash == 1047866983005709604L)
        opnum = 17;
      else if (hash == 7428141354626732966L)
        opnum = 18;
      else if (hash == 108455117932777006L)
        opnum = 19;
      else if (hash == 7058265410369616733L)
        opnum = 20;
      else if (hash == 8049976903218966811L)
        opnum = 21;
      else if (hash == 319619818021671105L)
        opnum = 22;
      else if (hash == -2842604447245051608L)
        opnum = 23;
      else if (hash == -4143602837382961813L)
        opnum = 24;
      else if (hash == -4587083514769582693L)
        opnum = 25;
      else if (hash == -4367672729539694233L)
        opnum = 26;
      else if (hash == 8182666798573422986L)
        opnum = 27;
      else if (hash == -1738061998469521421L)
        opnum = 28;
      else if (hash == -5367863973791977394L)
        opnum = 29;
      else if (hash == -6411027332061535922L)
        opnum = 30;
      else if (hash == -1640992992330807345L)
        opnum = 31;
      else if (hash == 3166015741238752943L)
        opnum = 32;
      else if (hash == -3054736941581443291L)
        opnum = 33;
      else if (hash == 8091544845542593075L)
        opnum = 34;
      else if (hash == -5631123019493404510L)
        opnum = 35;
      else if (hash == 25358525752956448L)
        opnum = 36;
      else if (hash == 681247189211209370L)
        opnum = 37;
      else if (hash == -7136627451769557504L)
        opnum = 38;
      else if (hash == 648027450587321319L)
        opnum = 39;
      else if (hash == 1628692535294547665L)
        opnum = 40;
      else if (hash == -4592236820643884030L)
        opnum = 41;
      else if (hash == 6551869032578983177L)
        opnum = 42;
      else if (hash == 5124730839289391840L)
        opnum = 43;
      else if (hash == -1226607622080901807L)
        opnum = 44;
      else if (hash == 1123300209586097136L)
        opnum = 45;
      else if (hash == 5626709230336731958L)
        opnum = 46;
      else if (hash == 1451139922529636344L)
        opnum = 47;
      else if (hash == -7465904525414218295L)
        opnum = 48;
      else if (hash == 958102828713360553L)
        opnum = 49;
      else if (hash == -5237504902278352384L)
        opnum = 50;
      else if (hash == -6397823119298298567L)
        opnum = 51;
      else if (hash == 9086922193006277312L)
        opnum = 52;
      else if (hash == 2271011067994553524L)
        opnum = 53;
      else if (hash == -2193850169204155020L)
        opnum = 54;
      else if (hash == -3046682349766384472L)
        opnum = 55;
      else if (hash == 6317137956467216454L)
        opnum = 56;
      else if (hash == 1663304414241879155L)
        opnum = 57;
      else if (hash == 2290236231147060375L)
        opnum = 58;
      else if (hash == -7363965097830124081L)
        opnum = 59;
      else if (hash == 2281028707015845434L)
        opnum = 60;
      else if (hash == 3854992974262284809L)
        opnum = 61;
      else if (hash == -9169659528589608885L)
        opnum = 62;
      else if (hash == -548806503353428924L)
        opnum = 63;
      else if (hash == 6668519946243860304L)
        opnum = 64;
      else if (hash == 5066930371966209369L)
        opnum = 65;
      else if (hash == 8096960345151571136L)
        opnum = 66;
      else if (hash == -8527316631795497007L)
        opnum = 67;
      else if (hash == -1069185953484142218L)
        opnum = 68;
      else if (hash == -1907962377797080291L)
        opnum = 69;
      else if (hash == -6594617694786131693L)
        opnum = 70;
      else if (hash == 483502017080265922L)
        opnum = 71;
      else if (hash == 2823502905349228475L)
        opnum = 72;
      else if (hash == -4202679921961755174L)
        opnum = 73;
      else if (hash == 4589423418485775302L)
        opnum = 74;
      else if (hash == 6079358383459206381L)
        opnum = 75;
      else if (hash == 7676047583838084851L)
        opnum = 76;
      else if (hash == 1019854811266524678L)
        opnum = 77;
      else if (hash == 9219748662690981686L)
        opnum = 78;
      else if (hash == 5145123422414524021L)
        opnum = 79;
      else if (hash == -8222637788779956097L)
        opnum = 80;
      else if (hash == 5150239072674528451L)
        opnum = 81;
      else if (hash == 9136275027625107786L)
        opnum = 82;
      else if (hash == -4712365544638525211L)
        opnum = 83;
      else if (hash == -4288819605394887311L)
        opnum = 84;
      else if (hash == -1905721130618516539L)
        opnum = 85;
      else if (hash == 6770058323197509039L)
        opnum = 86;
      else if (hash == 6406270657459925090L)
        opnum = 87;
      else if (hash == 3076694027348187184L)
        opnum = 88;
      else if (hash == 4153861272894462535L)
        opnum = 89;
      else if (hash == -8547641780575967093L)
        opnum = 90;
      else if (hash == 373441726928335219L)
        opnum = 91;
      else if (hash == 2948763279973544906L)
        opnum = 92;
      else if (hash == 5197759255074189960L)
        opnum = 93;
      else if (hash == -5013858639939630501L)
        opnum = 94;
      else if (hash == 6274393861135366882L)
        opnum = 95;
      else if (hash == 7940608372793014621L)
        opnum = 96;
      else if (hash == 7419395615006395270L)
        opnum = 97;
      else if (hash == -6889841924411579277L)
        opnum = 98;
      else if (hash == -7244786475224824748L)
        opnum = 99;
      else if (hash == -2202008398766919932L)
        opnum = 100;
      else if (hash == 4883480516303419745L)
        opnum = 101;
      else if (hash == -2850573153969533130L)
        opnum = 102;
      else if (hash == 4659038437979813513L)
        opnum = 103;
      else if (hash == -4949911113651036540L)
        opnum = 104;
      else if (hash == 2056927562915037624L)
        opnum = 105;
      else if (hash == -1187549220824616016L)
        opnum = 106;
      else if (hash == -7084434404722646542L)
        opnum = 107;
      else if (hash == -1518362863281228118L)
        opnum = 108;
      else if (hash == -5402499589263984416L)
        opnum = 109;
      else if (hash == 6479496206148187827L)
        opnum = 110;
      else if (hash == 5371987469511591378L)
        opnum = 111;
      else if (hash == 4005592618565017356L)
        opnum = 112;
      else if (hash == -8212896781643474852L)
        opnum = 113;
      else if (hash == -936210876334662358L)
        opnum = 114;
      else if (hash == -1114393929898813763L)
        opnum = 115;
      else if (hash == -4983321710710401682L)
        opnum = 116;
      else if (hash == -4278763924629988947L)
        opnum = 117;
      else if (hash == 8152726795599941974L)
        opnum = 118;
      else if (hash == -568127893371775973L)
        opnum = 119;
      else if (hash == 8574959450838984319L)
        opnum = 120;
      else if (hash == -2372782663100921321L)
        opnum = 121;
      else if (hash == 6202755735166296117L)
        opnum = 122;
      else if (hash == -19578588874132793L)
        opnum = 123;
      else if (hash == -6917595779648753854L)
        opnum = 124;
      else if (hash == -2850778315764919277L)
        opnum = 125;
      else if (hash == 7622233883727162149L)
        opnum = 126;
      else if (hash == -7314228440572543961L)
        opnum = 127;
      else if (hash == 2927902194828070027L)
        opnum = 128;
      else if (hash == -8126387353665598841L)
        opnum = 129;
      else if (hash == -2374994778322609016L)
        opnum = 130;
      else if (hash == -1928150863985358656L)
        opnum = 131;
      else if (hash == -2732266161082627950L)
        opnum = 132;
      else if (hash == 845750341850299746L)
        opnum = 133;
      else if (hash == -3578067273387914142L)
        opnum = 134;
      else if (hash == 7423908367736230769L)
        opnum = 135;
      else if (hash == 3270551574198177870L)
        opnum = 136;
      else if (hash == -243985487831981328L)
        opnum = 137;
      else if (hash == -7524981934498388763L)
        opnum = 138;
      else if (hash == -168439541455018744L)
        opnum = 139;
      else if (hash == -2815589486362369060L)
        opnum = 140;
      else if (hash == 7169252791071186101L)
        opnum = 141;
      else if (hash == 8850354658795100389L)
        opnum = 142;
      else if (hash == 3993773668554685290L)
        opnum = 143;
      else if (hash == 9210802592731375364L)
        opnum = 144;
      else if (hash == 6848715728568018278L)
        opnum = 145;
      else if (hash == -2811644617196606099L)
        opnum = 146;
      else if (hash == -4261472768839578905L)
        opnum = 147;
      else if (hash == -2630749704591450137L)
        opnum = 148;
      else if (hash == 7971076697990243292L)
        opnum = 149;
      else if (hash == -592203831455696145L)
        opnum = 150;
      else if (hash == -6261639766806276381L)
        opnum = 151;
      else if (hash == 4990140584423208903L)
        opnum = 152;
      else if (hash == 8236575036597348343L)
        opnum = 153;
      else if (hash == -5271144966979799580L)
        opnum = 154;
      else if (hash == 1093725565992944082L)
        opnum = 155;
      else if (hash == -362562597341262986L)
        opnum = 156;
      else if (hash == 5998575739150575662L)
        opnum = 157;
      else if (hash == 3716158265074302952L)
        opnum = 158;
      else if (hash == 8105257734697951775L)
        opnum = 159;
      else if (hash == 9212833876695667882L)
        opnum = 160;
      else if (hash == -7506629013778027602L)
        opnum = 161;
      else if (hash == -4482925876510413120L)
        opnum = 162;
      else if (hash == -4334682600408332364L)
        opnum = 163;
      else if (hash == -6036829916884967034L)
        opnum = 164;
      else if (hash == -123437101032274917L)
        opnum = 165;
      else if (hash == 8493332929890330251L)
        opnum = 166;
      else if (hash == -1568029375769882413L)
        opnum = 167;
      else if (hash == -279594486889853003L)
        opnum = 168;
      else if (hash == 6955628763468650662L)
        opnum = 169;
      else if (hash == 566357811834720575L)
        opnum = 170;
      else if (hash == -8368415688081130249L)
        opnum = 171;
      else if (hash == 4263616896083742816L)
        opnum = 172;
      else
        throw new UnmarshalException("invalid method hash");
    }
    else if (hash != 4255081117388374878L) {
      // Reached only for a non-negative opnum, which is used directly as the index once the hash
      // equals the interface hash. A mismatch is rejected before the target is touched. A number
      // above 172 passes this check and is rejected later by the switch default.
      throw new SkeletonMismatchException("interface hash mismatch");
    }

    // One cast serves every case. A target of any other class throws ClassCastException here,
    // before any argument is read.
    WFNotificationSet set = (WFNotificationSet)remote;
    // Holds object returns such as MboRemote and MboSetRemote. It is declared at method level, so
    // any case can assign it without a declaration of its own.
    Object result;
    // Shared argument-stream variable used by cases that do not declare their own ObjectInput
    // local; each read casts it to ObjectInput.
    Object input;
    // Case numbers equal operations indices. A local declared inside one case, such as intResult
    // in case 15, stays in scope for the rest of the switch body, and later cases reuse it by
    // plain assignment. A declaring case must therefore stay above every case that reuses its
    // local, or the file stops compiling.
    switch (opnum) {
    // activateNotifications(WFActionRemote), one object argument. For an exported remote object
    // the stream yields its stub, and the cast checks it against WFActionRemote. A value of
    // another type throws ClassCastException, which is not wrapped, but the finally block still
    // releases the stream.
    case 0:
      Object activateActionArg = null;
      try {
        ObjectInput in = call.getInputStream();
        activateActionArg = (WFActionRemote)in.readObject();
      } catch (IOException e) {
        // An I/O failure while reading the argument is reported to the caller as
        // UnmarshalException, with the cause kept.
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        // A class that cannot be loaded on this side is reported the same way as a broken stream,
        // so the caller sees one exception type for every argument failure.
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        // Runs on success and on every failure path, so the argument stream is always released
        // before the case either continues or exits.
        call.releaseInputStream();
      }
      // Reached only after the argument has been read in full. An exception from the set
      // propagates from here, and no result stream is opened.
      set.activateNotifications((WFActionRemote)activateActionArg);
      try {
        // A void method still opens the result stream with true, which marks a normal return with
        // no value after it.
        call.getResultStream(true);
      } catch (IOException e) {
        // The set method has already run by now, so a failure here is reported even though the
        // method's effect has already happened.
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // WFAssignmentRemote overload of activateNotifications. The overload is fixed by the index,
    // not by the runtime type of the argument. A stream holding a different remote type fails the
    // cast instead of reaching another overload.
    case 1:
      Object activateAssignmentArg = null;
      try {
        ObjectInput in = call.getInputStream();
        activateAssignmentArg = (WFAssignmentRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        // Released in finally, as in case 0, so a failed cast cannot leave the argument stream
        // held.
        call.releaseInputStream();
      }
      set.activateNotifications((WFAssignmentRemote)activateAssignmentArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // WFNodeRemote overload of activateNotifications, read, released and answered exactly like
    // cases 0 and 1.
    case 2:
      Object activateNodeArg = null;
      try {
        ObjectInput in = call.getInputStream();
        activateNodeArg = (WFNodeRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.activateNotifications((WFNodeRemote)activateNodeArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // add() takes no arguments, so the input stream is released at once, before the set method
    // runs.
    case 3:
      call.releaseInputStream();
      result = set.add();
      try {
        // The returned record goes out through writeObject. When it is an exported remote object,
        // the RMI stream sends its stub rather than a copy. A null return is written as null.
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        // The new record was already created when this fails, so the caller sees an error for a
        // call whose effect took place.
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // add(long): one primitive read with readLong, which must match the caller writing a long.
    // Only readObject can throw ClassNotFoundException, so cases that read only primitives catch
    // IOException alone.
    case 4:
      long addArg;
      try {
        input = call.getInputStream();
        // Reads exactly eight bytes. A shorter stream raises an end-of-stream IOException, which
        // becomes UnmarshalException below.
        addArg = ((ObjectInput)input).readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      result = set.add(addArg);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // addAtEnd() takes no arguments; its result is written back the same way as add().
    case 5:
      call.releaseInputStream();
      result = set.addAtEnd();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // addAtIndex(int): the index is read with readInt and passed on unchecked. Any range check is
    // left to the set.
    case 6:
      int addAtIndexArg;
      try {
        input = call.getInputStream();
        addAtIndexArg = ((ObjectInput)input).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      result = set.addAtIndex(addAtIndexArg);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // checkMethodAccess(String): a null String read from the stream is passed to the set
    // unchanged.
    case 7:
      Object checkMethodAccessArg = null;
      try {
        ObjectInput in = call.getInputStream();
        checkMethodAccessArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      // Returns nothing. The only way this method can signal an outcome to the caller is by
      // throwing, and anything it throws propagates out of dispatch.
      set.checkMethodAccess((String)checkMethodAccessArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // cleanup() has nothing to read and nothing to return, so only the normal-return header is
    // sent.
    case 8:
      call.releaseInputStream();
      set.cleanup();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // clear(): same no-argument, void shape as cleanup().
    case 9:
      call.releaseInputStream();
      set.clear();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // close(): no arguments. The stream is released before the set is closed, so the call's input
    // is finished whatever close() does.
    case 10:
      call.releaseInputStream();
      set.close();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // commit(): no arguments and no return value. An exception from the commit propagates before
    // the result stream is opened, so the caller never sees a normal return for a failed commit.
    case 11:
      call.releaseInputStream();
      set.commit();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // commitTransaction(MXTransaction): the transaction is rebuilt from the stream, so its class
    // must be loadable here. If it is not, ClassNotFoundException becomes UnmarshalException.
    case 12:
      Object commitTransactionArg = null;
      try {
        ObjectInput in = call.getInputStream();
        commitTransactionArg = (MXTransaction)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      // The second cast always succeeds, because the value was already cast to MXTransaction when
      // read; the variable is typed Object only so it can start as null.
      set.commitTransaction((MXTransaction)commitTransactionArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // copy(MboSetRemote), the one-argument overload; the three-argument form is case 14.
    case 13:
      Object copyArg = null;
      try {
        ObjectInput in = call.getInputStream();
        copyArg = (MboSetRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.copy((MboSetRemote)copyArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // copy(MboSetRemote, String[], String[]): three objects are read in parameter order, the set
    // first and then the two arrays.
    case 14:
      Object copyMboSetArg = null;
      Object copyNamesArg1 = null;
      Object copyNamesArg2 = null;
      try {
        input = call.getInputStream();
        copyMboSetArg = (MboSetRemote)((ObjectInput)input).readObject();
        // Both arrays have the same type, so swapping this read with the next would silently hand
        // each array to the other parameter. The read order must mirror the parameter order.
        copyNamesArg1 = (String[])((ObjectInput)input).readObject();
        copyNamesArg2 = (String[])((ObjectInput)input).readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.copy((MboSetRemote)copyMboSetArg, (String[])copyNamesArg1, (String[])copyNamesArg2);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // count(): declares intResult, which cases 16, 35 and 42 reuse. The count goes out through
    // writeInt as four bytes, which the caller must read back as an int.
    case 15:
      call.releaseInputStream();
      int intResult = set.count();
      try {
        call.getResultStream(true).writeInt(intResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // count(int): a single int argument selects this overload over case 15.
    case 16:
      int countArg;
      try {
        input = call.getInputStream();
        countArg = ((ObjectInput)input).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      // Assigns the intResult declared in case 15. Jumping straight to this case skips that
      // declaration's scope entry but not its scope, so the variable is usable here.
      intResult = set.count(countArg);
      try {
        call.getResultStream(true).writeInt(intResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // deleteAll() with no argument. The overload taking a long is case 18.
    case 17:
      call.releaseInputStream();
      set.deleteAll();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // deleteAll(long): the long is read with readLong and forwarded as is, with no interpretation
    // in this class.
    case 18:
      long deleteAllArg;
      try {
        input = call.getInputStream();
        deleteAllArg = ((ObjectInput)input).readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.deleteAll(deleteAllArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // deleteAndRemove() with no argument. The int and MboRemote overloads follow as cases 20 and
    // 21.
    case 19:
      call.releaseInputStream();
      set.deleteAndRemove();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // deleteAndRemove(int): the position is read with readInt. This overload differs from case 21
    // only in its index, not in anything the stream contains.
    case 20:
      int deleteAndRemoveIndexArg;
      try {
        input = call.getInputStream();
        deleteAndRemoveIndexArg = ((ObjectInput)input).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.deleteAndRemove(deleteAndRemoveIndexArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // deleteAndRemove(MboRemote): the record arrives through readObject, as a stub when the caller
    // sent an exported remote object.
    case 21:
      Object deleteAndRemoveMboArg = null;
      try {
        ObjectInput in = call.getInputStream();
        deleteAndRemoveMboArg = (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.deleteAndRemove((MboRemote)deleteAndRemoveMboArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // earliestDate(String): declares dateResult, which cases 36 and 86 reuse.
    case 22:
      Object earliestDateArg = null;
      try {
        ObjectInput in = call.getInputStream();
        earliestDateArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      Date dateResult = set.earliestDate((String)earliestDateArg);
      try {
        // The Date is serialized as an object, so a null result reaches the caller as null rather
        // than failing.
        call.getResultStream(true).writeObject(dateResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // fetchNext() has no arguments. Whatever the set returns, including null, is written through
    // writeObject unchanged.
    case 23:
      call.releaseInputStream();
      result = set.fetchNext();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // findKey(Object): the only argument read without a cast, so any object the stream can rebuild
    // reaches the set as the key.
    case 24:
      Object findKeyArg = null;
      try {
        ObjectInput in = call.getInputStream();
        findKeyArg = in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      // The found record, or null, is assigned to the shared result variable and written back as
      // an object.
      result = set.findKey(findKeyArg);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getActiveNotifications() with no argument; the three typed overloads follow as cases 26 to
    // 28.
    case 25:
      call.releaseInputStream();
      set.getActiveNotifications();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getActiveNotifications(WFActionRemote): one remote-typed object argument, read and released
    // like case 0.
    case 26:
      Object activeActionArg = null;
      try {
        ObjectInput in = call.getInputStream();
        activeActionArg = (WFActionRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.getActiveNotifications((WFActionRemote)activeActionArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getActiveNotifications(WFAssignmentRemote): same shape, told apart from cases 26 and 28 only
    // by its index.
    case 27:
      Object activeAssignmentArg = null;
      try {
        ObjectInput in = call.getInputStream();
        activeAssignmentArg = (WFAssignmentRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.getActiveNotifications((WFAssignmentRemote)activeAssignmentArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getActiveNotifications(WFNodeRemote), the last of the three typed overloads.
    case 28:
      Object activeNodeArg = null;
      try {
        ObjectInput in = call.getInputStream();
        activeNodeArg = (WFNodeRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.getActiveNotifications((WFNodeRemote)activeNodeArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getApp(): declares stringResult, which every later case returning a String reuses.
    case 29:
      call.releaseInputStream();
      String stringResult = set.getApp();
      try {
        // A String result is written as an object, so null and empty strings both reach the caller
        // as they are.
        call.getResultStream(true).writeObject(stringResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getAppWhere(): no arguments; reuses stringResult from case 29.
    case 30:
      call.releaseInputStream();
      stringResult = set.getAppWhere();
      try {
        call.getResultStream(true).writeObject(stringResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getBoolean(String): declares boolResult, which later boolean-returning cases reuse. The
    // attribute name arrives through readObject.
    case 31:
      boolean boolResult;
      Object getBooleanArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getBooleanArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolResult = set.getBoolean((String)getBooleanArg);
      try {
        // writeBoolean sends a single byte, which the caller must read with readBoolean.
        call.getResultStream(true).writeBoolean(boolResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getByte(String): the byte result goes out through writeByte, one byte on the stream.
    case 32:
      byte byteResult;
      Object getByteArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getByteArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      byteResult = set.getByte((String)getByteArg);
      try {
        call.getResultStream(true).writeByte(byteResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getBytes(String): the byte array goes out through writeObject rather than a primitive write,
    // so a null array survives the trip.
    case 33:
      byte[] bytesResult;
      Object getBytesArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getBytesArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      bytesResult = set.getBytes((String)getBytesArg);
      try {
        call.getResultStream(true).writeObject(bytesResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getCompleteWhere(): no arguments; the String result reuses stringResult.
    case 34:
      call.releaseInputStream();
      stringResult = set.getCompleteWhere();
      try {
        call.getResultStream(true).writeObject(stringResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getCurrentPosition(): reuses intResult from case 15 and writes it as four bytes.
    case 35:
      call.releaseInputStream();
      intResult = set.getCurrentPosition();
      try {
        call.getResultStream(true).writeInt(intResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getDate(String): reuses dateResult from case 22, written as an object.
    case 36:
      Object getDateArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getDateArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      dateResult = set.getDate((String)getDateArg);
      try {
        call.getResultStream(true).writeObject(dateResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getDefaultValue(String): one String in and one String out, both as objects.
    case 37:
      Object getDefaultValueArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getDefaultValueArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      stringResult = set.getDefaultValue((String)getDefaultValueArg);
      try {
        call.getResultStream(true).writeObject(stringResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getDouble(String): declares doubleResult, which max, min and sum reuse. writeDouble sends
    // eight bytes.
    case 38:
      double doubleResult;
      Object getDoubleArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getDoubleArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      doubleResult = set.getDouble((String)getDoubleArg);
      try {
        call.getResultStream(true).writeDouble(doubleResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getFetchAttributes(): declares stringsResult, which cases 40 and 60 reuse for String[]
    // returns.
    case 39:
      call.releaseInputStream();
      String[] stringsResult = set.getFetchAttributes();
      try {
        call.getResultStream(true).writeObject(stringsResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getFetchAttributes(String): a one-String overload of case 39, told apart only by index.
    case 40:
      Object getFetchAttributesArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getFetchAttributesArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      stringsResult = set.getFetchAttributes((String)getFetchAttributesArg);
      try {
        call.getResultStream(true).writeObject(stringsResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getFloat(String): the float goes out through writeFloat, four bytes.
    case 41:
      float floatResult;
      Object getFloatArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getFloatArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      floatResult = set.getFloat((String)getFloatArg);
      try {
        call.getResultStream(true).writeFloat(floatResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getInt(String): reuses intResult from case 15.
    case 42:
      Object getIntArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getIntArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      intResult = set.getInt((String)getIntArg);
      try {
        call.getResultStream(true).writeInt(intResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getList(int, String): the int is read before the String, mirroring the parameter order.
    // Reading them the other way round would misread the stream.
    case 43:
      int getListIntArg;
      Object getListStringArg = null;
      try {
        ObjectInput in = call.getInputStream();
        // A primitive read followed by an object read on the same stream. Each read consumes
        // exactly its own value, so the String read starts right after the int.
        getListIntArg = in.readInt();
        getListStringArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      result = set.getList(getListIntArg, (String)getListStringArg);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getList(String): the one-argument overload. The result is a set, written through the shared
    // result variable.
    case 44:
      Object getListArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getListArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      result = set.getList((String)getListArg);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getLong(String): the long result goes out through writeLong, eight bytes.
    case 45:
      long longResult;
      Object getLongArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getLongArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      longResult = set.getLong((String)getLongArg);
      try {
        call.getResultStream(true).writeLong(longResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getMXTransaction(): the transaction object is written through writeObject, so it must be
    // serializable or the write fails with a MarshalException.
    case 46:
      call.releaseInputStream();
      MXTransaction transactionResult = set.getMXTransaction();
      try {
        call.getResultStream(true).writeObject(transactionResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getMbo() with no argument; the overload taking an int index is case 48.
    case 47:
      call.releaseInputStream();
      result = set.getMbo();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getMbo(int): the index is read with readInt and forwarded unchecked.
    case 48:
      int getMboArg;
      try {
        input = call.getInputStream();
        getMboArg = ((ObjectInput)input).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      result = set.getMbo(getMboArg);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getMboSetData(int, int, String[]): two ints and then an array, in parameter order. A caller
    // sending 0, 20 and an attribute list gets getMboSetData(0, 20, list).
    case 49:
      int getMboSetDataStartArg;
      int getMboSetDataCountArg;
      Object getMboSetDataNamesArg = null;
      try {
        input = call.getInputStream();
        getMboSetDataStartArg = ((ObjectInput)input).readInt();
        getMboSetDataCountArg = ((ObjectInput)input).readInt();
        getMboSetDataNamesArg = (String[])((ObjectInput)input).readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      // Declares setDataResult, which case 50 reuses.
      MboSetData setDataResult = set.getMboSetData(getMboSetDataStartArg, getMboSetDataCountArg, (String[])getMboSetDataNamesArg);
      try {
        call.getResultStream(true).writeObject(setDataResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getMboSetData(String[]): a single-array overload that reuses setDataResult.
    case 50:
      Object getMboSetDataArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getMboSetDataArg = (String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      setDataResult = set.getMboSetData((String[])getMboSetDataArg);
      try {
        call.getResultStream(true).writeObject(setDataResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getMboSetInfo(): no arguments; the info object is serialized whole into the reply.
    case 51:
      call.releaseInputStream();
      MboSetInfo setInfoResult = set.getMboSetInfo();
      try {
        call.getResultStream(true).writeObject(setInfoResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getMboSetValueData(String[]): declares valueDataArrayResult, which case 55 reuses.
    case 52:
      Object getMboSetValueDataArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getMboSetValueDataArg = (String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboValueData[] valueDataArrayResult = set.getMboSetValueData((String[])getMboSetValueDataArg);
      try {
        call.getResultStream(true).writeObject(valueDataArrayResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getMboValueData(int, int, String[]): two ints then the names, like case 49. The
    // two-dimensional array result is written as one object.
    case 53:
      int getMboValueDataStartArg;
      int getMboValueDataCountArg;
      Object getMboValueDataNamesArg = null;
      try {
        input = call.getInputStream();
        getMboValueDataStartArg = ((ObjectInput)input).readInt();
        getMboValueDataCountArg = ((ObjectInput)input).readInt();
        getMboValueDataNamesArg = (String[])((ObjectInput)input).readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboValueData[][] valueDataMatrixResult = set.getMboValueData(getMboValueDataStartArg, getMboValueDataCountArg, (String[])getMboValueDataNamesArg);
      try {
        call.getResultStream(true).writeObject(valueDataMatrixResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getMboValueData(String): one of three getMboValueData overloads at indices 53 to 55, told
    // apart only by index. This one returns a single MboValueData.
    case 54:
      Object getMboValueDataArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getMboValueDataArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboValueData valueDataResult = set.getMboValueData((String)getMboValueDataArg);
      try {
        call.getResultStream(true).writeObject(valueDataResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getMboValueData(String[]): the array overload, which reuses valueDataArrayResult from case
    // 52.
    case 55:
      Object getMboValueDataArrayArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getMboValueDataArrayArg = (String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      valueDataArrayResult = set.getMboValueData((String[])getMboValueDataArrayArg);
      try {
        call.getResultStream(true).writeObject(valueDataArrayResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getName(): no arguments; a String result.
    case 56:
      call.releaseInputStream();
      stringResult = set.getName();
      try {
        call.getResultStream(true).writeObject(stringResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getOrderBy(): no arguments; a String result.
    case 57:
      call.releaseInputStream();
      stringResult = set.getOrderBy();
      try {
        call.getResultStream(true).writeObject(stringResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getOwner(): the owner record is written through the shared result variable, as a stub when
    // it is an exported remote object.
    case 58:
      call.releaseInputStream();
      result = set.getOwner();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getQbe(String): one attribute name in, one String out.
    case 59:
      Object getQbeArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getQbeArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      stringResult = set.getQbe((String)getQbeArg);
      try {
        call.getResultStream(true).writeObject(stringResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getQbe(String[]): reuses stringsResult from case 39. The array goes out as one object.
    case 60:
      Object getQbeArrayArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getQbeArrayArg = (String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      stringsResult = set.getQbe((String[])getQbeArrayArg);
      try {
        call.getResultStream(true).writeObject(stringsResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getRelationship(): no arguments; a String result.
    case 61:
      call.releaseInputStream();
      stringResult = set.getRelationship();
      try {
        call.getResultStream(true).writeObject(stringResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getSQLOptions(): no arguments; a String result.
    case 62:
      call.releaseInputStream();
      stringResult = set.getSQLOptions();
      try {
        call.getResultStream(true).writeObject(stringResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getSelection(): the Vector is serialized together with its elements. An element that cannot
    // be serialized makes writeObject throw an IOException, reported as MarshalException.
    case 63:
      call.releaseInputStream();
      Vector selectionResult = set.getSelection();
      try {
        call.getResultStream(true).writeObject(selectionResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getSelectionWhere(): no arguments; a String result.
    case 64:
      call.releaseInputStream();
      stringResult = set.getSelectionWhere();
      try {
        call.getResultStream(true).writeObject(stringResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getString(String): one attribute name in, one String out.
    case 65:
      Object getStringArg = null;
      try {
        ObjectInput in = call.getInputStream();
        getStringArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      stringResult = set.getString((String)getStringArg);
      try {
        call.getResultStream(true).writeObject(stringResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getTemplateNotifications(WFActionRemote): the first of three typed overloads at indices 66
    // to 68.
    case 66:
      Object templateActionArg = null;
      try {
        ObjectInput in = call.getInputStream();
        templateActionArg = (WFActionRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.getTemplateNotifications((WFActionRemote)templateActionArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getTemplateNotifications(WFAssignmentRemote): same read, release and void-reply shape as
    // case 66.
    case 67:
      Object templateAssignmentArg = null;
      try {
        ObjectInput in = call.getInputStream();
        templateAssignmentArg = (WFAssignmentRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.getTemplateNotifications((WFAssignmentRemote)templateAssignmentArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getTemplateNotifications(WFNodeRemote): the last typed overload. Nothing is returned, only
    // the normal-return header.
    case 68:
      Object templateNodeArg = null;
      try {
        ObjectInput in = call.getInputStream();
        templateNodeArg = (WFNodeRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.getTemplateNotifications((WFNodeRemote)templateNodeArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getUserAndQbeWhere(): no arguments; a String result.
    case 69:
      call.releaseInputStream();
      stringResult = set.getUserAndQbeWhere();
      try {
        call.getResultStream(true).writeObject(stringResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getUserInfo(): the UserInfo object is serialized into the reply.
    case 70:
      call.releaseInputStream();
      UserInfo userInfoResult = set.getUserInfo();
      try {
        call.getResultStream(true).writeObject(userInfoResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getUserName(): no arguments; a String result.
    case 71:
      call.releaseInputStream();
      stringResult = set.getUserName();
      try {
        call.getResultStream(true).writeObject(stringResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getUserWhere(): no arguments; a String result.
    case 72:
      call.releaseInputStream();
      stringResult = set.getUserWhere();
      try {
        call.getResultStream(true).writeObject(stringResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getWarnings(): the MXException array is written as one object, with each element serialized
    // in turn.
    case 73:
      call.releaseInputStream();
      MXException[] warningsResult = set.getWarnings();
      try {
        call.getResultStream(true).writeObject(warningsResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getWhere(): no arguments; a String result.
    case 74:
      call.releaseInputStream();
      stringResult = set.getWhere();
      try {
        call.getResultStream(true).writeObject(stringResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // getZombie(): a record returned through the shared result variable.
    case 75:
      call.releaseInputStream();
      result = set.getZombie();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // hasFetchAttributes(): reuses boolResult from case 31 and answers with one byte.
    case 76:
      call.releaseInputStream();
      boolResult = set.hasFetchAttributes();
      try {
        call.getResultStream(true).writeBoolean(boolResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // hasQbe(): no arguments; a one-byte boolean reply.
    case 77:
      call.releaseInputStream();
      boolResult = set.hasQbe();
      try {
        call.getResultStream(true).writeBoolean(boolResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // hasWarnings(): no arguments; a one-byte boolean reply.
    case 78:
      call.releaseInputStream();
      boolResult = set.hasWarnings();
      try {
        call.getResultStream(true).writeBoolean(boolResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // incrementDeletedCount(boolean): one byte read with readBoolean. A nonzero byte reads as
    // true.
    case 79:
      boolean incrementDeletedCountArg;
      try {
        input = call.getInputStream();
        incrementDeletedCountArg = ((ObjectInput)input).readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.incrementDeletedCount(incrementDeletedCountArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // init(UserInfo): the user info is rebuilt from the stream, so its class must be loadable
    // here.
    case 80:
      Object initArg = null;
      try {
        ObjectInput in = call.getInputStream();
        initArg = (UserInfo)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.init((UserInfo)initArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // isESigNeeded(String): one String in, a boolean out through writeBoolean.
    case 81:
      Object isESigNeededArg = null;
      try {
        ObjectInput in = call.getInputStream();
        isESigNeededArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolResult = set.isESigNeeded((String)isESigNeededArg);
      try {
        call.getResultStream(true).writeBoolean(boolResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // isEmpty(): no arguments; a one-byte boolean reply.
    case 82:
      call.releaseInputStream();
      boolResult = set.isEmpty();
      try {
        call.getResultStream(true).writeBoolean(boolResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // isNull(String): one attribute name in, a boolean out.
    case 83:
      Object isNullArg = null;
      try {
        ObjectInput in = call.getInputStream();
        isNullArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolResult = set.isNull((String)isNullArg);
      try {
        call.getResultStream(true).writeBoolean(boolResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // isQbeCaseSensitive(): no arguments; a boolean reply.
    case 84:
      call.releaseInputStream();
      boolResult = set.isQbeCaseSensitive();
      try {
        call.getResultStream(true).writeBoolean(boolResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // isQbeExactMatch(): no arguments; a boolean reply.
    case 85:
      call.releaseInputStream();
      boolResult = set.isQbeExactMatch();
      try {
        call.getResultStream(true).writeBoolean(boolResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // latestDate(String): reuses dateResult from case 22.
    case 86:
      Object latestDateArg = null;
      try {
        ObjectInput in = call.getInputStream();
        latestDateArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      dateResult = set.latestDate((String)latestDateArg);
      try {
        call.getResultStream(true).writeObject(dateResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // max(String): reuses doubleResult from case 38, written as eight bytes.
    case 87:
      Object maxArg = null;
      try {
        ObjectInput in = call.getInputStream();
        maxArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      doubleResult = set.max((String)maxArg);
      try {
        call.getResultStream(true).writeDouble(doubleResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // min(String): same shape as max, one String in and a double out.
    case 88:
      Object minArg = null;
      try {
        ObjectInput in = call.getInputStream();
        minArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      doubleResult = set.min((String)minArg);
      try {
        call.getResultStream(true).writeDouble(doubleResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // moveFirst(): no arguments. The record returned, or null, goes out through writeObject.
    case 89:
      call.releaseInputStream();
      result = set.moveFirst();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // moveLast(): same shape as moveFirst.
    case 90:
      call.releaseInputStream();
      result = set.moveLast();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // moveNext(): same shape; each call works on the set's own position, and this case keeps no
    // position of its own.
    case 91:
      call.releaseInputStream();
      result = set.moveNext();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // movePrev(): same no-argument shape.
    case 92:
      call.releaseInputStream();
      result = set.movePrev();
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // moveTo(int): the target position is read with readInt and forwarded unchecked.
    case 93:
      int moveToArg;
      try {
        input = call.getInputStream();
        moveToArg = ((ObjectInput)input).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      result = set.moveTo(moveToArg);
      try {
        call.getResultStream(true).writeObject(result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // remove() with no argument; the int and MboRemote overloads follow as cases 95 and 96.
    case 94:
      call.releaseInputStream();
      set.remove();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // remove(int): the index is read with readInt.
    case 95:
      int removeIndexArg;
      try {
        input = call.getInputStream();
        removeIndexArg = ((ObjectInput)input).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.remove(removeIndexArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // remove(MboRemote): the record arrives through readObject and is cast to MboRemote.
    case 96:
      Object removeMboArg = null;
      try {
        ObjectInput in = call.getInputStream();
        removeMboArg = (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.remove((MboRemote)removeMboArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // reset(): no arguments, void.
    case 97:
      call.releaseInputStream();
      set.reset();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // resetQbe(): no arguments, void.
    case 98:
      call.releaseInputStream();
      set.resetQbe();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // resetWithSelection(): no arguments, void.
    case 99:
      call.releaseInputStream();
      set.resetWithSelection();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // rollback(): no arguments. An exception from the rollback propagates before any reply is
    // opened.
    case 100:
      call.releaseInputStream();
      set.rollback();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // rollbackToCheckpoint() with no argument; the int overload is case 102.
    case 101:
      call.releaseInputStream();
      set.rollbackToCheckpoint();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // rollbackToCheckpoint(int): the int is read with readInt and passed through.
    case 102:
      int rollbackToCheckpointArg;
      try {
        input = call.getInputStream();
        rollbackToCheckpointArg = ((ObjectInput)input).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.rollbackToCheckpoint(rollbackToCheckpointArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // rollbackTransaction(MXTransaction): like case 12, the transaction's class must be loadable
    // here.
    case 103:
      Object rollbackTransactionArg = null;
      try {
        ObjectInput in = call.getInputStream();
        rollbackTransactionArg = (MXTransaction)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.rollbackTransaction((MXTransaction)rollbackTransactionArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // save() with no argument; the long overload is case 105.
    case 104:
      call.releaseInputStream();
      set.save();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // save(long): the long is read with readLong and forwarded unchanged.
    case 105:
      long saveArg;
      try {
        input = call.getInputStream();
        saveArg = ((ObjectInput)input).readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.save(saveArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // saveTransaction(MXTransaction): one object argument, followed by a void reply.
    case 106:
      Object saveTransactionArg = null;
      try {
        ObjectInput in = call.getInputStream();
        saveTransactionArg = (MXTransaction)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.saveTransaction((MXTransaction)saveTransactionArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // select(int): a single readInt. The two-int overload is case 108 and the Vector overload is
    // case 109.
    case 107:
      int selectIndexArg;
      try {
        input = call.getInputStream();
        selectIndexArg = ((ObjectInput)input).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.select(selectIndexArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // select(int, int): both ints are read in parameter order. A caller writing 5 and then 10 gets
    // select(5, 10), and swapping the two reads would silently give select(10, 5).
    case 108:
      int selectStartArg;
      int selectCountArg;
      try {
        ObjectInput in = call.getInputStream();
        selectStartArg = in.readInt();
        selectCountArg = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.select(selectStartArg, selectCountArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // select(Vector): the Vector and its contents are rebuilt from the stream, so every element's
    // class must be loadable here.
    case 109:
      Object selectVectorArg = null;
      try {
        ObjectInput in = call.getInputStream();
        selectVectorArg = (Vector)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.select((Vector)selectVectorArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // selectAll(): no arguments, void.
    case 110:
      call.releaseInputStream();
      set.selectAll();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setApp(String): one String, which may be null, passed on unchanged.
    case 111:
      Object setAppArg = null;
      try {
        ObjectInput in = call.getInputStream();
        setAppArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setApp((String)setAppArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setAppWhere(String): one String argument and a void reply.
    case 112:
      Object setAppWhereArg = null;
      try {
        ObjectInput in = call.getInputStream();
        setAppWhereArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setAppWhere((String)setAppWhereArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setDefaultOrderBy(): no arguments, void.
    case 113:
      call.releaseInputStream();
      set.setDefaultOrderBy();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setDefaultValue(String, String): the first String read is passed as the first parameter.
    // Both have the same type, so only the read order keeps them apart.
    case 114:
      Object setDefaultValueNameArg = null;
      Object setDefaultValueArg = null;
      try {
        input = call.getInputStream();
        setDefaultValueNameArg = (String)((ObjectInput)input).readObject();
        setDefaultValueArg = (String)((ObjectInput)input).readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setDefaultValue((String)setDefaultValueNameArg, (String)setDefaultValueArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setDefaultValues(String[], String[]): the two arrays are passed as read, and nothing here
    // checks that their lengths agree.
    case 115:
      Object setDefaultValuesNamesArg = null;
      Object setDefaultValuesArg = null;
      try {
        input = call.getInputStream();
        setDefaultValuesNamesArg = (String[])((ObjectInput)input).readObject();
        setDefaultValuesArg = (String[])((ObjectInput)input).readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setDefaultValues((String[])setDefaultValuesNamesArg, (String[])setDefaultValuesArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setESigFieldModified(boolean): one byte read with readBoolean.
    case 116:
      boolean setESigFieldModifiedArg;
      try {
        input = call.getInputStream();
        setESigFieldModifiedArg = ((ObjectInput)input).readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setESigFieldModified(setESigFieldModifiedArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setFetchAttributes(String[]): the array is rebuilt from the stream and may be null.
    case 117:
      Object setFetchAttributesArg = null;
      try {
        ObjectInput in = call.getInputStream();
        setFetchAttributesArg = (String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setFetchAttributes((String[])setFetchAttributesArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setFlag(long, boolean): the long is read first, then the boolean, matching the parameter
    // order. Primitives only, so only IOException is caught.
    case 118:
      long setFlagArg;
      boolean setFlagValueArg;
      try {
        input = call.getInputStream();
        setFlagArg = ((ObjectInput)input).readLong();
        setFlagValueArg = ((ObjectInput)input).readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setFlag(setFlagArg, setFlagValueArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setFlag(long, boolean, MXException): the third, object-typed argument is why this case also
    // catches ClassNotFoundException, unlike case 118.
    case 119:
      long flagArg;
      boolean flagValueArg;
      Object flagReasonArg = null;
      try {
        ObjectInput in = call.getInputStream();
        flagArg = in.readLong();
        flagValueArg = in.readBoolean();
        flagReasonArg = (MXException)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setFlag(flagArg, flagValueArg, (MXException)flagReasonArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setFlags(long): one long read with readLong.
    case 120:
      long setFlagsArg;
      try {
        input = call.getInputStream();
        setFlagsArg = ((ObjectInput)input).readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setFlags(setFlagsArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setMXTransaction(MXTransaction): one object argument and a void reply.
    case 121:
      Object setMXTransactionArg = null;
      try {
        ObjectInput in = call.getInputStream();
        setMXTransactionArg = (MXTransaction)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setMXTransaction((MXTransaction)setMXTransactionArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setMboSetInfo(MboSetInfo): the info object is rebuilt from the stream before the call.
    case 122:
      Object setMboSetInfoArg = null;
      try {
        ObjectInput in = call.getInputStream();
        setMboSetInfoArg = (MboSetInfo)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setMboSetInfo((MboSetInfo)setMboSetInfoArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setOrderBy(String): one String argument.
    case 123:
      Object setOrderByArg = null;
      try {
        ObjectInput in = call.getInputStream();
        setOrderByArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setOrderBy((String)setOrderByArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setOverrideOptimisticLock(boolean): one byte read with readBoolean.
    case 124:
      boolean setOverrideOptimisticLockArg;
      try {
        input = call.getInputStream();
        setOverrideOptimisticLockArg = ((ObjectInput)input).readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setOverrideOptimisticLock(setOverrideOptimisticLockArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setOwner(MboRemote): the owner arrives as the stream's object, a stub when the caller sent
    // an exported remote object.
    case 125:
      Object setOwnerArg = null;
      try {
        ObjectInput in = call.getInputStream();
        setOwnerArg = (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setOwner((MboRemote)setOwnerArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setQbe(String, String): two Strings read in parameter order.
    case 126:
      Object setQbeAttributeArg = null;
      Object setQbeValueArg = null;
      try {
        input = call.getInputStream();
        setQbeAttributeArg = (String)((ObjectInput)input).readObject();
        setQbeValueArg = (String)((ObjectInput)input).readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setQbe((String)setQbeAttributeArg, (String)setQbeValueArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setQbe(String[], String): the array is read first, then the single String.
    case 127:
      Object setQbeAttributesArg = null;
      Object setQbeSharedValueArg = null;
      try {
        input = call.getInputStream();
        setQbeAttributesArg = (String[])((ObjectInput)input).readObject();
        setQbeSharedValueArg = (String)((ObjectInput)input).readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setQbe((String[])setQbeAttributesArg, (String)setQbeSharedValueArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setQbeCaseSensitive(String): the String overload; the boolean overload is case 129.
    case 128:
      Object setQbeCaseSensitiveArg = null;
      try {
        ObjectInput in = call.getInputStream();
        setQbeCaseSensitiveArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setQbeCaseSensitive((String)setQbeCaseSensitiveArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setQbeCaseSensitive(boolean): one byte read with readBoolean.
    case 129:
      boolean setQbeCaseSensitiveFlagArg;
      try {
        input = call.getInputStream();
        setQbeCaseSensitiveFlagArg = ((ObjectInput)input).readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setQbeCaseSensitive(setQbeCaseSensitiveFlagArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setQbeExactMatch(String): the String overload; the boolean overload is case 131.
    case 130:
      Object setQbeExactMatchArg = null;
      try {
        ObjectInput in = call.getInputStream();
        setQbeExactMatchArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setQbeExactMatch((String)setQbeExactMatchArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setQbeExactMatch(boolean): one byte read with readBoolean.
    case 131:
      boolean setQbeExactMatchFlagArg;
      try {
        input = call.getInputStream();
        setQbeExactMatchFlagArg = ((ObjectInput)input).readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setQbeExactMatch(setQbeExactMatchFlagArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setRelationship(String): one String argument, void reply.
    case 132:
      Object setRelationshipArg = null;
      try {
        ObjectInput in = call.getInputStream();
        setRelationshipArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setRelationship((String)setRelationshipArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setSQLOptions(String): one String argument, void reply.
    case 133:
      Object setSQLOptionsArg = null;
      try {
        ObjectInput in = call.getInputStream();
        setSQLOptionsArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setSQLOptions((String)setSQLOptionsArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setTableDomainLookup(boolean): one byte read with readBoolean.
    case 134:
      boolean setTableDomainLookupArg;
      try {
        input = call.getInputStream();
        setTableDomainLookupArg = ((ObjectInput)input).readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setTableDomainLookup(setTableDomainLookupArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setUserWhere(String): one String argument, void reply.
    case 135:
      Object setUserWhereArg = null;
      try {
        ObjectInput in = call.getInputStream();
        setUserWhereArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setUserWhere((String)setUserWhereArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, byte): cases 136 to 155 are setValue overloads. Each reads the attribute
    // name first through readObject and then the value with the read that matches its type.
    case 136:
      Object byteAttributeArg = null;
      byte byteValueArg;
      try {
        ObjectInput in = call.getInputStream();
        byteAttributeArg = (String)in.readObject();
        // readByte consumes exactly one byte, so the stream must hold a byte here, not an int.
        byteValueArg = in.readByte();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)byteAttributeArg, byteValueArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, byte, long): the reads go name, byte, long. The declaration order above
    // differs, but only the read order matters.
    case 137:
      byte byteModValueArg;
      long byteModifierArg;
      Object byteModAttributeArg = null;
      try {
        ObjectInput in = call.getInputStream();
        byteModAttributeArg = (String)in.readObject();
        byteModValueArg = in.readByte();
        // The trailing long is read last in every three-argument setValue overload.
        byteModifierArg = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)byteModAttributeArg, byteModValueArg, byteModifierArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, double): the value is read with readDouble, eight bytes.
    case 138:
      Object doubleAttributeArg = null;
      double doubleValueArg;
      try {
        ObjectInput in = call.getInputStream();
        doubleAttributeArg = (String)in.readObject();
        doubleValueArg = in.readDouble();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)doubleAttributeArg, doubleValueArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, double, long): name, then an eight-byte double, then an eight-byte long.
    case 139:
      double doubleModValueArg;
      long doubleModifierArg;
      Object doubleModAttributeArg = null;
      try {
        ObjectInput in = call.getInputStream();
        doubleModAttributeArg = (String)in.readObject();
        doubleModValueArg = in.readDouble();
        doubleModifierArg = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)doubleModAttributeArg, doubleModValueArg, doubleModifierArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, float): the value is read with readFloat, four bytes.
    case 140:
      Object floatAttributeArg = null;
      float floatValueArg;
      try {
        ObjectInput in = call.getInputStream();
        floatAttributeArg = (String)in.readObject();
        floatValueArg = in.readFloat();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)floatAttributeArg, floatValueArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, float, long): name, float, then the trailing long.
    case 141:
      float floatModValueArg;
      long floatModifierArg;
      Object floatModAttributeArg = null;
      try {
        ObjectInput in = call.getInputStream();
        floatModAttributeArg = (String)in.readObject();
        floatModValueArg = in.readFloat();
        floatModifierArg = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)floatModAttributeArg, floatModValueArg, floatModifierArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, int): the value is read with readInt.
    case 142:
      Object intAttributeArg = null;
      int intValueArg;
      try {
        ObjectInput in = call.getInputStream();
        intAttributeArg = (String)in.readObject();
        intValueArg = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)intAttributeArg, intValueArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, int, long): the example from the operations table. A caller sends a name,
    // then an int, then a long, and they arrive in that order as the three parameters.
    case 143:
      int intModValueArg;
      long intModifierArg;
      Object intModAttributeArg = null;
      try {
        ObjectInput in = call.getInputStream();
        intModAttributeArg = (String)in.readObject();
        intModValueArg = in.readInt();
        intModifierArg = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)intModAttributeArg, intModValueArg, intModifierArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, long): the value is read with readLong.
    case 144:
      Object longAttributeArg = null;
      long longValueArg;
      try {
        ObjectInput in = call.getInputStream();
        longAttributeArg = (String)in.readObject();
        longValueArg = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)longAttributeArg, longValueArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, long, long): both primitives are longs, so swapping the two readLong lines
    // would silently exchange the value and the trailing long.
    case 145:
      Object longModAttributeArg = null;
      long longModValueArg;
      long longModifierArg;
      try {
        ObjectInput in = call.getInputStream();
        longModAttributeArg = (String)in.readObject();
        longModValueArg = in.readLong();
        longModifierArg = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)longModAttributeArg, longModValueArg, longModifierArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, String): two Strings in order, attribute name first.
    case 146:
      Object stringAttributeArg = null;
      Object stringValueArg = null;
      try {
        input = call.getInputStream();
        stringAttributeArg = (String)((ObjectInput)input).readObject();
        stringValueArg = (String)((ObjectInput)input).readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)stringAttributeArg, (String)stringValueArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, String, long): two object reads and then readLong, the same order as the
    // parameters.
    case 147:
      Object stringModAttributeArg = null;
      Object stringModValueArg = null;
      long stringModifierArg;
      try {
        ObjectInput in = call.getInputStream();
        stringModAttributeArg = (String)in.readObject();
        stringModValueArg = (String)in.readObject();
        stringModifierArg = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)stringModAttributeArg, (String)stringModValueArg, stringModifierArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, Date): the Date is read through readObject and may be null.
    case 148:
      Object dateAttributeArg = null;
      Object dateValueArg = null;
      try {
        input = call.getInputStream();
        dateAttributeArg = (String)((ObjectInput)input).readObject();
        dateValueArg = (Date)((ObjectInput)input).readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)dateAttributeArg, (Date)dateValueArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, Date, long): name, Date, then the trailing long.
    case 149:
      Object dateModAttributeArg = null;
      Object dateModValueArg = null;
      long dateModifierArg;
      try {
        ObjectInput in = call.getInputStream();
        dateModAttributeArg = (String)in.readObject();
        dateModValueArg = (Date)in.readObject();
        dateModifierArg = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)dateModAttributeArg, (Date)dateModValueArg, dateModifierArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, short): the value is read with readShort, two bytes.
    case 150:
      Object shortAttributeArg = null;
      short shortValueArg;
      try {
        ObjectInput in = call.getInputStream();
        shortAttributeArg = (String)in.readObject();
        shortValueArg = in.readShort();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)shortAttributeArg, shortValueArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, short, long): name, short, then the trailing long.
    case 151:
      Object shortModAttributeArg = null;
      short shortModValueArg;
      long shortModifierArg;
      try {
        ObjectInput in = call.getInputStream();
        shortModAttributeArg = (String)in.readObject();
        shortModValueArg = in.readShort();
        shortModifierArg = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)shortModAttributeArg, shortModValueArg, shortModifierArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, boolean): the value is read with readBoolean.
    case 152:
      Object booleanAttributeArg = null;
      boolean booleanValueArg;
      try {
        ObjectInput in = call.getInputStream();
        booleanAttributeArg = (String)in.readObject();
        booleanValueArg = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)booleanAttributeArg, booleanValueArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, boolean, long): name, boolean, then the trailing long.
    case 153:
      Object booleanModAttributeArg = null;
      boolean booleanModValueArg;
      long booleanModifierArg;
      try {
        ObjectInput in = call.getInputStream();
        booleanModAttributeArg = (String)in.readObject();
        booleanModValueArg = in.readBoolean();
        booleanModifierArg = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)booleanModAttributeArg, booleanModValueArg, booleanModifierArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, byte[]): the array is read through readObject, unlike the single byte of
    // case 136.
    case 154:
      Object bytesAttributeArg = null;
      Object bytesValueArg = null;
      try {
        input = call.getInputStream();
        bytesAttributeArg = (String)((ObjectInput)input).readObject();
        bytesValueArg = (byte[])((ObjectInput)input).readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)bytesAttributeArg, (byte[])bytesValueArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValue(String, byte[], long): name, array, then the trailing long.
    case 155:
      Object bytesModAttributeArg = null;
      Object bytesModValueArg = null;
      long bytesModifierArg;
      try {
        ObjectInput in = call.getInputStream();
        bytesModAttributeArg = (String)in.readObject();
        bytesModValueArg = (byte[])in.readObject();
        bytesModifierArg = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValue((String)bytesModAttributeArg, (byte[])bytesModValueArg, bytesModifierArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValueNull(String): only the attribute name is read.
    case 156:
      Object setValueNullArg = null;
      try {
        ObjectInput in = call.getInputStream();
        setValueNullArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValueNull((String)setValueNullArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setValueNull(String, long): the name, then a long read with readLong.
    case 157:
      Object setValueNullModAttributeArg = null;
      long setValueNullModifierArg;
      try {
        ObjectInput in = call.getInputStream();
        setValueNullModAttributeArg = (String)in.readObject();
        setValueNullModifierArg = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setValueNull((String)setValueNullModAttributeArg, setValueNullModifierArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // setWhere(String): one String argument, void reply.
    case 158:
      Object setWhereArg = null;
      try {
        ObjectInput in = call.getInputStream();
        setWhereArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.setWhere((String)setWhereArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // startCheckpoint() with no argument; the int overload is case 160.
    case 159:
      call.releaseInputStream();
      set.startCheckpoint();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // startCheckpoint(int): the int is read with readInt.
    case 160:
      int startCheckpointArg;
      try {
        input = call.getInputStream();
        startCheckpointArg = ((ObjectInput)input).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.startCheckpoint(startCheckpointArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // stopNotifications(): no arguments, void.
    case 161:
      call.releaseInputStream();
      set.stopNotifications();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // sum(String): reuses doubleResult and writes it as eight bytes.
    case 162:
      Object sumArg = null;
      try {
        ObjectInput in = call.getInputStream();
        sumArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      doubleResult = set.sum((String)sumArg);
      try {
        call.getResultStream(true).writeDouble(doubleResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // toBeSaved(): no arguments; a one-byte boolean reply.
    case 163:
      call.releaseInputStream();
      boolResult = set.toBeSaved();
      try {
        call.getResultStream(true).writeBoolean(boolResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // undeleteAll(): no arguments, void.
    case 164:
      call.releaseInputStream();
      set.undeleteAll();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // undoTransaction(MXTransaction): one object argument, void reply.
    case 165:
      Object undoTransactionArg = null;
      try {
        ObjectInput in = call.getInputStream();
        undoTransactionArg = (MXTransaction)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.undoTransaction((MXTransaction)undoTransactionArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // unselect(int): the index is read with readInt.
    case 166:
      int unselectIndexArg;
      try {
        input = call.getInputStream();
        unselectIndexArg = ((ObjectInput)input).readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.unselect(unselectIndexArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // unselect(int, int): both ints are read in parameter order, as in select(int, int).
    case 167:
      int unselectStartArg;
      int unselectCountArg;
      try {
        // DataInput is enough here, because only readInt is needed and ObjectInput extends
        // DataInput.
        DataInput in = call.getInputStream();
        unselectStartArg = in.readInt();
        unselectCountArg = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.unselect(unselectStartArg, unselectCountArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // unselect(Vector): the Vector is rebuilt from the stream, and its element classes must be
    // loadable.
    case 168:
      Object unselectVectorArg = null;
      try {
        ObjectInput in = call.getInputStream();
        unselectVectorArg = (Vector)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.unselect((Vector)unselectVectorArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // unselectAll(): no arguments, void.
    case 169:
      call.releaseInputStream();
      set.unselectAll();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // useStoredQuery(String): one String argument.
    case 170:
      Object useStoredQueryArg = null;
      try {
        ObjectInput in = call.getInputStream();
        useStoredQueryArg = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      set.useStoredQuery((String)useStoredQueryArg);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // validate(): no arguments. Any exception thrown during validation propagates from the set
    // call, before the result stream is opened.
    case 171:
      call.releaseInputStream();
      set.validate();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // verifyESig(String, String, String): three Strings read in parameter order. Since all three
    // share a type, any reordering of the reads would silently shift them between parameters.
    case 172:
      Object verifyESigFirstArg = null;
      Object verifyESigSecondArg = null;
      Object verifyESigThirdArg = null;
      try {
        input = call.getInputStream();
        verifyESigFirstArg = (String)((ObjectInput)input).readObject();
        verifyESigSecondArg = (String)((ObjectInput)input).readObject();
        verifyESigThirdArg = (String)((ObjectInput)input).readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolResult = set.verifyESig((String)verifyESigFirstArg, (String)verifyESigSecondArg, (String)verifyESigThirdArg);
      try {
        // The boolean answer is the only reply value, sent as one byte.
        call.getResultStream(true).writeBoolean(boolResult);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }

      break;
    // Reached for a non-negative opnum above 172 that passed the interface hash check. The hash
    // chain only yields indices 0 to 172.
    default:
      throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * Returns the descriptor table whose positions match the operation numbers accepted by dispatch.
   */
  public Operation[] getOperations() {
    // Returns a copy of the array, so a caller that overwrites its slots cannot change the shared
    // table. The Operation objects themselves are shared with the copy.
    return ((Operation[])operations.clone());
  }
}
