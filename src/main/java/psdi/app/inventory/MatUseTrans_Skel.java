/*
 * Server-side dispatcher that turns one incoming Java RMI call into one method call on a
 * MatUseTrans object. The RMI runtime passes dispatch the target object, the open RemoteCall, an
 * operation number and a hash. A call that names its method by hash is first mapped to a position
 * in the operations table; a call that names it by position must carry the interface hash instead.
 * Each switch case then reads the arguments from the call's input stream in parameter order,
 * releases that stream, invokes the method, and writes any return value to the result stream. The
 * table positions, the hash chain and the case numbers must stay aligned.
 */
package psdi.app.inventory;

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
 * Keeps no per-call state, because its only fields are static constants and dispatch works only on
 * locals and on the objects it is given; one instance can therefore serve dispatches running at
 * the same time.
 */
public final class MatUseTrans_Skel implements Skeleton {
   /**
    * Signature table whose array positions are the operation numbers dispatch switches on:
    * position 0 is add(), position 104 is validateAttributes(), and the switch case with the same
    * number calls that signature. Overloads such as the six setFieldFlag forms are told apart only
    * by position, so inserting or removing an entry shifts every later number, and the hash chain
    * and the switch cases would have to be renumbered with it.
    */
   private static final Operation[] operations = {
      new Operation("void add()"),
      new Operation("boolean canBeReturned()"),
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
      new Operation("double getQtyForReturn()"),
      new Operation("java.lang.String getString(java.lang.String)"),
      new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
      new Operation("psdi.security.UserInfo getUserInfo()"),
      new Operation("java.lang.String getUserName()"),
      new Operation("boolean hasHierarchyLink()"),
      new Operation("boolean isAutoKeyed(java.lang.String)"),
      new Operation("boolean isFlagSet(long)"),
      new Operation("boolean isIssue()"),
      new Operation("boolean isModified()"),
      new Operation("boolean isNull(java.lang.String)"),
      new Operation("boolean isReturn()"),
      new Operation("boolean isSelected()"),
      new Operation("boolean isZombie()"),
      new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
      new Operation("psdi.mbo.MboRemote returnIssue()"),
      new Operation("psdi.mbo.MboRemote returnIssue(java.lang.String, java.lang.String, double)"),
      new Operation("psdi.mbo.MboRemote returnIssue(psdi.mbo.MboSetRemote)"),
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
      new Operation("void setIgnoreLocationEquipmentMismatch(boolean)"),
      new Operation("void setIgnoreLocationOccupied(boolean)"),
      new Operation("void setIssueForThisReturn(psdi.mbo.MboRemote)"),
      new Operation("void setMeterReadings(double, double)"),
      new Operation("void setPropagateKeyFlag(boolean)"),
      new Operation("void setQtyForReturn(double)"),
      new Operation("void setRotatingEqnum(java.lang.String)"),
      new Operation("void setTotalQtyForThisReturn(double)"),
      new Operation("void setUpdateWorkOrdersOnMoveEquipment(boolean)"),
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
    * Interface hash that a call naming its method by position must carry; the check in dispatch
    * compares the incoming hash with this same value and rejects any other value before reading
    * arguments.
    */
   private static final long interfaceHash = -6776943469549632665L;

   /**
    * Returns a copy of the table rather than the static array itself, so a caller that writes into
    * the returned array cannot change the positions that dispatch relies on; the Operation
    * elements themselves are shared with the copy.
    */
   public Operation[] getOperations() {
      return (Operation[])operations.clone();
   }

   /**
    * Runs one remote call end to end. Argument decoding failures surface as UnmarshalException,
    * failures writing the reply as MarshalException, and a hash matching no method as
    * UnmarshalException or SkeletonMismatchException. Anything thrown by the MatUseTrans method
    * itself is not caught and leaves dispatch unchanged. The input stream is always released
    * before the target method runs, and the result stream is only requested after the method has
    * returned normally.
    */
   public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception {
      // a negative operation number means the method is identified by its hash
      if (opnum < 0) {
         // Each known method hash selects exactly one table position. For example, a hash equal to
         // 7442693827464960371L sets opnum to 0, so the switch runs add(). The values are tested
         // one after another, so a call to validateAttributes() by hash is matched only after all
         // 104 earlier comparisons fail.
         if (hash == 7442693827464960371L) {
            opnum = 0;
         } else if (hash == -2050525107832344753L) {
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
         } else if (hash == -1108324719870026133L) {
            opnum = 32;
         } else if (hash == 5066930371966209369L) {
            opnum = 33;
         } else if (hash == -8653256074306703933L) {
            opnum = 34;
         } else if (hash == -6594617694786131693L) {
            opnum = 35;
         } else if (hash == 483502017080265922L) {
            opnum = 36;
         } else if (hash == -5328975296699729730L) {
            opnum = 37;
         } else if (hash == -879194310374197922L) {
            opnum = 38;
         } else if (hash == -7088243327149326417L) {
            opnum = 39;
         } else if (hash == -7370030466227347663L) {
            opnum = 40;
         } else if (hash == 5708482053152154285L) {
            opnum = 41;
         } else if (hash == -4712365544638525211L) {
            opnum = 42;
         } else if (hash == -8480658080078980011L) {
            opnum = 43;
         } else if (hash == 4258462717937186951L) {
            opnum = 44;
         } else if (hash == 3924586547093250132L) {
            opnum = 45;
         } else if (hash == 5838101552568681721L) {
            opnum = 46;
         } else if (hash == 775980454617183005L) {
            opnum = 47;
         } else if (hash == 8646468135979710659L) {
            opnum = 48;
         } else if (hash == -6093576946669789048L) {
            opnum = 49;
         } else if (hash == 4883480516303419745L) {
            opnum = 50;
         } else if (hash == -1495729093048004794L) {
            opnum = 51;
         } else if (hash == -8845229049221431625L) {
            opnum = 52;
         } else if (hash == -4983321710710401682L) {
            opnum = 53;
         } else if (hash == -5529491389076586840L) {
            opnum = 54;
         } else if (hash == 5770702900775330002L) {
            opnum = 55;
         } else if (hash == -5393903062192518457L) {
            opnum = 56;
         } else if (hash == -1245260593337479812L) {
            opnum = 57;
         } else if (hash == 1472859374333820580L) {
            opnum = 58;
         } else if (hash == -1209563117899662500L) {
            opnum = 59;
         } else if (hash == 1591237052410980710L) {
            opnum = 60;
         } else if (hash == 8152726795599941974L) {
            opnum = 61;
         } else if (hash == -568127893371775973L) {
            opnum = 62;
         } else if (hash == 8574959450838984319L) {
            opnum = 63;
         } else if (hash == 3847178414032814808L) {
            opnum = 64;
         } else if (hash == 676027188764397864L) {
            opnum = 65;
         } else if (hash == -3398245161386284451L) {
            opnum = 66;
         } else if (hash == -1882619583964339509L) {
            opnum = 67;
         } else if (hash == -8309901174032264787L) {
            opnum = 68;
         } else if (hash == 5026098879458952068L) {
            opnum = 69;
         } else if (hash == -1369133320498624394L) {
            opnum = 70;
         } else if (hash == 3295549767523255031L) {
            opnum = 71;
         } else if (hash == -3971850589961617770L) {
            opnum = 72;
         } else if (hash == 3270551574198177870L) {
            opnum = 73;
         } else if (hash == -243985487831981328L) {
            opnum = 74;
         } else if (hash == -7524981934498388763L) {
            opnum = 75;
         } else if (hash == -168439541455018744L) {
            opnum = 76;
         } else if (hash == -2815589486362369060L) {
            opnum = 77;
         } else if (hash == 7169252791071186101L) {
            opnum = 78;
         } else if (hash == 8850354658795100389L) {
            opnum = 79;
         } else if (hash == 3993773668554685290L) {
            opnum = 80;
         } else if (hash == 9210802592731375364L) {
            opnum = 81;
         } else if (hash == 6848715728568018278L) {
            opnum = 82;
         } else if (hash == -2811644617196606099L) {
            opnum = 83;
         } else if (hash == -4261472768839578905L) {
            opnum = 84;
         } else if (hash == -2630749704591450137L) {
            opnum = 85;
         } else if (hash == 7971076697990243292L) {
            opnum = 86;
         } else if (hash == -592203831455696145L) {
            opnum = 87;
         } else if (hash == -6261639766806276381L) {
            opnum = 88;
         } else if (hash == 4990140584423208903L) {
            opnum = 89;
         } else if (hash == 8236575036597348343L) {
            opnum = 90;
         } else if (hash == -5271144966979799580L) {
            opnum = 91;
         } else if (hash == 1093725565992944082L) {
            opnum = 92;
         } else if (hash == -362562597341262986L) {
            opnum = 93;
         } else if (hash == 5998575739150575662L) {
            opnum = 94;
         } else if (hash == 8105257734697951775L) {
            opnum = 95;
         } else if (hash == -8509333918488694701L) {
            opnum = 96;
         } else if (hash == 6603782709086639129L) {
            opnum = 97;
         } else if (hash == -4334682600408332364L) {
            opnum = 98;
         } else if (hash == 7772394697164632407L) {
            opnum = 99;
         } else if (hash == -6229722679165061322L) {
            opnum = 100;
         } else if (hash == -3450598412706392512L) {
            opnum = 101;
         } else if (hash == -4036016416924417120L) {
            opnum = 102;
         } else if (hash == -8368415688081130249L) {
            opnum = 103;
         } else {
            // A hash matching none of the 105 known values is rejected here, before the target is
            // cast, any argument is read or any method runs.
            if (hash != 6372158466213621440L) {
               throw new UnmarshalException("invalid method hash");
            }

            opnum = 104;
         }
      } else if (hash != -6776943469549632665L) {
         // A call that names its method by position must carry exactly the interface hash; any
         // other value is refused. When the hash does match, opnum is used as given, so it must
         // already be a valid table position, and numbers outside 0 to 104 reach the default
         // branch.
         throw new SkeletonMismatchException("interface hash mismatch");
      }

      // The exported object must be a MatUseTrans. Any other type makes this cast throw
      // ClassCastException before the input stream is read or released.
      MatUseTrans server = (MatUseTrans)obj;
      // Every case follows the same order: read all arguments, release the input stream, call the
      // target, then open the result stream with true and write the return value if there is one.
      // The break sits inside the try, so a successful reply leaves the switch, while a failed
      // reply throws MarshalException instead of falling through to the next case.
      switch (opnum) {
         // add(): takes no arguments and returns nothing, so the whole reply is the normal-return
         // header.
         case 0:
            // The input stream is released before the target runs, even though nothing is read
            // from it, so the connection's input side is freed whatever the method does.
            call.releaseInputStream();
            server.add();

            try {
               // Passing true marks the reply as a normal return. For a void method nothing more
               // is written after this header.
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               // Only a failure to open or write the reply lands here. The target method has
               // already run by this point, so its effects stand even though the caller sees
               // MarshalException.
               throw new MarshalException("error marshalling return", e);
            }
         // canBeReturned(): takes no arguments. The boolean result goes out as a single
         // writeBoolean, which is one byte, so the caller has to read it back with readBoolean,
         // not readObject.
         case 1: {
            call.releaseInputStream();
            boolean result = server.canBeReturned();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // checkMethodAccess(String): one object argument, cast to String. If the caller sends an
         // object of another class, the cast throws ClassCastException. That exception is neither
         // IOException nor ClassNotFoundException, so it leaves dispatch as it is, after the
         // finally block has released the stream.
         case 2: {
            String methodName;

            try {
               // readObject throws ClassNotFoundException when the class of the sent object cannot
               // be loaded on this side. Both that and IOException are wrapped in
               // UnmarshalException with the original cause attached.
               methodName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               // The finally block releases the input stream whether reading succeeded or failed,
               // so an UnmarshalException never leaves the stream held.
               call.releaseInputStream();
            }

            // An exception from checkMethodAccess leaves dispatch here. At that point the input
            // has been released but no result stream has been requested, so no normal-return
            // header is written.
            server.checkMethodAccess(methodName);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // copy(): takes no arguments. The returned MboRemote is sent with writeObject, so how it
         // travels is left to the result stream's serialization, not decided here.
         case 3: {
            call.releaseInputStream();
            MboRemote result = server.copy();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // copy(MboSetRemote): the single argument is read as an object and cast to MboSetRemote.
         // This overload differs from copy() only by table position, 4 instead of 3, and by the
         // hash that maps to it.
         case 4: {
            MboSetRemote mboSet;

            try {
               mboSet = (MboSetRemote)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            MboRemote result = server.copy(mboSet);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // copyValue with single attribute names. The wire layout is three objects (MboRemote,
         // String, String) followed by a long. Both names are Strings, so a caller that swaps
         // source and destination is not detected here; the values are simply passed on in swapped
         // order.
         case 5: {
            MboRemote sourceMbo;
            String sourceAttribute;
            String destAttribute;
            long accessModifier;
            try {
               ObjectInput in = call.getInputStream();
               sourceMbo = (MboRemote)in.readObject();
               sourceAttribute = (String)in.readObject();
               destAttribute = (String)in.readObject();
               // The access modifier travels as a raw 8-byte long after the serialized objects,
               // not as a boxed Long. It has to be read with readLong, in this exact position.
               accessModifier = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.copyValue(sourceMbo, sourceAttribute, destAttribute, accessModifier);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // copyValue with attribute arrays: same layout as position 5, but the two middle objects
         // must be String arrays. A caller that sends plain Strings to this position fails the
         // cast with ClassCastException after the source MboRemote has already been read.
         case 6: {
            MboRemote sourceMbo;
            String[] sourceAttributes;
            String[] destAttributes;
            long accessModifier;
            try {
               ObjectInput in = call.getInputStream();
               sourceMbo = (MboRemote)in.readObject();
               sourceAttributes = (String[])in.readObject();
               destAttributes = (String[])in.readObject();
               accessModifier = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.copyValue(sourceMbo, sourceAttributes, destAttributes, accessModifier);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // delete(): no arguments and no result; the normal-return header is the only reply.
         case 7:
            call.releaseInputStream();
            server.delete();

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         // delete(long): the only argument is a primitive. Reading it can raise IOException but
         // never ClassNotFoundException, which is why this case has just one catch.
         case 8: {
            long accessModifier;
            try {
               accessModifier = call.getInputStream().readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            // The same access-modifier long that the copyValue and setValue forms append is here
            // the sole argument, passed on unchanged.
            server.delete(accessModifier);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // duplicate(): like copy(), a call with no arguments whose MboRemote result is written
         // with writeObject.
         case 9: {
            call.releaseInputStream();
            MboRemote result = server.duplicate();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // generateAutoKey(): no arguments and no result; the call only reaches the target once
         // the input has been released.
         case 10:
            call.releaseInputStream();
            server.generateAutoKey();

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         // getBoolean(String): reads one attribute name and answers with one byte written by
         // writeBoolean.
         case 11: {
            String attributeName;
            try {
               attributeName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            boolean result = server.getBoolean(attributeName);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getByte(String): the result is written with writeByte, exactly one byte on the wire, so
         // the caller must use readByte.
         case 12: {
            String attributeName;
            try {
               attributeName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            byte result = server.getByte(attributeName);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeByte(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getBytes(String): the byte array is written with writeObject, not raw bytes. The
         // array's length travels with it, and the caller reads it back with readObject.
         case 13: {
            String attributeName;
            try {
               attributeName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            byte[] result = server.getBytes(attributeName);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getDatabaseValue(String): the result is typed only as Object. If the runtime class
         // cannot be serialized, writeObject throws an IOException such as
         // NotSerializableException, and the caller gets MarshalException even though the lookup
         // itself succeeded.
         case 14: {
            String attributeName;
            try {
               attributeName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            Object result = server.getDatabaseValue(attributeName);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getDate(String): the Date result is sent as a serialized object, so a null or a Date
         // subclass both pass through writeObject.
         case 15: {
            String attributeName;
            try {
               attributeName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            Date result = server.getDate(attributeName);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getDouble(String): the result is written as an 8-byte double with writeDouble, so NaN
         // and infinities pass through unchanged.
         case 16: {
            String attributeName;
            try {
               attributeName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            double result = server.getDouble(attributeName);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeDouble(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getFlags(): no arguments; the flag word is written as a single 8-byte long.
         case 17: {
            call.releaseInputStream();
            long result = server.getFlags();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeLong(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getFloat(String): the result is written as a 4-byte float with writeFloat, which the
         // caller must match with readFloat.
         case 18: {
            String attributeName;
            try {
               attributeName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            float result = server.getFloat(attributeName);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeFloat(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getInt(String): the result is written as a 4-byte int with writeInt.
         case 19: {
            String attributeName;
            try {
               attributeName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            int result = server.getInt(attributeName);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeInt(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getKeyValue(): no arguments; the KeyValue result is serialized with writeObject.
         case 20: {
            call.releaseInputStream();
            KeyValue result = server.getKeyValue();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getList(String): one attribute name in; the returned MboSetRemote goes out through
         // writeObject like the other set-returning calls.
         case 21: {
            String attributeName;
            try {
               attributeName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            MboSetRemote result = server.getList(attributeName);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getLong(String): the result is written as an 8-byte long. The same encoding is used for
         // getFlags, but the two are told apart by position, 22 versus 17.
         case 22: {
            String attributeName;
            try {
               attributeName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            long result = server.getLong(attributeName);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeLong(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getMXTransaction(): no arguments; the transaction object is handed to writeObject as
         // returned.
         case 23: {
            call.releaseInputStream();
            MXTransaction result = server.getMXTransaction();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getMboData(String[]): one argument, a whole array of attribute names read as a single
         // object. The array may hold any number of names, and its length comes from the
         // serialized form.
         case 24: {
            String[] attributeNames;
            try {
               attributeNames = (String[])call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            MboData result = server.getMboData(attributeNames);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getMboInitialValue(String): the MaxType result is serialized with writeObject.
         case 25: {
            String attributeName;
            try {
               attributeName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            MaxType result = server.getMboInitialValue(attributeName);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getMboSet(String): the single String read here is passed on as the relationship name,
         // and the resulting MboSetRemote is written back with writeObject.
         case 26: {
            String relationshipName;
            try {
               relationshipName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            MboSetRemote result = server.getMboSet(relationshipName);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getMboValueData(String): the single-name overload at position 27. It returns one
         // MboValueData object.
         case 27: {
            String attributeName;
            try {
               attributeName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            MboValueData result = server.getMboValueData(attributeName);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getMboValueData(String[]): the array overload at position 28. The whole result array is
         // written as one object, so the caller reads an MboValueData array back in one
         // readObject.
         case 28: {
            String[] attributeNames;
            try {
               attributeNames = (String[])call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            MboValueData[] result = server.getMboValueData(attributeNames);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getName(): no arguments; the String result is written with writeObject, not writeUTF,
         // so it is read back with readObject.
         case 29: {
            call.releaseInputStream();
            String result = server.getName();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getOwner(): no arguments; the owning MboRemote is serialized with writeObject.
         case 30: {
            call.releaseInputStream();
            MboRemote result = server.getOwner();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getPropagateKeyFlag(): no arguments; the flag goes out as one boolean byte. It pairs
         // with setPropagateKeyFlag at position 68.
         case 31: {
            call.releaseInputStream();
            boolean result = server.getPropagateKeyFlag();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getQtyForReturn(): no arguments; the quantity is written as an 8-byte double. It pairs
         // with setQtyForReturn at position 69.
         case 32: {
            call.releaseInputStream();
            double result = server.getQtyForReturn();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeDouble(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getString(String): one name in, one String out, both carried as serialized objects.
         case 33: {
            String attributeName;
            try {
               attributeName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            String result = server.getString(attributeName);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getThisMboSet(): no arguments; the returned set goes out through writeObject.
         case 34: {
            call.releaseInputStream();
            MboSetRemote result = server.getThisMboSet();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getUserInfo(): no arguments; the UserInfo result is serialized as is.
         case 35: {
            call.releaseInputStream();
            UserInfo result = server.getUserInfo();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // getUserName(): no arguments; the String result is serialized with writeObject.
         case 36: {
            call.releaseInputStream();
            String result = server.getUserName();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // hasHierarchyLink(): no arguments; the answer is a single boolean byte.
         case 37: {
            call.releaseInputStream();
            boolean result = server.hasHierarchyLink();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // isAutoKeyed(String): one attribute name in, one boolean out.
         case 38: {
            String attributeName;
            try {
               attributeName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            boolean result = server.isAutoKeyed(attributeName);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // isFlagSet(long): the flag argument is a raw long, so only IOException can arise while
         // reading it.
         case 39: {
            long flag;
            try {
               flag = call.getInputStream().readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            boolean result = server.isFlagSet(flag);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // isIssue(): no arguments; one boolean written back.
         case 40: {
            call.releaseInputStream();
            boolean result = server.isIssue();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // isModified(): no arguments; one boolean written back.
         case 41: {
            call.releaseInputStream();
            boolean result = server.isModified();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // isNull(String): the attribute name is read as an object, and the boolean answer is
         // written as a primitive.
         case 42: {
            String attributeName;
            try {
               attributeName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            boolean result = server.isNull(attributeName);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // isReturn(): no arguments; one boolean written back. It sits at position 43, next to the
         // other no-argument boolean queries.
         case 43: {
            call.releaseInputStream();
            boolean result = server.isReturn();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // isSelected(): no arguments; the answer is a single boolean. It pairs with select and
         // unselect at positions 51 and 102.
         case 44: {
            call.releaseInputStream();
            boolean result = server.isSelected();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // isZombie(): no arguments; one boolean written back.
         case 45: {
            call.releaseInputStream();
            boolean result = server.isZombie();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // propagateKeyValue(String, String): two Strings read in order, the key name first and
         // the value second. Because both are Strings, a caller that writes them in reverse is not
         // caught here; the values are passed on in the wrong roles.
         case 46: {
            String keyName;
            String keyValue;
            try {
               ObjectInput in = call.getInputStream();
               keyName = (String)in.readObject();
               keyValue = (String)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.propagateKeyValue(keyName, keyValue);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // returnIssue(): the no-argument overload at position 47. Its MboRemote result is written
         // with writeObject.
         case 47: {
            call.releaseInputStream();
            MboRemote result = server.returnIssue();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // returnIssue(String, String, double): two serialized Strings, then an 8-byte double. The
         // double is read last, so it must be written after both objects.
         case 48: {
            String first;
            String second;
            double quantity;
            try {
               ObjectInput in = call.getInputStream();
               first = (String)in.readObject();
               second = (String)in.readObject();
               quantity = in.readDouble();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            MboRemote result = server.returnIssue(first, second, quantity);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // returnIssue(MboSetRemote): a single set argument, at position 49. It has the same
         // result encoding as the other two returnIssue overloads.
         case 49: {
            MboSetRemote mboSet;
            try {
               mboSet = (MboSetRemote)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            MboRemote result = server.returnIssue(mboSet);

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // rollbackToCheckpoint(): no arguments and no result. dispatch keeps nothing between
         // calls, so any checkpoint opened through startCheckpoint at position 95 lives only in
         // the target object.
         case 50:
            call.releaseInputStream();
            server.rollbackToCheckpoint();

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         // select(): no arguments and no result.
         case 51:
            call.releaseInputStream();
            server.select();

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         // setCopyDefaults(): no arguments and no result.
         case 52:
            call.releaseInputStream();
            server.setCopyDefaults();

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         // setESigFieldModified(boolean): the single boolean is read with readBoolean, so only
         // IOException is possible during decoding.
         case 53: {
            boolean modified;
            try {
               modified = call.getInputStream().readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.setESigFieldModified(modified);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setFieldFlag(String, long, boolean): the wire layout is one serialized String, then an
         // 8-byte long, then a 1-byte boolean. The primitives must follow the object in exactly
         // this order.
         case 54: {
            String attributeName;
            long flag;
            boolean state;
            try {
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

            server.setFieldFlag(attributeName, flag, state);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setFieldFlag(String, long, boolean, MXException): same layout as position 54, with a
         // serialized MXException added last. That object's class must load on this side, or
         // ClassNotFoundException becomes UnmarshalException.
         case 55: {
            String attributeName;
            long flag;
            boolean state;
            MXException error;
            try {
               ObjectInput in = call.getInputStream();
               attributeName = (String)in.readObject();
               flag = in.readLong();
               state = in.readBoolean();
               error = (MXException)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.setFieldFlag(attributeName, flag, state, error);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setFieldFlag(String[], long, boolean): the array overload at position 56. The first
         // object must be a String array, not a single String.
         case 56: {
            String[] attributeNames;
            long flag;
            boolean state;
            try {
               ObjectInput in = call.getInputStream();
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

            server.setFieldFlag(attributeNames, flag, state);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setFieldFlag(String[], long, boolean, MXException): the array layout of position 56
         // followed by a serialized MXException.
         case 57: {
            String[] attributeNames;
            long flag;
            boolean state;
            MXException error;
            try {
               ObjectInput in = call.getInputStream();
               attributeNames = (String[])in.readObject();
               flag = in.readLong();
               state = in.readBoolean();
               error = (MXException)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.setFieldFlag(attributeNames, flag, state, error);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setFieldFlag(String[], boolean, long, boolean): two booleans surround the long. The
         // first boolean read is passed as the second parameter and the last one as the fourth, so
         // a caller that swaps them goes unnoticed.
         case 58: {
            String[] attributeNames;
            boolean include;
            long flag;
            boolean state;
            try {
               ObjectInput in = call.getInputStream();
               attributeNames = (String[])in.readObject();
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

            server.setFieldFlag(attributeNames, include, flag, state);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setFieldFlag(String[], boolean, long, boolean, MXException): the layout of position 58
         // with an MXException object appended. With five values this is the longest argument list
         // in the table.
         case 59: {
            String[] attributeNames;
            boolean include;
            long flag;
            boolean state;
            MXException error;
            try {
               ObjectInput in = call.getInputStream();
               attributeNames = (String[])in.readObject();
               include = in.readBoolean();
               flag = in.readLong();
               state = in.readBoolean();
               error = (MXException)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.setFieldFlag(attributeNames, include, flag, state, error);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setFieldFlags(String, long): an attribute name followed by a whole 8-byte flag word.
         case 60: {
            String attributeName;
            long flags;
            try {
               ObjectInput in = call.getInputStream();
               attributeName = (String)in.readObject();
               flags = in.readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.setFieldFlags(attributeName, flags);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setFlag(long, boolean): only primitives are read, so the stream is used through its
         // DataInput view and ClassNotFoundException cannot arise.
         case 61: {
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

            server.setFlag(flag, state);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setFlag(long, boolean, MXException): the trailing exception object forces the
         // ObjectInput view and the extra ClassNotFoundException branch.
         case 62: {
            long flag;
            boolean state;
            MXException error;
            try {
               ObjectInput in = call.getInputStream();
               flag = in.readLong();
               state = in.readBoolean();
               error = (MXException)in.readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.setFlag(flag, state, error);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setFlags(long): a single 8-byte flag word is read and passed on.
         case 63: {
            long flags;
            try {
               flags = call.getInputStream().readLong();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.setFlags(flags);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setIgnoreLocationEquipmentMismatch(boolean): one boolean in, no result.
         case 64: {
            boolean ignore;
            try {
               ignore = call.getInputStream().readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.setIgnoreLocationEquipmentMismatch(ignore);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setIgnoreLocationOccupied(boolean): one boolean in, no result.
         case 65: {
            boolean ignore;
            try {
               ignore = call.getInputStream().readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.setIgnoreLocationOccupied(ignore);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setIssueForThisReturn(MboRemote): one object argument cast to MboRemote. A value of
         // another class fails with ClassCastException after the stream has been released.
         case 66: {
            MboRemote issue;
            try {
               issue = (MboRemote)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.setIssueForThisReturn(issue);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setMeterReadings(double, double): two raw 8-byte doubles, 16 bytes in all. The first
         // one read is passed first, and a swapped pair cannot be detected here.
         case 67: {
            double firstReading;
            double secondReading;
            try {
               DataInput in = call.getInputStream();
               firstReading = in.readDouble();
               secondReading = in.readDouble();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.setMeterReadings(firstReading, secondReading);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setPropagateKeyFlag(boolean): writes the flag that getPropagateKeyFlag at position 31
         // reports.
         case 68: {
            boolean propagate;
            try {
               propagate = call.getInputStream().readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.setPropagateKeyFlag(propagate);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setQtyForReturn(double): an 8-byte double is read and passed on unchanged, including
         // negative, zero or NaN values.
         case 69: {
            double quantity;
            try {
               quantity = call.getInputStream().readDouble();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.setQtyForReturn(quantity);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setRotatingEqnum(String): one String argument read as an object.
         case 70: {
            String eqnum;
            try {
               eqnum = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.setRotatingEqnum(eqnum);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setTotalQtyForThisReturn(double): a single 8-byte double, decoded through DataInput
         // methods on the object stream.
         case 71: {
            double quantity;
            try {
               quantity = call.getInputStream().readDouble();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.setTotalQtyForThisReturn(quantity);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setUpdateWorkOrdersOnMoveEquipment(boolean): one boolean in, no result.
         case 72: {
            boolean update;
            try {
               update = call.getInputStream().readBoolean();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.setUpdateWorkOrdersOnMoveEquipment(update);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, byte): the attribute name is an object, followed by one raw byte.
         // Positions 73 to 92 alternate between a plain form and a form that adds a trailing long
         // access modifier.
         case 73: {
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

            server.setValue(attributeName, value);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, byte, long): one byte of value, then the 8-byte modifier, for 9 bytes
         // of primitives after the name.
         case 74: {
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

            server.setValue(attributeName, value, accessModifier);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, double): an 8-byte double follows the name.
         case 75: {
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

            server.setValue(attributeName, value);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, double, long): the double value comes first and the modifier long
         // second, 16 bytes after the name.
         case 76: {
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

            server.setValue(attributeName, value, accessModifier);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, float): a 4-byte float follows the name.
         case 77: {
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

            server.setValue(attributeName, value);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, float, long): the float value is followed by the long modifier.
         case 78: {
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

            server.setValue(attributeName, value, accessModifier);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, int): a 4-byte int follows the name.
         case 79: {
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

            server.setValue(attributeName, value);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, int, long): 4 bytes of value, then 8 bytes of modifier.
         case 80: {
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

            server.setValue(attributeName, value, accessModifier);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, long): here the single long after the name is the value itself, not an
         // access modifier.
         case 81: {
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

            server.setValue(attributeName, value);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, long, long): two longs follow the name. The first is the value and the
         // second the modifier, and because both are longs a caller that swaps them is not
         // detected.
         case 82: {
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

            server.setValue(attributeName, value, accessModifier);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, String): both the name and the value are serialized Strings, read in
         // that order.
         case 83: {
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

            server.setValue(attributeName, value);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, String, long): two objects, then the 8-byte modifier.
         case 84: {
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

            server.setValue(attributeName, value, accessModifier);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, Date): the Date value is read as an object and cast; another class
         // fails with ClassCastException.
         case 85: {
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

            server.setValue(attributeName, value);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, Date, long): the Date object is followed by the raw modifier long.
         case 86: {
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

            server.setValue(attributeName, value, accessModifier);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, short): a 2-byte short follows the name.
         case 87: {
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

            server.setValue(attributeName, value);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, short, long): a 2-byte value and an 8-byte modifier follow the name.
         case 88: {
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

            server.setValue(attributeName, value, accessModifier);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, boolean): a single boolean byte follows the name.
         case 89: {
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

            server.setValue(attributeName, value);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, boolean, long): the boolean byte comes first, then the 8-byte
         // modifier.
         case 90: {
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

            server.setValue(attributeName, value, accessModifier);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, byte[]): the byte array is read as one serialized object, so its
         // length comes from the stream, and an empty array is passed on as is.
         case 91: {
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

            server.setValue(attributeName, value);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValue(String, byte[], long): the array object is followed by the raw modifier long.
         case 92: {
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

            server.setValue(attributeName, value, accessModifier);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValueNull(String): only the attribute name is sent; no value is read.
         case 93: {
            String attributeName;
            try {
               attributeName = (String)call.getInputStream().readObject();
            } catch (IOException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
               throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
               call.releaseInputStream();
            }

            server.setValueNull(attributeName);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // setValueNull(String, long): the attribute name, then an 8-byte access modifier.
         case 94: {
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

            server.setValueNull(attributeName, accessModifier);

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // startCheckpoint(): no arguments and no result. It is the opening counterpart of
         // rollbackToCheckpoint at position 50.
         case 95:
            call.releaseInputStream();
            server.startCheckpoint();

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         // toBeAdded(): no arguments; one boolean written back. Positions 96 to 100 share this
         // exact shape.
         case 96: {
            call.releaseInputStream();
            boolean result = server.toBeAdded();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // toBeDeleted(): no arguments; the answer is one boolean byte.
         case 97: {
            call.releaseInputStream();
            boolean result = server.toBeDeleted();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // toBeSaved(): no arguments; the answer is one boolean byte.
         case 98: {
            call.releaseInputStream();
            boolean result = server.toBeSaved();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // toBeUpdated(): no arguments; the answer is one boolean byte.
         case 99: {
            call.releaseInputStream();
            boolean result = server.toBeUpdated();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // toBeValidated(): no arguments; the answer is one boolean byte.
         case 100: {
            call.releaseInputStream();
            boolean result = server.toBeValidated();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeBoolean(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         // undelete(): no arguments and no result. It is the reverse counterpart of the delete
         // forms at positions 7 and 8.
         case 101:
            call.releaseInputStream();
            server.undelete();

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         // unselect(): no arguments and no result.
         case 102:
            call.releaseInputStream();
            server.unselect();

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         // validate(): no arguments and no result. Any exception it throws is passed on as is,
         // after the input stream has been released.
         case 103:
            call.releaseInputStream();
            server.validate();

            try {
               call.getResultStream(true);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         // validateAttributes(): no arguments; the whole Hashtable result is serialized in one
         // writeObject, so every key and value in it must be serializable or the caller gets
         // MarshalException.
         case 104: {
            call.releaseInputStream();
            Hashtable result = server.validateAttributes();

            try {
               ObjectOutput out = call.getResultStream(true);
               out.writeObject(result);
               break;
            } catch (IOException e) {
               throw new MarshalException("error marshalling return", e);
            }
         }
         default:
            // Reached only by a position-based call whose number is outside 0 to 104; hash-based
            // calls always resolve to a listed case first.
            throw new UnmarshalException("invalid method number");
      }

   }
}
