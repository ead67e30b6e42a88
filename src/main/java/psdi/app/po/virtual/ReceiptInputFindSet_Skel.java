/*
 * Receives remote method calls aimed at a ReceiptInputFindSet and turns each one into a local call
 * on that object, acting as a java.rmi.server Skeleton. dispatch first settles which method is
 * meant. It uses the operation number directly, or, when that number is negative, matches the
 * method hash against a fixed chain. It then casts the remote object, reads the arguments from the
 * call's input stream in declared order, releases that stream, invokes the method and writes any
 * result to the result stream. The operations table, the hash chain and the switch cases share one
 * index per method, so the three must stay in step. getOperations hands out a copy of that table.
 */
package psdi.app.po.virtual;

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
 * Holds no per-instance state, only the two static constants, so one instance can serve any number
 * of calls at once. All per-call data travels in the RemoteCall passed to dispatch.
 */
public final
class ReceiptInputFindSet_Skel
  implements Skeleton
{
  /**
   * Method descriptors in a fixed order. The position of each entry is the operation number a
   * caller sends, the index the hash chain assigns, and the case label in dispatch. Inserting or
   * reordering an entry shifts every later index, so the chain and the switch would invoke a
   * different method than the caller asked for unless both are renumbered to match. Entries run
   * alphabetically by method name, with overloads side by side. Array return types are written
   * with the brackets after the parameter list.
   */
  private static final Operation[] operations = {
    new Operation("psdi.mbo.MboRemote add()"),
    new Operation("psdi.mbo.MboRemote add(long)"),
    new Operation("psdi.mbo.MboRemote addAtEnd()"),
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
    new Operation("void execute()"),
    new Operation("void execute(psdi.mbo.MboRemote)"),
    new Operation("psdi.mbo.MboRemote fetchNext()"),
    new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"),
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
    new Operation("java.lang.String getString(java.lang.String)"),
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
    new Operation("psdi.mbo.MboRemote setup()"),
    new Operation("void startCheckpoint()"),
    new Operation("void startCheckpoint(int)"),
    new Operation("double sum(java.lang.String)"),
    new Operation("boolean toBeSaved()"),
    new Operation("void undeleteAll()"),
    new Operation("void undoTransaction(psdi.txn.MXTransaction)"),
    new Operation("void unselect(int)"),
    new Operation("void unselect(java.util.Vector)"),
    new Operation("void unselectAll()"),
    new Operation("void useStoredQuery(java.lang.String)"),
    new Operation("void validate()"),
    new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
  };
  /**
   * Identifies the whole remote interface rather than one method. dispatch compares the caller's
   * hash against this same value whenever a non-negative operation number arrives, so a caller
   * built against a different method list is refused with SkeletonMismatchException.
   */
  private static final long interfaceHash = -5533725913777543677L;
  
  /**
   * Runs one remote invocation end to end on the calling thread. Exceptions thrown by the target
   * method are not caught here; they leave dispatch unchanged, and the RMI runtime that called it
   * passes them back to the caller. Only stream failures are wrapped: as UnmarshalException while
   * reading arguments, and as MarshalException while writing the reply.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // Starts as the caller's operation number, stays so on the non-negative path, and is replaced
    // by the hash lookup otherwise. For example, opnum 11 sent with the interface hash runs
    // count(), while opnum -1 sent with the hash paired to index 12 runs count(int). Zero counts
    // as non-negative, so operation 0 arriving by number also needs the interface hash.
    int methodIndex = opnum;
    // A negative operation number means the method is identified by its hash
    if (opnum<0) {
      // Linear match of a per-method hash, tried only when opnum is negative. Each value maps to
      // exactly one index of operations. A call arriving this way skips the interface-hash check
      // entirely and is validated only by this table. Up to 159 comparisons are made before an
      // unknown hash is refused.
      if (hash==-3066705374630471138L) {
        methodIndex = 0;
      } else if (hash==-4781561932342219587L) {
        methodIndex = 1;
      } else if (hash==195274362947297798L) {
        methodIndex = 2;
      } else if (hash==8770342446443124381L) {
        methodIndex = 3;
      } else if (hash==-5060879735199558936L) {
        methodIndex = 4;
      } else if (hash==-7475254351993695499L) {
        methodIndex = 5;
      } else if (hash==-4742752445160157748L) {
        methodIndex = 6;
      } else if (hash==8461082169793485964L) {
        methodIndex = 7;
      } else if (hash==5526751948342117649L) {
        methodIndex = 8;
      } else if (hash==-4068451441676654316L) {
        methodIndex = 9;
      } else if (hash==259840801264490387L) {
        methodIndex = 10;
      } else if (hash==-6275967665373233420L) {
        methodIndex = 11;
      } else if (hash==6057223631155861379L) {
        methodIndex = 12;
      } else if (hash==1047866983005709604L) {
        methodIndex = 13;
      } else if (hash==7428141354626732966L) {
        methodIndex = 14;
      } else if (hash==108455117932777006L) {
        methodIndex = 15;
      } else if (hash==7058265410369616733L) {
        methodIndex = 16;
      } else if (hash==8049976903218966811L) {
        methodIndex = 17;
      } else if (hash==319619818021671105L) {
        methodIndex = 18;
      } else if (hash==-8626869959499102794L) {
        methodIndex = 19;
      } else if (hash==1064223056709128576L) {
        methodIndex = 20;
      } else if (hash==-2842604447245051608L) {
        methodIndex = 21;
      } else if (hash==-4143602837382961813L) {
        methodIndex = 22;
      } else if (hash==-5367863973791977394L) {
        methodIndex = 23;
      } else if (hash==-6411027332061535922L) {
        methodIndex = 24;
      } else if (hash==-1640992992330807345L) {
        methodIndex = 25;
      } else if (hash==3166015741238752943L) {
        methodIndex = 26;
      } else if (hash==-3054736941581443291L) {
        methodIndex = 27;
      } else if (hash==8091544845542593075L) {
        methodIndex = 28;
      } else if (hash==-5631123019493404510L) {
        methodIndex = 29;
      } else if (hash==25358525752956448L) {
        methodIndex = 30;
      } else if (hash==681247189211209370L) {
        methodIndex = 31;
      } else if (hash==-7136627451769557504L) {
        methodIndex = 32;
      } else if (hash==648027450587321319L) {
        methodIndex = 33;
      } else if (hash==1628692535294547665L) {
        methodIndex = 34;
      } else if (hash==-4592236820643884030L) {
        methodIndex = 35;
      } else if (hash==6551869032578983177L) {
        methodIndex = 36;
      } else if (hash==5124730839289391840L) {
        methodIndex = 37;
      } else if (hash==-1226607622080901807L) {
        methodIndex = 38;
      } else if (hash==1123300209586097136L) {
        methodIndex = 39;
      } else if (hash==5626709230336731958L) {
        methodIndex = 40;
      } else if (hash==1451139922529636344L) {
        methodIndex = 41;
      } else if (hash==-7465904525414218295L) {
        methodIndex = 42;
      } else if (hash==958102828713360553L) {
        methodIndex = 43;
      } else if (hash==-5237504902278352384L) {
        methodIndex = 44;
      } else if (hash==-6397823119298298567L) {
        methodIndex = 45;
      } else if (hash==9086922193006277312L) {
        methodIndex = 46;
      } else if (hash==2271011067994553524L) {
        methodIndex = 47;
      } else if (hash==-2193850169204155020L) {
        methodIndex = 48;
      } else if (hash==-3046682349766384472L) {
        methodIndex = 49;
      } else if (hash==6317137956467216454L) {
        methodIndex = 50;
      } else if (hash==1663304414241879155L) {
        methodIndex = 51;
      } else if (hash==2290236231147060375L) {
        methodIndex = 52;
      } else if (hash==-7363965097830124081L) {
        methodIndex = 53;
      } else if (hash==2281028707015845434L) {
        methodIndex = 54;
      } else if (hash==3854992974262284809L) {
        methodIndex = 55;
      } else if (hash==-9169659528589608885L) {
        methodIndex = 56;
      } else if (hash==-548806503353428924L) {
        methodIndex = 57;
      } else if (hash==5066930371966209369L) {
        methodIndex = 58;
      } else if (hash==-6594617694786131693L) {
        methodIndex = 59;
      } else if (hash==483502017080265922L) {
        methodIndex = 60;
      } else if (hash==2823502905349228475L) {
        methodIndex = 61;
      } else if (hash==-4202679921961755174L) {
        methodIndex = 62;
      } else if (hash==4589423418485775302L) {
        methodIndex = 63;
      } else if (hash==6079358383459206381L) {
        methodIndex = 64;
      } else if (hash==7676047583838084851L) {
        methodIndex = 65;
      } else if (hash==1019854811266524678L) {
        methodIndex = 66;
      } else if (hash==9219748662690981686L) {
        methodIndex = 67;
      } else if (hash==5145123422414524021L) {
        methodIndex = 68;
      } else if (hash==-8222637788779956097L) {
        methodIndex = 69;
      } else if (hash==5150239072674528451L) {
        methodIndex = 70;
      } else if (hash==9136275027625107786L) {
        methodIndex = 71;
      } else if (hash==-4712365544638525211L) {
        methodIndex = 72;
      } else if (hash==-4288819605394887311L) {
        methodIndex = 73;
      } else if (hash==-1905721130618516539L) {
        methodIndex = 74;
      } else if (hash==6770058323197509039L) {
        methodIndex = 75;
      } else if (hash==6406270657459925090L) {
        methodIndex = 76;
      } else if (hash==3076694027348187184L) {
        methodIndex = 77;
      } else if (hash==4153861272894462535L) {
        methodIndex = 78;
      } else if (hash==-8547641780575967093L) {
        methodIndex = 79;
      } else if (hash==373441726928335219L) {
        methodIndex = 80;
      } else if (hash==2948763279973544906L) {
        methodIndex = 81;
      } else if (hash==5197759255074189960L) {
        methodIndex = 82;
      } else if (hash==-5013858639939630501L) {
        methodIndex = 83;
      } else if (hash==6274393861135366882L) {
        methodIndex = 84;
      } else if (hash==7940608372793014621L) {
        methodIndex = 85;
      } else if (hash==7419395615006395270L) {
        methodIndex = 86;
      } else if (hash==-6889841924411579277L) {
        methodIndex = 87;
      } else if (hash==-7244786475224824748L) {
        methodIndex = 88;
      } else if (hash==-2202008398766919932L) {
        methodIndex = 89;
      } else if (hash==4883480516303419745L) {
        methodIndex = 90;
      } else if (hash==-2850573153969533130L) {
        methodIndex = 91;
      } else if (hash==4659038437979813513L) {
        methodIndex = 92;
      } else if (hash==-4949911113651036540L) {
        methodIndex = 93;
      } else if (hash==2056927562915037624L) {
        methodIndex = 94;
      } else if (hash==-1187549220824616016L) {
        methodIndex = 95;
      } else if (hash==-7084434404722646542L) {
        methodIndex = 96;
      } else if (hash==-5402499589263984416L) {
        methodIndex = 97;
      } else if (hash==6479496206148187827L) {
        methodIndex = 98;
      } else if (hash==5371987469511591378L) {
        methodIndex = 99;
      } else if (hash==4005592618565017356L) {
        methodIndex = 100;
      } else if (hash==-8212896781643474852L) {
        methodIndex = 101;
      } else if (hash==-936210876334662358L) {
        methodIndex = 102;
      } else if (hash==-1114393929898813763L) {
        methodIndex = 103;
      } else if (hash==-4983321710710401682L) {
        methodIndex = 104;
      } else if (hash==-4278763924629988947L) {
        methodIndex = 105;
      } else if (hash==8152726795599941974L) {
        methodIndex = 106;
      } else if (hash==-568127893371775973L) {
        methodIndex = 107;
      } else if (hash==8574959450838984319L) {
        methodIndex = 108;
      } else if (hash==-2372782663100921321L) {
        methodIndex = 109;
      } else if (hash==6202755735166296117L) {
        methodIndex = 110;
      } else if (hash==-19578588874132793L) {
        methodIndex = 111;
      } else if (hash==-6917595779648753854L) {
        methodIndex = 112;
      } else if (hash==-2850778315764919277L) {
        methodIndex = 113;
      } else if (hash==7622233883727162149L) {
        methodIndex = 114;
      } else if (hash==-7314228440572543961L) {
        methodIndex = 115;
      } else if (hash==2927902194828070027L) {
        methodIndex = 116;
      } else if (hash==-8126387353665598841L) {
        methodIndex = 117;
      } else if (hash==-2374994778322609016L) {
        methodIndex = 118;
      } else if (hash==-1928150863985358656L) {
        methodIndex = 119;
      } else if (hash==-2732266161082627950L) {
        methodIndex = 120;
      } else if (hash==845750341850299746L) {
        methodIndex = 121;
      } else if (hash==7423908367736230769L) {
        methodIndex = 122;
      } else if (hash==3270551574198177870L) {
        methodIndex = 123;
      } else if (hash==-243985487831981328L) {
        methodIndex = 124;
      } else if (hash==-7524981934498388763L) {
        methodIndex = 125;
      } else if (hash==-168439541455018744L) {
        methodIndex = 126;
      } else if (hash==-2815589486362369060L) {
        methodIndex = 127;
      } else if (hash==7169252791071186101L) {
        methodIndex = 128;
      } else if (hash==8850354658795100389L) {
        methodIndex = 129;
      } else if (hash==3993773668554685290L) {
        methodIndex = 130;
      } else if (hash==9210802592731375364L) {
        methodIndex = 131;
      } else if (hash==6848715728568018278L) {
        methodIndex = 132;
      } else if (hash==-2811644617196606099L) {
        methodIndex = 133;
      } else if (hash==-4261472768839578905L) {
        methodIndex = 134;
      } else if (hash==-2630749704591450137L) {
        methodIndex = 135;
      } else if (hash==7971076697990243292L) {
        methodIndex = 136;
      } else if (hash==-592203831455696145L) {
        methodIndex = 137;
      } else if (hash==-6261639766806276381L) {
        methodIndex = 138;
      } else if (hash==4990140584423208903L) {
        methodIndex = 139;
      } else if (hash==8236575036597348343L) {
        methodIndex = 140;
      } else if (hash==-5271144966979799580L) {
        methodIndex = 141;
      } else if (hash==1093725565992944082L) {
        methodIndex = 142;
      } else if (hash==-362562597341262986L) {
        methodIndex = 143;
      } else if (hash==5998575739150575662L) {
        methodIndex = 144;
      } else if (hash==3716158265074302952L) {
        methodIndex = 145;
      } else if (hash==245118288553475328L) {
        methodIndex = 146;
      } else if (hash==8105257734697951775L) {
        methodIndex = 147;
      } else if (hash==9212833876695667882L) {
        methodIndex = 148;
      } else if (hash==-4482925876510413120L) {
        methodIndex = 149;
      } else if (hash==-4334682600408332364L) {
        methodIndex = 150;
      } else if (hash==-6036829916884967034L) {
        methodIndex = 151;
      } else if (hash==-123437101032274917L) {
        methodIndex = 152;
      } else if (hash==8493332929890330251L) {
        methodIndex = 153;
      } else if (hash==-279594486889853003L) {
        methodIndex = 154;
      } else if (hash==6955628763468650662L) {
        methodIndex = 155;
      } else if (hash==566357811834720575L) {
        methodIndex = 156;
      } else if (hash==-8368415688081130249L) {
        methodIndex = 157;
      } else if (hash==4263616896083742816L) {
        methodIndex = 158;
      } else {
        // An unmatched hash stops the call before the remote object is cast or any argument is
        // read, so the target is never touched.
        throw new UnmarshalException("invalid method hash");
      }
    } else if (hash!=-5533725913777543677L) throw new SkeletonMismatchException("interface hash mismatch");
    // The cast happens only after the index is settled and before the switch. A remote object that
    // is not a ReceiptInputFindSet fails here with ClassCastException, before any argument stream
    // is opened.
    ReceiptInputFindSet target = (ReceiptInputFindSet)remote;
    // Every case follows one pattern. It reads the arguments in the order the caller wrote them
    // and releases the input stream in a finally, so the stream is freed even when reading fails.
    // It then invokes the target and calls getResultStream(true) to mark a normal return, writing
    // any value. intResult, boolResult and doubleResult are declared in one case and reassigned in
    // later ones, which the switch block's single scope allows; the declaring case must stay
    // textually ahead of every case that reuses the variable.
    switch (methodIndex) {
    // add(): with no arguments, the input stream is released at once, so the input side is
    // finished before the target runs or any output is produced. A null return is written as a
    // null reference and reaches the caller as null.
    case 0: 
      call.releaseInputStream();
      MboRemote added = target.add();
      try {
        ObjectOutput out = call.getResultStream(true);
        // writeObject is used because MboRemote is a reference type; the runtime decides how the
        // object is represented on the wire.
        out.writeObject(added);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // add(long): the only argument is a primitive read with readLong. Nothing is deserialized, so
    // ClassNotFoundException cannot arise and only the IOException handler is present.
    case 1: 
      long addAccessFlags;
      try {
        ObjectInput in = call.getInputStream();
        addAccessFlags = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        // Runs on success and on a read failure alike, so the stream is already released by the
        // time an UnmarshalException leaves dispatch.
        call.releaseInputStream();
      }
      MboRemote addedWithFlags = target.add(addAccessFlags);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(addedWithFlags);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // addAtEnd(): same shape as case 0, returning the target's MboRemote through writeObject after
    // releasing the empty input stream.
    case 2: 
      call.releaseInputStream();
      MboRemote addedAtEnd = target.addAtEnd();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(addedAtEnd);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // checkMethodAccess(String): an object argument, so readObject can fail with IOException or
    // ClassNotFoundException, and both become UnmarshalException with the cause kept. A value of
    // another class fails the String cast with a ClassCastException, which is not wrapped.
    case 3: 
      String methodName;
      try {
        ObjectInput in = call.getInputStream();
        methodName = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      // If the target throws here, getResultStream is never reached and the exception travels out
      // of dispatch as it is.
      target.checkMethodAccess(methodName);
      try {
        // The returned stream is ignored because the method is void; the call is still needed
        // because it marks the outcome as a normal return with no value following.
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // cleanup(): no arguments and no value, so the whole reply is the normal-return marker
    // obtained from getResultStream(true).
    case 4: 
      call.releaseInputStream();
      target.cleanup();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // clear(): same void, argument-free pattern as case 4. The success marker is requested only
    // after clear returns, so a failure inside clear never produces it.
    case 5: 
      call.releaseInputStream();
      target.clear();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // close(): the input stream is released before close runs. If close throws, no result stream
    // is requested and the exception propagates unchanged.
    case 6: 
      call.releaseInputStream();
      target.close();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // commit(): carries no arguments. The success marker follows the call, so a caller never sees
    // a normal return for a commit that threw.
    case 7: 
      call.releaseInputStream();
      target.commit();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // commitTransaction(MXTransaction): the transaction arrives as one serialized object and is
    // cast after readObject. Its class must be loadable on this side, or the read ends in
    // UnmarshalException.
    case 8: 
      MXTransaction commitTxn;
      try {
        ObjectInput in = call.getInputStream();
        commitTxn = (MXTransaction)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.commitTransaction(commitTxn);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // copy(MboSetRemote): one object argument cast to MboSetRemote; the overload with three
    // parameters is case 10, and the index alone decides which one runs.
    case 9: 
      MboSetRemote copySource;
      try {
        ObjectInput in = call.getInputStream();
        copySource = (MboSetRemote)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.copy(copySource);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // copy with a set and two String arrays, read in the caller's order: set, source attributes,
    // target attributes. Because both arrays are String[], swapping the two array reads would
    // still pass the casts and silently hand the target the names the other way round.
    case 10: 
      MboSetRemote copySourceSet;
      String[] copySourceAttrs;
      String[] copyTargetAttrs;
      try {
        ObjectInput in = call.getInputStream();
        copySourceSet = (MboSetRemote)in.readObject();
        copySourceAttrs = (String[])in.readObject();
        copyTargetAttrs = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.copy(copySourceSet, copySourceAttrs, copyTargetAttrs);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // count(): declares intResult here. Case 12 reuses it, so this case has to stay before case
    // 12. The int is written with writeInt as four raw bytes rather than as an object.
    case 11: 
      call.releaseInputStream();
      int intResult = target.count();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(intResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // count(int): the single int is read with readInt, so only IOException is handled. The result
    // goes into the intResult declared in case 11, which is already in scope within the switch
    // block.
    case 12: 
      int countType;
      try {
        ObjectInput in = call.getInputStream();
        countType = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      // Assigning before the write below is what makes the reused variable definitely assigned on
      // this path; reading it first would not compile.
      intResult = target.count(countType);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(intResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // deleteAll(): void with no arguments. Case 14 is the overload with a long, told apart only by
    // the index.
    case 13: 
      call.releaseInputStream();
      target.deleteAll();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // deleteAll(long): one primitive long read with readLong. With no object deserialized, the
    // only failure on the read side is an IOException.
    case 14: 
      long deleteAccessFlags;
      try {
        ObjectInput in = call.getInputStream();
        deleteAccessFlags = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.deleteAll(deleteAccessFlags);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // deleteAndRemove(): argument-free form of the three overloads that occupy indices 15 to 17.
    case 15: 
      call.releaseInputStream();
      target.deleteAndRemove();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // deleteAndRemove(int): the argument is read with readInt and its static type selects the int
    // overload at compile time, not the MboRemote one in case 17.
    case 16: 
      int deleteRow;
      try {
        ObjectInput in = call.getInputStream();
        deleteRow = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.deleteAndRemove(deleteRow);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // deleteAndRemove(MboRemote): the object is read and cast to MboRemote before the call. A null
    // reference read from the stream passes the cast and reaches the target as null.
    case 17: 
      MboRemote deleteMbo;
      try {
        ObjectInput in = call.getInputStream();
        deleteMbo = (MboRemote)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.deleteAndRemove(deleteMbo);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // earliestDate(String): the attribute name is read as an object. The Date result is written
    // with writeObject, so a null Date reaches the caller as null rather than as a default value.
    case 18: 
      String earliestAttr;
      try {
        ObjectInput in = call.getInputStream();
        earliestAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      Date earliest = target.earliestDate(earliestAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(earliest);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // execute(): no arguments. Case 20 passes an MboRemote to the overload of the same name.
    case 19: 
      call.releaseInputStream();
      target.execute();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // execute(MboRemote): one object argument cast to MboRemote. An argument of any other class
    // stops at the cast with ClassCastException, after the stream has been released by the
    // finally.
    case 20: 
      MboRemote executeOwner;
      try {
        ObjectInput in = call.getInputStream();
        executeOwner = (MboRemote)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.execute(executeOwner);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // fetchNext(): argument-free call whose MboRemote result, possibly null, is written back with
    // writeObject.
    case 21: 
      call.releaseInputStream();
      MboRemote fetched = target.fetchNext();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(fetched);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // findKey(Object): the key is read without any cast, so any class the receiving side can load
    // is passed through. Only IOException and ClassNotFoundException can stop it before the call.
    case 22: 
      Object key;
      try {
        ObjectInput in = call.getInputStream();
        key = in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      MboRemote found = target.findKey(key);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(found);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getApp(): the String is written with writeObject rather than a UTF write, so a null value
    // survives the trip intact.
    case 23: 
      call.releaseInputStream();
      String app = target.getApp();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(app);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getAppWhere(): same String-return shape as case 23, with no arguments read.
    case 24: 
      call.releaseInputStream();
      String appWhere = target.getAppWhere();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(appWhere);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getBoolean(String): declares boolResult, which cases 66, 67, 71 to 74 and 150 reuse, so this
    // case must stay textually ahead of them. The value is written with writeBoolean as a single
    // primitive.
    case 25: 
      String booleanAttr;
      try {
        ObjectInput in = call.getInputStream();
        booleanAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      boolean boolResult = target.getBoolean(booleanAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getByte(String): the result is a primitive byte sent with writeByte, matching the caller's
    // expectation of one raw byte rather than an object.
    case 26: 
      String byteAttr;
      try {
        ObjectInput in = call.getInputStream();
        byteAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      byte byteValue = target.getByte(byteAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeByte(byteValue);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getBytes(String): the byte array goes out as one object via writeObject, keeping its length
    // and allowing a null array, unlike the single writeByte of case 26.
    case 27: 
      String bytesAttr;
      try {
        ObjectInput in = call.getInputStream();
        bytesAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      byte[] bytesValue = target.getBytes(bytesAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(bytesValue);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getCompleteWhere(): argument-free String return.
    case 28: 
      call.releaseInputStream();
      String completeWhere = target.getCompleteWhere();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(completeWhere);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getCurrentPosition(): uses its own variable rather than intResult. Either would work, since
    // each case assigns before it writes.
    case 29: 
      call.releaseInputStream();
      int currentPosition = target.getCurrentPosition();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(currentPosition);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getDate(String): one String argument in, one Date object out, both through object streams so
    // either may be null.
    case 30: 
      String dateAttr;
      try {
        ObjectInput in = call.getInputStream();
        dateAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      Date dateValue = target.getDate(dateAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(dateValue);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getDefaultValue(String): attribute name in, String value out. The two object reads and
    // writes are independent of each other.
    case 31: 
      String defaultAttr;
      try {
        ObjectInput in = call.getInputStream();
        defaultAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      String defaultValue = target.getDefaultValue(defaultAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(defaultValue);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getDouble(String): declares doubleResult, which cases 77 and 149 reuse; case 76 keeps its
    // own variable. The double is written with writeDouble as eight raw bytes.
    case 32: 
      String doubleAttr;
      try {
        ObjectInput in = call.getInputStream();
        doubleAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      double doubleResult = target.getDouble(doubleAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeDouble(doubleResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getFetchAttributes(): no arguments. The String array is written as one object, so null and
    // empty arrays stay distinct for the caller.
    case 33: 
      call.releaseInputStream();
      String[] fetchAttributes = target.getFetchAttributes();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(fetchAttributes);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getFetchAttributes(String): the overload with one String argument. The index, not the
    // argument count, is what selects it.
    case 34: 
      String fetchName;
      try {
        ObjectInput in = call.getInputStream();
        fetchName = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      String[] namedFetchAttributes = target.getFetchAttributes(fetchName);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(namedFetchAttributes);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getFloat(String): the primitive float result is written with writeFloat, which is four bytes
    // and differs from the double path of case 32.
    case 35: 
      String floatAttr;
      try {
        ObjectInput in = call.getInputStream();
        floatAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      float floatValue = target.getFloat(floatAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeFloat(floatValue);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getInt(String): stores the result in its own intValue rather than the shared intResult, then
    // writes it with writeInt.
    case 36: 
      String intAttr;
      try {
        ObjectInput in = call.getInputStream();
        intAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      int intValue = target.getInt(intAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(intValue);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getList(int, String): the int is read first with readInt and the String second with
    // readObject. Reversing the two would misread the stream, because a raw int and a serialized
    // object are encoded differently.
    case 37: 
      int listType;
      String listAttr;
      try {
        ObjectInput in = call.getInputStream();
        listType = in.readInt();
        listAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      MboSetRemote typedList = target.getList(listType, listAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(typedList);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getList(String): the one-argument overload. The MboSetRemote result goes back through
    // writeObject.
    case 38: 
      String listName;
      try {
        ObjectInput in = call.getInputStream();
        listName = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      MboSetRemote list = target.getList(listName);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(list);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getLong(String): String in, primitive long out through writeLong.
    case 39: 
      String longAttr;
      try {
        ObjectInput in = call.getInputStream();
        longAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      long longValue = target.getLong(longAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeLong(longValue);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getMXTransaction(): argument-free, with the MXTransaction result written as an object.
    case 40: 
      call.releaseInputStream();
      MXTransaction currentTxn = target.getMXTransaction();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(currentTxn);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getMbo(): no arguments. Case 42 passes an int index to the overload of the same name.
    case 41: 
      call.releaseInputStream();
      MboRemote currentMbo = target.getMbo();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(currentMbo);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getMbo(int): one primitive int read with readInt, so no ClassNotFoundException handler is
    // needed.
    case 42: 
      int mboIndex;
      try {
        ObjectInput in = call.getInputStream();
        mboIndex = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      MboRemote indexedMbo = target.getMbo(mboIndex);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(indexedMbo);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getMboSetData(int, int, String[]): two ints are read in the caller's order before the array.
    // If a caller writes 10 and then 5, setDataStart becomes 10 and setDataCount 5. Swapping the
    // two readInt calls would compile and silently exchange them.
    case 43: 
      int setDataStart;
      int setDataCount;
      String[] setDataAttrs;
      try {
        ObjectInput in = call.getInputStream();
        setDataStart = in.readInt();
        setDataCount = in.readInt();
        setDataAttrs = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      MboSetData rangeSetData = target.getMboSetData(setDataStart, setDataCount, setDataAttrs);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(rangeSetData);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getMboSetData(String[]): the single array argument is cast after readObject, and the
    // MboSetData result is written back as one object.
    case 44: 
      String[] allSetDataAttrs;
      try {
        ObjectInput in = call.getInputStream();
        allSetDataAttrs = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      MboSetData setData = target.getMboSetData(allSetDataAttrs);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(setData);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getMboSetInfo(): argument-free, returning an MboSetInfo through writeObject.
    case 45: 
      call.releaseInputStream();
      MboSetInfo setInfo = target.getMboSetInfo();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(setInfo);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getMboSetValueData(String[]): one String array in, one MboValueData array out, both as
    // single serialized objects.
    case 46: 
      String[] setValueAttrs;
      try {
        ObjectInput in = call.getInputStream();
        setValueAttrs = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      MboValueData[] setValueData = target.getMboSetValueData(setValueAttrs);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(setValueData);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getMboValueData(int, int, String[]): same argument layout as case 43, but the result is a
    // two-dimensional MboValueData array, sent as one object.
    case 47: 
      int valueDataStart;
      int valueDataCount;
      String[] valueDataAttrs;
      try {
        ObjectInput in = call.getInputStream();
        valueDataStart = in.readInt();
        valueDataCount = in.readInt();
        valueDataAttrs = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      MboValueData[][] rangeValueData = target.getMboValueData(valueDataStart, valueDataCount, valueDataAttrs);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(rangeValueData);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getMboValueData(String): the single-name overload. It returns one MboValueData, not an
    // array, and the index keeps it apart from cases 47 and 49.
    case 48: 
      String valueDataAttr;
      try {
        ObjectInput in = call.getInputStream();
        valueDataAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      MboValueData singleValueData = target.getMboValueData(valueDataAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(singleValueData);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getMboValueData(String[]): the third overload of that name, returning a one-dimensional
    // array for the given names.
    case 49: 
      String[] currentValueAttrs;
      try {
        ObjectInput in = call.getInputStream();
        currentValueAttrs = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      MboValueData[] currentValueData = target.getMboValueData(currentValueAttrs);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(currentValueData);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getName(): argument-free String return through writeObject.
    case 50: 
      call.releaseInputStream();
      String setName = target.getName();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(setName);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getOrderBy(): argument-free String return, with null passed through unchanged.
    case 51: 
      call.releaseInputStream();
      String orderBy = target.getOrderBy();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(orderBy);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getOwner(): returns an MboRemote, possibly null, with no arguments read.
    case 52: 
      call.releaseInputStream();
      MboRemote owner = target.getOwner();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(owner);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getQbe(String): single-name overload; case 54 takes an array and returns an array.
    case 53: 
      String qbeAttr;
      try {
        ObjectInput in = call.getInputStream();
        qbeAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      String qbe = target.getQbe(qbeAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(qbe);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getQbe(String[]): the array is read and cast as one object, and the String array result is
    // written back as one object.
    case 54: 
      String[] qbeAttrs;
      try {
        ObjectInput in = call.getInputStream();
        qbeAttrs = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      String[] qbeValues = target.getQbe(qbeAttrs);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(qbeValues);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getRelationship(): argument-free String return.
    case 55: 
      call.releaseInputStream();
      String relationship = target.getRelationship();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(relationship);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getSQLOptions(): argument-free String return.
    case 56: 
      call.releaseInputStream();
      String sqlOptions = target.getSQLOptions();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(sqlOptions);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getSelection(): the Vector result is written as one object, so its elements travel inside it
    // and must themselves be serializable for the write to succeed.
    case 57: 
      call.releaseInputStream();
      Vector selection = target.getSelection();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(selection);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getString(String): attribute name in, String value out, both through object streams.
    case 58: 
      String stringAttr;
      try {
        ObjectInput in = call.getInputStream();
        stringAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      String stringValue = target.getString(stringAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(stringValue);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getUserInfo(): argument-free, returning UserInfo as an object.
    case 59: 
      call.releaseInputStream();
      UserInfo userInfo = target.getUserInfo();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(userInfo);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getUserName(): argument-free String return.
    case 60: 
      call.releaseInputStream();
      String userName = target.getUserName();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(userName);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getUserWhere(): argument-free String return.
    case 61: 
      call.releaseInputStream();
      String userWhere = target.getUserWhere();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(userWhere);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getWarnings(): the MXException array is written as one object, so each element's full
    // serialized form goes along with it.
    case 62: 
      call.releaseInputStream();
      MXException[] warnings = target.getWarnings();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(warnings);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getWhere(): argument-free String return.
    case 63: 
      call.releaseInputStream();
      String where = target.getWhere();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(where);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // getZombie(): argument-free, returning an MboRemote through writeObject.
    case 64: 
      call.releaseInputStream();
      MboRemote zombie = target.getZombie();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(zombie);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // hasFetchAttributes(): uses its own boolean rather than boolResult, then writes one primitive
    // boolean.
    case 65: 
      call.releaseInputStream();
      boolean hasFetchAttributes = target.hasFetchAttributes();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(hasFetchAttributes);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // hasQbe(): reuses boolResult from case 25, which is legal only because that case appears
    // earlier in the same switch block.
    case 66: 
      call.releaseInputStream();
      boolResult = target.hasQbe();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // hasWarnings(): another reuse of boolResult, assigned before the writeBoolean below reads it.
    case 67: 
      call.releaseInputStream();
      boolResult = target.hasWarnings();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // incrementDeletedCount(boolean): one primitive read with readBoolean, so only IOException is
    // handled on the read side.
    case 68: 
      boolean countDeleted;
      try {
        ObjectInput in = call.getInputStream();
        countDeleted = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.incrementDeletedCount(countDeleted);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // init(UserInfo): the UserInfo arrives as a serialized object and is cast before the call. Its
    // class must be loadable here, or the read fails with UnmarshalException.
    case 69: 
      UserInfo initUserInfo;
      try {
        ObjectInput in = call.getInputStream();
        initUserInfo = (UserInfo)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.init(initUserInfo);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // isESigNeeded(String): one String argument in, one primitive boolean out through
    // writeBoolean.
    case 70: 
      String eSigOption;
      try {
        ObjectInput in = call.getInputStream();
        eSigOption = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      boolean eSigNeeded = target.isESigNeeded(eSigOption);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(eSigNeeded);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // isEmpty(): argument-free boolean return into the shared boolResult.
    case 71: 
      call.releaseInputStream();
      boolResult = target.isEmpty();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // isNull(String): reads one name as an object and sends the boolean answer back through
    // boolResult.
    case 72: 
      String nullAttr;
      try {
        ObjectInput in = call.getInputStream();
        nullAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      boolResult = target.isNull(nullAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // isQbeCaseSensitive(): argument-free boolean return, reusing boolResult.
    case 73: 
      call.releaseInputStream();
      boolResult = target.isQbeCaseSensitive();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // isQbeExactMatch(): argument-free boolean return, reusing boolResult.
    case 74: 
      call.releaseInputStream();
      boolResult = target.isQbeExactMatch();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // latestDate(String): mirrors case 18. The Date result is written as an object, so null
    // reaches the caller as null.
    case 75: 
      String latestAttr;
      try {
        ObjectInput in = call.getInputStream();
        latestAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      Date latest = target.latestDate(latestAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(latest);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // max(String): keeps its own maxValue rather than doubleResult, then writes the double as a
    // primitive.
    case 76: 
      String maxAttr;
      try {
        ObjectInput in = call.getInputStream();
        maxAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      double maxValue = target.max(maxAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeDouble(maxValue);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // min(String): reuses doubleResult from case 32. Moving this case above case 32 would break
    // the build, since the variable would be used before its declaration.
    case 77: 
      String minAttr;
      try {
        ObjectInput in = call.getInputStream();
        minAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      doubleResult = target.min(minAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeDouble(doubleResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // moveFirst(): argument-free, returning an MboRemote that may be null.
    case 78: 
      call.releaseInputStream();
      MboRemote first = target.moveFirst();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(first);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // moveLast(): same argument-free MboRemote return as case 78.
    case 79: 
      call.releaseInputStream();
      MboRemote last = target.moveLast();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(last);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // moveNext(): argument-free MboRemote return.
    case 80: 
      call.releaseInputStream();
      MboRemote next = target.moveNext();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(next);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // movePrev(): argument-free MboRemote return.
    case 81: 
      call.releaseInputStream();
      MboRemote previous = target.movePrev();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(previous);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // moveTo(int): the position is read with readInt. The MboRemote result, possibly null, is
    // written back as an object.
    case 82: 
      int moveIndex;
      try {
        ObjectInput in = call.getInputStream();
        moveIndex = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      MboRemote movedTo = target.moveTo(moveIndex);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(movedTo);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // remove(): no arguments. Cases 84 and 85 are the int and MboRemote overloads of the same
    // name.
    case 83: 
      call.releaseInputStream();
      target.remove();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // remove(int): primitive int argument, so only IOException can end the read.
    case 84: 
      int removeIndex;
      try {
        ObjectInput in = call.getInputStream();
        removeIndex = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.remove(removeIndex);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // remove(MboRemote): object argument cast to MboRemote. A null reference passes the cast and
    // is handed on as null.
    case 85: 
      MboRemote removeMbo;
      try {
        ObjectInput in = call.getInputStream();
        removeMbo = (MboRemote)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.remove(removeMbo);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // reset(): void, argument-free. The success marker is sent only after the target returns.
    case 86: 
      call.releaseInputStream();
      target.reset();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // resetQbe(): void, argument-free.
    case 87: 
      call.releaseInputStream();
      target.resetQbe();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // resetWithSelection(): void, argument-free.
    case 88: 
      call.releaseInputStream();
      target.resetWithSelection();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // rollback(): void, argument-free. An exception from rollback reaches the caller in place of
    // the success marker.
    case 89: 
      call.releaseInputStream();
      target.rollback();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // rollbackToCheckpoint(): argument-free form; case 91 passes an int to the overload of the
    // same name.
    case 90: 
      call.releaseInputStream();
      target.rollbackToCheckpoint();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // rollbackToCheckpoint(int): the int is read with readInt before the stream is released.
    case 91: 
      int rollbackCheckpoint;
      try {
        ObjectInput in = call.getInputStream();
        rollbackCheckpoint = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.rollbackToCheckpoint(rollbackCheckpoint);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // rollbackTransaction(MXTransaction): one object argument cast to MXTransaction, with the same
    // read-failure wrapping as case 8.
    case 92: 
      MXTransaction rollbackTxn;
      try {
        ObjectInput in = call.getInputStream();
        rollbackTxn = (MXTransaction)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.rollbackTransaction(rollbackTxn);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // save(): void, argument-free. Case 94 passes a long.
    case 93: 
      call.releaseInputStream();
      target.save();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // save(long): one primitive long read with readLong, so no ClassNotFoundException handler is
    // needed.
    case 94: 
      long saveAccessFlags;
      try {
        ObjectInput in = call.getInputStream();
        saveAccessFlags = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.save(saveAccessFlags);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // saveTransaction(MXTransaction): one object argument cast to MXTransaction. Failure to load
    // its class becomes UnmarshalException.
    case 95: 
      MXTransaction saveTxn;
      try {
        ObjectInput in = call.getInputStream();
        saveTxn = (MXTransaction)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.saveTransaction(saveTxn);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // select(int): primitive int argument. Case 97 is the Vector overload, chosen at compile time
    // by the argument's static type.
    case 96: 
      int selectIndex;
      try {
        ObjectInput in = call.getInputStream();
        selectIndex = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.select(selectIndex);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // select(Vector): the Vector is read and cast as a raw type, so its element classes are not
    // checked here.
    case 97: 
      Vector selectRows;
      try {
        ObjectInput in = call.getInputStream();
        selectRows = (Vector)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.select(selectRows);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // selectAll(): void, argument-free.
    case 98: 
      call.releaseInputStream();
      target.selectAll();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setApp(String): one String object argument, with no value returned.
    case 99: 
      String newApp;
      try {
        ObjectInput in = call.getInputStream();
        newApp = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setApp(newApp);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setAppWhere(String): one String object argument, with no value returned.
    case 100: 
      String newAppWhere;
      try {
        ObjectInput in = call.getInputStream();
        newAppWhere = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setAppWhere(newAppWhere);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setDefaultOrderBy(): void, argument-free.
    case 101: 
      call.releaseInputStream();
      target.setDefaultOrderBy();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setDefaultValue(String, String): both arguments are Strings, so the order of the two reads
    // must match the caller's write order; a swap would compile and pass the values exchanged.
    case 102: 
      String defaultValueAttr;
      String defaultValueText;
      try {
        ObjectInput in = call.getInputStream();
        defaultValueAttr = (String)in.readObject();
        defaultValueText = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setDefaultValue(defaultValueAttr, defaultValueText);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setDefaultValues(String[], String[]): two arrays of the same type, read in order. As in case
    // 102, only the read order keeps names and values from trading places.
    case 103: 
      String[] defaultAttrs;
      String[] defaultValues;
      try {
        ObjectInput in = call.getInputStream();
        defaultAttrs = (String[])in.readObject();
        defaultValues = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setDefaultValues(defaultAttrs, defaultValues);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setESigFieldModified(boolean): one primitive read with readBoolean.
    case 104: 
      boolean eSigFieldModified;
      try {
        ObjectInput in = call.getInputStream();
        eSigFieldModified = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setESigFieldModified(eSigFieldModified);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setFetchAttributes(String[]): one array argument, cast after readObject. A null array passes
    // the cast.
    case 105: 
      String[] newFetchAttributes;
      try {
        ObjectInput in = call.getInputStream();
        newFetchAttributes = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setFetchAttributes(newFetchAttributes);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setFlag(long, boolean): two primitives read with readLong and then readBoolean. Their byte
    // widths differ, so the order must match the caller exactly.
    case 106: 
      long flagMask;
      boolean flagState;
      try {
        ObjectInput in = call.getInputStream();
        flagMask = in.readLong();
        flagState = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setFlag(flagMask, flagState);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setFlag(long, boolean, MXException): the two primitives come first and the exception object
    // last. The object read is what makes the ClassNotFoundException handler necessary here,
    // unlike case 106.
    case 107: 
      long warnFlagMask;
      boolean warnFlagState;
      MXException flagWarning;
      try {
        ObjectInput in = call.getInputStream();
        warnFlagMask = in.readLong();
        warnFlagState = in.readBoolean();
        flagWarning = (MXException)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setFlag(warnFlagMask, warnFlagState, flagWarning);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setFlags(long): one primitive long, with no object deserialized.
    case 108: 
      long flags;
      try {
        ObjectInput in = call.getInputStream();
        flags = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setFlags(flags);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setMXTransaction(MXTransaction): one object argument cast to MXTransaction, with no value
    // returned.
    case 109: 
      MXTransaction newTxn;
      try {
        ObjectInput in = call.getInputStream();
        newTxn = (MXTransaction)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setMXTransaction(newTxn);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setMboSetInfo(MboSetInfo): one object argument cast to MboSetInfo.
    case 110: 
      MboSetInfo newSetInfo;
      try {
        ObjectInput in = call.getInputStream();
        newSetInfo = (MboSetInfo)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setMboSetInfo(newSetInfo);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setOrderBy(String): one String object argument.
    case 111: 
      String newOrderBy;
      try {
        ObjectInput in = call.getInputStream();
        newOrderBy = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setOrderBy(newOrderBy);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setOverrideOptimisticLock(boolean): one primitive read with readBoolean.
    case 112: 
      boolean overrideLock;
      try {
        ObjectInput in = call.getInputStream();
        overrideLock = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setOverrideOptimisticLock(overrideLock);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setOwner(MboRemote): one object argument cast to MboRemote. A null owner passes the cast
    // unchanged.
    case 113: 
      MboRemote newOwner;
      try {
        ObjectInput in = call.getInputStream();
        newOwner = (MboRemote)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setOwner(newOwner);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setQbe(String, String): two String reads in the caller's order, field first and value
    // second.
    case 114: 
      String qbeField;
      String qbeValue;
      try {
        ObjectInput in = call.getInputStream();
        qbeField = (String)in.readObject();
        qbeValue = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setQbe(qbeField, qbeValue);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setQbe(String[], String): an array followed by a single String. The two casts differ, so a
    // caller writing them in reverse order fails with ClassCastException rather than passing wrong
    // values.
    case 115: 
      String[] qbeFields;
      String qbeSharedValue;
      try {
        ObjectInput in = call.getInputStream();
        qbeFields = (String[])in.readObject();
        qbeSharedValue = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setQbe(qbeFields, qbeSharedValue);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setQbeCaseSensitive(String): the String overload. Case 117 takes a primitive boolean, and
    // the two are told apart only by index.
    case 116: 
      String caseSensitiveText;
      try {
        ObjectInput in = call.getInputStream();
        caseSensitiveText = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setQbeCaseSensitive(caseSensitiveText);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setQbeCaseSensitive(boolean): one primitive read with readBoolean, so only IOException is
    // handled.
    case 117: 
      boolean caseSensitive;
      try {
        ObjectInput in = call.getInputStream();
        caseSensitive = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setQbeCaseSensitive(caseSensitive);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setQbeExactMatch(String): the String overload of the pair at indices 118 and 119.
    case 118: 
      String exactMatchText;
      try {
        ObjectInput in = call.getInputStream();
        exactMatchText = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setQbeExactMatch(exactMatchText);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setQbeExactMatch(boolean): one primitive read with readBoolean.
    case 119: 
      boolean exactMatch;
      try {
        ObjectInput in = call.getInputStream();
        exactMatch = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setQbeExactMatch(exactMatch);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setRelationship(String): one String object argument.
    case 120: 
      String newRelationship;
      try {
        ObjectInput in = call.getInputStream();
        newRelationship = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setRelationship(newRelationship);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setSQLOptions(String): one String object argument.
    case 121: 
      String newSqlOptions;
      try {
        ObjectInput in = call.getInputStream();
        newSqlOptions = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setSQLOptions(newSqlOptions);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setUserWhere(String): one String object argument.
    case 122: 
      String newUserWhere;
      try {
        ObjectInput in = call.getInputStream();
        newUserWhere = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setUserWhere(newUserWhere);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, byte): begins the setValue family at indices 123 to 142, in pairs of a
    // plain form and a form with a trailing long. Each value is read with the primitive method
    // matching its type, here readByte.
    case 123: 
      String byteAttrName;
      byte newByte;
      try {
        ObjectInput in = call.getInputStream();
        byteAttrName = (String)in.readObject();
        newByte = in.readByte();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(byteAttrName, newByte);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, byte, long): name, byte, then long. The long always comes last in these
    // pairs, so the byte must be read before it.
    case 124: 
      String flaggedByteAttr;
      byte flaggedByte;
      long byteAccessModifier;
      try {
        ObjectInput in = call.getInputStream();
        flaggedByteAttr = (String)in.readObject();
        flaggedByte = in.readByte();
        byteAccessModifier = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(flaggedByteAttr, flaggedByte, byteAccessModifier);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, double): the value is read with readDouble, eight bytes, right after the
    // name object.
    case 125: 
      String doubleAttrName;
      double newDouble;
      try {
        ObjectInput in = call.getInputStream();
        doubleAttrName = (String)in.readObject();
        newDouble = in.readDouble();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(doubleAttrName, newDouble);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, double, long): name, then the double, then the long modifier, each read
    // with its own primitive method.
    case 126: 
      String flaggedDoubleAttr;
      double flaggedDouble;
      long doubleAccessModifier;
      try {
        ObjectInput in = call.getInputStream();
        flaggedDoubleAttr = (String)in.readObject();
        flaggedDouble = in.readDouble();
        doubleAccessModifier = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(flaggedDoubleAttr, flaggedDouble, doubleAccessModifier);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, float): readFloat consumes four bytes. Using readDouble here would read
    // past the value and misalign the stream.
    case 127: 
      String floatAttrName;
      float newFloat;
      try {
        ObjectInput in = call.getInputStream();
        floatAttrName = (String)in.readObject();
        newFloat = in.readFloat();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(floatAttrName, newFloat);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, float, long): name, float, then long, in that fixed order.
    case 128: 
      String flaggedFloatAttr;
      float flaggedFloat;
      long floatAccessModifier;
      try {
        ObjectInput in = call.getInputStream();
        flaggedFloatAttr = (String)in.readObject();
        flaggedFloat = in.readFloat();
        floatAccessModifier = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(flaggedFloatAttr, flaggedFloat, floatAccessModifier);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, int): the int is read with readInt after the name.
    case 129: 
      String intAttrName;
      int newInt;
      try {
        ObjectInput in = call.getInputStream();
        intAttrName = (String)in.readObject();
        newInt = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(intAttrName, newInt);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, int, long): name, int, then long. Both primitives are read raw, so their
    // order must match the caller's exactly.
    case 130: 
      String flaggedIntAttr;
      int flaggedInt;
      long intAccessModifier;
      try {
        ObjectInput in = call.getInputStream();
        flaggedIntAttr = (String)in.readObject();
        flaggedInt = in.readInt();
        intAccessModifier = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(flaggedIntAttr, flaggedInt, intAccessModifier);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, long): a single long value after the name; compare case 132, where two
    // longs follow.
    case 131: 
      String longAttrName;
      long newLong;
      try {
        ObjectInput in = call.getInputStream();
        longAttrName = (String)in.readObject();
        newLong = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(longAttrName, newLong);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, long, long): two longs in a row. Only their order separates the value from
    // the modifier, and a swap would pass unnoticed.
    case 132: 
      String flaggedLongAttr;
      long flaggedLong;
      long longAccessModifier;
      try {
        ObjectInput in = call.getInputStream();
        flaggedLongAttr = (String)in.readObject();
        flaggedLong = in.readLong();
        longAccessModifier = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(flaggedLongAttr, flaggedLong, longAccessModifier);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, String): two String objects in order, name and then value.
    case 133: 
      String stringAttrName;
      String newString;
      try {
        ObjectInput in = call.getInputStream();
        stringAttrName = (String)in.readObject();
        newString = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(stringAttrName, newString);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, String, long): two objects followed by one primitive long.
    case 134: 
      String flaggedStringAttr;
      String flaggedString;
      long stringAccessModifier;
      try {
        ObjectInput in = call.getInputStream();
        flaggedStringAttr = (String)in.readObject();
        flaggedString = (String)in.readObject();
        stringAccessModifier = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(flaggedStringAttr, flaggedString, stringAccessModifier);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, Date): the Date is read as an object and cast, so a null date reaches the
    // target as null.
    case 135: 
      String dateAttrName;
      Date newDate;
      try {
        ObjectInput in = call.getInputStream();
        dateAttrName = (String)in.readObject();
        newDate = (Date)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(dateAttrName, newDate);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, Date, long): name and Date as objects, then the long as a primitive.
    case 136: 
      String flaggedDateAttr;
      Date flaggedDate;
      long dateAccessModifier;
      try {
        ObjectInput in = call.getInputStream();
        flaggedDateAttr = (String)in.readObject();
        flaggedDate = (Date)in.readObject();
        dateAccessModifier = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(flaggedDateAttr, flaggedDate, dateAccessModifier);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, short): the value is read with readShort, two bytes.
    case 137: 
      String shortAttrName;
      short newShort;
      try {
        ObjectInput in = call.getInputStream();
        shortAttrName = (String)in.readObject();
        newShort = in.readShort();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(shortAttrName, newShort);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, short, long): name, short, then long modifier.
    case 138: 
      String flaggedShortAttr;
      short flaggedShort;
      long shortAccessModifier;
      try {
        ObjectInput in = call.getInputStream();
        flaggedShortAttr = (String)in.readObject();
        flaggedShort = in.readShort();
        shortAccessModifier = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(flaggedShortAttr, flaggedShort, shortAccessModifier);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, boolean): the value is read with readBoolean after the name.
    case 139: 
      String booleanAttrName;
      boolean newBoolean;
      try {
        ObjectInput in = call.getInputStream();
        booleanAttrName = (String)in.readObject();
        newBoolean = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(booleanAttrName, newBoolean);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, boolean, long): name, boolean, then long, matching the caller's write
    // order.
    case 140: 
      String flaggedBooleanAttr;
      boolean flaggedBoolean;
      long booleanAccessModifier;
      try {
        ObjectInput in = call.getInputStream();
        flaggedBooleanAttr = (String)in.readObject();
        flaggedBoolean = in.readBoolean();
        booleanAccessModifier = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(flaggedBooleanAttr, flaggedBoolean, booleanAccessModifier);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, byte[]): the array arrives as one object, unlike the single readByte of
    // case 123, so a null array is possible.
    case 141: 
      String bytesAttrName;
      byte[] newBytes;
      try {
        ObjectInput in = call.getInputStream();
        bytesAttrName = (String)in.readObject();
        newBytes = (byte[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(bytesAttrName, newBytes);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValue(String, byte[], long): name and array as objects, then the long, ending the
    // setValue family.
    case 142: 
      String flaggedBytesAttr;
      byte[] flaggedBytes;
      long bytesAccessModifier;
      try {
        ObjectInput in = call.getInputStream();
        flaggedBytesAttr = (String)in.readObject();
        flaggedBytes = (byte[])in.readObject();
        bytesAccessModifier = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValue(flaggedBytesAttr, flaggedBytes, bytesAccessModifier);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValueNull(String): one String argument; case 144 adds a long modifier.
    case 143: 
      String nullAttrName;
      try {
        ObjectInput in = call.getInputStream();
        nullAttrName = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValueNull(nullAttrName);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setValueNull(String, long): the name is read as an object, then the long as a primitive.
    case 144: 
      String flaggedNullAttr;
      long nullAccessModifier;
      try {
        ObjectInput in = call.getInputStream();
        flaggedNullAttr = (String)in.readObject();
        nullAccessModifier = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setValueNull(flaggedNullAttr, nullAccessModifier);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setWhere(String): one String object argument.
    case 145: 
      String newWhere;
      try {
        ObjectInput in = call.getInputStream();
        newWhere = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.setWhere(newWhere);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // setup(): argument-free, with the MboRemote result written back through writeObject.
    case 146: 
      call.releaseInputStream();
      MboRemote setupMbo = target.setup();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(setupMbo);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // startCheckpoint(): argument-free; case 148 passes an int to the overload of the same name.
    case 147: 
      call.releaseInputStream();
      target.startCheckpoint();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // startCheckpoint(int): one primitive int read with readInt.
    case 148: 
      int startCheckpointId;
      try {
        ObjectInput in = call.getInputStream();
        startCheckpointId = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.startCheckpoint(startCheckpointId);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // sum(String): the third user of doubleResult from case 32, written back with writeDouble.
    case 149: 
      String sumAttr;
      try {
        ObjectInput in = call.getInputStream();
        sumAttr = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      doubleResult = target.sum(sumAttr);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeDouble(doubleResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // toBeSaved(): the last reuse of boolResult from case 25, with no arguments read.
    case 150: 
      call.releaseInputStream();
      boolResult = target.toBeSaved();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(boolResult);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // undeleteAll(): void, argument-free.
    case 151: 
      call.releaseInputStream();
      target.undeleteAll();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // undoTransaction(MXTransaction): one object argument cast to MXTransaction, with the same
    // wrapping of read failures as the other transaction calls.
    case 152: 
      MXTransaction undoTxn;
      try {
        ObjectInput in = call.getInputStream();
        undoTxn = (MXTransaction)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.undoTransaction(undoTxn);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // unselect(int): primitive int argument. Case 154 is the Vector overload.
    case 153: 
      int unselectIndex;
      try {
        ObjectInput in = call.getInputStream();
        unselectIndex = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.unselect(unselectIndex);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // unselect(Vector): a raw Vector read as one object, with its element classes left unchecked
    // here.
    case 154: 
      Vector unselectRows;
      try {
        ObjectInput in = call.getInputStream();
        unselectRows = (Vector)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.unselect(unselectRows);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // unselectAll(): void, argument-free.
    case 155: 
      call.releaseInputStream();
      target.unselectAll();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // useStoredQuery(String): one String object argument.
    case 156: 
      String storedQuery;
      try {
        ObjectInput in = call.getInputStream();
        storedQuery = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      target.useStoredQuery(storedQuery);
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // validate(): void, argument-free. An exception from validate reaches the caller in place of
    // the success marker.
    case 157: 
      call.releaseInputStream();
      target.validate();
      try {
        call.getResultStream(true);
      }
      catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // verifyESig(String, String, String): three Strings read in the caller's order. All share one
    // type, so a reordering would compile and pass the values to the wrong parameters without
    // error.
    case 158: 
      String eSigUser;
      String eSigPassword;
      String eSigReason;
      try {
        ObjectInput in = call.getInputStream();
        eSigUser = (String)in.readObject();
        eSigPassword = (String)in.readObject();
        eSigReason = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      boolean eSigVerified = target.verifyESig(eSigUser, eSigPassword, eSigReason);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(eSigVerified);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    
    // Reached only on the non-negative path, when the interface hash matched but opnum is 159 or
    // more, since the hash chain never yields an index outside 0 to 158.
    default: 
      throw new UnmarshalException("invalid method number");
    }
  }
  
  /**
   * Returns a copy of the table so that callers cannot replace or reorder entries in the shared
   * static array. The copy is shallow, so the Operation objects themselves are shared.
   */
  public Operation[] getOperations()
  {
    return (Operation[])operations.clone();
  }
}
