/*
 * Receives remote calls aimed at an Account object and carries them out on the server side of Java
 * RMI's skeleton protocol. dispatch first turns the caller's identification into an index into the
 * operations table. A negative opnum means the caller sent a per-method hash, which is matched
 * against a fixed list; otherwise the caller's interface hash is checked. The target is then cast
 * to Account and one switch case per index reads the arguments in declaration order, releases the
 * input stream, invokes the matching Account method and writes any return value to the result
 * stream. getOperations exposes a copy of the table, whose order must match the case numbers.
 */
package psdi.app.financial;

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
 * Implements java.rmi.server.Skeleton and keeps no per-call or per-object state. The only fields
 * are the static operation table and the interface hash. Every call is fully described by the
 * arguments to dispatch, so one instance can serve any number of Account objects and calls without
 * calls affecting each other.
 */
public final class Account_Skel
   implements Skeleton
{

   /**
    * The operation descriptors are in the same order as the switch cases in dispatch: entry i
    * describes case i. For example, entry 0 is "void add()" and case 0 calls add(), while entry 92
    * is validateAttributes() and so is case 92. Inserting, removing or reordering an entry without
    * renumbering both the cases and the hash-to-index chain would send calls to the wrong method.
    */
   private static final
   Operation [] operations =
   {
      new Operation("void add()"),
      new Operation("void addUpdateComponents(java.lang.String[], java.lang.String[], boolean[])"),
      new Operation("void checkMethodAccess(java.lang.String)"),
      new Operation("psdi.mbo.MboRemote copy()"),
      new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
      new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
      new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
      new Operation("void delete()"),
      new Operation("void delete(long)"),
      new Operation("void disableGLAccount()"),
      new Operation("psdi.mbo.MboRemote duplicate()"),
      new Operation("void enableGLAccount()"),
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
    * Compared against the caller's hash only when the caller passes a non-negative operation
    * number. A mismatch means the caller was built against a different list of Account methods, so
    * its numbering cannot be trusted. This value is not used on the per-method-hash path.
    */
   private static final long interfaceHash = 4219206606290279030L;

   /**
    * The RMI runtime calls this once per incoming invocation. obj is the exported Account, call
    * carries the argument and result streams, and opnum together with hash identifies the method.
    * The method returns normally only after a result stream has been opened, and any exception
    * from the Account method itself is not caught here, so it leaves dispatch before a normal
    * result is written. Argument read failures become UnmarshalException and result write failures
    * become MarshalException, each wrapping the original IOException or ClassNotFoundException.
    */
   public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
      throws Exception      
   {
      // A negative operation number means the caller identified the method by a per-method hash
      // instead of a table index. The index must then be recovered from that hash before the
      // switch can be used. Any non-negative number skips this lookup and is trusted as an index
      // once the interface hash matches.
      if (opnum < 0) {
         // Each literal is compared in turn and, on a match, maps to the index of the same method
         // in the operations table and switch. Overloads such as the six setFieldFlag forms or the
         // twenty-two setValue forms differ only here, so every one needs its own hash. A hash
         // that matches none of the 93 entries ends the call with UnmarshalException before any
         // argument is read.
         if (hash == 7442693827464960371L) opnum = 0;
         else if (hash == -901341764026083077L) opnum = 1;
         else if (hash == 8770342446443124381L) opnum = 2;
         else if (hash == 7357015738026087482L) opnum = 3;
         else if (hash == -4117456723192037795L) opnum = 4;
         else if (hash == 2058941549748026920L) opnum = 5;
         else if (hash == 799583690265436859L) opnum = 6;
         else if (hash == 5524676105212060426L) opnum = 7;
         else if (hash == -4309379989353443610L) opnum = 8;
         else if (hash == -5379738656524575601L) opnum = 9;
         else if (hash == 1223086467188012123L) opnum = 10;
         else if (hash == 3910242265844101055L) opnum = 11;
         else if (hash == 2070061064054472488L) opnum = 12;
         else if (hash == -1640992992330807345L) opnum = 13;
         else if (hash == 3166015741238752943L) opnum = 14;
         else if (hash == -3054736941581443291L) opnum = 15;
         else if (hash == -2505053288975065790L) opnum = 16;
         else if (hash == 25358525752956448L) opnum = 17;
         else if (hash == -7136627451769557504L) opnum = 18;
         else if (hash == 8881435422980061864L) opnum = 19;
         else if (hash == -4592236820643884030L) opnum = 20;
         else if (hash == 6551869032578983177L) opnum = 21;
         else if (hash == 1865032822986385588L) opnum = 22;
         else if (hash == -1226607622080901807L) opnum = 23;
         else if (hash == 1123300209586097136L) opnum = 24;
         else if (hash == 5626709230336731958L) opnum = 25;
         else if (hash == -5046015836519728268L) opnum = 26;
         else if (hash == 4229764382934053882L) opnum = 27;
         else if (hash == 4352936676464469835L) opnum = 28;
         else if (hash == -2193850169204155020L) opnum = 29;
         else if (hash == -3046682349766384472L) opnum = 30;
         else if (hash == 6317137956467216454L) opnum = 31;
         else if (hash == 2290236231147060375L) opnum = 32;
         else if (hash == -5538177702501041821L) opnum = 33;
         else if (hash == 5066930371966209369L) opnum = 34;
         else if (hash == -8653256074306703933L) opnum = 35;
         else if (hash == -6594617694786131693L) opnum = 36;
         else if (hash == 483502017080265922L) opnum = 37;
         else if (hash == -5328975296699729730L) opnum = 38;
         else if (hash == -879194310374197922L) opnum = 39;
         else if (hash == -7088243327149326417L) opnum = 40;
         else if (hash == 5708482053152154285L) opnum = 41;
         else if (hash == -4712365544638525211L) opnum = 42;
         else if (hash == 4258462717937186951L) opnum = 43;
         else if (hash == 3924586547093250132L) opnum = 44;
         else if (hash == 5838101552568681721L) opnum = 45;
         else if (hash == 4883480516303419745L) opnum = 46;
         else if (hash == -1495729093048004794L) opnum = 47;
         else if (hash == -8845229049221431625L) opnum = 48;
         else if (hash == -4983321710710401682L) opnum = 49;
         else if (hash == -5529491389076586840L) opnum = 50;
         else if (hash == 5770702900775330002L) opnum = 51;
         else if (hash == -5393903062192518457L) opnum = 52;
         else if (hash == -1245260593337479812L) opnum = 53;
         else if (hash == 1472859374333820580L) opnum = 54;
         else if (hash == -1209563117899662500L) opnum = 55;
         else if (hash == 1591237052410980710L) opnum = 56;
         else if (hash == 8152726795599941974L) opnum = 57;
         else if (hash == -568127893371775973L) opnum = 58;
         else if (hash == 8574959450838984319L) opnum = 59;
         else if (hash == -8309901174032264787L) opnum = 60;
         else if (hash == 3270551574198177870L) opnum = 61;
         else if (hash == -243985487831981328L) opnum = 62;
         else if (hash == -7524981934498388763L) opnum = 63;
         else if (hash == -168439541455018744L) opnum = 64;
         else if (hash == -2815589486362369060L) opnum = 65;
         else if (hash == 7169252791071186101L) opnum = 66;
         else if (hash == 8850354658795100389L) opnum = 67;
         else if (hash == 3993773668554685290L) opnum = 68;
         else if (hash == 9210802592731375364L) opnum = 69;
         else if (hash == 6848715728568018278L) opnum = 70;
         else if (hash == -2811644617196606099L) opnum = 71;
         else if (hash == -4261472768839578905L) opnum = 72;
         else if (hash == -2630749704591450137L) opnum = 73;
         else if (hash == 7971076697990243292L) opnum = 74;
         else if (hash == -592203831455696145L) opnum = 75;
         else if (hash == -6261639766806276381L) opnum = 76;
         else if (hash == 4990140584423208903L) opnum = 77;
         else if (hash == 8236575036597348343L) opnum = 78;
         else if (hash == -5271144966979799580L) opnum = 79;
         else if (hash == 1093725565992944082L) opnum = 80;
         else if (hash == -362562597341262986L) opnum = 81;
         else if (hash == 5998575739150575662L) opnum = 82;
         else if (hash == 8105257734697951775L) opnum = 83;
         else if (hash == -8509333918488694701L) opnum = 84;
         else if (hash == 6603782709086639129L) opnum = 85;
         else if (hash == -4334682600408332364L) opnum = 86;
         else if (hash == 7772394697164632407L) opnum = 87;
         else if (hash == -6229722679165061322L) opnum = 88;
         else if (hash == -3450598412706392512L) opnum = 89;
         else if (hash == -4036016416924417120L) opnum = 90;
         else if (hash == -8368415688081130249L) opnum = 91;
         else if (hash == 6372158466213621440L) opnum = 92;
         else
            throw new UnmarshalException("invalid method hash");
      } else {
         // Reached only when a non-negative opnum was supplied. The index is accepted only if the
         // caller's interface hash equals this class's value, because the same index could name a
         // different method in another method list. On mismatch SkeletonMismatchException is
         // thrown before any argument is read or the server object is touched.
         if (hash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
      }

      // The cast assumes the runtime only hands Account instances to this skeleton. Any other
      // object would raise ClassCastException here, after the method index is known but before any
      // stream is read.
      Account server = (Account) obj;
      // From here on opnum is an index from 0 to 92 when it came from the hash chain. A
      // caller-supplied index may be larger, which falls through to default. Every case follows
      // the same order: read all arguments, release the input stream, call the server, then open
      // the result stream.
      switch (opnum) {
      // No arguments to read, so the input stream is released at once. Opening the result stream
      // with true marks a normal return and is still needed for a void method, because it writes
      // the return header the caller waits for even though no value follows it.
      case 0: // add()V
      {
         // Released before the server call so that the connection's input side is not held while
         // add() runs.
         call.releaseInputStream();
         server.add();
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Reads two String arrays and a boolean array, each with readObject because arrays are
      // objects on the wire even when their elements are primitive. The three lengths are not
      // compared here; they go to the server exactly as received, and a null array stays null.
      case 1: // addUpdateComponents(
              //   [Ljava/lang/String;[Ljava/lang/String;[Z)V
      {
         String [] $param_arrayOf_String_1;
         String [] $param_arrayOf_String_2;
         boolean [] $param_arrayOf_boolean_3;
         try {
            ObjectInput in = call.getInputStream();
            // The reads must follow the caller's write order. If the two String[] reads were
            // swapped, the values would still cast and arrive silently exchanged.
            $param_arrayOf_String_1 = (String[]) in.readObject();
            $param_arrayOf_String_2 = (String[]) in.readObject();
            $param_arrayOf_boolean_3 = (boolean[]) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            // In a finally block so the input stream is released both after a full read and when
            // unmarshalling throws partway through, for example on a bad second array.
            call.releaseInputStream();
         }
         server.addUpdateComponents(
            $param_arrayOf_String_1,
            $param_arrayOf_String_2,
            $param_arrayOf_boolean_3);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // A single String argument is read and passed on. If checkMethodAccess throws, the exception
      // leaves dispatch before getResultStream, so the caller never sees a normal void return for
      // a refused call.
      case 2: // checkMethodAccess(Ljava/lang/String;)V
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.checkMethodAccess($param_String_1);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // No-argument call that returns an object. The result is written with writeObject, so a null
      // return travels as null. If the returned object is an exported remote object, RMI's object
      // stream writes its stub in its place.
      case 3: // copy()Lpsdi/mbo/MboRemote;
      {
         call.releaseInputStream();
         MboRemote $result = server.copy();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The MboSetRemote argument comes back from readObject as whatever the caller serialized,
      // typically a remote stub. The cast fails with ClassCastException, which is not one of the
      // caught exceptions, if another type was sent.
      case 4: // copy(Lpsdi/mbo/MboSetRemote;)Lpsdi/mbo/MboRemote;
      {
         MboSetRemote $param_MboSetRemote_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_MboSetRemote_1 = (MboSetRemote) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         MboRemote $result = server.copy($param_MboSetRemote_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Argument order is object, String, String, then a primitive long read with readLong. The
      // long comes last on the wire, so all three object reads must finish before it; reading it
      // earlier would take eight bytes out of the serialized String data.
      case 5: // copyValue(
              //   Lpsdi/mbo/MboRemote;Ljava/lang/String;Ljava/lang/String;J)V
      {
         MboRemote $param_MboRemote_1;
         String $param_String_2;
         String $param_String_3;
         long $param_long_4;
         try {
            ObjectInput in = call.getInputStream();
            $param_MboRemote_1 = (MboRemote) in.readObject();
            $param_String_2 = (String) in.readObject();
            $param_String_3 = (String) in.readObject();
            $param_long_4 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.copyValue($param_MboRemote_1,$param_String_2,$param_String_3,$param_long_4);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Same layout as case 5 but with String arrays in the second and third places. Only the
      // method hash or index separates the two overloads, since the argument bytes alone do not
      // say which one the caller meant.
      case 6: // copyValue(
              //   Lpsdi/mbo/MboRemote;[Ljava/lang/String;[Ljava/lang/String;J)V
      {
         MboRemote $param_MboRemote_1;
         String [] $param_arrayOf_String_2;
         String [] $param_arrayOf_String_3;
         long $param_long_4;
         try {
            ObjectInput in = call.getInputStream();
            $param_MboRemote_1 = (MboRemote) in.readObject();
            $param_arrayOf_String_2 = (String[]) in.readObject();
            $param_arrayOf_String_3 = (String[]) in.readObject();
            $param_long_4 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.copyValue(
            $param_MboRemote_1,
            $param_arrayOf_String_2,
            $param_arrayOf_String_3,
            $param_long_4);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // No-argument void call; the structure is the same as case 0.
      case 7: // delete()V
      {
         call.releaseInputStream();
         server.delete();
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The only argument is a primitive long, and readLong cannot throw ClassNotFoundException,
      // so only IOException is caught. A truncated stream (fewer than eight bytes) surfaces as an
      // IOException and is rethrown as UnmarshalException.
      case 8: // delete(J)V
      {
         long $param_long_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_long_1 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.delete($param_long_1);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Invoked with no arguments and no return value. Whatever change it makes lives in the
      // server object; this skeleton keeps none of it between calls.
      case 9: // disableGLAccount()V
      {
         call.releaseInputStream();
         server.disableGLAccount();
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Returns the object produced by duplicate() through writeObject; the same stub replacement
      // as in case 3 applies if that object is exported.
      case 10: // duplicate()Lpsdi/mbo/MboRemote;
      {
         call.releaseInputStream();
         MboRemote $result = server.duplicate();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Counterpart dispatch of case 9 with an identical no-argument, void shape. The two are told
      // apart only by their index and hash.
      case 11: // enableGLAccount()V
      {
         call.releaseInputStream();
         server.enableGLAccount();
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Void, no-argument dispatch. Any exception from generateAutoKey propagates out of dispatch
      // unchanged, because only the result-stream IOException is caught.
      case 12: // generateAutoKey()V
      {
         call.releaseInputStream();
         server.generateAutoKey();
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The first of several getters that take a String name and return a primitive. The boolean
      // result is written with writeBoolean as a single byte rather than as a Boolean object, so
      // the caller must read it with readBoolean.
      case 13: // getBoolean(Ljava/lang/String;)Z
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         boolean $result = server.getBoolean($param_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // A byte result is written raw with writeByte, one byte, with no object header.
      case 14: // getByte(Ljava/lang/String;)B
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         byte $result = server.getByte($param_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeByte($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Unlike case 14, the result is an array, so it goes through writeObject. A null array can
      // therefore be returned, which the primitive getters cannot do.
      case 15: // getBytes(Ljava/lang/String;)[B
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         byte [] $result = server.getBytes($param_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The result is typed only as Object, so its runtime class decides what is written. A value
      // whose class is not Serializable makes writeObject throw NotSerializableException, an
      // IOException, which is rethrown as MarshalException after the server call has already run.
      case 16: // getDatabaseValue(Ljava/lang/String;)Ljava/lang/Object;
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         Object $result = server.getDatabaseValue($param_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Date is a serializable object, so it is written with writeObject and a null result is
      // passed through as null.
      case 17: // getDate(Ljava/lang/String;)Ljava/util/Date;
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         Date $result = server.getDate($param_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The double is written with writeDouble as eight raw bytes.
      case 18: // getDouble(Ljava/lang/String;)D
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         double $result = server.getDouble($param_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeDouble($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // No argument; the long result is written with writeLong. The value travels as raw bits, so
      // all 64 bits reach the caller unchanged.
      case 19: // getFlags()J
      {
         call.releaseInputStream();
         long $result = server.getFlags();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeLong($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The float result is written with writeFloat, four bytes, without widening to double.
      case 20: // getFloat(Ljava/lang/String;)F
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         float $result = server.getFloat($param_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeFloat($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The int result is written with writeInt, four bytes.
      case 21: // getInt(Ljava/lang/String;)I
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         int $result = server.getInt($param_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeInt($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Returns a KeyValue object through writeObject; the caller gets a serialized value or stub,
      // depending on what the object is.
      case 22: // getKeyValue()Lpsdi/mbo/KeyValue;
      {
         call.releaseInputStream();
         KeyValue $result = server.getKeyValue();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Takes a String and returns a set object via writeObject; the same stub replacement as in
      // case 3 applies to an exported set.
      case 23: // getList(Ljava/lang/String;)Lpsdi/mbo/MboSetRemote;
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         MboSetRemote $result = server.getList($param_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Same shape as case 21 but with an eight-byte writeLong result.
      case 24: // getLong(Ljava/lang/String;)J
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         long $result = server.getLong($param_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeLong($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // No-argument getter whose transaction object is written with writeObject. Its runtime class
      // must be serializable or remote, or writing fails with MarshalException.
      case 25: // getMXTransaction()Lpsdi/txn/MXTransaction;
      {
         call.releaseInputStream();
         MXTransaction $result = server.getMXTransaction();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The argument is a String array read with one readObject call, and the single MboData
      // result is written back with writeObject.
      case 26: // getMboData([Ljava/lang/String;)Lpsdi/mbo/MboData;
      {
         String [] $param_arrayOf_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_arrayOf_String_1 = (String[]) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         MboData $result = server.getMboData($param_arrayOf_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Takes one String and writes back the MaxType result as an object; null passes through.
      case 27: // getMboInitialValue(Ljava/lang/String;)Lpsdi/util/MaxType;
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         MaxType $result = server.getMboInitialValue($param_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Differs from case 23 only in which server method it calls; argument and result handling
      // are the same.
      case 28: // getMboSet(Ljava/lang/String;)Lpsdi/mbo/MboSetRemote;
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         MboSetRemote $result = server.getMboSet($param_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Single-name overload: one String in, one MboValueData object out. The case is chosen by
      // the index or hash, not by the argument's type.
      case 29: // getMboValueData(
               //   Ljava/lang/String;)Lpsdi/mbo/MboValueData;
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         MboValueData $result = server.getMboValueData($param_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Array overload of case 29. The whole MboValueData[] result is written as one array object,
      // so the caller reads a single object and not one entry per name.
      case 30: // getMboValueData(
               //   [Ljava/lang/String;)[Lpsdi/mbo/MboValueData;
      {
         String [] $param_arrayOf_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_arrayOf_String_1 = (String[]) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         MboValueData [] $result = server.getMboValueData($param_arrayOf_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // A String result goes out as an object, so a null name reaches the caller as null.
      case 31: // getName()Ljava/lang/String;
      {
         call.releaseInputStream();
         String $result = server.getName();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Returns the owner object through writeObject; a null owner is written as null.
      case 32: // getOwner()Lpsdi/mbo/MboRemote;
      {
         call.releaseInputStream();
         MboRemote $result = server.getOwner();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // No-argument boolean getter written with writeBoolean.
      case 33: // getPropagateKeyFlag()Z
      {
         call.releaseInputStream();
         boolean $result = server.getPropagateKeyFlag();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Both the argument and the result are Strings and travel as objects, so either may be null
      // on the wire.
      case 34: // getString(Ljava/lang/String;)Ljava/lang/String;
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         String $result = server.getString($param_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Returns a set object; stub replacement applies as in case 3.
      case 35: // getThisMboSet()Lpsdi/mbo/MboSetRemote;
      {
         call.releaseInputStream();
         MboSetRemote $result = server.getThisMboSet();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The UserInfo result is written as an object, with no filtering of its fields in this
      // skeleton.
      case 36: // getUserInfo()Lpsdi/security/UserInfo;
      {
         call.releaseInputStream();
         UserInfo $result = server.getUserInfo();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // No-argument String getter written with writeObject.
      case 37: // getUserName()Ljava/lang/String;
      {
         call.releaseInputStream();
         String $result = server.getUserName();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // No-argument boolean getter, same shape as case 33.
      case 38: // hasHierarchyLink()Z
      {
         call.releaseInputStream();
         boolean $result = server.hasHierarchyLink();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Reads a String name and writes back a single-byte boolean.
      case 39: // isAutoKeyed(Ljava/lang/String;)Z
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         boolean $result = server.isAutoKeyed($param_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The only argument is a long read with readLong, so only IOException is caught; the boolean
      // answer is written with writeBoolean.
      case 40: // isFlagSet(J)Z
      {
         long $param_long_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_long_1 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         boolean $result = server.isFlagSet($param_long_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // No-argument boolean query.
      case 41: // isModified()Z
      {
         call.releaseInputStream();
         boolean $result = server.isModified();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Reads a String name; the answer comes from the server object, and the name is passed on
      // unchanged even when it is null.
      case 42: // isNull(Ljava/lang/String;)Z
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         boolean $result = server.isNull($param_String_1);
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // No-argument boolean query with the same shape as cases 41 and 44.
      case 43: // isSelected()Z
      {
         call.releaseInputStream();
         boolean $result = server.isSelected();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // No-argument boolean query, written as one byte.
      case 44: // isZombie()Z
      {
         call.releaseInputStream();
         boolean $result = server.isZombie();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Two Strings are read in order, first then second. The values are handed to the server in
      // the same order, so swapping the reads would swap their meanings without any error.
      case 45: // propagateKeyValue(
               //   Ljava/lang/String;Ljava/lang/String;)V
      {
         String $param_String_1;
         String $param_String_2;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_String_2 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.propagateKeyValue($param_String_1,$param_String_2);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Void, no-argument dispatch. Like startCheckpoint in case 83, it is a separate remote call,
      // and this skeleton keeps nothing that ties the two together.
      case 46: // rollbackToCheckpoint()V
      {
         call.releaseInputStream();
         server.rollbackToCheckpoint();
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Void, no-argument dispatch, with unselect in case 90 as its paired entry.
      case 47: // select()V
      {
         call.releaseInputStream();
         server.select();
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Void, no-argument dispatch.
      case 48: // setCopyDefaults()V
      {
         call.releaseInputStream();
         server.setCopyDefaults();
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // A single primitive boolean is read with readBoolean, so, as in case 8, only IOException is
      // caught.
      case 49: // setESigFieldModified(Z)V
      {
         boolean $param_boolean_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_boolean_1 = in.readBoolean();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setESigFieldModified($param_boolean_1);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Reads name, long and boolean in that order, mixing readObject with primitive reads. The
      // boolean is the last byte of the arguments.
      case 50: // setFieldFlag(Ljava/lang/String;JZ)V
      {
         String $param_String_1;
         long $param_long_2;
         boolean $param_boolean_3;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_long_2 = in.readLong();
            $param_boolean_3 = in.readBoolean();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setFieldFlag($param_String_1,$param_long_2,$param_boolean_3);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Same as case 50 with an MXException read last as an object. That exception is passed to
      // the server as an ordinary argument and is not thrown here.
      case 51: // setFieldFlag(
               //   Ljava/lang/String;JZLpsdi/util/MXException;)V
      {
         String $param_String_1;
         long $param_long_2;
         boolean $param_boolean_3;
         MXException $param_MXException_4;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_long_2 = in.readLong();
            $param_boolean_3 = in.readBoolean();
            $param_MXException_4 = (MXException) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setFieldFlag(
            $param_String_1,
            $param_long_2,
            $param_boolean_3,
            $param_MXException_4);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Array form of case 50: the String[] is read as one object, followed by the long and the
      // boolean.
      case 52: // setFieldFlag([Ljava/lang/String;JZ)V
      {
         String [] $param_arrayOf_String_1;
         long $param_long_2;
         boolean $param_boolean_3;
         try {
            ObjectInput in = call.getInputStream();
            $param_arrayOf_String_1 = (String[]) in.readObject();
            $param_long_2 = in.readLong();
            $param_boolean_3 = in.readBoolean();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setFieldFlag($param_arrayOf_String_1,$param_long_2,$param_boolean_3);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Array form of case 51; the trailing MXException is again only passed to the server as an
      // argument.
      case 53: // setFieldFlag(
               //   [Ljava/lang/String;JZLpsdi/util/MXException;)V
      {
         String [] $param_arrayOf_String_1;
         long $param_long_2;
         boolean $param_boolean_3;
         MXException $param_MXException_4;
         try {
            ObjectInput in = call.getInputStream();
            $param_arrayOf_String_1 = (String[]) in.readObject();
            $param_long_2 = in.readLong();
            $param_boolean_3 = in.readBoolean();
            $param_MXException_4 = (MXException) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setFieldFlag(
            $param_arrayOf_String_1,
            $param_long_2,
            $param_boolean_3,
            $param_MXException_4);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The argument order here is array, boolean, long, boolean, unlike case 52. The extra
      // boolean comes before the long, so the read order differs from the other overloads even
      // though the types overlap.
      case 54: // setFieldFlag([Ljava/lang/String;ZJZ)V
      {
         String [] $param_arrayOf_String_1;
         boolean $param_boolean_2;
         long $param_long_3;
         boolean $param_boolean_4;
         try {
            ObjectInput in = call.getInputStream();
            $param_arrayOf_String_1 = (String[]) in.readObject();
            $param_boolean_2 = in.readBoolean();
            $param_long_3 = in.readLong();
            $param_boolean_4 = in.readBoolean();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setFieldFlag(
            $param_arrayOf_String_1,
            $param_boolean_2,
            $param_long_3,
            $param_boolean_4);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Case 54's layout plus a trailing MXException, giving five arguments read in strict order.
      case 55: // setFieldFlag(
               //   [Ljava/lang/String;ZJZLpsdi/util/MXException;)V
      {
         String [] $param_arrayOf_String_1;
         boolean $param_boolean_2;
         long $param_long_3;
         boolean $param_boolean_4;
         MXException $param_MXException_5;
         try {
            ObjectInput in = call.getInputStream();
            $param_arrayOf_String_1 = (String[]) in.readObject();
            $param_boolean_2 = in.readBoolean();
            $param_long_3 = in.readLong();
            $param_boolean_4 = in.readBoolean();
            $param_MXException_5 = (MXException) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setFieldFlag(
            $param_arrayOf_String_1,
            $param_boolean_2,
            $param_long_3,
            $param_boolean_4,
            $param_MXException_5);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Reads one String and a long, then calls setFieldFlags with no return value.
      case 56: // setFieldFlags(Ljava/lang/String;J)V
      {
         String $param_String_1;
         long $param_long_2;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_long_2 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setFieldFlags($param_String_1,$param_long_2);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Two primitives only, long then boolean, so only IOException is caught. Nine bytes are read
      // in all.
      case 57: // setFlag(JZ)V
      {
         long $param_long_1;
         boolean $param_boolean_2;
         try {
            ObjectInput in = call.getInputStream();
            $param_long_1 = in.readLong();
            $param_boolean_2 = in.readBoolean();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setFlag($param_long_1,$param_boolean_2);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Like case 57, with an MXException object read after the primitives; that object read
      // brings back the ClassNotFoundException handler.
      case 58: // setFlag(JZLpsdi/util/MXException;)V
      {
         long $param_long_1;
         boolean $param_boolean_2;
         MXException $param_MXException_3;
         try {
            ObjectInput in = call.getInputStream();
            $param_long_1 = in.readLong();
            $param_boolean_2 = in.readBoolean();
            $param_MXException_3 = (MXException) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setFlag($param_long_1,$param_boolean_2,$param_MXException_3);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // One long argument and no result; only IOException is caught, as in case 8.
      case 59: // setFlags(J)V
      {
         long $param_long_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_long_1 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setFlags($param_long_1);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // One boolean argument read with readBoolean; the catch set is the same as in case 49.
      case 60: // setPropagateKeyFlag(Z)V
      {
         boolean $param_boolean_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_boolean_1 = in.readBoolean();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setPropagateKeyFlag($param_boolean_1);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The first of twenty-two setValue overloads, each reading a String name and then one typed
      // value with the matching primitive or object read. This one reads a single byte with
      // readByte.
      case 61: // setValue(Ljava/lang/String;B)V
      {
         String $param_String_1;
         byte $param_byte_2;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_byte_2 = in.readByte();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_byte_2);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Same as case 61 with a trailing long read after the byte. These long-taking forms come in
      // pairs with the two-argument forms, and each pair member has its own index.
      case 62: // setValue(Ljava/lang/String;BJ)V
      {
         String $param_String_1;
         byte $param_byte_2;
         long $param_long_3;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_byte_2 = in.readByte();
            $param_long_3 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_byte_2,$param_long_3);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The value is read with readDouble as eight bytes after the String.
      case 63: // setValue(Ljava/lang/String;D)V
      {
         String $param_String_1;
         double $param_double_2;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_double_2 = in.readDouble();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_double_2);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Double value followed by a long, so sixteen primitive bytes follow the serialized name.
      case 64: // setValue(Ljava/lang/String;DJ)V
      {
         String $param_String_1;
         double $param_double_2;
         long $param_long_3;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_double_2 = in.readDouble();
            $param_long_3 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_double_2,$param_long_3);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Float value read with readFloat as four bytes.
      case 65: // setValue(Ljava/lang/String;F)V
      {
         String $param_String_1;
         float $param_float_2;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_float_2 = in.readFloat();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_float_2);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Float value then a long.
      case 66: // setValue(Ljava/lang/String;FJ)V
      {
         String $param_String_1;
         float $param_float_2;
         long $param_long_3;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_float_2 = in.readFloat();
            $param_long_3 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_float_2,$param_long_3);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Int value read with readInt as four bytes.
      case 67: // setValue(Ljava/lang/String;I)V
      {
         String $param_String_1;
         int $param_int_2;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_int_2 = in.readInt();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_int_2);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Int value then a long.
      case 68: // setValue(Ljava/lang/String;IJ)V
      {
         String $param_String_1;
         int $param_int_2;
         long $param_long_3;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_int_2 = in.readInt();
            $param_long_3 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_int_2,$param_long_3);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The value itself is a long here. The second long in case 70 is a separate argument, so the
      // two forms cannot be told apart by the first read alone, only by the index.
      case 69: // setValue(Ljava/lang/String;J)V
      {
         String $param_String_1;
         long $param_long_2;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_long_2 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_long_2);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Two longs in a row: the first is the value and the second the extra argument, read in that
      // order.
      case 70: // setValue(Ljava/lang/String;JJ)V
      {
         String $param_String_1;
         long $param_long_2;
         long $param_long_3;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_long_2 = in.readLong();
            $param_long_3 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_long_2,$param_long_3);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Both the name and the value are Strings read as objects, so a null value is passed to the
      // server as null.
      case 71: // setValue(Ljava/lang/String;Ljava/lang/String;)V
      {
         String $param_String_1;
         String $param_String_2;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_String_2 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_String_2);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // String value followed by a long read after both object reads.
      case 72: // setValue(
               //   Ljava/lang/String;Ljava/lang/String;J)V
      {
         String $param_String_1;
         String $param_String_2;
         long $param_long_3;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_String_2 = (String) in.readObject();
            $param_long_3 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_String_2,$param_long_3);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The Date value is read as an object and may be null.
      case 73: // setValue(Ljava/lang/String;Ljava/util/Date;)V
      {
         String $param_String_1;
         Date $param_Date_2;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_Date_2 = (Date) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_Date_2);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Date value followed by a long.
      case 74: // setValue(
               //   Ljava/lang/String;Ljava/util/Date;J)V
      {
         String $param_String_1;
         Date $param_Date_2;
         long $param_long_3;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_Date_2 = (Date) in.readObject();
            $param_long_3 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_Date_2,$param_long_3);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Short value read with readShort as two bytes.
      case 75: // setValue(Ljava/lang/String;S)V
      {
         String $param_String_1;
         short $param_short_2;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_short_2 = in.readShort();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_short_2);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Short value then a long.
      case 76: // setValue(Ljava/lang/String;SJ)V
      {
         String $param_String_1;
         short $param_short_2;
         long $param_long_3;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_short_2 = in.readShort();
            $param_long_3 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_short_2,$param_long_3);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Boolean value read as one byte.
      case 77: // setValue(Ljava/lang/String;Z)V
      {
         String $param_String_1;
         boolean $param_boolean_2;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_boolean_2 = in.readBoolean();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_boolean_2);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Boolean value then a long.
      case 78: // setValue(Ljava/lang/String;ZJ)V
      {
         String $param_String_1;
         boolean $param_boolean_2;
         long $param_long_3;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_boolean_2 = in.readBoolean();
            $param_long_3 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_boolean_2,$param_long_3);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The byte array is read as one object, unlike case 61's single byte; its length comes from
      // the serialized array.
      case 79: // setValue(Ljava/lang/String;[B)V
      {
         String $param_String_1;
         byte [] $param_arrayOf_byte_2;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_arrayOf_byte_2 = (byte[]) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_arrayOf_byte_2);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Byte array followed by a long.
      case 80: // setValue(Ljava/lang/String;[BJ)V
      {
         String $param_String_1;
         byte [] $param_arrayOf_byte_2;
         long $param_long_3;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_arrayOf_byte_2 = (byte[]) in.readObject();
            $param_long_3 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValue($param_String_1,$param_arrayOf_byte_2,$param_long_3);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Only the name is read; the call sets no value, and the name is passed through as received,
      // including null.
      case 81: // setValueNull(Ljava/lang/String;)V
      {
         String $param_String_1;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValueNull($param_String_1);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Name followed by a long argument.
      case 82: // setValueNull(Ljava/lang/String;J)V
      {
         String $param_String_1;
         long $param_long_2;
         try {
            ObjectInput in = call.getInputStream();
            $param_String_1 = (String) in.readObject();
            $param_long_2 = in.readLong();
         } catch (java.io.IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (java.lang.ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }
         server.setValueNull($param_String_1,$param_long_2);
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Void, no-argument dispatch; see case 46.
      case 83: // startCheckpoint()V
      {
         call.releaseInputStream();
         server.startCheckpoint();
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The first of five boolean status queries (cases 84 to 88), each with no argument and a
      // one-byte writeBoolean result.
      case 84: // toBeAdded()Z
      {
         call.releaseInputStream();
         boolean $result = server.toBeAdded();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Same shape as case 84.
      case 85: // toBeDeleted()Z
      {
         call.releaseInputStream();
         boolean $result = server.toBeDeleted();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Same shape as case 84.
      case 86: // toBeSaved()Z
      {
         call.releaseInputStream();
         boolean $result = server.toBeSaved();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Same shape as case 84.
      case 87: // toBeUpdated()Z
      {
         call.releaseInputStream();
         boolean $result = server.toBeUpdated();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The last of the boolean status queries.
      case 88: // toBeValidated()Z
      {
         call.releaseInputStream();
         boolean $result = server.toBeValidated();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeBoolean($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Void, no-argument dispatch.
      case 89: // undelete()V
      {
         call.releaseInputStream();
         server.undelete();
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Void, no-argument dispatch paired with case 47.
      case 90: // unselect()V
      {
         call.releaseInputStream();
         server.unselect();
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Void, no-argument dispatch; any exception from validate leaves dispatch before a normal
      // result is written.
      case 91: // validate()V
      {
         call.releaseInputStream();
         server.validate();
         try {
            call.getResultStream(true);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // The Hashtable result is written with writeObject, which serializes its entries as well.
      // Any key or value that is not serializable causes MarshalException.
      case 92: // validateAttributes()Ljava/util/Hashtable;
      {
         call.releaseInputStream();
         Hashtable $result = server.validateAttributes();
         try {
            ObjectOutput out = call.getResultStream(true);
            out.writeObject($result);
         } catch (java.io.IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
         break;
      }

      // Reached only when the caller supplied a non-negative opnum of 93 or more that passed the
      // interface hash check, because the hash chain only produces 0 to 92. No stream has been
      // released or written on this path.
      default:
         throw new UnmarshalException("invalid method number");
      }
   }

   /**
    * Returns the descriptors in index order, so position i describes the method that case i of
    * dispatch runs.
    */
   public Operation[] getOperations()
   {
      // Returns a copy so that callers cannot reorder or replace entries in the shared static
      // table. The copy is shallow, so the Operation objects themselves are shared with the table.
      return (Operation[]) operations.clone();
   }

}
