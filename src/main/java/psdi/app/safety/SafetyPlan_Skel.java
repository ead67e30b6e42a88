/*
 * Serves remote calls on a SafetyPlan object over Java RMI. The runtime hands dispatch the target
 * object, the open call, an operation number and a hash; dispatch picks one of 93 operations,
 * reads that operation's arguments from the call's input stream, invokes the matching SafetyPlan
 * method and writes any return value to the result stream. A negative operation number is resolved
 * by matching the hash against a fixed table of constants. A non-negative one is used directly as
 * the index, but only when the hash equals the interface hash. Every branch keeps the same order:
 * read any arguments, release the input stream, call the server, open the result stream as a
 * normal return, then write the result; getOperations hands out a copy of the operation
 * descriptors, whose positions line up with the switch indices.
 */
package psdi.app.safety;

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
 * Holds no instance fields, so everything a call needs lives in locals of dispatch. The only
 * shared data is the two static finals, which are never written after class initialisation.
 */
public final class SafetyPlan_Skel
  implements Skeleton
{
  /**
   * Operation descriptors in a fixed order: entry i describes the method that dispatch runs for
   * index i. For example, entry 0 is add(), entry 5 is copy(MboSetRemote) and entry 92 is
   * validateAttributes(). Overloads such as the twenty setValue forms (entries 61 to 80) each get
   * their own slot, so inserting or reordering an entry here without moving the matching switch
   * case and hash mapping would send callers to the wrong method.
   */
  private static final Operation[] operations = { new Operation("void add()"), new Operation("void associateHazardToSafetyPlan(psdi.mbo.MboRemote, psdi.mbo.MboRemote, psdi.mbo.MboSetRemote)"), new Operation("psdi.mbo.MboSetRemote associateHazardToSafetyPlan(psdi.mbo.MboSetRemote, java.lang.String, java.lang.String, java.lang.String)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote removeHazardFromSafetyPlan(psdi.mbo.MboSetRemote, java.lang.String, java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
  /**
   * Interface-wide hash; its value is the same constant that dispatch requires a caller to send
   * when it passes a non-negative operation number.
   */
  private static final long interfaceHash = -130572973708345112L;
  
  /**
   * Maps opnum and hash to an index, casts obj to SafetyPlan and runs the matching case. Any
   * exception escapes to the caller: stream failures as UnmarshalException or MarshalException,
   * unknown operations as UnmarshalException, a wrong interface hash as SkeletonMismatchException,
   * and anything the server method throws unchanged. The reply is only opened after the server
   * method returns normally, so a failing server call never leaves a half-written normal-return
   * header behind.
   */
  public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // Starts from the caller's opnum, so the non-negative path needs no further mapping; the hash
    // path below overwrites it.
    int index = opnum;
    // a negative opnum means the method is identified by its hash
    if (opnum < 0)
    {
      // Each hash constant selects exactly one index from 0 to 92 in operations order. For
      // example, opnum -1 with hash 7442693827464960371L gives index 0 and runs add(), and a hash
      // of -6117769644279943799L gives index 1, the three-argument associateHazardToSafetyPlan.
      // Adding an operation means adding both an array entry and a branch here with the same
      // index.
      if (hash == 7442693827464960371L) {
        index = 0;
      } else if (hash == -6117769644279943799L) {
        index = 1;
      } else if (hash == -3717232263963690131L) {
        index = 2;
      } else if (hash == 8770342446443124381L) {
        index = 3;
      } else if (hash == 7357015738026087482L) {
        index = 4;
      } else if (hash == -4117456723192037795L) {
        index = 5;
      } else if (hash == 2058941549748026920L) {
        index = 6;
      } else if (hash == 799583690265436859L) {
        index = 7;
      } else if (hash == 5524676105212060426L) {
        index = 8;
      } else if (hash == -4309379989353443610L) {
        index = 9;
      } else if (hash == 1223086467188012123L) {
        index = 10;
      } else if (hash == 2070061064054472488L) {
        index = 11;
      } else if (hash == -1640992992330807345L) {
        index = 12;
      } else if (hash == 3166015741238752943L) {
        index = 13;
      } else if (hash == -3054736941581443291L) {
        index = 14;
      } else if (hash == -2505053288975065790L) {
        index = 15;
      } else if (hash == 25358525752956448L) {
        index = 16;
      } else if (hash == -7136627451769557504L) {
        index = 17;
      } else if (hash == 8881435422980061864L) {
        index = 18;
      } else if (hash == -4592236820643884030L) {
        index = 19;
      } else if (hash == 6551869032578983177L) {
        index = 20;
      } else if (hash == 1865032822986385588L) {
        index = 21;
      } else if (hash == -1226607622080901807L) {
        index = 22;
      } else if (hash == 1123300209586097136L) {
        index = 23;
      } else if (hash == 5626709230336731958L) {
        index = 24;
      } else if (hash == -5046015836519728268L) {
        index = 25;
      } else if (hash == 4229764382934053882L) {
        index = 26;
      } else if (hash == 4352936676464469835L) {
        index = 27;
      } else if (hash == -2193850169204155020L) {
        index = 28;
      } else if (hash == -3046682349766384472L) {
        index = 29;
      } else if (hash == 6317137956467216454L) {
        index = 30;
      } else if (hash == 2290236231147060375L) {
        index = 31;
      } else if (hash == -5538177702501041821L) {
        index = 32;
      } else if (hash == 5066930371966209369L) {
        index = 33;
      } else if (hash == -8653256074306703933L) {
        index = 34;
      } else if (hash == -6594617694786131693L) {
        index = 35;
      } else if (hash == 483502017080265922L) {
        index = 36;
      } else if (hash == -5328975296699729730L) {
        index = 37;
      } else if (hash == -879194310374197922L) {
        index = 38;
      } else if (hash == -7088243327149326417L) {
        index = 39;
      } else if (hash == 5708482053152154285L) {
        index = 40;
      } else if (hash == -4712365544638525211L) {
        index = 41;
      } else if (hash == 4258462717937186951L) {
        index = 42;
      } else if (hash == 3924586547093250132L) {
        index = 43;
      } else if (hash == 5838101552568681721L) {
        index = 44;
      } else if (hash == 4250409258411183665L) {
        index = 45;
      } else if (hash == 4883480516303419745L) {
        index = 46;
      } else if (hash == -1495729093048004794L) {
        index = 47;
      } else if (hash == -8845229049221431625L) {
        index = 48;
      } else if (hash == -4983321710710401682L) {
        index = 49;
      } else if (hash == -5529491389076586840L) {
        index = 50;
      } else if (hash == 5770702900775330002L) {
        index = 51;
      } else if (hash == -5393903062192518457L) {
        index = 52;
      } else if (hash == -1245260593337479812L) {
        index = 53;
      } else if (hash == 1472859374333820580L) {
        index = 54;
      } else if (hash == -1209563117899662500L) {
        index = 55;
      } else if (hash == 1591237052410980710L) {
        index = 56;
      } else if (hash == 8152726795599941974L) {
        index = 57;
      } else if (hash == -568127893371775973L) {
        index = 58;
      } else if (hash == 8574959450838984319L) {
        index = 59;
      } else if (hash == -8309901174032264787L) {
        index = 60;
      } else if (hash == 3270551574198177870L) {
        index = 61;
      } else if (hash == -243985487831981328L) {
        index = 62;
      } else if (hash == -7524981934498388763L) {
        index = 63;
      } else if (hash == -168439541455018744L) {
        index = 64;
      } else if (hash == -2815589486362369060L) {
        index = 65;
      } else if (hash == 7169252791071186101L) {
        index = 66;
      } else if (hash == 8850354658795100389L) {
        index = 67;
      } else if (hash == 3993773668554685290L) {
        index = 68;
      } else if (hash == 9210802592731375364L) {
        index = 69;
      } else if (hash == 6848715728568018278L) {
        index = 70;
      } else if (hash == -2811644617196606099L) {
        index = 71;
      } else if (hash == -4261472768839578905L) {
        index = 72;
      } else if (hash == -2630749704591450137L) {
        index = 73;
      } else if (hash == 7971076697990243292L) {
        index = 74;
      } else if (hash == -592203831455696145L) {
        index = 75;
      } else if (hash == -6261639766806276381L) {
        index = 76;
      } else if (hash == 4990140584423208903L) {
        index = 77;
      } else if (hash == 8236575036597348343L) {
        index = 78;
      } else if (hash == -5271144966979799580L) {
        index = 79;
      } else if (hash == 1093725565992944082L) {
        index = 80;
      } else if (hash == -362562597341262986L) {
        index = 81;
      } else if (hash == 5998575739150575662L) {
        index = 82;
      } else if (hash == 8105257734697951775L) {
        index = 83;
      } else if (hash == -8509333918488694701L) {
        index = 84;
      } else if (hash == 6603782709086639129L) {
        index = 85;
      } else if (hash == -4334682600408332364L) {
        index = 86;
      } else if (hash == 7772394697164632407L) {
        index = 87;
      } else if (hash == -6229722679165061322L) {
        index = 88;
      } else if (hash == -3450598412706392512L) {
        index = 89;
      } else if (hash == -4036016416924417120L) {
        index = 90;
      } else if (hash == -8368415688081130249L) {
        index = 91;
      } else if (hash == 6372158466213621440L) {
        index = 92;
      } else {
        // A negative opnum whose hash matches none of the 93 constants is rejected before the
        // target is even cast, so no server method runs and no stream is read.
        throw new UnmarshalException("invalid method hash");
      }
    }
    else if (hash != -130572973708345112L) {
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    // A target that is not a SafetyPlan fails here with ClassCastException, before any argument is
    // read or the input stream is released.
    SafetyPlan server = (SafetyPlan)obj;
    // Each case reads arguments in exactly the order and with exactly the primitive widths the
    // caller wrote them. Reading a long where an int was sent would shift every later field and
    // corrupt the rest of the argument list.
    switch (index)
    {
    // No-argument methods skip the input stream entirely and release it straight away, before the
    // server call.
    case 0: 
      // Releasing the input before invoking the server lets the transport free the incoming side
      // while a possibly long server method runs; with no arguments there is nothing to read
      // first.
      call.releaseInputStream();
      server.add();
      try
      {
        // For a void method nothing follows on the reply; opening the result stream with true is
        // what tells the caller the call completed normally. Skipping this line would leave the
        // caller without a reply.
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        // Only a failure to open the reply is wrapped here; the server method has already run by
        // then, so its effects stand even though the caller sees an exception.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Three object arguments in the order MboRemote, MboRemote, MboSetRemote. A null written by
    // the caller arrives as null, since casting null succeeds.
    case 1: 
    {
      MboRemote _arg0;
      MboRemote _arg1;
      MboSetRemote _arg2;
      try
      {
        // The stream is fetched inside the try so that a failure while opening it is reported the
        // same way as a failure while reading from it.
        ObjectInput in = call.getInputStream();
        // A wrong object type on the wire raises ClassCastException, which neither catch below
        // handles, so it escapes dispatch unwrapped; the finally block still releases the stream.
        _arg0 = (MboRemote)in.readObject();
        _arg1 = (MboRemote)in.readObject();
        _arg2 = (MboSetRemote)in.readObject();
      }
      catch (IOException e)
      {
        // Both catches give the caller the same message, keeping the original failure as the cause
        // so the two can still be told apart.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        // Runs on success and on every failure path, so the input stream is released whether or
        // not all arguments could be read.
        call.releaseInputStream();
      }
      // Called outside any try, so an exception from the server method propagates unchanged and no
      // result stream is opened.
      server.associateHazardToSafetyPlan(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The four-argument overload that returns a set; it is told apart from case 1 by index and
    // hash, not by the argument types read here.
    case 2: 
    {
      MboSetRemote _arg0;
      String _arg1;
      String _arg2;
      String _arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (MboSetRemote)in.readObject();
        _arg1 = (String)in.readObject();
        _arg2 = (String)in.readObject();
        _arg3 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The returned set is written back as an object, so whatever the server returns, including
      // null, reaches the caller through writeObject.
      MboSetRemote result = server.associateHazardToSafetyPlan(_arg0, _arg1, _arg2, _arg3);
      try
      {
        // The result is written only after the stream is opened as a normal return; the value must
        // come after that header, which is why the write shares this try.
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Single String argument and no return value: the same read, release, call and empty
    // normal-return pattern as case 1, with one field.
    case 3: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // Any exception checkMethodAccess throws goes straight back out of dispatch, so the caller
      // sees it in place of a normal reply.
      server.checkMethodAccess(_arg0);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Returns an object while taking no arguments, so it releases the stream first and only writes
    // a result.
    case 4: 
    {
      call.releaseInputStream();
      MboRemote result = server.copy();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // copy with a target set: one object is read, unlike case 4, which reads nothing; mixing the
    // two indices would leave an unread argument or read past the end of the input.
    case 5: 
    {
      MboSetRemote _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (MboSetRemote)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboRemote result = server.copy(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Mixes object and primitive fields: three objects read with readObject, then a long read with
    // readLong, matching the caller's write order.
    case 6: 
    {
      MboRemote _arg0;
      String _arg1;
      String _arg2;
      long _arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (MboRemote)in.readObject();
        _arg1 = (String)in.readObject();
        _arg2 = (String)in.readObject();
        // readLong cannot raise ClassNotFoundException, but the earlier readObject calls in the
        // same try can, so this case keeps both catches.
        _arg3 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.copyValue(_arg0, _arg1, _arg2, _arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Same shape as case 6, but the two middle arguments arrive as whole String arrays, each read
    // by a single readObject call.
    case 7: 
    {
      MboRemote _arg0;
      String[] _arg1;
      String[] _arg2;
      long _arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (MboRemote)in.readObject();
        _arg1 = (String[])in.readObject();
        _arg2 = (String[])in.readObject();
        _arg3 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.copyValue(_arg0, _arg1, _arg2, _arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // delete() with no arguments; case 9 is the overload that also sends a long.
    case 8: 
      call.releaseInputStream();
      server.delete();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Only a long is read, and a primitive read cannot raise ClassNotFoundException, so this case
    // has just the IOException catch.
    case 9: 
    {
      long _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The long is passed through as read; its meaning belongs to the server method.
      server.delete(_arg0);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Returns a new remote object written back with writeObject, with the same reply shape as copy
    // in case 4.
    case 10: 
    {
      call.releaseInputStream();
      MboRemote result = server.duplicate();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No arguments and no result: release, invoke, then send an empty normal return.
    case 11: 
      call.releaseInputStream();
      server.generateAutoKey();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Primitive results use the matching DataOutput writer, here writeBoolean, so the caller must
    // read exactly one boolean back.
    case 12: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean result = server.getBoolean(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The byte result is written with writeByte, one byte on the wire, unlike the byte array of
    // case 14.
    case 13: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      byte result = server.getByte(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeByte(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Declared as a byte-array return, so the whole array goes out as one object through
    // writeObject instead of byte by byte.
    case 14: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      byte[] result = server.getBytes(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The result's static type is Object, so what reaches the caller depends on the runtime class
    // the server returns.
    case 15: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      Object result = server.getDatabaseValue(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Date travels as an object through writeObject, unlike the primitive getters around it.
    case 16: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      Date result = server.getDate(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The double result is written with writeDouble, eight bytes, matching what the caller's
    // reader expects for this index.
    case 17: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      double result = server.getDouble(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeDouble(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Reads nothing and writes one long from getFlags.
    case 18: 
    {
      call.releaseInputStream();
      long result = server.getFlags();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeLong(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // float result: written with writeFloat, four bytes.
    case 19: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      float result = server.getFloat(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeFloat(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // int result: written with writeInt, four bytes.
    case 20: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      int result = server.getInt(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeInt(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No arguments; the KeyValue result is returned as an object.
    case 21: 
    {
      call.releaseInputStream();
      KeyValue result = server.getKeyValue();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // One String in, a set out; the same shape as getMboSet in case 27, but it reaches a different
    // server method.
    case 22: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboSetRemote result = server.getList(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The long result is written with writeLong, eight bytes.
    case 23: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      long result = server.getLong(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeLong(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No arguments; the transaction object is written back with writeObject.
    case 24: 
    {
      call.releaseInputStream();
      MXTransaction result = server.getMXTransaction();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The single argument is a String array read as one object; a null array arrives as null.
    case 25: 
    {
      String[] _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboData result = server.getMboData(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The MaxType result goes back as an object.
    case 26: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MaxType result = server.getMboInitialValue(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Name in, set out; this is the index a caller uses to reach getMboSet.
    case 27: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboSetRemote result = server.getMboSet(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // getMboValueData with a single String; case 29 is the overload that takes an array and
    // returns an array.
    case 28: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboValueData result = server.getMboValueData(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Array in, array out, each moved with one readObject or writeObject call.
    case 29: 
    {
      String[] _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboValueData[] result = server.getMboValueData(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No arguments and a String result; the same shape as getUserName in case 36.
    case 30: 
    {
      call.releaseInputStream();
      String result = server.getName();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No arguments; the owner object is written back, and a null owner is sent as null.
    case 31: 
    {
      call.releaseInputStream();
      MboRemote result = server.getOwner();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No arguments; the flag goes back as a single boolean.
    case 32: 
    {
      call.releaseInputStream();
      boolean result = server.getPropagateKeyFlag();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // One String in, one String out, both moved as objects.
    case 33: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      String result = server.getString(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No arguments; a set result.
    case 34: 
    {
      call.releaseInputStream();
      MboSetRemote result = server.getThisMboSet();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No arguments; the UserInfo result is written as an object.
    case 35: 
    {
      call.releaseInputStream();
      UserInfo result = server.getUserInfo();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 36: 
    {
      call.releaseInputStream();
      String result = server.getUserName();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // No arguments and a boolean result. Cases 40, 42, 43 and 84 to 88 share this same reply
    // shape.
    case 37: 
    {
      call.releaseInputStream();
      boolean result = server.hasHierarchyLink();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // String argument and boolean result: the field name is read as an object, and the answer is
    // written with writeBoolean.
    case 38: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean result = server.isAutoKeyed(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // A long argument and a boolean result; with only a primitive read, ClassNotFoundException
    // cannot arise, so there is just one catch.
    case 39: 
    {
      long _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean result = server.isFlagSet(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 40: 
    {
      call.releaseInputStream();
      boolean result = server.isModified();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The same String-in, boolean-out shape as case 38, reaching isNull.
    case 41: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean result = server.isNull(_arg0);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 42: 
    {
      call.releaseInputStream();
      boolean result = server.isSelected();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 43: 
    {
      call.releaseInputStream();
      boolean result = server.isZombie();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Two Strings read in order, and no return value beyond the empty normal reply.
    case 44: 
    {
      String _arg0;
      String _arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.propagateKeyValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Same argument layout as case 2, one set and three Strings, but it reaches
    // removeHazardFromSafetyPlan; the index alone decides which server method runs.
    case 45: 
    {
      MboSetRemote _arg0;
      String _arg1;
      String _arg2;
      String _arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (MboSetRemote)in.readObject();
        _arg1 = (String)in.readObject();
        _arg2 = (String)in.readObject();
        _arg3 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The set returned by the removal is sent back as an object in the same way as case 2's
      // result.
      MboSetRemote result = server.removeHazardFromSafetyPlan(_arg0, _arg1, _arg2, _arg3);
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 46, 47 and 48 are argument-free void calls that share the release, invoke and
    // empty-reply steps.
    case 46: 
      call.releaseInputStream();
      server.rollbackToCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 47: 
      call.releaseInputStream();
      server.select();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 48: 
      call.releaseInputStream();
      server.setCopyDefaults();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // A single boolean read with readBoolean, so there is only the IOException catch.
    case 49: 
    {
      boolean _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setESigFieldModified(_arg0);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // setFieldFlag has six overloads, at indices 50 to 55. This one reads a String, then a long,
    // then a boolean.
    case 50: 
    {
      String _arg0;
      long _arg1;
      boolean _arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readLong();
        _arg2 = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFieldFlag(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Same as case 50 with an MXException object added last. Because that final field is an
    // object, ClassNotFoundException becomes possible and is caught.
    case 51: 
    {
      String _arg0;
      long _arg1;
      boolean _arg2;
      MXException _arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readLong();
        _arg2 = in.readBoolean();
        _arg3 = (MXException)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFieldFlag(_arg0, _arg1, _arg2, _arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Like case 50, but the field argument is a String array.
    case 52: 
    {
      String[] _arg0;
      long _arg1;
      boolean _arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String[])in.readObject();
        _arg1 = in.readLong();
        _arg2 = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFieldFlag(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // String array, long, boolean, then MXException, in that order.
    case 53: 
    {
      String[] _arg0;
      long _arg1;
      boolean _arg2;
      MXException _arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String[])in.readObject();
        _arg1 = in.readLong();
        _arg2 = in.readBoolean();
        _arg3 = (MXException)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFieldFlag(_arg0, _arg1, _arg2, _arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Here a boolean comes before the long, unlike cases 50 to 53. A caller writing long then
    // boolean would be decoded wrongly, since the reads do not check types.
    case 54: 
    {
      String[] _arg0;
      boolean _arg1;
      long _arg2;
      boolean _arg3;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String[])in.readObject();
        _arg1 = in.readBoolean();
        _arg2 = in.readLong();
        _arg3 = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFieldFlag(_arg0, _arg1, _arg2, _arg3);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The five-argument form: the case 54 fields followed by an MXException.
    case 55: 
    {
      String[] _arg0;
      boolean _arg1;
      long _arg2;
      boolean _arg3;
      MXException _arg4;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String[])in.readObject();
        _arg1 = in.readBoolean();
        _arg2 = in.readLong();
        _arg3 = in.readBoolean();
        _arg4 = (MXException)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFieldFlag(_arg0, _arg1, _arg2, _arg3, _arg4);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // String then long; the setFieldFlags form with no boolean.
    case 56: 
    {
      String _arg0;
      long _arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFieldFlags(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Two primitives and no objects, so only IOException can occur while reading.
    case 57: 
    {
      long _arg0;
      boolean _arg1;
      try
      {
        // Held as DataInput rather than ObjectInput; this works because ObjectInput extends
        // DataInput, and readLong and readBoolean are all this case needs.
        DataInput in = call.getInputStream();
        _arg0 = in.readLong();
        _arg1 = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFlag(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The long and boolean of case 57, then an MXException object, which brings in the
    // ClassNotFoundException catch.
    case 58: 
    {
      long _arg0;
      boolean _arg1;
      MXException _arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = in.readLong();
        _arg1 = in.readBoolean();
        _arg2 = (MXException)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFlag(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // One long argument passed to setFlags.
    case 59: 
    {
      long _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFlags(_arg0);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // One boolean argument passed to setPropagateKeyFlag.
    case 60: 
    {
      boolean _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setPropagateKeyFlag(_arg0);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The setValue overloads occupy indices 61 to 80, two per value type. The even position in
    // each pair adds a trailing long, and each reads the value with the reader for its own width;
    // here, readByte reads one byte.
    case 61: 
    {
      String _arg0;
      byte _arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readByte();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Byte value followed by a long, read in that order.
    case 62: 
    {
      String _arg0;
      byte _arg1;
      long _arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readByte();
        _arg2 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // double value, read with readDouble as eight bytes.
    case 63: 
    {
      String _arg0;
      double _arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readDouble();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // double value then a long: sixteen bytes after the String.
    case 64: 
    {
      String _arg0;
      double _arg1;
      long _arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readDouble();
        _arg2 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // float value, read with readFloat as four bytes.
    case 65: 
    {
      String _arg0;
      float _arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readFloat();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // float value then a long.
    case 66: 
    {
      String _arg0;
      float _arg1;
      long _arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readFloat();
        _arg2 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // int value, read with readInt.
    case 67: 
    {
      String _arg0;
      int _arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readInt();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // int value then a long.
    case 68: 
    {
      String _arg0;
      int _arg1;
      long _arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readInt();
        _arg2 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // The value itself is a long. Case 70 adds a second long after it, and only position tells the
    // two apart.
    case 69: 
    {
      String _arg0;
      long _arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Two consecutive longs: the first is the value and the second the extra argument. Swapping
    // the caller's write order would silently swap them here.
    case 70: 
    {
      String _arg0;
      long _arg1;
      long _arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readLong();
        _arg2 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // String value; both arguments are read as objects.
    case 71: 
    {
      String _arg0;
      String _arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // String value followed by a long.
    case 72: 
    {
      String _arg0;
      String _arg1;
      long _arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = (String)in.readObject();
        _arg2 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Date value, read as an object and cast; a non-Date object fails the cast and escapes
    // dispatch uncaught.
    case 73: 
    {
      String _arg0;
      Date _arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = (Date)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Date value then a long.
    case 74: 
    {
      String _arg0;
      Date _arg1;
      long _arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = (Date)in.readObject();
        _arg2 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // short value, read with readShort as two bytes.
    case 75: 
    {
      String _arg0;
      short _arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readShort();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // short value then a long.
    case 76: 
    {
      String _arg0;
      short _arg1;
      long _arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readShort();
        _arg2 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // boolean value, read with readBoolean.
    case 77: 
    {
      String _arg0;
      boolean _arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // boolean value then a long.
    case 78: 
    {
      String _arg0;
      boolean _arg1;
      long _arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readBoolean();
        _arg2 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Byte array value read as a single object, in contrast to the single byte of case 61.
    case 79: 
    {
      String _arg0;
      byte[] _arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = (byte[])in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Byte array value then a long, the last of the setValue pairs.
    case 80: 
    {
      String _arg0;
      byte[] _arg1;
      long _arg2;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = (byte[])in.readObject();
        _arg2 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue(_arg0, _arg1, _arg2);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Field name only; no value is sent for clearing a field.
    case 81: 
    {
      String _arg0;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValueNull(_arg0);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Field name followed by a long.
    case 82: 
    {
      String _arg0;
      long _arg1;
      try
      {
        ObjectInput in = call.getInputStream();
        _arg0 = (String)in.readObject();
        _arg1 = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValueNull(_arg0, _arg1);
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Argument-free void call with the same reply shape as cases 46 to 48.
    case 83: 
      call.releaseInputStream();
      server.startCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Cases 84 to 88 each take no arguments and send back one boolean.
    case 84: 
    {
      call.releaseInputStream();
      boolean result = server.toBeAdded();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 85: 
    {
      call.releaseInputStream();
      boolean result = server.toBeDeleted();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 86: 
    {
      call.releaseInputStream();
      boolean result = server.toBeSaved();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 87: 
    {
      call.releaseInputStream();
      boolean result = server.toBeUpdated();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 88: 
    {
      call.releaseInputStream();
      boolean result = server.toBeValidated();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Cases 89, 90 and 91 are argument-free void calls, like case 83.
    case 89: 
      call.releaseInputStream();
      server.undelete();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 90: 
      call.releaseInputStream();
      server.unselect();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 91: 
      call.releaseInputStream();
      server.validate();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // The last index, 92, returns a Hashtable written as one object.
    case 92: 
    {
      call.releaseInputStream();
      Hashtable result = server.validateAttributes();
      try
      {
        ObjectOutput out = call.getResultStream(true);
        out.writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Reached when a non-negative opnum passes the interface-hash check but is outside 0 to 92,
    // for example opnum 93; no stream has been touched at this point.
    default: 
      throw new UnmarshalException("invalid method number");
    }
  }
  
  /**
   * Returns a fresh array each time, so a caller that rearranges the result cannot disturb the
   * static table that the indices rely on; the Operation entries themselves are the same objects.
   */
  public Operation[] getOperations()
  {
    try
    {
      return (Operation[])operations.clone();
    }
    catch (Throwable t)
    {
      // Whatever is caught is thrown again unchanged; rethrow never returns, and its
      // RuntimeException return type only lets this line be written as a throw statement.
      throw rethrow(t);
    }
  }
  
  /**
   * Throws t as is, including a checked exception, without declaring it. T is inferred at the call
   * site, and because the cast to T is unchecked, the compiler does not require the caller to
   * catch or declare the checked type.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    // The cast is erased at run time, so no ClassCastException can occur here; the original
    // Throwable reaches the caller with its type and stack intact.
    throw ((T)t);
  }
}
