/*
 * Turns remote calls made through Java RMI on a MaxDomain object into local calls on that object
 * and sends the outcome back to the caller. dispatch first settles which of the 90 operations is
 * wanted. When the method number is negative it looks that operation up by its per-method hash;
 * otherwise it checks the whole-interface hash. It then casts the target to MaxDomain, reads the
 * arguments from the call's input stream in signature order, releases that stream, invokes the
 * method and writes any return value to the result stream. The operations table, the hash lookup
 * and the switch cases share one index space, so entry i in each must name the same method.
 * getOperations hands out a copy of that table.
 */
package psdi.app.system;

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
 * Keeps no instance fields, only the two static constants below, so every piece of per-call state
 * lives in the RemoteCall given to dispatch and one instance can serve any number of calls.
 */
public final class MaxDomain_Skel implements Skeleton {

  /**
   * Lists every remote method as a signature string, in the same index order the switch in
   * dispatch uses. For example, entry 3 is copy(MboSetRemote) and case 3 calls that overload. The
   * entries run in alphabetical order by name and then by parameters. Inserting, removing or
   * reordering one shifts every later index, and a caller sending a number would then reach the
   * wrong case, so the table, the hash mapping and the switch must change together.
   */
  private static final Operation operations[] = new Operation[] {
    new Operation("void add()"), new Operation(
        "void checkMethodAccess(java.lang.String)"),
    new Operation("psdi.mbo.MboRemote copy()"), new Operation(
        "psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation(
        "void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
    new Operation(
        "void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
    new Operation("void delete()"), new Operation("void delete(long)"),
    new Operation("psdi.mbo.MboRemote duplicate()"), new Operation(
        "void generateAutoKey()"), new Operation(
        "boolean getBoolean(java.lang.String)"), new Operation(
        "byte getByte(java.lang.String)"),
    new Operation("byte getBytes(java.lang.String)[]"), new Operation(
        "java.lang.Object getDatabaseValue(java.lang.String)"),
    new Operation("java.util.Date getDate(java.lang.String)"), new Operation(
        "double getDouble(java.lang.String)"),
    new Operation("long getFlags()"), new Operation(
        "float getFloat(java.lang.String)"), new Operation(
        "int getInt(java.lang.String)"),
    new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation(
        "psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation(
        "long getLong(java.lang.String)"),
    new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation(
        "psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation(
        "psdi.util.MaxType getMboInitialValue(java.lang.String)"),
    new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
    new Operation(
        "psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
    new Operation(
        "psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation(
        "java.lang.String getName()"),
    new Operation("psdi.mbo.MboRemote getOwner()"), new Operation(
        "boolean getPropagateKeyFlag()"), new Operation(
        "java.lang.String getString(java.lang.String)"),
    new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation(
        "psdi.security.UserInfo getUserInfo()"), new Operation(
        "java.lang.String getUserName()"),
    new Operation("boolean hasHierarchyLink()"), new Operation(
        "boolean isAutoKeyed(java.lang.String)"),
    new Operation("boolean isFlagSet(long)"), new Operation(
        "boolean isModified()"), new Operation(
        "boolean isNull(java.lang.String)"), new Operation(
        "boolean isSelected()"), new Operation("boolean isZombie()"),
    new Operation(
        "void propagateKeyValue(java.lang.String, java.lang.String)"),
    new Operation("void rollbackToCheckpoint()"),
    new Operation("void select()"), new Operation("void setCopyDefaults()"),
    new Operation("void setESigFieldModified(boolean)"), new Operation(
        "void setFieldFlag(java.lang.String, long, boolean)"),
    new Operation(
        "void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
    new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
    new Operation(
        "void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
    new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
    new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"),
    new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"),
    new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation(
        "void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation(
        "void setValue(java.lang.String, int, long)"),
    new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation(
        "void setValue(java.lang.String, java.lang.String)"),
    new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation(
        "void setValue(java.lang.String, java.util.Date)"), new Operation(
        "void setValue(java.lang.String, java.util.Date, long)"), new Operation(
        "void setValue(java.lang.String, short)"),
    new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation(
        "void setValue(java.lang.String, boolean, long)"), new Operation(
        "void setValue(java.lang.String, byte[])"),
    new Operation("void setValue(java.lang.String, byte[], long)"), new Operation(
        "void setValueNull(java.lang.String)"),
    new Operation("void setValueNull(java.lang.String, long)"), new Operation(
        "void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation(
        "boolean toBeSaved()"), new Operation("boolean toBeUpdated()"),
    new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"),
    new Operation("void validate()"), new Operation(
        "java.util.Hashtable validateAttributes()") };
  /**
   * Identifies the interface as a whole for callers that send a non-negative method number. Such a
   * call is accepted only when its hash equals this value exactly; any other value is rejected
   * before the target is touched.
   */
  private static final long interfaceHash = 1474303369148528541L;

  /**
   * Serves one incoming call from start to finish. Both call paths resolve methodNum to a number
   * from 0 to 89, and that number picks the case. Exceptions thrown by the target method are not
   * caught here, so they leave dispatch unchanged and no success result is started for them.
   * Failures while reading arguments become UnmarshalException, and failures while writing the
   * result become MarshalException, each with the IOException as its cause.
   */
  public void dispatch(Remote remote, RemoteCall call, int methodNum,
      long hash)
      throws Exception {
    // A negative method number means the caller identified the method by its hash
    if (methodNum < 0) {
      // Compares the hash against one constant per operation, in index order, and stops at the
      // first match. For example, a call with methodNum -1 and hash 7442693827464960371L gets
      // methodNum 0 and so reaches add() in case 0. A hash that matches none of the 90 constants
      // ends the call with UnmarshalException before any argument is read.
      if (hash == 7442693827464960371L)
        methodNum = 0;
      else if (hash == 8770342446443124381L)
        methodNum = 1;
      else if (hash == 7357015738026087482L)
        methodNum = 2;
      else if (hash == -4117456723192037795L)
        methodNum = 3;
      else if (hash == 2058941549748026920L)
        methodNum = 4;
      else if (hash == 799583690265436859L)
        methodNum = 5;
      else if (hash == 5524676105212060426L)
        methodNum = 6;
      else if (hash == -4309379989353443610L)
        methodNum = 7;
      else if (hash == 1223086467188012123L)
        methodNum = 8;
      else if (hash == 2070061064054472488L)
        methodNum = 9;
      else if (hash == -1640992992330807345L)
        methodNum = 10;
      else if (hash == 3166015741238752943L)
        methodNum = 11;
      else if (hash == -3054736941581443291L)
        methodNum = 12;
      else if (hash == -2505053288975065790L)
        methodNum = 13;
      else if (hash == 25358525752956448L)
        methodNum = 14;
      else if (hash == -7136627451769557504L)
        methodNum = 15;
      else if (hash == 8881435422980061864L)
        methodNum = 16;
      else if (hash == -4592236820643884030L)
        methodNum = 17;
      else if (hash == 6551869032578983177L)
        methodNum = 18;
      else if (hash == 1865032822986385588L)
        methodNum = 19;
      else if (hash == -1226607622080901807L)
        methodNum = 20;
      else if (hash == 1123300209586097136L)
        methodNum = 21;
      else if (hash == 5626709230336731958L)
        methodNum = 22;
      else if (hash == -5046015836519728268L)
        methodNum = 23;
      else if (hash == 4229764382934053882L)
        methodNum = 24;
      else if (hash == 4352936676464469835L)
        methodNum = 25;
      else if (hash == -2193850169204155020L)
        methodNum = 26;
      else if (hash == -3046682349766384472L)
        methodNum = 27;
      else if (hash == 6317137956467216454L)
        methodNum = 28;
      else if (hash == 2290236231147060375L)
        methodNum = 29;
      else if (hash == -5538177702501041821L)
        methodNum = 30;
      else if (hash == 5066930371966209369L)
        methodNum = 31;
      else if (hash == -8653256074306703933L)
        methodNum = 32;
      else if (hash == -6594617694786131693L)
        methodNum = 33;
      else if (hash == 483502017080265922L)
        methodNum = 34;
      else if (hash == -5328975296699729730L)
        methodNum = 35;
      else if (hash == -879194310374197922L)
        methodNum = 36;
      else if (hash == -7088243327149326417L)
        methodNum = 37;
      else if (hash == 5708482053152154285L)
        methodNum = 38;
      else if (hash == -4712365544638525211L)
        methodNum = 39;
      else if (hash == 4258462717937186951L)
        methodNum = 40;
      else if (hash == 3924586547093250132L)
        methodNum = 41;
      else if (hash == 5838101552568681721L)
        methodNum = 42;
      else if (hash == 4883480516303419745L)
        methodNum = 43;
      else if (hash == -1495729093048004794L)
        methodNum = 44;
      else if (hash == -8845229049221431625L)
        methodNum = 45;
      else if (hash == -4983321710710401682L)
        methodNum = 46;
      else if (hash == -5529491389076586840L)
        methodNum = 47;
      else if (hash == 5770702900775330002L)
        methodNum = 48;
      else if (hash == -5393903062192518457L)
        methodNum = 49;
      else if (hash == -1245260593337479812L)
        methodNum = 50;
      else if (hash == 1472859374333820580L)
        methodNum = 51;
      else if (hash == -1209563117899662500L)
        methodNum = 52;
      else if (hash == 1591237052410980710L)
        methodNum = 53;
      else if (hash == 8152726795599941974L)
        methodNum = 54;
      else if (hash == -568127893371775973L)
        methodNum = 55;
      else if (hash == 8574959450838984319L)
        methodNum = 56;
      else if (hash == -8309901174032264787L)
        methodNum = 57;
      else if (hash == 3270551574198177870L)
        methodNum = 58;
      else if (hash == -243985487831981328L)
        methodNum = 59;
      else if (hash == -7524981934498388763L)
        methodNum = 60;
      else if (hash == -168439541455018744L)
        methodNum = 61;
      else if (hash == -2815589486362369060L)
        methodNum = 62;
      else if (hash == 7169252791071186101L)
        methodNum = 63;
      else if (hash == 8850354658795100389L)
        methodNum = 64;
      else if (hash == 3993773668554685290L)
        methodNum = 65;
      else if (hash == 9210802592731375364L)
        methodNum = 66;
      else if (hash == 6848715728568018278L)
        methodNum = 67;
      else if (hash == -2811644617196606099L)
        methodNum = 68;
      else if (hash == -4261472768839578905L)
        methodNum = 69;
      else if (hash == -2630749704591450137L)
        methodNum = 70;
      else if (hash == 7971076697990243292L)
        methodNum = 71;
      else if (hash == -592203831455696145L)
        methodNum = 72;
      else if (hash == -6261639766806276381L)
        methodNum = 73;
      else if (hash == 4990140584423208903L)
        methodNum = 74;
      else if (hash == 8236575036597348343L)
        methodNum = 75;
      else if (hash == -5271144966979799580L)
        methodNum = 76;
      else if (hash == 1093725565992944082L)
        methodNum = 77;
      else if (hash == -362562597341262986L)
        methodNum = 78;
      else if (hash == 5998575739150575662L)
        methodNum = 79;
      else if (hash == 8105257734697951775L)
        methodNum = 80;
      else if (hash == -8509333918488694701L)
        methodNum = 81;
      else if (hash == 6603782709086639129L)
        methodNum = 82;
      else if (hash == -4334682600408332364L)
        methodNum = 83;
      else if (hash == 7772394697164632407L)
        methodNum = 84;
      else if (hash == -6229722679165061322L)
        methodNum = 85;
      else if (hash == -3450598412706392512L)
        methodNum = 86;
      else if (hash == -4036016416924417120L)
        methodNum = 87;
      else if (hash == -8368415688081130249L)
        methodNum = 88;
      else if (hash == 6372158466213621440L)
        methodNum = 89;
      else
        throw new UnmarshalException("invalid method hash");
    } else {
      // On the numbered path the hash must name the interface rather than a method. A mismatch
      // throws SkeletonMismatchException, so a caller built against a different interface is
      // refused before its number can pick an unrelated case.
      if (hash != interfaceHash)
        throw new SkeletonMismatchException("interface hash mismatch");
    }
    // Only done once the method is known to be valid. A remote object of another type would fail
    // this cast with ClassCastException, which is not caught here.
    MaxDomain server = (MaxDomain) remote;
    // Each case follows the same order: read the arguments, release the input stream, call the
    // target, then open the result stream and write the return value, if there is one. Reading
    // after the release, or writing before the call returns, would break that order.
    switch (methodNum) {
    // With no arguments there is nothing to read, so the input stream is released right away,
    // before the target runs.
    case 0:
      call.releaseInputStream();
      server.add();
      try {
        // Asking for the result stream with true marks the call as a normal return even though
        // void writes nothing after it. Without this call the caller would get no reply that the
        // call succeeded.
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads one String argument. The catch clauses wrap both stream failures and unknown classes
    // as UnmarshalException.
    case 1:
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        // The cast is unchecked until run time, so a non-String object on the stream raises
        // ClassCastException. That exception is outside both catch clauses and leaves dispatch as
        // it is, after the finally block has released the stream.
        $param_String_1 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        // Runs whether reading succeeded or failed, so the input stream is always released before
        // this case either calls the target or gives up.
        call.releaseInputStream();
      }
      // If the check throws, control leaves before getResultStream, so no success marker is
      // written and the exception reaches the caller of dispatch.
      server.checkMethodAccess($param_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Takes no arguments and returns an object. The MboRemote result goes out through writeObject
    // after the success marker, and it is written even when it is null.
    case 2:
      call.releaseInputStream();
      MboRemote $result = server.copy();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Only the index tells this overload apart from case 2. Here one MboSetRemote argument is read
    // and passed through to the one-argument copy.
    case 3:
      MboSetRemote $param_MboSetRemote_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboRemote $result$1 = server.copy($param_MboSetRemote_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$1);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The four arguments are read in the order the signature at index 4 lists them: an MboRemote,
    // two Strings, then a long. The client must write them in exactly this order, or the casts and
    // readLong will misread the stream.
    case 4:
      MboRemote $param_MboRemote_1;
      String $param_String_2;
      String $param_String_3;
      long $param_long_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_MboRemote_1 = (MboRemote) in.readObject();
        $param_String_2 = (String) in.readObject();
        $param_String_3 = (String) in.readObject();
        // A primitive long comes from readLong as eight raw bytes rather than from readObject,
        // which is why it needs no cast.
        $param_long_1 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.copyValue( $param_MboRemote_1, $param_String_2, $param_String_3, $param_long_1 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Same layout as case 4 but with String arrays in the middle. Each array is read whole by a
    // single readObject and cast to String[].
    case 5:
      MboRemote $param_MboRemote_2;
      String[] $param_arrayOf_String_1;
      String[] $param_arrayOf_String_2;
      long $param_long_2;
      try {
        ObjectInput in = call.getInputStream();
        $param_MboRemote_2 = (MboRemote) in.readObject();
        $param_arrayOf_String_1 = (String[]) in.readObject();
        $param_arrayOf_String_2 = (String[]) in.readObject();
        $param_long_2 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.copyValue( $param_MboRemote_2, $param_arrayOf_String_1, $param_arrayOf_String_2, $param_long_2 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Forwards the no-argument delete. Case 7 takes the long overload instead.
    case 6:
      call.releaseInputStream();
      server.delete();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Its only argument is a primitive read with readLong, and readLong cannot throw
    // ClassNotFoundException. That is why this case catches IOException alone.
    case 7:
      long $param_long_3;
      try {
        ObjectInput in = call.getInputStream();
        $param_long_3 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.delete($param_long_3);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Writes the MboRemote returned by duplicate with writeObject, the same way case 2 writes the
    // result of copy.
    case 8:
      call.releaseInputStream();
      MboRemote $result$2 = server.duplicate();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$2);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A void call with no arguments, handled exactly like case 0.
    case 9:
      call.releaseInputStream();
      server.generateAutoKey();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A boolean result goes out as a single primitive through writeBoolean rather than as a boxed
    // object, so the reader on the other side must use readBoolean.
    case 10:
      String $param_String_4;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_4 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean $result$3 = server.getBoolean($param_String_4);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean( $result$3);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Takes one String and writes the byte result with writeByte, so exactly one byte follows the
    // success marker.
    case 11:
      String $param_String_5;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_5 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      byte $result$4 = server.getByte($param_String_5);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeByte( $result$4);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The byte-array result is written as one object with writeObject, unlike the single byte of
    // case 11. A null array therefore still produces a well-formed reply.
    case 12:
      String $param_String_6;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_6 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      byte[] $result$5 = server.getBytes($param_String_6);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$5);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The result type is plain Object, so whatever value getDatabaseValue returns is written with
    // writeObject and must be serializable for the write to succeed.
    case 13:
      String $param_String_7;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_7 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      Object $result$6 = server.getDatabaseValue($param_String_7);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$6);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The Date result is written as an object, so the caller receives its own Date instance
    // rebuilt from the stream.
    case 14:
      String $param_String_8;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_8 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      Date $result$7 = server.getDate($param_String_8);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$7);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Writes the double result with writeDouble, which takes eight bytes on the stream.
    case 15:
      String $param_String_9;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_9 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      double $result$8 = server.getDouble($param_String_9);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeDouble( $result$8);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Has no arguments but returns a primitive. The input stream is released first, and the long
    // result is written with writeLong.
    case 16:
      call.releaseInputStream();
      long $result$9 = server.getFlags();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeLong( $result$9);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Writes the float result with writeFloat, which takes four bytes on the stream.
    case 17:
      String $param_String_10;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_10 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      float $result$10 = server.getFloat($param_String_10);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeFloat( $result$10);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Writes the int result with writeInt, which takes four bytes on the stream.
    case 18:
      String $param_String_11;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_11 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      int $result$11 = server.getInt($param_String_11);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt( $result$11);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A no-argument call whose KeyValue result is serialized with writeObject.
    case 19:
      call.releaseInputStream();
      KeyValue $result$12 = server.getKeyValue();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$12);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads one String and returns the MboSetRemote from getList as an object.
    case 20:
      String $param_String_12;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_12 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboSetRemote $result$13 = server.getList($param_String_12);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$13);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads one String and writes the long result with writeLong. Case 16 returns a long the same
    // way but reads no argument.
    case 21:
      String $param_String_13;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_13 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      long $result$14 = server.getLong($param_String_13);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeLong( $result$14);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A no-argument call whose MXTransaction result is written with writeObject.
    case 22:
      call.releaseInputStream();
      MXTransaction $result$15 = server.getMXTransaction();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$15);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The whole String array arrives as one object. An empty array or a null is passed on to
    // getMboData as it is.
    case 23:
      String[] $param_arrayOf_String_8;
      try {
        ObjectInput in = call.getInputStream();
        $param_arrayOf_String_8 = (String[]) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboData $result$16 = server.getMboData($param_arrayOf_String_8);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$16);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads a String and writes the MaxType from getMboInitialValue with writeObject.
    case 24:
      String $param_String_14;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_14 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MaxType $result$17 = server.getMboInitialValue($param_String_14);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$17);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads a String and writes the MboSetRemote from getMboSet with writeObject.
    case 25:
      String $param_String_15;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_15 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboSetRemote $result$18 = server.getMboSet($param_String_15);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$18);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // This overload takes a single String and returns a single MboValueData. Case 27 is the array
    // form of the same method name.
    case 26:
      String $param_String_16;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_16 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboValueData $result$19 = server.getMboValueData($param_String_16);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$19);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The array overload: a String array comes in, and the MboValueData array comes back as one
    // object from writeObject.
    case 27:
      String[] $param_arrayOf_String_3;
      try {
        ObjectInput in = call.getInputStream();
        $param_arrayOf_String_3 = (String[]) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      MboValueData[] $result$20 = server.getMboValueData($param_arrayOf_String_3);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$20);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A no-argument call whose String result is written as an object, so a null name arrives at
    // the caller as null.
    case 28:
      call.releaseInputStream();
      String $result$21 = server.getName();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$21);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A no-argument call whose MboRemote result from getOwner is written with writeObject.
    case 29:
      call.releaseInputStream();
      MboRemote $result$22 = server.getOwner();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$22);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A no-argument call whose result goes out as a single boolean primitive.
    case 30:
      call.releaseInputStream();
      boolean $result$23 = server.getPropagateKeyFlag();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean( $result$23);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads one String and writes the String from getString as an object.
    case 31:
      String $param_String_17;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_17 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      String $result$24 = server.getString($param_String_17);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$24);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A no-argument call returning the MboSetRemote from getThisMboSet.
    case 32:
      call.releaseInputStream();
      MboSetRemote $result$25 = server.getThisMboSet();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$25);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A no-argument call whose UserInfo result is serialized with writeObject.
    case 33:
      call.releaseInputStream();
      UserInfo $result$26 = server.getUserInfo();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$26);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A no-argument call whose String result is written as an object.
    case 34:
      call.releaseInputStream();
      String $result$27 = server.getUserName();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$27);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A no-argument call whose boolean result is written with writeBoolean.
    case 35:
      call.releaseInputStream();
      boolean $result$28 = server.hasHierarchyLink();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean( $result$28);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads one String and writes the boolean from isAutoKeyed.
    case 36:
      String $param_String_18;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_18 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean $result$29 = server.isAutoKeyed($param_String_18);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean( $result$29);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads only a primitive long, so, as in case 7, only IOException needs catching. The boolean
    // from isFlagSet is then written with writeBoolean.
    case 37:
      long $param_long_4;
      try {
        ObjectInput in = call.getInputStream();
        $param_long_4 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean $result$30 = server.isFlagSet($param_long_4);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean( $result$30);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A no-argument call whose boolean result is written with writeBoolean.
    case 38:
      call.releaseInputStream();
      boolean $result$31 = server.isModified();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean( $result$31);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads one String and writes the boolean from isNull.
    case 39:
      String $param_String_19;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_19 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      boolean $result$32 = server.isNull($param_String_19);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean( $result$32);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A no-argument call whose boolean result is written with writeBoolean.
    case 40:
      call.releaseInputStream();
      boolean $result$33 = server.isSelected();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean( $result$33);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A no-argument call whose boolean result is written with writeBoolean.
    case 41:
      call.releaseInputStream();
      boolean $result$34 = server.isZombie();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean( $result$34);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Two Strings are read in order and passed in that same order. Swapping the reads would
    // silently swap the arguments, because both have the same type.
    case 42:
      String $param_String_20;
      String $param_String_21;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_20 = (String) in.readObject();
        $param_String_21 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.propagateKeyValue( $param_String_20, $param_String_21 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A void call with no arguments. It releases the stream first and marks success only after
    // rollbackToCheckpoint returns.
    case 43:
      call.releaseInputStream();
      server.rollbackToCheckpoint();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A void call with no arguments, handled like case 0.
    case 44:
      call.releaseInputStream();
      server.select();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A void call with no arguments, handled like case 0.
    case 45:
      call.releaseInputStream();
      server.setCopyDefaults();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Its only argument is a boolean read with readBoolean, so there is no ClassNotFoundException
    // to catch.
    case 46:
      boolean $param_boolean_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_boolean_1 = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setESigFieldModified($param_boolean_1);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The first of six setFieldFlag overloads, in cases 47 to 52. This one reads a String, a long
    // and a boolean, in that order.
    case 47:
      String $param_String_22;
      long $param_long_5;
      boolean $param_boolean_2;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_22 = (String) in.readObject();
        $param_long_5 = in.readLong();
        $param_boolean_2 = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag( $param_String_22, $param_long_5, $param_boolean_2 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Same as case 47 plus a trailing MXException read as an object. It comes last because the
    // signature lists it last.
    case 48:
      String $param_String_23;
      long $param_long_6;
      boolean $param_boolean_3;
      MXException $param_MXException_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_23 = (String) in.readObject();
        $param_long_6 = in.readLong();
        $param_boolean_3 = in.readBoolean();
        $param_MXException_1 = (MXException) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag( $param_String_23, $param_long_6, $param_boolean_3, $param_MXException_1 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Same primitives as case 47, but the first argument is a String array read with one
    // readObject.
    case 49:
      String[] $param_arrayOf_String_4;
      long $param_long_7;
      boolean $param_boolean_4;
      try {
        ObjectInput in = call.getInputStream();
        $param_arrayOf_String_4 = (String[]) in.readObject();
        $param_long_7 = in.readLong();
        $param_boolean_4 = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag( $param_arrayOf_String_4, $param_long_7, $param_boolean_4 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The array form of case 48: a String array, a long, a boolean and an MXException, read in
    // that order.
    case 50:
      String[] $param_arrayOf_String_5;
      long $param_long_8;
      boolean $param_boolean_5;
      MXException $param_MXException_2;
      try {
        ObjectInput in = call.getInputStream();
        $param_arrayOf_String_5 = (String[]) in.readObject();
        $param_long_8 = in.readLong();
        $param_boolean_5 = in.readBoolean();
        $param_MXException_2 = (MXException) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag( $param_arrayOf_String_5, $param_long_8, $param_boolean_5, $param_MXException_2 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Unlike case 49, this overload reads a boolean before the long and another after it. The
    // reads must follow that exact order: reading the long first would take eight bytes starting
    // at the boolean.
    case 51:
      String[] $param_arrayOf_String_6;
      boolean $param_boolean_6;
      long $param_long_9;
      boolean $param_boolean_7;
      try {
        ObjectInput in = call.getInputStream();
        $param_arrayOf_String_6 = (String[]) in.readObject();
        $param_boolean_6 = in.readBoolean();
        $param_long_9 = in.readLong();
        $param_boolean_7 = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag( $param_arrayOf_String_6, $param_boolean_6, $param_long_9, $param_boolean_7 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The layout of case 51 followed by an MXException read as an object, which makes five
    // arguments in all.
    case 52:
      String[] $param_arrayOf_String_7;
      boolean $param_boolean_8;
      long $param_long_10;
      boolean $param_boolean_9;
      MXException $param_MXException_3;
      try {
        ObjectInput in = call.getInputStream();
        $param_arrayOf_String_7 = (String[]) in.readObject();
        $param_boolean_8 = in.readBoolean();
        $param_long_10 = in.readLong();
        $param_boolean_9 = in.readBoolean();
        $param_MXException_3 = (MXException) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag( $param_arrayOf_String_7, $param_boolean_8, $param_long_10, $param_boolean_9, $param_MXException_3 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads a String and then a long, and passes both to setFieldFlags.
    case 53:
      String $param_String_24;
      long $param_long_11;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_24 = (String) in.readObject();
        $param_long_11 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlags( $param_String_24, $param_long_11 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Both arguments are primitives, a long and then a boolean, so only IOException is caught.
    case 54:
      long $param_long_12;
      boolean $param_boolean_10;
      try {
        ObjectInput in = call.getInputStream();
        $param_long_12 = in.readLong();
        $param_boolean_10 = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFlag( $param_long_12, $param_boolean_10 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Adds an MXException to the layout of case 54. Because that argument needs readObject, this
    // case must also catch ClassNotFoundException.
    case 55:
      long $param_long_13;
      boolean $param_boolean_11;
      MXException $param_MXException_4;
      try {
        ObjectInput in = call.getInputStream();
        $param_long_13 = in.readLong();
        $param_boolean_11 = in.readBoolean();
        $param_MXException_4 = (MXException) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFlag( $param_long_13, $param_boolean_11, $param_MXException_4 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads a single long with readLong, so only IOException is caught.
    case 56:
      long $param_long_14;
      try {
        ObjectInput in = call.getInputStream();
        $param_long_14 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setFlags($param_long_14);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads a single boolean with readBoolean, so only IOException is caught.
    case 57:
      boolean $param_boolean_12;
      try {
        ObjectInput in = call.getInputStream();
        $param_boolean_12 = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setPropagateKeyFlag($param_boolean_12);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The setValue overloads run from here to case 77. Each reads a String and then one value
    // whose primitive read matches its type; here readByte takes one byte.
    case 58:
      String $param_String_25;
      byte $param_byte_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_25 = (String) in.readObject();
        $param_byte_1 = in.readByte();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_25, $param_byte_1 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The same as case 58 followed by a long, read with readLong.
    case 59:
      String $param_String_26;
      byte $param_byte_2;
      long $param_long_15;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_26 = (String) in.readObject();
        $param_byte_2 = in.readByte();
        $param_long_15 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_26, $param_byte_2, $param_long_15 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads a String and then a double with readDouble, which consumes eight bytes.
    case 60:
      String $param_String_27;
      double $param_double_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_27 = (String) in.readObject();
        $param_double_1 = in.readDouble();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_27, $param_double_1 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The double overload with a trailing long, so eight bytes for the double and eight for the
    // long follow the String.
    case 61:
      String $param_String_28;
      double $param_double_2;
      long $param_long_16;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_28 = (String) in.readObject();
        $param_double_2 = in.readDouble();
        $param_long_16 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_28, $param_double_2, $param_long_16 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads a String and then a float with readFloat, which consumes four bytes.
    case 62:
      String $param_String_29;
      float $param_float_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_29 = (String) in.readObject();
        $param_float_1 = in.readFloat();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_29, $param_float_1 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The float overload with a trailing long, read in that order.
    case 63:
      String $param_String_30;
      float $param_float_2;
      long $param_long_17;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_30 = (String) in.readObject();
        $param_float_2 = in.readFloat();
        $param_long_17 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_30, $param_float_2, $param_long_17 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads a String and then an int with readInt, which consumes four bytes.
    case 64:
      String $param_String_31;
      int $param_int_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_31 = (String) in.readObject();
        $param_int_1 = in.readInt();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_31, $param_int_1 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The int overload with a trailing long: four bytes for the int, then eight for the long.
    case 65:
      String $param_String_32;
      int $param_int_2;
      long $param_long_18;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_32 = (String) in.readObject();
        $param_int_2 = in.readInt();
        $param_long_18 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_32, $param_int_2, $param_long_18 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads a String and one long. Only the index separates this case from case 67, because both
    // begin with a long after the String.
    case 66:
      String $param_String_33;
      long $param_long_19;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_33 = (String) in.readObject();
        $param_long_19 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_33, $param_long_19 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Two longs follow the String back to back. The first is passed as the value and the second as
    // the third argument, sixteen bytes in all.
    case 67:
      String $param_String_34;
      long $param_long_20;
      long $param_long_21;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_34 = (String) in.readObject();
        $param_long_20 = in.readLong();
        $param_long_21 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_34, $param_long_20, $param_long_21 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Both arguments are Strings read as objects, so this overload, not setValue(String, long),
    // handles text values.
    case 68:
      String $param_String_35;
      String $param_String_36;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_35 = (String) in.readObject();
        $param_String_36 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_35, $param_String_36 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Two Strings followed by a long read with readLong.
    case 69:
      String $param_String_37;
      String $param_String_38;
      long $param_long_22;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_37 = (String) in.readObject();
        $param_String_38 = (String) in.readObject();
        $param_long_22 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_37, $param_String_38, $param_long_22 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The Date value is read as an object and cast, so a null Date reaches setValue as null.
    case 70:
      String $param_String_39;
      Date $param_Date_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_39 = (String) in.readObject();
        $param_Date_1 = (Date) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_39, $param_Date_1 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The Date overload with a trailing long, read after the Date object.
    case 71:
      String $param_String_40;
      Date $param_Date_2;
      long $param_long_23;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_40 = (String) in.readObject();
        $param_Date_2 = (Date) in.readObject();
        $param_long_23 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_40, $param_Date_2, $param_long_23 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads a String and then a short with readShort, which consumes two bytes.
    case 72:
      String $param_String_41;
      short $param_short_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_41 = (String) in.readObject();
        $param_short_1 = in.readShort();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_41, $param_short_1 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The short overload with a trailing long: two bytes for the short, then eight for the long.
    case 73:
      String $param_String_42;
      short $param_short_2;
      long $param_long_24;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_42 = (String) in.readObject();
        $param_short_2 = in.readShort();
        $param_long_24 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_42, $param_short_2, $param_long_24 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads a String and then a boolean with readBoolean, which consumes one byte.
    case 74:
      String $param_String_43;
      boolean $param_boolean_13;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_43 = (String) in.readObject();
        $param_boolean_13 = in.readBoolean();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_43, $param_boolean_13 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The boolean overload with a trailing long.
    case 75:
      String $param_String_44;
      boolean $param_boolean_14;
      long $param_long_25;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_44 = (String) in.readObject();
        $param_boolean_14 = in.readBoolean();
        $param_long_25 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_44, $param_boolean_14, $param_long_25 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The byte array is read whole as one object and cast to byte[], unlike the single readByte of
    // case 58.
    case 76:
      String $param_String_45;
      byte[] $param_arrayOf_byte_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_45 = (String) in.readObject();
        $param_arrayOf_byte_1 = (byte[]) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_45, $param_arrayOf_byte_1 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The byte-array overload with a trailing long, read after the array.
    case 77:
      String $param_String_46;
      byte[] $param_arrayOf_byte_2;
      long $param_long_26;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_46 = (String) in.readObject();
        $param_arrayOf_byte_2 = (byte[]) in.readObject();
        $param_long_26 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValue( $param_String_46, $param_arrayOf_byte_2, $param_long_26 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads one String and passes it to setValueNull.
    case 78:
      String $param_String_47;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_47 = (String) in.readObject();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValueNull($param_String_47);
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reads a String and a long and passes both to setValueNull.
    case 79:
      String $param_String_48;
      long $param_long_27;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_48 = (String) in.readObject();
        $param_long_27 = in.readLong();
      } catch (IOException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } catch (ClassNotFoundException e) {
        throw new UnmarshalException("error unmarshalling arguments", e);
      } finally {
        call.releaseInputStream();
      }
      server.setValueNull( $param_String_48, $param_long_27 );
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A void call with no arguments. Success is marked only after startCheckpoint returns.
    case 80:
      call.releaseInputStream();
      server.startCheckpoint();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Cases 81 to 85 all take no arguments and return one boolean, written with writeBoolean.
    case 81:
      call.releaseInputStream();
      boolean $result$35 = server.toBeAdded();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean( $result$35);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A no-argument call whose boolean result from toBeDeleted is written with writeBoolean.
    case 82:
      call.releaseInputStream();
      boolean $result$36 = server.toBeDeleted();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean( $result$36);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A no-argument call whose boolean result from toBeSaved is written with writeBoolean.
    case 83:
      call.releaseInputStream();
      boolean $result$37 = server.toBeSaved();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean( $result$37);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A no-argument call whose boolean result from toBeUpdated is written with writeBoolean.
    case 84:
      call.releaseInputStream();
      boolean $result$38 = server.toBeUpdated();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean( $result$38);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A no-argument call whose boolean result from toBeValidated is written with writeBoolean.
    case 85:
      call.releaseInputStream();
      boolean $result$39 = server.toBeValidated();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean( $result$39);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A void call with no arguments, handled like case 0.
    case 86:
      call.releaseInputStream();
      server.undelete();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A void call with no arguments, handled like case 0.
    case 87:
      call.releaseInputStream();
      server.unselect();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // A void call with no arguments. Anything validate throws leaves before the success marker is
    // written.
    case 88:
      call.releaseInputStream();
      server.validate();
      try {
        ObjectOutput out = call.getResultStream(true);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // The Hashtable from validateAttributes is written as one object, so every key and value in it
    // must be serializable for the write to succeed.
    case 89:
      call.releaseInputStream();
      Hashtable $result$40 = server.validateAttributes();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject( $result$40);
      } catch (IOException e) {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    // Reachable only through the numbered path with a number outside 0 to 89, such as 90 sent with
    // the correct interface hash. The hash path always yields a valid number or throws first.
    default:
      throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * Returns a copy of the array, so a caller that changes it cannot change the table dispatch
   * relies on. The Operation objects inside are shared, because clone copies only the array.
   */
  public Operation[] getOperations() {
    return (Operation[]) operations.clone();
  }

}
