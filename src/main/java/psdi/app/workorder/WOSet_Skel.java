/*
 * Receives remote calls aimed at a WOSet and runs them on the server side. A static table lists
 * 182 method signatures, and each signature's array index is its operation number. If the caller
 * sends a negative operation number, dispatch turns the method hash into that number; otherwise it
 * checks the interface hash. It then casts the target to WOSet and runs the matching case. Each
 * case reads its arguments from the call's input stream in a fixed order, releases that stream,
 * invokes the method and writes any return value to a result stream opened for a normal return.
 * getOperations hands out a copy of the signature table.
 */
package psdi.app.workorder;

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
 * Implements java.rmi.server.Skeleton, whose two methods the runtime calls: dispatch for each
 * incoming call and getOperations for the signature list. The class has no instance fields. Its
 * only data is the static table, which is filled once at class load, and no shown code writes to
 * it afterwards.
 */
public final class WOSet_Skel implements Skeleton
{
  /**
   * Signature table indexed by operation number. Slot n must describe the method that case n in
   * dispatch invokes; for example operations[3] names addAtIndex(int), which case 3 calls. The
   * length of 182 equals the highest case number plus one.
   */
  private static final Operation[] operations = new Operation[182];
  /**
   * Holds the same value that dispatch compares against a non-negative operation number's hash. A
   * caller whose interface hash differs is refused with SkeletonMismatchException before any
   * argument is read.
   */
  private static final long interfaceHash = -6891089480396665257L;

  /**
   * Runs once when the class loads, so the table is complete before any dispatch can use it. Each
   * string reads as return type, name and parameter types. A trailing [] after the parentheses, as
   * in getAllHierarchies()[], marks an array return, and [][] marks a two-dimensional one.
   */
  static
  {
    // Slots follow method names in alphabetical order, with overloads side by side. Inserting an
    // entry here would shift every later number, so the hash ladder and the switch would have to
    // shift with it.
    operations[0] = new Operation("psdi.mbo.MboRemote add()");

    // Overloads get separate slots: add() is 0 and add(long) is 1. dispatch tells them apart only
    // by number or hash, never by counting the arguments on the stream.
    operations[1] = new Operation("psdi.mbo.MboRemote add(long)");

    operations[2] = new Operation("psdi.mbo.MboRemote addAtEnd()");

    operations[3] = new Operation("psdi.mbo.MboRemote addAtIndex(int)");

    operations[4] = new Operation("void changeWorkOrderParent(psdi.mbo.MboRemote)");

    operations[5] = new Operation("void checkMethodAccess(java.lang.String)");

    operations[6] = new Operation("void cleanup()");

    operations[7] = new Operation("void clear()");

    operations[8] = new Operation("void close()");

    operations[9] = new Operation("void commit()");

    operations[10] = new Operation("void commitTransaction(psdi.txn.MXTransaction)");

    operations[11] = new Operation("void copy(psdi.mbo.MboSetRemote)");

    operations[12] = new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])");

    operations[13] = new Operation("int count()");

    operations[14] = new Operation("int count(int)");

    operations[15] = new Operation("void deleteAll()");

    operations[16] = new Operation("void deleteAll(long)");

    operations[17] = new Operation("void deleteAndRemove()");

    operations[18] = new Operation("void deleteAndRemove(int)");

    operations[19] = new Operation("void deleteAndRemove(psdi.mbo.MboRemote)");

    operations[20] = new Operation("java.util.Date earliestDate(java.lang.String)");

    operations[21] = new Operation("psdi.mbo.MboRemote fetchNext()");

    operations[22] = new Operation("void findAllOpenWOsReportedBy(java.lang.String)");

    operations[23] = new Operation("void findAllOpenWOsReportedByCurrentUser()");

    operations[24] = new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)");

    // The [] after the parentheses belongs to the return type. This entry returns a String array
    // and takes no parameters.
    operations[25] = new Operation("java.lang.String getAllHierarchies()[]");

    operations[26] = new Operation("java.lang.String getApp()");

    operations[27] = new Operation("java.lang.String getAppWhere()");

    operations[28] = new Operation("boolean getBoolean(java.lang.String)");

    operations[29] = new Operation("byte getByte(java.lang.String)");

    // getBytes returns a byte array, so case 30 writes it with writeObject. The single-byte
    // getByte in slot 29 is written with writeByte instead.
    operations[30] = new Operation("byte getBytes(java.lang.String)[]");

    operations[31] = new Operation("java.lang.String getCompleteWhere()");

    operations[32] = new Operation("boolean getCurrent()");

    operations[33] = new Operation("int getCurrentPosition()");

    operations[34] = new Operation("java.util.Date getDate(java.lang.String)");

    operations[35] = new Operation("java.lang.String getDefaultValue(java.lang.String)");

    operations[36] = new Operation("double getDouble(java.lang.String)");

    operations[37] = new Operation("java.lang.String getFetchAttributes()[]");

    operations[38] = new Operation("java.lang.String getFetchAttributes(java.lang.String)[]");

    operations[39] = new Operation("float getFloat(java.lang.String)");

    operations[40] = new Operation("psdi.mbo.HierarchicalMboRemote getHierarchicalMboRemote(java.util.Vector)");

    operations[41] = new Operation("java.lang.String getHierarchy()");

    operations[42] = new Operation("boolean getHistory()");

    operations[43] = new Operation("int getInt(java.lang.String)");

    operations[44] = new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)");

    operations[45] = new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)");

    operations[46] = new Operation("java.lang.String getLocgroup()");

    operations[47] = new Operation("java.lang.String getLocsystem()");

    operations[48] = new Operation("long getLong(java.lang.String)");

    operations[49] = new Operation("psdi.txn.MXTransaction getMXTransaction()");

    operations[50] = new Operation("psdi.mbo.MboRemote getMbo()");

    operations[51] = new Operation("psdi.mbo.MboRemote getMbo(int)");

    operations[52] = new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])");

    operations[53] = new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])");

    operations[54] = new Operation("psdi.mbo.MboSetInfo getMboSetInfo()");

    operations[55] = new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]");

    // The only two-dimensional return in the table; case 56 still writes it as one object with
    // writeObject.
    operations[56] = new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]");

    operations[57] = new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)");

    operations[58] = new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]");

    operations[59] = new Operation("java.lang.String getName()");

    operations[60] = new Operation("boolean getNoCancelled()");

    operations[61] = new Operation("psdi.mbo.HierarchicalMboSetRemote getNodeChildren(java.util.Vector)");

    operations[62] = new Operation("java.lang.String getOrderBy()");

    operations[63] = new Operation("psdi.mbo.MboRemote getOwner()");

    operations[64] = new Operation("java.lang.String getQbe(java.lang.String)");

    operations[65] = new Operation("java.lang.String getQbe(java.lang.String[])[]");

    operations[66] = new Operation("java.lang.String getRelationship()");

    operations[67] = new Operation("java.lang.String getSQLOptions()");

    operations[68] = new Operation("java.util.Vector getSelection()");

    operations[69] = new Operation("java.lang.String getSelectionWhere()");

    operations[70] = new Operation("java.lang.String getString(java.lang.String)");

    operations[71] = new Operation("java.lang.String getUserAndQbeWhere()");

    operations[72] = new Operation("psdi.security.UserInfo getUserInfo()");

    operations[73] = new Operation("java.lang.String getUserName()");

    operations[74] = new Operation("java.lang.String getUserWhere()");

    operations[75] = new Operation("psdi.util.MXException getWarnings()[]");

    operations[76] = new Operation("java.lang.String getWhere()");

    operations[77] = new Operation("psdi.mbo.MboRemote getZombie()");

    operations[78] = new Operation("boolean hasFetchAttributes()");

    operations[79] = new Operation("boolean hasQbe()");

    operations[80] = new Operation("boolean hasWarnings()");

    operations[81] = new Operation("void incrementDeletedCount(boolean)");

    operations[82] = new Operation("void init(psdi.security.UserInfo)");

    operations[83] = new Operation("boolean isESigNeeded(java.lang.String)");

    operations[84] = new Operation("boolean isEmpty()");

    operations[85] = new Operation("boolean isNull(java.lang.String)");

    operations[86] = new Operation("boolean isQbeCaseSensitive()");

    operations[87] = new Operation("boolean isQbeExactMatch()");

    operations[88] = new Operation("java.util.Date latestDate(java.lang.String)");

    operations[89] = new Operation("double max(java.lang.String)");

    operations[90] = new Operation("double min(java.lang.String)");

    operations[91] = new Operation("psdi.mbo.MboRemote moveFirst()");

    operations[92] = new Operation("psdi.mbo.MboRemote moveLast()");

    operations[93] = new Operation("psdi.mbo.MboRemote moveNext()");

    operations[94] = new Operation("psdi.mbo.MboRemote movePrev()");

    operations[95] = new Operation("psdi.mbo.MboRemote moveTo(int)");

    operations[96] = new Operation("void onlyTopLevels()");

    operations[97] = new Operation("void remove()");

    operations[98] = new Operation("void remove(int)");

    operations[99] = new Operation("void remove(psdi.mbo.MboRemote)");

    operations[100] = new Operation("void reset()");

    operations[101] = new Operation("void resetQbe()");

    operations[102] = new Operation("void resetWithSelection()");

    operations[103] = new Operation("void rollback()");

    operations[104] = new Operation("void rollbackToCheckpoint()");

    operations[105] = new Operation("void rollbackToCheckpoint(int)");

    operations[106] = new Operation("void rollbackTransaction(psdi.txn.MXTransaction)");

    operations[107] = new Operation("void save()");

    operations[108] = new Operation("void save(long)");

    operations[109] = new Operation("void saveTransaction(psdi.txn.MXTransaction)");

    operations[110] = new Operation("void select(int)");

    operations[111] = new Operation("void select(int, int)");

    operations[112] = new Operation("void select(java.util.Vector)");

    operations[113] = new Operation("void selectAll()");

    operations[114] = new Operation("void setApp(java.lang.String)");

    operations[115] = new Operation("void setAppWhere(java.lang.String)");

    operations[116] = new Operation("void setCurrent(boolean)");

    operations[117] = new Operation("void setDefaultOrderBy()");

    operations[118] = new Operation("void setDefaultValue(java.lang.String, java.lang.String)");

    operations[119] = new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])");

    operations[120] = new Operation("void setESigFieldModified(boolean)");

    operations[121] = new Operation("void setFetchAttributes(java.lang.String[])");

    operations[122] = new Operation("void setFlag(long, boolean)");

    // Second setFlag overload. Slot 122 takes a long and a boolean, and this one adds an
    // MXException, which changes how case 123 must read its stream.
    operations[123] = new Operation("void setFlag(long, boolean, psdi.util.MXException)");

    operations[124] = new Operation("void setFlags(long)");

    operations[125] = new Operation("void setHierarchy(java.lang.String)");

    operations[126] = new Operation("void setHistory(boolean)");

    operations[127] = new Operation("void setLocgroup(java.lang.String)");

    operations[128] = new Operation("void setLocsystem(java.lang.String)");

    operations[129] = new Operation("void setMXTransaction(psdi.txn.MXTransaction)");

    operations[130] = new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)");

    operations[131] = new Operation("void setNoCancelled(boolean)");

    operations[132] = new Operation("void setOrderBy(java.lang.String)");

    operations[133] = new Operation("void setOverrideOptimisticLock(boolean)");

    operations[134] = new Operation("void setOwner(psdi.mbo.MboRemote)");

    operations[135] = new Operation("void setQbe(java.lang.String, java.lang.String)");

    operations[136] = new Operation("void setQbe(java.lang.String[], java.lang.String)");

    operations[137] = new Operation("void setQbeCaseSensitive(java.lang.String)");

    operations[138] = new Operation("void setQbeCaseSensitive(boolean)");

    operations[139] = new Operation("void setQbeExactMatch(java.lang.String)");

    operations[140] = new Operation("void setQbeExactMatch(boolean)");

    operations[141] = new Operation("void setRelationship(java.lang.String)");

    operations[142] = new Operation("void setSQLOptions(java.lang.String)");

    operations[143] = new Operation("void setTableDomainLookup(boolean)");

    operations[144] = new Operation("void setUserWhere(java.lang.String)");

    // setValue has 20 overloads in slots 145 to 164, alternating between one without and one with
    // a trailing long. The value type decides which primitive read each of those cases uses.
    operations[145] = new Operation("void setValue(java.lang.String, byte)");

    operations[146] = new Operation("void setValue(java.lang.String, byte, long)");

    operations[147] = new Operation("void setValue(java.lang.String, double)");

    operations[148] = new Operation("void setValue(java.lang.String, double, long)");

    operations[149] = new Operation("void setValue(java.lang.String, float)");

    operations[150] = new Operation("void setValue(java.lang.String, float, long)");

    operations[151] = new Operation("void setValue(java.lang.String, int)");

    operations[152] = new Operation("void setValue(java.lang.String, int, long)");

    operations[153] = new Operation("void setValue(java.lang.String, long)");

    operations[154] = new Operation("void setValue(java.lang.String, long, long)");

    operations[155] = new Operation("void setValue(java.lang.String, java.lang.String)");

    operations[156] = new Operation("void setValue(java.lang.String, java.lang.String, long)");

    operations[157] = new Operation("void setValue(java.lang.String, java.util.Date)");

    operations[158] = new Operation("void setValue(java.lang.String, java.util.Date, long)");

    operations[159] = new Operation("void setValue(java.lang.String, short)");

    operations[160] = new Operation("void setValue(java.lang.String, short, long)");

    operations[161] = new Operation("void setValue(java.lang.String, boolean)");

    operations[162] = new Operation("void setValue(java.lang.String, boolean, long)");

    operations[163] = new Operation("void setValue(java.lang.String, byte[])");

    operations[164] = new Operation("void setValue(java.lang.String, byte[], long)");

    operations[165] = new Operation("void setValueNull(java.lang.String)");

    operations[166] = new Operation("void setValueNull(java.lang.String, long)");

    operations[167] = new Operation("void setWhere(java.lang.String)");

    operations[168] = new Operation("void startCheckpoint()");

    operations[169] = new Operation("void startCheckpoint(int)");

    operations[170] = new Operation("double sum(java.lang.String)");

    operations[171] = new Operation("boolean toBeSaved()");

    operations[172] = new Operation("void undeleteAll()");

    operations[173] = new Operation("void undoTransaction(psdi.txn.MXTransaction)");

    operations[174] = new Operation("void unselect(int)");

    operations[175] = new Operation("void unselect(int, int)");

    operations[176] = new Operation("void unselect(java.util.Vector)");

    operations[177] = new Operation("void unselectAll()");

    operations[178] = new Operation("void useStoredQuery(java.lang.String)");

    operations[179] = new Operation("void validate()");

    operations[180] = new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)");

    // Slot 181 is the largest valid operation number. A larger non-negative number falls through
    // to the default case in dispatch.
    operations[181] = new Operation("void workordersForLaborOrCraft(java.lang.String, java.lang.String)");
  }

  /**
   * Handles one incoming call by resolving the operation number, reading the arguments, invoking
   * the WOSet method and writing the result. Exceptions thrown by the invoked WOSet method are not
   * caught here and leave dispatch unchanged. Only stream failures are wrapped: as
   * UnmarshalException while reading arguments and as MarshalException while writing the result.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // A negative operation number means the method is identified by its hash
    if (opnum < 0) {
      // Linear search in which each hash maps to exactly one slot, in the same order as the table.
      // For example, 195274362947297798L sets opnum to 2 and leads to addAtEnd(). After this
      // ladder opnum lies in 0..181, or an UnmarshalException has been thrown before anything is
      // read from the stream.
      if (hash == -3066705374630471138L)
        opnum = 0;
      else if (hash == -4781561932342219587L)
        opnum = 1;
      else if (hash == 195274362947297798L)
        opnum = 2;
      else if (hash == -651694666862096163L)
        opnum = 3;
      else if (hash == -7222526264087950596L)
        opnum = 4;
      else if (hash == 8770342446443124381L)
        opnum = 5;
      else if (hash == -5060879735199558936L)
        opnum = 6;
      else if (hash == -7475254351993695499L)
        opnum = 7;
      else if (hash == -4742752445160157748L)
        opnum = 8;
      else if (hash == 8461082169793485964L)
        opnum = 9;
      else if (hash == 5526751948342117649L)
        opnum = 10;
      else if (hash == -4068451441676654316L)
        opnum = 11;
      else if (hash == 259840801264490387L)
        opnum = 12;
      else if (hash == -6275967665373233420L)
        opnum = 13;
      else if (hash == 6057223631155861379L)
        opnum = 14;
      else if (hash == 1047866983005709604L)
        opnum = 15;
      else if (hash == 7428141354626732966L)
        opnum = 16;
      else if (hash == 108455117932777006L)
        opnum = 17;
      else if (hash == 7058265410369616733L)
        opnum = 18;
      else if (hash == 8049976903218966811L)
        opnum = 19;
      else if (hash == 319619818021671105L)
        opnum = 20;
      else if (hash == -2842604447245051608L)
        opnum = 21;
      else if (hash == 4009035063222947071L)
        opnum = 22;
      else if (hash == -5005075003708215634L)
        opnum = 23;
      else if (hash == -4143602837382961813L)
        opnum = 24;
      else if (hash == 1022800173210468615L)
        opnum = 25;
      else if (hash == -5367863973791977394L)
        opnum = 26;
      else if (hash == -6411027332061535922L)
        opnum = 27;
      else if (hash == -1640992992330807345L)
        opnum = 28;
      else if (hash == 3166015741238752943L)
        opnum = 29;
      else if (hash == -3054736941581443291L)
        opnum = 30;
      else if (hash == 8091544845542593075L)
        opnum = 31;
      else if (hash == 5115680718065217167L)
        opnum = 32;
      else if (hash == -5631123019493404510L)
        opnum = 33;
      else if (hash == 25358525752956448L)
        opnum = 34;
      else if (hash == 681247189211209370L)
        opnum = 35;
      else if (hash == -7136627451769557504L)
        opnum = 36;
      else if (hash == 648027450587321319L)
        opnum = 37;
      else if (hash == 1628692535294547665L)
        opnum = 38;
      else if (hash == -4592236820643884030L)
        opnum = 39;
      else if (hash == -3725327103063349076L)
        opnum = 40;
      else if (hash == 1100578773923966456L)
        opnum = 41;
      else if (hash == 1839154566949294540L)
        opnum = 42;
      else if (hash == 6551869032578983177L)
        opnum = 43;
      else if (hash == 5124730839289391840L)
        opnum = 44;
      else if (hash == -1226607622080901807L)
        opnum = 45;
      else if (hash == 2384350136154624903L)
        opnum = 46;
      else if (hash == -8931719606939200717L)
        opnum = 47;
      else if (hash == 1123300209586097136L)
        opnum = 48;
      else if (hash == 5626709230336731958L)
        opnum = 49;
      else if (hash == 1451139922529636344L)
        opnum = 50;
      else if (hash == -7465904525414218295L)
        opnum = 51;
      else if (hash == 958102828713360553L)
        opnum = 52;
      else if (hash == -5237504902278352384L)
        opnum = 53;
      else if (hash == -6397823119298298567L)
        opnum = 54;
      else if (hash == 9086922193006277312L)
        opnum = 55;
      else if (hash == 2271011067994553524L)
        opnum = 56;
      else if (hash == -2193850169204155020L)
        opnum = 57;
      else if (hash == -3046682349766384472L)
        opnum = 58;
      else if (hash == 6317137956467216454L)
        opnum = 59;
      else if (hash == 8423719665871048850L)
        opnum = 60;
      else if (hash == -9128887315867057195L)
        opnum = 61;
      else if (hash == 1663304414241879155L)
        opnum = 62;
      else if (hash == 2290236231147060375L)
        opnum = 63;
      else if (hash == -7363965097830124081L)
        opnum = 64;
      else if (hash == 2281028707015845434L)
        opnum = 65;
      else if (hash == 3854992974262284809L)
        opnum = 66;
      else if (hash == -9169659528589608885L)
        opnum = 67;
      else if (hash == -548806503353428924L)
        opnum = 68;
      else if (hash == 6668519946243860304L)
        opnum = 69;
      else if (hash == 5066930371966209369L)
        opnum = 70;
      else if (hash == -1907962377797080291L)
        opnum = 71;
      else if (hash == -6594617694786131693L)
        opnum = 72;
      else if (hash == 483502017080265922L)
        opnum = 73;
      else if (hash == 2823502905349228475L)
        opnum = 74;
      else if (hash == -4202679921961755174L)
        opnum = 75;
      else if (hash == 4589423418485775302L)
        opnum = 76;
      else if (hash == 6079358383459206381L)
        opnum = 77;
      else if (hash == 7676047583838084851L)
        opnum = 78;
      else if (hash == 1019854811266524678L)
        opnum = 79;
      else if (hash == 9219748662690981686L)
        opnum = 80;
      else if (hash == 5145123422414524021L)
        opnum = 81;
      else if (hash == -8222637788779956097L)
        opnum = 82;
      else if (hash == 5150239072674528451L)
        opnum = 83;
      else if (hash == 9136275027625107786L)
        opnum = 84;
      else if (hash == -4712365544638525211L)
        opnum = 85;
      else if (hash == -4288819605394887311L)
        opnum = 86;
      else if (hash == -1905721130618516539L)
        opnum = 87;
      else if (hash == 6770058323197509039L)
        opnum = 88;
      else if (hash == 6406270657459925090L)
        opnum = 89;
      else if (hash == 3076694027348187184L)
        opnum = 90;
      else if (hash == 4153861272894462535L)
        opnum = 91;
      else if (hash == -8547641780575967093L)
        opnum = 92;
      else if (hash == 373441726928335219L)
        opnum = 93;
      else if (hash == 2948763279973544906L)
        opnum = 94;
      else if (hash == 5197759255074189960L)
        opnum = 95;
      else if (hash == 7431334178679034353L)
        opnum = 96;
      else if (hash == -5013858639939630501L)
        opnum = 97;
      else if (hash == 6274393861135366882L)
        opnum = 98;
      else if (hash == 7940608372793014621L)
        opnum = 99;
      else if (hash == 7419395615006395270L)
        opnum = 100;
      else if (hash == -6889841924411579277L)
        opnum = 101;
      else if (hash == -7244786475224824748L)
        opnum = 102;
      else if (hash == -2202008398766919932L)
        opnum = 103;
      else if (hash == 4883480516303419745L)
        opnum = 104;
      else if (hash == -2850573153969533130L)
        opnum = 105;
      else if (hash == 4659038437979813513L)
        opnum = 106;
      else if (hash == -4949911113651036540L)
        opnum = 107;
      else if (hash == 2056927562915037624L)
        opnum = 108;
      else if (hash == -1187549220824616016L)
        opnum = 109;
      else if (hash == -7084434404722646542L)
        opnum = 110;
      else if (hash == -1518362863281228118L)
        opnum = 111;
      else if (hash == -5402499589263984416L)
        opnum = 112;
      else if (hash == 6479496206148187827L)
        opnum = 113;
      else if (hash == 5371987469511591378L)
        opnum = 114;
      else if (hash == 4005592618565017356L)
        opnum = 115;
      else if (hash == 5701113246723529875L)
        opnum = 116;
      else if (hash == -8212896781643474852L)
        opnum = 117;
      else if (hash == -936210876334662358L)
        opnum = 118;
      else if (hash == -1114393929898813763L)
        opnum = 119;
      else if (hash == -4983321710710401682L)
        opnum = 120;
      else if (hash == -4278763924629988947L)
        opnum = 121;
      else if (hash == 8152726795599941974L)
        opnum = 122;
      else if (hash == -568127893371775973L)
        opnum = 123;
      else if (hash == 8574959450838984319L)
        opnum = 124;
      else if (hash == 1743576461058819964L)
        opnum = 125;
      else if (hash == 348791230555720277L)
        opnum = 126;
      else if (hash == -2648036240648125091L)
        opnum = 127;
      else if (hash == 5430243765742169947L)
        opnum = 128;
      else if (hash == -2372782663100921321L)
        opnum = 129;
      else if (hash == 6202755735166296117L)
        opnum = 130;
      else if (hash == -8425701315643961713L)
        opnum = 131;
      else if (hash == -19578588874132793L)
        opnum = 132;
      else if (hash == -6917595779648753854L)
        opnum = 133;
      else if (hash == -2850778315764919277L)
        opnum = 134;
      else if (hash == 7622233883727162149L)
        opnum = 135;
      else if (hash == -7314228440572543961L)
        opnum = 136;
      else if (hash == 2927902194828070027L)
        opnum = 137;
      else if (hash == -8126387353665598841L)
        opnum = 138;
      else if (hash == -2374994778322609016L)
        opnum = 139;
      else if (hash == -1928150863985358656L)
        opnum = 140;
      else if (hash == -2732266161082627950L)
        opnum = 141;
      else if (hash == 845750341850299746L)
        opnum = 142;
      else if (hash == -3578067273387914142L)
        opnum = 143;
      else if (hash == 7423908367736230769L)
        opnum = 144;
      else if (hash == 3270551574198177870L)
        opnum = 145;
      else if (hash == -243985487831981328L)
        opnum = 146;
      else if (hash == -7524981934498388763L)
        opnum = 147;
      else if (hash == -168439541455018744L)
        opnum = 148;
      else if (hash == -2815589486362369060L)
        opnum = 149;
      else if (hash == 7169252791071186101L)
        opnum = 150;
      else if (hash == 8850354658795100389L)
        opnum = 151;
      else if (hash == 3993773668554685290L)
        opnum = 152;
      else if (hash == 9210802592731375364L)
        opnum = 153;
      else if (hash == 6848715728568018278L)
        opnum = 154;
      else if (hash == -2811644617196606099L)
        opnum = 155;
      else if (hash == -4261472768839578905L)
        opnum = 156;
      else if (hash == -2630749704591450137L)
        opnum = 157;
      else if (hash == 7971076697990243292L)
        opnum = 158;
      else if (hash == -592203831455696145L)
        opnum = 159;
      else if (hash == -6261639766806276381L)
        opnum = 160;
      else if (hash == 4990140584423208903L)
        opnum = 161;
      else if (hash == 8236575036597348343L)
        opnum = 162;
      else if (hash == -5271144966979799580L)
        opnum = 163;
      else if (hash == 1093725565992944082L)
        opnum = 164;
      else if (hash == -362562597341262986L)
        opnum = 165;
      else if (hash == 5998575739150575662L)
        opnum = 166;
      else if (hash == 3716158265074302952L)
        opnum = 167;
      else if (hash == 8105257734697951775L)
        opnum = 168;
      else if (hash == 9212833876695667882L)
        opnum = 169;
      else if (hash == -4482925876510413120L)
        opnum = 170;
      else if (hash == -4334682600408332364L)
        opnum = 171;
      else if (hash == -6036829916884967034L)
        opnum = 172;
      else if (hash == -123437101032274917L)
        opnum = 173;
      else if (hash == 8493332929890330251L)
        opnum = 174;
      else if (hash == -1568029375769882413L)
        opnum = 175;
      else if (hash == -279594486889853003L)
        opnum = 176;
      else if (hash == 6955628763468650662L)
        opnum = 177;
      else if (hash == 566357811834720575L)
        opnum = 178;
      else if (hash == -8368415688081130249L)
        opnum = 179;
      else if (hash == 4263616896083742816L)
        opnum = 180;
      else if (hash == 9144054436601241311L)
        opnum = 181;
      else
        throw new UnmarshalException("invalid method hash");
    } else if (hash != -6891089480396665257L) {
      // Reached only for a non-negative operation number, because hash-identified calls skip this
      // check. The literal compared just above is the value held in interfaceHash, so changing one
      // without the other would reject every numbered call.
      throw new SkeletonMismatchException("interface hash mismatch");
    }

    // The skeleton works only with a WOSet. Any other Remote here fails with ClassCastException
    // before any argument is read.
    WOSet woSet = (WOSet)remote;
    // Every case follows the same order: read arguments inside try, release the input stream in
    // finally even when reading fails, call the method, then open the result stream with true for
    // a normal return and write the value if there is one. break sits inside the try, so a
    // successful write leaves the switch and a failed write throws instead.
    switch (opnum) {
    // With no arguments, the input stream is released at once. The MboRemote that add() returns is
    // written with writeObject, and a null result goes out as a null reference.
    case 0: {
      call.releaseInputStream();
      MboRemote result = woSet.add();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the single long argument with readLong. That is a primitive read with no class lookup,
    // which is why only IOException is caught and ClassNotFoundException is not.
    case 1: {
      long accessModifier;
      try {
        ObjectInput in = call.getInputStream();
        accessModifier = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        // Released in finally so the stream is freed whether readLong succeeds or throws; the
        // wrapped UnmarshalException then carries the IOException as its cause.
        call.releaseInputStream();
      }
      MboRemote result = woSet.add(accessModifier);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Same shape as case 0 with a different target method, so only the number or hash separates
    // addAtEnd from add.
    case 2: {
      call.releaseInputStream();
      MboRemote result = woSet.addAtEnd();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The int index is passed on without checking. Any range check belongs to addAtIndex, and an
    // exception from it propagates out of dispatch after the input stream has already been
    // released.
    case 3: {
      int index;
      try {
        ObjectInput in = call.getInputStream();
        index = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboRemote result = woSet.addAtIndex(index);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The parent arrives through readObject, so both IOException and ClassNotFoundException become
    // UnmarshalException. The cast to MboRemote is not covered by those catches, so a value of the
    // wrong type leaves as ClassCastException.
    case 4: {
      MboRemote parent;
      try {
        ObjectInput in = call.getInputStream();
        parent = (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.changeWorkOrderParent(parent);
      try {
        // Void method: the result stream is still opened with true so the caller learns the call
        // returned normally, even though nothing is written to it.
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The method name is read as a String object. If the caller sent null, checkMethodAccess
    // receives null as is.
    case 5: {
      String methodName;
      try {
        ObjectInput in = call.getInputStream();
        methodName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.checkMethodAccess(methodName);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Cases without locals need no braces. cleanup takes and returns nothing, so the case is just
    // release, call and an empty normal result.
    case 6:
      call.releaseInputStream();
      woSet.cleanup();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // As in case 6, the input stream is released before clear() runs, so the method never sees
    // unread argument bytes.
    case 7:
      call.releaseInputStream();
      woSet.clear();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // close() is dispatched like any other void call. This class keeps no record that the set was
    // closed and would route later calls to the same object.
    case 8:
      call.releaseInputStream();
      woSet.close();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // commit() runs with no arguments. Any exception it throws leaves dispatch before
    // getResultStream, so no normal-return header is written for that call.
    case 9:
      call.releaseInputStream();
      woSet.commit();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // The transaction is read with readObject and cast to MXTransaction. commitTransaction
    // receives whatever the stream produced, null included.
    case 10: {
      MXTransaction transaction;
      try {
        ObjectInput in = call.getInputStream();
        transaction = (MXTransaction)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.commitTransaction(transaction);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // copy(MboSetRemote) is slot 11 and the three-argument copy is slot 12. The two cases differ
    // only in how many objects they read before releasing the stream.
    case 11: {
      MboSetRemote source;
      try {
        ObjectInput in = call.getInputStream();
        source = (MboSetRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.copy(source);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads three objects in the order source, source attribute names, target attribute names.
    // Nothing on the wire labels them, so the sender must write them in that same order. Arrays of
    // different lengths are passed on unchecked.
    case 12: {
      MboSetRemote source;
      String[] sourceAttributes;
      String[] targetAttributes;
      try {
        ObjectInput in = call.getInputStream();
        source = (MboSetRemote)in.readObject();
        sourceAttributes = (String[])in.readObject();
        targetAttributes = (String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.copy(source, sourceAttributes, targetAttributes);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The int count is written with writeInt as four raw bytes, so the reader must use readInt
    // rather than readObject.
    case 13: {
      call.releaseInputStream();
      int result = woSet.count();
      try {
        call.getResultStream(true).writeInt(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // One int argument, named countType here, is handed to count(int). Its meaning is left to
    // WOSet.
    case 14: {
      int countType;
      try {
        ObjectInput in = call.getInputStream();
        countType = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      int result = woSet.count(countType);
      try {
        call.getResultStream(true).writeInt(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // deleteAll without a modifier; case 16 is the overload that also reads a long.
    case 15:
      call.releaseInputStream();
      woSet.deleteAll();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // The long is read before the input is released. If the stream ends early, the finally block
    // still releases it and the thrown UnmarshalException wraps the EOF as its cause.
    case 16: {
      long accessModifier;
      try {
        ObjectInput in = call.getInputStream();
        accessModifier = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.deleteAll(accessModifier);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // deleteAndRemove has three overloads: one with no argument here, one taking an int in case 18
    // and one taking an MboRemote in case 19.
    case 17:
      call.releaseInputStream();
      woSet.deleteAndRemove();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // The int index goes straight through, so a negative or too large index reaches
    // deleteAndRemove unchanged.
    case 18: {
      int index;
      try {
        ObjectInput in = call.getInputStream();
        index = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.deleteAndRemove(index);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The MboRemote argument is read as an object. A class named in the stream that this side
    // cannot load gives ClassNotFoundException, which is reported as UnmarshalException.
    case 19: {
      MboRemote mbo;
      try {
        ObjectInput in = call.getInputStream();
        mbo = (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.deleteAndRemove(mbo);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Returns a Date written with writeObject. If earliestDate yields null, null is written, and
    // the receiving side must allow for that.
    case 20: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      Date result = woSet.earliestDate(attributeName);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // fetchNext takes no arguments; its MboRemote result is written as an object, null included.
    case 21: {
      call.releaseInputStream();
      MboRemote result = woSet.fetchNext();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads one String, the reported-by value. The method returns nothing, so only the
    // normal-return header is sent back.
    case 22: {
      String reportedBy;
      try {
        ObjectInput in = call.getInputStream();
        reportedBy = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.findAllOpenWOsReportedBy(reportedBy);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Same method family as case 22 but with no argument, so there is nothing to read and the
    // stream is released before the call.
    case 23:
      call.releaseInputStream();
      woSet.findAllOpenWOsReportedByCurrentUser();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // The key is read as a plain Object with no cast, so any value that deserializes reaches
    // findKey. Only an unloadable class or a stream failure stops the call here.
    case 24: {
      Object key;
      try {
        ObjectInput in = call.getInputStream();
        key = in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboRemote result = woSet.findKey(key);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The String array result goes out with writeObject, which writes the array and its elements
    // as one object. An empty array and null are both passed back as they are.
    case 25: {
      call.releaseInputStream();
      String[] result = woSet.getAllHierarchies();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Plain getter pattern used by many cases below: release the input, call the method, then
    // write the String result with writeObject.
    case 26: {
      call.releaseInputStream();
      String result = woSet.getApp();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Same getter pattern as case 26 for getAppWhere; a null String is written as a null
    // reference.
    case 27: {
      call.releaseInputStream();
      String result = woSet.getAppWhere();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // A boolean result is written with writeBoolean as one byte, not as a Boolean object, so the
    // reader must use readBoolean.
    case 28: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = woSet.getBoolean(attributeName);
      try {
        call.getResultStream(true).writeBoolean(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // writeByte sends the low eight bits of its int parameter. A byte value returned by getByte
    // fits exactly, so nothing is lost on the way out.
    case 29: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      byte result = woSet.getByte(attributeName);
      try {
        call.getResultStream(true).writeByte(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // byte[] is an object on the wire, so writeObject is used here even though the single-byte
    // getter in case 29 uses writeByte.
    case 30: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      byte[] result = woSet.getBytes(attributeName);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments; the String from getCompleteWhere is written with writeObject.
    case 31: {
      call.releaseInputStream();
      String result = woSet.getCompleteWhere();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Boolean getter with no arguments, written as a single primitive byte.
    case 32: {
      call.releaseInputStream();
      boolean result = woSet.getCurrent();
      try {
        call.getResultStream(true).writeBoolean(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The int position is written with writeInt; any sentinel value WOSet uses for no current row
    // passes through unchanged.
    case 33: {
      call.releaseInputStream();
      int result = woSet.getCurrentPosition();
      try {
        call.getResultStream(true).writeInt(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The attribute name goes in as a String, and the Date comes back as an object that may be
    // null.
    case 34: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      Date result = woSet.getDate(attributeName);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // One String argument in and one String result out, both through object reads and writes.
    case 35: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String result = woSet.getDefaultValue(attributeName);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // writeDouble sends the eight-byte IEEE form of the value, so NaN and infinities returned by
    // getDouble reach the caller unchanged.
    case 36: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      double result = woSet.getDouble(attributeName);
      try {
        call.getResultStream(true).writeDouble(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // getFetchAttributes() in slot 37 takes nothing; the overload in slot 38 reads a name first.
    case 37: {
      call.releaseInputStream();
      String[] result = woSet.getFetchAttributes();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads one String and returns a String array; the reads and writes mirror those of case 37
    // plus the single argument.
    case 38: {
      String name;
      try {
        ObjectInput in = call.getInputStream();
        name = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String[] result = woSet.getFetchAttributes(name);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // writeFloat sends four bytes, so the float keeps its exact bits, with no widening to double
    // on the wire.
    case 39: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      float result = woSet.getFloat(attributeName);
      try {
        call.getResultStream(true).writeFloat(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // A raw Vector is read and cast without checking its elements. The elements are whatever the
    // caller serialized, and getHierarchicalMboRemote must cope with them.
    case 40: {
      Vector path;
      try {
        ObjectInput in = call.getInputStream();
        path = (Vector)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      HierarchicalMboRemote result = woSet.getHierarchicalMboRemote(path);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments; the String result is written as an object.
    case 41: {
      call.releaseInputStream();
      String result = woSet.getHierarchy();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments; the boolean result is written with writeBoolean.
    case 42: {
      call.releaseInputStream();
      boolean result = woSet.getHistory();
      try {
        call.getResultStream(true).writeBoolean(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The attribute name is read as an object, and the int result goes back with writeInt.
    case 43: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      int result = woSet.getInt(attributeName);
      try {
        call.getResultStream(true).writeInt(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the int first and the attribute name second, matching the parameter order of
    // getList(int, String). Reversing the order on either side would make the reads misinterpret
    // the stream.
    case 44: {
      int row;
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        row = in.readInt();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboSetRemote result = woSet.getList(row, attributeName);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Single-argument getList. Slot 45 is distinct from slot 44, so a caller choosing the overload
    // also chooses the stream layout.
    case 45: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboSetRemote result = woSet.getList(attributeName);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Getter with no arguments; writes the String from getLocgroup.
    case 46: {
      call.releaseInputStream();
      String result = woSet.getLocgroup();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Getter with no arguments; writes the String from getLocsystem.
    case 47: {
      call.releaseInputStream();
      String result = woSet.getLocsystem();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // A long result is written with writeLong as eight bytes and read back with readLong.
    case 48: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      long result = woSet.getLong(attributeName);
      try {
        call.getResultStream(true).writeLong(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The MXTransaction returned is written with writeObject, and a null transaction goes out as
    // null.
    case 49: {
      call.releaseInputStream();
      MXTransaction result = woSet.getMXTransaction();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // getMbo() with no arguments sits in slot 50; the indexed overload is slot 51.
    case 50: {
      call.releaseInputStream();
      MboRemote result = woSet.getMbo();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The int index is read with readInt and passed as is; what getMbo returns for an index with
    // no row is up to WOSet, and a null result is written as null.
    case 51: {
      int index;
      try {
        ObjectInput in = call.getInputStream();
        index = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboRemote result = woSet.getMbo(index);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads two ints then a String array, in the order start, count, attributes. The count is not
    // bounded here, so getMboSetData decides what a zero or negative count yields.
    case 52: {
      int start;
      int count;
      String[] attributes;
      try {
        ObjectInput in = call.getInputStream();
        start = in.readInt();
        count = in.readInt();
        attributes = (String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboSetData result = woSet.getMboSetData(start, count, attributes);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads only the attribute array and returns MboSetData; a null array is passed through.
    case 53: {
      String[] attributes;
      try {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboSetData result = woSet.getMboSetData(attributes);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments; the MboSetInfo result is written with writeObject.
    case 54: {
      call.releaseInputStream();
      MboSetInfo result = woSet.getMboSetInfo();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads a String array and returns an MboValueData array as one object.
    case 55: {
      String[] attributes;
      try {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboValueData[] result = woSet.getMboSetValueData(attributes);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Same argument layout as case 52, but the result is a two-dimensional MboValueData array,
    // still written as one object.
    case 56: {
      int start;
      int count;
      String[] attributes;
      try {
        ObjectInput in = call.getInputStream();
        start = in.readInt();
        count = in.readInt();
        attributes = (String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboValueData[][] result = woSet.getMboValueData(start, count, attributes);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Slot 57 takes one String and slot 58 a String array. The read is the same readObject and
    // only the cast differs, so a mismatched sender gets ClassCastException.
    case 57: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboValueData result = woSet.getMboValueData(attributeName);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Array form of getMboValueData; the returned array is written with writeObject whether empty,
    // full or null.
    case 58: {
      String[] attributes;
      try {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboValueData[] result = woSet.getMboValueData(attributes);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Getter with no arguments; the String name is written with writeObject.
    case 59: {
      call.releaseInputStream();
      String result = woSet.getName();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Getter with no arguments; the boolean is written as one byte.
    case 60: {
      call.releaseInputStream();
      boolean result = woSet.getNoCancelled();
      try {
        call.getResultStream(true).writeBoolean(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Same unchecked Vector read as case 40, but the result is a HierarchicalMboSetRemote.
    case 61: {
      Vector path;
      try {
        ObjectInput in = call.getInputStream();
        path = (Vector)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      HierarchicalMboSetRemote result = woSet.getNodeChildren(path);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments; the String from getOrderBy is written, null included.
    case 62: {
      call.releaseInputStream();
      String result = woSet.getOrderBy();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments; the owning MboRemote is written with writeObject and may be null.
    case 63: {
      call.releaseInputStream();
      MboRemote result = woSet.getOwner();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads one attribute name and returns its String value from getQbe.
    case 64: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String result = woSet.getQbe(attributeName);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Array form of getQbe: reads a String array, returns a String array, and leaves any length
    // match between them to WOSet.
    case 65: {
      String[] attributes;
      try {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String[] result = woSet.getQbe(attributes);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments; writes the String result.
    case 66: {
      call.releaseInputStream();
      String result = woSet.getRelationship();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments; writes the String result.
    case 67: {
      call.releaseInputStream();
      String result = woSet.getSQLOptions();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The Vector returned by getSelection is written with writeObject, so its elements must be
    // serializable or the write fails with MarshalException.
    case 68: {
      call.releaseInputStream();
      Vector result = woSet.getSelection();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments; writes the String result.
    case 69: {
      call.releaseInputStream();
      String result = woSet.getSelectionWhere();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The attribute name goes in as an object and the String value comes out as an object.
    case 70: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String result = woSet.getString(attributeName);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments; writes the String result.
    case 71: {
      call.releaseInputStream();
      String result = woSet.getUserAndQbeWhere();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The UserInfo result is written with writeObject and needs to serialize to reach the caller.
    case 72: {
      call.releaseInputStream();
      UserInfo result = woSet.getUserInfo();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments; writes the String result.
    case 73: {
      call.releaseInputStream();
      String result = woSet.getUserName();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments; writes the String result.
    case 74: {
      call.releaseInputStream();
      String result = woSet.getUserWhere();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Returns an MXException array written as one object; an empty array and null both pass
    // through unchanged.
    case 75: {
      call.releaseInputStream();
      MXException[] result = woSet.getWarnings();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments; writes the String result.
    case 76: {
      call.releaseInputStream();
      String result = woSet.getWhere();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments; the MboRemote from getZombie is written with writeObject.
    case 77: {
      call.releaseInputStream();
      MboRemote result = woSet.getZombie();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Boolean getter with no arguments.
    case 78: {
      call.releaseInputStream();
      boolean result = woSet.hasFetchAttributes();
      try {
        call.getResultStream(true).writeBoolean(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Boolean getter with no arguments.
    case 79: {
      call.releaseInputStream();
      boolean result = woSet.hasQbe();
      try {
        call.getResultStream(true).writeBoolean(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Boolean getter with no arguments. Pairing it with case 75 is up to the caller, since each
    // call runs separately.
    case 80: {
      call.releaseInputStream();
      boolean result = woSet.hasWarnings();
      try {
        call.getResultStream(true).writeBoolean(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // One boolean read with readBoolean. Any nonzero byte on the wire reads as true.
    case 81: {
      boolean flag;
      try {
        ObjectInput in = call.getInputStream();
        flag = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.incrementDeletedCount(flag);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the UserInfo object and passes it to init. A stream failure here means init never
    // runs.
    case 82: {
      UserInfo userInfo;
      try {
        ObjectInput in = call.getInputStream();
        userInfo = (UserInfo)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.init(userInfo);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the option name and returns the boolean from isESigNeeded.
    case 83: {
      String optionName;
      try {
        ObjectInput in = call.getInputStream();
        optionName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = woSet.isESigNeeded(optionName);
      try {
        call.getResultStream(true).writeBoolean(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments; the boolean from isEmpty is written as one byte.
    case 84: {
      call.releaseInputStream();
      boolean result = woSet.isEmpty();
      try {
        call.getResultStream(true).writeBoolean(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads an attribute name and returns whether isNull reports it null.
    case 85: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = woSet.isNull(attributeName);
      try {
        call.getResultStream(true).writeBoolean(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Boolean getter with no arguments.
    case 86: {
      call.releaseInputStream();
      boolean result = woSet.isQbeCaseSensitive();
      try {
        call.getResultStream(true).writeBoolean(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Boolean getter with no arguments.
    case 87: {
      call.releaseInputStream();
      boolean result = woSet.isQbeExactMatch();
      try {
        call.getResultStream(true).writeBoolean(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Counterpart of case 20: reads a name and writes the Date from latestDate, null included.
    case 88: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      Date result = woSet.latestDate(attributeName);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads an attribute name and writes the double from max with writeDouble.
    case 89: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      double result = woSet.max(attributeName);
      try {
        call.getResultStream(true).writeDouble(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Same layout as case 89, calling min instead of max.
    case 90: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      double result = woSet.min(attributeName);
      try {
        call.getResultStream(true).writeDouble(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Navigation call with no arguments; the MboRemote it lands on is written back, and a null
    // result is written as null.
    case 91: {
      call.releaseInputStream();
      MboRemote result = woSet.moveFirst();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Like case 91 but calls moveLast; the returned MboRemote, possibly null, is written back.
    case 92: {
      call.releaseInputStream();
      MboRemote result = woSet.moveLast();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Like case 91 but calls moveNext; each call is independent, and the position is held by
    // WOSet, not by this class.
    case 93: {
      call.releaseInputStream();
      MboRemote result = woSet.moveNext();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Like case 91 but calls movePrev.
    case 94: {
      call.releaseInputStream();
      MboRemote result = woSet.movePrev();
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the target position as an int; moveTo decides what an out-of-range position returns.
    case 95: {
      int position;
      try {
        ObjectInput in = call.getInputStream();
        position = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboRemote result = woSet.moveTo(position);
      try {
        call.getResultStream(true).writeObject(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments and no result; only the normal-return header is written.
    case 96:
      call.releaseInputStream();
      woSet.onlyTopLevels();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // remove() with no argument is slot 97; the int and MboRemote overloads follow in 98 and 99.
    case 97:
      call.releaseInputStream();
      woSet.remove();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // The int index is passed as read, without bounds checks.
    case 98: {
      int index;
      try {
        ObjectInput in = call.getInputStream();
        index = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.remove(index);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the MboRemote to remove as an object; the cast failing raises ClassCastException
    // rather than UnmarshalException.
    case 99: {
      MboRemote mbo;
      try {
        ObjectInput in = call.getInputStream();
        mbo = (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.remove(mbo);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments and no result.
    case 100:
      call.releaseInputStream();
      woSet.reset();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // No arguments and no result.
    case 101:
      call.releaseInputStream();
      woSet.resetQbe();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // No arguments and no result.
    case 102:
      call.releaseInputStream();
      woSet.resetWithSelection();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // No arguments; an exception from rollback propagates before any result header is written.
    case 103:
      call.releaseInputStream();
      woSet.rollback();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // rollbackToCheckpoint() with no argument; the int overload is case 105.
    case 104:
      call.releaseInputStream();
      woSet.rollbackToCheckpoint();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // Reads the checkpoint number as an int and passes it through unchecked.
    case 105: {
      int checkpoint;
      try {
        ObjectInput in = call.getInputStream();
        checkpoint = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.rollbackToCheckpoint(checkpoint);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the MXTransaction as an object and hands it to rollbackTransaction.
    case 106: {
      MXTransaction transaction;
      try {
        ObjectInput in = call.getInputStream();
        transaction = (MXTransaction)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.rollbackTransaction(transaction);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // save() with no argument; case 108 reads a long of flags first.
    case 107:
      call.releaseInputStream();
      woSet.save();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // The flags arrive as one long with readLong; their bit meanings belong to save(long).
    case 108: {
      long flags;
      try {
        ObjectInput in = call.getInputStream();
        flags = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.save(flags);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the MXTransaction as an object and passes it to saveTransaction.
    case 109: {
      MXTransaction transaction;
      try {
        ObjectInput in = call.getInputStream();
        transaction = (MXTransaction)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.saveTransaction(transaction);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads one int index for select; cases 111 and 112 are the range and Vector forms.
    case 110: {
      int index;
      try {
        ObjectInput in = call.getInputStream();
        index = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.select(index);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The stream is held as DataInput because only primitives are read. ObjectInput extends
    // DataInput, so this is the same stream under a narrower type, and ClassNotFoundException
    // cannot occur.
    case 111: {
      int start;
      int count;
      try {
        DataInput in = call.getInputStream();
        start = in.readInt();
        count = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.select(start, count);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The selection Vector is read and cast without checking its elements before select runs.
    case 112: {
      Vector selection;
      try {
        ObjectInput in = call.getInputStream();
        selection = (Vector)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.select(selection);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments and no result.
    case 113:
      call.releaseInputStream();
      woSet.selectAll();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // Reads the application name as a String and passes it to setApp.
    case 114: {
      String app;
      try {
        ObjectInput in = call.getInputStream();
        app = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setApp(app);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the where text as a String; it reaches setAppWhere unchanged, null included.
    case 115: {
      String appWhere;
      try {
        ObjectInput in = call.getInputStream();
        appWhere = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setAppWhere(appWhere);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // One boolean read with readBoolean and passed to setCurrent.
    case 116: {
      boolean current;
      try {
        ObjectInput in = call.getInputStream();
        current = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setCurrent(current);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments and no result.
    case 117:
      call.releaseInputStream();
      woSet.setDefaultOrderBy();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // Reads two Strings in the order attribute name, default value; swapping them on the sending
    // side would not fail, it would just set the wrong attribute.
    case 118: {
      String attributeName;
      String defaultValue;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        defaultValue = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setDefaultValue(attributeName, defaultValue);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the attribute array, then the value array. The two are not checked for equal length,
    // so any mismatch reaches setDefaultValues.
    case 119: {
      String[] attributes;
      String[] defaultValues;
      try {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
        defaultValues = (String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setDefaultValues(attributes, defaultValues);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // One boolean read and passed to setESigFieldModified.
    case 120: {
      boolean modified;
      try {
        ObjectInput in = call.getInputStream();
        modified = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setESigFieldModified(modified);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads a String array and passes it to setFetchAttributes; a null array passes through.
    case 121: {
      String[] attributes;
      try {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setFetchAttributes(attributes);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads a long then a boolean through DataInput. Both are primitives, so only IOException can
    // arise while reading.
    case 122: {
      long flag;
      boolean state;
      try {
        DataInput in = call.getInputStream();
        flag = in.readLong();
        state = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setFlag(flag, state);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Mixes primitive and object reads, so the full ObjectInput is needed. The reads go long,
    // boolean, then the MXException object, which may be null.
    case 123: {
      long flag;
      boolean state;
      MXException reason;
      try {
        ObjectInput in = call.getInputStream();
        flag = in.readLong();
        state = in.readBoolean();
        reason = (MXException)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setFlag(flag, state, reason);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // One long read as the whole flags value and passed to setFlags.
    case 124: {
      long flags;
      try {
        ObjectInput in = call.getInputStream();
        flags = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setFlags(flags);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the hierarchy name as a String.
    case 125: {
      String hierarchy;
      try {
        ObjectInput in = call.getInputStream();
        hierarchy = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setHierarchy(hierarchy);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // One boolean read and passed to setHistory.
    case 126: {
      boolean history;
      try {
        ObjectInput in = call.getInputStream();
        history = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setHistory(history);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads a String and passes it to setLocgroup.
    case 127: {
      String locgroup;
      try {
        ObjectInput in = call.getInputStream();
        locgroup = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setLocgroup(locgroup);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads a String and passes it to setLocsystem.
    case 128: {
      String locsystem;
      try {
        ObjectInput in = call.getInputStream();
        locsystem = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setLocsystem(locsystem);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the MXTransaction as an object and passes it to setMXTransaction.
    case 129: {
      MXTransaction transaction;
      try {
        ObjectInput in = call.getInputStream();
        transaction = (MXTransaction)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setMXTransaction(transaction);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads an MboSetInfo object and passes it to setMboSetInfo.
    case 130: {
      MboSetInfo info;
      try {
        ObjectInput in = call.getInputStream();
        info = (MboSetInfo)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setMboSetInfo(info);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // One boolean read and passed to setNoCancelled.
    case 131: {
      boolean noCancelled;
      try {
        ObjectInput in = call.getInputStream();
        noCancelled = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setNoCancelled(noCancelled);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the order-by text as a String; null passes through to setOrderBy.
    case 132: {
      String orderBy;
      try {
        ObjectInput in = call.getInputStream();
        orderBy = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setOrderBy(orderBy);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // One boolean read and passed to setOverrideOptimisticLock.
    case 133: {
      boolean overrideLock;
      try {
        ObjectInput in = call.getInputStream();
        overrideLock = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setOverrideOptimisticLock(overrideLock);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the owner as an MboRemote object and passes it to setOwner.
    case 134: {
      MboRemote owner;
      try {
        ObjectInput in = call.getInputStream();
        owner = (MboRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setOwner(owner);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads two Strings in the order attribute name, value, for the single-attribute setQbe.
    case 135: {
      String attributeName;
      String value;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setQbe(attributeName, value);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Array form of setQbe: the attribute array comes first, then one String value applied through
    // setQbe(String[], String).
    case 136: {
      String[] attributes;
      String value;
      try {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
        value = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setQbe(attributes, value);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Slot 137 reads a String while slot 138 reads a boolean. The same setQbeCaseSensitive name is
    // reached with different stream layouts.
    case 137: {
      String caseSensitive;
      try {
        ObjectInput in = call.getInputStream();
        caseSensitive = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setQbeCaseSensitive(caseSensitive);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Boolean form of setQbeCaseSensitive; readBoolean takes exactly one byte.
    case 138: {
      boolean caseSensitive;
      try {
        ObjectInput in = call.getInputStream();
        caseSensitive = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setQbeCaseSensitive(caseSensitive);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Slots 139 and 140 mirror 137 and 138: a String form here and a boolean form next.
    case 139: {
      String exactMatch;
      try {
        ObjectInput in = call.getInputStream();
        exactMatch = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setQbeExactMatch(exactMatch);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Boolean form of setQbeExactMatch, read with readBoolean.
    case 140: {
      boolean exactMatch;
      try {
        ObjectInput in = call.getInputStream();
        exactMatch = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setQbeExactMatch(exactMatch);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the relationship text as a String and passes it to setRelationship.
    case 141: {
      String relationship;
      try {
        ObjectInput in = call.getInputStream();
        relationship = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setRelationship(relationship);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the options text as a String and passes it to setSQLOptions.
    case 142: {
      String sqlOptions;
      try {
        ObjectInput in = call.getInputStream();
        sqlOptions = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setSQLOptions(sqlOptions);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // One boolean read and passed to setTableDomainLookup.
    case 143: {
      boolean tableDomainLookup;
      try {
        ObjectInput in = call.getInputStream();
        tableDomainLookup = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setTableDomainLookup(tableDomainLookup);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the user where text as a String and passes it to setUserWhere.
    case 144: {
      String userWhere;
      try {
        ObjectInput in = call.getInputStream();
        userWhere = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setUserWhere(userWhere);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The attribute name is read first as an object, then the value with readByte. The sender must
    // use the same order and the byte overload.
    case 145: {
      String attributeName;
      byte value;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readByte();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Adds a trailing long read after the value. Every with-modifier setValue case reads name,
    // value, then the long, in that order.
    case 146: {
      String attributeName;
      byte value;
      long accessModifier;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readByte();
        accessModifier = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The double value comes through readDouble as eight bytes, preserving its exact bits.
    case 147: {
      String attributeName;
      double value;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readDouble();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Name, double, then long. The value and the modifier are both eight-byte primitives, so a
    // misordered sender would not fail here, only mix them up.
    case 148: {
      String attributeName;
      double value;
      long accessModifier;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readDouble();
        accessModifier = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The float value is read with readFloat as four bytes.
    case 149: {
      String attributeName;
      float value;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readFloat();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Name, float, then the long modifier.
    case 150: {
      String attributeName;
      float value;
      long accessModifier;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readFloat();
        accessModifier = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The int value is read with readInt.
    case 151: {
      String attributeName;
      int value;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Name, int, then the long modifier.
    case 152: {
      String attributeName;
      int value;
      long accessModifier;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readInt();
        accessModifier = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The long value is read with readLong. It is the only single-value setValue case whose value
    // has the same wire form as the access modifier.
    case 153: {
      String attributeName;
      long value;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Two longs read back to back, value first and then the access modifier. If the sender swapped
    // them nothing would fail; the two numbers would just be swapped.
    case 154: {
      String attributeName;
      long value;
      long accessModifier;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readLong();
        accessModifier = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Both the name and the value are String objects read with readObject; a null value passes
    // through to setValue.
    case 155: {
      String attributeName;
      String value;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Name and String value as objects, then the long modifier as a primitive.
    case 156: {
      String attributeName;
      String value;
      long accessModifier;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (String)in.readObject();
        accessModifier = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The Date value is read as an object and cast, so a non-Date object gives ClassCastException.
    case 157: {
      String attributeName;
      Date value;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (Date)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Name, Date object, then the long modifier.
    case 158: {
      String attributeName;
      Date value;
      long accessModifier;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (Date)in.readObject();
        accessModifier = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The short value is read with readShort as two bytes.
    case 159: {
      String attributeName;
      short value;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readShort();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Name, short, then the long modifier.
    case 160: {
      String attributeName;
      short value;
      long accessModifier;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readShort();
        accessModifier = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The boolean value is read with readBoolean.
    case 161: {
      String attributeName;
      boolean value;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Name, boolean, then the long modifier.
    case 162: {
      String attributeName;
      boolean value;
      long accessModifier;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readBoolean();
        accessModifier = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // The byte array value is an object read with readObject and cast to byte[].
    case 163: {
      String attributeName;
      byte[] value;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (byte[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Name, byte array object, then the long modifier.
    case 164: {
      String attributeName;
      byte[] value;
      long accessModifier;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = (byte[])in.readObject();
        accessModifier = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads only the attribute name and passes it to setValueNull.
    case 165: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValueNull(attributeName);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the name as an object and the modifier as a long, in that order.
    case 166: {
      String attributeName;
      long accessModifier;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        accessModifier = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setValueNull(attributeName, accessModifier);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the where text as a String and passes it to setWhere.
    case 167: {
      String where;
      try {
        ObjectInput in = call.getInputStream();
        where = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.setWhere(where);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // startCheckpoint() with no argument; case 169 is the int overload.
    case 168:
      call.releaseInputStream();
      woSet.startCheckpoint();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // Reads the checkpoint number as an int and passes it through unchecked.
    case 169: {
      int checkpoint;
      try {
        ObjectInput in = call.getInputStream();
        checkpoint = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.startCheckpoint(checkpoint);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads an attribute name and writes the double from sum with writeDouble.
    case 170: {
      String attributeName;
      try {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      double result = woSet.sum(attributeName);
      try {
        call.getResultStream(true).writeDouble(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments; the boolean from toBeSaved is written as one byte.
    case 171: {
      call.releaseInputStream();
      boolean result = woSet.toBeSaved();
      try {
        call.getResultStream(true).writeBoolean(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments and no result.
    case 172:
      call.releaseInputStream();
      woSet.undeleteAll();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // Reads the MXTransaction as an object and passes it to undoTransaction.
    case 173: {
      MXTransaction transaction;
      try {
        ObjectInput in = call.getInputStream();
        transaction = (MXTransaction)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.undoTransaction(transaction);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads one int index for unselect; cases 175 and 176 are the range and Vector forms.
    case 174: {
      int index;
      try {
        ObjectInput in = call.getInputStream();
        index = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.unselect(index);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Like case 111, this reads only primitives through DataInput, so only IOException is caught.
    case 175: {
      int start;
      int count;
      try {
        DataInput in = call.getInputStream();
        start = in.readInt();
        count = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.unselect(start, count);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads the Vector and passes it unchecked to unselect.
    case 176: {
      Vector selection;
      try {
        ObjectInput in = call.getInputStream();
        selection = (Vector)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.unselect(selection);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments and no result.
    case 177:
      call.releaseInputStream();
      woSet.unselectAll();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // Reads the stored query name as a String and passes it to useStoredQuery.
    case 178: {
      String queryName;
      try {
        ObjectInput in = call.getInputStream();
        queryName = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.useStoredQuery(queryName);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // No arguments. An exception from validate leaves dispatch before the result header is
    // written.
    case 179:
      call.releaseInputStream();
      woSet.validate();
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    // Reads three Strings in the order user name, password, reason, then writes the boolean
    // returned by verifyESig with writeBoolean.
    case 180: {
      String userName;
      String password;
      String reason;
      try {
        ObjectInput in = call.getInputStream();
        userName = (String)in.readObject();
        password = (String)in.readObject();
        reason = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean result = woSet.verifyESig(userName, password, reason);
      try {
        call.getResultStream(true).writeBoolean(result);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reads two Strings, labor code first and craft second. Both are passed even when one is null.
    case 181: {
      String laborCode;
      String craft;
      try {
        ObjectInput in = call.getInputStream();
        laborCode = (String)in.readObject();
        craft = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      woSet.workordersForLaborOrCraft(laborCode, craft);
      try {
        call.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    }
    // Reached only for a non-negative opnum of 182 or more. Negative numbers never get here,
    // because the hash ladder either sets a value in 0..181 or throws. Nothing has been read from
    // the stream at this point.
    default:
      throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * Returns a copy of the table, so a caller that overwrites array slots cannot change what
   * dispatch's numbering refers to. Only the array is copied; the Operation objects inside are
   * shared with the static table.
   */
  public Operation[] getOperations() {
    try {
      return (Operation[])operations.clone();
    } catch (Throwable thrown) {
      // rethrow always throws before it could return. The throw keyword is there so the compiler
      // sees that this branch ends the method.
      throw rethrow(thrown);
    }
  }

  /**
   * Throws the given Throwable as it is, checked exceptions included, without declaring them. The
   * cast to the type variable T is unchecked and erased, so no cast takes place at run time. The
   * declared RuntimeException return value is never produced; it lets callers write throw
   * rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
