/*
 * Receives remote calls aimed at a FinControl object and turns each one into a local call on that
 * object. A caller names the method in one of two ways. It can send a method hash, which a long
 * if-chain maps to an operation number, or it can send a non-negative operation number, which is
 * checked against a single interface hash. That number then selects one of ninety switch cases.
 * Each case reads its arguments from the call's input stream in a fixed order, releases the
 * stream, invokes the matching FinControl method and writes any result to the result stream. The
 * static operations table lists the same ninety signatures in the same index order, and
 * getOperations hands out a copy of it.
 */
package psdi.app.financial;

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
 * Implements the java.rmi.server.Skeleton contract: dispatch is invoked once per incoming call and
 * getOperations reports the supported signatures. The class keeps no instance fields, so each call
 * works only on its own arguments and the two static constants.
 */
public final class FinControl_Skel implements Skeleton
{
  /**
   * Index i of this table describes the method that switch case i in dispatch handles: entry 0 is
   * add and case 0 calls control.add(), entry 89 is validateAttributes and case 89 calls it.
   * Entries are sorted by signature text, so the twenty setValue overloads sit together at indices
   * 58 to 77. Inserting or reordering an entry shifts every later index, and the switch cases and
   * the opnum values in the hash chain would then have to shift with it.
   */
  private static final Operation[] operations = { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
  /**
   * Compared with the hash sent by callers that name methods by operation number. Any other value
   * makes dispatch reject the call with SkeletonMismatchException before the target object is cast
   * or used.
   */
  private static final long interfaceHash = 1474303369148528541L;

  /**
   * Runs one remote call end to end: it works out which method is meant, unmarshals that method's
   * arguments, invokes it on remote and marshals the return. Failures while reading arguments
   * become UnmarshalException and failures while writing the return become MarshalException.
   * Exceptions thrown by the FinControl method itself are not caught here and leave dispatch
   * unchanged. remote must be a FinControl, because it is cast without a check before the switch.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception
  {
    // A negative operation number means the caller identifies the method by its hash
    if (opnum < 0) {
      // Each branch pairs one method hash with one operation number, and the first equal hash sets
      // opnum. From then on the call runs exactly as if that number had been sent. For example,
      // opnum -1 with hash 7442693827464960371 becomes opnum 0 and runs add(). Hashes are compared
      // as opaque values; on this path the hash is never compared with interfaceHash.
      if (hash == 7442693827464960371L) {
        // Every number this chain assigns lies between 0 and 89, so a call resolved by hash can
        // never reach the default case of the switch.
        opnum = 0;
      }
      else if (hash == 8770342446443124381L) {
        opnum = 1;
      }
      else if (hash == 7357015738026087482L) {
        opnum = 2;
      }
      else if (hash == -4117456723192037795L) {
        opnum = 3;
      }
      else if (hash == 2058941549748026920L) {
        opnum = 4;
      }
      else if (hash == 799583690265436859L) {
        opnum = 5;
      }
      else if (hash == 5524676105212060426L) {
        opnum = 6;
      }
      else if (hash == -4309379989353443610L) {
        opnum = 7;
      }
      else if (hash == 1223086467188012123L) {
        opnum = 8;
      }
      else if (hash == 2070061064054472488L) {
        opnum = 9;
      }
      else if (hash == -1640992992330807345L) {
        opnum = 10;
      }
      else if (hash == 3166015741238752943L) {
        opnum = 11;
      }
      else if (hash == -3054736941581443291L) {
        opnum = 12;
      }
      else if (hash == -2505053288975065790L) {
        opnum = 13;
      }
      else if (hash == 25358525752956448L) {
        opnum = 14;
      }
      else if (hash == -7136627451769557504L) {
        opnum = 15;
      }
      else if (hash == 8881435422980061864L) {
        opnum = 16;
      }
      else if (hash == -4592236820643884030L) {
        opnum = 17;
      }
      else if (hash == 6551869032578983177L) {
        opnum = 18;
      }
      else if (hash == 1865032822986385588L) {
        opnum = 19;
      }
      else if (hash == -1226607622080901807L) {
        opnum = 20;
      }
      else if (hash == 1123300209586097136L) {
        opnum = 21;
      }
      else if (hash == 5626709230336731958L) {
        opnum = 22;
      }
      else if (hash == -5046015836519728268L) {
        opnum = 23;
      }
      else if (hash == 4229764382934053882L) {
        opnum = 24;
      }
      else if (hash == 4352936676464469835L) {
        opnum = 25;
      }
      else if (hash == -2193850169204155020L) {
        opnum = 26;
      }
      else if (hash == -3046682349766384472L) {
        opnum = 27;
      }
      else if (hash == 6317137956467216454L) {
        opnum = 28;
      }
      else if (hash == 2290236231147060375L) {
        opnum = 29;
      }
      else if (hash == -5538177702501041821L) {
        opnum = 30;
      }
      else if (hash == 5066930371966209369L) {
        opnum = 31;
      }
      else if (hash == -8653256074306703933L) {
        opnum = 32;
      }
      else if (hash == -6594617694786131693L) {
        opnum = 33;
      }
      else if (hash == 483502017080265922L) {
        opnum = 34;
      }
      else if (hash == -5328975296699729730L) {
        opnum = 35;
      }
      else if (hash == -879194310374197922L) {
        opnum = 36;
      }
      else if (hash == -7088243327149326417L) {
        opnum = 37;
      }
      else if (hash == 5708482053152154285L) {
        opnum = 38;
      }
      else if (hash == -4712365544638525211L) {
        opnum = 39;
      }
      else if (hash == 4258462717937186951L) {
        opnum = 40;
      }
      else if (hash == 3924586547093250132L) {
        opnum = 41;
      }
      else if (hash == 5838101552568681721L) {
        opnum = 42;
      }
      else if (hash == 4883480516303419745L) {
        opnum = 43;
      }
      else if (hash == -1495729093048004794L) {
        opnum = 44;
      }
      else if (hash == -8845229049221431625L) {
        opnum = 45;
      }
      else if (hash == -4983321710710401682L) {
        opnum = 46;
      }
      else if (hash == -5529491389076586840L) {
        opnum = 47;
      }
      else if (hash == 5770702900775330002L) {
        opnum = 48;
      }
      else if (hash == -5393903062192518457L) {
        opnum = 49;
      }
      else if (hash == -1245260593337479812L) {
        opnum = 50;
      }
      else if (hash == 1472859374333820580L) {
        opnum = 51;
      }
      else if (hash == -1209563117899662500L) {
        opnum = 52;
      }
      else if (hash == 1591237052410980710L) {
        opnum = 53;
      }
      else if (hash == 8152726795599941974L) {
        opnum = 54;
      }
      else if (hash == -568127893371775973L) {
        opnum = 55;
      }
      else if (hash == 8574959450838984319L) {
        opnum = 56;
      }
      else if (hash == -8309901174032264787L) {
        opnum = 57;
      }
      else if (hash == 3270551574198177870L) {
        opnum = 58;
      }
      else if (hash == -243985487831981328L) {
        opnum = 59;
      }
      else if (hash == -7524981934498388763L) {
        opnum = 60;
      }
      else if (hash == -168439541455018744L) {
        opnum = 61;
      }
      else if (hash == -2815589486362369060L) {
        opnum = 62;
      }
      else if (hash == 7169252791071186101L) {
        opnum = 63;
      }
      else if (hash == 8850354658795100389L) {
        opnum = 64;
      }
      else if (hash == 3993773668554685290L) {
        opnum = 65;
      }
      else if (hash == 9210802592731375364L) {
        opnum = 66;
      }
      else if (hash == 6848715728568018278L) {
        opnum = 67;
      }
      else if (hash == -2811644617196606099L) {
        opnum = 68;
      }
      else if (hash == -4261472768839578905L) {
        opnum = 69;
      }
      else if (hash == -2630749704591450137L) {
        opnum = 70;
      }
      else if (hash == 7971076697990243292L) {
        opnum = 71;
      }
      else if (hash == -592203831455696145L) {
        opnum = 72;
      }
      else if (hash == -6261639766806276381L) {
        opnum = 73;
      }
      else if (hash == 4990140584423208903L) {
        opnum = 74;
      }
      else if (hash == 8236575036597348343L) {
        opnum = 75;
      }
      else if (hash == -5271144966979799580L) {
        opnum = 76;
      }
      else if (hash == 1093725565992944082L) {
        opnum = 77;
      }
      else if (hash == -362562597341262986L) {
        opnum = 78;
      }
      else if (hash == 5998575739150575662L) {
        opnum = 79;
      }
      else if (hash == 8105257734697951775L) {
        opnum = 80;
      }
      else if (hash == -8509333918488694701L) {
        opnum = 81;
      }
      else if (hash == 6603782709086639129L) {
        opnum = 82;
      }
      else if (hash == -4334682600408332364L) {
        opnum = 83;
      }
      else if (hash == 7772394697164632407L) {
        opnum = 84;
      }
      else if (hash == -6229722679165061322L) {
        opnum = 85;
      }
      else if (hash == -3450598412706392512L) {
        opnum = 86;
      }
      else if (hash == -4036016416924417120L) {
        opnum = 87;
      }
      else if (hash == -8368415688081130249L) {
        opnum = 88;
      }
      else if (hash == 6372158466213621440L) {
        // Last entry of the chain. A hash that matches none of the branches ends the call with
        // UnmarshalException before the cast below, so remote is never touched for such a call.
        opnum = 89;
      }
      else
        throw new UnmarshalException("invalid method hash");
    }
    else {
      // A non-negative opnum is trusted as sent, and the only guard is this hash comparison. For
      // example, opnum 5 with the right interface hash runs the String-array copyValue, while
      // opnum 5 with any other hash fails here. A matching hash with opnum 90 or more passes this
      // check and is rejected later by the default case.
      if (hash != interfaceHash) {
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    }

    // The cast throws ClassCastException if remote is not a FinControl. It runs only after the
    // hash checks, so a call with an unknown method fails with an RMI exception before the
    // object's type is examined.
    FinControl control = (FinControl)remote;
    // Every case releases the input stream before it invokes the FinControl method and opens the
    // result stream only after that method returns. A failure while reading arguments therefore
    // stops the call before any method on control runs. Cases that read arguments release the
    // stream in a finally block, so the release happens on every path out of the read.
    switch (opnum) {
    // Cases without arguments and with a void result, such as this one, skip reading entirely and
    // only acknowledge the return.
    case 0:
      // With nothing to read, the input stream is released at once, before add() runs.
      call.releaseInputStream();
      control.add();
      try {
        // Passing true marks a normal return. For a void method nothing more is written, so the
        // caller receives only the success indication.
        call.getResultStream(true);
      } catch (IOException e) {
        // add() has already run at this point, so a marshalling failure reports an error to the
        // caller even though the call on the object has completed.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // First case that reads an argument; later single-String cases such as 10, 20 and 31 follow
    // this same read, release, call and reply shape.
    case 1:
    {
      String methodName;
      try
      {
        // A null sent by the caller survives the String cast and reaches checkMethodAccess as
        // null. An object of another type makes the cast throw ClassCastException, which neither
        // catch block handles, so it leaves dispatch, while the finally block still releases the
        // stream.
        methodName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        // readObject can fail on a stream error or when the class of the sent object cannot be
        // loaded. Both failures reach the caller as the same UnmarshalException, with the original
        // cause attached.
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        // Releasing in finally lets go of the input stream on every path out of the try, whether
        // the read succeeded, failed with an I/O error or failed on the cast.
        call.releaseInputStream();
      }

      // An exception raised by the access check propagates out of dispatch as it is, and in that
      // case the result stream is never opened.
      control.checkMethodAccess(methodName);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The no-argument copy overload: the stream is released first and the copied object is the
    // only thing sent back.
    case 2:
    {
      call.releaseInputStream();
      // The copy is made before the result stream is opened, so if writing it fails, the copy has
      // still been produced on the object's side.
      MboRemote copy = control.copy();
      try {
        // writeObject sends whatever copy() returned, including null. How an MboRemote is
        // represented on the wire is decided by the stream, not by this code.
        call.getResultStream(true).writeObject(copy);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The one-argument copy overload. It differs from case 2 only by the target set read from the
    // stream.
    case 3:
    {
      MboSetRemote targetSet;
      try
      {
        // The target set is the only argument here. A null or a wrong type behaves as described
        // for case 1: null passes through, and a wrong type throws ClassCastException past the
        // catch blocks.
        targetSet = (MboSetRemote)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // The set that was read is handed to copy unchanged; any rule about what the set may be is
      // left to copy itself.
      MboRemote copy = control.copy(targetSet);
      try {
        call.getResultStream(true).writeObject(copy);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Single-attribute copyValue. Case 5 is the overload that takes arrays of attribute names.
    case 4:
    {
      MboRemote sourceMbo;
      String sourceAttribute;
      String targetAttribute;
      long flags;
      try
      {
        // Arguments are read in declaration order: source object, source attribute, target
        // attribute, then the flags. The caller must write them in the same order, because the
        // stream carries no names that could realign a swapped pair of Strings.
        ObjectInput in = call.getInputStream();
        sourceMbo = (MboRemote)in.readObject();
        sourceAttribute = (String)in.readObject();
        targetAttribute = (String)in.readObject();
        // readLong takes eight bytes of primitive data directly, unlike the object reads above it,
        // so the flags must be written as a primitive long and not as a boxed object.
        flags = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // Runs only after all four values were read and the stream was released. A failed read never
      // leads to a partial copyValue call.
      control.copyValue(sourceMbo, sourceAttribute, targetAttribute, flags);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Same layout as case 4, with String arrays in place of the two attribute names.
    case 5:
    {
      MboRemote sourceMbo;
      String[] sourceAttributes;
      String[] targetAttributes;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        sourceMbo = (MboRemote)in.readObject();
        // Both arrays arrive whole, each as one object. Their lengths are not compared here; any
        // rule pairing source and target names is left to copyValue.
        sourceAttributes = (String[])in.readObject();
        targetAttributes = (String[])in.readObject();
        flags = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // The overload is chosen at compile time from the declared String[] types, so this always
      // calls the array form even when both arrays are null.
      control.copyValue(sourceMbo, sourceAttributes, targetAttributes, flags);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // delete() takes no arguments. Case 7 is the overload that also takes a flags value.
    case 6:
      call.releaseInputStream();
      control.delete();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // delete with flags: one primitive long is the whole argument list.
    case 7:
    {
      long flags;
      try
      {
        // Only a primitive is read, so ClassNotFoundException cannot arise and only IOException is
        // caught. Cases 37, 46, 54, 56 and 57 use the same reduced catch for the same reason.
        flags = call.getInputStream().readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // The flags value is passed through as read; this code does not interpret its bits.
      control.delete(flags);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // duplicate returns an MboRemote the same way copy does in case 2, and it is sent back as an
    // object.
    case 8:
    {
      call.releaseInputStream();
      // As with copy, the duplicate exists before the reply is written, so a failed reply does not
      // undo it.
      MboRemote duplicate = control.duplicate();
      try {
        call.getResultStream(true).writeObject(duplicate);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // generateAutoKey takes nothing and returns nothing, so this case only releases, calls and
    // acknowledges.
    case 9:
      call.releaseInputStream();
      control.generateAutoKey();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // First of the typed getters. Each one reads one attribute name and writes back one value of
    // the getter's type.
    case 10:
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // Primitive results are written with the matching DataOutput method, here writeBoolean, so
      // the caller must read back exactly one boolean. Cases 11, 15, 17, 18 and 21 do the same
      // with byte, double, float, int and long.
      boolean value = control.getBoolean(attributeName);
      try {
        call.getResultStream(true).writeBoolean(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getByte returns a single primitive byte. The byte array getter is the separate case 12.
    case 11:
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      byte value = control.getByte(attributeName);
      try {
        // writeByte sends the low eight bits of its int argument, which is exactly the byte value
        // returned here.
        call.getResultStream(true).writeByte(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getBytes returns a byte array, which travels differently from the single byte of case 11.
    case 12:
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // A byte array is an object in Java, so it goes out through writeObject rather than
      // writeByte, and a null array reaches the caller as null.
      byte[] value = control.getBytes(attributeName);
      try {
        call.getResultStream(true).writeObject(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getDatabaseValue is the only getter here whose result type is plain Object.
    case 13:
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // The result is typed only as Object, so whatever getDatabaseValue returns must be
      // serializable by the result stream. Otherwise writing fails with MarshalException after the
      // call has already run.
      Object value = control.getDatabaseValue(attributeName);
      try {
        call.getResultStream(true).writeObject(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getDate returns a java.util.Date, sent back as an object.
    case 14:
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // Because Date travels as an object, a null date reaches the caller as null rather than
      // causing a failure.
      Date value = control.getDate(attributeName);
      try {
        call.getResultStream(true).writeObject(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getDouble reads a name and sends back a primitive double.
    case 15:
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // The double is written with writeDouble, which sends all eight bytes of the value without
      // rounding.
      double value = control.getDouble(attributeName);
      try {
        call.getResultStream(true).writeDouble(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getFlags takes no argument and returns the whole flag set as one long.
    case 16:
    {
      call.releaseInputStream();
      // The input stream was already released, because nothing had to be read. The long is then
      // written as raw primitive data.
      long flags = control.getFlags();
      try {
        call.getResultStream(true).writeLong(flags);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getFloat: the result is a four-byte primitive written with writeFloat.
    case 17:
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // A float result is not widened to double on the wire, so the caller must read it back with
      // a float read.
      float value = control.getFloat(attributeName);
      try {
        call.getResultStream(true).writeFloat(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getInt: the result goes out as four bytes through writeInt.
    case 18:
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      int value = control.getInt(attributeName);
      try {
        call.getResultStream(true).writeInt(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getKeyValue takes no argument and returns a KeyValue object.
    case 19:
    {
      call.releaseInputStream();
      // The KeyValue is produced before the result stream opens and is then written whole as one
      // object.
      KeyValue keyValue = control.getKeyValue();
      try {
        call.getResultStream(true).writeObject(keyValue);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getList takes an attribute name and returns a set, not a single value.
    case 20:
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // The returned MboSetRemote is written as an object; a null set arrives as null.
      MboSetRemote list = control.getList(attributeName);
      try {
        call.getResultStream(true).writeObject(list);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getLong: the counterpart of case 18 for a long result, written with writeLong.
    case 21:
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      long value = control.getLong(attributeName);
      try {
        call.getResultStream(true).writeLong(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMXTransaction takes no argument, so the input stream is released before the call.
    case 22:
    {
      call.releaseInputStream();
      // The transaction object goes back through writeObject; how it is represented on the wire is
      // decided by the stream.
      MXTransaction transaction = control.getMXTransaction();
      try {
        call.getResultStream(true).writeObject(transaction);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboData takes a whole array of attribute names in one argument.
    case 23:
    {
      String[] attributeNames;
      try
      {
        // The array arrives as one object, so an empty array and a null array both reach
        // getMboData unchanged.
        attributeNames = (String[])call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      MboData mboData = control.getMboData(attributeNames);
      try {
        call.getResultStream(true).writeObject(mboData);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboInitialValue returns a MaxType, which is sent back as an object.
    case 24:
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // The initial value is computed by the control object; this code only forwards the name and
      // writes back the result.
      MaxType initialValue = control.getMboInitialValue(attributeName);
      try {
        call.getResultStream(true).writeObject(initialValue);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboSet takes a name, which this code calls relationshipName, and returns a set.
    case 25:
    {
      String relationshipName;
      try
      {
        relationshipName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // The name read from the stream is passed on unchanged, and the set returned is written back
      // as an object.
      MboSetRemote mboSet = control.getMboSet(relationshipName);
      try {
        call.getResultStream(true).writeObject(mboSet);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 26 and 27 are overloads distinguished only by argument type, String against String[].
    // The caller chooses one by operation number or hash; the argument itself is never inspected
    // to choose.
    case 26:
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // Returns a single MboValueData for one attribute.
      MboValueData valueData = control.getMboValueData(attributeName);
      try {
        call.getResultStream(true).writeObject(valueData);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Array form of getMboValueData: a String array in, an array of MboValueData out.
    case 27:
    {
      String[] attributeNames;
      try
      {
        attributeNames = (String[])call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // The result array is written as one object, so the caller receives all entries in a single
      // read.
      MboValueData[] valueData = control.getMboValueData(attributeNames);
      try {
        call.getResultStream(true).writeObject(valueData);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getName takes no argument; the String result is sent as an object.
    case 28:
    {
      call.releaseInputStream();
      // A null name is written as a null object rather than causing an error.
      String name = control.getName();
      try {
        call.getResultStream(true).writeObject(name);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getOwner returns the owning MboRemote as an object, possibly null.
    case 29:
    {
      call.releaseInputStream();
      // The owner reference is produced before the reply, and writing it is the only step that can
      // fail afterwards.
      MboRemote owner = control.getOwner();
      try {
        call.getResultStream(true).writeObject(owner);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getPropagateKeyFlag reads the flag that setPropagateKeyFlag in case 57 writes.
    case 30:
    {
      call.releaseInputStream();
      // The flag is sent back with writeBoolean, which uses one byte.
      boolean propagateKeyFlag = control.getPropagateKeyFlag();
      try {
        call.getResultStream(true).writeBoolean(propagateKeyFlag);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getString: attribute name in, String out, both travelling as objects.
    case 31:
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // A null String result is written as null; no conversion is done here.
      String value = control.getString(attributeName);
      try {
        call.getResultStream(true).writeObject(value);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getThisMboSet returns the set this object belongs to, with no arguments.
    case 32:
    {
      call.releaseInputStream();
      // The set is written back as an object, as in case 25.
      MboSetRemote thisMboSet = control.getThisMboSet();
      try {
        call.getResultStream(true).writeObject(thisMboSet);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getUserInfo takes nothing and returns a UserInfo object.
    case 33:
    {
      call.releaseInputStream();
      // The UserInfo goes out through writeObject, so its class must be serializable by the
      // stream.
      UserInfo userInfo = control.getUserInfo();
      try {
        call.getResultStream(true).writeObject(userInfo);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getUserName returns just the name as a String, unlike case 33, which returns the whole
    // UserInfo.
    case 34:
    {
      call.releaseInputStream();
      // The String is written as an object, and null is preserved.
      String userName = control.getUserName();
      try {
        call.getResultStream(true).writeObject(userName);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // hasHierarchyLink is a no-argument boolean query.
    case 35:
    {
      call.releaseInputStream();
      // Released before the call because nothing is read; the answer is one boolean.
      boolean hasHierarchyLink = control.hasHierarchyLink();
      try {
        call.getResultStream(true).writeBoolean(hasHierarchyLink);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isAutoKeyed takes one attribute name and answers with a boolean.
    case 36:
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // The boolean answer is written with writeBoolean, matching the other yes-or-no queries.
      boolean autoKeyed = control.isAutoKeyed(attributeName);
      try {
        call.getResultStream(true).writeBoolean(autoKeyed);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isFlagSet reads one primitive long, so its catch list has only IOException.
    case 37:
    {
      long flag;
      try
      {
        // The flag arrives as raw primitive data and is passed to isFlagSet as read.
        flag = call.getInputStream().readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // The result is a boolean, written after the stream has been released.
      boolean flagSet = control.isFlagSet(flag);
      try {
        call.getResultStream(true).writeBoolean(flagSet);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isModified: a no-argument boolean query.
    case 38:
    {
      call.releaseInputStream();
      // This code only forwards the answer; it keeps no modification state of its own.
      boolean modified = control.isModified();
      try {
        call.getResultStream(true).writeBoolean(modified);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isNull takes an attribute name and answers with a boolean.
    case 39:
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // Case 78 is the setter counterpart that sets a value to null.
      boolean isNull = control.isNull(attributeName);
      try {
        call.getResultStream(true).writeBoolean(isNull);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isSelected pairs with select in case 44 and unselect in case 87.
    case 40:
    {
      call.releaseInputStream();
      // Returns the current selection state through writeBoolean.
      boolean selected = control.isSelected();
      try {
        call.getResultStream(true).writeBoolean(selected);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // isZombie: a no-argument boolean query.
    case 41:
    {
      call.releaseInputStream();
      // The boolean is produced by control and written unchanged.
      boolean zombie = control.isZombie();
      try {
        call.getResultStream(true).writeBoolean(zombie);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // propagateKeyValue reads two Strings in a fixed order.
    case 42:
    {
      String attributeName;
      String keyValue;
      try
      {
        // The attribute name is read first and the key value second. Swapping them on the caller
        // side could not be detected here, because both have the same type.
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        keyValue = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.propagateKeyValue(attributeName, keyValue);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // rollbackToCheckpoint pairs with startCheckpoint in case 80. Both are void and take no
    // arguments.
    case 43:
      call.releaseInputStream();
      // Called after the stream has been released, with nothing read.
      control.rollbackToCheckpoint();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // select takes no arguments. Its effect can be read back through isSelected in case 40.
    case 44:
      call.releaseInputStream();
      // Void call, followed only by the success acknowledgement.
      control.select();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setCopyDefaults: no arguments and no result.
    case 45:
      call.releaseInputStream();
      // Runs after the stream has been released, like every no-argument case.
      control.setCopyDefaults();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // setESigFieldModified reads a single boolean.
    case 46:
    {
      boolean modified;
      try
      {
        // Only a primitive is read, so ClassNotFoundException is not caught here.
        modified = call.getInputStream().readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setESigFieldModified(modified);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 47 to 52 are the six setFieldFlag overloads. They differ in whether the names are one
    // String or an array, whether an extra boolean comes before the flag, and whether an
    // MXException follows the state. Each variant reads exactly its own fields.
    case 47:
    {
      String attributeName;
      long flag;
      boolean state;
      try
      {
        // Order here is name, flag as a long, then state as a boolean. Any other order on the
        // caller side would pair the wrong bytes with each field.
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        flag = in.readLong();
        state = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setFieldFlag(attributeName, flag, state);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Same as case 47 plus a trailing MXException argument.
    case 48:
    {
      String attributeName;
      long flag;
      boolean state;
      MXException reason;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        flag = in.readLong();
        state = in.readBoolean();
        // The exception is read as an ordinary serialized object and handed to setFieldFlag as
        // data; nothing here throws it. A null arrives as null.
        reason = (MXException)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setFieldFlag(attributeName, flag, state, reason);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Array form of case 47: all names come in one String array.
    case 49:
    {
      String[] attributeNames;
      long flag;
      boolean state;
      try
      {
        ObjectInput in = call.getInputStream();
        // The array may be empty or null; both reach setFieldFlag unchanged.
        attributeNames = (String[])in.readObject();
        flag = in.readLong();
        state = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setFieldFlag(attributeNames, flag, state);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Array form of case 48: array, long, boolean, then the exception object.
    case 50:
    {
      String[] attributeNames;
      long flag;
      boolean state;
      MXException reason;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeNames = (String[])in.readObject();
        flag = in.readLong();
        state = in.readBoolean();
        // The MXException is read last, so a failure loading its class surfaces as
        // UnmarshalException after the three earlier reads have already succeeded.
        reason = (MXException)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setFieldFlag(attributeNames, flag, state, reason);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Adds a boolean between the array and the flag.
    case 51:
    {
      String[] attributeNames;
      boolean include;
      long flag;
      boolean state;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeNames = (String[])in.readObject();
        // The extra boolean sits between the array and the long, so the read order is array,
        // boolean, long, boolean. Reading the long first would take the boolean's byte as the
        // start of the long and shift every later field.
        include = in.readBoolean();
        flag = in.readLong();
        state = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setFieldFlag(attributeNames, include, flag, state);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The fullest setFieldFlag form: case 51's fields followed by an MXException.
    case 52:
    {
      String[] attributeNames;
      boolean include;
      long flag;
      boolean state;
      MXException reason;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeNames = (String[])in.readObject();
        include = in.readBoolean();
        flag = in.readLong();
        state = in.readBoolean();
        // Last of five reads. The finally block releases the stream even if this final object read
        // fails.
        reason = (MXException)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setFieldFlag(attributeNames, include, flag, state, reason);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setFieldFlags sets a whole flags value for one attribute, unlike setFieldFlag, which sets
    // one flag to a given state.
    case 53:
    {
      String attributeName;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        // The name is read as an object, and the flags value that follows is read as a raw long.
        attributeName = (String)in.readObject();
        flags = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setFieldFlags(attributeName, flags);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setFlag with a flag and its state, both primitives.
    case 54:
    {
      long flag;
      boolean state;
      try
      {
        // Both values are primitives, so the stream is used only through its DataInput view, and
        // ClassNotFoundException is not caught.
        DataInput in = call.getInputStream();
        flag = in.readLong();
        state = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setFlag(flag, state);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setFlag with an extra MXException, which is why it needs ObjectInput rather than the
    // DataInput used in case 54.
    case 55:
    {
      long flag;
      boolean state;
      MXException reason;
      try
      {
        ObjectInput in = call.getInputStream();
        flag = in.readLong();
        state = in.readBoolean();
        // The exception object comes after the two primitives, so the caller must write it last.
        reason = (MXException)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setFlag(flag, state, reason);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setFlags replaces the whole flag set with one long.
    case 56:
    {
      long flags;
      try
      {
        // One primitive read; a short stream ends in UnmarshalException before setFlags runs.
        flags = call.getInputStream().readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setFlags(flags);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setPropagateKeyFlag writes the value that getPropagateKeyFlag returns in case 30.
    case 57:
    {
      boolean propagateKeyFlag;
      try
      {
        // One boolean read, released in finally, then passed on as read.
        propagateKeyFlag = call.getInputStream().readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setPropagateKeyFlag(propagateKeyFlag);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 58 to 77 are the setValue overloads in pairs for each value type. The even case reads
    // the name and the value, and the odd case also reads a trailing accessModifier long. For
    // example, case 64 reads a String then an int, and case 65 reads a String, an int, then a
    // long.
    case 58:
    {
      String attributeName;
      byte value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        // readByte takes one byte of primitive data. Because value is declared byte, the call
        // below binds to setValue(String, byte).
        value = in.readByte();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setValue(attributeName, value);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The byte setter with an access modifier.
    case 59:
    {
      String attributeName;
      byte value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readByte();
        // The access modifier is always read last. For this case the stream holds the name object,
        // one byte, then eight bytes for the modifier.
        accessModifier = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Double setter without a modifier.
    case 60:
    {
      String attributeName;
      double value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        // The double is read as eight raw bytes and so binds to setValue(String, double).
        value = in.readDouble();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setValue(attributeName, value);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Double setter with a trailing accessModifier long.
    case 61:
    {
      String attributeName;
      double value;
      long accessModifier;
      try
      {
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

      control.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Float setter. The value stays a float, so the float overload is called and not the double
    // one.
    case 62:
    {
      String attributeName;
      float value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        // readFloat takes four bytes. A caller that wrote a double here would misalign the stream.
        value = in.readFloat();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setValue(attributeName, value);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Float setter with an access modifier.
    case 63:
    {
      String attributeName;
      float value;
      long accessModifier;
      try
      {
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

      control.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Int setter without a modifier.
    case 64:
    {
      String attributeName;
      int value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        // Four bytes for the int. The declared type int picks setValue(String, int) at compile
        // time.
        value = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setValue(attributeName, value);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Int setter with an access modifier.
    case 65:
    {
      String attributeName;
      int value;
      long accessModifier;
      try
      {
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

      control.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Long setter without a modifier.
    case 66:
    {
      String attributeName;
      long value;
      try
      {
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

      control.setValue(attributeName, value);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Long value plus long modifier, so two longs sit back to back on the stream.
    case 67:
    {
      String attributeName;
      long value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        // value is read first and the access modifier second. Swapping them on the caller side
        // could not be detected here, since both are longs.
        value = in.readLong();
        accessModifier = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // String setter without a modifier.
    case 68:
    {
      String attributeName;
      String value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        // value is declared String, so the call binds to setValue(String, String) at compile time
        // even when a null arrives.
        value = (String)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setValue(attributeName, value);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // String setter with an access modifier read after the two objects.
    case 69:
    {
      String attributeName;
      String value;
      long accessModifier;
      try
      {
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

      control.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Date setter without a modifier.
    case 70:
    {
      String attributeName;
      Date value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        // A null Date survives the cast and still reaches the Date overload, because the overload
        // is fixed by the declared type.
        value = (Date)in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setValue(attributeName, value);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Date setter with an access modifier.
    case 71:
    {
      String attributeName;
      Date value;
      long accessModifier;
      try
      {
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

      control.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Short setter without a modifier.
    case 72:
    {
      String attributeName;
      short value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        // readShort takes two bytes, and the declared short type selects setValue(String, short).
        value = in.readShort();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setValue(attributeName, value);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Short setter with an access modifier.
    case 73:
    {
      String attributeName;
      short value;
      long accessModifier;
      try
      {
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

      control.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Boolean setter without a modifier.
    case 74:
    {
      String attributeName;
      boolean value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        // One byte for the boolean, bound to setValue(String, boolean).
        value = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setValue(attributeName, value);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Boolean setter with an access modifier.
    case 75:
    {
      String attributeName;
      boolean value;
      long accessModifier;
      try
      {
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

      control.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Byte-array setter without a modifier.
    case 76:
    {
      String attributeName;
      byte[] value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        // The array is read as a single object, so a null or empty array reaches setValue
        // unchanged.
        value = (byte[])in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setValue(attributeName, value);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Byte-array setter with an access modifier, which is read after the array object.
    case 77:
    {
      String attributeName;
      byte[] value;
      long accessModifier;
      try
      {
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

      control.setValue(attributeName, value, accessModifier);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValueNull takes only the attribute name.
    case 78:
    {
      String attributeName;
      try
      {
        attributeName = (String)call.getInputStream().readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      // Runs after the stream has been released; the name is passed on as read, null included.
      control.setValueNull(attributeName);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setValueNull with an access modifier.
    case 79:
    {
      String attributeName;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        // The modifier follows the name as a raw long, the same layout as the odd setValue cases.
        accessModifier = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }

      control.setValueNull(attributeName, accessModifier);
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // startCheckpoint begins the state that rollbackToCheckpoint in case 43 returns to.
    case 80:
      call.releaseInputStream();
      // No arguments. The call happens after the stream has been released.
      control.startCheckpoint();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Cases 81 to 85 are no-argument boolean queries, each answered with one writeBoolean.
    case 81:
    {
      call.releaseInputStream();
      // The answer comes straight from control, and this code keeps nothing between calls.
      boolean toBeAdded = control.toBeAdded();
      try {
        call.getResultStream(true).writeBoolean(toBeAdded);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // toBeDeleted is answered the same way as case 81.
    case 82:
    {
      call.releaseInputStream();
      boolean toBeDeleted = control.toBeDeleted();
      try {
        call.getResultStream(true).writeBoolean(toBeDeleted);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // toBeSaved is answered the same way as case 81.
    case 83:
    {
      call.releaseInputStream();
      boolean toBeSaved = control.toBeSaved();
      try {
        call.getResultStream(true).writeBoolean(toBeSaved);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // toBeUpdated is answered the same way as case 81.
    case 84:
    {
      call.releaseInputStream();
      boolean toBeUpdated = control.toBeUpdated();
      try {
        call.getResultStream(true).writeBoolean(toBeUpdated);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // toBeValidated is answered the same way as case 81.
    case 85:
    {
      call.releaseInputStream();
      boolean toBeValidated = control.toBeValidated();
      try {
        call.getResultStream(true).writeBoolean(toBeValidated);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // undelete: no arguments, no result.
    case 86:
      call.releaseInputStream();
      control.undelete();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // unselect is the counterpart of select in case 44.
    case 87:
      call.releaseInputStream();
      control.unselect();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // validate is void. A validation failure reaches the caller only as an exception thrown by
    // control, which propagates out of dispatch.
    case 88:
      call.releaseInputStream();
      control.validate();
      try {
        call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // validateAttributes reports its outcome as a returned table instead of throwing.
    case 89:
    {
      call.releaseInputStream();
      // The Hashtable is written as one object. A null table arrives as null, and every entry must
      // be serializable for writeObject to succeed.
      Hashtable errors = control.validateAttributes();
      try {
        call.getResultStream(true).writeObject(errors);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Reached only when a non-negative opnum outside 0 to 89 has passed the interface hash check.
    default:
      // The call ends here without touching control.
      throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * Returns a copy of the table, so callers cannot replace entries of the shared static array. The
   * array clone is shallow, so the Operation objects themselves are shared.
   */
  public Operation[] getOperations()
  {
    try {
      // The cast is needed because clone on an array is typed to return Object here.
      return (Operation[])operations.clone();
    } catch (Throwable thrown) {
      // sneakyThrow never returns normally. The throw keyword only tells the compiler that this
      // path ends, so no return statement is needed after the catch.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Rethrows any Throwable, checked or not, without a throws clause on the caller. T is inferred
   * as an unchecked type at the call site, and the cast to T is erased at run time, so thrown
   * leaves unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The declared RuntimeException return type is never produced; the method always exits by this
    // throw.
    throw (T)thrown;
  }
}
