/*
 * Receives remote calls for an AssignmntParty object through the java.rmi.server.Skeleton protocol
 * and turns each one into a local method call. The RMI runtime hands dispatch the target object,
 * the open call, an operation number and a hash. dispatch resolves these to one index into the
 * operations table, reads that method's arguments from the call's input stream in declared order,
 * releases the stream, invokes the method on the server object and writes any result to the result
 * stream. The order of operations, the switch case numbers and the hash-to-index chain must stay
 * in step, because callers may address methods by index alone. getOperations hands out a copy of
 * the table.
 */
package psdi.app.laborgroup;

import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Keeps nothing between calls: dispatch works only from its arguments and the static constants, so
 * any state a call reads or changes lives in the server object passed in, not here.
 */
public final class AssignmntParty_Skel implements Skeleton
{
  /**
   * Method signatures in a fixed order, where an entry's position is the operation number that
   * dispatch switches on. For example, operations[0], "void add()", is case 0, and operations[91],
   * validateAttributes, is case 91. Inserting or reordering entries without renumbering both the
   * switch and the hash chain would send calls to the wrong method. Overloads such as the six
   * setFieldFlag forms (49 to 54) and the twenty setValue forms (60 to 79) each hold their own
   * index, and only the parameter list in the signature string tells them apart.
   */
  private static final Operation[] operations = {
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
    new Operation("psdi.app.laborgroup.AssignmntPartySetRemote getAlternates()"),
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
    new Operation("boolean isAvailableByCalendar(java.util.Date)"),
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
    new Operation("java.util.Hashtable validateAttributes()"),
  };
  
  /**
   * Same value that dispatch compares the caller's hash against when the operation number is zero
   * or more. A caller built for a different set of methods sends a different hash and is refused
   * with SkeletonMismatchException before any argument is read.
   */
  private static final long interfaceHash = 5181825391765474864L;
  
  /**
   * Runs one remote call end to end and returns nothing; any result goes back through call's
   * result stream. Stream failures while reading arguments become UnmarshalException, and failures
   * while writing the return become MarshalException, each carrying the original IOException or
   * ClassNotFoundException as cause. Exceptions thrown by the invoked server method are not caught
   * here, so they leave dispatch unchanged and the RMI runtime reports them to the caller. The two
   * ways of naming a method, by hash or by index, are both resolved to one index before the switch
   * runs.
   */
  public void dispatch(Remote obj, RemoteCall call, int opnum, long hash) throws Exception
  {
    // A negative opnum means the caller names the method by its per-method hash, not by index. For
    // example, opnum -1 with hash 7442693827464960371L becomes 0 and runs add(). A hash not in the
    // chain throws UnmarshalException "invalid method hash" before the stream is touched. With
    // opnum zero or more, the hash must instead equal the interface hash, and opnum is then used
    // as it stands, so a value such as 92 passes this check and is refused by the switch default.
    if (opnum < 0)
    {
      // The chain is tested top to bottom and the first equal hash wins. Each overload has its own
      // hash, so delete() resolves to 6 and delete(long) to 7 even though the names match. A
      // method added to operations needs both a branch here giving its index and a matching case
      // below, or hash-addressed calls to it fail as an invalid method hash.
      if (hash == 7442693827464960371L) opnum = 0;
      else if (hash == 8770342446443124381L) opnum = 1;
      else if (hash == 7357015738026087482L) opnum = 2;
      else if (hash == -4117456723192037795L) opnum = 3;
      else if (hash == 2058941549748026920L) opnum = 4;
      else if (hash == 799583690265436859L) opnum = 5;
      else if (hash == 5524676105212060426L) opnum = 6;
      else if (hash == -4309379989353443610L) opnum = 7;
      else if (hash == 1223086467188012123L) opnum = 8;
      else if (hash == 2070061064054472488L) opnum = 9;
      else if (hash == 2616764132048386510L) opnum = 10;
      else if (hash == -1640992992330807345L) opnum = 11;
      else if (hash == 3166015741238752943L) opnum = 12;
      else if (hash == -3054736941581443291L) opnum = 13;
      else if (hash == -2505053288975065790L) opnum = 14;
      else if (hash == 25358525752956448L) opnum = 15;
      else if (hash == -7136627451769557504L) opnum = 16;
      else if (hash == 8881435422980061864L) opnum = 17;
      else if (hash == -4592236820643884030L) opnum = 18;
      else if (hash == 6551869032578983177L) opnum = 19;
      else if (hash == 1865032822986385588L) opnum = 20;
      else if (hash == -1226607622080901807L) opnum = 21;
      else if (hash == 1123300209586097136L) opnum = 22;
      else if (hash == 5626709230336731958L) opnum = 23;
      else if (hash == -5046015836519728268L) opnum = 24;
      else if (hash == 4229764382934053882L) opnum = 25;
      else if (hash == 4352936676464469835L) opnum = 26;
      else if (hash == -2193850169204155020L) opnum = 27;
      else if (hash == -3046682349766384472L) opnum = 28;
      else if (hash == 6317137956467216454L) opnum = 29;
      else if (hash == 2290236231147060375L) opnum = 30;
      else if (hash == -5538177702501041821L) opnum = 31;
      else if (hash == 5066930371966209369L) opnum = 32;
      else if (hash == -8653256074306703933L) opnum = 33;
      else if (hash == -6594617694786131693L) opnum = 34;
      else if (hash == 483502017080265922L) opnum = 35;
      else if (hash == -5328975296699729730L) opnum = 36;
      else if (hash == -879194310374197922L) opnum = 37;
      else if (hash == -2203453199234189545L) opnum = 38;
      else if (hash == -7088243327149326417L) opnum = 39;
      else if (hash == 5708482053152154285L) opnum = 40;
      else if (hash == -4712365544638525211L) opnum = 41;
      else if (hash == 4258462717937186951L) opnum = 42;
      else if (hash == 3924586547093250132L) opnum = 43;
      else if (hash == 5838101552568681721L) opnum = 44;
      else if (hash == 4883480516303419745L) opnum = 45;
      else if (hash == -1495729093048004794L) opnum = 46;
      else if (hash == -8845229049221431625L) opnum = 47;
      else if (hash == -4983321710710401682L) opnum = 48;
      else if (hash == -5529491389076586840L) opnum = 49;
      else if (hash == 5770702900775330002L) opnum = 50;
      else if (hash == -5393903062192518457L) opnum = 51;
      else if (hash == -1245260593337479812L) opnum = 52;
      else if (hash == 1472859374333820580L) opnum = 53;
      else if (hash == -1209563117899662500L) opnum = 54;
      else if (hash == 1591237052410980710L) opnum = 55;
      else if (hash == 8152726795599941974L) opnum = 56;
      else if (hash == -568127893371775973L) opnum = 57;
      else if (hash == 8574959450838984319L) opnum = 58;
      else if (hash == -8309901174032264787L) opnum = 59;
      else if (hash == 3270551574198177870L) opnum = 60;
      else if (hash == -243985487831981328L) opnum = 61;
      else if (hash == -7524981934498388763L) opnum = 62;
      else if (hash == -168439541455018744L) opnum = 63;
      else if (hash == -2815589486362369060L) opnum = 64;
      else if (hash == 7169252791071186101L) opnum = 65;
      else if (hash == 8850354658795100389L) opnum = 66;
      else if (hash == 3993773668554685290L) opnum = 67;
      else if (hash == 9210802592731375364L) opnum = 68;
      else if (hash == 6848715728568018278L) opnum = 69;
      else if (hash == -2811644617196606099L) opnum = 70;
      else if (hash == -4261472768839578905L) opnum = 71;
      else if (hash == -2630749704591450137L) opnum = 72;
      else if (hash == 7971076697990243292L) opnum = 73;
      else if (hash == -592203831455696145L) opnum = 74;
      else if (hash == -6261639766806276381L) opnum = 75;
      else if (hash == 4990140584423208903L) opnum = 76;
      else if (hash == 8236575036597348343L) opnum = 77;
      else if (hash == -5271144966979799580L) opnum = 78;
      else if (hash == 1093725565992944082L) opnum = 79;
      else if (hash == -362562597341262986L) opnum = 80;
      else if (hash == 5998575739150575662L) opnum = 81;
      else if (hash == 8105257734697951775L) opnum = 82;
      else if (hash == -8509333918488694701L) opnum = 83;
      else if (hash == 6603782709086639129L) opnum = 84;
      else if (hash == -4334682600408332364L) opnum = 85;
      else if (hash == 7772394697164632407L) opnum = 86;
      else if (hash == -6229722679165061322L) opnum = 87;
      else if (hash == -3450598412706392512L) opnum = 88;
      else if (hash == -4036016416924417120L) opnum = 89;
      else if (hash == -8368415688081130249L) opnum = 90;
      else if (hash == 6372158466213621440L) opnum = 91;
      else throw new UnmarshalException("invalid method hash"); }
    else if (hash != 5181825391765474864L) { throw new SkeletonMismatchException("interface hash mismatch"); }
    // The cast runs before any argument is read, so a target of another type fails with
    // ClassCastException without the server being called. Every case below calls through this one
    // reference.
    AssignmntParty server = (AssignmntParty)obj;
    // Every case follows one order: read the arguments in declared order, release the input
    // stream, call the server, open the result stream with a success flag, and write the result if
    // there is one. Cases with no arguments release the stream at once. Cases with arguments
    // release it in a finally block, so it is freed whether reading succeeds or fails.
    switch (opnum)
    {
    // add() takes no arguments, so nothing is read, and the stream is released before the server
    // runs.
    case 0: 
      call.releaseInputStream();
      server.add();
      // getResultStream(true) marks the return as normal even for void methods; without it the
      // caller would get no reply header. The server method has already run by this point, so a
      // MarshalException here reports failure for a call whose effect has taken place.
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // One String argument. readObject's result is cast to String, so a payload of another type
    // raises ClassCastException. That exception is not one of the two caught below and leaves
    // dispatch directly, though the finally block still releases the stream.
    case 1: 
      String $param_String_1;
      try
      {
        // A null sent by the caller is read back as null, and the cast lets it through unchanged,
        // so checkMethodAccess receives null as is.
        $param_String_1 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        // The server method is never reached when argument reading fails; the wrapped cause keeps
        // the stream error for the caller.
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        // ClassNotFoundException arises when the stream names a class this side cannot load. It is
        // reported the same way as an IOException.
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        // Releasing in finally frees the input stream on every path, including the two failure
        // paths above, before control leaves this block.
        call.releaseInputStream();
      }
      // Runs only after both the read and the release have completed. An exception thrown by the
      // server passes out of dispatch unchanged.
      server.checkMethodAccess($param_String_1);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments. The MboRemote result is written as an object, so the caller reads it with
    // readObject; a null result is written as null.
    case 2: 
      call.releaseInputStream();
      MboRemote $result_MboRemote_2 = server.copy();
      try { call.getResultStream(true).writeObject($result_MboRemote_2); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Index 3 differs from index 2 only by taking an MboSetRemote argument. Both return MboRemote,
    // and the argument is read as a single object before the server call.
    case 3: 
      MboSetRemote $param_MboSetRemote_1;
      try
      {
        $param_MboSetRemote_1 = (MboSetRemote)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboRemote $result_MboRemote_3 = server.copy($param_MboSetRemote_1);
      try { call.getResultStream(true).writeObject($result_MboRemote_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Four arguments read in a fixed order: MboRemote, String, String, then a primitive long. The
    // long is read with readLong, not readObject, so the caller must have written it as a raw long
    // in last position. If two fields were swapped on either side, readObject would meet raw long
    // bytes or the reverse, and the call would fail as an UnmarshalException.
    case 4: 
      MboRemote $param_MboRemote_1;String $param_String_2;String $param_String_3;long $param_long_4;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_MboRemote_1 = (MboRemote)in.readObject();
        $param_String_2 = (String)in.readObject();
        $param_String_3 = (String)in.readObject();
        $param_long_4 = in.readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Same shape as case 4, but both name arguments are String arrays read as whole objects. The
    // cast to String[] rejects any other array type with ClassCastException, and no check here
    // compares the lengths of the two arrays.
    case 5: 
      MboRemote $param_MboRemote_1_1;String[] $param_arrayOf_String_2;String[] $param_arrayOf_String_3;long $param_long_4_1;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_MboRemote_1_1 = (MboRemote)in.readObject();
        $param_arrayOf_String_2 = (String[])in.readObject();
        $param_arrayOf_String_3 = (String[])in.readObject();
        $param_long_4_1 = in.readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.copyValue($param_MboRemote_1_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4_1);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // delete() takes no arguments, so nothing is read before the server call.
    case 6: 
      call.releaseInputStream();
      server.delete();
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // delete(long) reads only a primitive. readLong cannot raise ClassNotFoundException, so only
    // IOException is caught here.
    case 7: 
      long $param_long_1;
      try
      {
        $param_long_1 = call.getInputStream().readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.delete($param_long_1);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // duplicate() takes no arguments; its MboRemote result goes back as an object, like copy().
    case 8: 
      call.releaseInputStream();
      MboRemote $result_MboRemote_3_1 = server.duplicate();
      try { call.getResultStream(true).writeObject($result_MboRemote_3_1); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments and a void result; only the success header is written back.
    case 9: 
      call.releaseInputStream();
      server.generateAutoKey();
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The only operation here whose return type is declared in this package. The
    // AssignmntPartySetRemote result is written as an object.
    case 10: 
      call.releaseInputStream();
      AssignmntPartySetRemote $result;
      $result = server.getAlternates();
      try { call.getResultStream(true).writeObject($result); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // One name is read, and a primitive boolean is written with writeBoolean. The caller must read
    // the result with readBoolean, not readObject.
    case 11: 
      String $param_String_1_2;
      try
      {
        $param_String_1_2 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean $result_boolean_3 = server.getBoolean($param_String_1_2);
      try { call.getResultStream(true).writeBoolean($result_boolean_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Result written with writeByte as one raw byte.
    case 12: 
      String $param_String_1_3;
      try
      {
        $param_String_1_3 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      byte $result_byte_3 = server.getByte($param_String_1_3);
      try { call.getResultStream(true).writeByte($result_byte_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Unlike getByte, the result is a byte array, which is an object, so it is written with
    // writeObject and may be null.
    case 13: 
      String $param_String_1_4;
      try
      {
        $param_String_1_4 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      byte[] $result_byteArray_3 = server.getBytes($param_String_1_4);
      try { call.getResultStream(true).writeObject($result_byteArray_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The result's runtime type is whatever the server returns. writeObject fails with
    // NotSerializableException, an IOException, for a value that is neither serializable nor
    // remote, and that surfaces as MarshalException after the server call has finished.
    case 14: 
      String $param_String_1_5;
      try
      {
        $param_String_1_5 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      Object $result_Object_3 = server.getDatabaseValue($param_String_1_5);
      try { call.getResultStream(true).writeObject($result_Object_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The Date result travels as an object, so a null date reaches the caller as null.
    case 15: 
      String $param_String_1_6;
      try
      {
        $param_String_1_6 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      java.util.Date $result_Date_3 = server.getDate($param_String_1_6);
      try { call.getResultStream(true).writeObject($result_Date_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Result written with writeDouble as eight raw bytes.
    case 16: 
      String $param_String_1_7;
      try
      {
        $param_String_1_7 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      double $result_double_3 = server.getDouble($param_String_1_7);
      try { call.getResultStream(true).writeDouble($result_double_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // getFlags takes no arguments and writes its long result with writeLong.
    case 17: 
      call.releaseInputStream();
      long $result_long_3 = server.getFlags();
      try { call.getResultStream(true).writeLong($result_long_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Result written with writeFloat.
    case 18: 
      String $param_String_1_8;
      try
      {
        $param_String_1_8 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      float $result_float_3 = server.getFloat($param_String_1_8);
      try { call.getResultStream(true).writeFloat($result_float_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Result written with writeInt.
    case 19: 
      String $param_String_1_9;
      try
      {
        $param_String_1_9 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      int $result_int_3 = server.getInt($param_String_1_9);
      try { call.getResultStream(true).writeInt($result_int_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; the KeyValue result is written as an object.
    case 20: 
      call.releaseInputStream();
      KeyValue $result_KeyValue_2 = server.getKeyValue();
      try { call.getResultStream(true).writeObject($result_KeyValue_2); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // One String argument; the MboSetRemote result is written as an object.
    case 21: 
      String $param_String_1_10;
      try
      {
        $param_String_1_10 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboSetRemote $result_MboSetRemote_3 = server.getList($param_String_1_10);
      try { call.getResultStream(true).writeObject($result_MboSetRemote_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Same String-in, long-out shape as getFlags, but with an argument read first.
    case 22: 
      String $param_String_1_11;
      try
      {
        $param_String_1_11 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      long $result_long_3_1 = server.getLong($param_String_1_11);
      try { call.getResultStream(true).writeLong($result_long_3_1); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; the MXTransaction result is written as an object.
    case 23: 
      call.releaseInputStream();
      MXTransaction $result_MXTransaction_2 = server.getMXTransaction();
      try { call.getResultStream(true).writeObject($result_MXTransaction_2); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The single argument is a String array read as one object. The MboData result is written back
    // as an object.
    case 24: 
      String[] $param_arrayOf_String_1;
      try
      {
        $param_arrayOf_String_1 = (String[])call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboData $result_MboData_3 = server.getMboData($param_arrayOf_String_1);
      try { call.getResultStream(true).writeObject($result_MboData_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The MaxType result is written as an object, so the caller reads it back with readObject.
    case 25: 
      String $param_String_1_12;
      try
      {
        $param_String_1_12 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      psdi.util.MaxType $result_MaxType_3 = server.getMboInitialValue($param_String_1_12);
      try { call.getResultStream(true).writeObject($result_MaxType_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // One String argument; the MboSetRemote result goes back as an object.
    case 26: 
      String $param_String_1_13;
      try
      {
        $param_String_1_13 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      MboSetRemote $result_MboSetRemote_3_1 = server.getMboSet($param_String_1_13);
      try { call.getResultStream(true).writeObject($result_MboSetRemote_3_1); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The single-name overload of getMboValueData, index 27. It returns one MboValueData.
    case 27: 
      String $param_String_1_14;
      try
      {
        $param_String_1_14 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      psdi.mbo.MboValueData $result_MboValueData_3 = server.getMboValueData($param_String_1_14);
      try { call.getResultStream(true).writeObject($result_MboValueData_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The array overload, index 28. It takes a String array and returns an MboValueData array
    // written as one object; only the index separates it from case 27.
    case 28: 
      String[] $param_arrayOf_String_1_2;
      try
      {
        $param_arrayOf_String_1_2 = (String[])call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      psdi.mbo.MboValueData[] $result_MboValueDataArray_3 = server.getMboValueData($param_arrayOf_String_1_2);
      try { call.getResultStream(true).writeObject($result_MboValueDataArray_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; the String result is written with writeObject, so null passes through.
    case 29: 
      call.releaseInputStream();
      String $result_String_2 = server.getName();
      try { call.getResultStream(true).writeObject($result_String_2); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // getOwner's MboRemote result is written as an object and may be null.
    case 30: 
      call.releaseInputStream();
      MboRemote $result_MboRemote_2_1 = server.getOwner();
      try { call.getResultStream(true).writeObject($result_MboRemote_2_1); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; the primitive boolean is written with writeBoolean.
    case 31: 
      call.releaseInputStream();
      boolean $result_boolean_2 = server.getPropagateKeyFlag();
      try { call.getResultStream(true).writeBoolean($result_boolean_2); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Reads a String and writes a String, both as objects.
    case 32: 
      String $param_String_1_15;
      try
      {
        $param_String_1_15 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      String $result_String_3 = server.getString($param_String_1_15);
      try { call.getResultStream(true).writeObject($result_String_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; the MboSetRemote result is written as an object.
    case 33: 
      call.releaseInputStream();
      MboSetRemote $result_MboSetRemote_2 = server.getThisMboSet();
      try { call.getResultStream(true).writeObject($result_MboSetRemote_2); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; the UserInfo result is written as an object.
    case 34: 
      call.releaseInputStream();
      UserInfo $result_UserInfo_2 = server.getUserInfo();
      try { call.getResultStream(true).writeObject($result_UserInfo_2); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; the String result is written as an object.
    case 35: 
      call.releaseInputStream();
      String $result_String_2_1 = server.getUserName();
      try { call.getResultStream(true).writeObject($result_String_2_1); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; the result is a raw boolean.
    case 36: 
      call.releaseInputStream();
      boolean $result_boolean_2_1 = server.hasHierarchyLink();
      try { call.getResultStream(true).writeBoolean($result_boolean_2_1); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Reads a String and writes a raw boolean.
    case 37: 
      String $param_String_1_16;
      try
      {
        $param_String_1_16 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean $result_boolean_3_1 = server.isAutoKeyed($param_String_1_16);
      try { call.getResultStream(true).writeBoolean($result_boolean_3_1); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The Date argument arrives as an object and may be null; the answer goes back as a raw
    // boolean.
    case 38: 
      java.util.Date $param_Date_1;
      try
      {
        $param_Date_1 = (java.util.Date)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean $result_boolean_3_2 = server.isAvailableByCalendar($param_Date_1);
      try { call.getResultStream(true).writeBoolean($result_boolean_3_2); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Reads only a primitive long, so ClassNotFoundException cannot arise and is not caught. The
    // result is a raw boolean.
    case 39: 
      long $param_long_1_1;
      try
      {
        $param_long_1_1 = call.getInputStream().readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean $result_boolean_3_3 = server.isFlagSet($param_long_1_1);
      try { call.getResultStream(true).writeBoolean($result_boolean_3_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; the result is a raw boolean.
    case 40: 
      call.releaseInputStream();
      boolean $result_boolean_2_2 = server.isModified();
      try { call.getResultStream(true).writeBoolean($result_boolean_2_2); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Reads a String and writes a raw boolean.
    case 41: 
      String $param_String_1_17;
      try
      {
        $param_String_1_17 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      boolean $result_boolean_3_4 = server.isNull($param_String_1_17);
      try { call.getResultStream(true).writeBoolean($result_boolean_3_4); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; the result is a raw boolean.
    case 42: 
      call.releaseInputStream();
      boolean $result_boolean_2_3 = server.isSelected();
      try { call.getResultStream(true).writeBoolean($result_boolean_2_3); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; the result is a raw boolean.
    case 43: 
      call.releaseInputStream();
      boolean $result_boolean_2_4 = server.isZombie();
      try { call.getResultStream(true).writeBoolean($result_boolean_2_4); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Two String arguments, read in declared order. Swapping them on either side would still
    // unmarshal without error but pass the values to the wrong parameters.
    case 44: 
      String $param_String_1_18;String $param_String_2_1;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_18 = (String)in.readObject();
        $param_String_2_1 = (String)in.readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.propagateKeyValue($param_String_1_18, $param_String_2_1);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; only the success header is written after the server call.
    case 45: 
      call.releaseInputStream();
      server.rollbackToCheckpoint();
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments and a void result.
    case 46: 
      call.releaseInputStream();
      server.select();
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments and a void result.
    case 47: 
      call.releaseInputStream();
      server.setCopyDefaults();
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Reads one raw boolean, so only IOException can occur while reading.
    case 48: 
      boolean $param_boolean_1;
      try
      {
        $param_boolean_1 = call.getInputStream().readBoolean();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setESigFieldModified($param_boolean_1);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Reads a String object, then a raw long, then a raw boolean, in the same order as the
    // setFieldFlag parameters. The two primitive reads cannot raise ClassNotFoundException; only
    // the first readObject can.
    case 49: 
      String $param_String_1_19;long $param_long_2;boolean $param_boolean_3;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_19 = (String)in.readObject();
        $param_long_2 = in.readLong();
        $param_boolean_3 = in.readBoolean();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_String_1_19, $param_long_2, $param_boolean_3);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Like case 49, plus a trailing MXException read as an object. The exception instance is
    // ordinary argument data here, not something thrown, and it reaches the server as read,
    // including null.
    case 50: 
      String $param_String_1_20;long $param_long_2_1;boolean $param_boolean_3_1;MXException $param_MXException_4;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_20 = (String)in.readObject();
        $param_long_2_1 = in.readLong();
        $param_boolean_3_1 = in.readBoolean();
        $param_MXException_4 = (MXException)in.readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_String_1_20, $param_long_2_1, $param_boolean_3_1, $param_MXException_4);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The array counterpart of case 49: the first field is a String array object, followed by a
    // raw long and a raw boolean.
    case 51: 
      String[] $param_arrayOf_String_1_3;long $param_long_2_2;boolean $param_boolean_3_2;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_arrayOf_String_1_3 = (String[])in.readObject();
        $param_long_2_2 = in.readLong();
        $param_boolean_3_2 = in.readBoolean();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_arrayOf_String_1_3, $param_long_2_2, $param_boolean_3_2);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The array counterpart of case 50, with the MXException object last.
    case 52: 
      String[] $param_arrayOf_String_1_4;long $param_long_2_3;boolean $param_boolean_3_3;MXException $param_MXException_4_1;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_arrayOf_String_1_4 = (String[])in.readObject();
        $param_long_2_3 = in.readLong();
        $param_boolean_3_3 = in.readBoolean();
        $param_MXException_4_1 = (MXException)in.readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_arrayOf_String_1_4, $param_long_2_3, $param_boolean_3_3, $param_MXException_4_1);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Adds a raw boolean between the array and the long, so the read order is array, boolean,
    // long, boolean. A caller that writes these in the order used by case 51 would misalign the
    // stream, since readLong would consume the wrong bytes.
    case 53: 
      String[] $param_arrayOf_String_1_5;boolean $param_boolean_2_4;long $param_long_3_4;boolean $param_boolean_4_4;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_arrayOf_String_1_5 = (String[])in.readObject();
        $param_boolean_2_4 = in.readBoolean();
        $param_long_3_4 = in.readLong();
        $param_boolean_4_4 = in.readBoolean();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_arrayOf_String_1_5, $param_boolean_2_4, $param_long_3_4, $param_boolean_4_4);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The five-argument form: the same order as case 53, then an MXException object.
    case 54: 
      String[] $param_arrayOf_String_1_6;boolean $param_boolean_2_5;long $param_long_3_5;boolean $param_boolean_4_5;MXException $param_MXException_5;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_arrayOf_String_1_6 = (String[])in.readObject();
        $param_boolean_2_5 = in.readBoolean();
        $param_long_3_5 = in.readLong();
        $param_boolean_4_5 = in.readBoolean();
        $param_MXException_5 = (MXException)in.readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFieldFlag($param_arrayOf_String_1_6, $param_boolean_2_5, $param_long_3_5, $param_boolean_4_5, $param_MXException_5);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Reads a String and then a raw long.
    case 55: 
      String $param_String_1_21;long $param_long_2_4;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_21 = (String)in.readObject();
        $param_long_2_4 = in.readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFieldFlags($param_String_1_21, $param_long_2_4);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Both arguments are primitives, so the stream is typed as DataInput. No readObject is needed,
    // and no ClassNotFoundException catch is needed either.
    case 56: 
      long $param_long_1_2;boolean $param_boolean_2_6;
      try
      {
        java.io.DataInput in = call.getInputStream();
        $param_long_1_2 = in.readLong();
        $param_boolean_2_6 = in.readBoolean();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFlag($param_long_1_2, $param_boolean_2_6);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Once an MXException object follows the primitives, the full ObjectInput is needed again,
    // along with the ClassNotFoundException catch.
    case 57: 
      long $param_long_1_3;boolean $param_boolean_2_7;MXException $param_MXException_3;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_long_1_3 = in.readLong();
        $param_boolean_2_7 = in.readBoolean();
        $param_MXException_3 = (MXException)in.readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFlag($param_long_1_3, $param_boolean_2_7, $param_MXException_3);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Reads one raw long.
    case 58: 
      long $param_long_1_4;
      try
      {
        $param_long_1_4 = call.getInputStream().readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setFlags($param_long_1_4);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Reads one raw boolean.
    case 59: 
      boolean $param_boolean_1_1;
      try
      {
        $param_boolean_1_1 = call.getInputStream().readBoolean();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setPropagateKeyFlag($param_boolean_1_1);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The first of twenty setValue overloads. Each pair reads the attribute name as an object,
    // then the value with the reader for its type, and the three-argument form adds a trailing raw
    // long. Here the value is one raw byte read with readByte.
    case 60: 
      String $param_String_1_22;byte $param_byte_2;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_22 = (String)in.readObject();
        $param_byte_2 = in.readByte();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_22, $param_byte_2);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Byte value followed by a raw long, read in that order.
    case 61: 
      String $param_String_1_23;byte $param_byte_2_1;long $param_long_3_6;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_23 = (String)in.readObject();
        $param_byte_2_1 = in.readByte();
        $param_long_3_6 = in.readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_23, $param_byte_2_1, $param_long_3_6);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The value is read with readDouble, eight bytes.
    case 62: 
      String $param_String_1_24;double $param_double_2;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_24 = (String)in.readObject();
        $param_double_2 = in.readDouble();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_24, $param_double_2);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Double value, then a raw long, both read as primitives after the name.
    case 63: 
      String $param_String_1_25;double $param_double_2_1;long $param_long_3_7;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_25 = (String)in.readObject();
        $param_double_2_1 = in.readDouble();
        $param_long_3_7 = in.readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_25, $param_double_2_1, $param_long_3_7);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The value is read with readFloat.
    case 64: 
      String $param_String_1_26;float $param_float_2;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_26 = (String)in.readObject();
        $param_float_2 = in.readFloat();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_26, $param_float_2);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Float value, then a raw long.
    case 65: 
      String $param_String_1_27;float $param_float_2_1;long $param_long_3_8;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_27 = (String)in.readObject();
        $param_float_2_1 = in.readFloat();
        $param_long_3_8 = in.readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_27, $param_float_2_1, $param_long_3_8);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The value is read with readInt.
    case 66: 
      String $param_String_1_28;int $param_int_2;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_28 = (String)in.readObject();
        $param_int_2 = in.readInt();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_28, $param_int_2);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Int value, then a raw long.
    case 67: 
      String $param_String_1_29;int $param_int_2_1;long $param_long_3_9;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_29 = (String)in.readObject();
        $param_int_2_1 = in.readInt();
        $param_long_3_9 = in.readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_29, $param_int_2_1, $param_long_3_9);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The value itself is a long. Only the operation index keeps this case apart from
    // setFlags-style calls and from case 69.
    case 68: 
      String $param_String_1_30;long $param_long_2_5;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_30 = (String)in.readObject();
        $param_long_2_5 = in.readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_30, $param_long_2_5);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Two consecutive readLong calls. The first is the value and the second is the extra long, so
    // their order on the wire alone decides which parameter each fills.
    case 69: 
      String $param_String_1_31;long $param_long_2_6;long $param_long_3_10;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_31 = (String)in.readObject();
        $param_long_2_6 = in.readLong();
        $param_long_3_10 = in.readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_31, $param_long_2_6, $param_long_3_10);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The String value is read as a second object and may be null.
    case 70: 
      String $param_String_1_32;String $param_String_2_2;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_32 = (String)in.readObject();
        $param_String_2_2 = (String)in.readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_32, $param_String_2_2);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // String value, then a raw long.
    case 71: 
      String $param_String_1_33;String $param_String_2_3;long $param_long_3_11;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_33 = (String)in.readObject();
        $param_String_2_3 = (String)in.readObject();
        $param_long_3_11 = in.readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_33, $param_String_2_3, $param_long_3_11);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The Date value is read as an object, so a null date reaches setValue as null.
    case 72: 
      String $param_String_1_34;java.util.Date $param_Date_2;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_34 = (String)in.readObject();
        $param_Date_2 = (java.util.Date)in.readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_34, $param_Date_2);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Date value object, then a raw long.
    case 73: 
      String $param_String_1_35;java.util.Date $param_Date_2_1;long $param_long_3_12;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_35 = (String)in.readObject();
        $param_Date_2_1 = (java.util.Date)in.readObject();
        $param_long_3_12 = in.readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_35, $param_Date_2_1, $param_long_3_12);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The value is read with readShort, two bytes.
    case 74: 
      String $param_String_1_36;short $param_short_2;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_36 = (String)in.readObject();
        $param_short_2 = in.readShort();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_36, $param_short_2);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Short value, then a raw long.
    case 75: 
      String $param_String_1_37;short $param_short_2_1;long $param_long_3_13;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_37 = (String)in.readObject();
        $param_short_2_1 = in.readShort();
        $param_long_3_13 = in.readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_37, $param_short_2_1, $param_long_3_13);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The value is read with readBoolean, one byte.
    case 76: 
      String $param_String_1_38;boolean $param_boolean_2_8;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_38 = (String)in.readObject();
        $param_boolean_2_8 = in.readBoolean();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_38, $param_boolean_2_8);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Boolean value, then a raw long.
    case 77: 
      String $param_String_1_39;boolean $param_boolean_2_9;long $param_long_3_14;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_39 = (String)in.readObject();
        $param_boolean_2_9 = in.readBoolean();
        $param_long_3_14 = in.readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_39, $param_boolean_2_9, $param_long_3_14);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Unlike case 60, the value is a byte array read with readObject, so a ClassNotFoundException
    // catch is present.
    case 78: 
      String $param_String_1_40;byte[] $param_byteArray_2;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_40 = (String)in.readObject();
        $param_byteArray_2 = (byte[])in.readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_40, $param_byteArray_2);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Byte array object, then a raw long.
    case 79: 
      String $param_String_1_41;byte[] $param_byteArray_2_1;long $param_long_3_15;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_41 = (String)in.readObject();
        $param_byteArray_2_1 = (byte[])in.readObject();
        $param_long_3_15 = in.readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValue($param_String_1_41, $param_byteArray_2_1, $param_long_3_15);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Reads only the attribute name; no value follows on the stream.
    case 80: 
      String $param_String_1_42;
      try
      {
        $param_String_1_42 = (String)call.getInputStream().readObject();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValueNull($param_String_1_42);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Reads the attribute name, then a raw long.
    case 81: 
      String $param_String_1_43;long $param_long_2_7;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1_43 = (String)in.readObject();
        $param_long_2_7 = in.readLong();
      }
      catch (java.io.IOException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (ClassNotFoundException ex)
      {
        throw new UnmarshalException("error unmarshalling arguments", ex);
      }
      finally
      {
        call.releaseInputStream();
      }
      server.setValueNull($param_String_1_43, $param_long_2_7);
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; only the success header is written after the call.
    case 82: 
      call.releaseInputStream();
      server.startCheckpoint();
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; the result is a raw boolean.
    case 83: 
      call.releaseInputStream();
      boolean $result_boolean_2_5 = server.toBeAdded();
      try { call.getResultStream(true).writeBoolean($result_boolean_2_5); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; the result is a raw boolean.
    case 84: 
      call.releaseInputStream();
      boolean $result_boolean_2_6 = server.toBeDeleted();
      try { call.getResultStream(true).writeBoolean($result_boolean_2_6); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; the result is a raw boolean.
    case 85: 
      call.releaseInputStream();
      boolean $result_boolean_2_7 = server.toBeSaved();
      try { call.getResultStream(true).writeBoolean($result_boolean_2_7); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; the result is a raw boolean.
    case 86: 
      call.releaseInputStream();
      boolean $result_boolean_2_8 = server.toBeUpdated();
      try { call.getResultStream(true).writeBoolean($result_boolean_2_8); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments; the result is a raw boolean.
    case 87: 
      call.releaseInputStream();
      boolean $result_boolean_2_9 = server.toBeValidated();
      try { call.getResultStream(true).writeBoolean($result_boolean_2_9); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments and a void result.
    case 88: 
      call.releaseInputStream();
      server.undelete();
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments and a void result.
    case 89: 
      call.releaseInputStream();
      server.unselect();
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // No arguments and a void result. An exception from the server passes to the caller unchanged,
    // and no result header is written for it here.
    case 90: 
      call.releaseInputStream();
      server.validate();
      try { call.getResultStream(true); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // The Hashtable result is written as one object. Its keys and values must all be serializable
    // for writeObject to succeed; otherwise the failure surfaces as MarshalException after the
    // server call.
    case 91: 
      call.releaseInputStream();
      java.util.Hashtable $result_Hashtable_2 = server.validateAttributes();
      try { call.getResultStream(true).writeObject($result_Hashtable_2); } catch (java.io.IOException ex) { throw new MarshalException("error marshalling return", ex); }
      break;
    
    // Reached only when a non-negative opnum passed the interface-hash check but lies outside 0 to
    // 91. The hash path can only produce indexes within that range.
    default: 
      throw new UnmarshalException("invalid method number");
    }
  }
  
  /**
   * Returns the signature table, indexed as dispatch numbers the operations.
   */
  public Operation[] getOperations()
  {
    try
    {
      // A fresh array is returned each time, so a caller that writes into it cannot change the
      // shared static table or the index mapping dispatch depends on.
      return (Operation[])operations.clone();
    }
    catch (Throwable e)
    {
      // rethrow never returns normally. Writing throw in front of the call lets the compiler treat
      // the catch block as ending the method without needing a return value.
      throw rethrow(e);
    }
  }
  
  /**
   * Throws any Throwable without the caller having to declare or wrap it. At the call site T is
   * inferred as RuntimeException, so the compiler raises no checked-exception error, while the
   * unchecked cast in the body has no effect at run time and the original object is thrown
   * unchanged.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    // The cast to T is erased, so t is thrown as whatever type it really is, checked or not.
    throw (T) t;
  }
}
