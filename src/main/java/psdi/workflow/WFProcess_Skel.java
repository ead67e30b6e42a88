/*
 * Receives remote calls for a WFProcess and runs them. dispatch turns the call's operation number
 * into an index from 0 to 94. When that number is negative, it uses the method hash instead. It
 * then reads that method's arguments from the call's input stream, releases the stream, invokes
 * the matching WFProcess method and writes any return value to the result stream. The static
 * operations table lists the signatures in the same index order, and getOperations hands out a
 * copy of it. Read failures become UnmarshalException and write failures become MarshalException;
 * exceptions thrown by the invoked method leave dispatch as they are.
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
 * Implements java.rmi.server.Skeleton and has no instance fields, so all the state of a call lives
 * in the RemoteCall and in the WFProcess passed to dispatch; the only fields are the two static
 * finals below.
 */
public final class WFProcess_Skel implements Skeleton {
   /**
    * Signature strings indexed by operation number: entry i describes the method that case i of
    * dispatch invokes. For example, entry 5 is the copyValue overload taking single attribute
    * names, and case 5 reads exactly those four arguments. Each overload has its own entry: six
    * setFieldFlag forms sit at 51 to 56 and twenty setValue forms at 62 to 81. The order here
    * therefore fixes each overload's index and must stay in step with both the hash chain and the
    * switch. There are 95 entries, indexes 0 to 94.
    */
   private static final Operation[] operations = new Operation[]{new Operation("void add()"), new Operation("void buildSubProcessList(java.util.Hashtable)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean hasNegativeStop()"), new Operation("boolean hasPositiveStop()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isSubProcess()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()"), new Operation("java.util.Vector validateWorkflow()")};
   /**
    * Hash for the whole set of operations. An index-based call to dispatch must carry this same
    * value, which is written there as a literal, so the field and the literal have to change
    * together or every index-based call fails with SkeletonMismatchException.
    */
   private static final long interfaceHash = -5754332976513036413L;

   /**
    * Runs one remote call against remote, which has to be a WFProcess or the cast below throws
    * ClassCastException. The caller supplies either a non-negative opnum together with the
    * interface hash, or a negative opnum together with a per-method hash. The method declares
    * Exception so that RMI marshalling errors and whatever the invoked WFProcess method throws
    * both pass straight out to the caller of dispatch.
    */
   public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
      // A negative operation number means the caller identified the method by its hash.
      if (opnum < 0) {
         // Each branch pairs one method hash with one index into operations. The branches are
         // tested top to bottom, so a hash matches at most one of them, and the index it sets must
         // be the case that reads that method's arguments. Adding an operation means adding a hash
         // here, an entry in operations and a case in the switch, all at the same index.
         if (hash == 7442693827464960371L) {
            opnum = 0;
         } else if (hash == 450277745657157477L) {
            opnum = 1;
         } else if (hash == 8770342446443124381L) {
            opnum = 2;
         } else if (hash == 7357015738026087482L) {
            opnum = 3;
         } else if (hash == -4117456723192037795L) {
            opnum = 4;
         } else if (hash == 2058941549748026920L) {
            opnum = 5;
         } else if (hash == 799583690265436859L) {
            opnum = 6;
         } else if (hash == 5524676105212060426L) {
            opnum = 7;
         } else if (hash == -4309379989353443610L) {
            opnum = 8;
         } else if (hash == 1223086467188012123L) {
            opnum = 9;
         } else if (hash == 2070061064054472488L) {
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
         } else if (hash == 3041008154030989549L) {
            opnum = 37;
         } else if (hash == 7821691250095790361L) {
            opnum = 38;
         } else if (hash == -879194310374197922L) {
            opnum = 39;
         } else if (hash == -7088243327149326417L) {
            opnum = 40;
         } else if (hash == 5708482053152154285L) {
            opnum = 41;
         } else if (hash == -4712365544638525211L) {
            opnum = 42;
         } else if (hash == 4258462717937186951L) {
            opnum = 43;
         } else if (hash == 3580593244939544778L) {
            opnum = 44;
         } else if (hash == 3924586547093250132L) {
            opnum = 45;
         } else if (hash == 5838101552568681721L) {
            opnum = 46;
         } else if (hash == 4883480516303419745L) {
            opnum = 47;
         } else if (hash == -1495729093048004794L) {
            opnum = 48;
         } else if (hash == -8845229049221431625L) {
            opnum = 49;
         } else if (hash == -4983321710710401682L) {
            opnum = 50;
         } else if (hash == -5529491389076586840L) {
            opnum = 51;
         } else if (hash == 5770702900775330002L) {
            opnum = 52;
         } else if (hash == -5393903062192518457L) {
            opnum = 53;
         } else if (hash == -1245260593337479812L) {
            opnum = 54;
         } else if (hash == 1472859374333820580L) {
            opnum = 55;
         } else if (hash == -1209563117899662500L) {
            opnum = 56;
         } else if (hash == 1591237052410980710L) {
            opnum = 57;
         } else if (hash == 8152726795599941974L) {
            opnum = 58;
         } else if (hash == -568127893371775973L) {
            opnum = 59;
         } else if (hash == 8574959450838984319L) {
            opnum = 60;
         } else if (hash == -8309901174032264787L) {
            opnum = 61;
         } else if (hash == 3270551574198177870L) {
            opnum = 62;
         } else if (hash == -243985487831981328L) {
            opnum = 63;
         } else if (hash == -7524981934498388763L) {
            opnum = 64;
         } else if (hash == -168439541455018744L) {
            opnum = 65;
         } else if (hash == -2815589486362369060L) {
            opnum = 66;
         } else if (hash == 7169252791071186101L) {
            opnum = 67;
         } else if (hash == 8850354658795100389L) {
            opnum = 68;
         } else if (hash == 3993773668554685290L) {
            opnum = 69;
         } else if (hash == 9210802592731375364L) {
            opnum = 70;
         } else if (hash == 6848715728568018278L) {
            opnum = 71;
         } else if (hash == -2811644617196606099L) {
            opnum = 72;
         } else if (hash == -4261472768839578905L) {
            opnum = 73;
         } else if (hash == -2630749704591450137L) {
            opnum = 74;
         } else if (hash == 7971076697990243292L) {
            opnum = 75;
         } else if (hash == -592203831455696145L) {
            opnum = 76;
         } else if (hash == -6261639766806276381L) {
            opnum = 77;
         } else if (hash == 4990140584423208903L) {
            opnum = 78;
         } else if (hash == 8236575036597348343L) {
            opnum = 79;
         } else if (hash == -5271144966979799580L) {
            opnum = 80;
         } else if (hash == 1093725565992944082L) {
            opnum = 81;
         } else if (hash == -362562597341262986L) {
            opnum = 82;
         } else if (hash == 5998575739150575662L) {
            opnum = 83;
         } else if (hash == 8105257734697951775L) {
            opnum = 84;
         } else if (hash == -8509333918488694701L) {
            opnum = 85;
         } else if (hash == 6603782709086639129L) {
            opnum = 86;
         } else if (hash == -4334682600408332364L) {
            opnum = 87;
         } else if (hash == 7772394697164632407L) {
            opnum = 88;
         } else if (hash == -6229722679165061322L) {
            opnum = 89;
         } else if (hash == -3450598412706392512L) {
            opnum = 90;
         } else if (hash == -4036016416924417120L) {
            opnum = 91;
         } else if (hash == -8368415688081130249L) {
            opnum = 92;
         } else if (hash == 6372158466213621440L) {
            opnum = 93;
         } else {
            // The last known hash maps to index 94. A hash that no branch matched ends here and is
            // rejected before any argument is read or the WFProcess is touched.
            if (hash != -8348370722837386980L) {
               throw new UnmarshalException("invalid method hash");
            }

            opnum = 94;
         }
      } else if (hash != -5754332976513036413L) {
         throw new SkeletonMismatchException("interface hash mismatch");
      }

      // The cast runs after the index is resolved but before any argument is read, so a remote of
      // another type fails here with the call's input still unread and unreleased.
      WFProcess process = (WFProcess)remote;
      // Every case leaves the switch through the break inside its result try block. The hash chain
      // only ever sets 0 to 94, so default is reached only by a caller that sent a non-negative
      // opnum of 95 or more together with the correct interface hash.
      switch(opnum) {
      // Takes no arguments, so the input stream is released at once. getResultStream(true) must
      // still be called afterwards to mark a normal return, even though nothing is written to it.
      case 0:
         call.releaseInputStream();
         process.add();

         // The break sits inside the try, so the switch is left only once the result stream is
         // open; an IOException while opening it is rewrapped as MarshalException. Every case ends
         // with this same pattern.
         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // The single Hashtable argument is read with readObject. Read errors and classes that cannot
      // be found become UnmarshalException. A stream holding some other type fails the cast with
      // ClassCastException instead, since that exception is not caught here.
      case 1: {
         Hashtable table;
         try {
            table = (Hashtable)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            // releaseInputStream is in finally so the input is released whether the read succeeds
            // or throws, and always before the WFProcess method runs.
            call.releaseInputStream();
         }

         // A null written by the caller arrives as null, since casting null succeeds, and is
         // handed to buildSubProcessList without any check here.
         process.buildSubProcessList(table);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reads one String and returns nothing. If checkMethodAccess throws, dispatch is left before
      // getResultStream is called, so the only thing the caller receives is that exception.
      case 2: {
         String methodName;
         try {
            methodName = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.checkMethodAccess(methodName);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments. Whatever reference copy returns, null included, is written with writeObject
      // and read back by the caller as an object.
      case 3: {
         call.releaseInputStream();
         MboRemote copy = process.copy();

         try {
            call.getResultStream(true).writeObject(copy);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The target set is read as an object and cast to MboSetRemote before the call. This is the
      // same name as case 3 but a different index, so the caller's index alone decides which copy
      // overload runs.
      case 4: {
         MboSetRemote targetSet;
         try {
            targetSet = (MboSetRemote)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboRemote copy = process.copy(targetSet);

         try {
            call.getResultStream(true).writeObject(copy);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Four arguments are read in a fixed order: an MboRemote, two Strings, then a primitive long
      // through readLong. The caller must write them in exactly this order. Reading the long
      // first, for example, would consume the header bytes of the first object instead.
      case 5: {
         MboRemote source;
         String sourceAttribute;
         String targetAttribute;
         long flags;
         try {
            ObjectInput in = call.getInputStream();
            source = (MboRemote)in.readObject();
            sourceAttribute = (String)in.readObject();
            targetAttribute = (String)in.readObject();
            // The long is raw stream data rather than an object, which is why it is read with
            // readLong and is not cast.
            flags = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.copyValue(source, sourceAttribute, targetAttribute, flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Same layout as case 5, but the two name lists arrive as String[] objects. Their lengths
      // are not compared here, so any rule pairing source names with target names is left to
      // copyValue.
      case 6: {
         MboRemote source;
         String[] sourceAttributes;
         String[] targetAttributes;
         long flags;
         try {
            ObjectInput in = call.getInputStream();
            source = (MboRemote)in.readObject();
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

         process.copyValue(source, sourceAttributes, targetAttributes, flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the stream is released first and only the normal-return marker is sent once
      // delete returns.
      case 7:
         call.releaseInputStream();
         process.delete();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // Only a primitive long is read. readLong cannot raise ClassNotFoundException, so
      // IOException is the only failure caught around the read.
      case 8: {
         long flags;
         try {
            flags = call.getInputStream().readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.delete(flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments. The MboRemote that duplicate returns is written as an object, the same way
      // case 3 returns its copy.
      case 9: {
         call.releaseInputStream();
         MboRemote duplicate = process.duplicate();

         try {
            call.getResultStream(true).writeObject(duplicate);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments and no result. Any exception from generateAutoKey leaves dispatch before the
      // result stream is opened.
      case 10:
         call.releaseInputStream();
         process.generateAutoKey();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // One String is read. The boolean result is written with writeBoolean as a single byte, not
      // as an object, so the caller must read it back with readBoolean.
      case 11: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolean value = process.getBoolean(attribute);

         try {
            call.getResultStream(true).writeBoolean(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The byte result goes out through writeByte as one raw byte, unlike case 13, whose byte[]
      // is a serialized object.
      case 12: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         byte value = process.getByte(attribute);

         try {
            call.getResultStream(true).writeByte(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // A byte[] is an object in the stream, so it goes through writeObject; a null array is
      // written as a null reference.
      case 13: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         byte[] value = process.getBytes(attribute);

         try {
            call.getResultStream(true).writeObject(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The declared return type is Object, so its runtime class must be serializable. Otherwise
      // writeObject throws NotSerializableException, an IOException, which reaches the caller as
      // MarshalException.
      case 14: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         Object value = process.getDatabaseValue(attribute);

         try {
            call.getResultStream(true).writeObject(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // One String is read and the Date result is written as an object, so a null Date is returned
      // as null.
      case 15: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         Date value = process.getDate(attribute);

         try {
            call.getResultStream(true).writeObject(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The double result is written as eight raw bytes through writeDouble.
      case 16: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         double value = process.getDouble(attribute);

         try {
            call.getResultStream(true).writeDouble(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments. getFlags' long result is written with writeLong as eight bytes, matching the
      // long that setFlags in case 60 reads.
      case 17: {
         call.releaseInputStream();
         long flags = process.getFlags();

         try {
            call.getResultStream(true).writeLong(flags);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The float result is written as four raw bytes through writeFloat.
      case 18: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         float value = process.getFloat(attribute);

         try {
            call.getResultStream(true).writeFloat(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The int result is written as four raw bytes through writeInt.
      case 19: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         int value = process.getInt(attribute);

         try {
            call.getResultStream(true).writeInt(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the KeyValue result is written as an object.
      case 20: {
         call.releaseInputStream();
         KeyValue keyValue = process.getKeyValue();

         try {
            call.getResultStream(true).writeObject(keyValue);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // One String is read and passed to getList. The MboSetRemote it returns is written as an
      // object.
      case 21: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboSetRemote list = process.getList(attribute);

         try {
            call.getResultStream(true).writeObject(list);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The long result is written as eight raw bytes through writeLong, the same encoding case 17
      // uses for getFlags.
      case 22: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         long value = process.getLong(attribute);

         try {
            call.getResultStream(true).writeLong(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the MXTransaction that getMXTransaction returns is written as an object.
      case 23: {
         call.releaseInputStream();
         MXTransaction transaction = process.getMXTransaction();

         try {
            call.getResultStream(true).writeObject(transaction);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The attribute list arrives as a single String[] object, not as separate strings, so one
      // readObject call consumes the whole array.
      case 24: {
         String[] attributes;
         try {
            attributes = (String[])call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboData mboData = process.getMboData(attributes);

         try {
            call.getResultStream(true).writeObject(mboData);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // One String is read; the MaxType result is written as an object.
      case 25: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MaxType initialValue = process.getMboInitialValue(attribute);

         try {
            call.getResultStream(true).writeObject(initialValue);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // One String is read and passed to getMboSet unchanged; the returned MboSetRemote is written
      // as an object.
      case 26: {
         String relationship;
         try {
            relationship = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboSetRemote mboSet = process.getMboSet(relationship);

         try {
            call.getResultStream(true).writeObject(mboSet);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Shares its name with case 28 and differs only in argument type. Here a single String comes
      // in and a single MboValueData goes out.
      case 27: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboValueData valueData = process.getMboValueData(attribute);

         try {
            call.getResultStream(true).writeObject(valueData);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // A String[] comes in as one object, and the MboValueData[] result goes out as one object
      // through a single writeObject call.
      case 28: {
         String[] attributes;
         try {
            attributes = (String[])call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         MboValueData[] valueData = process.getMboValueData(attributes);

         try {
            call.getResultStream(true).writeObject(valueData);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the String result is written as an object, so a null name is returned as
      // null.
      case 29: {
         call.releaseInputStream();
         String name = process.getName();

         try {
            call.getResultStream(true).writeObject(name);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the MboRemote from getOwner is written as an object.
      case 30: {
         call.releaseInputStream();
         MboRemote owner = process.getOwner();

         try {
            call.getResultStream(true).writeObject(owner);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments. The boolean read here is set through case 61, which carries it as a single
      // raw boolean.
      case 31: {
         call.releaseInputStream();
         boolean propagateKeyFlag = process.getPropagateKeyFlag();

         try {
            call.getResultStream(true).writeBoolean(propagateKeyFlag);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // One String is read; the String result is written as an object, unlike the primitive
      // getters above.
      case 32: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         String value = process.getString(attribute);

         try {
            call.getResultStream(true).writeObject(value);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the MboSetRemote from getThisMboSet is written as an object.
      case 33: {
         call.releaseInputStream();
         MboSetRemote thisMboSet = process.getThisMboSet();

         try {
            call.getResultStream(true).writeObject(thisMboSet);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the UserInfo result is written as an object.
      case 34: {
         call.releaseInputStream();
         UserInfo userInfo = process.getUserInfo();

         try {
            call.getResultStream(true).writeObject(userInfo);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the String result is written as an object.
      case 35: {
         call.releaseInputStream();
         String userName = process.getUserName();

         try {
            call.getResultStream(true).writeObject(userName);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the boolean result is written with writeBoolean.
      case 36: {
         call.releaseInputStream();
         boolean hasHierarchyLink = process.hasHierarchyLink();

         try {
            call.getResultStream(true).writeBoolean(hasHierarchyLink);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the boolean result is written with writeBoolean, exactly as in the
      // neighbouring cases 36 and 38.
      case 37: {
         call.releaseInputStream();
         boolean hasNegativeStop = process.hasNegativeStop();

         try {
            call.getResultStream(true).writeBoolean(hasNegativeStop);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the boolean result is written with writeBoolean.
      case 38: {
         call.releaseInputStream();
         boolean hasPositiveStop = process.hasPositiveStop();

         try {
            call.getResultStream(true).writeBoolean(hasPositiveStop);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // One String is read; the boolean result is written with writeBoolean.
      case 39: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolean autoKeyed = process.isAutoKeyed(attribute);

         try {
            call.getResultStream(true).writeBoolean(autoKeyed);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // A single long is read, so only IOException is caught. The boolean that isFlagSet returns
      // goes back through writeBoolean.
      case 40: {
         long flag;
         try {
            flag = call.getInputStream().readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolean flagSet = process.isFlagSet(flag);

         try {
            call.getResultStream(true).writeBoolean(flagSet);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the boolean result is written with writeBoolean.
      case 41: {
         call.releaseInputStream();
         boolean modified = process.isModified();

         try {
            call.getResultStream(true).writeBoolean(modified);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // One String is read and the boolean from isNull goes back through writeBoolean. That is the
      // caller's answer, not a null reference, even when the attribute is null.
      case 42: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         boolean isNull = process.isNull(attribute);

         try {
            call.getResultStream(true).writeBoolean(isNull);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments. The state reported here is changed only through the separate calls select in
      // case 48 and unselect in case 91.
      case 43: {
         call.releaseInputStream();
         boolean selected = process.isSelected();

         try {
            call.getResultStream(true).writeBoolean(selected);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the boolean result is written with writeBoolean.
      case 44: {
         call.releaseInputStream();
         boolean subProcess = process.isSubProcess();

         try {
            call.getResultStream(true).writeBoolean(subProcess);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the boolean result is written with writeBoolean.
      case 45: {
         call.releaseInputStream();
         boolean zombie = process.isZombie();

         try {
            call.getResultStream(true).writeBoolean(zombie);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Two Strings are read, the first as keyAttribute and the second as keyValue. Both are
      // Strings, so a caller that swaps them gets no error here.
      case 46: {
         String keyAttribute;
         String keyValue;
         try {
            ObjectInput in = call.getInputStream();
            keyAttribute = (String)in.readObject();
            keyValue = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.propagateKeyValue(keyAttribute, keyValue);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments. This skeleton keeps nothing between calls, so whatever startCheckpoint in
      // case 84 records must be held by the WFProcess itself for this call to undo it.
      case 47:
         call.releaseInputStream();
         process.rollbackToCheckpoint();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // No arguments and no result; the selection state can be read back through case 43.
      case 48:
         call.releaseInputStream();
         process.select();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // No arguments and no result; only the normal-return marker is sent.
      case 49:
         call.releaseInputStream();
         process.setCopyDefaults();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // A single raw boolean is read. It is a primitive, so ClassNotFoundException cannot occur
      // and only IOException is caught.
      case 50: {
         boolean modified;
         try {
            modified = call.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setESigFieldModified(modified);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The arguments are read as String, long, boolean; the caller must write them in the same
      // order.
      case 51: {
         String attribute;
         long flag;
         boolean state;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            flag = in.readLong();
            state = in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setFieldFlag(attribute, flag, state);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Same as case 51 plus a trailing MXException read as an object. A null written by the
      // caller is passed through as null.
      case 52: {
         String attribute;
         long flag;
         boolean state;
         MXException reason;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            flag = in.readLong();
            state = in.readBoolean();
            // The exception argument is a serialized object, so an unknown exception subclass on
            // this side shows up as ClassNotFoundException, which is wrapped as
            // UnmarshalException.
            reason = (MXException)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setFieldFlag(attribute, flag, state, reason);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Same shape as case 51, but the names arrive as one String[] object read before the long
      // and the boolean.
      case 53: {
         String[] attributes;
         long flag;
         boolean state;
         try {
            ObjectInput in = call.getInputStream();
            attributes = (String[])in.readObject();
            flag = in.readLong();
            state = in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setFieldFlag(attributes, flag, state);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The String[] form of case 52: the arguments are read as String[], long, boolean and
      // MXException, in that order.
      case 54: {
         String[] attributes;
         long flag;
         boolean state;
         MXException reason;
         try {
            ObjectInput in = call.getInputStream();
            attributes = (String[])in.readObject();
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

         process.setFieldFlag(attributes, flag, state, reason);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The extra boolean comes right after the array and before the long, unlike case 53. For
      // example, a stream written as String[], long, boolean for this index would have its long's
      // first byte read as the boolean.
      case 55: {
         String[] attributes;
         boolean inclusive;
         long flag;
         boolean state;
         try {
            ObjectInput in = call.getInputStream();
            attributes = (String[])in.readObject();
            inclusive = in.readBoolean();
            flag = in.readLong();
            state = in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setFieldFlag(attributes, inclusive, flag, state);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Same as case 55 with an MXException object read last; five values in total, read in the
      // order the invocation passes them.
      case 56: {
         String[] attributes;
         boolean inclusive;
         long flag;
         boolean state;
         MXException reason;
         try {
            ObjectInput in = call.getInputStream();
            attributes = (String[])in.readObject();
            inclusive = in.readBoolean();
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

         process.setFieldFlag(attributes, inclusive, flag, state, reason);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reads a String and then a long; the long is passed whole as the flags value for that one
      // attribute.
      case 57: {
         String attribute;
         long flags;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            flags = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setFieldFlags(attribute, flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Both arguments are primitives, so the stream is used only through DataInput, which
      // ObjectInput extends; the long is read before the boolean.
      case 58: {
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

         process.setFlag(flag, state);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Adds an MXException object after the long and the boolean. Only this object read can raise
      // ClassNotFoundException in this case.
      case 59: {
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

         process.setFlag(flag, state, reason);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // A single long is read and passed to setFlags. It pairs with getFlags in case 17, which
      // writes the same eight-byte encoding.
      case 60: {
         long flags;
         try {
            flags = call.getInputStream().readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setFlags(flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // A single boolean is read; case 31 reads the flag back.
      case 61: {
         boolean propagateKeyFlag;
         try {
            propagateKeyFlag = call.getInputStream().readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setPropagateKeyFlag(propagateKeyFlag);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The String is read as an object and then one raw byte follows. For example, a caller
      // sending the name and the value 7 writes the string object and then the single byte 7.
      case 62: {
         String attribute;
         byte value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readByte();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reads the attribute, the byte value and a long of flags, in that order; the flags are
      // always the last eight bytes of the arguments.
      case 63: {
         String attribute;
         byte value;
         long flags;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readByte();
            flags = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value, flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The attribute comes first, then eight raw bytes that readDouble turns into the value.
      case 64: {
         String attribute;
         double value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readDouble();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The double value is read before the long flags. Both take eight bytes, so this order is
      // what tells them apart.
      case 65: {
         String attribute;
         double value;
         long flags;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readDouble();
            flags = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value, flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The attribute is followed by four raw bytes that readFloat turns into the value.
      case 66: {
         String attribute;
         float value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readFloat();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reads the attribute, the float value and the long flags, in that order.
      case 67: {
         String attribute;
         float value;
         long flags;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readFloat();
            flags = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value, flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The attribute is followed by four raw bytes read as an int.
      case 68: {
         String attribute;
         int value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readInt();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reads the attribute, the int value and the long flags, in that order.
      case 69: {
         String attribute;
         int value;
         long flags;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readInt();
            flags = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value, flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The attribute is followed by one eight-byte long value. It shares its name with case 71,
      // so the index decides whether a second long is expected.
      case 70: {
         String attribute;
         long value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Value and flags are both longs, value first. Because both have the same width, swapping
      // them on the writing side raises no exception here and would only change what setValue
      // receives.
      case 71: {
         String attribute;
         long value;
         long flags;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readLong();
            flags = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value, flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Both the attribute and the value are String objects read in turn; a null value arrives as
      // null.
      case 72: {
         String attribute;
         String value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = (String)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reads two String objects and then a raw long; the object reads come first, so the long is
      // read only after both strings.
      case 73: {
         String attribute;
         String value;
         long flags;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = (String)in.readObject();
            flags = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value, flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The Date value is read as an object and cast to Date; a value of another class fails the
      // cast with an uncaught ClassCastException.
      case 74: {
         String attribute;
         Date value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = (Date)in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reads the attribute, the Date object and the long flags, in that order.
      case 75: {
         String attribute;
         Date value;
         long flags;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = (Date)in.readObject();
            flags = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value, flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The attribute is followed by two raw bytes that readShort turns into the value.
      case 76: {
         String attribute;
         short value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readShort();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reads the attribute, the short value and the long flags, in that order.
      case 77: {
         String attribute;
         short value;
         long flags;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readShort();
            flags = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value, flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The attribute is followed by one raw byte that readBoolean turns into the value.
      case 78: {
         String attribute;
         boolean value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readBoolean();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reads the attribute, the boolean value and the long flags, in that order.
      case 79: {
         String attribute;
         boolean value;
         long flags;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = in.readBoolean();
            flags = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value, flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // The byte[] value is a serialized object, unlike the single byte of case 62, so it is read
      // with readObject and cast.
      case 80: {
         String attribute;
         byte[] value;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = (byte[])in.readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reads the attribute, the byte[] object and the long flags, in that order.
      case 81: {
         String attribute;
         byte[] value;
         long flags;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            value = (byte[])in.readObject();
            flags = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValue(attribute, value, flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Only the attribute name is read; there is no value argument, which is the only thing
      // separating these calls from the setValue cases.
      case 82: {
         String attribute;
         try {
            attribute = (String)call.getInputStream().readObject();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValueNull(attribute);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reads the attribute, then a long of flags passed through to setValueNull.
      case 83: {
         String attribute;
         long flags;
         try {
            ObjectInput in = call.getInputStream();
            attribute = (String)in.readObject();
            flags = in.readLong();
         } catch (IOException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } catch (ClassNotFoundException e) {
            throw new UnmarshalException("error unmarshalling arguments", e);
         } finally {
            call.releaseInputStream();
         }

         process.setValueNull(attribute, flags);

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments. It pairs with rollbackToCheckpoint in case 47, and each runs as its own
      // remote call.
      case 84:
         call.releaseInputStream();
         process.startCheckpoint();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // No arguments; the boolean result is written with writeBoolean.
      case 85: {
         call.releaseInputStream();
         boolean toBeAdded = process.toBeAdded();

         try {
            call.getResultStream(true).writeBoolean(toBeAdded);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the boolean result is written with writeBoolean.
      case 86: {
         call.releaseInputStream();
         boolean toBeDeleted = process.toBeDeleted();

         try {
            call.getResultStream(true).writeBoolean(toBeDeleted);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the boolean result is written with writeBoolean.
      case 87: {
         call.releaseInputStream();
         boolean toBeSaved = process.toBeSaved();

         try {
            call.getResultStream(true).writeBoolean(toBeSaved);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the boolean result is written with writeBoolean.
      case 88: {
         call.releaseInputStream();
         boolean toBeUpdated = process.toBeUpdated();

         try {
            call.getResultStream(true).writeBoolean(toBeUpdated);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments; the boolean result is written with writeBoolean.
      case 89: {
         call.releaseInputStream();
         boolean toBeValidated = process.toBeValidated();

         try {
            call.getResultStream(true).writeBoolean(toBeValidated);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments and no result. It stands opposite the delete calls of cases 7 and 8, which
      // are likewise separate calls sharing no state here.
      case 90:
         call.releaseInputStream();
         process.undelete();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // No arguments and no result; afterwards case 43 reads the selection state.
      case 91:
         call.releaseInputStream();
         process.unselect();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // No arguments and no result. Any exception validate throws goes to the caller in place of
      // the normal-return marker, because getResultStream is never reached.
      case 92:
         call.releaseInputStream();
         process.validate();

         try {
            call.getResultStream(true);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      // No arguments. The whole Hashtable is written with one writeObject call, so every key and
      // value in it must be serializable or the call ends in MarshalException.
      case 93: {
         call.releaseInputStream();
         Hashtable attributes = process.validateAttributes();

         try {
            call.getResultStream(true).writeObject(attributes);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // No arguments. The Vector is serialized together with its elements, so a non-serializable
      // element turns the whole return into MarshalException.
      case 94: {
         call.releaseInputStream();
         Vector problems = process.validateWorkflow();

         try {
            call.getResultStream(true).writeObject(problems);
            break;
         } catch (IOException e) {
            throw new MarshalException("error marshalling return", e);
         }
      }
      // Reached only by a non-negative opnum of 95 or more that passed the interface hash check.
      default:
         throw new UnmarshalException("invalid method number");
      }

   }

   /**
    * Returns a clone so a caller that writes into the array cannot change the shared static table.
    * The clone is shallow, so the Operation objects themselves are still shared.
    */
   public Operation[] getOperations() {
      return (Operation[])operations.clone();
   }
}
