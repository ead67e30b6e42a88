/*
 * Receives remote calls for one WPMaterial object and turns each into a local method call on it,
 * following the Java RMI skeleton protocol from java.rmi.server. dispatch first settles which of
 * the 95 operations is wanted. A negative opnum means the caller named the method only by a
 * per-method hash, which the long if-chain maps to an index. A non-negative opnum is used directly
 * once the interface hash matches. Each switch case then reads that method's arguments from the
 * call's input stream in declared order, releases the input stream, invokes the method on the cast
 * WPMaterial and writes any return value to the result stream; getOperations hands out a copy of
 * the operations table, whose index order matches the cases.
 */
package psdi.app.workorder;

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
 * Holds no per-call data in fields: dispatch works only on locals, its arguments and the two
 * static final members, so nothing read or computed for one call is kept for the next.
 */
public final class WPMaterial_Skel
  implements Skeleton
{
  /**
   * Entry i describes the method that case i of dispatch invokes. For example, index 0 "void
   * add()" pairs with case 0 calling add(), index 28 "getMboValueData(java.lang.String[])[]" pairs
   * with the array overload in case 28, and index 94 pairs with validateAttributes() in case 94.
   * Entries run alphabetically by method name with overloads side by side, and there are exactly
   * 95 of them, matching cases 0 to 94. Inserting or reordering an entry without renumbering the
   * switch and the hash chain in step would make getOperations describe a different method than
   * the one that number runs.
   */
  private static final Operation operations[] = {
    new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), 
    new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("java.lang.String getItemStoreroom()"), 
    new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), 
    new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isMarketplaceItem()"), 
    new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("void isNullItemOrDescription()"), new Operation("void isNullQty()"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("boolean needsStoreroom()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), 
    new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), 
    new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), 
    new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), 
    new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
  };
  /**
   * Same value that dispatch compares the incoming hash against on the non-negative opnum path.
   * dispatch writes that number as a literal rather than reading this field, so the two have to be
   * kept equal by hand.
   */
  private static final long interfaceHash = -3700853059697394788L;

  /**
   * Runs one incoming call to completion. It resolves the operation number, unmarshals the
   * arguments, invokes WPMaterial and marshals the result. It is declared to throw Exception so
   * that anything the invoked method throws leaves dispatch unchanged for the RMI runtime, along
   * with the MarshalException, UnmarshalException and SkeletonMismatchException raised here. No
   * argument is read until the operation number has been accepted and obj has been cast, so a
   * rejected call never consumes the input stream.
   */
  public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // A negative opnum selects hash lookup: the hash alone names the method, and on this path no
    // interface hash is checked. A non-negative opnum is taken as an index into operations and is
    // accepted only when hash equals the interface hash, in the else-if further down.
    if (opnum < 0) {
      // Example: opnum -1 with hash 7442693827464960371L sets opnum to 0, reaches case 0 and runs
      // add(). Each branch pairs one hash with the index of its method in operations, so every
      // value here must stay in step with the table order and the case numbers. The chain is
      // checked top to bottom, and the first equal hash wins.
      if (hash == 7442693827464960371L) {
        opnum = 0;
      } else if (hash == 8770342446443124381L) {
        opnum = 1;
      } else if (hash == 7357015738026087482L) {
        // Indexes 2 and 3 share the name copy. Only the hash tells the no-argument form apart from
        // the form taking an MboSetRemote, and the two cases then read different argument lists.
        opnum = 2;
      } else if (hash == -4117456723192037795L) {
        opnum = 3;
      } else if (hash == 2058941549748026920L) {
        // Indexes 4 and 5 are both copyValue. This hash selects the single-field form, whose names
        // arrive as String; the next hash selects the form whose names arrive as String[].
        opnum = 4;
      } else if (hash == 799583690265436859L) {
        opnum = 5;
      } else if (hash == 5524676105212060426L) {
        opnum = 6;
      } else if (hash == -4309379989353443610L) {
        // delete(long) at index 7 is told apart from delete() at index 6 only by its hash. Case 7
        // then reads one long that case 6 does not expect.
        opnum = 7;
      } else if (hash == 1223086467188012123L) {
        opnum = 8;
      } else if (hash == 2070061064054472488L) {
        opnum = 9;
      } else if (hash == -1640992992330807345L) {
        opnum = 10;
      } else if (hash == 3166015741238752943L) {
        opnum = 11;
      } else if (hash == -3054736941581443291L) {
        opnum = 12;
      } else if (hash == -2505053288975065790L) {
        opnum = 13;
      } else if (hash == 25358525752956448L) {
        opnum = 14;
      } else if (hash == -7136627451769557504L) {
        opnum = 15;
      } else if (hash == 8881435422980061864L) {
        opnum = 16;
      } else if (hash == -4592236820643884030L) {
        opnum = 17;
      } else if (hash == 6551869032578983177L) {
        opnum = 18;
      } else if (hash == -3218203388407971563L) {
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
        // Index 27 is getMboValueData(String) returning a single MboValueData. Index 28, next,
        // takes String[] and returns an array, so picking the wrong hash would make the reads and
        // the cast in the case fail.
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
      } else if (hash == -6291318840019443766L) {
        opnum = 39;
      } else if (hash == 5708482053152154285L) {
        opnum = 40;
      } else if (hash == -4712365544638525211L) {
        opnum = 41;
      } else if (hash == 5779891368848078938L) {
        opnum = 42;
      } else if (hash == 3169185475795247075L) {
        opnum = 43;
      } else if (hash == 4258462717937186951L) {
        opnum = 44;
      } else if (hash == 3924586547093250132L) {
        opnum = 45;
      } else if (hash == 1027081915141790123L) {
        opnum = 46;
      } else if (hash == 5838101552568681721L) {
        opnum = 47;
      } else if (hash == 4883480516303419745L) {
        opnum = 48;
      } else if (hash == -1495729093048004794L) {
        opnum = 49;
      } else if (hash == -8845229049221431625L) {
        opnum = 50;
      } else if (hash == -4983321710710401682L) {
        opnum = 51;
      } else if (hash == -5529491389076586840L) {
        // Indexes 52 to 57 are six setFieldFlag overloads. They differ in whether the first
        // argument is String or String[], in whether an extra boolean comes before the long, and
        // in whether a trailing MXException is sent. Each hash maps to exactly one of those
        // layouts.
        opnum = 52;
      } else if (hash == 5770702900775330002L) {
        opnum = 53;
      } else if (hash == -5393903062192518457L) {
        opnum = 54;
      } else if (hash == -1245260593337479812L) {
        opnum = 55;
      } else if (hash == 1472859374333820580L) {
        opnum = 56;
      } else if (hash == -1209563117899662500L) {
        opnum = 57;
      } else if (hash == 1591237052410980710L) {
        opnum = 58;
      } else if (hash == 8152726795599941974L) {
        // Indexes 59 and 60 are setFlag. The second also carries an MXException argument after the
        // long and boolean.
        opnum = 59;
      } else if (hash == -568127893371775973L) {
        opnum = 60;
      } else if (hash == 8574959450838984319L) {
        opnum = 61;
      } else if (hash == -8309901174032264787L) {
        opnum = 62;
      } else if (hash == 3270551574198177870L) {
        // Indexes 63 to 82 are twenty setValue overloads, one pair per value type: byte, double,
        // float, int, long, String, Date, short, boolean and byte[]. The second of each pair
        // carries an extra trailing long. The hash is the only thing that tells the runtime which
        // value type to read after the attribute name.
        opnum = 63;
      } else if (hash == -243985487831981328L) {
        opnum = 64;
      } else if (hash == -7524981934498388763L) {
        opnum = 65;
      } else if (hash == -168439541455018744L) {
        opnum = 66;
      } else if (hash == -2815589486362369060L) {
        opnum = 67;
      } else if (hash == 7169252791071186101L) {
        opnum = 68;
      } else if (hash == 8850354658795100389L) {
        opnum = 69;
      } else if (hash == 3993773668554685290L) {
        opnum = 70;
      } else if (hash == 9210802592731375364L) {
        opnum = 71;
      } else if (hash == 6848715728568018278L) {
        opnum = 72;
      } else if (hash == -2811644617196606099L) {
        opnum = 73;
      } else if (hash == -4261472768839578905L) {
        opnum = 74;
      } else if (hash == -2630749704591450137L) {
        opnum = 75;
      } else if (hash == 7971076697990243292L) {
        opnum = 76;
      } else if (hash == -592203831455696145L) {
        opnum = 77;
      } else if (hash == -6261639766806276381L) {
        opnum = 78;
      } else if (hash == 4990140584423208903L) {
        opnum = 79;
      } else if (hash == 8236575036597348343L) {
        opnum = 80;
      } else if (hash == -5271144966979799580L) {
        opnum = 81;
      } else if (hash == 1093725565992944082L) {
        opnum = 82;
      } else if (hash == -362562597341262986L) {
        // Indexes 83 and 84 are setValueNull, with and without a trailing long.
        opnum = 83;
      } else if (hash == 5998575739150575662L) {
        opnum = 84;
      } else if (hash == 8105257734697951775L) {
        opnum = 85;
      } else if (hash == -8509333918488694701L) {
        opnum = 86;
      } else if (hash == 6603782709086639129L) {
        opnum = 87;
      } else if (hash == -4334682600408332364L) {
        opnum = 88;
      } else if (hash == 7772394697164632407L) {
        opnum = 89;
      } else if (hash == -6229722679165061322L) {
        opnum = 90;
      } else if (hash == -3450598412706392512L) {
        opnum = 91;
      } else if (hash == -4036016416924417120L) {
        opnum = 92;
      } else if (hash == -8368415688081130249L) {
        opnum = 93;
      } else if (hash == 6372158466213621440L) {
        // Last known hash, for validateAttributes at index 94. Because every branch assigns a
        // value from 0 to 94, a call resolved by hash can never reach the default case of the
        // switch.
        opnum = 94;
      } else {
        // An unknown hash with a negative opnum ends the call here. This happens before the cast
        // to WPMaterial and before any argument is read, so the server object is never touched.
        throw new UnmarshalException("invalid method hash");
      }
    } else if (hash != -3700853059697394788L) {
      // A non-negative opnum with any hash other than -3700853059697394788L is rejected, even if a
      // case exists for that number. For example, opnum 3 with a different hash throws here, while
      // opnum 3 with the matching hash goes on to copy(MboSetRemote). An opnum of 95 or more with
      // the matching hash still passes this check and is stopped only by the default case.
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    // The cast happens only after opnum is settled. An obj that is not a WPMaterial throws
    // ClassCastException here, still before any argument is read.
    WPMaterial server = (WPMaterial)obj;
    // Every case keeps the same order: read the arguments, release the input stream, invoke the
    // method, open the result stream with true, then write any result. getResultStream(true) marks
    // a normal return, and it is reached only after the method has returned. A method that throws
    // therefore leaves dispatch with the result stream still unopened.
    switch (opnum) {
    case 0:
      // add takes no arguments, so the input stream is released at once without any read.
      call.releaseInputStream();
      server.add();
      try {
        // A void method still opens the result stream with true. That call is what reports a
        // normal return to the caller; nothing is written to the stream afterwards.
        call.getResultStream(true);
      } catch (IOException ex) {
        // Opening the result stream happens after add() has already run. A failure here is
        // reported as MarshalException, but nothing in this skeleton undoes what add() did.
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    case 1: {
      String $param_String_1;
      try {
        // The one argument of checkMethodAccess comes as an object, so it is read with readObject
        // rather than a primitive reader.
        ObjectInput in = call.getInputStream();
        // The cast to String throws ClassCastException if the sent object is of another type.
        // Neither catch clause handles that, so it leaves dispatch unwrapped. A null reference
        // passes through as null.
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        // readObject also throws ClassNotFoundException when the class of a sent object cannot be
        // loaded. Both that and IOException are wrapped in UnmarshalException with the original as
        // cause.
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        // The finally clause releases the input stream whether or not the read succeeded, so a
        // failed read still frees the stream before the UnmarshalException leaves.
        call.releaseInputStream();
      }
      // checkMethodAccess returns nothing. Its only visible outcomes are a normal return,
      // confirmed by opening the result stream, or an exception thrown straight out of dispatch.
      server.checkMethodAccess($param_String_1);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 2: {
      call.releaseInputStream();
      // With no arguments, copy() runs right after the input stream is released.
      MboRemote $result = server.copy();
      try {
        ObjectOutput out = call.getResultStream(true);
        // Reference results are written with writeObject, and a null result is written as a null
        // reference. writeObject throws NotSerializableException, an IOException, for an object it
        // cannot serialise, and that surfaces as MarshalException.
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 3: {
      MboSetRemote $param_MboSetRemote_1;
      try {
        ObjectInput in = call.getInputStream();
        // The MboSetRemote argument arrives as an object, and the cast rejects anything else with
        // ClassCastException.
        $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      // This is the copy overload that receives the set read above. Case 2 is the form without
      // arguments.
      MboRemote $result = server.copy($param_MboSetRemote_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 4: {
      MboRemote $param_MboRemote_1;
      String $param_String_1;
      String $param_String_2;
      long $param_long_3;
      try {
        // The reads must follow the declared parameter order, MboRemote, String, String, long,
        // because the caller writes them in that order. Objects are read with readObject and the
        // trailing long with readLong. Reading them out of order would misread the stream.
        ObjectInput in = call.getInputStream();
        $param_MboRemote_1 = (MboRemote)in.readObject();
        $param_String_1 = (String)in.readObject();
        $param_String_2 = (String)in.readObject();
        $param_long_3 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.copyValue($param_MboRemote_1, $param_String_1, $param_String_2, $param_long_3);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 5: {
      MboRemote $param_MboRemote_1;
      String $param_arrayOf_String_1[];
      String $param_arrayOf_String_2[];
      long $param_long_3;
      try {
        ObjectInput in = call.getInputStream();
        $param_MboRemote_1 = (MboRemote)in.readObject();
        // Both name lists arrive as String[] objects. This case does not compare their lengths,
        // and copyValue receives them exactly as sent, including null.
        $param_arrayOf_String_1 = (String[])in.readObject();
        $param_arrayOf_String_2 = (String[])in.readObject();
        $param_long_3 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      // Same shape as case 4, except that the two name arguments are arrays.
      server.copyValue($param_MboRemote_1, $param_arrayOf_String_1, $param_arrayOf_String_2, $param_long_3);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 6:
      // delete() has no arguments. Case 7 handles the overload that takes a long.
      call.releaseInputStream();
      server.delete();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    case 7: {
      long $param_long_1;
      try {
        ObjectInput in = call.getInputStream();
        // The long is a primitive, so it is read with readLong straight from the data stream and
        // not as an object.
        $param_long_1 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.delete($param_long_1);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 8: {
      call.releaseInputStream();
      // duplicate() returns an MboRemote, which is written back with writeObject like the results
      // of copy.
      MboRemote $result = server.duplicate();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 9:
      call.releaseInputStream();
      // generateAutoKey takes and returns nothing, so the call is release, invoke, then open the
      // result stream.
      server.generateAutoKey();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    case 10: {
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      // The attribute name read above is the only argument of getBoolean.
      boolean $result = server.getBoolean($param_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        // Primitive results are written with the matching primitive writer, here writeBoolean, so
        // the caller must read them back with the same primitive reader.
        out.writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 11: {
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      byte $result = server.getByte($param_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        // A single byte result goes out through writeByte.
        out.writeByte($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 12: {
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      // getBytes returns byte[]. An array is an object, so it is written with writeObject, unlike
      // the single byte in case 11.
      byte $result[] = server.getBytes($param_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 13: {
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      // getDatabaseValue is declared to return Object. Whatever runtime class it returns is
      // serialised by writeObject, and one that cannot be serialised turns into MarshalException
      // after the method has run.
      Object $result = server.getDatabaseValue($param_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 14: {
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      Date $result = server.getDate($param_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        // A Date result is an object, written with writeObject. A null Date is sent as null.
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 15: {
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      double $result = server.getDouble($param_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        // A double result goes out through writeDouble.
        out.writeDouble($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 16: {
      call.releaseInputStream();
      // getFlags takes no arguments and its long result is written with writeLong. Case 61,
      // setFlags, takes a long in the same position.
      long $result = server.getFlags();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeLong($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 17: {
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      float $result = server.getFloat($param_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        // A float result goes out through writeFloat.
        out.writeFloat($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 18: {
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      int $result = server.getInt($param_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        // An int result goes out through writeInt.
        out.writeInt($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 19: {
      call.releaseInputStream();
      // getItemStoreroom takes no arguments. The String it returns is written as an object, so
      // null is allowed.
      String $result = server.getItemStoreroom();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 20: {
      call.releaseInputStream();
      // The KeyValue result is serialised with writeObject.
      KeyValue $result = server.getKeyValue();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 21: {
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      // getList maps one String to an MboSetRemote, which is written back with writeObject as in
      // case 26.
      MboSetRemote $result = server.getList($param_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 22: {
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      long $result = server.getLong($param_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        // The long result uses writeLong, as in case 16.
        out.writeLong($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 23: {
      call.releaseInputStream();
      // getMXTransaction takes no arguments and its result is serialised with writeObject.
      MXTransaction $result = server.getMXTransaction();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 24: {
      String $param_arrayOf_String_1[];
      try {
        ObjectInput in = call.getInputStream();
        // The String[] argument is read as one object. A null array reaches getMboData as null.
        $param_arrayOf_String_1 = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      MboData $result = server.getMboData($param_arrayOf_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 25: {
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      // The MaxType result is written as an object.
      MaxType $result = server.getMboInitialValue($param_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 26: {
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      // getMboSet maps a String to an MboSetRemote.
      MboSetRemote $result = server.getMboSet($param_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 27: {
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      // Single-name overload: it returns one MboValueData. Case 28 is the array form.
      MboValueData $result = server.getMboValueData($param_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 28: {
      String $param_arrayOf_String_1[];
      try {
        ObjectInput in = call.getInputStream();
        $param_arrayOf_String_1 = (String[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      // Array overload: it takes String[] and returns MboValueData[], and the whole array is
      // written with one writeObject.
      MboValueData $result[] = server.getMboValueData($param_arrayOf_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 29: {
      call.releaseInputStream();
      // getName takes no arguments and returns a String.
      String $result = server.getName();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 30: {
      call.releaseInputStream();
      // getOwner returns an MboRemote, or null, written as an object.
      MboRemote $result = server.getOwner();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 31: {
      call.releaseInputStream();
      // getPropagateKeyFlag is the getter matching setPropagateKeyFlag in case 62.
      boolean $result = server.getPropagateKeyFlag();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 32: {
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      // getString maps an attribute name to its String value, which is written as an object.
      String $result = server.getString($param_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 33: {
      call.releaseInputStream();
      // getThisMboSet takes no arguments and its MboSetRemote result is written with writeObject.
      MboSetRemote $result = server.getThisMboSet();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 34: {
      call.releaseInputStream();
      // The UserInfo result is serialised, and a failure doing so becomes MarshalException.
      UserInfo $result = server.getUserInfo();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 35: {
      call.releaseInputStream();
      // getUserName returns a String written as an object.
      String $result = server.getUserName();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 36: {
      call.releaseInputStream();
      // hasHierarchyLink returns a boolean, written with writeBoolean.
      boolean $result = server.hasHierarchyLink();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 37: {
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      // isAutoKeyed takes one attribute name and returns a boolean.
      boolean $result = server.isAutoKeyed($param_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 38: {
      long $param_long_1;
      try {
        ObjectInput in = call.getInputStream();
        // The flag mask comes as a primitive long, so as in case 7 only IOException can arise
        // while reading.
        $param_long_1 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      // isFlagSet receives the mask read above and returns a boolean.
      boolean $result = server.isFlagSet($param_long_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 39: {
      call.releaseInputStream();
      // isMarketplaceItem takes no arguments and returns a boolean.
      boolean $result = server.isMarketplaceItem();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 40: {
      call.releaseInputStream();
      // isModified takes no arguments and returns a boolean.
      boolean $result = server.isModified();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 41: {
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      // isNull takes one attribute name and returns a boolean.
      boolean $result = server.isNull($param_String_1);
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 42:
      call.releaseInputStream();
      // isNullItemOrDescription is listed in operations as void, so nothing is written back. The
      // caller sees only a normal return or whatever the method throws.
      server.isNullItemOrDescription();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    case 43:
      call.releaseInputStream();
      // isNullQty is also void, so its outcome reaches the caller only as a normal return or an
      // exception.
      server.isNullQty();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    case 44: {
      call.releaseInputStream();
      // isSelected pairs with select and unselect in cases 49 and 92 and returns a boolean.
      boolean $result = server.isSelected();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 45: {
      call.releaseInputStream();
      // isZombie returns a boolean, written with writeBoolean.
      boolean $result = server.isZombie();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 46: {
      call.releaseInputStream();
      // needsStoreroom returns a boolean, written with writeBoolean.
      boolean $result = server.needsStoreroom();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 47: {
      String $param_String_1;
      String $param_String_2;
      try {
        ObjectInput in = call.getInputStream();
        // The two Strings are read in order, and the first read is passed as the first argument of
        // propagateKeyValue.
        $param_String_1 = (String)in.readObject();
        $param_String_2 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.propagateKeyValue($param_String_1, $param_String_2);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 48:
      call.releaseInputStream();
      // rollbackToCheckpoint and startCheckpoint in case 85 are separate remote calls. This
      // skeleton keeps nothing between them, so any pairing between them depends on WPMaterial.
      server.rollbackToCheckpoint();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    case 49:
      call.releaseInputStream();
      // select takes no arguments and returns nothing.
      server.select();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    case 50:
      call.releaseInputStream();
      // setCopyDefaults takes no arguments and returns nothing.
      server.setCopyDefaults();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    case 51: {
      boolean $param_boolean_1;
      try {
        ObjectInput in = call.getInputStream();
        // A single boolean is read with readBoolean, so only IOException needs catching.
        $param_boolean_1 = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setESigFieldModified($param_boolean_1);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 52: {
      String $param_String_1;
      long $param_long_2;
      boolean $param_boolean_3;
      try {
        // Layout for index 52: String, then long, then boolean, read in exactly that order.
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        $param_long_2 = in.readLong();
        $param_boolean_3 = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 53: {
      String $param_String_1;
      long $param_long_2;
      boolean $param_boolean_3;
      MXException $param_MXException_4;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        $param_long_2 = in.readLong();
        $param_boolean_3 = in.readBoolean();
        // The trailing MXException arrives as a serialised object. A null is passed on as null,
        // and an object of another class fails the cast with ClassCastException.
        $param_MXException_4 = (MXException)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 54: {
      String $param_arrayOf_String_1[];
      long $param_long_2;
      boolean $param_boolean_3;
      try {
        ObjectInput in = call.getInputStream();
        // Same layout as case 52, except that the first argument is a String[] read as one object.
        $param_arrayOf_String_1 = (String[])in.readObject();
        $param_long_2 = in.readLong();
        $param_boolean_3 = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 55: {
      String $param_arrayOf_String_1[];
      long $param_long_2;
      boolean $param_boolean_3;
      MXException $param_MXException_4;
      try {
        ObjectInput in = call.getInputStream();
        // Same as case 54 plus a trailing MXException object.
        $param_arrayOf_String_1 = (String[])in.readObject();
        $param_long_2 = in.readLong();
        $param_boolean_3 = in.readBoolean();
        $param_MXException_4 = (MXException)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 56: {
      String $param_arrayOf_String_1[];
      boolean $param_boolean_2;
      long $param_long_3;
      boolean $param_boolean_4;
      try {
        ObjectInput in = call.getInputStream();
        // Here a boolean comes before the long, giving String[], boolean, long, boolean. Reading
        // the long first, as in case 54, would take the wrong eight bytes.
        $param_arrayOf_String_1 = (String[])in.readObject();
        $param_boolean_2 = in.readBoolean();
        $param_long_3 = in.readLong();
        $param_boolean_4 = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 57: {
      String $param_arrayOf_String_1[];
      boolean $param_boolean_2;
      long $param_long_3;
      boolean $param_boolean_4;
      MXException $param_MXException_5;
      try {
        ObjectInput in = call.getInputStream();
        // The case 56 layout followed by an MXException object, five values in all.
        $param_arrayOf_String_1 = (String[])in.readObject();
        $param_boolean_2 = in.readBoolean();
        $param_long_3 = in.readLong();
        $param_boolean_4 = in.readBoolean();
        $param_MXException_5 = (MXException)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4, $param_MXException_5);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 58: {
      String $param_String_1;
      long $param_long_2;
      try {
        ObjectInput in = call.getInputStream();
        // setFieldFlags reads a String and then a long.
        $param_String_1 = (String)in.readObject();
        $param_long_2 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setFieldFlags($param_String_1, $param_long_2);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 59: {
      long $param_long_1;
      boolean $param_boolean_2;
      try {
        // Only primitives are read here, so the stream is held through its DataInput view.
        // ObjectInput extends DataInput, so it is the same stream that other cases read objects
        // from.
        DataInput in = call.getInputStream();
        $param_long_1 = in.readLong();
        $param_boolean_2 = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setFlag($param_long_1, $param_boolean_2);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 60: {
      long $param_long_1;
      boolean $param_boolean_2;
      MXException $param_MXException_3;
      try {
        ObjectInput in = call.getInputStream();
        // Like case 59 but with an MXException object read after the long and boolean, which also
        // brings in the ClassNotFoundException catch.
        $param_long_1 = in.readLong();
        $param_boolean_2 = in.readBoolean();
        $param_MXException_3 = (MXException)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 61: {
      long $param_long_1;
      try {
        ObjectInput in = call.getInputStream();
        // The new flags value is a single long, so only IOException can arise while reading.
        $param_long_1 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setFlags($param_long_1);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 62: {
      boolean $param_boolean_1;
      try {
        ObjectInput in = call.getInputStream();
        // setPropagateKeyFlag receives one boolean, the value that case 31 reads back.
        $param_boolean_1 = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setPropagateKeyFlag($param_boolean_1);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 63: {
      String $param_String_1;
      byte $param_byte_2;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // In each setValue case the attribute name comes first and the value second, read with the
        // reader for its declared type, here readByte.
        $param_byte_2 = in.readByte();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_byte_2);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 64: {
      String $param_String_1;
      byte $param_byte_2;
      long $param_long_3;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        $param_byte_2 = in.readByte();
        // The byte form with an extra trailing long, read after the value. Every even-numbered
        // setValue case from 64 to 82 follows this pattern.
        $param_long_3 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_byte_2, $param_long_3);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 65: {
      String $param_String_1;
      double $param_double_2;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // The double value is read with readDouble.
        $param_double_2 = in.readDouble();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_double_2);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 66: {
      String $param_String_1;
      double $param_double_2;
      long $param_long_3;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // The double form plus the trailing long.
        $param_double_2 = in.readDouble();
        $param_long_3 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_double_2, $param_long_3);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 67: {
      String $param_String_1;
      float $param_float_2;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // The float value is read with readFloat.
        $param_float_2 = in.readFloat();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_float_2);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 68: {
      String $param_String_1;
      float $param_float_2;
      long $param_long_3;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // The float form plus the trailing long.
        $param_float_2 = in.readFloat();
        $param_long_3 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_float_2, $param_long_3);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 69: {
      String $param_String_1;
      int $param_int_2;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // The int value is read with readInt.
        $param_int_2 = in.readInt();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_int_2);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 70: {
      String $param_String_1;
      int $param_int_2;
      long $param_long_3;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // The int form plus the trailing long.
        $param_int_2 = in.readInt();
        $param_long_3 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_int_2, $param_long_3);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 71: {
      String $param_String_1;
      long $param_long_2;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // The long value is read with readLong. Index 71 is told apart from setValueNull(String,
        // long) in case 84 only by its opnum or hash, since both send a String and a long.
        $param_long_2 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_long_2);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 72: {
      String $param_String_1;
      long $param_long_2;
      long $param_long_3;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        $param_long_2 = in.readLong();
        // Two longs follow the name. The first is the value and the second is the trailing long,
        // so their read order decides which is which.
        $param_long_3 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_long_2, $param_long_3);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 73: {
      String $param_String_1;
      String $param_String_2;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // Both arguments are Strings read as objects: the attribute name and then the value, which
        // may be null.
        $param_String_2 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_String_2);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 74: {
      String $param_String_1;
      String $param_String_2;
      long $param_long_3;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // The String form plus a trailing long read with readLong.
        $param_String_2 = (String)in.readObject();
        $param_long_3 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_String_2, $param_long_3);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 75: {
      String $param_String_1;
      Date $param_Date_2;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // The Date value is an object, so a class-loading failure here becomes UnmarshalException.
        $param_Date_2 = (Date)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_Date_2);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 76: {
      String $param_String_1;
      Date $param_Date_2;
      long $param_long_3;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // The Date form plus the trailing long.
        $param_Date_2 = (Date)in.readObject();
        $param_long_3 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_Date_2, $param_long_3);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 77: {
      String $param_String_1;
      short $param_short_2;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // The short value is read with readShort.
        $param_short_2 = in.readShort();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_short_2);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 78: {
      String $param_String_1;
      short $param_short_2;
      long $param_long_3;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // The short form plus the trailing long.
        $param_short_2 = in.readShort();
        $param_long_3 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_short_2, $param_long_3);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 79: {
      String $param_String_1;
      boolean $param_boolean_2;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // The boolean value is read with readBoolean.
        $param_boolean_2 = in.readBoolean();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_boolean_2);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 80: {
      String $param_String_1;
      boolean $param_boolean_2;
      long $param_long_3;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // The boolean form plus the trailing long.
        $param_boolean_2 = in.readBoolean();
        $param_long_3 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_boolean_2, $param_long_3);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 81: {
      String $param_String_1;
      byte $param_arrayOf_byte_2[];
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // The byte[] value is one serialised object, not a run of readByte calls as a single byte
        // would be.
        $param_arrayOf_byte_2 = (byte[])in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_arrayOf_byte_2);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 82: {
      String $param_String_1;
      byte $param_arrayOf_byte_2[];
      long $param_long_3;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // The byte[] form plus the trailing long.
        $param_arrayOf_byte_2 = (byte[])in.readObject();
        $param_long_3 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 83: {
      String $param_String_1;
      try {
        ObjectInput in = call.getInputStream();
        // setValueNull needs only the attribute name.
        $param_String_1 = (String)in.readObject();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValueNull($param_String_1);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 84: {
      String $param_String_1;
      long $param_long_2;
      try {
        ObjectInput in = call.getInputStream();
        $param_String_1 = (String)in.readObject();
        // setValueNull with a trailing long.
        $param_long_2 = in.readLong();
      } catch (IOException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } catch (ClassNotFoundException ex) {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      } finally {
        call.releaseInputStream();
      }
      server.setValueNull($param_String_1, $param_long_2);
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 85:
      call.releaseInputStream();
      // startCheckpoint takes no arguments and returns nothing.
      server.startCheckpoint();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    case 86: {
      call.releaseInputStream();
      // toBeAdded returns a boolean, written with writeBoolean.
      boolean $result = server.toBeAdded();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 87: {
      call.releaseInputStream();
      // toBeDeleted returns a boolean, written with writeBoolean.
      boolean $result = server.toBeDeleted();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 88: {
      call.releaseInputStream();
      // toBeSaved returns a boolean, written with writeBoolean.
      boolean $result = server.toBeSaved();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 89: {
      call.releaseInputStream();
      // toBeUpdated returns a boolean, written with writeBoolean.
      boolean $result = server.toBeUpdated();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 90: {
      call.releaseInputStream();
      // toBeValidated returns a boolean, written with writeBoolean.
      boolean $result = server.toBeValidated();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    case 91:
      call.releaseInputStream();
      // undelete takes no arguments and returns nothing.
      server.undelete();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    case 92:
      call.releaseInputStream();
      // unselect takes no arguments and returns nothing.
      server.unselect();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    case 93:
      call.releaseInputStream();
      // validate returns nothing. Any failure it reports can only be an exception leaving
      // dispatch.
      server.validate();
      try {
        call.getResultStream(true);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    case 94: {
      call.releaseInputStream();
      // validateAttributes returns a Hashtable, and writeObject serialises the table together with
      // its keys and values. An entry that cannot be serialised causes an IOException, reported as
      // MarshalException after the method has run.
      Hashtable $result = server.validateAttributes();
      try {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject($result);
      } catch (IOException ex) {
        throw new MarshalException("error marshalling return", ex);
      }
      break;
    }
    default:
      // Reached only on the non-negative opnum path, because hash lookup always yields 0 to 94.
      // For example, opnum 95 with the matching interface hash passes the hash check and then ends
      // here.
      throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * Returns a fresh array on each call, so a caller that overwrites its elements cannot change the
   * shared static table. The clone is shallow, so the Operation objects themselves are shared.
   */
  public Operation[] getOperations()
  {
    try {
      // Cloning an array does not throw CloneNotSupportedException. The try only sends any
      // Throwable on through rethrow without declaring it.
      return (Operation[])operations.clone();
    } catch (Throwable x) {
      // rethrow never returns normally. Writing throw in front of it tells the compiler that this
      // path ends here, so no return value is needed after the catch.
      throw rethrow(x);
    }
  }

  /**
   * Throws t unchanged with its original class. The unchecked cast to T lets a checked Throwable
   * pass a method that does not declare it. The RuntimeException return type exists only so that
   * callers can write "throw rethrow(x)".
   */
  private static <T extends Throwable> RuntimeException rethrow(
    Throwable t) throws T
  {
    // Generics are erased, so the cast to T does no runtime check and t is thrown exactly as it
    // was caught.
    throw (T)t;
  }
}
