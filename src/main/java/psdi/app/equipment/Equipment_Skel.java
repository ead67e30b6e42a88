/*
 * Receives remote calls aimed at an Equipment object and turns each one into a direct Java call on
 * that object. The RMI runtime hands dispatch a call together with either an operation number or a
 * method hash, and dispatch first reduces both forms to one index into the operations table. Each
 * switch case then reads its arguments from the call's input stream in signature order, releases
 * that stream, invokes the server method, opens the result stream and writes the return value, if
 * there is one. The table, the hash chain and the switch must stay aligned index for index,
 * because the same number selects an entry in all three.
 */
package psdi.app.equipment;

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
import java.util.Vector;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Implements the java.rmi.server.Skeleton contract, where getOperations describes the remote
 * methods and dispatch executes one of them. The class has no instance fields, so everything
 * dispatch touches is either a local of the current call or static final data.
 */
public final class Equipment_Skel implements Skeleton {
  /**
   * One Operation descriptor per remote method, in exactly the order of the switch cases: entry 0
   * is acceptMyNewSet and entry 146 is zeroCosts, 147 entries in all. Each overload gets its own
   * entry, for example copy() at 17 and copy(MboSetRemote) at 18. Inserting or removing an entry
   * shifts every later index, and both the hash chain and the switch would then run the wrong
   * method for those calls.
   */
  private static final Operation[] operations = {
    new Operation("void acceptMyNewSet(psdi.mbo.MboSetRemote)"), new Operation("void add()"), new Operation("void adjustMeter(psdi.mbo.MboRemote)"), new Operation("boolean alreadyAppliedIAS()"), new Operation("void applyIAS(boolean)"), new Operation("void applyIASAutoNumAll()"), new Operation("psdi.mbo.MboRemote applyIASCreateChild(psdi.mbo.MboRemote, boolean)"), new Operation("psdi.mbo.MboSetRemote applyIASGenPMs(boolean)"), new Operation("psdi.mbo.MboSetRemote applyIASGenSpareParts(psdi.mbo.MboSetRemote)"), new Operation("void autoKeyAll(boolean)"), 
    new Operation("void autoKeyEqnumForChildSet(boolean)"), new Operation("void autoKeyPmnumForSet(boolean)"), new Operation("double calculateAdjustmentAverageMeterUnits(double)"), new Operation("double calculateDownTime(java.util.Date, java.util.Date)"), new Operation("void calculateRolloverAverageMeterUnits(java.lang.String, double, double)"), new Operation("void checkForEquipmentSite(java.lang.String)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copySpareParts(psdi.mbo.MboSetRemote)"), 
    new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void createHistoryForWorkOrder(java.lang.String)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("psdi.mbo.MboSetRemote generateEquipmentSpec()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), 
    new Operation("psdi.mbo.MboRemote getChild(int)"), new Operation("psdi.mbo.MboSetRemote getChildren()"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("java.lang.String getHierarchies()[]"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), 
    new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.util.Vector getMeterAttributes()"), 
    new Operation("psdi.mbo.MboSetRemote getMyChildEquipmentSet()"), new Operation("psdi.mbo.MboSetRemote getMyPMSet()"), new Operation("psdi.mbo.MboRemote getMyParent()"), new Operation("psdi.mbo.MboSetRemote getMySparePartSet()"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("psdi.mbo.MboSetRemote getParents()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), 
    new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.mbo.MboSetRemote getTop()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean getdontAppendFlag()"), new Operation("boolean hasChildren()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean hasParents()"), new Operation("void incrInvCost(double)"), new Operation("boolean isAutoKeyed(java.lang.String)"), 
    new Operation("boolean isFlagSet(long)"), new Operation("boolean isInventoryTypeLocation()"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isRotating()"), new Operation("boolean isSelected()"), new Operation("boolean isTop()"), new Operation("boolean isZombie()"), new Operation("void issueEquipment(java.lang.String, java.lang.String, java.util.Date, java.lang.String, boolean, boolean, boolean, java.lang.String)"), new Operation("psdi.mbo.MboRemote lastEQStatusForEqnum()"), 
    new Operation("void moveEqWithinInventory(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("void moveEqWithinNonInventory(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, boolean, boolean, boolean)"), new Operation("void moveEqWithinNonInventory(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, boolean, boolean, boolean)"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void recordEQStatusChange(psdi.mbo.MboRemote, java.util.Date, java.lang.String, boolean)"), new Operation("void reportDowntime(psdi.mbo.MboRemote, java.util.Date, java.util.Date, double, java.lang.String, boolean)"), new Operation("void resetMeters()"), new Operation("void returnEquipment(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean, java.lang.String)"), 
    new Operation("void returnEquipmentForEq(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setAdjustmentAverageMeterUnits(double, double, java.util.Date)"), new Operation("void setChildren(boolean)"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setEqnumOnRelated()"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), 
    new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), 
    new Operation("void setItemNum(java.lang.String)"), new Operation("void setOtherMeterAttributes(java.lang.String)"), new Operation("void setParent(java.lang.String)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), 
    new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), 
    new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setdontAppendFlag(boolean)"), new Operation("psdi.mbo.MboSetRemote showHierarchy()"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), 
    new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void updateAverageMeterUnits(double, double)"), new Operation("void updateDesc()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()"), new Operation("void validateEquipmentSite(java.lang.String, java.lang.String)"), new Operation("void zeroCosts(boolean, boolean)")
  };
  
  /**
   * Interface-wide hash that a caller must send alongside a non-negative operation number. The
   * check in dispatch compares against the same literal written out again, so a change to this
   * value has to be made in both places or every numbered call will be refused.
   */
  private static final long interfaceHash = 7790026171715297577L;
  
  /**
   * Hands out a copy so that a caller writing into the returned array cannot change the shared
   * static table that the numbering depends on. Array clone is shallow, so the Operation objects
   * themselves are still shared with the table.
   */
  public Operation[] getOperations() { return (Operation[]) operations.clone(); }

  
  /**
   * Called by the RMI runtime once per incoming call. obj is the exported server object, theCall
   * carries the argument and result streams, opnum is either a table index or negative, and hash
   * is a method hash or the interface hash depending on the sign of opnum. Stream failures are
   * wrapped in UnmarshalException or MarshalException; exceptions thrown by the server method
   * itself, and ClassCastExceptions from the casts, leave dispatch unchanged.
   */
  public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash) throws Exception {
    // A negative opnum means the caller identified the method by its hash alone, and this chain
    // converts that hash into the index that the table and the switch use. For example, a call
    // carrying 7442693827464960371L becomes opnum 1, which runs add(). Each hash pairs with
    // exactly one index, so only the pairing matters here, not the order of the tests.
    if (opnum < 0) {
      if (hash == 6907984749363801856L) {
        // The first comparison is a plain if and every later one an else-if, so at most one
        // assignment runs for a given hash.
        opnum = 0;
      } else if (hash == 7442693827464960371L) {
        opnum = 1;
      } else if (hash == 6634991396245080173L) {
        opnum = 2;
      } else if (hash == -3545246642365890534L) {
        opnum = 3;
      } else if (hash == -7206241766059136061L) {
        opnum = 4;
      } else if (hash == 2348492858643030354L) {
        opnum = 5;
      } else if (hash == 8368791275558984232L) {
        opnum = 6;
      } else if (hash == 1645714636326186663L) {
        opnum = 7;
      } else if (hash == 6512212753677546994L) {
        opnum = 8;
      } else if (hash == -8839767183405876905L) {
        opnum = 9;
      } else if (hash == 1347449978787995829L) {
        opnum = 10;
      } else if (hash == -779126604860985319L) {
        opnum = 11;
      } else if (hash == 2852200906920999250L) {
        opnum = 12;
      } else if (hash == 6790097733262575027L) {
        opnum = 13;
      } else if (hash == 9100577769203023583L) {
        opnum = 14;
      } else if (hash == -8345725862809564087L) {
        opnum = 15;
      } else if (hash == 8770342446443124381L) {
        opnum = 16;
      } else if (hash == 7357015738026087482L) {
        opnum = 17;
      } else if (hash == -4117456723192037795L) {
        opnum = 18;
      } else if (hash == 4287142439905458121L) {
        opnum = 19;
      } else if (hash == 2058941549748026920L) {
        // Index 20 is the single-String overload of copyValue; the next branch gives the String[]
        // overload index 21. Each overload keeps its own hash, so two calls that share a method
        // name never land on the same case.
        opnum = 20;
      } else if (hash == 799583690265436859L) {
        opnum = 21;
      } else if (hash == 5959572708004586192L) {
        opnum = 22;
      } else if (hash == 5524676105212060426L) {
        opnum = 23;
      } else if (hash == -4309379989353443610L) {
        opnum = 24;
      } else if (hash == 1223086467188012123L) {
        opnum = 25;
      } else if (hash == 2070061064054472488L) {
        opnum = 26;
      } else if (hash == -6576411536270610891L) {
        opnum = 27;
      } else if (hash == -1640992992330807345L) {
        opnum = 28;
      } else if (hash == 3166015741238752943L) {
        opnum = 29;
      } else if (hash == -3054736941581443291L) {
        opnum = 30;
      } else if (hash == -8219814750994484987L) {
        opnum = 31;
      } else if (hash == 9001087367939766257L) {
        opnum = 32;
      } else if (hash == -2505053288975065790L) {
        opnum = 33;
      } else if (hash == 25358525752956448L) {
        opnum = 34;
      } else if (hash == -7136627451769557504L) {
        opnum = 35;
      } else if (hash == 8881435422980061864L) {
        opnum = 36;
      } else if (hash == -4592236820643884030L) {
        opnum = 37;
      } else if (hash == 4440407352373580635L) {
        opnum = 38;
      } else if (hash == 6551869032578983177L) {
        opnum = 39;
      } else if (hash == 1865032822986385588L) {
        opnum = 40;
      } else if (hash == -1226607622080901807L) {
        opnum = 41;
      } else if (hash == 1123300209586097136L) {
        opnum = 42;
      } else if (hash == 5626709230336731958L) {
        opnum = 43;
      } else if (hash == -5046015836519728268L) {
        opnum = 44;
      } else if (hash == 4229764382934053882L) {
        opnum = 45;
      } else if (hash == 4352936676464469835L) {
        opnum = 46;
      } else if (hash == -2193850169204155020L) {
        opnum = 47;
      } else if (hash == -3046682349766384472L) {
        opnum = 48;
      } else if (hash == 2007401247057287272L) {
        opnum = 49;
      } else if (hash == 1495598815129895246L) {
        opnum = 50;
      } else if (hash == -9080165261820677109L) {
        opnum = 51;
      } else if (hash == -8579930992292577093L) {
        opnum = 52;
      } else if (hash == -610326075193653166L) {
        opnum = 53;
      } else if (hash == 6317137956467216454L) {
        opnum = 54;
      } else if (hash == 2290236231147060375L) {
        opnum = 55;
      } else if (hash == 6570107819201122584L) {
        opnum = 56;
      } else if (hash == -5538177702501041821L) {
        opnum = 57;
      } else if (hash == 5066930371966209369L) {
        opnum = 58;
      } else if (hash == -8653256074306703933L) {
        opnum = 59;
      } else if (hash == 5914329355454224259L) {
        opnum = 60;
      } else if (hash == -6594617694786131693L) {
        opnum = 61;
      } else if (hash == 483502017080265922L) {
        opnum = 62;
      } else if (hash == 3651558612302412739L) {
        opnum = 63;
      } else if (hash == -9018570486573329198L) {
        opnum = 64;
      } else if (hash == -5328975296699729730L) {
        opnum = 65;
      } else if (hash == -894885574323971985L) {
        opnum = 66;
      } else if (hash == 4987624811685552818L) {
        opnum = 67;
      } else if (hash == -879194310374197922L) {
        opnum = 68;
      } else if (hash == -7088243327149326417L) {
        opnum = 69;
      } else if (hash == -298448210934230312L) {
        opnum = 70;
      } else if (hash == 5708482053152154285L) {
        opnum = 71;
      } else if (hash == -4712365544638525211L) {
        opnum = 72;
      } else if (hash == -6460352206612524989L) {
        opnum = 73;
      } else if (hash == 4258462717937186951L) {
        opnum = 74;
      } else if (hash == 2741368483568882035L) {
        opnum = 75;
      } else if (hash == 3924586547093250132L) {
        opnum = 76;
      } else if (hash == 4582710791244728630L) {
        opnum = 77;
      } else if (hash == 2578368563577492972L) {
        opnum = 78;
      } else if (hash == 6145558850597288595L) {
        opnum = 79;
      } else if (hash == 7172192714793538431L) {
        // Index 80 is the nine-argument moveEqWithinNonInventory and index 82 follows after 81,
        // the eight-argument overload with the same name. The hash alone settles which overload
        // runs, so the switch never has to guess from the stream contents.
        opnum = 80;
      } else if (hash == -5160861147230480513L) {
        opnum = 81;
      } else if (hash == 5838101552568681721L) {
        opnum = 82;
      } else if (hash == 3031149843053117816L) {
        opnum = 83;
      } else if (hash == 5230972284492975457L) {
        opnum = 84;
      } else if (hash == 3813966776408287263L) {
        opnum = 85;
      } else if (hash == -5649944353836836302L) {
        opnum = 86;
      } else if (hash == 65734596189253642L) {
        opnum = 87;
      } else if (hash == 4883480516303419745L) {
        opnum = 88;
      } else if (hash == -1495729093048004794L) {
        opnum = 89;
      } else if (hash == 2904930186835994960L) {
        opnum = 90;
      } else if (hash == -6003126515586134664L) {
        opnum = 91;
      } else if (hash == -8845229049221431625L) {
        opnum = 92;
      } else if (hash == -4983321710710401682L) {
        opnum = 93;
      } else if (hash == -4868918904695283036L) {
        opnum = 94;
      } else if (hash == -5529491389076586840L) {
        opnum = 95;
      } else if (hash == 5770702900775330002L) {
        opnum = 96;
      } else if (hash == -5393903062192518457L) {
        opnum = 97;
      } else if (hash == -1245260593337479812L) {
        opnum = 98;
      } else if (hash == 1472859374333820580L) {
        opnum = 99;
      } else if (hash == -1209563117899662500L) {
        // Index 100 closes the run of six setFieldFlag overloads, which begins at 95. Each one
        // reads a different parameter list, so pairing a hash with a neighbouring index would
        // misparse the arguments.
        opnum = 100;
      } else if (hash == 1591237052410980710L) {
        opnum = 101;
      } else if (hash == 8152726795599941974L) {
        opnum = 102;
      } else if (hash == -568127893371775973L) {
        opnum = 103;
      } else if (hash == 8574959450838984319L) {
        opnum = 104;
      } else if (hash == -7558414008458899527L) {
        opnum = 105;
      } else if (hash == 5101059964271200940L) {
        opnum = 106;
      } else if (hash == 6118666005955665135L) {
        opnum = 107;
      } else if (hash == -8309901174032264787L) {
        opnum = 108;
      } else if (hash == 3270551574198177870L) {
        opnum = 109;
      } else if (hash == -243985487831981328L) {
        opnum = 110;
      } else if (hash == -7524981934498388763L) {
        opnum = 111;
      } else if (hash == -168439541455018744L) {
        opnum = 112;
      } else if (hash == -2815589486362369060L) {
        opnum = 113;
      } else if (hash == 7169252791071186101L) {
        opnum = 114;
      } else if (hash == 8850354658795100389L) {
        opnum = 115;
      } else if (hash == 3993773668554685290L) {
        opnum = 116;
      } else if (hash == 9210802592731375364L) {
        opnum = 117;
      } else if (hash == 6848715728568018278L) {
        opnum = 118;
      } else if (hash == -2811644617196606099L) {
        opnum = 119;
      } else if (hash == -4261472768839578905L) {
        opnum = 120;
      } else if (hash == -2630749704591450137L) {
        opnum = 121;
      } else if (hash == 7971076697990243292L) {
        opnum = 122;
      } else if (hash == -592203831455696145L) {
        opnum = 123;
      } else if (hash == -6261639766806276381L) {
        opnum = 124;
      } else if (hash == 4990140584423208903L) {
        opnum = 125;
      } else if (hash == 8236575036597348343L) {
        opnum = 126;
      } else if (hash == -5271144966979799580L) {
        opnum = 127;
      } else if (hash == 1093725565992944082L) {
        opnum = 128;
      } else if (hash == -362562597341262986L) {
        opnum = 129;
      } else if (hash == 5998575739150575662L) {
        opnum = 130;
      } else if (hash == 5095309354408296024L) {
        opnum = 131;
      } else if (hash == -5514563526129921750L) {
        opnum = 132;
      } else if (hash == 8105257734697951775L) {
        opnum = 133;
      } else if (hash == -8509333918488694701L) {
        opnum = 134;
      } else if (hash == 6603782709086639129L) {
        opnum = 135;
      } else if (hash == -4334682600408332364L) {
        opnum = 136;
      } else if (hash == 7772394697164632407L) {
        opnum = 137;
      } else if (hash == -6229722679165061322L) {
        opnum = 138;
      } else if (hash == -3450598412706392512L) {
        opnum = 139;
      } else if (hash == -4036016416924417120L) {
        opnum = 140;
      } else if (hash == 2859409294189112970L) {
        opnum = 141;
      } else if (hash == 6498608258892502986L) {
        opnum = 142;
      } else if (hash == -8368415688081130249L) {
        opnum = 143;
      } else if (hash == 6372158466213621440L) {
        opnum = 144;
      } else if (hash == -8007050452583855375L) {
        opnum = 145;
      } else if (hash == 1595878610063901621L) {
        // The last branch yields 146, the final table entry, so the number of branches in this
        // chain equals the table length of 147.
        opnum = 146;
      } else {
        // The call is refused before the input stream is read, and no server method runs.
        throw new UnmarshalException("invalid method hash");
      } 
    } else if (hash != 7790026171715297577L) {
      throw new SkeletonMismatchException("interface hash mismatch");
    } 


    
    // The cast happens only after the index has been resolved and checked. If obj is not an
    // Equipment, a ClassCastException leaves dispatch before any stream is touched.
    Equipment server = (Equipment)obj;
    // Both routes end here with opnum in table order. For example, opnum 24, whether sent directly
    // or derived from its hash, runs delete(long), while 23 runs delete().
    switch (opnum) {
      
      // Index 0, acceptMyNewSet(MboSetRemote), takes one object argument and returns nothing.
      // readObject can fail on I/O or on a class the server cannot load, and both failures become
      // UnmarshalException with the cause attached.
      case 0: {
        MboSetRemote set;
        try {
          set = (MboSetRemote)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          // The finally block releases the input stream on success and on failure alike, so the
          // transport learns that argument reading is over even when unmarshalling throws.
          theCall.releaseInputStream();
        } 
        // The server call sits outside any try, so whatever it throws propagates out of dispatch
        // unwrapped and the runtime returns it to the caller.
        server.acceptMyNewSet(set);
        try {
          // A void method still opens the result stream with true, which marks a normal return;
          // nothing else is written, and the caller's call completes once this header goes out.
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 1, add(), has no parameters, so the input stream is released at once without being
      // read, and there is nothing to unmarshal and no UnmarshalException path.
      case 1:
        theCall.releaseInputStream();
        server.add();
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      
      // Index 2, adjustMeter(MboRemote), reads a single object argument. It follows the same read,
      // release, call and empty-result order as case 0.
      case 2: {
        MboRemote mbo;
        try {
          mbo = (MboRemote)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.adjustMeter(mbo);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 3, alreadyAppliedIAS(), has no arguments. Its boolean result is written as a single
      // primitive with writeBoolean, so the caller must read it back with the matching primitive
      // reader, not as an object.
      case 3: {
        theCall.releaseInputStream();
        boolean result = server.alreadyAppliedIAS();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 4, applyIAS(boolean), reads one primitive. Only readObject can raise
      // ClassNotFoundException, so this case catches IOException alone.
      case 4: {
        boolean flag;
        try {
          flag = theCall.getInputStream().readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.applyIAS(flag);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 5, applyIASAutoNumAll(), has no arguments and a void return, so the call is
      // released, invoked and acknowledged with an empty result stream.
      case 5:
        theCall.releaseInputStream();
        server.applyIASAutoNumAll();
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      
      // Index 6, applyIASCreateChild(MboRemote, boolean), reads the object first and the boolean
      // second from one ObjectInput. The order mirrors the signature in operations[6], and
      // swapping the two reads would misparse the stream.
      case 6: {
        MboRemote mbo;
        boolean flag;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          mbo = (MboRemote)objectInput.readObject();
          flag = objectInput.readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        MboRemote result = server.applyIASCreateChild(mbo, flag);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          // The returned MboRemote is sent with writeObject. If writing fails, the server method
          // has already run, so its effects stay in place while the caller receives
          // MarshalException.
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 7, applyIASGenPMs(boolean), reads one boolean and returns an MboSetRemote, which is
      // sent as an object after the normal-return header.
      case 7: {
        boolean flag;
        try {
          flag = theCall.getInputStream().readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        MboSetRemote result = server.applyIASGenPMs(flag);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 8, applyIASGenSpareParts(MboSetRemote), takes a set and returns a set; both
      // directions go through object serialization.
      case 8: {
        MboSetRemote set;
        try {
          set = (MboSetRemote)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        MboSetRemote result = server.applyIASGenSpareParts(set);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 9, autoKeyAll(boolean), reads one primitive boolean and acknowledges with an empty
      // result stream.
      case 9: {
        boolean flag;
        try {
          flag = theCall.getInputStream().readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.autoKeyAll(flag);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 10, autoKeyEqnumForChildSet(boolean), follows the same single-boolean shape as index
      // 9 with a different target method.
      case 10: {
        boolean flag;
        try {
          flag = theCall.getInputStream().readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.autoKeyEqnumForChildSet(flag);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 11, autoKeyPmnumForSet(boolean), is the third consecutive single-boolean void case;
      // only the invoked method differs.
      case 11: {
        boolean flag;
        try {
          flag = theCall.getInputStream().readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.autoKeyPmnumForSet(flag);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 12, calculateAdjustmentAverageMeterUnits(double), uses readDouble on the way in and
      // writeDouble on the way out, eight bytes each way, with no object serialization involved.
      case 12: {
        double units;
        try {
          units = theCall.getInputStream().readDouble();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        double result = server.calculateAdjustmentAverageMeterUnits(units);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeDouble(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 13, calculateDownTime(Date, Date), reads both dates as serialized objects in
      // start-then-end order. Both are Dates, so a caller that swapped them would raise no error
      // and the method would simply receive them reversed.
      case 13: {
        Date startDate;
        Date endDate;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          startDate = (Date)objectInput.readObject();
          endDate = (Date)objectInput.readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        double result = server.calculateDownTime(startDate, endDate);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          // The double result goes back as a raw primitive, matching the double return type in
          // operations[13].
          objectOutput.writeDouble(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 14, calculateRolloverAverageMeterUnits(String, double, double), reads one object
      // followed by two primitive doubles. The two doubles are told apart only by position, so
      // value1 is always the first one the caller wrote.
      case 14: {
        String name;
        double value1;
        double value2;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value1 = objectInput.readDouble();
          value2 = objectInput.readDouble();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.calculateRolloverAverageMeterUnits(name, value1, value2);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 15, checkForEquipmentSite(String). A String parameter travels as an object, so
      // readObject and the ClassNotFoundException branch apply even to plain text.
      case 15: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.checkForEquipmentSite(name);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 16, checkMethodAccess(String), reads one String object and returns nothing. Any
      // exception raised by the server method propagates to the caller as thrown.
      case 16: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.checkMethodAccess(name);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 17, the no-argument copy(), returns an MboRemote written with writeObject.
      case 17: {
        theCall.releaseInputStream();
        MboRemote result = server.copy();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 18, copy(MboSetRemote), is the overload that reads one set argument before calling
      // the server and returns the resulting MboRemote.
      case 18: {
        MboSetRemote set;
        try {
          set = (MboSetRemote)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        MboRemote result = server.copy(set);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 19, copySpareParts(MboSetRemote), reads one set and returns nothing.
      case 19: {
        MboSetRemote set;
        try {
          set = (MboSetRemote)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.copySpareParts(set);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 20, copyValue(MboRemote, String, String, long), reads three objects followed by one
      // primitive long, in that order. The long is read with readLong, so the caller must have
      // written it as a primitive and not as a boxed Long.
      case 20: {
        MboRemote mbo;
        String from;
        String to;
        long flags;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          mbo = (MboRemote)objectInput.readObject();
          from = (String)objectInput.readObject();
          to = (String)objectInput.readObject();
          flags = objectInput.readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.copyValue(mbo, from, to, flags);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 21 is the array overload of copyValue. from and to arrive as serialized String[]
      // objects, and the trailing flags is again a primitive long.
      case 21: {
        MboRemote mbo;
        String[] from;
        String[] to;
        long flags;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          mbo = (MboRemote)objectInput.readObject();
          from = (String[])objectInput.readObject();
          to = (String[])objectInput.readObject();
          flags = objectInput.readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.copyValue(mbo, from, to, flags);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 22, createHistoryForWorkOrder(String), reads a single String and sends an empty
      // normal return.
      case 22: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.createHistoryForWorkOrder(name);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 23, delete(), has no arguments; the overload that takes a long lives at index 24.
      case 23:
        theCall.releaseInputStream();
        server.delete();
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      
      // Index 24, delete(long), reads the flags as one primitive long, so there is no
      // ClassNotFoundException path.
      case 24: {
        long flags;
        try {
          flags = theCall.getInputStream().readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.delete(flags);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 25, duplicate(), has no arguments and returns an MboRemote through writeObject.
      case 25: {
        theCall.releaseInputStream();
        MboRemote result = server.duplicate();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 26, generateAutoKey(), has no arguments and no result, so only the empty
      // normal-return header is sent.
      case 26:
        theCall.releaseInputStream();
        server.generateAutoKey();
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      
      // Index 27, generateEquipmentSpec(), returns an MboSetRemote written as an object.
      case 27: {
        theCall.releaseInputStream();
        MboSetRemote result = server.generateEquipmentSpec();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 28, getBoolean(String), reads the attribute name as an object and writes the answer
      // as a primitive boolean.
      case 28: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        boolean result = server.getBoolean(name);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 29, getByte(String), writes exactly one byte with writeByte, matching the byte
      // return type.
      case 29: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        byte result = server.getByte(name);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeByte(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 30, getBytes(String), returns byte[], which is an object on the wire. It is sent
      // with writeObject rather than writeByte, so the array length travels with it through
      // serialization.
      case 30: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        byte[] result = server.getBytes(name);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 31, getChild(int), reads a four-byte primitive int and returns the MboRemote found
      // for it.
      case 31: {
        int index;
        try {
          index = theCall.getInputStream().readInt();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        MboRemote result = server.getChild(index);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 32, getChildren(), has no arguments and returns an MboSetRemote.
      case 32: {
        theCall.releaseInputStream();
        MboSetRemote result = server.getChildren();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 33, getDatabaseValue(String), returns a plain Object. Whatever runtime class comes
      // back must be something writeObject can serialize; if it is not, the resulting IOException
      // becomes MarshalException after the server method has already run.
      case 33: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        Object result = server.getDatabaseValue(name);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 34, getDate(String), returns a Date, which is sent as a serialized object rather
      // than as a primitive.
      case 34: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        Date result = server.getDate(name);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 35, getDouble(String), returns a primitive double written with writeDouble.
      case 35: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        double result = server.getDouble(name);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeDouble(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 36, getFlags(), has no arguments and writes its long result with writeLong.
      case 36: {
        theCall.releaseInputStream();
        long result = server.getFlags();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeLong(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 37, getFloat(String), writes the result with writeFloat, four bytes, so the caller
      // must read a float and not a double.
      case 37: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        float result = server.getFloat(name);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeFloat(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 38, getHierarchies(), returns String[] as a single serialized object.
      case 38: {
        theCall.releaseInputStream();
        String[] result = server.getHierarchies();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 39, getInt(String), reads the name as an object and writes a primitive int.
      case 39: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        int result = server.getInt(name);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeInt(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 40, getKeyValue(), returns a KeyValue, sent through writeObject.
      case 40: {
        theCall.releaseInputStream();
        KeyValue result = server.getKeyValue();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 41, getList(String), reads one String and returns an MboSetRemote.
      case 41: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        MboSetRemote result = server.getList(name);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 42, getLong(String), answers with a primitive long written by writeLong.
      case 42: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        long result = server.getLong(name);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeLong(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 43, getMXTransaction(), has no arguments and returns an MXTransaction, sent as an
      // object.
      case 43: {
        theCall.releaseInputStream();
        MXTransaction result = server.getMXTransaction();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 44, getMboData(String[]), receives all the attribute names as one serialized array
      // and returns a single MboData.
      case 44: {
        String[] names;
        try {
          names = (String[])theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        MboData result = server.getMboData(names);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 45, getMboInitialValue(String), returns a MaxType through writeObject.
      case 45: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        MaxType result = server.getMboInitialValue(name);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 46, getMboSet(String), reads a relationship name and returns the MboSetRemote
      // produced by the server.
      case 46: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        MboSetRemote result = server.getMboSet(name);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 47, the single-name getMboValueData(String), returns one MboValueData.
      case 47: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        MboValueData result = server.getMboValueData(name);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 48, the array overload of getMboValueData, reads String[] and returns
      // MboValueData[]; both travel as single serialized objects.
      case 48: {
        String[] names;
        try {
          names = (String[])theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        MboValueData[] result = server.getMboValueData(names);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 49, getMeterAttributes(), returns a Vector, sent as one object, so its elements must
      // also be serializable for writing to succeed.
      case 49: {
        theCall.releaseInputStream();
        Vector result = server.getMeterAttributes();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 50, getMyChildEquipmentSet(), has no arguments and returns an MboSetRemote.
      case 50: {
        theCall.releaseInputStream();
        MboSetRemote result = server.getMyChildEquipmentSet();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 51, getMyPMSet(), has the same no-argument, set-returning shape as index 50.
      case 51: {
        theCall.releaseInputStream();
        MboSetRemote result = server.getMyPMSet();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 52, getMyParent(), returns a single MboRemote rather than a set.
      case 52: {
        theCall.releaseInputStream();
        MboRemote result = server.getMyParent();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 53, getMySparePartSet(), has no arguments and returns an MboSetRemote.
      case 53: {
        theCall.releaseInputStream();
        MboSetRemote result = server.getMySparePartSet();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 54, getName(), returns a String, which is written as an object.
      case 54: {
        theCall.releaseInputStream();
        String result = server.getName();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 55, getOwner(), returns an MboRemote through writeObject.
      case 55: {
        theCall.releaseInputStream();
        MboRemote result = server.getOwner();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 56, getParents(), returns an MboSetRemote.
      case 56: {
        theCall.releaseInputStream();
        MboSetRemote result = server.getParents();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 57, getPropagateKeyFlag(), answers with one primitive boolean.
      case 57: {
        theCall.releaseInputStream();
        boolean result = server.getPropagateKeyFlag();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 58, getString(String), reads the name as an object and returns a String, also as an
      // object.
      case 58: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        String result = server.getString(name);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 59, getThisMboSet(), has no arguments and returns an MboSetRemote.
      case 59: {
        theCall.releaseInputStream();
        MboSetRemote result = server.getThisMboSet();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 60, getTop(), returns an MboSetRemote, unlike isTop at index 75, which returns a
      // boolean.
      case 60: {
        theCall.releaseInputStream();
        MboSetRemote result = server.getTop();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 61, getUserInfo(), returns a UserInfo through writeObject.
      case 61: {
        theCall.releaseInputStream();
        UserInfo result = server.getUserInfo();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 62, getUserName(), returns a String object.
      case 62: {
        theCall.releaseInputStream();
        String result = server.getUserName();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 63, getdontAppendFlag(), returns a primitive boolean; its setter is dispatched at
      // index 131.
      case 63: {
        theCall.releaseInputStream();
        boolean result = server.getdontAppendFlag();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 64, hasChildren(), has no arguments and writes a boolean.
      case 64: {
        theCall.releaseInputStream();
        boolean result = server.hasChildren();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 65, hasHierarchyLink(), has the same no-argument boolean shape as index 64.
      case 65: {
        theCall.releaseInputStream();
        boolean result = server.hasHierarchyLink();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 66, hasParents(), is also a no-argument boolean query.
      case 66: {
        theCall.releaseInputStream();
        boolean result = server.hasParents();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 67, incrInvCost(double), reads one primitive double and returns nothing, so only
      // IOException can arise while reading.
      case 67: {
        double cost;
        try {
          cost = theCall.getInputStream().readDouble();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.incrInvCost(cost);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 68, isAutoKeyed(String), reads a name object and answers with a boolean.
      case 68: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        boolean result = server.isAutoKeyed(name);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 69, isFlagSet(long), reads the flag as a primitive long and writes a primitive
      // boolean.
      case 69: {
        long flag;
        try {
          flag = theCall.getInputStream().readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        boolean result = server.isFlagSet(flag);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 70, isInventoryTypeLocation(), starts a run of no-argument boolean queries that
      // continues through index 76.
      case 70: {
        theCall.releaseInputStream();
        boolean result = server.isInventoryTypeLocation();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 71, isModified(), writes its answer with writeBoolean.
      case 71: {
        theCall.releaseInputStream();
        boolean result = server.isModified();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 72, isNull(String), is the only query in this run that reads an argument, the
      // attribute name, as an object.
      case 72: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        boolean result = server.isNull(name);
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 73, isRotating(), takes no arguments and returns a boolean.
      case 73: {
        theCall.releaseInputStream();
        boolean result = server.isRotating();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 74, isSelected(), reports the state changed by select at index 89 and unselect at
      // index 140.
      case 74: {
        theCall.releaseInputStream();
        boolean result = server.isSelected();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 75, isTop(), takes no arguments and returns a boolean.
      case 75: {
        theCall.releaseInputStream();
        boolean result = server.isTop();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 76, isZombie(), ends the run of boolean queries begun at index 70.
      case 76: {
        theCall.releaseInputStream();
        boolean result = server.isZombie();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 77, issueEquipment, reads eight arguments: two Strings, a Date, a String, three
      // primitive booleans, then a final String. The reads must follow exactly the parameter order
      // in operations[77]; a caller that wrote the last String before the booleans would have its
      // bytes taken as boolean values.
      case 77: {
        String string1;
        String string2;
        Date date;
        String string3;
        boolean flag1;
        boolean flag2;
        boolean flag3;
        String string4;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          string1 = (String)objectInput.readObject();
          string2 = (String)objectInput.readObject();
          date = (Date)objectInput.readObject();
          string3 = (String)objectInput.readObject();
          flag1 = objectInput.readBoolean();
          flag2 = objectInput.readBoolean();
          flag3 = objectInput.readBoolean();
          string4 = (String)objectInput.readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        // The three booleans are passed on positionally as flag1, flag2 and flag3, so their
        // meaning is fixed only by the order in which they were read.
        server.issueEquipment(string1, string2, date, string3, flag1, flag2, flag3, string4);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 78, lastEQStatusForEqnum(), has no arguments and returns an MboRemote.
      case 78: {
        theCall.releaseInputStream();
        MboRemote result = server.lastEQStatusForEqnum();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 79, moveEqWithinInventory, reads eight objects: two Strings, a Date, then five
      // Strings. Since seven of them are Strings, a misordered caller produces no cast failure and
      // the server receives the values in the wrong slots.
      case 79: {
        String string1;
        String string2;
        Date date;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          string1 = (String)objectInput.readObject();
          string2 = (String)objectInput.readObject();
          date = (Date)objectInput.readObject();
          string3 = (String)objectInput.readObject();
          string4 = (String)objectInput.readObject();
          string5 = (String)objectInput.readObject();
          string6 = (String)objectInput.readObject();
          string7 = (String)objectInput.readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.moveEqWithinInventory(string1, string2, date, string3, string4, string5, string6, string7);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 80 is the nine-parameter moveEqWithinNonInventory, with three Strings after the Date
      // followed by three booleans. Because the index already selects the overload, exactly nine
      // values are consumed.
      case 80: {
        String string1;
        String string2;
        Date date;
        String string3;
        String string4;
        String string5;
        boolean flag1;
        boolean flag2;
        boolean flag3;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          string1 = (String)objectInput.readObject();
          string2 = (String)objectInput.readObject();
          date = (Date)objectInput.readObject();
          string3 = (String)objectInput.readObject();
          string4 = (String)objectInput.readObject();
          string5 = (String)objectInput.readObject();
          flag1 = objectInput.readBoolean();
          flag2 = objectInput.readBoolean();
          flag3 = objectInput.readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.moveEqWithinNonInventory(string1, string2, date, string3, string4, string5, flag1, flag2, flag3);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 81 is the eight-parameter overload of moveEqWithinNonInventory, with two Strings
      // after the Date. Otherwise it matches index 80, ending with the same three primitive
      // booleans.
      case 81: {
        String string1;
        String string2;
        Date date;
        String string3;
        String string4;
        boolean flag1;
        boolean flag2;
        boolean flag3;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          string1 = (String)objectInput.readObject();
          string2 = (String)objectInput.readObject();
          date = (Date)objectInput.readObject();
          string3 = (String)objectInput.readObject();
          string4 = (String)objectInput.readObject();
          flag1 = objectInput.readBoolean();
          flag2 = objectInput.readBoolean();
          flag3 = objectInput.readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.moveEqWithinNonInventory(string1, string2, date, string3, string4, flag1, flag2, flag3);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 82, propagateKeyValue(String, String), reads two Strings in signature order and
      // returns nothing.
      case 82: {
        String string1;
        String string2;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          string1 = (String)objectInput.readObject();
          string2 = (String)objectInput.readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.propagateKeyValue(string1, string2);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 83, recordEQStatusChange, reads an MboRemote, a Date and a String as objects, then
      // one primitive boolean.
      case 83: {
        MboRemote mbo;
        Date date;
        String string1;
        boolean flag;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          mbo = (MboRemote)objectInput.readObject();
          date = (Date)objectInput.readObject();
          string1 = (String)objectInput.readObject();
          flag = objectInput.readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.recordEQStatusChange(mbo, date, string1, flag);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 84, reportDowntime, reads an MboRemote, two Dates, a primitive double, a String and
      // a primitive boolean, mixing object and primitive reads on one stream. Each read must match
      // the caller's write type, because a primitive written where an object is expected corrupts
      // everything after it.
      case 84: {
        MboRemote mbo;
        Date startDate;
        Date endDate;
        double downtime;
        String string1;
        boolean flag;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          mbo = (MboRemote)objectInput.readObject();
          startDate = (Date)objectInput.readObject();
          endDate = (Date)objectInput.readObject();
          downtime = objectInput.readDouble();
          string1 = (String)objectInput.readObject();
          flag = objectInput.readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.reportDowntime(mbo, startDate, endDate, downtime, string1, flag);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 85, resetMeters(), has no arguments and no result.
      case 85:
        theCall.releaseInputStream();
        server.resetMeters();
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      
      // Index 86, returnEquipment, reads ten arguments: two Strings, a Date, five Strings, a
      // boolean, then a last String. It differs from index 87 only by that trailing String, which
      // is read after the boolean.
      case 86: {
        String string1;
        String string2;
        Date date;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        boolean flag;
        String string8;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          string1 = (String)objectInput.readObject();
          string2 = (String)objectInput.readObject();
          date = (Date)objectInput.readObject();
          string3 = (String)objectInput.readObject();
          string4 = (String)objectInput.readObject();
          string5 = (String)objectInput.readObject();
          string6 = (String)objectInput.readObject();
          string7 = (String)objectInput.readObject();
          flag = objectInput.readBoolean();
          string8 = (String)objectInput.readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.returnEquipment(string1, string2, date, string3, string4, string5, string6, string7, flag, string8);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 87, returnEquipmentForEq, reads the same first nine arguments as index 86 and stops
      // after the boolean.
      case 87: {
        String string1;
        String string2;
        Date date;
        String string3;
        String string4;
        String string5;
        String string6;
        String string7;
        boolean flag;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          string1 = (String)objectInput.readObject();
          string2 = (String)objectInput.readObject();
          date = (Date)objectInput.readObject();
          string3 = (String)objectInput.readObject();
          string4 = (String)objectInput.readObject();
          string5 = (String)objectInput.readObject();
          string6 = (String)objectInput.readObject();
          string7 = (String)objectInput.readObject();
          flag = objectInput.readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.returnEquipmentForEq(string1, string2, date, string3, string4, string5, string6, string7, flag);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 88, rollbackToCheckpoint(), has no arguments; its counterpart startCheckpoint is
      // dispatched at index 133.
      case 88:
        theCall.releaseInputStream();
        server.rollbackToCheckpoint();
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      
      // Index 89, select(), takes nothing and returns nothing, so it only releases the call,
      // invokes the method and acknowledges.
      case 89:
        theCall.releaseInputStream();
        server.select();
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      
      // Index 90, setAdjustmentAverageMeterUnits(double, double, Date), reads two primitive
      // doubles before the Date object, which is why ClassNotFoundException is handled even though
      // the first two reads are primitive.
      case 90: {
        double value1;
        double value2;
        Date date;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          value1 = objectInput.readDouble();
          value2 = objectInput.readDouble();
          date = (Date)objectInput.readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setAdjustmentAverageMeterUnits(value1, value2, date);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 91, setChildren(boolean), reads one boolean.
      case 91: {
        boolean flag;
        try {
          flag = theCall.getInputStream().readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setChildren(flag);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 92, setCopyDefaults(), has no arguments and a void return.
      case 92:
        theCall.releaseInputStream();
        server.setCopyDefaults();
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      
      // Index 93, setESigFieldModified(boolean), reads one primitive boolean.
      case 93: {
        boolean flag;
        try {
          flag = theCall.getInputStream().readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setESigFieldModified(flag);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 94, setEqnumOnRelated(), has no arguments and a void return.
      case 94:
        theCall.releaseInputStream();
        server.setEqnumOnRelated();
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      
      // Index 95, the first setFieldFlag overload, reads a name String, a long flag and a boolean
      // state.
      case 95: {
        String name;
        long flag;
        boolean state;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          flag = objectInput.readLong();
          state = objectInput.readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFieldFlag(name, flag, state);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 96 adds an MXException parameter, read as an object after the boolean. The exception
      // instance is deserialized like any other argument, so its class must be loadable on the
      // server or the call fails with UnmarshalException.
      case 96: {
        String name;
        long flag;
        boolean state;
        MXException mxException;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          flag = objectInput.readLong();
          state = objectInput.readBoolean();
          mxException = (MXException)objectInput.readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFieldFlag(name, flag, state, mxException);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 97 takes a String[] of names in place of the single name; the long and boolean
      // follow as at index 95.
      case 97: {
        String[] names;
        long flag;
        boolean state;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          names = (String[])objectInput.readObject();
          flag = objectInput.readLong();
          state = objectInput.readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFieldFlag(names, flag, state);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 98 combines the name array with a trailing MXException object.
      case 98: {
        String[] names;
        long flag;
        boolean state;
        MXException mxException;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          names = (String[])objectInput.readObject();
          flag = objectInput.readLong();
          state = objectInput.readBoolean();
          mxException = (MXException)objectInput.readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFieldFlag(names, flag, state, mxException);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 99 reads names, a boolean, a long, then another boolean. The first boolean comes
      // before the long here, unlike indexes 95 to 98, so reusing their read order would misread
      // the stream.
      case 99: {
        String[] names;
        boolean inclusive;
        long flag;
        boolean state;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          names = (String[])objectInput.readObject();
          inclusive = objectInput.readBoolean();
          flag = objectInput.readLong();
          state = objectInput.readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFieldFlag(names, inclusive, flag, state);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 100 is index 99's parameter list plus a final MXException, making five reads in all.
      case 100: {
        String[] names;
        boolean inclusive;
        long flag;
        boolean state;
        MXException mxException;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          names = (String[])objectInput.readObject();
          inclusive = objectInput.readBoolean();
          flag = objectInput.readLong();
          state = objectInput.readBoolean();
          mxException = (MXException)objectInput.readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFieldFlag(names, inclusive, flag, state, mxException);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 101, setFieldFlags(String, long), reads a name and a primitive long flag word.
      case 101: {
        String name;
        long flags;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          flags = objectInput.readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFieldFlags(name, flags);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 102, setFlag(long, boolean). Only primitives are needed, so the stream is held as a
      // DataInput, the interface that ObjectInput extends, and no ClassNotFoundException can
      // occur.
      case 102: {
        long flag;
        boolean state;
        try {
          DataInput dataInput = theCall.getInputStream();
          flag = dataInput.readLong();
          state = dataInput.readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFlag(flag, state);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 103, setFlag with an MXException, needs readObject for its third argument and so
      // goes back to ObjectInput and the extra catch.
      case 103: {
        long flag;
        boolean state;
        MXException mxException;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          flag = objectInput.readLong();
          state = objectInput.readBoolean();
          mxException = (MXException)objectInput.readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFlag(flag, state, mxException);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 104, setFlags(long), reads the whole flag word as a single long.
      case 104: {
        long flags;
        try {
          flags = theCall.getInputStream().readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFlags(flags);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 105, setItemNum(String), reads one String.
      case 105: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setItemNum(name);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 106, setOtherMeterAttributes(String), reads one String and returns nothing.
      case 106: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setOtherMeterAttributes(name);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 107, setParent(String), has the same single-String void shape as the two cases
      // before it.
      case 107: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setParent(name);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 108, setPropagateKeyFlag(boolean), is the setter paired with the query at index 57.
      case 108: {
        boolean flag;
        try {
          flag = theCall.getInputStream().readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setPropagateKeyFlag(flag);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 109 begins twenty setValue overloads, indexes 109 to 128, in pairs: the plain form,
      // then the same value type with a trailing long. Here the value is a single byte read with
      // readByte.
      case 109: {
        String name;
        byte value;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = objectInput.readByte();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 110 is the byte overload with the extra long, read after the value as the third
      // parameter.
      case 110: {
        String name;
        byte value;
        long accessModifier;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = objectInput.readByte();
          accessModifier = objectInput.readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 111, setValue(String, double), reads the value with readDouble.
      case 111: {
        String name;
        double value;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = objectInput.readDouble();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 112 is the double value followed by the long modifier, sixteen bytes of primitives
      // after the name object.
      case 112: {
        String name;
        double value;
        long accessModifier;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = objectInput.readDouble();
          accessModifier = objectInput.readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 113, setValue(String, float), reads four bytes with readFloat; a caller writing a
      // double here would shift every later byte.
      case 113: {
        String name;
        float value;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = objectInput.readFloat();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 114 is the float value plus the trailing long.
      case 114: {
        String name;
        float value;
        long accessModifier;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = objectInput.readFloat();
          accessModifier = objectInput.readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 115, setValue(String, int), reads the value with readInt.
      case 115: {
        String name;
        int value;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = objectInput.readInt();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 116 is the int value plus the trailing long.
      case 116: {
        String name;
        int value;
        long accessModifier;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = objectInput.readInt();
          accessModifier = objectInput.readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 117, setValue(String, long), reads the value as a primitive long.
      case 117: {
        String name;
        long value;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = objectInput.readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 118 reads two longs in a row, the value and then the modifier. They have the same
      // type, so a caller that swapped them would raise no error; for example, sending 5 then 0
      // would set value 0 with modifier 5.
      case 118: {
        String name;
        long value;
        long accessModifier;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = objectInput.readLong();
          accessModifier = objectInput.readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 119, setValue(String, String), reads both name and value as objects.
      case 119: {
        String name;
        String value;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = (String)objectInput.readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 120 is the String value with the trailing long modifier.
      case 120: {
        String name;
        String value;
        long accessModifier;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = (String)objectInput.readObject();
          accessModifier = objectInput.readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 121, setValue(String, Date), reads the Date as an object.
      case 121: {
        String name;
        Date value;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = (Date)objectInput.readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 122 is the Date value plus the trailing long.
      case 122: {
        String name;
        Date value;
        long accessModifier;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = (Date)objectInput.readObject();
          accessModifier = objectInput.readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 123, setValue(String, short), reads two bytes with readShort.
      case 123: {
        String name;
        short value;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = objectInput.readShort();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 124 is the short value plus the trailing long.
      case 124: {
        String name;
        short value;
        long accessModifier;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = objectInput.readShort();
          accessModifier = objectInput.readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 125, setValue(String, boolean), reads the value with readBoolean.
      case 125: {
        String name;
        boolean value;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = objectInput.readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 126 is the boolean value plus the trailing long.
      case 126: {
        String name;
        boolean value;
        long accessModifier;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = objectInput.readBoolean();
          accessModifier = objectInput.readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 127, setValue(String, byte[]), reads the array as one object and casts it. An object
      // of another type raises ClassCastException, which is outside both catch clauses and so is
      // not wrapped as UnmarshalException.
      case 127: {
        String name;
        byte[] value;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = (byte[])objectInput.readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 128, the last setValue overload, is the byte[] value plus the trailing long.
      case 128: {
        String name;
        byte[] value;
        long accessModifier;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          value = (byte[])objectInput.readObject();
          accessModifier = objectInput.readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue(name, value, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 129, setValueNull(String), reads only the attribute name.
      case 129: {
        String name;
        try {
          name = (String)theCall.getInputStream().readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValueNull(name);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 130, setValueNull(String, long), adds the long modifier after the name.
      case 130: {
        String name;
        long accessModifier;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          name = (String)objectInput.readObject();
          accessModifier = objectInput.readLong();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValueNull(name, accessModifier);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 131, setdontAppendFlag(boolean), is the setter for the query at index 63.
      case 131: {
        boolean flag;
        try {
          flag = theCall.getInputStream().readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setdontAppendFlag(flag);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 132, showHierarchy(), has no arguments and returns an MboSetRemote.
      case 132: {
        theCall.releaseInputStream();
        MboSetRemote result = server.showHierarchy();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 133, startCheckpoint(), has no arguments and a void return.
      case 133:
        theCall.releaseInputStream();
        server.startCheckpoint();
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      
      // Index 134, toBeAdded(), starts five no-argument boolean queries that run through index
      // 138.
      case 134: {
        theCall.releaseInputStream();
        boolean result = server.toBeAdded();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 135, toBeDeleted(), writes a primitive boolean.
      case 135: {
        theCall.releaseInputStream();
        boolean result = server.toBeDeleted();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 136, toBeSaved(), has the same shape as the other toBe queries.
      case 136: {
        theCall.releaseInputStream();
        boolean result = server.toBeSaved();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 137, toBeUpdated(), writes a primitive boolean.
      case 137: {
        theCall.releaseInputStream();
        boolean result = server.toBeUpdated();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 138, toBeValidated(), ends the run of toBe queries.
      case 138: {
        theCall.releaseInputStream();
        boolean result = server.toBeValidated();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeBoolean(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 139, undelete(), has no arguments and a void return.
      case 139:
        theCall.releaseInputStream();
        server.undelete();
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      
      // Index 140, unselect(), mirrors select at index 89.
      case 140:
        theCall.releaseInputStream();
        server.unselect();
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      
      // Index 141, updateAverageMeterUnits(double, double), reads two primitive doubles through
      // DataInput, so it has no ClassNotFoundException branch.
      case 141: {
        double value1;
        double value2;
        try {
          DataInput dataInput = theCall.getInputStream();
          value1 = dataInput.readDouble();
          value2 = dataInput.readDouble();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.updateAverageMeterUnits(value1, value2);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 142, updateDesc(), has no arguments and a void return.
      case 142:
        theCall.releaseInputStream();
        server.updateDesc();
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      
      // Index 143, validate(), returns nothing. Any validation exception it throws comes from the
      // server call, outside the try blocks, so it reaches the caller unwrapped.
      case 143:
        theCall.releaseInputStream();
        server.validate();
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      
      // Index 144, validateAttributes(), returns a Hashtable sent as one object, so its keys and
      // values must be serializable for writing to succeed.
      case 144: {
        theCall.releaseInputStream();
        Hashtable result = server.validateAttributes();
        try {
          ObjectOutput objectOutput = theCall.getResultStream(true);
          objectOutput.writeObject(result);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 145, validateEquipmentSite(String, String), reads two Strings in signature order.
      case 145: {
        String string1;
        String string2;
        try {
          ObjectInput objectInput = theCall.getInputStream();
          string1 = (String)objectInput.readObject();
          string2 = (String)objectInput.readObject();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } catch (ClassNotFoundException classNotFoundException) {
          throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.validateEquipmentSite(string1, string2);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Index 146, zeroCosts(boolean, boolean), is the final table entry. Its two booleans are
      // read through DataInput and passed on positionally.
      case 146: {
        boolean flag1;
        boolean flag2;
        try {
          DataInput dataInput = theCall.getInputStream();
          flag1 = dataInput.readBoolean();
          flag2 = dataInput.readBoolean();
        } catch (IOException iOException) {
          throw new UnmarshalException("error unmarshalling arguments", iOException);
        } finally {
          theCall.releaseInputStream();
        } 
        server.zeroCosts(flag1, flag2);
        try {
          theCall.getResultStream(true);
        } catch (IOException iOException) {
          throw new MarshalException("error marshalling return", iOException);
        } 
        break;
      }
      
      // Reached only by a non-negative opnum of 147 or more, or another number outside the table,
      // that still carried the correct interface hash. A hash-derived opnum always lands on one of
      // the cases above.
      default:
        throw new UnmarshalException("invalid method number");
    } 
  }
}
