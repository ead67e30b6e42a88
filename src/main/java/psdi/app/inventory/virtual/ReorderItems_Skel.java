/*
 * Receives incoming remote calls aimed at a ReorderItems object and turns each one into a direct
 * Java call on that object. dispatch first settles which of the 90 operations is meant. It either
 * matches a 64-bit method hash to a slot number, or it accepts a non-negative slot number once the
 * caller's interface hash equals interfaceHash. It then casts the target, reads the arguments from
 * the call's input stream in signature order, releases that stream, invokes the method and writes
 * any return value to the result stream. Slot numbers, switch cases and positions in the
 * operations table must stay aligned, because getOperations hands the table out as the list of
 * served signatures.
 */
package psdi.app.inventory.virtual;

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
 * Holds no instance fields, only the two static constants, so dispatch keeps no state of its own
 * from one call to the next. Everything a call needs comes from its RemoteCall and the target
 * object.
 */
public final class ReorderItems_Skel
  implements Skeleton
{
  /**
   * Entry i is the signature served by case i of the switch in dispatch. For example, entry 0
   * "void add()" is case 0 and entry 89 "java.util.Hashtable validateAttributes()" is case 89.
   * Overloads take separate slots: copy() is 2 and copy(MboSetRemote) is 3. Inserting or
   * reordering an entry shifts every later slot, and the hash chain and the switch would have to
   * shift with it.
   */
  private static final Operation[] operations = { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };

  /**
   * Compared only on the path where the caller sends a non-negative slot number. The hash path
   * never reads it, because there a per-method hash already names one exact signature.
   */
  private static final long interfaceHash = 1474303369148528541L;

  /**
   * Exceptions thrown by the ReorderItems method itself are not caught here and leave dispatch
   * unchanged, so no result stream is opened for that call. Only I/O failures are wrapped:
   * failures while reading arguments become UnmarshalException, and failures while writing the
   * reply become MarshalException.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // A negative operation number means the caller identified the method by its hash
    if (opnum < 0)
    {
      // Each known method hash maps to the slot with the same index in operations, and any hash
      // not listed is rejected before the target object is touched. After this chain opnum always
      // lies between 0 and 89. The switch default can therefore be reached only through the
      // slot-number path with an out-of-range value.
      if (hash == 7442693827464960371L)
        opnum = 0;
      else if (hash == 8770342446443124381L)
        opnum = 1;
      else if (hash == 7357015738026087482L)
        opnum = 2;
      else if (hash == -4117456723192037795L)
        opnum = 3;
      else if (hash == 2058941549748026920L)
        opnum = 4;
      else if (hash == 799583690265436859L)
        opnum = 5;
      else if (hash == 5524676105212060426L)
        opnum = 6;
      else if (hash == -4309379989353443610L)
        opnum = 7;
      else if (hash == 1223086467188012123L)
        opnum = 8;
      else if (hash == 2070061064054472488L)
        opnum = 9;
      else if (hash == -1640992992330807345L)
        opnum = 10;
      else if (hash == 3166015741238752943L)
        opnum = 11;
      else if (hash == -3054736941581443291L)
        opnum = 12;
      else if (hash == -2505053288975065790L)
        opnum = 13;
      else if (hash == 25358525752956448L)
        opnum = 14;
      else if (hash == -7136627451769557504L)
        opnum = 15;
      else if (hash == 8881435422980061864L)
        opnum = 16;
      else if (hash == -4592236820643884030L)
        opnum = 17;
      else if (hash == 6551869032578983177L)
        opnum = 18;
      else if (hash == 1865032822986385588L)
        opnum = 19;
      else if (hash == -1226607622080901807L)
        opnum = 20;
      else if (hash == 1123300209586097136L)
        opnum = 21;
      else if (hash == 5626709230336731958L)
        opnum = 22;
      else if (hash == -5046015836519728268L)
        opnum = 23;
      else if (hash == 4229764382934053882L)
        opnum = 24;
      else if (hash == 4352936676464469835L)
        opnum = 25;
      else if (hash == -2193850169204155020L)
        opnum = 26;
      else if (hash == -3046682349766384472L)
        opnum = 27;
      else if (hash == 6317137956467216454L)
        opnum = 28;
      else if (hash == 2290236231147060375L)
        opnum = 29;
      else if (hash == -5538177702501041821L)
        opnum = 30;
      else if (hash == 5066930371966209369L)
        opnum = 31;
      else if (hash == -8653256074306703933L)
        opnum = 32;
      else if (hash == -6594617694786131693L)
        opnum = 33;
      else if (hash == 483502017080265922L)
        opnum = 34;
      else if (hash == -5328975296699729730L)
        opnum = 35;
      else if (hash == -879194310374197922L)
        opnum = 36;
      else if (hash == -7088243327149326417L)
        opnum = 37;
      else if (hash == 5708482053152154285L)
        opnum = 38;
      else if (hash == -4712365544638525211L)
        opnum = 39;
      else if (hash == 4258462717937186951L)
        opnum = 40;
      else if (hash == 3924586547093250132L)
        opnum = 41;
      else if (hash == 5838101552568681721L)
        opnum = 42;
      else if (hash == 4883480516303419745L)
        opnum = 43;
      else if (hash == -1495729093048004794L)
        opnum = 44;
      else if (hash == -8845229049221431625L)
        opnum = 45;
      else if (hash == -4983321710710401682L)
        opnum = 46;
      else if (hash == -5529491389076586840L)
        opnum = 47;
      else if (hash == 5770702900775330002L)
        opnum = 48;
      else if (hash == -5393903062192518457L)
        opnum = 49;
      else if (hash == -1245260593337479812L)
        opnum = 50;
      else if (hash == 1472859374333820580L)
        opnum = 51;
      else if (hash == -1209563117899662500L)
        opnum = 52;
      else if (hash == 1591237052410980710L)
        opnum = 53;
      else if (hash == 8152726795599941974L)
        opnum = 54;
      else if (hash == -568127893371775973L)
        opnum = 55;
      else if (hash == 8574959450838984319L)
        opnum = 56;
      else if (hash == -8309901174032264787L)
        opnum = 57;
      else if (hash == 3270551574198177870L)
        opnum = 58;
      else if (hash == -243985487831981328L)
        opnum = 59;
      else if (hash == -7524981934498388763L)
        opnum = 60;
      else if (hash == -168439541455018744L)
        opnum = 61;
      else if (hash == -2815589486362369060L)
        opnum = 62;
      else if (hash == 7169252791071186101L)
        opnum = 63;
      else if (hash == 8850354658795100389L)
        opnum = 64;
      else if (hash == 3993773668554685290L)
        opnum = 65;
      else if (hash == 9210802592731375364L)
        opnum = 66;
      else if (hash == 6848715728568018278L)
        opnum = 67;
      else if (hash == -2811644617196606099L)
        opnum = 68;
      else if (hash == -4261472768839578905L)
        opnum = 69;
      else if (hash == -2630749704591450137L)
        opnum = 70;
      else if (hash == 7971076697990243292L)
        opnum = 71;
      else if (hash == -592203831455696145L)
        opnum = 72;
      else if (hash == -6261639766806276381L)
        opnum = 73;
      else if (hash == 4990140584423208903L)
        opnum = 74;
      else if (hash == 8236575036597348343L)
        opnum = 75;
      else if (hash == -5271144966979799580L)
        opnum = 76;
      else if (hash == 1093725565992944082L)
        opnum = 77;
      else if (hash == -362562597341262986L)
        opnum = 78;
      else if (hash == 5998575739150575662L)
        opnum = 79;
      else if (hash == 8105257734697951775L)
        opnum = 80;
      else if (hash == -8509333918488694701L)
        opnum = 81;
      else if (hash == 6603782709086639129L)
        opnum = 82;
      else if (hash == -4334682600408332364L)
        opnum = 83;
      else if (hash == 7772394697164632407L)
        opnum = 84;
      else if (hash == -6229722679165061322L)
        opnum = 85;
      else if (hash == -3450598412706392512L)
        opnum = 86;
      else if (hash == -4036016416924417120L)
        opnum = 87;
      else if (hash == -8368415688081130249L)
        opnum = 88;
      else if (hash == 6372158466213621440L)
        opnum = 89;
      else
        throw new UnmarshalException("invalid method hash");
    }
    else if (hash != interfaceHash)
    {
      // A non-negative slot number is accepted only when the caller's interface hash equals
      // interfaceHash. If the hashes differ, the caller's method list may not match this table, so
      // the same slot could name a different method.
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    // The cast is done once before the switch so every case calls through the same typed
    // reference. If the remote object is not a ReorderItems, a ClassCastException leaves dispatch
    // before any argument is read.
    ReorderItems reorderItems = (ReorderItems)remote;
    // Every case keeps the same order: read the arguments, release the input stream, call the
    // method, then open the result stream with getResultStream(true) and write the return value if
    // there is one.
    switch (opnum)
    {
    case 0:
      // add takes no arguments, so the input stream is released at once and nothing is read from
      // it before the call.
      call.releaseInputStream();
      reorderItems.add();
      try
      {
        // The result stream is opened even though add returns nothing. Passing true marks the
        // reply as a normal return, and that empty reply is the caller's only sign that add
        // finished.
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        // An IOException at this point comes after add has already run, so the caller can receive
        // a failure for a call whose effect has taken place.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 1:
    {
      // Declared outside the try so the value read inside it can be used after the finally block
      // has released the stream.
      String name;
      try
      {
        // The single argument is read as an object and cast to String. A null sent by the caller
        // comes back as null and is passed on unchanged.
        name = (String)call.getInputStream().readObject();
      }
      catch (IOException e)
      {
        // Read failures are wrapped as UnmarshalException with the original IOException kept as
        // the cause, so the underlying error stays visible.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        // ClassNotFoundException arises when the stream names a class the server cannot load. It
        // gets the same message as an I/O failure, and only the cause tells the two apart.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        // The finally block releases the input stream whether the read succeeded or threw, so a
        // failed unmarshal does not leave the stream held.
        call.releaseInputStream();
      }
      // checkMethodAccess returns nothing. Any exception it throws leaves dispatch, and no
      // normal-return reply is opened.
      reorderItems.checkMethodAccess(name);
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
    case 2:
    {
      call.releaseInputStream();
      // No arguments, so the stream was released first. The MboRemote returned by copy() becomes
      // the reply payload.
      MboRemote result = reorderItems.copy();
      try
      {
        // getResultStream(true) both marks a normal return and yields the ObjectOutput on which
        // the result is written. A null result is written as null.
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 3:
    {
      MboSetRemote mboSet;
      try
      {
        // The argument is read back as an MboSetRemote and passed straight to copy(MboSetRemote).
        // That overload is slot 3 rather than slot 2 only because of this parameter.
        mboSet = (MboSetRemote)call.getInputStream().readObject();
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
      MboRemote result = reorderItems.copy(mboSet);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 4:
    {
      MboRemote mbo;
      String source;
      String target;
      long flags;
      try
      {
        // The four values are read in the order of copyValue(MboRemote, String, String, long):
        // three objects, then a raw long. Any other order would misalign the stream; for example,
        // readLong would consume bytes that belong to an object.
        ObjectInput in = call.getInputStream();
        mbo = (MboRemote)in.readObject();
        // Both strings are read into typed locals. Because source and target share a type,
        // swapping these two reads would not throw; it would silently pass the names in reverse.
        source = (String)in.readObject();
        target = (String)in.readObject();
        flags = in.readLong();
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
      // The four values are forwarded in the order they were read, after the stream has been
      // released in the finally block.
      reorderItems.copyValue(mbo, source, target, flags);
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
    case 5:
    {
      MboRemote mbo;
      String[] sources;
      String[] targets;
      long flags;
      try
      {
        // Same shape as case 4, but each name is a String array. The array lengths are not
        // compared here, so they reach copyValue exactly as sent.
        ObjectInput in = call.getInputStream();
        mbo = (MboRemote)in.readObject();
        sources = (String[])in.readObject();
        targets = (String[])in.readObject();
        flags = in.readLong();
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
      // The array overload is chosen at compile time from the declared types of sources and
      // targets, which is what separates slot 5 from slot 4.
      reorderItems.copyValue(mbo, sources, targets, flags);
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
    case 6:
      // delete() takes nothing, so the stream is released immediately, as in the other no-argument
      // cases.
      call.releaseInputStream();
      reorderItems.delete();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 7:
    {
      long flags;
      try
      {
        // The only argument is a primitive long. Only IOException can occur, so no
        // ClassNotFoundException handler is needed.
        flags = call.getInputStream().readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // Slot 7 is the delete overload that takes a long; slot 6 is the one without it.
      reorderItems.delete(flags);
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
    case 8:
    {
      call.releaseInputStream();
      // duplicate returns an MboRemote that is written back exactly like the result of copy in
      // case 2.
      MboRemote result = reorderItems.duplicate();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 9:
      call.releaseInputStream();
      // A void call with no arguments. The reply carries nothing beyond the normal-return mark.
      reorderItems.generateAutoKey();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 10:
    {
      String attribute;
      try
      {
        // Read once and cast, as in every single-attribute getter that follows.
        attribute = (String)call.getInputStream().readObject();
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
      // Called only after the input stream is released, so a slow or failing call does not hold
      // the stream open.
      boolean result = reorderItems.getBoolean(attribute);
      try
      {
        // The boolean is written as a primitive with writeBoolean, not as a boxed object, matching
        // the boolean return type in the signature.
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 11:
    {
      String attribute;
      try
      {
        attribute = (String)call.getInputStream().readObject();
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
      // getByte returns a single primitive byte.
      byte result = reorderItems.getByte(attribute);
      try
      {
        // writeByte sends one byte, unlike case 12, whose array result goes through writeObject.
        call.getResultStream(true).writeByte(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 12:
    {
      String attribute;
      try
      {
        attribute = (String)call.getInputStream().readObject();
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
      // An array is an object on the wire, so getBytes' result is sent with writeObject; a null
      // array is sent as null.
      byte[] result = reorderItems.getBytes(attribute);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 13:
    {
      String attribute;
      try
      {
        attribute = (String)call.getInputStream().readObject();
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
      // getDatabaseValue is declared to return Object. Whatever runtime type comes back must be
      // serializable; otherwise writeObject throws an IOException that surfaces as
      // MarshalException, after the call has already run.
      Object result = reorderItems.getDatabaseValue(attribute);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 14:
    {
      String attribute;
      try
      {
        attribute = (String)call.getInputStream().readObject();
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
      // A Date is an object and goes through writeObject; a null Date is sent as null.
      Date result = reorderItems.getDate(attribute);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 15:
    {
      String attribute;
      try
      {
        attribute = (String)call.getInputStream().readObject();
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
      double result = reorderItems.getDouble(attribute);
      try
      {
        // writeDouble sends the primitive result as eight bytes with no boxing.
        call.getResultStream(true).writeDouble(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 16:
    {
      call.releaseInputStream();
      // getFlags takes no argument. Its long result is written with writeLong.
      long result = reorderItems.getFlags();
      try
      {
        call.getResultStream(true).writeLong(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 17:
    {
      String attribute;
      try
      {
        attribute = (String)call.getInputStream().readObject();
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
      // A float result, sent with writeFloat.
      float result = reorderItems.getFloat(attribute);
      try
      {
        call.getResultStream(true).writeFloat(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 18:
    {
      String attribute;
      try
      {
        attribute = (String)call.getInputStream().readObject();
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
      int result = reorderItems.getInt(attribute);
      try
      {
        // An int result, sent with writeInt.
        call.getResultStream(true).writeInt(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 19:
    {
      call.releaseInputStream();
      // getKeyValue takes no arguments, and its KeyValue result is written as an object.
      KeyValue result = reorderItems.getKeyValue();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 20:
    {
      String attribute;
      try
      {
        attribute = (String)call.getInputStream().readObject();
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
      // getList takes one attribute name and returns an MboSetRemote, which is written back the
      // same way as in case 25.
      MboSetRemote result = reorderItems.getList(attribute);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 21:
    {
      String attribute;
      try
      {
        attribute = (String)call.getInputStream().readObject();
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
      // Same read pattern as the other getters; the long result is sent with writeLong.
      long result = reorderItems.getLong(attribute);
      try
      {
        call.getResultStream(true).writeLong(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 22:
    {
      call.releaseInputStream();
      // getMXTransaction takes nothing, and its MXTransaction result is written as an object.
      MXTransaction result = reorderItems.getMXTransaction();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 23:
    {
      String[] attributes;
      try
      {
        // The argument is one String array read as a single object; the array may be null or
        // empty, and either is passed on as is.
        attributes = (String[])call.getInputStream().readObject();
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
      // getMboData receives the whole array and returns one MboData object.
      MboData result = reorderItems.getMboData(attributes);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 24:
    {
      String attribute;
      try
      {
        attribute = (String)call.getInputStream().readObject();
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
      // The MaxType result is written as an object, like every non-primitive return.
      MaxType result = reorderItems.getMboInitialValue(attribute);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 25:
    {
      String relationship;
      try
      {
        // This string is passed to getMboSet, and the returned MboSetRemote is the reply.
        relationship = (String)call.getInputStream().readObject();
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
      MboSetRemote result = reorderItems.getMboSet(relationship);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 26:
    {
      String attribute;
      try
      {
        attribute = (String)call.getInputStream().readObject();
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
      // Slot 26 takes one name and returns one MboValueData. Slot 27 is the overload that takes
      // and returns arrays.
      MboValueData result = reorderItems.getMboValueData(attribute);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 27:
    {
      String[] attributes;
      try
      {
        attributes = (String[])call.getInputStream().readObject();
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
      // The MboValueData array is written as a single object, so the caller receives the whole
      // array in one piece.
      MboValueData[] result = reorderItems.getMboValueData(attributes);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 28:
    {
      call.releaseInputStream();
      // getName takes no arguments, and its String result goes out through writeObject.
      String result = reorderItems.getName();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 29:
    {
      call.releaseInputStream();
      // getOwner's result is written as is, including null when there is no owner to return.
      MboRemote result = reorderItems.getOwner();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 30:
    {
      call.releaseInputStream();
      // Reads the flag that slot 57, setPropagateKeyFlag, writes. Each is a separate remote call
      // with no link made here.
      boolean result = reorderItems.getPropagateKeyFlag();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 31:
    {
      String attribute;
      try
      {
        attribute = (String)call.getInputStream().readObject();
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
      // getString's String result is sent through writeObject, not writeUTF, so a null result
      // survives the trip.
      String result = reorderItems.getString(attribute);
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 32:
    {
      call.releaseInputStream();
      // getThisMboSet takes nothing and returns an MboSetRemote.
      MboSetRemote result = reorderItems.getThisMboSet();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 33:
    {
      call.releaseInputStream();
      // getUserInfo takes no arguments, and the UserInfo result is written as an object.
      UserInfo result = reorderItems.getUserInfo();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 34:
    {
      call.releaseInputStream();
      // getUserName's String result is written as an object.
      String result = reorderItems.getUserName();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 35:
    {
      call.releaseInputStream();
      // hasHierarchyLink takes no arguments and returns a primitive boolean.
      boolean result = reorderItems.hasHierarchyLink();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 36:
    {
      String attribute;
      try
      {
        attribute = (String)call.getInputStream().readObject();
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
      // isAutoKeyed takes one attribute name and returns a primitive boolean.
      boolean result = reorderItems.isAutoKeyed(attribute);
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 37:
    {
      long flag;
      try
      {
        // The flag is a raw long, so only IOException is possible and it is the only exception
        // caught.
        flag = call.getInputStream().readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The long read above is passed to isFlagSet, whose boolean answer is the reply.
      boolean result = reorderItems.isFlagSet(flag);
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 38:
    {
      call.releaseInputStream();
      // isModified takes no arguments and returns a boolean.
      boolean result = reorderItems.isModified();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 39:
    {
      String attribute;
      try
      {
        attribute = (String)call.getInputStream().readObject();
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
      // isNull takes one attribute name and returns a boolean.
      boolean result = reorderItems.isNull(attribute);
      try
      {
        call.getResultStream(true).writeBoolean(result);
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
      // isSelected reports state that slots 44 and 87, select and unselect, change through
      // separate calls.
      boolean result = reorderItems.isSelected();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 41:
    {
      call.releaseInputStream();
      // isZombie takes no arguments and returns a boolean.
      boolean result = reorderItems.isZombie();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 42:
    {
      String keyName;
      String keyValue;
      try
      {
        // Both strings are read from the same stream in signature order, keyName first, then
        // keyValue.
        ObjectInput in = call.getInputStream();
        keyName = (String)in.readObject();
        // Both values are Strings, so reading them in swapped order would not fail; it would pass
        // the name and the value reversed.
        keyValue = (String)in.readObject();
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
      // propagateKeyValue returns nothing, so only the normal-return mark follows.
      reorderItems.propagateKeyValue(keyName, keyValue);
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
    case 43:
      call.releaseInputStream();
      // dispatch imposes no order between this slot and slot 80, startCheckpoint. Each arrives as
      // an independent call.
      reorderItems.rollbackToCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 44:
      call.releaseInputStream();
      // select takes nothing and returns nothing. The matching unselect is slot 87.
      reorderItems.select();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 45:
      call.releaseInputStream();
      // setCopyDefaults takes no arguments and returns nothing.
      reorderItems.setCopyDefaults();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 46:
    {
      boolean modified;
      try
      {
        // The single argument is a primitive boolean read with readBoolean, so no class loading
        // can fail here.
        modified = call.getInputStream().readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      reorderItems.setESigFieldModified(modified);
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
    case 47:
    {
      String attribute;
      long flag;
      boolean state;
      try
      {
        // setFieldFlag(String, long, boolean) is read as one object, then a long, then a boolean,
        // in exactly that order.
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        flag = in.readLong();
        state = in.readBoolean();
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
      reorderItems.setFieldFlag(attribute, flag, state);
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
    case 48:
    {
      String attribute;
      long flag;
      boolean state;
      MXException mxException;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        flag = in.readLong();
        state = in.readBoolean();
        // The MXException is itself an argument deserialized from the stream. Any subclass the
        // server can load is accepted by the cast, and a null is passed through.
        mxException = (MXException)in.readObject();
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
      // The four-argument form is chosen by the declared type of mxException, separating slot 48
      // from slot 47.
      reorderItems.setFieldFlag(attribute, flag, state, mxException);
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
    case 49:
    {
      String[] attributes;
      long flag;
      boolean state;
      try
      {
        ObjectInput in = call.getInputStream();
        // Slots 49 and 50 repeat 47 and 48 with an attribute array in place of a single name.
        attributes = (String[])in.readObject();
        flag = in.readLong();
        state = in.readBoolean();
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
      reorderItems.setFieldFlag(attributes, flag, state);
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
    case 50:
    {
      String[] attributes;
      long flag;
      boolean state;
      MXException mxException;
      try
      {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
        flag = in.readLong();
        state = in.readBoolean();
        mxException = (MXException)in.readObject();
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
      reorderItems.setFieldFlag(attributes, flag, state, mxException);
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
    case 51:
    {
      String[] attributes;
      boolean include;
      long flag;
      boolean state;
      try
      {
        ObjectInput in = call.getInputStream();
        // The extra boolean comes right after the array and before the long, matching
        // setFieldFlag(String[], boolean, long, boolean).
        attributes = (String[])in.readObject();
        include = in.readBoolean();
        flag = in.readLong();
        // The second boolean is state. Reading include and state in the wrong order would not
        // throw, because both are one-byte booleans; the values would simply arrive swapped.
        state = in.readBoolean();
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
      // Slot 51 is the only setFieldFlag overload whose first boolean comes before the long.
      reorderItems.setFieldFlag(attributes, include, flag, state);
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
    case 52:
    {
      String[] attributes;
      boolean include;
      long flag;
      boolean state;
      MXException mxException;
      try
      {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
        include = in.readBoolean();
        flag = in.readLong();
        state = in.readBoolean();
        // The trailing MXException is read last, after all the primitives, as in the signature of
        // slot 52.
        mxException = (MXException)in.readObject();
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
      reorderItems.setFieldFlag(attributes, include, flag, state, mxException);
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
    case 53:
    {
      String attribute;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        // setFieldFlags, plural, takes a name and a long, with no boolean state.
        attribute = (String)in.readObject();
        flags = in.readLong();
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
      reorderItems.setFieldFlags(attribute, flags);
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
    case 54:
    {
      long flag;
      boolean state;
      try
      {
        // Only primitives are read, so the stream is used through the DataInput interface that
        // ObjectInput extends, and ClassNotFoundException cannot occur.
        DataInput in = call.getInputStream();
        flag = in.readLong();
        state = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // setFlag with no MXException is slot 54; the overload with one is slot 55.
      reorderItems.setFlag(flag, state);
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
    case 55:
    {
      long flag;
      boolean state;
      MXException mxException;
      try
      {
        ObjectInput in = call.getInputStream();
        flag = in.readLong();
        state = in.readBoolean();
        // The MXException comes after the two primitives, so this case needs the ObjectInput view
        // and the ClassNotFoundException handler.
        mxException = (MXException)in.readObject();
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
      reorderItems.setFlag(flag, state, mxException);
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
    case 56:
    {
      long flags;
      try
      {
        // setFlags takes one long. Like slot 7, it reads only a primitive.
        flags = call.getInputStream().readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      reorderItems.setFlags(flags);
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
    case 57:
    {
      boolean propagate;
      try
      {
        // This boolean is what a later getPropagateKeyFlag call, slot 30, reads back.
        propagate = call.getInputStream().readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      reorderItems.setPropagateKeyFlag(propagate);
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
    case 58:
    {
      String attribute;
      byte value;
      try
      {
        // Each typed setValue pair reads the attribute name as an object, then the value with the
        // matching primitive read, here readByte.
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = in.readByte();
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
      // The declared type of value picks the setValue overload at compile time. Changing a local's
      // type would silently route the call to a different overload.
      reorderItems.setValue(attribute, value);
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
    case 59:
    {
      String attribute;
      byte value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = in.readByte();
        // In every flagged setValue case the long flags comes after the value; slot 59 is the byte
        // form.
        flags = in.readLong();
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
      reorderItems.setValue(attribute, value, flags);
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
    case 60:
    {
      String attribute;
      double value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // A double value, read as eight bytes with readDouble.
        value = in.readDouble();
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
      reorderItems.setValue(attribute, value);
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
    case 61:
    {
      String attribute;
      double value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // The value is read before flags; swapping them would misread both, since a double and a
        // long are both eight bytes.
        value = in.readDouble();
        flags = in.readLong();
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
      reorderItems.setValue(attribute, value, flags);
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
    case 62:
    {
      String attribute;
      float value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // A float value, read with readFloat.
        value = in.readFloat();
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
      reorderItems.setValue(attribute, value);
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
    case 63:
    {
      String attribute;
      float value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = in.readFloat();
        // The flags long follows the four-byte float.
        flags = in.readLong();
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
      reorderItems.setValue(attribute, value, flags);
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
    case 64:
    {
      String attribute;
      int value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // An int value, read with readInt.
        value = in.readInt();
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
      reorderItems.setValue(attribute, value);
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
    case 65:
    {
      String attribute;
      int value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // The flagged int form reads the value, then the long flags.
        value = in.readInt();
        flags = in.readLong();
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
      reorderItems.setValue(attribute, value, flags);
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
    case 66:
    {
      String attribute;
      long value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // The value is a long here. Slot 66 reads one long and slot 67 reads two, so the slot
        // number is what tells them apart, not the data.
        value = in.readLong();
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
      reorderItems.setValue(attribute, value);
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
    case 67:
    {
      String attribute;
      long value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // Two longs in a row: the first is the value and the second is flags. Swapping them would
        // not throw but would exchange the two.
        value = in.readLong();
        flags = in.readLong();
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
      reorderItems.setValue(attribute, value, flags);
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
    case 68:
    {
      String attribute;
      String value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // A String value is read as an object, so a null sent by the caller reaches setValue as
        // null.
        value = (String)in.readObject();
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
      reorderItems.setValue(attribute, value);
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
    case 69:
    {
      String attribute;
      String value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // The String value comes before the long flags, as in the other flagged forms.
        value = (String)in.readObject();
        flags = in.readLong();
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
      reorderItems.setValue(attribute, value, flags);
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
    case 70:
    {
      String attribute;
      Date value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // A Date value is an object read; a null is possible here.
        value = (Date)in.readObject();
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
      reorderItems.setValue(attribute, value);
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
    case 71:
    {
      String attribute;
      Date value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // The flagged Date form reads the Date object, then the raw long.
        value = (Date)in.readObject();
        flags = in.readLong();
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
      reorderItems.setValue(attribute, value, flags);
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
    case 72:
    {
      String attribute;
      short value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // A short value, read as two bytes with readShort.
        value = in.readShort();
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
      reorderItems.setValue(attribute, value);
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
    case 73:
    {
      String attribute;
      short value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // The short is followed by the long flags.
        value = in.readShort();
        flags = in.readLong();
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
      reorderItems.setValue(attribute, value, flags);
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
    case 74:
    {
      String attribute;
      boolean value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // A boolean value, read as one byte.
        value = in.readBoolean();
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
      reorderItems.setValue(attribute, value);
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
    case 75:
    {
      String attribute;
      boolean value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // The boolean value is read before the long flags.
        value = in.readBoolean();
        flags = in.readLong();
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
      reorderItems.setValue(attribute, value, flags);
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
    case 76:
    {
      String attribute;
      byte[] value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // Arrays are objects on the wire, so the byte array is read with readObject, not with
        // primitive reads.
        value = (byte[])in.readObject();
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
      reorderItems.setValue(attribute, value);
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
    case 77:
    {
      String attribute;
      byte[] value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        // The array object is read before the trailing long.
        value = (byte[])in.readObject();
        flags = in.readLong();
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
      reorderItems.setValue(attribute, value, flags);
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
    case 78:
    {
      String attribute;
      try
      {
        // setValueNull takes only the attribute name.
        attribute = (String)call.getInputStream().readObject();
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
      reorderItems.setValueNull(attribute);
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
    case 79:
    {
      String attribute;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        // The name is read first, then the long flags, for the flagged setValueNull overload.
        attribute = (String)in.readObject();
        flags = in.readLong();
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
      reorderItems.setValueNull(attribute, flags);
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
    case 80:
      call.releaseInputStream();
      // startCheckpoint takes nothing and returns nothing. Slot 43, rollbackToCheckpoint, is a
      // separate call.
      reorderItems.startCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 81:
    {
      call.releaseInputStream();
      // toBeAdded and the four queries after it take no arguments and each return one primitive
      // boolean.
      boolean result = reorderItems.toBeAdded();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 82:
    {
      call.releaseInputStream();
      boolean result = reorderItems.toBeDeleted();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 83:
    {
      call.releaseInputStream();
      // toBeSaved follows the same pattern as the neighbouring boolean queries.
      boolean result = reorderItems.toBeSaved();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 84:
    {
      call.releaseInputStream();
      boolean result = reorderItems.toBeUpdated();
      try
      {
        call.getResultStream(true).writeBoolean(result);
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
      boolean result = reorderItems.toBeValidated();
      try
      {
        call.getResultStream(true).writeBoolean(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    case 86:
      call.releaseInputStream();
      // undelete takes nothing and returns nothing. Slots 6 and 7 are the delete forms.
      reorderItems.undelete();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 87:
      call.releaseInputStream();
      // unselect takes nothing and returns nothing; it pairs with slot 44, select.
      reorderItems.unselect();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 88:
      call.releaseInputStream();
      // validate returns nothing. Any exception it throws leaves dispatch instead of producing a
      // reply here.
      reorderItems.validate();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    case 89:
    {
      call.releaseInputStream();
      // The raw Hashtable is written as one object. Every key and value in it must be
      // serializable, or writeObject fails and a MarshalException follows.
      Hashtable result = reorderItems.validateAttributes();
      try
      {
        call.getResultStream(true).writeObject(result);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    default:
      // Reached only when a non-negative slot number passed the interface-hash check but has no
      // case; for example, slot 90 or higher.
      throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * Returns a new array on each call, so callers cannot reorder or replace entries in the shared
   * static table. The clone is shallow, so the Operation objects themselves are shared.
   */
  public Operation[] getOperations()
  {
    return (Operation[])operations.clone();
  }
}
