/*
 * Serves remote calls on an InvReserve object for Java RMI on the server side. Each incoming call
 * becomes a local method call, and any result is written back to the caller. The RMI runtime
 * passes dispatch the target object, the open RemoteCall, an operation number and a hash. dispatch
 * first settles on an operation number: when the number is negative it looks the hash up, and
 * otherwise it accepts the number once the hash equals the interface hash. Each case then reads
 * its arguments in signature order, releases the request stream, invokes the matching InvReserve
 * method and, for non-void methods, writes the result to the reply stream. The operations table
 * lists the signatures in the same index order as the switch, and getOperations hands out a copy
 * of that table.
 */
package psdi.app.inventory;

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
 * Implements the java.rmi.server.Skeleton contract and keeps no per-call state. Both fields are
 * static and final, and dispatch works only through its parameters, so a single instance can serve
 * calls one after another without carrying anything between them.
 */
public final class InvReserve_Skel implements Skeleton
{
  /**
   * Signature strings indexed by operation number, from 0 to 91. An entry's position must match
   * the dispatch case with the same number and the opnum that the hash chain assigns. For example,
   * entry 36, "void incrActualQty(double)", is served by case 36. Inserting or reordering entries
   * without renumbering both places would report signatures that no longer line up with the code
   * that runs.
   */
  private static final Operation operations[] = {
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
    new Operation("void incrActualQty(double)"),
    new Operation("boolean isAutoKeyed(java.lang.String)"),
    new Operation("boolean isFlagSet(long)"),
    new Operation("boolean isModified()"),
    new Operation("boolean isNull(java.lang.String)"),
    new Operation("boolean isSelected()"),
    new Operation("boolean isZombie()"),
    new Operation("psdi.mbo.MboRemote issue(psdi.mbo.MboSetRemote, java.lang.String, java.lang.String, java.lang.String, double)"),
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
   * Interface hash that a caller must send along with a non-negative operation number. dispatch
   * compares the incoming hash against this same value before it trusts the number.
   */
  private static final long interfaceHash = -808455168556603719L;
  
  /**
   * Runs one remote invocation from start to finish on the calling thread. Failures while reading
   * arguments are wrapped as UnmarshalException, and failures while opening or writing the reply
   * are wrapped as MarshalException. Exceptions thrown by the InvReserve method itself are not
   * caught here, so they leave dispatch unchanged through the throws Exception clause.
   */
  public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
    throws Exception
  {
    // a negative opnum means the method is identified by its hash
    if (opnum < 0) {
      // Tested in order until one branch matches. For example, a call arriving with opnum -1 and
      // hash 7442693827464960371L leaves this chain with opnum 0 and runs case 0, add(). Because
      // the lookup is a linear chain, the hash for validateAttributes is matched only at the 92nd
      // comparison.
      if (hash == 7442693827464960371L) {
        opnum = 0;
      } else if (hash == 8770342446443124381L) {
        opnum = 1;
      } else if (hash == 7357015738026087482L) {
        opnum = 2;
      } else if (hash == -4117456723192037795L) {
        opnum = 3;
      } else if (hash == 2058941549748026920L) {
        opnum = 4;
      } else if (hash == 799583690265436859L) {
        opnum = 5;
      } else if (hash == 5524676105212060426L) {
        opnum = 6;
      } else if (hash == -4309379989353443610L) {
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
      } else if (hash == 1865032822986385588L) {
        opnum = 19;
      } else if (hash == -1226607622080901807L) {
        opnum = 20;
      } else if (hash == 1123300209586097136L) {
        opnum = 21;
      } else if (hash == 5626709230336731958L) {
        opnum = 22;
      } else if (hash == -5046015836519728268L) {
        opnum = 23;
      } else if (hash == 4229764382934053882L) {
        opnum = 24;
      } else if (hash == 4352936676464469835L) {
        opnum = 25;
      } else if (hash == -2193850169204155020L) {
        opnum = 26;
      } else if (hash == -3046682349766384472L) {
        opnum = 27;
      } else if (hash == 6317137956467216454L) {
        opnum = 28;
      } else if (hash == 2290236231147060375L) {
        opnum = 29;
      } else if (hash == -5538177702501041821L) {
        opnum = 30;
      } else if (hash == 5066930371966209369L) {
        opnum = 31;
      } else if (hash == -8653256074306703933L) {
        opnum = 32;
      } else if (hash == -6594617694786131693L) {
        opnum = 33;
      } else if (hash == 483502017080265922L) {
        opnum = 34;
      } else if (hash == -5328975296699729730L) {
        opnum = 35;
      } else if (hash == -3261019886258689113L) {
        opnum = 36;
      } else if (hash == -879194310374197922L) {
        opnum = 37;
      } else if (hash == -7088243327149326417L) {
        opnum = 38;
      } else if (hash == 5708482053152154285L) {
        opnum = 39;
      } else if (hash == -4712365544638525211L) {
        opnum = 40;
      } else if (hash == 4258462717937186951L) {
        opnum = 41;
      } else if (hash == 3924586547093250132L) {
        opnum = 42;
      } else if (hash == -988468102421551563L) {
        opnum = 43;
      } else if (hash == 5838101552568681721L) {
        opnum = 44;
      } else if (hash == 4883480516303419745L) {
        opnum = 45;
      } else if (hash == -1495729093048004794L) {
        opnum = 46;
      } else if (hash == -8845229049221431625L) {
        opnum = 47;
      } else if (hash == -4983321710710401682L) {
        opnum = 48;
      } else if (hash == -5529491389076586840L) {
        opnum = 49;
      } else if (hash == 5770702900775330002L) {
        opnum = 50;
      } else if (hash == -5393903062192518457L) {
        opnum = 51;
      } else if (hash == -1245260593337479812L) {
        opnum = 52;
      } else if (hash == 1472859374333820580L) {
        opnum = 53;
      } else if (hash == -1209563117899662500L) {
        opnum = 54;
      } else if (hash == 1591237052410980710L) {
        opnum = 55;
      } else if (hash == 8152726795599941974L) {
        opnum = 56;
      } else if (hash == -568127893371775973L) {
        opnum = 57;
      } else if (hash == 8574959450838984319L) {
        opnum = 58;
      } else if (hash == -8309901174032264787L) {
        opnum = 59;
      } else if (hash == 3270551574198177870L) {
        opnum = 60;
      } else if (hash == -243985487831981328L) {
        opnum = 61;
      } else if (hash == -7524981934498388763L) {
        opnum = 62;
      } else if (hash == -168439541455018744L) {
        opnum = 63;
      } else if (hash == -2815589486362369060L) {
        opnum = 64;
      } else if (hash == 7169252791071186101L) {
        opnum = 65;
      } else if (hash == 8850354658795100389L) {
        opnum = 66;
      } else if (hash == 3993773668554685290L) {
        opnum = 67;
      } else if (hash == 9210802592731375364L) {
        opnum = 68;
      } else if (hash == 6848715728568018278L) {
        opnum = 69;
      } else if (hash == -2811644617196606099L) {
        opnum = 70;
      } else if (hash == -4261472768839578905L) {
        opnum = 71;
      } else if (hash == -2630749704591450137L) {
        opnum = 72;
      } else if (hash == 7971076697990243292L) {
        opnum = 73;
      } else if (hash == -592203831455696145L) {
        opnum = 74;
      } else if (hash == -6261639766806276381L) {
        opnum = 75;
      } else if (hash == 4990140584423208903L) {
        opnum = 76;
      } else if (hash == 8236575036597348343L) {
        opnum = 77;
      } else if (hash == -5271144966979799580L) {
        opnum = 78;
      } else if (hash == 1093725565992944082L) {
        opnum = 79;
      } else if (hash == -362562597341262986L) {
        opnum = 80;
      } else if (hash == 5998575739150575662L) {
        opnum = 81;
      } else if (hash == 8105257734697951775L) {
        opnum = 82;
      } else if (hash == -8509333918488694701L) {
        opnum = 83;
      } else if (hash == 6603782709086639129L) {
        opnum = 84;
      } else if (hash == -4334682600408332364L) {
        opnum = 85;
      } else if (hash == 7772394697164632407L) {
        opnum = 86;
      } else if (hash == -6229722679165061322L) {
        opnum = 87;
      } else if (hash == -3450598412706392512L) {
        opnum = 88;
      } else if (hash == -4036016416924417120L) {
        opnum = 89;
      } else if (hash == -8368415688081130249L) {
        opnum = 90;
      } else if (hash == 6372158466213621440L) {
        opnum = 91;
      } else {
        // An unrecognised hash is rejected before the target is cast or touched, so no InvReserve
        // method runs for it.
        throw new UnmarshalException("invalid method hash");
      }
    } else {
      // For a non-negative opnum, the number is used directly as the case index, and only the
      // interface hash is checked. For example, opnum 6 with hash -808455168556603719L runs
      // delete(), while the same opnum with any other hash throws SkeletonMismatchException.
      if (hash != -808455168556603719L) {
        throw new SkeletonMismatchException("interface hash mismatch");
      }
    }
    // The runtime passes the exported object as a plain Remote. If it is not an InvReserve, this
    // cast throws ClassCastException before any argument is read.
    InvReserve reserve = (InvReserve)remote;
    // Each case number here must match the table entry of the same index and the hash chain's
    // assignment. Cases end with break, so no case falls through into the next one.
    switch (opnum)
    {
    // add() takes no arguments, so nothing is read and the request stream is released immediately.
    case 0: 
    {
      // Releasing the request stream before the method runs lets the transport free the incoming
      // side of the call. Getting the reply stream later is a separate step.
      call.releaseInputStream();
      reserve.add();
      try
      {
        // getResultStream is still called even though add() returns nothing. Passing true marks
        // the reply as a normal return, so the caller learns that the call completed.
        call.getResultStream(true);
      }
      catch (IOException e)
      {
        // A failure here is reported as MarshalException rather than the UnmarshalException used
        // while reading, so the read phase and the reply phase can be told apart.
        throw new MarshalException("error marshalling return", e);
      }
      break;
    }
    // checkMethodAccess receives one String read with readObject. ClassNotFoundException has to be
    // caught because readObject declares it, even though only a String is expected.
    case 1: 
    {
      String methodName;
      try
      {
        ObjectInput in = call.getInputStream();
        // If the caller sent something other than a String, this cast throws ClassCastException.
        // That exception is not one of the two caught below, so it leaves dispatch without
        // wrapping.
        methodName = (String)in.readObject();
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
        // Placed in finally so the request stream is released whether the read succeeded or threw.
        call.releaseInputStream();
      }
      // If checkMethodAccess throws, dispatch exits before getResultStream, so no normal-return
      // reply is started for a refused call.
      reserve.checkMethodAccess(methodName);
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
    // Unlike case 0, this case keeps the method's result, an MboRemote from copy(), and writes it
    // back with writeObject on the reply stream.
    case 2: 
    {
      call.releaseInputStream();
      MboRemote result = reserve.copy();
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
    // This overload of copy takes a target MboSetRemote. It is reached by opnum 3 or by hash
    // -4117456723192037795L, which keeps it apart from the no-argument copy in case 2.
    case 3: 
    {
      MboSetRemote mboSet;
      try
      {
        ObjectInput in = call.getInputStream();
        mboSet = (MboSetRemote)in.readObject();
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
      MboRemote result = reserve.copy(mboSet);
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
    // Reads four values in the exact order the caller wrote them: the source MboRemote, two
    // attribute names, and then a long read with readLong. Swapping any two reads would misparse
    // the stream and surface as an UnmarshalException or a cast failure.
    case 4: 
    {
      MboRemote source;
      String sourceAttribute;
      String destAttribute;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        source = (MboRemote)in.readObject();
        sourceAttribute = (String)in.readObject();
        destAttribute = (String)in.readObject();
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
      // The flags value is passed through unchanged. Its meaning is settled by copyValue, not by
      // this skeleton.
      reserve.copyValue(source, sourceAttribute, destAttribute, flags);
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
    // Array form of copyValue. The two name lists each arrive as a whole String[] from a single
    // readObject, so their lengths are whatever the caller sent, and this case does not compare
    // them.
    case 5: 
    {
      MboRemote source;
      String[] sourceAttributes;
      String[] destAttributes;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        source = (MboRemote)in.readObject();
        sourceAttributes = (String[])in.readObject();
        destAttributes = (String[])in.readObject();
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
      reserve.copyValue(source, sourceAttributes, destAttributes, flags);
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
    // This is the no-argument delete. The overload that takes a long argument is case 7.
    case 6: 
    {
      call.releaseInputStream();
      reserve.delete();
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
    // Only readLong is used here, and it cannot throw ClassNotFoundException, so this case catches
    // IOException alone. Adding an object argument would make the second catch necessary for the
    // code to compile.
    case 7: 
    {
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        flags = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      reserve.delete(flags);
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
    // duplicate() produces an MboRemote that goes back through writeObject, giving it the same
    // reply shape as copy() in case 2.
    case 8: 
    {
      call.releaseInputStream();
      MboRemote result = reserve.duplicate();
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
    // generateAutoKey takes no arguments and returns nothing, so the reply carries only the
    // normal-return marker.
    case 9: 
    {
      call.releaseInputStream();
      reserve.generateAutoKey();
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
    // getBoolean reads one attribute name and writes its result with writeBoolean. The caller must
    // therefore read the reply as a primitive boolean, not as an object.
    case 10: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      boolean result = reserve.getBoolean(attributeName);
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
    // getByte sends its result as a single byte through writeByte, with no object header.
    case 11: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      byte result = reserve.getByte(attributeName);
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
    // getBytes returns a byte array. An array is an object on the wire, so it goes through
    // writeObject, unlike the single byte in case 11.
    case 12: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      byte[] result = reserve.getBytes(attributeName);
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
    // getDatabaseValue's Object result is written as-is with writeObject. Whatever class it turns
    // out to have must be serializable; otherwise the resulting IOException is reported as a
    // MarshalException.
    case 13: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      Object result = reserve.getDatabaseValue(attributeName);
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
    // getDate's java.util.Date result is written back as an object through writeObject.
    case 14: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      Date result = reserve.getDate(attributeName);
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
    // getDouble's result is written with writeDouble as eight raw bytes, with no object header.
    case 15: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      double result = reserve.getDouble(attributeName);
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
    // getFlags reads nothing from the request and writes its long result with writeLong.
    case 16: 
    {
      call.releaseInputStream();
      long result = reserve.getFlags();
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
    // getFloat reads one attribute name and sends the float result through writeFloat.
    case 17: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      float result = reserve.getFloat(attributeName);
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
    // getInt reads one attribute name and sends the int result through writeInt.
    case 18: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      int result = reserve.getInt(attributeName);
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
    // getKeyValue takes no arguments and returns a KeyValue object, which is written with
    // writeObject.
    case 19: 
    {
      call.releaseInputStream();
      KeyValue result = reserve.getKeyValue();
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
    // getList takes a single attribute name and returns an MboSetRemote, which is written back as
    // an object.
    case 20: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      MboSetRemote result = reserve.getList(attributeName);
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
    // getLong reads one name object and writes its result with writeLong. Compare case 16, which
    // writes a long without reading anything first.
    case 21: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      long result = reserve.getLong(attributeName);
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
    // getMXTransaction takes no arguments, and its MXTransaction result is written back as an
    // object.
    case 22: 
    {
      call.releaseInputStream();
      MXTransaction result = reserve.getMXTransaction();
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
    // getMboData takes a whole String[] of attribute names, read with a single readObject and cast
    // to an array.
    case 23: 
    {
      String[] attributeNames;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeNames = (String[])in.readObject();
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
      MboData result = reserve.getMboData(attributeNames);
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
    // getMboInitialValue takes one attribute name and returns a MaxType object, which is sent back
    // through writeObject.
    case 24: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      MaxType result = reserve.getMboInitialValue(attributeName);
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
    // getMboSet takes one name argument, held here as relationName, and returns an MboSetRemote
    // written as an object.
    case 25: 
    {
      String relationName;
      try
      {
        ObjectInput in = call.getInputStream();
        relationName = (String)in.readObject();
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
      MboSetRemote result = reserve.getMboSet(relationName);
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
    // This is the single-name overload of getMboValueData, returning one MboValueData. Case 27 is
    // the array overload.
    case 26: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      MboValueData result = reserve.getMboValueData(attributeName);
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
    // Array overload of getMboValueData: a String[] comes in and an MboValueData[] goes out. Each
    // travels as a single object through readObject and writeObject.
    case 27: 
    {
      String[] attributeNames;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeNames = (String[])in.readObject();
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
      MboValueData[] result = reserve.getMboValueData(attributeNames);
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
    // getName takes no arguments, and its String result is written with writeObject rather than
    // writeUTF.
    case 28: 
    {
      call.releaseInputStream();
      String result = reserve.getName();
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
    // getOwner's MboRemote result is written back as an object. This case reads no arguments.
    case 29: 
    {
      call.releaseInputStream();
      MboRemote result = reserve.getOwner();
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
    // getPropagateKeyFlag returns a boolean through writeBoolean. The matching setter is case 59.
    case 30: 
    {
      call.releaseInputStream();
      boolean result = reserve.getPropagateKeyFlag();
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
    // getString reads one attribute name, and its String result goes back through writeObject.
    case 31: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      String result = reserve.getString(attributeName);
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
    // getThisMboSet takes no arguments and returns an MboSetRemote.
    case 32: 
    {
      call.releaseInputStream();
      MboSetRemote result = reserve.getThisMboSet();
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
    // getUserInfo takes no arguments, and its UserInfo result is written as an object.
    case 33: 
    {
      call.releaseInputStream();
      UserInfo result = reserve.getUserInfo();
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
    // getUserName takes no arguments, and its String result is written with writeObject.
    case 34: 
    {
      call.releaseInputStream();
      String result = reserve.getUserName();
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
    // hasHierarchyLink takes no arguments, and its boolean result goes back through writeBoolean.
    case 35: 
    {
      call.releaseInputStream();
      boolean result = reserve.hasHierarchyLink();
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
    // Reads one double with readDouble and passes it to incrActualQty. Only a primitive is read,
    // so only IOException needs catching.
    case 36: 
    {
      double quantity;
      try
      {
        ObjectInput in = call.getInputStream();
        quantity = in.readDouble();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The quantity is forwarded exactly as read. This skeleton applies no range or sign check,
      // so zero or negative values reach incrActualQty unchanged.
      reserve.incrActualQty(quantity);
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
    // isAutoKeyed reads one attribute name and returns a boolean through writeBoolean.
    case 37: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      boolean result = reserve.isAutoKeyed(attributeName);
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
    // Reads a long flag and returns a boolean. The long is passed through unchanged, so which bits
    // are tested is decided inside isFlagSet.
    case 38: 
    {
      long flag;
      try
      {
        ObjectInput in = call.getInputStream();
        flag = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean result = reserve.isFlagSet(flag);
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
    // isModified takes no arguments, and its boolean result goes back through writeBoolean.
    case 39: 
    {
      call.releaseInputStream();
      boolean result = reserve.isModified();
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
    // isNull reads one attribute name and returns a boolean through writeBoolean.
    case 40: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      boolean result = reserve.isNull(attributeName);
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
    // isSelected reports selection state. The calls that change that state are select in case 46
    // and unselect in case 89.
    case 41: 
    {
      call.releaseInputStream();
      boolean result = reserve.isSelected();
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
    // isZombie takes no arguments, and its boolean result goes back through writeBoolean.
    case 42: 
    {
      call.releaseInputStream();
      boolean result = reserve.isZombie();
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
    // issue reads an MboSetRemote, three Strings held here as first, second and third, and finally
    // a double with readDouble. The three Strings are told apart only by position, so their read
    // order must match the signature.
    case 43: 
    {
      MboSetRemote mboSet;
      String first;
      String second;
      String third;
      double quantity;
      try
      {
        ObjectInput in = call.getInputStream();
        mboSet = (MboSetRemote)in.readObject();
        first = (String)in.readObject();
        second = (String)in.readObject();
        third = (String)in.readObject();
        quantity = in.readDouble();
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
      // issue's MboRemote result is written back with writeObject, like the results of copy and
      // duplicate.
      MboRemote result = reserve.issue(mboSet, first, second, third, quantity);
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
    // propagateKeyValue reads two Strings in order, keyName first and then keyValue, and returns
    // nothing.
    case 44: 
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
      reserve.propagateKeyValue(keyName, keyValue);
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
    // rollbackToCheckpoint takes no arguments. This skeleton does not check that startCheckpoint
    // (case 82) was called earlier, because each call is dispatched on its own.
    case 45: 
    {
      call.releaseInputStream();
      reserve.rollbackToCheckpoint();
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
    // select takes no arguments and returns nothing. Its state can be read back through isSelected
    // in case 41.
    case 46: 
    {
      call.releaseInputStream();
      reserve.select();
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
    // setCopyDefaults takes no arguments, so the request stream is released before the call and
    // only the normal-return marker is sent.
    case 47: 
    {
      call.releaseInputStream();
      reserve.setCopyDefaults();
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
    // Reads a single boolean with readBoolean for setESigFieldModified. Only IOException is caught
    // because no object is read.
    case 48: 
    {
      boolean modified;
      try
      {
        ObjectInput in = call.getInputStream();
        modified = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      reserve.setESigFieldModified(modified);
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
    // setFieldFlag for one attribute reads, in order, a String name, a long flag and a boolean
    // state.
    case 49: 
    {
      String attributeName;
      long flag;
      boolean state;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setFieldFlag(attributeName, flag, state);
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
    // Same reads as case 49, followed by an MXException read last as an object. That object read
    // is why ClassNotFoundException is caught.
    case 50: 
    {
      String attributeName;
      long flag;
      boolean state;
      MXException mxException;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setFieldFlag(attributeName, flag, state, mxException);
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
    // Array form of case 49. The names arrive as one String[], followed by the long and the
    // boolean.
    case 51: 
    {
      String[] attributeNames;
      long flag;
      boolean state;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeNames = (String[])in.readObject();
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
      reserve.setFieldFlag(attributeNames, flag, state);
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
    // Array form of case 50. It reads a String[], a long, a boolean and then an MXException, in
    // that order.
    case 52: 
    {
      String[] attributeNames;
      long flag;
      boolean state;
      MXException mxException;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeNames = (String[])in.readObject();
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
      reserve.setFieldFlag(attributeNames, flag, state, mxException);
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
    // In this four-argument array form, a boolean held here as include comes before the long. The
    // reads follow the signature order String[], boolean, long, boolean, so the two booleans are
    // distinguished only by position.
    case 53: 
    {
      String[] attributeNames;
      boolean include;
      long flag;
      boolean state;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeNames = (String[])in.readObject();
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
      reserve.setFieldFlag(attributeNames, include, flag, state);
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
    // Same reads as case 53, with an MXException appended as the final object read.
    case 54: 
    {
      String[] attributeNames;
      boolean include;
      long flag;
      boolean state;
      MXException mxException;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeNames = (String[])in.readObject();
        include = in.readBoolean();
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
      reserve.setFieldFlag(attributeNames, include, flag, state, mxException);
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
    // setFieldFlags reads an attribute name and then a long value for that attribute's flags.
    case 55: 
    {
      String attributeName;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setFieldFlags(attributeName, flags);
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
    // setFlag reads a long and then a boolean, both primitives, so only IOException is caught.
    case 56: 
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
      reserve.setFlag(flag, state);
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
    // This setFlag overload adds an MXException after the long and the boolean. Reading that
    // object requires the ClassNotFoundException catch that case 56 does without.
    case 57: 
    {
      long flag;
      boolean state;
      MXException mxException;
      try
      {
        ObjectInput in = call.getInputStream();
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
      reserve.setFlag(flag, state, mxException);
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
    // setFlags reads a single long and passes it through unchanged.
    case 58: 
    {
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        flags = in.readLong();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      reserve.setFlags(flags);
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
    // setPropagateKeyFlag reads one boolean. The current value can be read back through case 30.
    case 59: 
    {
      boolean propagate;
      try
      {
        ObjectInput in = call.getInputStream();
        propagate = in.readBoolean();
      }
      catch (IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      reserve.setPropagateKeyFlag(propagate);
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
    // First of the twenty setValue overloads in cases 60 to 79. Even-numbered cases read a name
    // and a value, and odd-numbered cases add a trailing long of flags. Here the value is one byte
    // read with readByte.
    case 60: 
    {
      String attributeName;
      byte value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value);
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
    // Byte-valued setValue with flags. It reads the name, then the byte, then the long flags.
    case 61: 
    {
      String attributeName;
      byte value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readByte();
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
      reserve.setValue(attributeName, value, flags);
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
    // setValue with a double value, read with readDouble after the name.
    case 62: 
    {
      String attributeName;
      double value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value);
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
    // Double-valued setValue with flags. It reads the name, the double and then the long flags.
    case 63: 
    {
      String attributeName;
      double value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value, flags);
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
    // setValue with a float value, read with readFloat after the name.
    case 64: 
    {
      String attributeName;
      float value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value);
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
    // Float-valued setValue with flags. It reads the name, the float and then the long flags.
    case 65: 
    {
      String attributeName;
      float value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
        value = in.readFloat();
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
      reserve.setValue(attributeName, value, flags);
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
    // setValue with an int value, read with readInt after the name.
    case 66: 
    {
      String attributeName;
      int value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value);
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
    // Int-valued setValue with flags. It reads the name, the int and then the long flags.
    case 67: 
    {
      String attributeName;
      int value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value, flags);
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
    // setValue with a long value. The two-argument form reads one long after the name, while case
    // 69 reads two, with the value before the flags.
    case 68: 
    {
      String attributeName;
      long value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value);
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
    // Both longs are read with readLong, so only their order separates the value from the flags.
    // The first long read is the value, as in the call to setValue below.
    case 69: 
    {
      String attributeName;
      long value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value, flags);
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
    // setValue with a String value. Both the name and the value come through readObject and are
    // cast to String.
    case 70: 
    {
      String attributeName;
      String value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value);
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
    // String-valued setValue with flags. It reads two String objects and then the long flags.
    case 71: 
    {
      String attributeName;
      String value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value, flags);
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
    // setValue with a java.util.Date value, read as an object and cast to Date.
    case 72: 
    {
      String attributeName;
      Date value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value);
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
    // Date-valued setValue with flags. It reads the name, the Date and then the long flags.
    case 73: 
    {
      String attributeName;
      Date value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value, flags);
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
    // setValue with a short value, read with readShort after the name.
    case 74: 
    {
      String attributeName;
      short value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value);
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
    // Short-valued setValue with flags. It reads the name, the short and then the long flags.
    case 75: 
    {
      String attributeName;
      short value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value, flags);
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
    // setValue with a boolean value, read with readBoolean after the name.
    case 76: 
    {
      String attributeName;
      boolean value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value);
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
    // Boolean-valued setValue with flags. It reads the name, the boolean and then the long flags.
    case 77: 
    {
      String attributeName;
      boolean value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value, flags);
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
    // setValue with a byte[] value. Unlike the single byte in case 60, the array is read as an
    // object and cast.
    case 78: 
    {
      String attributeName;
      byte[] value;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value);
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
    // Byte-array setValue with flags. It reads the name, the array and then the long flags.
    case 79: 
    {
      String attributeName;
      byte[] value;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValue(attributeName, value, flags);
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
    // setValueNull reads only the attribute name.
    case 80: 
    {
      String attributeName;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValueNull(attributeName);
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
    // setValueNull with flags reads the name and then a long.
    case 81: 
    {
      String attributeName;
      long flags;
      try
      {
        ObjectInput in = call.getInputStream();
        attributeName = (String)in.readObject();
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
      reserve.setValueNull(attributeName, flags);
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
    // startCheckpoint takes no arguments and returns nothing. It is paired by name with
    // rollbackToCheckpoint in case 45.
    case 82: 
    {
      call.releaseInputStream();
      reserve.startCheckpoint();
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
    // toBeAdded takes no arguments, and its boolean result goes back through writeBoolean.
    case 83: 
    {
      call.releaseInputStream();
      boolean result = reserve.toBeAdded();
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
    // toBeDeleted reports a boolean. The calls that change deletion state are delete in cases 6
    // and 7 and undelete in case 88.
    case 84: 
    {
      call.releaseInputStream();
      boolean result = reserve.toBeDeleted();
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
    // toBeSaved takes no arguments, and its boolean result goes back through writeBoolean.
    case 85: 
    {
      call.releaseInputStream();
      boolean result = reserve.toBeSaved();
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
    // toBeUpdated takes no arguments, and its boolean result goes back through writeBoolean.
    case 86: 
    {
      call.releaseInputStream();
      boolean result = reserve.toBeUpdated();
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
    // toBeValidated takes no arguments, and its boolean result goes back through writeBoolean.
    case 87: 
    {
      call.releaseInputStream();
      boolean result = reserve.toBeValidated();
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
    // undelete takes no arguments and returns nothing.
    case 88: 
    {
      call.releaseInputStream();
      reserve.undelete();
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
    // unselect takes no arguments and returns nothing.
    case 89: 
    {
      call.releaseInputStream();
      reserve.unselect();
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
    // validate returns nothing. If it throws, dispatch exits before the reply is opened, and the
    // exception passes out unwrapped.
    case 90: 
    {
      call.releaseInputStream();
      reserve.validate();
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
    // validateAttributes returns a Hashtable, which is written back whole through writeObject.
    case 91: 
    {
      call.releaseInputStream();
      Hashtable result = reserve.validateAttributes();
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
    default:
      // Reached only by a non-negative opnum of 92 or more that arrived with the correct interface
      // hash. The hash chain assigns only 0 to 91 or throws, so it can never route a call here.
      throw new UnmarshalException("invalid method number");
    }
  }
  
  /**
   * Returns a copy of the table, so a caller that replaces entries in the returned array leaves
   * the static table unchanged. The Operation objects inside the copy are the same instances, not
   * new ones.
   */
  public Operation[] getOperations()
  {
    return (Operation[])operations.clone();
  }
}
