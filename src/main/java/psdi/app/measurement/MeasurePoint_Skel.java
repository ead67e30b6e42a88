/*
 * Receives remote calls aimed at a MeasurePoint object and turns each one into a direct method
 * call on it. The RMI runtime calls dispatch with the target, the open call, and either an
 * operation index or a method hash. dispatch resolves these to one of the 91 entries in the
 * operations table, indexed 0 to 90. Each branch reads that method's arguments from the call's
 * input stream in the order the caller wrote them, releases the input stream, and invokes the
 * matching method. It then opens the result stream as a normal return and writes any return value.
 * Read failures surface as UnmarshalException and write failures as MarshalException, while
 * exceptions from the target method leave dispatch unwrapped. getOperations hands out a copy of
 * the operation table.
 */
package psdi.app.measurement;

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
 * Implements java.rmi.server.Skeleton for MeasurePoint targets. dispatch keeps all per-call data
 * in local variables, and the only fields are static final constants, so concurrent calls share no
 * mutable state through this class.
 */
public final class MeasurePoint_Skel implements Skeleton {
  /**
   * Method signatures in operation-number order. The position of each entry is the opnum that the
   * switch in dispatch handles, and the hash chain maps every method hash onto that same position.
   * Inserting or reordering an entry therefore shifts every later number, and the switch, the hash
   * chain and the caller must all change in step. Overloads such as the six setFieldFlag variants
   * differ only in their parameter lists, so each one has its own position and hash.
   */
  private static final Operation[] operations = {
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
    new Operation("void generateWorkOrder(java.util.Date, java.lang.String, boolean)"),
    new Operation("boolean getBoolean(java.lang.String)"),
    new Operation("byte getByte(java.lang.String)"),
    new Operation("byte getBytes(java.lang.String)[]"),
    new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
    new Operation("java.util.Date getDate(java.lang.String)"),
    new Operation("double getDouble(java.lang.String)"),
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
    new Operation("boolean hasHierarchyLink()"),
    new Operation("boolean isAutoKeyed(java.lang.String)"),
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
    new Operation("java.util.Hashtable validateAttributes()")
  };
  
  /**
   * Hash for the interface as a whole. dispatch compares callers that send a non-negative opnum
   * against this same value, written there as a literal, so the two must stay equal when either
   * changes.
   */
  private static final long interfaceHash = -7401700258956931569L;
  
  /**
   * Handles exactly one incoming call. On entry, opnum and hash together identify the method;
   * after resolution, opnum alone indexes both the operations table and the switch. Every branch
   * keeps a fixed order: read all arguments, release the input stream, call the target, then
   * obtain the result stream. Asking for the result stream before releasing the input would break
   * the RemoteCall protocol.
   */
  public void dispatch(Remote obj, RemoteCall theCall, int opnum, 
      long hash) throws Exception {
    // A negative opnum means the caller named the method only by its per-method hash. The chain
    // below swaps that hash for the table index; for example, hash 7442693827464960371 becomes 0,
    // which is void add(). The tests run top to bottom, so the last method, validateAttributes at
    // index 90, costs 91 comparisons to find.
    if (opnum < 0) {
      if (hash == 7442693827464960371L) {
        opnum = 0;
      } else if (hash == 8770342446443124381L) {
        opnum = 1;
      } else if (hash == 7357015738026087482L) {
        opnum = 2;
      } else if (hash == -4117456723192037795L) {
        opnum = 3;
      } else if (hash == 2058941549748026920L) {
        opnum = 4;
      } else if (hash == 799583690265436859L) {
        opnum = 5;
      } else if (hash == 5524676105212060426L) {
        opnum = 6;
      } else if (hash == -4309379989353443610L) {
        opnum = 7;
      } else if (hash == 1223086467188012123L) {
        opnum = 8;
      } else if (hash == 2070061064054472488L) {
        opnum = 9;
      } else if (hash == -2524949410113744796L) {
        opnum = 10;
      } else if (hash == -1640992992330807345L) {
        opnum = 11;
      } else if (hash == 3166015741238752943L) {
        opnum = 12;
      } else if (hash == -3054736941581443291L) {
        opnum = 13;
      } else if (hash == -2505053288975065790L) {
        opnum = 14;
      } else if (hash == 25358525752956448L) {
        opnum = 15;
      } else if (hash == -7136627451769557504L) {
        opnum = 16;
      } else if (hash == 8881435422980061864L) {
        opnum = 17;
      } else if (hash == -4592236820643884030L) {
        opnum = 18;
      } else if (hash == 6551869032578983177L) {
        opnum = 19;
      } else if (hash == 1865032822986385588L) {
        opnum = 20;
      } else if (hash == -1226607622080901807L) {
        opnum = 21;
      } else if (hash == 1123300209586097136L) {
        opnum = 22;
      } else if (hash == 5626709230336731958L) {
        opnum = 23;
      } else if (hash == -5046015836519728268L) {
        opnum = 24;
      } else if (hash == 4229764382934053882L) {
        opnum = 25;
      } else if (hash == 4352936676464469835L) {
        opnum = 26;
      } else if (hash == -2193850169204155020L) {
        opnum = 27;
      } else if (hash == -3046682349766384472L) {
        opnum = 28;
      } else if (hash == 6317137956467216454L) {
        opnum = 29;
      } else if (hash == 2290236231147060375L) {
        opnum = 30;
      } else if (hash == -5538177702501041821L) {
        opnum = 31;
      } else if (hash == 5066930371966209369L) {
        opnum = 32;
      } else if (hash == -8653256074306703933L) {
        opnum = 33;
      } else if (hash == -6594617694786131693L) {
        opnum = 34;
      } else if (hash == 483502017080265922L) {
        opnum = 35;
      } else if (hash == -5328975296699729730L) {
        opnum = 36;
      } else if (hash == -879194310374197922L) {
        opnum = 37;
      } else if (hash == -7088243327149326417L) {
        opnum = 38;
      } else if (hash == 5708482053152154285L) {
        opnum = 39;
      } else if (hash == -4712365544638525211L) {
        opnum = 40;
      } else if (hash == 4258462717937186951L) {
        opnum = 41;
      } else if (hash == 3924586547093250132L) {
        opnum = 42;
      } else if (hash == 5838101552568681721L) {
        opnum = 43;
      } else if (hash == 4883480516303419745L) {
        opnum = 44;
      } else if (hash == -1495729093048004794L) {
        opnum = 45;
      } else if (hash == -8845229049221431625L) {
        opnum = 46;
      } else if (hash == -4983321710710401682L) {
        opnum = 47;
      } else if (hash == -5529491389076586840L) {
        opnum = 48;
      } else if (hash == 5770702900775330002L) {
        opnum = 49;
      } else if (hash == -5393903062192518457L) {
        opnum = 50;
      } else if (hash == -1245260593337479812L) {
        opnum = 51;
      } else if (hash == 1472859374333820580L) {
        opnum = 52;
      } else if (hash == -1209563117899662500L) {
        opnum = 53;
      } else if (hash == 1591237052410980710L) {
        opnum = 54;
      } else if (hash == 8152726795599941974L) {
        opnum = 55;
      } else if (hash == -568127893371775973L) {
        opnum = 56;
      } else if (hash == 8574959450838984319L) {
        opnum = 57;
      } else if (hash == -8309901174032264787L) {
        opnum = 58;
      } else if (hash == 3270551574198177870L) {
        opnum = 59;
      } else if (hash == -243985487831981328L) {
        opnum = 60;
      } else if (hash == -7524981934498388763L) {
        opnum = 61;
      } else if (hash == -168439541455018744L) {
        opnum = 62;
      } else if (hash == -2815589486362369060L) {
        opnum = 63;
      } else if (hash == 7169252791071186101L) {
        opnum = 64;
      } else if (hash == 8850354658795100389L) {
        opnum = 65;
      } else if (hash == 3993773668554685290L) {
        opnum = 66;
      } else if (hash == 9210802592731375364L) {
        opnum = 67;
      } else if (hash == 6848715728568018278L) {
        opnum = 68;
      } else if (hash == -2811644617196606099L) {
        opnum = 69;
      } else if (hash == -4261472768839578905L) {
        opnum = 70;
      } else if (hash == -2630749704591450137L) {
        opnum = 71;
      } else if (hash == 7971076697990243292L) {
        opnum = 72;
      } else if (hash == -592203831455696145L) {
        opnum = 73;
      } else if (hash == -6261639766806276381L) {
        opnum = 74;
      } else if (hash == 4990140584423208903L) {
        opnum = 75;
      } else if (hash == 8236575036597348343L) {
        opnum = 76;
      } else if (hash == -5271144966979799580L) {
        opnum = 77;
      } else if (hash == 1093725565992944082L) {
        opnum = 78;
      } else if (hash == -362562597341262986L) {
        opnum = 79;
      } else if (hash == 5998575739150575662L) {
        opnum = 80;
      } else if (hash == 8105257734697951775L) {
        opnum = 81;
      } else if (hash == -8509333918488694701L) {
        opnum = 82;
      } else if (hash == 6603782709086639129L) {
        opnum = 83;
      } else if (hash == -4334682600408332364L) {
        opnum = 84;
      } else if (hash == 7772394697164632407L) {
        opnum = 85;
      } else if (hash == -6229722679165061322L) {
        opnum = 86;
      } else if (hash == -3450598412706392512L) {
        opnum = 87;
      } else if (hash == -4036016416924417120L) {
        opnum = 88;
      } else if (hash == -8368415688081130249L) {
        opnum = 89;
      } else if (hash == 6372158466213621440L) {
        opnum = 90;
      } else {
        throw new UnmarshalException("invalid method hash");
      }
    } else if (hash != -7401700258956931569L) {
      throw new SkeletonMismatchException("interface hash mismatch");
    } 
    // The cast happens only after the method number is settled, so a bad hash or interface
    // mismatch is reported first. A target that is not a MeasurePoint fails here with
    // ClassCastException, before anything is read.
    MeasurePoint server = (MeasurePoint)obj;
    // Branches without braces declare their parameter variables directly in the switch scope,
    // which is why every parameter name carries a distinct numeric suffix. Branches that return a
    // value are wrapped in braces, so each one can reuse the name $result without a clash.
    switch (opnum) {case 0:
        theCall.releaseInputStream();
        server.add();
        try {
          // Passing true marks a normal return. For a void method nothing is written, and opening
          // the stream is itself what tells the caller the call completed.
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // The single String argument is read as an object, so it may arrive as null and is passed on
      // as it is.
      case 1:
        String $param_String_1;
        try {
          ObjectInput in = theCall.getInputStream();
          // readObject returns Object and the cast enforces String. A caller that sent another
          // type fails with ClassCastException, which these catch clauses do not wrap.
          $param_String_1 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          // Running in finally releases the input stream whether the read succeeded or failed, so
          // a bad argument still frees it before the exception leaves dispatch.
          theCall.releaseInputStream();
        } 
        // Any exception from checkMethodAccess leaves dispatch here, before the result stream is
        // opened. The runtime then reports it to the caller as the call's outcome rather than as a
        // normal return.
        server.checkMethodAccess($param_String_1);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // copy takes nothing, and its MboRemote result goes out through writeObject. If that object
      // is an exported remote object, the RMI output stream sends its stub in its place.
      case 2: {
        theCall.releaseInputStream();
        MboRemote $result = server.copy();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // This overload of copy reads one MboSetRemote argument, and its hash or index alone
      // separates it from case 2. A remote reference sent by the caller arrives here as its stub.
      case 3: {
        MboSetRemote $param_MboSetRemote_1;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        MboRemote $result = server.copy($param_MboSetRemote_1);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // Reads four values in signature order: an MboRemote, two Strings, then a primitive long.
      // Swapping any two reads would misalign the stream; reading the long before the Strings, for
      // instance, would take object header bytes as the number.
      case 4:
        MboRemote $param_MboRemote_1;
        String $param_String_2;
        String $param_String_3;
        long $param_long_1;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_MboRemote_1 = (MboRemote)in.readObject();
          $param_String_2 = (String)in.readObject();
          $param_String_3 = (String)in.readObject();
          $param_long_1 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_1);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // Same layout as case 4, except the two middle values are String arrays, each read as one
      // object. Null or mismatched-length arrays pass straight to copyValue, since nothing here
      // checks them.
      case 5:
        MboRemote $param_MboRemote_2;
        String[] $param_arrayOf_String_1;
        String[] $param_arrayOf_String_2;
        long $param_long_2;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_MboRemote_2 = (MboRemote)in.readObject();
          $param_arrayOf_String_1 = (String[])in.readObject();
          $param_arrayOf_String_2 = (String[])in.readObject();
          $param_long_2 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.copyValue($param_MboRemote_2, $param_arrayOf_String_1, $param_arrayOf_String_2, $param_long_2);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // delete with no arguments follows the same no-input pattern as add: release, call, then
      // open the result stream for a void return.
      case 6:
        theCall.releaseInputStream();
        server.delete();
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // Only a primitive long is read, and readLong cannot throw ClassNotFoundException. That is
      // why this branch catches IOException alone.
      case 7:
        long $param_long_3;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_long_3 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } finally {
          theCall.releaseInputStream();
        } 
        // This long is the only thing separating this call from case 6's delete(), and it is
        // handed through unchanged.
        server.delete($param_long_3);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // duplicate takes no arguments; its MboRemote result is serialized with writeObject, so a
      // null result reaches the caller as null.
      case 8: {
        theCall.releaseInputStream();
        MboRemote $result = server.duplicate();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // generateAutoKey is another no-argument void call; any exception it throws leaves dispatch
      // before the result stream is opened.
      case 9:
        theCall.releaseInputStream();
        server.generateAutoKey();
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // The arguments are a Date, a String and a boolean, in that order. The first two are objects
      // read with readObject and may be null; the boolean is a primitive read with readBoolean.
      case 10:
        Date $param_Date_1;
        String $param_String_4;
        boolean $param_boolean_1;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_Date_1 = (Date)in.readObject();
          $param_String_4 = (String)in.readObject();
          $param_boolean_1 = in.readBoolean();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        // generateWorkOrder runs only after all three arguments were read and the input stream
        // released, so a malformed boolean never triggers a partial call.
        server.generateWorkOrder($param_Date_1, $param_String_4, $param_boolean_1);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // A primitive result is written with the matching typed method, so the caller must read it
      // back with readBoolean. Using writeObject would box the value and break that pairing.
      case 11: {
        String $param_String_5;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_5 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        boolean $result = server.getBoolean($param_String_5);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // The result byte is written with writeByte, keeping it a single primitive byte on the
      // stream rather than a boxed object.
      case 12: {
        String $param_String_6;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_6 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        byte $result = server.getByte($param_String_6);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeByte($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // A byte array counts as an object for serialization, so unlike case 12 it goes through
      // writeObject. A null result therefore reaches the caller as null.
      case 13: {
        String $param_String_7;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_7 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        byte[] $result = server.getBytes($param_String_7);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // The declared return type is Object, so whatever runtime type comes back must be
      // serializable. If it is not, writeObject throws an IOException subclass, reported as
      // MarshalException after getDatabaseValue has already run.
      case 14: {
        String $param_String_8;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_8 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        Object $result = server.getDatabaseValue($param_String_8);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // The Date result is written as an object, so a null from getDate is sent as null rather
      // than failing.
      case 15: {
        String $param_String_9;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_9 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        Date $result = server.getDate($param_String_9);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // The double travels as a primitive via writeDouble, so the caller's readDouble gets exactly
      // the 8 bytes written here.
      case 16: {
        String $param_String_10;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_10 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        double $result = server.getDouble($param_String_10);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeDouble($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // getFlags takes no arguments; its long result is written with writeLong, so the caller must
      // read exactly one long back.
      case 17: {
        theCall.releaseInputStream();
        long $result = server.getFlags();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeLong($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // The float result is written with writeFloat, 4 bytes, matching a readFloat on the caller's
      // side.
      case 18: {
        String $param_String_11;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_11 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        float $result = server.getFloat($param_String_11);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeFloat($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // The int result goes out as a 4-byte primitive through writeInt.
      case 19: {
        String $param_String_12;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_12 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        int $result = server.getInt($param_String_12);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeInt($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // getKeyValue takes no arguments; its KeyValue result is serialized as an object and must be
      // serializable for the reply to succeed.
      case 20: {
        theCall.releaseInputStream();
        KeyValue $result = server.getKeyValue();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // The String argument is read, the input released, and the MboSetRemote from getList written
      // back as an object; an exported set goes out as its stub.
      case 21: {
        String $param_String_13;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_13 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        MboSetRemote $result = server.getList($param_String_13);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // The result is a primitive long, written with writeLong; a mismatch with the caller's read
      // would corrupt the reply.
      case 22: {
        String $param_String_14;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_14 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        long $result = server.getLong($param_String_14);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeLong($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // getMXTransaction takes no arguments; the MXTransaction it returns is written as an object,
      // so it must be serializable or exported.
      case 23: {
        theCall.releaseInputStream();
        MXTransaction $result = server.getMXTransaction();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // A single String array is read as one object and passed to getMboData. The MboData result
      // is then written back with writeObject.
      case 24: {
        String[] $param_arrayOf_String_3;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_arrayOf_String_3 = (String[])in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        MboData $result = server.getMboData($param_arrayOf_String_3);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // getMboInitialValue receives one String; its MaxType result is serialized as an object, so
      // a null result travels as null.
      case 25: {
        String $param_String_15;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_15 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        MaxType $result = server.getMboInitialValue($param_String_15);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // One String in, one MboSetRemote out. An exported set is sent as its stub by the RMI output
      // stream, so the caller gets a remote reference.
      case 26: {
        String $param_String_16;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_16 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        MboSetRemote $result = server.getMboSet($param_String_16);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // This overload takes a single String, and its hash or index alone separates it from case
      // 28, since both share the name getMboValueData.
      case 27: {
        String $param_String_17;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_17 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        MboValueData $result = server.getMboValueData($param_String_17);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // The array overload: a String array in and a MboValueData array out, both moved as single
      // objects through readObject and writeObject.
      case 28: {
        String[] $param_arrayOf_String_4;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_arrayOf_String_4 = (String[])in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        MboValueData[] $result = server.getMboValueData($param_arrayOf_String_4);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // getName takes no arguments; the String result is written as an object, so null stays null
      // on the caller's side.
      case 29: {
        theCall.releaseInputStream();
        String $result = server.getName();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // getOwner may return null, and writeObject sends null faithfully; otherwise the MboRemote
      // is serialized or replaced by its stub.
      case 30: {
        theCall.releaseInputStream();
        MboRemote $result = server.getOwner();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // getPropagateKeyFlag takes no arguments; the boolean result is written as a primitive with
      // writeBoolean.
      case 31: {
        theCall.releaseInputStream();
        boolean $result = server.getPropagateKeyFlag();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // One String is read, then the String from getString is written back as an object after the
      // input stream is released.
      case 32: {
        String $param_String_18;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_18 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        String $result = server.getString($param_String_18);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // getThisMboSet takes no arguments; the returned MboSetRemote goes out through writeObject.
      case 33: {
        theCall.releaseInputStream();
        MboSetRemote $result = server.getThisMboSet();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // getUserInfo takes no arguments; the UserInfo result is serialized whole with writeObject.
      case 34: {
        theCall.releaseInputStream();
        UserInfo $result = server.getUserInfo();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // getUserName takes no arguments, and the resulting String is written as an object.
      case 35: {
        theCall.releaseInputStream();
        String $result = server.getUserName();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // hasHierarchyLink takes no arguments; its boolean result is written as a primitive.
      case 36: {
        theCall.releaseInputStream();
        boolean $result = server.hasHierarchyLink();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // One String argument is read as an object; the boolean from isAutoKeyed is written with
      // writeBoolean.
      case 37: {
        String $param_String_19;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_19 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        boolean $result = server.isAutoKeyed($param_String_19);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // Like case 7, only a primitive long is read, so only IOException can occur while reading
      // and only that exception is caught.
      case 38: {
        long $param_long_4;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_long_4 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } finally {
          theCall.releaseInputStream();
        } 
        // The long is passed through unchanged, and the boolean answer is written back as a
        // primitive.
        boolean $result = server.isFlagSet($param_long_4);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // isModified takes no arguments; its boolean result is written with writeBoolean.
      case 39: {
        theCall.releaseInputStream();
        boolean $result = server.isModified();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // One String is read; the boolean from isNull is returned as a primitive.
      case 40: {
        String $param_String_20;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_20 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        boolean $result = server.isNull($param_String_20);
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // isSelected takes no arguments and returns a boolean written as a primitive.
      case 41: {
        theCall.releaseInputStream();
        boolean $result = server.isSelected();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // isZombie takes no arguments and follows the same boolean-result pattern as cases 39 and
      // 41.
      case 42: {
        theCall.releaseInputStream();
        boolean $result = server.isZombie();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // Two String arguments are read in signature order, so the first object on the stream
      // becomes the first parameter of propagateKeyValue.
      case 43:
        String $param_String_21;
        String $param_String_22;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_21 = (String)in.readObject();
          $param_String_22 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.propagateKeyValue($param_String_21, $param_String_22);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // rollbackToCheckpoint takes no arguments; an exception from it leaves dispatch before the
      // result stream is opened.
      case 44:
        theCall.releaseInputStream();
        server.rollbackToCheckpoint();
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // select takes no arguments and returns nothing; opening the result stream is the only
      // reply.
      case 45:
        theCall.releaseInputStream();
        server.select();
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // setCopyDefaults takes no arguments and returns nothing; the flow is release, call, open
      // the result stream.
      case 46:
        theCall.releaseInputStream();
        server.setCopyDefaults();
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // A single primitive boolean is read, so, as in the other primitive-only branches,
      // ClassNotFoundException cannot arise and is not caught.
      case 47:
        boolean $param_boolean_2;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_boolean_2 = in.readBoolean();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setESigFieldModified($param_boolean_2);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // The arguments are a String, a long and a boolean, read with readObject, readLong and
      // readBoolean in exactly that order.
      case 48:
        String $param_String_23;
        long $param_long_5;
        boolean $param_boolean_3;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_23 = (String)in.readObject();
          $param_long_5 = in.readLong();
          $param_boolean_3 = in.readBoolean();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFieldFlag($param_String_23, $param_long_5, $param_boolean_3);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // Same as case 48 plus a trailing MXException read as an object. It arrives as a serialized
      // exception object passed in as a value, not thrown here.
      case 49:
        String $param_String_24;
        long $param_long_6;
        boolean $param_boolean_4;
        MXException $param_MXException_1;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_24 = (String)in.readObject();
          $param_long_6 = in.readLong();
          $param_boolean_4 = in.readBoolean();
          $param_MXException_1 = (MXException)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFieldFlag($param_String_24, $param_long_6, $param_boolean_4, $param_MXException_1);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // Like case 48, but the first argument is a String array read as one object, followed by the
      // long and the boolean.
      case 50:
        String[] $param_arrayOf_String_5;
        long $param_long_7;
        boolean $param_boolean_5;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_arrayOf_String_5 = (String[])in.readObject();
          $param_long_7 = in.readLong();
          $param_boolean_5 = in.readBoolean();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFieldFlag($param_arrayOf_String_5, $param_long_7, $param_boolean_5);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // Array form of case 49: a String array, a long, a boolean, then an MXException object, all
      // passed on in that order.
      case 51:
        String[] $param_arrayOf_String_6;
        long $param_long_8;
        boolean $param_boolean_6;
        MXException $param_MXException_2;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_arrayOf_String_6 = (String[])in.readObject();
          $param_long_8 = in.readLong();
          $param_boolean_6 = in.readBoolean();
          $param_MXException_2 = (MXException)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFieldFlag($param_arrayOf_String_6, $param_long_8, $param_boolean_6, $param_MXException_2);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // Two booleans sit on either side of the long: a String array, then a boolean, a long and
      // another boolean. Reading the long first would consume the first boolean's byte plus 7
      // bytes of the long.
      case 52:
        String[] $param_arrayOf_String_7;
        boolean $param_boolean_7;
        long $param_long_9;
        boolean $param_boolean_8;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_arrayOf_String_7 = (String[])in.readObject();
          $param_boolean_7 = in.readBoolean();
          $param_long_9 = in.readLong();
          $param_boolean_8 = in.readBoolean();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFieldFlag($param_arrayOf_String_7, $param_boolean_7, $param_long_9, $param_boolean_8);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // Case 52's layout plus a trailing MXException object, making five reads that must match the
      // caller's write order exactly.
      case 53:
        String[] $param_arrayOf_String_8;
        boolean $param_boolean_9;
        long $param_long_10;
        boolean $param_boolean_10;
        MXException $param_MXException_3;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_arrayOf_String_8 = (String[])in.readObject();
          $param_boolean_9 = in.readBoolean();
          $param_long_10 = in.readLong();
          $param_boolean_10 = in.readBoolean();
          $param_MXException_3 = (MXException)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFieldFlag($param_arrayOf_String_8, $param_boolean_9, $param_long_10, $param_boolean_10, $param_MXException_3);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // A String and then a long are read and passed to setFieldFlags.
      case 54:
        String $param_String_25;
        long $param_long_11;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_25 = (String)in.readObject();
          $param_long_11 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFieldFlags($param_String_25, $param_long_11);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // Only primitives are read, a long then a boolean, so only IOException is caught around the
      // reads.
      case 55:
        long $param_long_12;
        boolean $param_boolean_11;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_long_12 = in.readLong();
          $param_boolean_11 = in.readBoolean();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFlag($param_long_12, $param_boolean_11);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // The long and boolean are followed by an MXException object. Because of that object read,
      // ClassNotFoundException must be caught here, unlike in case 55.
      case 56:
        long $param_long_13;
        boolean $param_boolean_12;
        MXException $param_MXException_4;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_long_13 = in.readLong();
          $param_boolean_12 = in.readBoolean();
          $param_MXException_4 = (MXException)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFlag($param_long_13, $param_boolean_12, $param_MXException_4);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // A single long is read and handed to setFlags; the catch covers IOException only.
      case 57:
        long $param_long_14;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_long_14 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setFlags($param_long_14);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // A single primitive boolean is read and passed to setPropagateKeyFlag.
      case 58:
        boolean $param_boolean_13;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_boolean_13 = in.readBoolean();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setPropagateKeyFlag($param_boolean_13);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // The setValue overloads from case 59 to case 78 all read a String first, then the value
      // with its type-specific read. The "long" variants then read one more long. Here the value
      // is a single byte.
      case 59:
        String $param_String_26;
        byte $param_byte_1;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_26 = (String)in.readObject();
          $param_byte_1 = in.readByte();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_26, $param_byte_1);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // The byte value is followed by a long, read in that order, matching the three-argument
      // signature.
      case 60:
        String $param_String_27;
        byte $param_byte_2;
        long $param_long_15;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_27 = (String)in.readObject();
          $param_byte_2 = in.readByte();
          $param_long_15 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_27, $param_byte_2, $param_long_15);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // The value is a double read with readDouble, 8 bytes following the serialized String.
      case 61:
        String $param_String_28;
        double $param_double_1;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_28 = (String)in.readObject();
          $param_double_1 = in.readDouble();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_28, $param_double_1);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // A double followed by a long, 16 primitive bytes after the String object.
      case 62:
        String $param_String_29;
        double $param_double_2;
        long $param_long_16;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_29 = (String)in.readObject();
          $param_double_2 = in.readDouble();
          $param_long_16 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_29, $param_double_2, $param_long_16);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // The value is a float read with readFloat, 4 bytes after the String.
      case 63:
        String $param_String_30;
        float $param_float_1;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_30 = (String)in.readObject();
          $param_float_1 = in.readFloat();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_30, $param_float_1);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // A float followed by a long, read in signature order.
      case 64:
        String $param_String_31;
        float $param_float_2;
        long $param_long_17;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_31 = (String)in.readObject();
          $param_float_2 = in.readFloat();
          $param_long_17 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_31, $param_float_2, $param_long_17);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // The value is a primitive int read with readInt after the String.
      case 65:
        String $param_String_32;
        int $param_int_1;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_32 = (String)in.readObject();
          $param_int_1 = in.readInt();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_32, $param_int_1);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // An int followed by a long; the order of the two reads matches the parameter order of this
      // setValue overload.
      case 66:
        String $param_String_33;
        int $param_int_2;
        long $param_long_18;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_33 = (String)in.readObject();
          $param_int_2 = in.readInt();
          $param_long_18 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_33, $param_int_2, $param_long_18);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // The value itself is a long, so this two-argument form reads a String and then one long.
      case 67:
        String $param_String_34;
        long $param_long_19;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_34 = (String)in.readObject();
          $param_long_19 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_34, $param_long_19);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // Two longs are read back to back: the first is the value and the second is the extra long
      // parameter. Swapping these reads would silently swap the two arguments, since both have the
      // same type.
      case 68:
        String $param_String_35;
        long $param_long_20;
        long $param_long_21;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_35 = (String)in.readObject();
          $param_long_20 = in.readLong();
          $param_long_21 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_35, $param_long_20, $param_long_21);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // Both the value and the attribute argument are Strings read as objects, so either may
      // arrive as null.
      case 69:
        String $param_String_36;
        String $param_String_37;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_36 = (String)in.readObject();
          $param_String_37 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_36, $param_String_37);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // Two String objects and then a primitive long are read, in that order.
      case 70:
        String $param_String_38;
        String $param_String_39;
        long $param_long_22;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_38 = (String)in.readObject();
          $param_String_39 = (String)in.readObject();
          $param_long_22 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_38, $param_String_39, $param_long_22);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // The value is a Date read as an object, so a null Date reaches setValue unchanged.
      case 71:
        String $param_String_40;
        Date $param_Date_2;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_40 = (String)in.readObject();
          $param_Date_2 = (Date)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_40, $param_Date_2);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // A String and a Date, both objects, followed by a primitive long.
      case 72:
        String $param_String_41;
        Date $param_Date_3;
        long $param_long_23;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_41 = (String)in.readObject();
          $param_Date_3 = (Date)in.readObject();
          $param_long_23 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_41, $param_Date_3, $param_long_23);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // The value is a short read with readShort, 2 bytes after the String.
      case 73:
        String $param_String_42;
        short $param_short_1;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_42 = (String)in.readObject();
          $param_short_1 = in.readShort();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_42, $param_short_1);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // A short followed by a long, read in signature order.
      case 74:
        String $param_String_43;
        short $param_short_2;
        long $param_long_24;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_43 = (String)in.readObject();
          $param_short_2 = in.readShort();
          $param_long_24 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_43, $param_short_2, $param_long_24);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // The value is a boolean read with readBoolean after the String.
      case 75:
        String $param_String_44;
        boolean $param_boolean_14;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_44 = (String)in.readObject();
          $param_boolean_14 = in.readBoolean();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_44, $param_boolean_14);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // A boolean followed by a long; the order matches the overload's parameters.
      case 76:
        String $param_String_45;
        boolean $param_boolean_15;
        long $param_long_25;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_45 = (String)in.readObject();
          $param_boolean_15 = in.readBoolean();
          $param_long_25 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_45, $param_boolean_15, $param_long_25);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // The byte array is read as an object, unlike case 59's single primitive byte, so it may be
      // null or of any length.
      case 77:
        String $param_String_46;
        byte[] $param_arrayOf_byte_1;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_46 = (String)in.readObject();
          $param_arrayOf_byte_1 = (byte[])in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_46, $param_arrayOf_byte_1);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // A String, a byte array object and then a long are read in that order.
      case 78:
        String $param_String_47;
        byte[] $param_arrayOf_byte_2;
        long $param_long_26;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_47 = (String)in.readObject();
          $param_arrayOf_byte_2 = (byte[])in.readObject();
          $param_long_26 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValue($param_String_47, $param_arrayOf_byte_2, $param_long_26);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // Only the String argument is read; setValueNull takes no value to transfer.
      case 79:
        String $param_String_48;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_48 = (String)in.readObject();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValueNull($param_String_48);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // A String followed by a long are read and passed to setValueNull.
      case 80:
        String $param_String_49;
        long $param_long_27;
        try {
          ObjectInput in = theCall.getInputStream();
          $param_String_49 = (String)in.readObject();
          $param_long_27 = in.readLong();
        } catch (IOException ioe) {
          throw new UnmarshalException("error unmarshalling arguments", ioe);
        } catch (ClassNotFoundException e) {
          throw new UnmarshalException("error unmarshalling arguments", e);
        } finally {
          theCall.releaseInputStream();
        } 
        server.setValueNull($param_String_49, $param_long_27);
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // startCheckpoint takes no arguments and returns nothing, following the release, call,
      // open-result sequence.
      case 81:
        theCall.releaseInputStream();
        server.startCheckpoint();
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // The toBe queries in cases 82 to 86 all take no arguments and each write one boolean with
      // writeBoolean.
      case 82: {
        theCall.releaseInputStream();
        boolean $result = server.toBeAdded();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // Same pattern as case 82: release the input stream, call toBeDeleted, write the boolean
      // result.
      case 83: {
        theCall.releaseInputStream();
        boolean $result = server.toBeDeleted();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // Release the input stream, call toBeSaved, then write its boolean as a primitive.
      case 84: {
        theCall.releaseInputStream();
        boolean $result = server.toBeSaved();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // Release the input stream, call toBeUpdated, then write its boolean as a primitive.
      case 85: {
        theCall.releaseInputStream();
        boolean $result = server.toBeUpdated();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // Release the input stream, call toBeValidated, then write its boolean as a primitive.
      case 86: {
        theCall.releaseInputStream();
        boolean $result = server.toBeValidated();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // undelete takes no arguments and returns nothing; the caller sees completion when the
      // result stream is opened.
      case 87:
        theCall.releaseInputStream();
        server.undelete();
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // unselect takes no arguments; any exception it throws propagates out of dispatch in place
      // of the normal return.
      case 88:
        theCall.releaseInputStream();
        server.unselect();
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // validate takes no arguments and returns nothing. If it throws, the result stream is never
      // opened and the exception becomes the call's outcome.
      case 89:
        theCall.releaseInputStream();
        server.validate();
        try {
          theCall.getResultStream(true);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      // The Hashtable result is written as one object. Every key and value in it must be
      // serializable, or writeObject fails and the caller gets a MarshalException after
      // validateAttributes has already run.
      case 90: {
        theCall.releaseInputStream();
        Hashtable $result = server.validateAttributes();
        try {
          ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result);
        } catch (IOException ioe) {
          throw new MarshalException("error marshalling return", ioe);
        } 
        break;
      }
      // Reached only when a non-negative opnum above 90 passed the interface hash check; numbers
      // produced by the hash chain always land on a real case.
      default:
        throw new UnmarshalException("invalid method number");
    } 
  }
  
  /**
   * Returns a new array each time so a caller that replaces entries cannot change what dispatch or
   * other callers see. The clone is shallow, so the Operation objects themselves are shared.
   */
  public Operation[] getOperations() {
    try {
      return (Operation[])operations.clone();
    } catch (Throwable throwable) {
      // Any Throwable is passed on unchanged rather than wrapped; rethrow never returns, and the
      // throw keyword is only there to end the path for the compiler.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Throws the given Throwable as it is while being typed as returning RuntimeException. Because
   * the cast to T is erased at run time, a checked exception passes through without being declared
   * or wrapped. The RuntimeException return type lets callers write "throw rethrow(t)", which
   * tells the compiler the path ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T)throwable;
  }
}
