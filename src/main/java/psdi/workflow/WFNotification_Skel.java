/*
 * Server-side RMI dispatcher for a WFNotification object. dispatch takes one incoming RemoteCall
 * and turns the caller's method hash or operation number into an index from 0 to 104. It reads
 * that operation's arguments from the call's input stream, invokes the matching method on the
 * target, and writes any return value to the call's result stream. The operations array and the
 * switch share one numbering, so entry N of the array describes the method that case N invokes.
 * Every case releases the input stream before calling the target and requests the result stream
 * only after the call returns, so an exception from the target leaves dispatch before any normal
 * result is written.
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
import java.util.Hashtable;

import psdi.app.laborgroup.AssignmntPartySetRemote;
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
 * Implements java.rmi.server.Skeleton and keeps no per-call state in fields. Everything a call
 * needs lives in locals of dispatch, and the only shared data is the static operations table,
 * which is never written after class initialisation.
 */
public final class WFNotification_Skel
  implements Skeleton
{
  /**
   * Entry N describes the method that case N of dispatch invokes, and the same N is what the hash
   * lookup assigns, so the order here is part of the wire contract. Inserting, removing or
   * reordering an entry would send callers that pass an operation number to the wrong method
   * unless the hash chain and the switch are renumbered with it. Array return types are written
   * after the parameter list, as in the getBytes entry.
   */
  private static final Operation[] operations = {
    new Operation("void activate(psdi.workflow.WFActionRemote)"),
    new Operation("void activate(psdi.workflow.WFAssignmentRemote)"),
    new Operation("void activate(psdi.workflow.WFNodeRemote)"),
    new Operation("void activateStopNotification(psdi.workflow.WFAssignmentRemote)"),
    new Operation("void add()"),
    new Operation("void checkMethodAccess(java.lang.String)"),
    new Operation("psdi.mbo.MboRemote copy()"),
    new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
    new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
    new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
    new Operation("void delete()"),
    new Operation("void delete(long)"),
    new Operation("psdi.mbo.MboRemote duplicate()"),
    new Operation("void generateAutoKey()"),
    new Operation("psdi.workflow.WFAssignmentRemote getAssignment()"),
    new Operation("boolean getBoolean(java.lang.String)"),
    new Operation("psdi.app.laborgroup.AssignmntPartySetRemote getBroadcastSet()"),
    new Operation("byte getByte(java.lang.String)"),
    new Operation("byte getBytes(java.lang.String)[]"),
    new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
    new Operation("java.util.Date getDate(java.lang.String)"),
    new Operation("double getDouble(java.lang.String)"),
    new Operation("java.lang.String getEMailAddress()"),
    new Operation("java.lang.String getEMailMessageComponents()[]"),
    new Operation("java.lang.String getFileAttachmentContent()"),
    new Operation("java.lang.String getFileAttachmentName()"),
    new Operation("long getFlags()"),
    new Operation("float getFloat(java.lang.String)"),
    new Operation("int getInt(java.lang.String)"),
    new Operation("psdi.mbo.KeyValue getKeyValue()"),
    new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
    new Operation("long getLong(java.lang.String)"),
    new Operation("psdi.txn.MXTransaction getMXTransaction()"),
    new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
    new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
    new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
    new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
    new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
    new Operation("java.lang.String getName()"),
    new Operation("psdi.mbo.MboRemote getOwner()"),
    new Operation("boolean getPropagateKeyFlag()"),
    new Operation("java.lang.String getString(java.lang.String)"),
    new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
    new Operation("psdi.security.UserInfo getUserInfo()"),
    new Operation("java.lang.String getUserName()"),
    new Operation("java.lang.String getUserNameForLabor()"),
    new Operation("psdi.workflow.WFInstanceRemote getWFInstance()"),
    new Operation("boolean hasHierarchyLink()"),
    new Operation("boolean isAssignmentNotification()"),
    new Operation("boolean isAutoKeyed(java.lang.String)"),
    new Operation("boolean isBroadcast()"),
    new Operation("boolean isFlagSet(long)"),
    new Operation("boolean isModified()"),
    new Operation("boolean isNull(java.lang.String)"),
    new Operation("boolean isSelected()"),
    new Operation("boolean isZombie()"),
    new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
    new Operation("void rollbackToCheckpoint()"),
    new Operation("void select()"),
    new Operation("void setCopyDefaults()"),
    new Operation("void setESigFieldModified(boolean)"),
    new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
    new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
    new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
    new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
    new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
    new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
    new Operation("void setFieldFlags(java.lang.String, long)"),
    new Operation("void setFlag(long, boolean)"),
    new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
    new Operation("void setFlags(long)"),
    new Operation("void setNotifyStatus(java.lang.String)"),
    new Operation("void setPropagateKeyFlag(boolean)"),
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
    new Operation("void startCheckpoint()"),
    new Operation("boolean toBeAdded()"),
    new Operation("boolean toBeDeleted()"),
    new Operation("boolean toBeSaved()"),
    new Operation("boolean toBeUpdated()"),
    new Operation("boolean toBeValidated()"),
    new Operation("void undelete()"),
    new Operation("void unselect()"),
    new Operation("void validate()"),
    new Operation("java.util.Hashtable validateAttributes()") };

  /**
   * Returns a fresh copy of the array so a caller cannot reorder or replace entries in the shared
   * table. The clone is shallow, so the Operation elements themselves are the same objects.
   */
  public Operation[] getOperations() {
    return (Operation[]) operations.clone();
  }

  /**
   * obj is the exported target, call carries the marshalled arguments and receives the result,
   * opnum is either an index into operations or negative, and hash is either a method hash or the
   * interface hash depending on opnum. Exception is declared so that any checked exception thrown
   * by a target method passes out of dispatch unchanged.
   */
  public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
    // A negative opnum means the caller identified the method by a 64-bit hash rather than by
    // position. The chain below maps each known hash to exactly one index from 0 to 104, so after
    // it opnum is always in range.
    if (opnum < 0) {
      // Worked case: opnum -1 with the hash on this line yields opnum 0, which falls through to
      // the switch and reaches case 0, activate with a WFActionRemote. A hash matching none of the
      // constants throws UnmarshalException before the target is touched.
      if (hash == 6834281472954669926L)
        opnum = 0;
      else if (hash == 6932316675265195954L)
        opnum = 1;
      else if (hash == -3964427601291061811L)
        opnum = 2;
      else if (hash == 3565173323307171838L)
        opnum = 3;
      else if (hash == 7442693827464960371L)
        opnum = 4;
      else if (hash == 8770342446443124381L)
        opnum = 5;
      else if (hash == 7357015738026087482L)
        opnum = 6;
      else if (hash == -4117456723192037795L)
        opnum = 7;
      else if (hash == 2058941549748026920L)
        opnum = 8;
      else if (hash == 799583690265436859L)
        opnum = 9;
      else if (hash == 5524676105212060426L)
        opnum = 10;
      else if (hash == -4309379989353443610L)
        opnum = 11;
      else if (hash == 1223086467188012123L)
        opnum = 12;
      else if (hash == 2070061064054472488L)
        opnum = 13;
      else if (hash == 8356090360485738472L)
        opnum = 14;
      else if (hash == -1640992992330807345L)
        opnum = 15;
      else if (hash == 2573447517278273442L)
        opnum = 16;
      else if (hash == 3166015741238752943L)
        opnum = 17;
      else if (hash == -3054736941581443291L)
        opnum = 18;
      else if (hash == -2505053288975065790L)
        opnum = 19;
      else if (hash == 25358525752956448L)
        opnum = 20;
      else if (hash == -7136627451769557504L)
        opnum = 21;
      else if (hash == 6417209150315225223L)
        opnum = 22;
      else if (hash == 4124524428483229366L)
        opnum = 23;
      else if (hash == -8749829096510686717L)
        opnum = 24;
      else if (hash == -7784920950810065821L)
        opnum = 25;
      else if (hash == 8881435422980061864L)
        opnum = 26;
      else if (hash == -4592236820643884030L)
        opnum = 27;
      else if (hash == 6551869032578983177L)
        opnum = 28;
      else if (hash == 1865032822986385588L)
        opnum = 29;
      else if (hash == -1226607622080901807L)
        opnum = 30;
      else if (hash == 1123300209586097136L)
        opnum = 31;
      else if (hash == 5626709230336731958L)
        opnum = 32;
      else if (hash == -5046015836519728268L)
        opnum = 33;
      else if (hash == 4229764382934053882L)
        opnum = 34;
      else if (hash == 4352936676464469835L)
        opnum = 35;
      else if (hash == -2193850169204155020L)
        opnum = 36;
      else if (hash == -3046682349766384472L)
        opnum = 37;
      else if (hash == 6317137956467216454L)
        opnum = 38;
      else if (hash == 2290236231147060375L)
        opnum = 39;
      else if (hash == -5538177702501041821L)
        opnum = 40;
      else if (hash == 5066930371966209369L)
        opnum = 41;
      else if (hash == -8653256074306703933L)
        opnum = 42;
      else if (hash == -6594617694786131693L)
        opnum = 43;
      else if (hash == 483502017080265922L)
        opnum = 44;
      else if (hash == 8013931427422942179L)
        opnum = 45;
      else if (hash == -3834590765657643966L)
        opnum = 46;
      else if (hash == -5328975296699729730L)
        opnum = 47;
      else if (hash == 6953039874161905752L)
        opnum = 48;
      else if (hash == -879194310374197922L)
        opnum = 49;
      else if (hash == 6459819008079200628L)
        opnum = 50;
      else if (hash == -7088243327149326417L)
        opnum = 51;
      else if (hash == 5708482053152154285L)
        opnum = 52;
      else if (hash == -4712365544638525211L)
        opnum = 53;
      else if (hash == 4258462717937186951L)
        opnum = 54;
      else if (hash == 3924586547093250132L)
        opnum = 55;
      else if (hash == 5838101552568681721L)
        opnum = 56;
      else if (hash == 4883480516303419745L)
        opnum = 57;
      else if (hash == -1495729093048004794L)
        opnum = 58;
      else if (hash == -8845229049221431625L)
        opnum = 59;
      else if (hash == -4983321710710401682L)
        opnum = 60;
      else if (hash == -5529491389076586840L)
        opnum = 61;
      else if (hash == 5770702900775330002L)
        opnum = 62;
      else if (hash == -5393903062192518457L)
        opnum = 63;
      else if (hash == -1245260593337479812L)
        opnum = 64;
      else if (hash == 1472859374333820580L)
        opnum = 65;
      else if (hash == -1209563117899662500L)
        opnum = 66;
      else if (hash == 1591237052410980710L)
        opnum = 67;
      else if (hash == 8152726795599941974L)
        opnum = 68;
      else if (hash == -568127893371775973L)
        opnum = 69;
      else if (hash == 8574959450838984319L)
        opnum = 70;
      else if (hash == -5863755002606984308L)
        opnum = 71;
      else if (hash == -8309901174032264787L)
        opnum = 72;
      else if (hash == 3270551574198177870L)
        opnum = 73;
      else if (hash == -243985487831981328L)
        opnum = 74;
      else if (hash == -7524981934498388763L)
        opnum = 75;
      else if (hash == -168439541455018744L)
        opnum = 76;
      else if (hash == -2815589486362369060L)
        opnum = 77;
      else if (hash == 7169252791071186101L)
        opnum = 78;
      else if (hash == 8850354658795100389L)
        opnum = 79;
      else if (hash == 3993773668554685290L)
        opnum = 80;
      else if (hash == 9210802592731375364L)
        opnum = 81;
      else if (hash == 6848715728568018278L)
        opnum = 82;
      else if (hash == -2811644617196606099L)
        opnum = 83;
      else if (hash == -4261472768839578905L)
        opnum = 84;
      else if (hash == -2630749704591450137L)
        opnum = 85;
      else if (hash == 7971076697990243292L)
        opnum = 86;
      else if (hash == -592203831455696145L)
        opnum = 87;
      else if (hash == -6261639766806276381L)
        opnum = 88;
      else if (hash == 4990140584423208903L)
        opnum = 89;
      else if (hash == 8236575036597348343L)
        opnum = 90;
      else if (hash == -5271144966979799580L)
        opnum = 91;
      else if (hash == 1093725565992944082L)
        opnum = 92;
      else if (hash == -362562597341262986L)
        opnum = 93;
      else if (hash == 5998575739150575662L)
        opnum = 94;
      else if (hash == 8105257734697951775L)
        opnum = 95;
      else if (hash == -8509333918488694701L)
        opnum = 96;
      else if (hash == 6603782709086639129L)
        opnum = 97;
      else if (hash == -4334682600408332364L)
        opnum = 98;
      else if (hash == 7772394697164632407L)
        opnum = 99;
      else if (hash == -6229722679165061322L)
        opnum = 100;
      else if (hash == -3450598412706392512L)
        opnum = 101;
      else if (hash == -4036016416924417120L)
        opnum = 102;
      else if (hash == -8368415688081130249L)
        opnum = 103;
      else if (hash == 6372158466213621440L)
        opnum = 104;
      else
        throw new UnmarshalException("invalid method hash");
    }
    else if (hash != 419647118766866584L) {
      // With a non-negative opnum, hash must equal the single interface hash constant above. For
      // example, opnum 5 paired with any other hash throws here, before the cast and before any
      // argument is read, so the target is never invoked.
      throw new SkeletonMismatchException("interface hash mismatch");
    }

    // Both lookup paths converge here. obj must be a WFNotification, and any other exported object
    // raises ClassCastException out of dispatch.
    WFNotification server = (WFNotification)obj;
    // Each case follows the same steps: read arguments in signature order, release the input
    // stream, call the target, then open the result stream and write the return value if there is
    // one.
    switch (opnum) {
    // Operation 0 reads one WFActionRemote. Cases 0 to 2 all call methods named activate, so only
    // the operation number decides which one runs, and the declared type of _arg then selects the
    // overload at compile time.
    case 0: {
      // Starts as null because it is assigned inside the try and used after it. If readObject
      // throws, control never reaches the call below, so this null is never passed on.
      WFActionRemote _arg = null;
      try {
        // Arguments must be read in the same order and with the same types the calling side wrote
        // them. This operation has a single object argument.
        ObjectInput in = call.getInputStream();
        // The cast sits outside the catch clauses, so a received object of another type raises
        // ClassCastException straight out of dispatch rather than an UnmarshalException.
        _arg = (WFActionRemote)in.readObject();
      }
      catch (IOException ie) {
        // A truncated or corrupt stream is reported as UnmarshalException with the cause attached,
        // and the target method is not invoked.
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        // ClassNotFoundException arises when the serialized argument names a class this side
        // cannot load. It is reported the same way as a stream error.
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        // The finally block frees the input stream on both success and failure. Every case
        // releases before it requests the result stream.
        call.releaseInputStream();
      }
      // Any exception from the target leaves dispatch at this point, before a result stream is
      // opened, so no normal-return marker is written for a failed call.
      server.activate(_arg);
      try
      {
        // true asks for a normal-return header. A void method writes nothing after it, so the
        // returned stream is not kept.
        call.getResultStream(true);
      }
      catch (IOException ie) {
        // Only a failure to write the return header lands here. The target method has already run
        // by then, so its effects stand even though the caller sees a MarshalException.
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 1 performs the same one-object read as case 0, but the WFAssignmentRemote type of
    // _arg selects the activate overload for assignments.
    case 1: {
      WFAssignmentRemote _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (WFAssignmentRemote)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.activate(_arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 2 hands a WFNodeRemote to the third activate overload. Its unmarshalling and
    // return handling match case 0.
    case 2: {
      WFNodeRemote _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (WFNodeRemote)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.activate(_arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 3 reads a WFAssignmentRemote exactly like case 1 but invokes
    // activateStopNotification. The two cases accept the same argument type and differ only in
    // their operation number.
    case 3: {
      WFAssignmentRemote _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (WFAssignmentRemote)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.activateStopNotification(_arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 4, add, takes no arguments. The input stream is released without being read, so no
    // unmarshalling catch blocks are needed.
    case 4:
      // Releasing the unread stream still comes first, keeping the same release-then-result order
      // as every other case.
      call.releaseInputStream();
      server.add();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    // Operation 5 reads one String for checkMethodAccess. readObject returns null when the caller
    // wrote null, and that null is passed on unchanged.
    case 5: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      // checkMethodAccess returns nothing, so a refusal can reach the caller only as a thrown
      // exception, which leaves dispatch before any normal return is written.
      server.checkMethodAccess(_arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 6, copy with no arguments, returns an MboRemote written as an object. RMI's output
    // stream sends a stub in place of an exported remote object.
    case 6: {
      call.releaseInputStream();
      MboRemote _result = server.copy();
      try {
        ObjectOutput out = call.getResultStream(true);
        // The result is written only after getResultStream succeeds, and writeObject failures are
        // IOExceptions too, so a result that cannot be serialized also surfaces as
        // MarshalException.
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 7 is the copy overload that takes a target MboSetRemote: one object in, one
    // MboRemote out. Only the opnum separates it from case 6.
    case 7: {
      MboSetRemote _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (MboSetRemote)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      MboRemote _result = server.copy(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 8 reads four values in fixed order: an MboRemote, two Strings and a long. Swapping
    // any two reads would misparse the stream.
    case 8: {
      MboRemote _arg0 = null;
      String _arg1 = null;
      String _arg2 = null;
      // The zero default exists only for definite assignment. It is always overwritten before use,
      // because a failed read throws instead of falling through.
      long _arg3 = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (MboRemote)in.readObject();
        _arg1 = (String)in.readObject();
        _arg2 = (String)in.readObject();
        // readLong consumes eight raw bytes rather than a tagged object, so it must follow the two
        // readObject calls exactly as the caller wrote them.
        _arg3 = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.copyValue(_arg0, _arg1, _arg2, _arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 9 is the array form of copyValue. It reads in the same order as case 8, but the
    // two name lists arrive as single objects cast to String[].
    case 9: {
      MboRemote _arg0 = null;
      String[] _arg1 = null;
      String[] _arg2 = null;
      long _arg3 = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (MboRemote)in.readObject();
        _arg1 = (String[])in.readObject();
        _arg2 = (String[])in.readObject();
        _arg3 = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.copyValue(_arg0, _arg1, _arg2, _arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 10 is delete with no arguments. Case 11 is the overload that also reads a long.
    case 10:
      call.releaseInputStream();
      server.delete();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    // Operation 11 reads only a long, so only IOException is caught. readLong cannot throw
    // ClassNotFoundException, and Java rejects a catch clause for a checked exception the try
    // cannot throw.
    case 11: {
      long _arg = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.delete(_arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 12, duplicate, takes nothing and returns an MboRemote, marshalled like the result
    // of copy in case 6.
    case 12: {
      call.releaseInputStream();
      MboRemote _result = server.duplicate();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 13, generateAutoKey, neither reads nor returns data. The caller learns only
    // whether it completed or threw.
    case 13:
      call.releaseInputStream();
      server.generateAutoKey();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    // Operation 14 returns the WFAssignmentRemote from getAssignment. A null result is written as
    // a null reference and read back as null.
    case 14: {
      call.releaseInputStream();
      WFAssignmentRemote _result = server.getAssignment();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 15 reads an attribute name and returns getBoolean's value with writeBoolean: a
    // single primitive byte, not a Boolean object, so the caller must read it with readBoolean.
    case 15: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      boolean _result = server.getBoolean(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 16 reads nothing and returns the AssignmntPartySetRemote from getBroadcastSet as
    // an object.
    case 16: {
      call.releaseInputStream();
      AssignmntPartySetRemote _result = server.getBroadcastSet();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 17 returns getByte's result with writeByte, so the caller must read it back as a
    // raw byte rather than an object.
    case 17: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      byte _result = server.getByte(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeByte(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 18 differs from case 17. getBytes yields a byte array, which is written as one
    // object, so its length and a possible null travel with it.
    case 18: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      byte[] _result = server.getBytes(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 19 returns getDatabaseValue as a plain Object. Whatever its runtime type, it must
    // be serializable, or writeObject fails and the failure surfaces as MarshalException.
    case 19: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      Object _result = server.getDatabaseValue(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 20 reads an attribute name and returns a Date written as an object, so a null Date
    // arrives as null.
    case 20: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      Date _result = server.getDate(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 21 writes getDouble's result with writeDouble, eight raw bytes with no type tag.
    case 21: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      double _result = server.getDouble(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeDouble(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 22 takes no arguments and returns the String from getEMailAddress.
    case 22: {
      call.releaseInputStream();
      String _result = server.getEMailAddress();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 23 returns a String array marshalled as one object. Its table entry carries the
    // array suffix after the parameter list.
    case 23: {
      call.releaseInputStream();
      String[] _result = server.getEMailMessageComponents();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 24 returns getFileAttachmentContent as a String object. A null String is passed
    // back as null.
    case 24: {
      call.releaseInputStream();
      String _result = server.getFileAttachmentContent();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 25 follows the same no-argument, one-String-result shape as cases 22 and 24,
    // returning getFileAttachmentName.
    case 25: {
      call.releaseInputStream();
      String _result = server.getFileAttachmentName();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 26 returns getFlags with writeLong. Unlike getLong in case 31, it reads no
    // attribute name first.
    case 26: {
      call.releaseInputStream();
      long _result = server.getFlags();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeLong(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 27 reads an attribute name and returns getFloat's value with writeFloat, four raw
    // bytes.
    case 27: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      float _result = server.getFloat(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeFloat(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 28 reads an attribute name and returns getInt's value with writeInt.
    case 28: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      int _result = server.getInt(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 29 returns the KeyValue from getKeyValue. It is written with writeObject, so it
    // must be serializable.
    case 29: {
      call.releaseInputStream();
      KeyValue _result = server.getKeyValue();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 30 reads one String and returns the MboSetRemote from getList.
    case 30: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      MboSetRemote _result = server.getList(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 31 reads an attribute name and returns getLong's value with writeLong.
    case 31: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      long _result = server.getLong(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeLong(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 32 returns the MXTransaction from getMXTransaction as an object, with nothing read
    // first.
    case 32: {
      call.releaseInputStream();
      MXTransaction _result = server.getMXTransaction();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 33 reads a String array of attribute names as one object and returns a single
    // MboData built from them by getMboData.
    case 33: {
      String[] _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String[])in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      MboData _result = server.getMboData(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 34 reads an attribute name and returns the MaxType from getMboInitialValue.
    case 34: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      MaxType _result = server.getMboInitialValue(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 35 reads one String and returns the MboSetRemote that getMboSet produces for it.
    case 35: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      MboSetRemote _result = server.getMboSet(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 36 is the single-name getMboValueData overload, returning one MboValueData.
    case 36: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      MboValueData _result = server.getMboValueData(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 37 is the array overload: String[] in, MboValueData[] out, both marshalled as
    // single objects. Only the operation number separates it from case 36.
    case 37: {
      String[] _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String[])in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      MboValueData[] _result = server.getMboValueData(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 38 reads nothing and returns getName as a String.
    case 38: {
      call.releaseInputStream();
      String _result = server.getName();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 39 returns whatever getOwner yields, null included, as an MboRemote object.
    case 39: {
      call.releaseInputStream();
      MboRemote _result = server.getOwner();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 40 returns getPropagateKeyFlag as a primitive boolean. Case 72 is the matching
    // setter.
    case 40: {
      call.releaseInputStream();
      boolean _result = server.getPropagateKeyFlag();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 41 reads an attribute name and returns getString's String.
    case 41: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      String _result = server.getString(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 42 returns the MboSetRemote from getThisMboSet, with nothing read first.
    case 42: {
      call.releaseInputStream();
      MboSetRemote _result = server.getThisMboSet();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 43 returns the UserInfo from getUserInfo, written with writeObject, so it must be
    // serializable.
    case 43: {
      call.releaseInputStream();
      UserInfo _result = server.getUserInfo();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 44 returns getUserName as a String.
    case 44: {
      call.releaseInputStream();
      String _result = server.getUserName();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 45 has the same wire shape as case 44 and differs only in its operation number. It
    // returns getUserNameForLabor.
    case 45: {
      call.releaseInputStream();
      String _result = server.getUserNameForLabor();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 46 returns the WFInstanceRemote from getWFInstance as an object.
    case 46: {
      call.releaseInputStream();
      WFInstanceRemote _result = server.getWFInstance();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 47 returns hasHierarchyLink as a raw boolean with no input.
    case 47: {
      call.releaseInputStream();
      boolean _result = server.hasHierarchyLink();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 48 returns isAssignmentNotification as a raw boolean with no input.
    case 48: {
      call.releaseInputStream();
      boolean _result = server.isAssignmentNotification();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 49 reads an attribute name and returns isAutoKeyed's answer for it.
    case 49: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      boolean _result = server.isAutoKeyed(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 50 returns isBroadcast with no input.
    case 50: {
      call.releaseInputStream();
      boolean _result = server.isBroadcast();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 51 reads a long flag value and returns isFlagSet's answer. As in case 11, only
    // IOException can occur during the read.
    case 51: {
      long _arg = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      boolean _result = server.isFlagSet(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 52 returns isModified with no input.
    case 52: {
      call.releaseInputStream();
      boolean _result = server.isModified();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 53 reads an attribute name and returns isNull's answer for it.
    case 53: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      boolean _result = server.isNull(_arg);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 54 returns isSelected. The select and unselect calls that change this state are
    // cases 58 and 102.
    case 54: {
      call.releaseInputStream();
      boolean _result = server.isSelected();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 55 returns isZombie with no input.
    case 55: {
      call.releaseInputStream();
      boolean _result = server.isZombie();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 56 reads two Strings and passes them to propagateKeyValue in the order received.
    // Reversing the reads would silently swap the arguments, because both have the same type.
    case 56: {
      String _arg0 = null;
      String _arg1 = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.propagateKeyValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 57, rollbackToCheckpoint, takes and returns nothing. It pairs with startCheckpoint
    // in case 95, but dispatch itself enforces no order between them.
    case 57:
      call.releaseInputStream();
      server.rollbackToCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    // Operation 58, select, has no arguments or result.
    case 58:
      call.releaseInputStream();
      server.select();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    // Operation 59, setCopyDefaults, has no arguments or result.
    case 59:
      call.releaseInputStream();
      server.setCopyDefaults();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    // Operation 60 reads one boolean with readBoolean. No object is read, so only IOException is
    // caught.
    case 60: {
      boolean _arg = false;
      try {
        ObjectInput in = call.getInputStream();
        _arg = in.readBoolean();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setESigFieldModified(_arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 61 reads a String, a long and then a boolean, matching the parameter order of
    // setFieldFlag(String, long, boolean).
    case 61: {
      String _arg0 = null;
      long _arg1 = 0L;
      boolean _arg2 = false;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readLong();
        _arg2 = in.readBoolean();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 62 adds a trailing MXException object after the three values of case 61. It is
    // read with readObject and cast, so a null sent by the caller is passed on as null.
    case 62: {
      String _arg0 = null;
      long _arg1 = 0L;
      boolean _arg2 = false;
      MXException _arg3 = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readLong();
        _arg2 = in.readBoolean();
        // The MXException is read last, after the primitive boolean, mirroring its position as the
        // fourth parameter.
        _arg3 = (MXException)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag(_arg0, _arg1, _arg2, _arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 63 mirrors case 61 with a String array of names in first position.
    case 63: {
      String[] _arg0 = null;
      long _arg1 = 0L;
      boolean _arg2 = false;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String[])in.readObject();
        _arg1 = in.readLong();
        _arg2 = in.readBoolean();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 64 mirrors case 62 in array form: array, long, boolean, then an MXException.
    case 64: {
      String[] _arg0 = null;
      long _arg1 = 0L;
      boolean _arg2 = false;
      MXException _arg3 = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String[])in.readObject();
        _arg1 = in.readLong();
        _arg2 = in.readBoolean();
        _arg3 = (MXException)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag(_arg0, _arg1, _arg2, _arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 65 reads array, boolean, long, boolean. The extra boolean before the long is what
    // separates this overload from case 63, so the read order must match it exactly.
    case 65: {
      String[] _arg0 = null;
      boolean _arg1 = false;
      long _arg2 = 0L;
      boolean _arg3 = false;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String[])in.readObject();
        _arg1 = in.readBoolean();
        _arg2 = in.readLong();
        _arg3 = in.readBoolean();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag(_arg0, _arg1, _arg2, _arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 66 is case 65 with a trailing MXException, five values in all.
    case 66: {
      String[] _arg0 = null;
      boolean _arg1 = false;
      long _arg2 = 0L;
      boolean _arg3 = false;
      MXException _arg4 = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String[])in.readObject();
        _arg1 = in.readBoolean();
        _arg2 = in.readLong();
        _arg3 = in.readBoolean();
        _arg4 = (MXException)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag(_arg0, _arg1, _arg2, _arg3, _arg4);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 67 reads a String and a long for setFieldFlags, the plural form, which takes no
    // boolean.
    case 67: {
      String _arg0 = null;
      long _arg1 = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlags(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 68 reads a long and then a boolean. Both are primitives, so ClassNotFoundException
    // cannot arise and is not caught.
    case 68: {
      long _arg0 = 0L;
      boolean _arg1 = false;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = in.readLong();
        _arg1 = in.readBoolean();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setFlag(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 69 adds an MXException object after the long and boolean of case 68. Because of
    // that object read, this case does catch ClassNotFoundException.
    case 69: {
      long _arg0 = 0L;
      boolean _arg1 = false;
      MXException _arg2 = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = in.readLong();
        _arg1 = in.readBoolean();
        _arg2 = (MXException)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setFlag(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 70 reads a single long for setFlags, which takes no boolean, unlike setFlag in
    // cases 68 and 69.
    case 70: {
      long _arg = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setFlags(_arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 71 reads one String for setNotifyStatus and returns nothing.
    case 71: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setNotifyStatus(_arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 72 reads a boolean for setPropagateKeyFlag, the setter paired with the getter in
    // case 40.
    case 72: {
      boolean _arg = false;
      try {
        ObjectInput in = call.getInputStream();
        _arg = in.readBoolean();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setPropagateKeyFlag(_arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operations 73 to 92 are setValue overloads in pairs, one pair per value type. In each pair
    // the first reads the attribute name and value, and the second also reads a trailing long.
    // Here the value is a single byte read with readByte.
    case 73: {
      String _arg0 = null;
      byte _arg1 = 0;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readByte();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // This is the byte form with the trailing long. The reads must stay in the order String, byte,
    // long, because readByte and readLong consume raw bytes with no type tags.
    case 74: {
      String _arg0 = null;
      byte _arg1 = 0;
      long _arg2 = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readByte();
        _arg2 = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 75 carries a double value read with readDouble.
    case 75: {
      String _arg0 = null;
      double _arg1 = 0.0D;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readDouble();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 76 carries a double value followed by the extra long.
    case 76: {
      String _arg0 = null;
      double _arg1 = 0.0D;
      long _arg2 = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readDouble();
        _arg2 = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 77 carries a float value read with readFloat. It must not be confused with the
    // double case, since the caller wrote four bytes rather than eight.
    case 77: {
      String _arg0 = null;
      float _arg1 = 0.0F;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readFloat();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 78 carries a float value followed by the extra long.
    case 78: {
      String _arg0 = null;
      float _arg1 = 0.0F;
      long _arg2 = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readFloat();
        _arg2 = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 79 carries an int value read with readInt.
    case 79: {
      String _arg0 = null;
      int _arg1 = 0;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readInt();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 80 carries an int value followed by the extra long.
    case 80: {
      String _arg0 = null;
      int _arg1 = 0;
      long _arg2 = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readInt();
        _arg2 = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 81 carries a long value. The String is followed by one readLong, so the wire data
    // begins like case 82, and only the operation number tells them apart.
    case 81: {
      String _arg0 = null;
      long _arg1 = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 82 reads two longs in a row. The first is the value and the second is the extra
    // parameter, matching setValue(String, long, long).
    case 82: {
      String _arg0 = null;
      long _arg1 = 0L;
      long _arg2 = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readLong();
        _arg2 = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 83 carries a String value. Both arguments are objects read with readObject, so
    // either may arrive as null.
    case 83: {
      String _arg0 = null;
      String _arg1 = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 84 carries a String value followed by the extra long.
    case 84: {
      String _arg0 = null;
      String _arg1 = null;
      long _arg2 = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = (String)in.readObject();
        _arg2 = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 85 carries a Date value, read as an object and cast to Date.
    case 85: {
      String _arg0 = null;
      Date _arg1 = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = (Date)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 86 carries a Date value followed by the extra long.
    case 86: {
      String _arg0 = null;
      Date _arg1 = null;
      long _arg2 = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = (Date)in.readObject();
        _arg2 = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 87 carries a short value read with readShort.
    case 87: {
      String _arg0 = null;
      short _arg1 = 0;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readShort();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 88 carries a short value followed by the extra long.
    case 88: {
      String _arg0 = null;
      short _arg1 = 0;
      long _arg2 = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readShort();
        _arg2 = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 89 carries a boolean value read with readBoolean.
    case 89: {
      String _arg0 = null;
      boolean _arg1 = false;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readBoolean();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 90 carries a boolean value followed by the extra long.
    case 90: {
      String _arg0 = null;
      boolean _arg1 = false;
      long _arg2 = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readBoolean();
        _arg2 = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 91 carries a byte array value. Unlike the single byte of case 73, it is read as
    // one object and cast to byte[].
    case 91: {
      String _arg0 = null;
      byte[] _arg1 = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = (byte[])in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 92 carries a byte array value followed by the extra long, ending the setValue
    // pairs.
    case 92: {
      String _arg0 = null;
      byte[] _arg1 = null;
      long _arg2 = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = (byte[])in.readObject();
        _arg2 = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 93 reads one attribute name for setValueNull.
    case 93: {
      String _arg = null;
      try {
        ObjectInput in = call.getInputStream();
        _arg = (String)in.readObject();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValueNull(_arg);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 94 reads the attribute name and a long for the two-argument setValueNull.
    case 94: {
      String _arg0 = null;
      long _arg1 = 0L;
      try {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readLong();
      }
      catch (IOException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      }
      catch (ClassNotFoundException ie) {
        throw new UnmarshalException("error unmarshalling arguments", ie);
      } finally {
        call.releaseInputStream();
      }
      server.setValueNull(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 95, startCheckpoint, has no arguments or result. Case 57 is its rollback
    // counterpart.
    case 95:
      call.releaseInputStream();
      server.startCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    // Operations 96 to 100 are no-argument boolean queries, each written with writeBoolean. This
    // one returns toBeAdded.
    case 96: {
      call.releaseInputStream();
      boolean _result = server.toBeAdded();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 97 returns toBeDeleted.
    case 97: {
      call.releaseInputStream();
      boolean _result = server.toBeDeleted();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 98 returns toBeSaved.
    case 98: {
      call.releaseInputStream();
      boolean _result = server.toBeSaved();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 99 returns toBeUpdated.
    case 99: {
      call.releaseInputStream();
      boolean _result = server.toBeUpdated();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 100 returns toBeValidated, the last of the no-argument boolean queries.
    case 100: {
      call.releaseInputStream();
      boolean _result = server.toBeValidated();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Operation 101, undelete, has no arguments or result. It is the counterpart of the delete
    // calls in cases 10 and 11.
    case 101:
      call.releaseInputStream();
      server.undelete();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    // Operation 102, unselect, has no arguments or result.
    case 102:
      call.releaseInputStream();
      server.unselect();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    // Operation 103, validate, returns nothing, so a validation failure can reach the caller only
    // as an exception thrown by validate.
    case 103:
      call.releaseInputStream();
      server.validate();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    // Operation 104 returns the Hashtable from validateAttributes. Every key and value in it must
    // be serializable for writeObject to succeed, or the call ends in MarshalException.
    case 104: {
      call.releaseInputStream();
      Hashtable _result = server.validateAttributes();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(_result);
      }
      catch (IOException ie) {
        throw new MarshalException("error marshalling return", ie);
      }
      break;
    }
    // Reached only when a non-negative opnum outside 0 to 104 arrives with the correct interface
    // hash. For example, opnum 105 passes the hash check and then fails here. The hash path never
    // lands here, because it assigns only 0 to 104 or throws.
    default:
      throw new UnmarshalException("invalid method number");
    }
  }
}
