/*
 * Turns remote calls on an EqHistory object into local method calls: it reads each call's
 * arguments from the input stream, invokes the matching method and writes any return value to the
 * result stream. The runtime passes dispatch the target object, the call, an operation number and
 * a hash. Dispatch first works out which of the ninety listed operations is meant, either from a
 * per-method hash or from the number checked against the interface hash. It then reads the
 * arguments in a fixed order, releases the input stream, makes the call and writes the reply. The
 * operations table, the hash chain in dispatch and the switch cases share one numbering, so index
 * N, the hash mapped to N and case N must all name the same method.
 */
package psdi.app.equipment;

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
 * Holds no per-call state in fields; everything belonging to one call lives in the locals of
 * dispatch, and the only fields are two static constants that are never reassigned.
 */
public final class EqHistory_Skel
  implements Skeleton
{
  /**
   * Checked against the incoming hash only when the operation number is zero or positive. A caller
   * built against a different method set sends a different value and is refused with
   * SkeletonMismatchException before any argument is read.
   */
  private static final long interfaceHash = 1474303369148528541L;
  
  /**
   * Ninety descriptors at indexes 0 to 89, in alphabetical order of method name with overloads
   * next to each other. Index N here must describe the same method that case N of dispatch invokes
   * and that the hash chain maps to N. Inserting or reordering an entry without also renumbering
   * both of those would send callers to the wrong method.
   */
  private static final Operation[] operations = { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
  
  /**
   * Resolves the operation, then runs exactly one switch case, which reads that method's
   * arguments, releases the input stream, calls the method on the cast target and writes a normal
   * reply. For example, opnum 10 with hash equal to interfaceHash reads one String, calls
   * getBoolean and writes one boolean. The same call arriving with a negative opnum and the hash
   * tested just before opnum = 10 is resolved to 10 and handled identically. Exceptions thrown by
   * the invoked method are not caught here and leave dispatch unchanged.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // A negative operation number means the method is identified by its hash
    if (opnum < 0)
    {
      // Each branch of this chain compares the hash with one fixed value and, on a match,
      // overwrites opnum with the index that the switch below uses. This first test maps to 0, the
      // add() entry. Because every branch assigns a value from 0 to 89, a call resolved by hash
      // can never reach the default case of the switch.
      if (hash == 7442693827464960371L)
      {
        opnum = 0;
      }
      else if (hash == 8770342446443124381L)
      {
        opnum = 1;
      }
      else if (hash == 7357015738026087482L)
      {
        opnum = 2;
      }
      else if (hash == -4117456723192037795L)
      {
        opnum = 3;
      }
      else if (hash == 2058941549748026920L)
      {
        opnum = 4;
      }
      else if (hash == 799583690265436859L)
      {
        opnum = 5;
      }
      else if (hash == 5524676105212060426L)
      {
        opnum = 6;
      }
      else if (hash == -4309379989353443610L)
      {
        opnum = 7;
      }
      else if (hash == 1223086467188012123L)
      {
        opnum = 8;
      }
      else if (hash == 2070061064054472488L)
      {
        opnum = 9;
      }
      else if (hash == -1640992992330807345L)
      {
        opnum = 10;
      }
      else if (hash == 3166015741238752943L)
      {
        opnum = 11;
      }
      else if (hash == -3054736941581443291L)
      {
        opnum = 12;
      }
      else if (hash == -2505053288975065790L)
      {
        opnum = 13;
      }
      else if (hash == 25358525752956448L)
      {
        opnum = 14;
      }
      else if (hash == -7136627451769557504L)
      {
        opnum = 15;
      }
      else if (hash == 8881435422980061864L)
      {
        opnum = 16;
      }
      else if (hash == -4592236820643884030L)
      {
        opnum = 17;
      }
      else if (hash == 6551869032578983177L)
      {
        opnum = 18;
      }
      else if (hash == 1865032822986385588L)
      {
        opnum = 19;
      }
      else if (hash == -1226607622080901807L)
      {
        opnum = 20;
      }
      else if (hash == 1123300209586097136L)
      {
        opnum = 21;
      }
      else if (hash == 5626709230336731958L)
      {
        opnum = 22;
      }
      else if (hash == -5046015836519728268L)
      {
        opnum = 23;
      }
      else if (hash == 4229764382934053882L)
      {
        opnum = 24;
      }
      else if (hash == 4352936676464469835L)
      {
        opnum = 25;
      }
      else if (hash == -2193850169204155020L)
      {
        opnum = 26;
      }
      else if (hash == -3046682349766384472L)
      {
        opnum = 27;
      }
      else if (hash == 6317137956467216454L)
      {
        opnum = 28;
      }
      else if (hash == 2290236231147060375L)
      {
        opnum = 29;
      }
      else if (hash == -5538177702501041821L)
      {
        opnum = 30;
      }
      else if (hash == 5066930371966209369L)
      {
        opnum = 31;
      }
      else if (hash == -8653256074306703933L)
      {
        opnum = 32;
      }
      else if (hash == -6594617694786131693L)
      {
        opnum = 33;
      }
      else if (hash == 483502017080265922L)
      {
        opnum = 34;
      }
      else if (hash == -5328975296699729730L)
      {
        opnum = 35;
      }
      else if (hash == -879194310374197922L)
      {
        opnum = 36;
      }
      else if (hash == -7088243327149326417L)
      {
        opnum = 37;
      }
      else if (hash == 5708482053152154285L)
      {
        opnum = 38;
      }
      else if (hash == -4712365544638525211L)
      {
        opnum = 39;
      }
      else if (hash == 4258462717937186951L)
      {
        opnum = 40;
      }
      else if (hash == 3924586547093250132L)
      {
        opnum = 41;
      }
      else if (hash == 5838101552568681721L)
      {
        opnum = 42;
      }
      else if (hash == 4883480516303419745L)
      {
        opnum = 43;
      }
      else if (hash == -1495729093048004794L)
      {
        opnum = 44;
      }
      else if (hash == -8845229049221431625L)
      {
        opnum = 45;
      }
      else if (hash == -4983321710710401682L)
      {
        opnum = 46;
      }
      else if (hash == -5529491389076586840L)
      {
        opnum = 47;
      }
      else if (hash == 5770702900775330002L)
      {
        opnum = 48;
      }
      else if (hash == -5393903062192518457L)
      {
        opnum = 49;
      }
      else if (hash == -1245260593337479812L)
      {
        opnum = 50;
      }
      else if (hash == 1472859374333820580L)
      {
        opnum = 51;
      }
      else if (hash == -1209563117899662500L)
      {
        opnum = 52;
      }
      else if (hash == 1591237052410980710L)
      {
        opnum = 53;
      }
      else if (hash == 8152726795599941974L)
      {
        opnum = 54;
      }
      else if (hash == -568127893371775973L)
      {
        opnum = 55;
      }
      else if (hash == 8574959450838984319L)
      {
        opnum = 56;
      }
      else if (hash == -8309901174032264787L)
      {
        opnum = 57;
      }
      else if (hash == 3270551574198177870L)
      {
        opnum = 58;
      }
      else if (hash == -243985487831981328L)
      {
        opnum = 59;
      }
      else if (hash == -7524981934498388763L)
      {
        opnum = 60;
      }
      else if (hash == -168439541455018744L)
      {
        opnum = 61;
      }
      else if (hash == -2815589486362369060L)
      {
        opnum = 62;
      }
      else if (hash == 7169252791071186101L)
      {
        opnum = 63;
      }
      else if (hash == 8850354658795100389L)
      {
        opnum = 64;
      }
      else if (hash == 3993773668554685290L)
      {
        opnum = 65;
      }
      else if (hash == 9210802592731375364L)
      {
        opnum = 66;
      }
      else if (hash == 6848715728568018278L)
      {
        opnum = 67;
      }
      else if (hash == -2811644617196606099L)
      {
        opnum = 68;
      }
      else if (hash == -4261472768839578905L)
      {
        opnum = 69;
      }
      else if (hash == -2630749704591450137L)
      {
        opnum = 70;
      }
      else if (hash == 7971076697990243292L)
      {
        opnum = 71;
      }
      else if (hash == -592203831455696145L)
      {
        opnum = 72;
      }
      else if (hash == -6261639766806276381L)
      {
        opnum = 73;
      }
      else if (hash == 4990140584423208903L)
      {
        opnum = 74;
      }
      else if (hash == 8236575036597348343L)
      {
        opnum = 75;
      }
      else if (hash == -5271144966979799580L)
      {
        opnum = 76;
      }
      else if (hash == 1093725565992944082L)
      {
        opnum = 77;
      }
      else if (hash == -362562597341262986L)
      {
        opnum = 78;
      }
      else if (hash == 5998575739150575662L)
      {
        opnum = 79;
      }
      else if (hash == 8105257734697951775L)
      {
        opnum = 80;
      }
      else if (hash == -8509333918488694701L)
      {
        opnum = 81;
      }
      else if (hash == 6603782709086639129L)
      {
        opnum = 82;
      }
      else if (hash == -4334682600408332364L)
      {
        opnum = 83;
      }
      else if (hash == 7772394697164632407L)
      {
        opnum = 84;
      }
      else if (hash == -6229722679165061322L)
      {
        opnum = 85;
      }
      else if (hash == -3450598412706392512L)
      {
        opnum = 86;
      }
      else if (hash == -4036016416924417120L)
      {
        opnum = 87;
      }
      else if (hash == -8368415688081130249L)
      {
        opnum = 88;
      }
      else if (hash == 6372158466213621440L)
      {
        opnum = 89;
      }
      else
      {
        // A negative opnum whose hash matches none of the ninety values is refused here, before
        // the target is cast or any argument is read.
        throw new UnmarshalException("invalid method hash");
      }
    }
    else if (hash != interfaceHash)
    {
      // Reached only when opnum is zero or positive. In that mode the number alone picks the case,
      // so the interface hash is the only guard that both sides agree on the numbering; a stale
      // caller is stopped here instead of reaching a shifted case.
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    // The target must be an EqHistory; any other Remote makes this cast throw before the switch
    // runs.
    EqHistory history = (EqHistory)remote;
    // Every numbered case follows the same pattern: read the arguments in declared order, release
    // the input stream (in a finally block when arguments are read), invoke, then call
    // getResultStream(true) and write the return value if there is one.
    switch (opnum)
    {
    // Operation 0, add(): has no arguments, so the input stream is released straight away. Even a
    // void method must still call getResultStream(true), so that the caller receives a
    // normal-return header with no value after it.
    case 0: 
      // releaseInputStream tells the call that all arguments have been read. Every numbered case
      // calls it before invoking anything on history.
      call.releaseInputStream();
      // An exception thrown by add() is not caught in this method and leaves dispatch as it is. It
      // is therefore never reported as a marshalling error.
      history.add();
      try
      {
        // The argument true marks a normal return. Nothing is written after it because add()
        // returns void.
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        // Only failures while writing the reply are wrapped as MarshalException. The method has
        // already run by this point, so its effects remain even if the reply cannot be sent.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Operation 1, checkMethodAccess(String): reads one object argument, the method name, and
    // writes nothing after the return header.
    case 1: 
    {
      String methodName;
      try
      {
        // readObject reads one serialized object, and the cast matches the String parameter listed
        // for operations[1].
        methodName = (String)call.getInputStream().readObject();
      }
      catch (IOException e)
      {
        // Both a read failure and a missing class are wrapped as UnmarshalException with the
        // original exception kept as the cause, so the caller sees one error type for any bad
        // argument stream.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch (ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        // Because the release is in finally, the input stream is released both when reading
        // succeeds and when it fails, before any exception leaves dispatch.
        call.releaseInputStream();
      }
      // The decision whether the named method is allowed is made inside EqHistory. Any exception
      // it throws propagates unchanged, and the empty reply below is written only when the check
      // returns normally.
      history.checkMethodAccess(methodName);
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
    // Operation 2, copy(): has no arguments. The resulting MboRemote is written with writeObject,
    // so how it travels back depends on its runtime type.
    case 2: 
    {
      call.releaseInputStream();
      MboRemote copy = history.copy();
      try
      {
        // getResultStream(true) returns the ObjectOutput for the reply. The value is written right
        // after the normal-return header, and the caller reads it back as the method's result.
        call.getResultStream(true).writeObject(copy);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 3, copy(MboSetRemote): reads a single object argument, the set to copy into, and
    // returns the new MboRemote written as an object.
    case 3: 
    {
      MboSetRemote targetSet;
      try
      {
        targetSet = (MboSetRemote)call.getInputStream().readObject();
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
      // The set read above is passed on as it arrived; a null sent by the caller reaches copy as
      // null.
      MboRemote copy = history.copy(targetSet);
      try
      {
        call.getResultStream(true).writeObject(copy);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 4, the single-name copyValue overload. Its four arguments are read in a fixed
    // order: the source object, the source name, the target name, then a raw long. Mixing up this
    // order or the mix of readObject and readLong would read the long from the wrong bytes, so it
    // must match exactly what the caller wrote.
    case 4: 
    {
      MboRemote source;
      String sourceName;
      String targetName;
      long accessModifier;
      try
      {
        // One ObjectInput is used for all reads in this call, so each read continues where the
        // previous one stopped.
        ObjectInput in = call.getInputStream();
        source = (MboRemote)in.readObject();
        sourceName = (String)in.readObject();
        targetName = (String)in.readObject();
        // readLong reads an 8-byte primitive with no object header, unlike the three readObject
        // calls before it.
        accessModifier = in.readLong();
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
      history.copyValue(source, sourceName, targetName, accessModifier);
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
    // Operation 5, the array overload of copyValue: same layout as operation 4, except that both
    // name arguments arrive as String arrays. The two arrays are not compared for length here;
    // they go to copyValue exactly as they were read.
    case 5: 
    {
      MboRemote source;
      String[] sourceNames;
      String[] targetNames;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        source = (MboRemote)in.readObject();
        sourceNames = (String[])in.readObject();
        targetNames = (String[])in.readObject();
        accessModifier = in.readLong();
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
      // The arrays are passed on without being checked, so pairing names by position is entirely
      // up to copyValue.
      history.copyValue(source, sourceNames, targetNames, accessModifier);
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
    // Operation 6, delete(): has no arguments and returns void, so the reply consists of the
    // normal-return header only.
    case 6: 
      call.releaseInputStream();
      history.delete();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Operation 7, delete(long): its only argument is a primitive long. Reading it can only raise
    // IOException, which is why there is no ClassNotFoundException branch here.
    case 7: 
    {
      long accessModifier;
      try
      {
        accessModifier = call.getInputStream().readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      history.delete(accessModifier);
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
    // Operation 8, duplicate(): has no arguments. The MboRemote it returns is written back as an
    // object.
    case 8: 
    {
      call.releaseInputStream();
      MboRemote duplicate = history.duplicate();
      try
      {
        call.getResultStream(true).writeObject(duplicate);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 9, generateAutoKey(): has no arguments and returns void; any failure inside it
    // propagates out of dispatch.
    case 9: 
      call.releaseInputStream();
      history.generateAutoKey();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Operation 10, getBoolean(String): reads one attribute name. The result is written with
    // writeBoolean, so it takes one byte in the reply instead of a serialized Boolean object.
    case 10: 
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
      boolean value = history.getBoolean(attribute);
      try
      {
        call.getResultStream(true).writeBoolean(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 11, getByte(String): reads one attribute name and writes the result as a single
    // raw byte with writeByte.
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
      byte value = history.getByte(attribute);
      try
      {
        call.getResultStream(true).writeByte(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 12, getBytes(String): the byte array result is written with writeObject rather
    // than as raw bytes. That way its length travels with it, and a null result arrives as null.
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
      byte[] value = history.getBytes(attribute);
      try
      {
        call.getResultStream(true).writeObject(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 13, getDatabaseValue(String): the reply is a plain Object, so its runtime type
    // decides what is serialized. A value that cannot be serialized fails inside writeObject, and
    // that IOException surfaces as MarshalException after the method has already run.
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
      Object value = history.getDatabaseValue(attribute);
      try
      {
        call.getResultStream(true).writeObject(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 14, getDate(String): the Date result is written as an object, so a null date
    // reaches the caller as null.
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
      Date value = history.getDate(attribute);
      try
      {
        call.getResultStream(true).writeObject(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 15, getDouble(String): the result is written with writeDouble as eight raw bytes.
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
      double value = history.getDouble(attribute);
      try
      {
        call.getResultStream(true).writeDouble(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 16, getFlags(): has no arguments and writes the long result with writeLong.
    case 16: 
    {
      call.releaseInputStream();
      long flags = history.getFlags();
      try
      {
        call.getResultStream(true).writeLong(flags);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 17, getFloat(String): the result is written with writeFloat as four raw bytes.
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
      float value = history.getFloat(attribute);
      try
      {
        call.getResultStream(true).writeFloat(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 18, getInt(String): reads one attribute name and writes the int result with
    // writeInt as four raw bytes.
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
      int value = history.getInt(attribute);
      try
      {
        call.getResultStream(true).writeInt(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 19, getKeyValue(): has no arguments; the KeyValue result is written as an object.
    case 19: 
    {
      call.releaseInputStream();
      KeyValue keyValue = history.getKeyValue();
      try
      {
        call.getResultStream(true).writeObject(keyValue);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 20, getList(String): reads one attribute name and writes the returned MboSetRemote
    // as an object.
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
      MboSetRemote list = history.getList(attribute);
      try
      {
        call.getResultStream(true).writeObject(list);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 21, getLong(String): reads one attribute name and writes the long result with
    // writeLong.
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
      long value = history.getLong(attribute);
      try
      {
        call.getResultStream(true).writeLong(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 22, getMXTransaction(): has no arguments; the transaction object is written back
    // as an object.
    case 22: 
    {
      call.releaseInputStream();
      MXTransaction transaction = history.getMXTransaction();
      try
      {
        call.getResultStream(true).writeObject(transaction);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 23, getMboData(String[]): reads a whole array of attribute names as one object and
    // writes back a single MboData.
    case 23: 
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
      MboData mboData = history.getMboData(attributes);
      try
      {
        call.getResultStream(true).writeObject(mboData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 24, getMboInitialValue(String): reads one attribute name and writes the MaxType
    // result as an object.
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
      MaxType initialValue = history.getMboInitialValue(attribute);
      try
      {
        call.getResultStream(true).writeObject(initialValue);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 25, getMboSet(String): reads one string, passed as the relationship name, and
    // writes the resulting MboSetRemote as an object.
    case 25: 
    {
      String relationship;
      try
      {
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
      MboSetRemote mboSet = history.getMboSet(relationship);
      try
      {
        call.getResultStream(true).writeObject(mboSet);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 26, getMboValueData(String): the single-name overload, which returns one
    // MboValueData. Operation 27 is the overload that takes and returns arrays.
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
      MboValueData valueData = history.getMboValueData(attribute);
      try
      {
        call.getResultStream(true).writeObject(valueData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 27, getMboValueData(String[]): differs from operation 26 only in its parameter
    // type, which is why the two have separate entries and numbers. The array result is written as
    // one object.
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
      MboValueData[] valueData = history.getMboValueData(attributes);
      try
      {
        call.getResultStream(true).writeObject(valueData);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 28, getName(): has no arguments; the String result is written with writeObject, so
    // null is allowed.
    case 28: 
    {
      call.releaseInputStream();
      String name = history.getName();
      try
      {
        call.getResultStream(true).writeObject(name);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 29, getOwner(): has no arguments; the owning MboRemote is written as an object,
    // and a null owner arrives as null.
    case 29: 
    {
      call.releaseInputStream();
      MboRemote owner = history.getOwner();
      try
      {
        call.getResultStream(true).writeObject(owner);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 30, getPropagateKeyFlag(): has no arguments and writes the boolean with
    // writeBoolean.
    case 30: 
    {
      call.releaseInputStream();
      boolean propagateKeyFlag = history.getPropagateKeyFlag();
      try
      {
        call.getResultStream(true).writeBoolean(propagateKeyFlag);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 31, getString(String): reads one attribute name and writes the String result as an
    // object.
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
      String value = history.getString(attribute);
      try
      {
        call.getResultStream(true).writeObject(value);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 32, getThisMboSet(): has no arguments and writes the returned MboSetRemote as an
    // object.
    case 32: 
    {
      call.releaseInputStream();
      MboSetRemote thisMboSet = history.getThisMboSet();
      try
      {
        call.getResultStream(true).writeObject(thisMboSet);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 33, getUserInfo(): has no arguments and writes the UserInfo as an object.
    case 33: 
    {
      call.releaseInputStream();
      UserInfo userInfo = history.getUserInfo();
      try
      {
        call.getResultStream(true).writeObject(userInfo);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 34, getUserName(): has no arguments and writes the name as an object.
    case 34: 
    {
      call.releaseInputStream();
      String userName = history.getUserName();
      try
      {
        call.getResultStream(true).writeObject(userName);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 35, hasHierarchyLink(): has no arguments and writes one boolean.
    case 35: 
    {
      call.releaseInputStream();
      boolean hierarchyLink = history.hasHierarchyLink();
      try
      {
        call.getResultStream(true).writeBoolean(hierarchyLink);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 36, isAutoKeyed(String): reads one attribute name and writes one boolean.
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
      boolean autoKeyed = history.isAutoKeyed(attribute);
      try
      {
        call.getResultStream(true).writeBoolean(autoKeyed);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 37, isFlagSet(long): the flag arrives as a primitive long, so only IOException can
    // occur while reading.
    case 37: 
    {
      long flag;
      try
      {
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
      boolean flagSet = history.isFlagSet(flag);
      try
      {
        call.getResultStream(true).writeBoolean(flagSet);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 38, isModified(): has no arguments and writes one boolean.
    case 38: 
    {
      call.releaseInputStream();
      boolean modified = history.isModified();
      try
      {
        call.getResultStream(true).writeBoolean(modified);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 39, isNull(String): reads one attribute name and writes one boolean.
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
      boolean isNull = history.isNull(attribute);
      try
      {
        call.getResultStream(true).writeBoolean(isNull);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 40, isSelected(): has no arguments and writes one boolean.
    case 40: 
    {
      call.releaseInputStream();
      boolean selected = history.isSelected();
      try
      {
        call.getResultStream(true).writeBoolean(selected);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 41, isZombie(): has no arguments and writes one boolean.
    case 41: 
    {
      call.releaseInputStream();
      boolean zombie = history.isZombie();
      try
      {
        call.getResultStream(true).writeBoolean(zombie);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 42, propagateKeyValue(String, String): both arguments are Strings and are told
    // apart only by their position, so the key name must be written before the value.
    case 42: 
    {
      String keyName;
      String keyValue;
      try
      {
        ObjectInput in = call.getInputStream();
        keyName = (String)in.readObject();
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
      history.propagateKeyValue(keyName, keyValue);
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
    // Operation 43, rollbackToCheckpoint(): has no arguments and returns void.
    case 43: 
      call.releaseInputStream();
      history.rollbackToCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Operation 44, select(): has no arguments and returns void. Operation 87 is its counterpart,
    // unselect().
    case 44: 
      call.releaseInputStream();
      history.select();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Operation 45, setCopyDefaults(): has no arguments and returns void.
    case 45: 
      call.releaseInputStream();
      history.setCopyDefaults();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Operation 46, setESigFieldModified(boolean): reads a single primitive boolean, so there is
    // no ClassNotFoundException branch.
    case 46: 
    {
      boolean modified;
      try
      {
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
      history.setESigFieldModified(modified);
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
    // Operation 47, setFieldFlag(String, long, boolean): the reads are an object, then a long,
    // then a boolean, matching the parameter order listed in operations[47].
    case 47: 
    {
      String attribute;
      long flag;
      boolean state;
      try
      {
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
      history.setFieldFlag(attribute, flag, state);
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
    // Operation 48: has the same layout as 47, plus an MXException read last as an object. That
    // exception is passed to setFieldFlag as data; it is not thrown here.
    case 48: 
    {
      String attribute;
      long flag;
      boolean state;
      MXException error;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        flag = in.readLong();
        state = in.readBoolean();
        error = (MXException)in.readObject();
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
      history.setFieldFlag(attribute, flag, state, error);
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
    // Operation 49: has the same layout as 47, except that the first argument is an array of
    // attribute names read as one object.
    case 49: 
    {
      String[] attributes;
      long flag;
      boolean state;
      try
      {
        ObjectInput in = call.getInputStream();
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
      history.setFieldFlag(attributes, flag, state);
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
    // Operation 50: the array form of 48. The MXException is again the last value in the stream.
    case 50: 
    {
      String[] attributes;
      long flag;
      boolean state;
      MXException error;
      try
      {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
        flag = in.readLong();
        state = in.readBoolean();
        error = (MXException)in.readObject();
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
      history.setFieldFlag(attributes, flag, state, error);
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
    // Operation 51, setFieldFlag(String[], boolean, long, boolean): a boolean comes before the
    // long, and the two booleans are told apart only by position. For example, the bytes for true,
    // 4L, false give include=true, flag=4, state=false.
    case 51: 
    {
      String[] attributes;
      boolean include;
      long flag;
      boolean state;
      try
      {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
        include = in.readBoolean();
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
      history.setFieldFlag(attributes, include, flag, state);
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
    // Operation 52: has the same layout as 51, with an MXException read last as an object.
    case 52: 
    {
      String[] attributes;
      boolean include;
      long flag;
      boolean state;
      MXException error;
      try
      {
        ObjectInput in = call.getInputStream();
        attributes = (String[])in.readObject();
        include = in.readBoolean();
        flag = in.readLong();
        state = in.readBoolean();
        error = (MXException)in.readObject();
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
      history.setFieldFlag(attributes, include, flag, state, error);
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
    // Operation 53, setFieldFlags(String, long): reads the attribute name, then the whole flag
    // word as one long.
    case 53: 
    {
      String attribute;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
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
      history.setFieldFlags(attribute, flags);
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
    // Operation 54, setFlag(long, boolean): both arguments are primitives, so reading can only
    // fail with IOException.
    case 54: 
    {
      long flag;
      boolean state;
      try
      {
        ObjectInput in = call.getInputStream();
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
      history.setFlag(flag, state);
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
    // Operation 55: has the same layout as 54, plus an MXException read as an object, which brings
    // back the ClassNotFoundException branch.
    case 55: 
    {
      long flag;
      boolean state;
      MXException error;
      try
      {
        ObjectInput in = call.getInputStream();
        flag = in.readLong();
        state = in.readBoolean();
        error = (MXException)in.readObject();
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
      history.setFlag(flag, state, error);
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
    // Operation 56, setFlags(long): reads the whole flag word as a single primitive long.
    case 56: 
    {
      long flags;
      try
      {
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
      history.setFlags(flags);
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
    // Operation 57, setPropagateKeyFlag(boolean): reads a single primitive boolean.
    case 57: 
    {
      boolean propagateKeyFlag;
      try
      {
        propagateKeyFlag = call.getInputStream().readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      history.setPropagateKeyFlag(propagateKeyFlag);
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
    // Operation 58, setValue(String, byte): the value is read with readByte as one raw byte.
    case 58: 
    {
      String attribute;
      byte value;
      try
      {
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
      history.setValue(attribute, value);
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
    // Operation 59: the byte value is followed by a long access modifier. The three arguments must
    // appear in the stream in this order.
    case 59: 
    {
      String attribute;
      byte value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = in.readByte();
        accessModifier = in.readLong();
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
      history.setValue(attribute, value, accessModifier);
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
    // Operation 60, setValue(String, double): the value is read as eight raw bytes with
    // readDouble.
    case 60: 
    {
      String attribute;
      double value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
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
      history.setValue(attribute, value);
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
    // Operation 61: the double value is followed by the long access modifier.
    case 61: 
    {
      String attribute;
      double value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = in.readDouble();
        accessModifier = in.readLong();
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
      history.setValue(attribute, value, accessModifier);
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
    // Operation 62, setValue(String, float): the value is read as four raw bytes with readFloat.
    case 62: 
    {
      String attribute;
      float value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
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
      history.setValue(attribute, value);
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
    // Operation 63: the float value is followed by the long access modifier.
    case 63: 
    {
      String attribute;
      float value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = in.readFloat();
        accessModifier = in.readLong();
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
      history.setValue(attribute, value, accessModifier);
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
    // Operation 64, setValue(String, int): the value is read with readInt.
    case 64: 
    {
      String attribute;
      int value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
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
      history.setValue(attribute, value);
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
    // Operation 65: the int value is followed by the long access modifier.
    case 65: 
    {
      String attribute;
      int value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = in.readInt();
        accessModifier = in.readLong();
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
      history.setValue(attribute, value, accessModifier);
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
    // Operation 66, setValue(String, long): the value itself is the only long. Compare this with
    // operation 67, which reads two.
    case 66: 
    {
      String attribute;
      long value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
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
      history.setValue(attribute, value);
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
    // Operation 67, setValue(String, long, long): both trailing arguments are longs, so only their
    // position tells them apart. For example, the stream values 5 then 0 mean value=5 and
    // modifier=0; if the order were swapped, the wrong values would be used without any error.
    case 67: 
    {
      String attribute;
      long value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = in.readLong();
        accessModifier = in.readLong();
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
      history.setValue(attribute, value, accessModifier);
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
    // Operation 68, setValue(String, String): the value is read with readObject, so the caller can
    // send null as well as a string.
    case 68: 
    {
      String attribute;
      String value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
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
      history.setValue(attribute, value);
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
    // Operation 69: the String value is followed by the long access modifier.
    case 69: 
    {
      String attribute;
      String value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = (String)in.readObject();
        accessModifier = in.readLong();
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
      history.setValue(attribute, value, accessModifier);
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
    // Operation 70, setValue(String, Date): the date is read as a serialized object.
    case 70: 
    {
      String attribute;
      Date value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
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
      history.setValue(attribute, value);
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
    // Operation 71: the Date value is followed by the long access modifier.
    case 71: 
    {
      String attribute;
      Date value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = (Date)in.readObject();
        accessModifier = in.readLong();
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
      history.setValue(attribute, value, accessModifier);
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
    // Operation 72, setValue(String, short): the value is read as two raw bytes with readShort.
    case 72: 
    {
      String attribute;
      short value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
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
      history.setValue(attribute, value);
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
    // Operation 73: the short value is followed by the long access modifier.
    case 73: 
    {
      String attribute;
      short value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = in.readShort();
        accessModifier = in.readLong();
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
      history.setValue(attribute, value, accessModifier);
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
    // Operation 74, setValue(String, boolean): the value is read with readBoolean.
    case 74: 
    {
      String attribute;
      boolean value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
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
      history.setValue(attribute, value);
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
    // Operation 75: the boolean value is followed by the long access modifier.
    case 75: 
    {
      String attribute;
      boolean value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = in.readBoolean();
        accessModifier = in.readLong();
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
      history.setValue(attribute, value, accessModifier);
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
    // Operation 76, setValue(String, byte[]): the array is read as one object, so its length comes
    // from the stream itself.
    case 76: 
    {
      String attribute;
      byte[] value;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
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
      history.setValue(attribute, value);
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
    // Operation 77: the byte array is followed by the long access modifier.
    case 77: 
    {
      String attribute;
      byte[] value;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        value = (byte[])in.readObject();
        accessModifier = in.readLong();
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
      history.setValue(attribute, value, accessModifier);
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
    // Operation 78, setValueNull(String): reads only the attribute name and returns void.
    case 78: 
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
      history.setValueNull(attribute);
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
    // Operation 79: the attribute name is followed by the long access modifier.
    case 79: 
    {
      String attribute;
      long accessModifier;
      try
      {
        ObjectInput in = call.getInputStream();
        attribute = (String)in.readObject();
        accessModifier = in.readLong();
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
      history.setValueNull(attribute, accessModifier);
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
    // Operation 80, startCheckpoint(): has no arguments and returns void.
    case 80: 
      call.releaseInputStream();
      history.startCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Operation 81, toBeAdded(): has no arguments and writes one boolean.
    case 81: 
    {
      call.releaseInputStream();
      boolean toBeAdded = history.toBeAdded();
      try
      {
        call.getResultStream(true).writeBoolean(toBeAdded);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 82, toBeDeleted(): has no arguments and writes one boolean.
    case 82: 
    {
      call.releaseInputStream();
      boolean toBeDeleted = history.toBeDeleted();
      try
      {
        call.getResultStream(true).writeBoolean(toBeDeleted);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 83, toBeSaved(): has no arguments and writes one boolean.
    case 83: 
    {
      call.releaseInputStream();
      boolean toBeSaved = history.toBeSaved();
      try
      {
        call.getResultStream(true).writeBoolean(toBeSaved);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 84, toBeUpdated(): has no arguments and writes one boolean.
    case 84: 
    {
      call.releaseInputStream();
      boolean toBeUpdated = history.toBeUpdated();
      try
      {
        call.getResultStream(true).writeBoolean(toBeUpdated);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 85, toBeValidated(): has no arguments and writes one boolean.
    case 85: 
    {
      call.releaseInputStream();
      boolean toBeValidated = history.toBeValidated();
      try
      {
        call.getResultStream(true).writeBoolean(toBeValidated);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Operation 86, undelete(): has no arguments and returns void.
    case 86: 
      call.releaseInputStream();
      history.undelete();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Operation 87, unselect(): has no arguments and returns void.
    case 87: 
      call.releaseInputStream();
      history.unselect();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Operation 88, validate(): has no arguments and returns void; any failure it raises
    // propagates out of dispatch.
    case 88: 
      call.releaseInputStream();
      history.validate();
      try
      {
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    // Operation 89, validateAttributes(): the Hashtable result is written as one object. Each key
    // and value in it must therefore be serializable, or writeObject fails and the error is
    // reported as MarshalException.
    case 89: 
    {
      call.releaseInputStream();
      Hashtable errors = history.validateAttributes();
      try
      {
        call.getResultStream(true).writeObject(errors);
      }
      catch (IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // Reached only by an explicit operation number of 90 or more that passed the interface hash
    // check, because every hash match assigns 0 to 89. In that case the input stream is not
    // released before the exception is thrown.
    default: 
      throw new UnmarshalException("invalid method number");
    }
  }
  
  /**
   * Returns a fresh copy of the array each time, so a caller that changes the returned array
   * cannot alter the shared table; the Operation objects inside it are the same instances.
   */
  public Operation[] getOperations()
  {
    return (Operation[])operations.clone();
  }
}
