/*
 * Serves remote calls on an AssetAttribute by turning each incoming call into exactly one local
 * method call on that object. The RMI runtime hands dispatch the target, the open call, an
 * operation number and a hash. dispatch first settles which operation is meant: either from a
 * non-negative number checked against a fixed interface hash, or, when the number is negative,
 * from a per-method hash. It then reads that operation's arguments from the call's input stream in
 * signature order, releases the input, invokes the target and writes any return value to the
 * result stream. The operations table and the switch cases share one numbering.
 */
package psdi.app.assetcatalog;

import java.io.DataOutput;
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
 * RMI skeleton that unmarshals incoming calls, invokes the matching method on
 * the target {@link AssetAttribute} and marshals the result back.
 */
public final class AssetAttribute_Skel implements Skeleton {

  /**
   * Table of the 91 remote method signatures, indexed by operation number from 0 to 90. Position
   * matters: entry N is the method that case N of dispatch unmarshals and calls. For example,
   * entry 7 is delete(long), and case 7 reads one long and calls delete(long). Inserting or
   * reordering an entry without moving the matching case and the hash-to-number mapping in
   * dispatch would make calls run a different method than the one listed here.
   */
  private static final Operation[] operations = 
  {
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
    new Operation("boolean getBoolean(java.lang.String)"),
    new Operation("byte getByte(java.lang.String)"),
    new Operation("byte getBytes(java.lang.String)[]"),
    new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
    new Operation("java.util.Date getDate(java.lang.String)"),
    new Operation("double getDouble(java.lang.String)"),
    new Operation("long getFlags()"),
    new Operation("float getFloat(java.lang.String)"),
    new Operation("int getInt(java.lang.String)"),
    new Operation("java.lang.String getInternalDataType()"),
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
   * Value an incoming call must carry when it names its method by a non-negative operation number;
   * dispatch rejects any other value with SkeletonMismatchException. It is not consulted when the
   * call names its method by a per-method hash, because that branch and this check sit in one
   * if/else-if, so it guards only the number-based path.
   */
  private static final long interfaceHash = 1029168934102810676L;
  
  /**
   * Unmarshals, runs and answers one remote call, keeping no state between calls because the class
   * has only static final fields. obj must be an AssetAttribute, or the cast below fails with
   * ClassCastException once the operation has been resolved. Exceptions thrown by the target
   * method, and the Marshal and Unmarshal exceptions built here, leave through the throws
   * Exception clause to the RMI runtime that called dispatch; nothing in this method writes an
   * error reply itself.
   */
  public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash) throws Exception {
    // A negative opnum means the caller identifies the method by its hash
    if (opnum < 0) {
      // Maps each per-method hash to the operation number the switch uses; the numbers assigned
      // run 0 to 90 in the same order as the operations table. The chain is tested top to bottom
      // and stops at the first match, so each hash must appear only once. A hash found nowhere
      // ends the call with UnmarshalException before any argument is read or the target is
      // touched, and the interface hash is then never checked.
      if (hash == 7442693827464960371L) opnum = 0;
      else if (hash == 8770342446443124381L) opnum = 1;
      else if (hash == 7357015738026087482L) opnum = 2;
      else if (hash == -4117456723192037795L) opnum = 3;
      else if (hash == 2058941549748026920L) opnum = 4;
      else if (hash == 799583690265436859L) opnum = 5;
      else if (hash == 5524676105212060426L) opnum = 6;
      else if (hash == -4309379989353443610L) opnum = 7;
      else if (hash == 1223086467188012123L) opnum = 8;
      else if (hash == 2070061064054472488L) opnum = 9;
      else if (hash == -1640992992330807345L) opnum = 10;
      else if (hash == 3166015741238752943L) opnum = 11;
      else if (hash == -3054736941581443291L) opnum = 12;
      else if (hash == -2505053288975065790L) opnum = 13;
      else if (hash == 25358525752956448L) opnum = 14;
      else if (hash == -7136627451769557504L) opnum = 15;
      else if (hash == 8881435422980061864L) opnum = 16;
      else if (hash == -4592236820643884030L) opnum = 17;
      else if (hash == 6551869032578983177L) opnum = 18;
      else if (hash == 7433229198097552203L) opnum = 19;
      else if (hash == 1865032822986385588L) opnum = 20;
      else if (hash == -1226607622080901807L) opnum = 21;
      else if (hash == 1123300209586097136L) opnum = 22;
      else if (hash == 5626709230336731958L) opnum = 23;
      else if (hash == -5046015836519728268L) opnum = 24;
      else if (hash == 4229764382934053882L) opnum = 25;
      else if (hash == 4352936676464469835L) opnum = 26;
      else if (hash == -2193850169204155020L) opnum = 27;
      else if (hash == -3046682349766384472L) opnum = 28;
      else if (hash == 6317137956467216454L) opnum = 29;
      else if (hash == 2290236231147060375L) opnum = 30;
      else if (hash == -5538177702501041821L) opnum = 31;
      else if (hash == 5066930371966209369L) opnum = 32;
      else if (hash == -8653256074306703933L) opnum = 33;
      else if (hash == -6594617694786131693L) opnum = 34;
      else if (hash == 483502017080265922L) opnum = 35;
      else if (hash == -5328975296699729730L) opnum = 36;
      else if (hash == -879194310374197922L) opnum = 37;
      else if (hash == -7088243327149326417L) opnum = 38;
      else if (hash == 5708482053152154285L) opnum = 39;
      else if (hash == -4712365544638525211L) opnum = 40;
      else if (hash == 4258462717937186951L) opnum = 41;
      else if (hash == 3924586547093250132L) opnum = 42;
      else if (hash == 5838101552568681721L) opnum = 43;
      else if (hash == 4883480516303419745L) opnum = 44;
      else if (hash == -1495729093048004794L) opnum = 45;
      else if (hash == -8845229049221431625L) opnum = 46;
      else if (hash == -4983321710710401682L) opnum = 47;
      else if (hash == -5529491389076586840L) opnum = 48;
      else if (hash == 5770702900775330002L) opnum = 49;
      else if (hash == -5393903062192518457L) opnum = 50;
      else if (hash == -1245260593337479812L) opnum = 51;
      else if (hash == 1472859374333820580L) opnum = 52;
      else if (hash == -1209563117899662500L) opnum = 53;
      else if (hash == 1591237052410980710L) opnum = 54;
      else if (hash == 8152726795599941974L) opnum = 55;
      else if (hash == -568127893371775973L) opnum = 56;
      else if (hash == 8574959450838984319L) opnum = 57;
      else if (hash == -8309901174032264787L) opnum = 58;
      else if (hash == 3270551574198177870L) opnum = 59;
      else if (hash == -243985487831981328L) opnum = 60;
      else if (hash == -7524981934498388763L) opnum = 61;
      else if (hash == -168439541455018744L) opnum = 62;
      else if (hash == -2815589486362369060L) opnum = 63;
      else if (hash == 7169252791071186101L) opnum = 64;
      else if (hash == 8850354658795100389L) opnum = 65;
      else if (hash == 3993773668554685290L) opnum = 66;
      else if (hash == 9210802592731375364L) opnum = 67;
      else if (hash == 6848715728568018278L) opnum = 68;
      else if (hash == -2811644617196606099L) opnum = 69;
      else if (hash == -4261472768839578905L) opnum = 70;
      else if (hash == -2630749704591450137L) opnum = 71;
      else if (hash == 7971076697990243292L) opnum = 72;
      else if (hash == -592203831455696145L) opnum = 73;
      else if (hash == -6261639766806276381L) opnum = 74;
      else if (hash == 4990140584423208903L) opnum = 75;
      else if (hash == 8236575036597348343L) opnum = 76;
      else if (hash == -5271144966979799580L) opnum = 77;
      else if (hash == 1093725565992944082L) opnum = 78;
      else if (hash == -362562597341262986L) opnum = 79;
      else if (hash == 5998575739150575662L) opnum = 80;
      else if (hash == 8105257734697951775L) opnum = 81;
      else if (hash == -8509333918488694701L) opnum = 82;
      else if (hash == 6603782709086639129L) opnum = 83;
      else if (hash == -4334682600408332364L) opnum = 84;
      else if (hash == 7772394697164632407L) opnum = 85;
      else if (hash == -6229722679165061322L) opnum = 86;
      else if (hash == -3450598412706392512L) opnum = 87;
      else if (hash == -4036016416924417120L) opnum = 88;
      else if (hash == -8368415688081130249L) opnum = 89;
      else if (hash == 6372158466213621440L) opnum = 90;
      else throw new UnmarshalException("invalid method hash");
    } else if (hash != interfaceHash)
      throw new SkeletonMismatchException("interface hash mismatch");
    // The cast comes only after the operation has been resolved, so a bad hash or number is
    // reported as such whatever type obj has. Every case below calls through this one reference.
    AssetAttribute myTarget = (AssetAttribute) obj;
    // Locals for every argument and result shape the switch needs, declared once without initial
    // values. Java's definite-assignment rules still hold: each case assigns its locals inside a
    // try whose catch blocks all throw, so a local is read only after a successful read or call.
    // Some argument locals, namely arg_boolean, arg_byte, arg_double, arg_float and arg_int, also
    // hold return values in the getter cases 10, 11, 15, 17 and 18.
    MboRemote result_MboRemote;
    MboSetRemote result_MboSetRemote;
    Hashtable result_Hashtable;
    KeyValue result_KeyValue;
    MaxType result_MaxType;
    MboData result_MboData;
    MboValueData result_MboValueData;
    MboValueData[] result_MboValueData1;
    UserInfo result_UserInfo;
    MXTransaction result_MXTransaction;
    String result_String;
    // Shared by every case that has arguments; each such case fetches it afresh from theCall, and
    // no case reads from it after releaseInputStream has run.
    ObjectInput in;
    double arg_double;
    float arg_float;
    int arg_int;
    short arg_short;
    long arg_long;
    long arg_long1;
    java.lang.String arg_String;
    java.lang.String[] arg_String1;
    java.lang.String arg_java_lang_String;
    java.lang.String arg_java_lang_String_;
    java.lang.String arg_java_lang_String_2;
    java.lang.String[] arg_java_lang_String1;
    java.lang.String[] arg_java_lang_String2;
    MboRemote arg_MboRemote;
    MboSetRemote arg_MboSetRemote;
    MXException arg_psdi_util_MXException;
    Date arg_Date;
    byte[] arg_byteArray;
    boolean arg_boolean;
    boolean arg_boolean1;
    byte arg_byte;
    Object result_Object;
    Date result_Date;
    byte[] result_byteArray;
    long result_long;
    java.lang.String result_String2;
    java.lang.String result_java_lang_String2;
    boolean result_boolean;
    boolean result_boolean1;
    boolean result_boolean2;
    boolean result_boolean3;
    boolean result_boolean4;
    boolean result_boolean5;
    boolean result_boolean6;
    boolean result_boolean7;
    boolean result_boolean8;
    boolean result_boolean9;
    boolean result_boolean10;
    boolean result_boolean11;
    boolean result_boolean12;
    // Each case follows one protocol: read the arguments, if any, in the exact order and with the
    // exact primitive or object form the caller wrote them; release the input stream; call the
    // target; then open the result stream with true for a normal return and write the result, if
    // any. Reading one field with the wrong method or in the wrong order would misalign every
    // value after it.
    switch (opnum)
    {
    // Operations without arguments release the input stream at once, since there is nothing to
    // read; every case releases it before the target runs and before the result stream is opened.
    case 0:
      theCall.releaseInputStream();
      // The target call sits outside any try, so an exception from add() leaves dispatch unchanged
      // instead of being wrapped as a marshalling error.
      myTarget.add();
      try {
        // A void method still opens the result stream with true; with nothing written, the caller
        // sees a normal return carrying no value. The break sits inside the try, so the only thing
        // this catch can turn into MarshalException is an IOException from opening the stream.
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        // Failure while sending the reply is reported as MarshalException with the IOException as
        // its cause; by then the target method has already run and its effects stay in place.
        throw new MarshalException("error marshalling return", e);
      }
    
    case 1:
      // Arguments written as objects are read with readObject and cast to the declared parameter
      // type. Stream errors and unknown classes become UnmarshalException, while a value of the
      // wrong class raises ClassCastException, which no catch here handles and which therefore
      // leaves dispatch as it is.
      try {
        in = theCall.getInputStream();
        arg_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        // The finally releases the input stream whether the read succeeded or failed, so a failed
        // unmarshal still frees it before the exception leaves dispatch.
        theCall.releaseInputStream();
      }
      // Runs only after the argument has been read and the input released; an exception thrown
      // here reaches the caller through dispatch rather than through the marshalling catches.
      myTarget.checkMethodAccess(arg_String);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 2:
      theCall.releaseInputStream();
      // Object results go through ObjectOutput.writeObject, which writes a null result as a null
      // reference rather than failing.
      result_MboRemote = myTarget.copy();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_MboRemote);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 3:
      try {
        in = theCall.getInputStream();
        // The set argument is read as one serialized object and cast to MboSetRemote. Cases 2 and
        // 3 share the name copy and differ only in operation number, since the stream itself
        // carries no signature.
        arg_MboSetRemote = (psdi.mbo.MboSetRemote)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      result_MboRemote = myTarget.copy(arg_MboSetRemote);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_MboRemote);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 4:
      try {
        in = theCall.getInputStream();
        // Four arguments are read in signature order: the MboRemote, two Strings and a trailing
        // long. The long uses readLong because primitive arguments are written raw, not as
        // objects, so reading it with readObject would fail.
        arg_MboRemote = (psdi.mbo.MboRemote)in.readObject();
        // The two Strings land in arg_java_lang_String_ and arg_java_lang_String_2 in that order,
        // and are passed to copyValue in that order; swapping these two reads would silently swap
        // the arguments, since both are Strings.
        arg_java_lang_String_ = (java.lang.String)in.readObject();
        arg_java_lang_String_2 = (java.lang.String)in.readObject();
        arg_long = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.copyValue(arg_MboRemote, arg_java_lang_String_, arg_java_lang_String_2, arg_long);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 5:
      try {
        in = theCall.getInputStream();
        // Same layout as case 4 except that the two middle arguments are String arrays, each read
        // as one object; the two copyValue overloads are told apart only by operation number.
        arg_MboRemote = (psdi.mbo.MboRemote)in.readObject();
        arg_java_lang_String1 = (java.lang.String[])in.readObject();
        arg_java_lang_String2 = (java.lang.String[])in.readObject();
        arg_long = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.copyValue(arg_MboRemote, arg_java_lang_String1, arg_java_lang_String2, arg_long);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 6:
      theCall.releaseInputStream();
      myTarget.delete();
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 7:
      try {
        in = theCall.getInputStream();
        // Only a primitive is read, so no readObject call can raise ClassNotFoundException and
        // this case catches IOException alone.
        arg_long = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      // Example: a call with operation number 7 and the interface hash carries eight bytes for the
      // long; they are read, the input is released, and the value goes to delete(long) unchanged.
      myTarget.delete(arg_long);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 8:
      theCall.releaseInputStream();
      // Like copy(), duplicate() takes nothing; its MboRemote result is written with writeObject.
      result_MboRemote = myTarget.duplicate();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_MboRemote);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 9:
      theCall.releaseInputStream();
      // The reply for this void call is opened even though nothing is written, so a caller waiting
      // for completion is released only after generateAutoKey has returned.
      myTarget.generateAutoKey();
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 10:
      try {
        in = theCall.getInputStream();
        arg_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      // The boolean result is kept in arg_boolean, the same local other cases use for boolean
      // arguments, and is written with writeBoolean, so the caller has to read it back with
      // readBoolean.
      arg_boolean = myTarget.getBoolean(arg_String);
      try {
        // getResultStream returns an ObjectOutput; it is used here through its DataOutput view
        // because only a primitive is written.
        DataOutput out = theCall.getResultStream(true);
        out.writeBoolean(arg_boolean);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 11:
      try {
        in = theCall.getInputStream();
        arg_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      // The byte result is kept in arg_byte and sent as a single raw byte with writeByte.
      arg_byte = myTarget.getByte(arg_String);
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeByte(arg_byte);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 12:
      try {
        in = theCall.getInputStream();
        arg_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      // A byte array counts as an object on the wire, so it goes through writeObject, unlike the
      // single byte of case 11.
      result_byteArray = myTarget.getBytes(arg_String);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_byteArray);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 13:
      try {
        in = theCall.getInputStream();
        arg_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      // getDatabaseValue returns a plain Object. Whatever it returns must be serializable for
      // writeObject to succeed; otherwise the NotSerializableException, an IOException, becomes
      // MarshalException after the call has already run.
      result_Object = myTarget.getDatabaseValue(arg_String);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_Object);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 14:
      try {
        in = theCall.getInputStream();
        arg_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      // The Date result is written as an object; if getDate returns null, null is what the caller
      // receives.
      result_Date = myTarget.getDate(arg_String);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_Date);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 15:
      try {
        in = theCall.getInputStream();
        arg_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      // The double result is kept in arg_double and written with writeDouble as eight raw bytes.
      arg_double = myTarget.getDouble(arg_String);
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeDouble(arg_double);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 16:
      theCall.releaseInputStream();
      // getFlags takes no arguments; its long result is written raw with writeLong into
      // result_long, the same local case 22 uses.
      result_long = myTarget.getFlags();
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeLong(result_long);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 17:
      try {
        in = theCall.getInputStream();
        arg_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      // arg_float carries the result here, and writeFloat sends it as four raw bytes.
      arg_float = myTarget.getFloat(arg_String);
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeFloat(arg_float);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 18:
      try {
        in = theCall.getInputStream();
        arg_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      // arg_int carries the result here, and writeInt sends it as four raw bytes.
      arg_int = myTarget.getInt(arg_String);
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeInt(arg_int);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 19:
      theCall.releaseInputStream();
      // result_String2 is used only in this case; the String goes out through writeObject, so a
      // null value travels as null.
      result_String2 = myTarget.getInternalDataType();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_String2);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 20:
      theCall.releaseInputStream();
      // The KeyValue result is written as a single object with writeObject.
      result_KeyValue = myTarget.getKeyValue();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_KeyValue);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 21:
      try {
        in = theCall.getInputStream();
        arg_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      // getList here and getMboSet in case 26 both take one String and return an MboSetRemote
      // written with writeObject. Their wire shapes are identical, so only the operation number
      // selects between them.
      result_MboSetRemote = myTarget.getList(arg_String);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_MboSetRemote);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 22:
      try {
        in = theCall.getInputStream();
        arg_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      // The long result is written raw with writeLong, the same way as the result of getFlags in
      // case 16.
      result_long = myTarget.getLong(arg_String);
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeLong(result_long);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 23:
      theCall.releaseInputStream();
      // getMXTransaction takes nothing; the transaction object it returns is written with
      // writeObject like the other object results.
      result_MXTransaction = myTarget.getMXTransaction();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_MXTransaction);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 24:
      try {
        in = theCall.getInputStream();
        // The field names arrive as one String array through readObject; a null array stays null
        // after the cast and is passed on as null.
        arg_String1 = (java.lang.String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      result_MboData = myTarget.getMboData(arg_String1);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_MboData);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 25:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      // The argument here goes into arg_java_lang_String rather than arg_String; both are plain
      // String locals, and the choice of local does not change the wire format.
      result_MaxType = myTarget.getMboInitialValue(arg_java_lang_String);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_MaxType);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 26:
      try {
        in = theCall.getInputStream();
        arg_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      result_MboSetRemote = myTarget.getMboSet(arg_String);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_MboSetRemote);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 27:
      try {
        in = theCall.getInputStream();
        arg_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      // Cases 27 and 28 overload getMboValueData: a single String yields one MboValueData, a
      // String array yields an array of them, and each result is written as one object.
      result_MboValueData = myTarget.getMboValueData(arg_String);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_MboValueData);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 28:
      try {
        in = theCall.getInputStream();
        arg_String1 = (java.lang.String[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      // The array result is written with a single writeObject call, so the caller receives the
      // whole array, or null, in one read.
      result_MboValueData1 = myTarget.getMboValueData(arg_String1);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_MboValueData1);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 29:
      theCall.releaseInputStream();
      // getName and getString in case 32 both return into result_String, and both write it with
      // writeObject.
      result_String = myTarget.getName();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_String);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 30:
      theCall.releaseInputStream();
      // getOwner takes nothing; the MboRemote it returns is written as an object, and a null owner
      // is written as null.
      result_MboRemote = myTarget.getOwner();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_MboRemote);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 31:
      theCall.releaseInputStream();
      // From here on each boolean query stores its answer in its own result_boolean local and
      // writes it with writeBoolean.
      result_boolean = myTarget.getPropagateKeyFlag();
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeBoolean(result_boolean);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 32:
      try {
        in = theCall.getInputStream();
        arg_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      // The field name is read as one object and its String value is written back as one object.
      result_String = myTarget.getString(arg_String);
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_String);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 33:
      theCall.releaseInputStream();
      // getThisMboSet takes nothing; its MboSetRemote result is written with writeObject like
      // getList and getMboSet.
      result_MboSetRemote = myTarget.getThisMboSet();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_MboSetRemote);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 34:
      theCall.releaseInputStream();
      // The UserInfo result is written with writeObject and must be serializable for the reply to
      // succeed.
      result_UserInfo = myTarget.getUserInfo();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_UserInfo);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 35:
      theCall.releaseInputStream();
      // getUserName's result is kept apart in result_java_lang_String2 and written as an object.
      result_java_lang_String2 = myTarget.getUserName();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_java_lang_String2);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 36:
      theCall.releaseInputStream();
      // A no-argument boolean query, answered with writeBoolean into result_boolean1.
      result_boolean1 = myTarget.hasHierarchyLink();
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeBoolean(result_boolean1);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 37:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      // One String argument in, one boolean out; the field name is read with readObject, so both
      // IOException and ClassNotFoundException are caught.
      result_boolean2 = myTarget.isAutoKeyed(arg_java_lang_String);
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeBoolean(result_boolean2);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 38:
      try {
        in = theCall.getInputStream();
        // As in case 7, only a long is read, so only IOException is caught; the flag value is
        // passed to isFlagSet exactly as read.
        arg_long = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      result_boolean3 = myTarget.isFlagSet(arg_long);
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeBoolean(result_boolean3);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 39:
      theCall.releaseInputStream();
      // No argument; the answer goes out as one boolean.
      result_boolean4 = myTarget.isModified();
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeBoolean(result_boolean4);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 40:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      // The field name is read into arg_java_lang_String, and isNull's answer is written with
      // writeBoolean.
      result_boolean5 = myTarget.isNull(arg_java_lang_String);
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeBoolean(result_boolean5);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 41:
      theCall.releaseInputStream();
      // isSelected and isZombie in case 42 are no-argument boolean queries with the same reply
      // shape.
      result_boolean6 = myTarget.isSelected();
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeBoolean(result_boolean6);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 42:
      theCall.releaseInputStream();
      result_boolean7 = myTarget.isZombie();
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeBoolean(result_boolean7);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 43:
      try {
        in = theCall.getInputStream();
        // Two Strings are read in order, the first into arg_java_lang_String and the second into
        // arg_java_lang_String_2, matching propagateKeyValue's parameter order; swapping the reads
        // would swap the arguments without any error.
        arg_java_lang_String = (java.lang.String)in.readObject();
        arg_java_lang_String_2 = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.propagateKeyValue(arg_java_lang_String, arg_java_lang_String_2);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 44:
      theCall.releaseInputStream();
      // rollbackToCheckpoint and startCheckpoint in case 81 are separate remote calls; this class
      // keeps nothing between them, so any checkpoint state lives in the target object.
      myTarget.rollbackToCheckpoint();
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 45:
      theCall.releaseInputStream();
      // select and unselect in case 88 take no arguments and return nothing; the caller learns
      // only that the call finished.
      myTarget.select();
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 46:
      theCall.releaseInputStream();
      // Another void call with no arguments: release the input, run the target, open an empty
      // normal reply.
      myTarget.setCopyDefaults();
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 47:
      try {
        in = theCall.getInputStream();
        // A single boolean argument is read with readBoolean; with no readObject call,
        // ClassNotFoundException cannot arise, so only IOException is caught.
        arg_boolean = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setESigFieldModified(arg_boolean);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 48:
      try {
        in = theCall.getInputStream();
        // The setFieldFlag overloads in cases 48 to 53 differ in their first argument, a String or
        // a String array, in whether an extra boolean precedes the long, and in whether an
        // MXException follows. Each case reads exactly its own layout, and the operation number
        // alone decides which layout applies.
        arg_java_lang_String = (java.lang.String)in.readObject();
        arg_long = in.readLong();
        arg_boolean = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setFieldFlag(arg_java_lang_String, arg_long, arg_boolean);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 49:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        arg_long = in.readLong();
        arg_boolean = in.readBoolean();
        // The MXException argument is sent as a serialized object and read last, after the
        // primitives, matching its last position in the signature.
        arg_psdi_util_MXException = (psdi.util.MXException)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setFieldFlag(arg_java_lang_String, arg_long, arg_boolean, arg_psdi_util_MXException);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 50:
      try {
        in = theCall.getInputStream();
        // The field names are read as one String array object, followed by the raw long and
        // boolean in signature order.
        arg_java_lang_String1 = (java.lang.String[])in.readObject();
        arg_long = in.readLong();
        arg_boolean = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setFieldFlag(arg_java_lang_String1, arg_long, arg_boolean);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 51:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String1 = (java.lang.String[])in.readObject();
        arg_long = in.readLong();
        arg_boolean = in.readBoolean();
        // Same as case 50 plus the trailing MXException object, which is why
        // ClassNotFoundException is caught here as well.
        arg_psdi_util_MXException = (psdi.util.MXException)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setFieldFlag(arg_java_lang_String1, arg_long, arg_boolean, arg_psdi_util_MXException);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 52:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String1 = (java.lang.String[])in.readObject();
        // The extra boolean comes before the long here and goes into arg_boolean1, so the two
        // booleans reach the second and fourth parameters. Example: a stream carrying a String
        // array, true, a long and false calls setFieldFlag(array, true, long, false).
        arg_boolean1 = in.readBoolean();
        arg_long = in.readLong();
        arg_boolean = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setFieldFlag(arg_java_lang_String1, arg_boolean1, arg_long, arg_boolean);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 53:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String1 = (java.lang.String[])in.readObject();
        arg_boolean1 = in.readBoolean();
        arg_long = in.readLong();
        arg_boolean = in.readBoolean();
        // The fullest layout: String array, boolean, long, boolean, then the MXException object,
        // read and passed in that order.
        arg_psdi_util_MXException = (psdi.util.MXException)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setFieldFlag(arg_java_lang_String1, arg_boolean1, arg_long, arg_boolean, arg_psdi_util_MXException);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 54:
      try {
        in = theCall.getInputStream();
        // A String then a long, the same wire layout as setValue(String, long) in case 67; only
        // the operation number tells the two apart.
        arg_java_lang_String = (java.lang.String)in.readObject();
        arg_long = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setFieldFlags(arg_java_lang_String, arg_long);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 55:
      try {
        in = theCall.getInputStream();
        // A long then a boolean, both raw primitives, so only IOException needs catching.
        arg_long = in.readLong();
        arg_boolean = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setFlag(arg_long, arg_boolean);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 56:
      try {
        in = theCall.getInputStream();
        arg_long = in.readLong();
        arg_boolean = in.readBoolean();
        // Same as case 55 with a trailing MXException object read through readObject, which brings
        // ClassNotFoundException into the catches.
        arg_psdi_util_MXException = (psdi.util.MXException)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setFlag(arg_long, arg_boolean, arg_psdi_util_MXException);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 57:
      try {
        in = theCall.getInputStream();
        // One raw long, read with readLong and passed to setFlags unchanged.
        arg_long = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setFlags(arg_long);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 58:
      try {
        in = theCall.getInputStream();
        // One raw boolean, read with readBoolean; the reply carries no value.
        arg_boolean = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setPropagateKeyFlag(arg_boolean);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 59:
      try {
        in = theCall.getInputStream();
        // The setValue overloads in cases 59 to 78 come in pairs: for each value type, first
        // without and then with a trailing long read after the value. The read method must match
        // the declared type, such as readByte here and readShort in case 73, or the bytes after it
        // are misread.
        arg_java_lang_String = (java.lang.String)in.readObject();
        arg_byte = in.readByte();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_byte);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 60:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        arg_byte = in.readByte();
        // The trailing long is read after the byte, matching the parameter order of
        // setValue(String, byte, long).
        arg_long = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_byte, arg_long);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 61:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // The double value is read raw with readDouble, eight bytes after the field name.
        arg_double = in.readDouble();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_double);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 62:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // Same as case 61 with the extra long read after the double.
        arg_double = in.readDouble();
        arg_long = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_double, arg_long);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 63:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // The float value is read raw with readFloat, four bytes after the field name.
        arg_float = in.readFloat();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_float);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 64:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // Same as case 63 with the extra long read after the float.
        arg_float = in.readFloat();
        arg_long = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_float, arg_long);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 65:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // The int value is read raw with readInt after the field name.
        arg_int = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_int);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 66:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // Same as case 65 with the extra long read after the int.
        arg_int = in.readInt();
        arg_long = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_int, arg_long);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 67:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // The long value goes into arg_long; compare case 68, where a second long follows it.
        arg_long = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_long);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 68:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // Two longs in a row: the first read goes to arg_long as the value and the second to
        // arg_long1 as the third parameter. Reversing these reads would exchange the two numbers
        // with no error, since both are longs.
        arg_long = in.readLong();
        arg_long1 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_long, arg_long1);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 69:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // Both the field name and the value are Strings, read with readObject one after the other
        // in signature order.
        arg_java_lang_String_2 = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_java_lang_String_2);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 70:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        arg_java_lang_String_2 = (java.lang.String)in.readObject();
        // Same as case 69 with the extra long read after the String value.
        arg_long = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_java_lang_String_2, arg_long);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 71:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // The Date value is an object on the wire, read with readObject and cast to
        // java.util.Date; a null date is passed through as null.
        arg_Date = (java.util.Date)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_Date);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 72:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // Same as case 71 with the extra long read after the Date object.
        arg_Date = (java.util.Date)in.readObject();
        arg_long = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_Date, arg_long);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 73:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // The short value is read raw with readShort, two bytes after the field name.
        arg_short = in.readShort();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_short);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 74:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // Same as case 73 with the extra long read after the short.
        arg_short = in.readShort();
        arg_long = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_short, arg_long);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 75:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // The boolean value is read raw with readBoolean after the field name.
        arg_boolean = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_boolean);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 76:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // Same as case 75 with the extra long read after the boolean.
        arg_boolean = in.readBoolean();
        arg_long = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_boolean, arg_long);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 77:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // A byte array value is read as one object, unlike the single raw byte of case 59; a null
        // array is passed through as null.
        arg_byteArray = (byte[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_byteArray);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 78:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // Same as case 77 with the extra long read after the array object.
        arg_byteArray = (byte[])in.readObject();
        arg_long = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValue(arg_java_lang_String, arg_byteArray, arg_long);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 79:
      try {
        in = theCall.getInputStream();
        // Only the field name is read; setValueNull receives no value argument.
        arg_java_lang_String = (java.lang.String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValueNull(arg_java_lang_String);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 80:
      try {
        in = theCall.getInputStream();
        arg_java_lang_String = (java.lang.String)in.readObject();
        // The field name and then a raw long, the same wire layout as cases 54 and 67.
        arg_long = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        theCall.releaseInputStream();
      }
      myTarget.setValueNull(arg_java_lang_String, arg_long);
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 81:
      theCall.releaseInputStream();
      // No arguments and no result; the target alone keeps whatever this call sets up for
      // rollbackToCheckpoint in case 44.
      myTarget.startCheckpoint();
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 82:
      theCall.releaseInputStream();
      // Cases 82 to 86 are no-argument boolean queries, each answered with a single writeBoolean
      // into its own result_boolean local.
      result_boolean8 = myTarget.toBeAdded();
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeBoolean(result_boolean8);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 83:
      theCall.releaseInputStream();
      result_boolean9 = myTarget.toBeDeleted();
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeBoolean(result_boolean9);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 84:
      theCall.releaseInputStream();
      result_boolean10 = myTarget.toBeSaved();
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeBoolean(result_boolean10);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 85:
      theCall.releaseInputStream();
      result_boolean11 = myTarget.toBeUpdated();
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeBoolean(result_boolean11);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 86:
      theCall.releaseInputStream();
      result_boolean12 = myTarget.toBeValidated();
      try {
        DataOutput out = theCall.getResultStream(true);
        out.writeBoolean(result_boolean12);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 87:
      theCall.releaseInputStream();
      // undelete takes no arguments and returns nothing; the empty reply tells the caller only
      // that it completed.
      myTarget.undelete();
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 88:
      theCall.releaseInputStream();
      // No arguments and no result, the mirror of select in case 45.
      myTarget.unselect();
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 89:
      theCall.releaseInputStream();
      // validate returns nothing, so a failed validation can reach the caller only as an exception
      // thrown out of dispatch.
      myTarget.validate();
      try {
        theCall.getResultStream(true);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    case 90:
      theCall.releaseInputStream();
      // The Hashtable result is written as one object; its keys and values must themselves be
      // serializable for the write to succeed.
      result_Hashtable = myTarget.validateAttributes();
      try {
        ObjectOutput out = theCall.getResultStream(true);
        out.writeObject(result_Hashtable);
        break;
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
    
    default:
      // Reached only for an operation number of 91 or above, for which the table has no entry; a
      // negative number never gets here, because the hash chain has already replaced it or thrown.
      throw new UnmarshalException("invalid method number");
    }
  }
  
  /**
   * Returns a copy of the table so that a caller cannot reorder or replace the entries that
   * dispatch relies on. The clone is shallow, so the Operation objects themselves are shared with
   * the static table.
   */
  public Operation[] getOperations() {
    return (Operation[]) operations.clone();
  }
}
