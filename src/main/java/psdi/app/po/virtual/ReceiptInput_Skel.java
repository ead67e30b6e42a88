/*
 * Serves remote calls made on a ReceiptInput object by turning each incoming RMI call into a
 * direct local method call. The RMI runtime passes dispatch the target object, the open
 * RemoteCall, an operation number and a hash. dispatch first settles which of 96 operations is
 * meant, then reads that operation's arguments from the call's input stream in parameter order and
 * releases the stream. It then invokes the method on the target and writes any return value to the
 * result stream. The static operations table lists the signatures in the same order as the case
 * numbers, getOperations hands out a copy of it, and dispatch keeps no state between calls.
 */
package psdi.app.po.virtual;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.rmi.server.SkeletonMismatchException;
import java.util.Hashtable;

import psdi.app.mr.MRRemote;
import psdi.app.po.POLineRemote;
import psdi.app.po.POLineSetRemote;
import psdi.app.po.PORemote;
import psdi.app.po.ShipmentLineRemote;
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
 * Implements the two methods of the java.rmi.server.Skeleton contract. It has no fields of its own
 * besides the static tables, so every call depends only on the arguments given to dispatch.
 */
public final class ReceiptInput_Skel implements java.rmi.server.Skeleton
{
  /**
   * Does nothing; all per-call work happens in dispatch.
   */
  public ReceiptInput_Skel()
  {
  }

  /**
   * Any exception thrown by the ReceiptInput method itself passes out of dispatch unchanged. Only
   * stream failures are wrapped, as UnmarshalException while reading arguments and as
   * MarshalException while writing the reply. The remote argument must be a ReceiptInput, or the
   * cast below throws ClassCastException.
   */
  public void dispatch(java.rmi.Remote remote, java.rmi.server.RemoteCall call, int opnum, long hash)
    throws java.lang.Exception
  {
    // A negative opnum means the caller named the method by its 64-bit method hash, and the chain
    // below maps each known hash to the index used by the switch and by the operations table. An
    // unknown hash ends the call with UnmarshalException before any argument is read. A
    // non-negative opnum is taken as the index itself, and the hash must then equal the single
    // interface hash, otherwise SkeletonMismatchException reports that caller and target disagree
    // on the interface. In the hash branch the interface hash is not compared.
    if(opnum < 0)
    {
      // Resolve the operation number from the method hash
      if(hash == 7442693827464960371L)
        opnum = 0;
      else
      if(hash == 8770342446443124381L)
        opnum = 1;
      else
      if(hash == 7357015738026087482L)
        opnum = 2;
      else
      if(hash == -4117456723192037795L)
        opnum = 3;
      else
      if(hash == 2058941549748026920L)
        opnum = 4;
      else
      if(hash == 799583690265436859L)
        opnum = 5;
      else
      if(hash == -5599709269462948281L)
        opnum = 6;
      else
      if(hash == 5524676105212060426L)
        opnum = 7;
      else
      if(hash == -4309379989353443610L)
        opnum = 8;
      else
      if(hash == 1223086467188012123L)
        opnum = 9;
      else
      if(hash == 2070061064054472488L)
        opnum = 10;
      else
      if(hash == -1640992992330807345L)
        opnum = 11;
      else
      if(hash == 3166015741238752943L)
        opnum = 12;
      else
      if(hash == -3054736941581443291L)
        opnum = 13;
      else
      if(hash == -2505053288975065790L)
        opnum = 14;
      else
      if(hash == 25358525752956448L)
        opnum = 15;
      else
      if(hash == -7136627451769557504L)
        opnum = 16;
      else
      if(hash == 8881435422980061864L)
        opnum = 17;
      else
      if(hash == -4592236820643884030L)
        opnum = 18;
      else
      if(hash == 6551869032578983177L)
        opnum = 19;
      else
      if(hash == 1865032822986385588L)
        opnum = 20;
      else
      if(hash == -1226607622080901807L)
        opnum = 21;
      else
      if(hash == 1123300209586097136L)
        opnum = 22;
      else
      if(hash == 5626709230336731958L)
        opnum = 23;
      else
      if(hash == -5046015836519728268L)
        opnum = 24;
      else
      if(hash == 4229764382934053882L)
        opnum = 25;
      else
      if(hash == 4352936676464469835L)
        opnum = 26;
      else
      if(hash == -2193850169204155020L)
        opnum = 27;
      else
      if(hash == -3046682349766384472L)
        opnum = 28;
      else
      if(hash == 6317137956467216454L)
        opnum = 29;
      else
      if(hash == 2290236231147060375L)
        opnum = 30;
      else
      if(hash == -5538177702501041821L)
        opnum = 31;
      else
      if(hash == 5066930371966209369L)
        opnum = 32;
      else
      if(hash == -8653256074306703933L)
        opnum = 33;
      else
      if(hash == -6594617694786131693L)
        opnum = 34;
      else
      if(hash == 483502017080265922L)
        opnum = 35;
      else
      if(hash == -5328975296699729730L)
        opnum = 36;
      else
      if(hash == -879194310374197922L)
        opnum = 37;
      else
      if(hash == -7088243327149326417L)
        opnum = 38;
      else
      if(hash == 5708482053152154285L)
        opnum = 39;
      else
      if(hash == -4712365544638525211L)
        opnum = 40;
      else
      if(hash == 4258462717937186951L)
        opnum = 41;
      else
      if(hash == 3924586547093250132L)
        opnum = 42;
      else
      if(hash == 5838101552568681721L)
        opnum = 43;
      else
      if(hash == 4883480516303419745L)
        opnum = 44;
      else
      if(hash == -1495729093048004794L)
        opnum = 45;
      else
      if(hash == -8845229049221431625L)
        opnum = 46;
      else
      if(hash == -4983321710710401682L)
        opnum = 47;
      else
      if(hash == -5529491389076586840L)
        opnum = 48;
      else
      if(hash == 5770702900775330002L)
        opnum = 49;
      else
      if(hash == -5393903062192518457L)
        opnum = 50;
      else
      if(hash == -1245260593337479812L)
        opnum = 51;
      else
      if(hash == 1472859374333820580L)
        opnum = 52;
      else
      if(hash == -1209563117899662500L)
        opnum = 53;
      else
      if(hash == 1591237052410980710L)
        opnum = 54;
      else
      if(hash == 8152726795599941974L)
        opnum = 55;
      else
      if(hash == -568127893371775973L)
        opnum = 56;
      else
      if(hash == 8574959450838984319L)
        opnum = 57;
      else
      if(hash == -3414530932382424062L)
        opnum = 58;
      else
      if(hash == 755634157332545145L)
        opnum = 59;
      else
      if(hash == 4751701222070367096L)
        opnum = 60;
      else
      if(hash == -2618173346308307907L)
        opnum = 61;
      else
      if(hash == -8309901174032264787L)
        opnum = 62;
      else
      if(hash == 4793416843085607539L)
        opnum = 63;
      else
      if(hash == 3270551574198177870L)
        opnum = 64;
      else
      if(hash == -243985487831981328L)
        opnum = 65;
      else
      if(hash == -7524981934498388763L)
        opnum = 66;
      else
      if(hash == -168439541455018744L)
        opnum = 67;
      else
      if(hash == -2815589486362369060L)
        opnum = 68;
      else
      if(hash == 7169252791071186101L)
        opnum = 69;
      else
      if(hash == 8850354658795100389L)
        opnum = 70;
      else
      if(hash == 3993773668554685290L)
        opnum = 71;
      else
      if(hash == 9210802592731375364L)
        opnum = 72;
      else
      if(hash == 6848715728568018278L)
        opnum = 73;
      else
      if(hash == -2811644617196606099L)
        opnum = 74;
      else
      if(hash == -4261472768839578905L)
        opnum = 75;
      else
      if(hash == -2630749704591450137L)
        opnum = 76;
      else
      if(hash == 7971076697990243292L)
        opnum = 77;
      else
      if(hash == -592203831455696145L)
        opnum = 78;
      else
      if(hash == -6261639766806276381L)
        opnum = 79;
      else
      if(hash == 4990140584423208903L)
        opnum = 80;
      else
      if(hash == 8236575036597348343L)
        opnum = 81;
      else
      if(hash == -5271144966979799580L)
        opnum = 82;
      else
      if(hash == 1093725565992944082L)
        opnum = 83;
      else
      if(hash == -362562597341262986L)
        opnum = 84;
      else
      if(hash == 5998575739150575662L)
        opnum = 85;
      else
      if(hash == 8105257734697951775L)
        opnum = 86;
      else
      if(hash == -8509333918488694701L)
        opnum = 87;
      else
      if(hash == 6603782709086639129L)
        opnum = 88;
      else
      if(hash == -4334682600408332364L)
        opnum = 89;
      else
      if(hash == 7772394697164632407L)
        opnum = 90;
      else
      if(hash == -6229722679165061322L)
        opnum = 91;
      else
      if(hash == -3450598412706392512L)
        opnum = 92;
      else
      if(hash == -4036016416924417120L)
        opnum = 93;
      else
      if(hash == -8368415688081130249L)
        opnum = 94;
      else
      if(hash == 6372158466213621440L)
        opnum = 95;
      else
        throw new UnmarshalException("invalid method hash");
    } else
    if(hash != -382984200821018529L)
      throw new SkeletonMismatchException("interface hash mismatch");
    // The cast is done once, after opnum has been resolved, so an unknown hash or mismatched
    // interface fails before the target type is checked. A target of any other type raises
    // ClassCastException here.
    ReceiptInput receiptInput = (ReceiptInput)remote;
    // Every case follows one shape. It reads the arguments in declaration order inside a try,
    // turns IOException and ClassNotFoundException into UnmarshalException, and releases the input
    // stream in finally. It then calls the target, opens the result stream with true for a normal
    // return, and writes the result if there is one. A target exception is thrown after the input
    // is released and before the reply is opened, so it leaves dispatch as is.
    switch(opnum)
    {
    // add takes no arguments, so the input stream is released at once, before the call, rather
    // than inside a finally block.
    case 0:
      call.releaseInputStream();
      receiptInput.add();
      try
      {
        // The true flag marks a normal return. The reply is opened even though add returns
        // nothing, because opening it is what tells the client the call completed.
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        // A failure while opening the reply is reported as MarshalException. This keeps it apart
        // from argument-reading failures, which become UnmarshalException.
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 1:
      // stringArg is declared inside case 1, but Java scopes it to the whole switch block, so
      // later cases (11 to 16, 18, 19, 21, 22, 25 to 27, 32, 37, 40, 54, 64 to 85) reuse it. Each
      // of them assigns it before use, which satisfies definite assignment. Removing or moving
      // this case would stop those cases compiling.
      String stringArg;
      try
      {
        // The input stream is positioned just after the call header, at the first argument the
        // client wrote.
        java.io.ObjectInput in = call.getInputStream();
        // Only IOException and ClassNotFoundException are caught. An object of another type would
        // raise ClassCastException here, which still reaches the finally block and so still
        // releases the stream.
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        // ClassNotFoundException arises when the serialized argument names a class that cannot be
        // loaded on this side.
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        // Running in finally means the input stream is released exactly once on every path out of
        // the read, successful or not.
        call.releaseInputStream();
      }
      // checkMethodAccess returns nothing, so the reply below carries only the normal-return
      // marker. If the method throws, that exception leaves dispatch and no reply is opened here.
      receiptInput.checkMethodAccess(stringArg);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 2:
      call.releaseInputStream();
      // copy returns an MboRemote. If the returned object is an exported remote object, RMI's
      // object stream writes its stub in its place rather than a full copy.
      MboRemote copied = receiptInput.copy();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(copied);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 3:
      // targetSet is declared here and used only by this case. Case 6 uses its own sourceSet.
      MboSetRemote targetSet;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        // The set argument may arrive as a stub for a remote object, in which case later calls on
        // it go back over the network.
        targetSet = (MboSetRemote)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // This overload is told apart from the no-argument copy in case 2 only by the operation
      // number. Both return an MboRemote written the same way.
      MboRemote copiedToSet = receiptInput.copy(targetSet);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(copiedToSet);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 4:
      // mboArg and longArg are declared in this case and reused by later cases: mboArg by case 5,
      // and longArg by cases 5, 8 and 38. Those cases rely on the declarations staying here.
      MboRemote mboArg;
      String sourceName;
      String targetName;
      long longArg;
      try
      {
        // The four arguments must be read in the same order the client wrote them: the MboRemote,
        // the two strings, then the long.
        java.io.ObjectInput in = call.getInputStream();
        mboArg = (MboRemote)in.readObject();
        sourceName = (String)in.readObject();
        targetName = (String)in.readObject();
        // readLong reads the eight raw bytes of the primitive directly rather than a boxed object.
        // A client writing a Long object in this slot would desynchronise the stream.
        longArg = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The first string read is passed as the second parameter and the second string as the
      // third. Swapping the two reads would silently exchange the names, because both are plain
      // strings.
      receiptInput.copyValue(mboArg, sourceName, targetName, longArg);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 5:
      // The array overload of copyValue keeps the same slot order as case 4: object, array, array,
      // long. Only the operation number separates the two overloads.
      String stringArrayArg[];
      String targetNames[];
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        mboArg = (MboRemote)in.readObject();
        // The cast checks the array type. A null array passes the cast and is handed on as null.
        stringArrayArg = (String[])in.readObject();
        targetNames = (String[])in.readObject();
        longArg = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // mboArg and longArg are the variables declared in case 4, reassigned here before use.
      receiptInput.copyValue(mboArg, stringArrayArg, targetNames, longArg);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 6:
      // sourceSet is this case's own local. It is reused only by this case.
      MboSetRemote sourceSet;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        sourceSet = (MboSetRemote)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // createReceipt's result is written as an object, so a null return is sent as a null
      // reference.
      MboRemote receipt = receiptInput.createReceipt(sourceSet);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(receipt);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 7:
      // delete takes no arguments. Case 8 handles the overload that takes a long.
      call.releaseInputStream();
      receiptInput.delete();
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 8:
      // Only primitives are read here, so ClassNotFoundException is not caught. Java rejects a
      // catch for a checked exception that the try block cannot throw, and readLong declares only
      // IOException.
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        longArg = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // delete(long) reuses longArg from case 4, freshly assigned by the read above.
      receiptInput.delete(longArg);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 9:
      call.releaseInputStream();
      // duplicate returns an MboRemote, serialized the same way as the copy results in cases 2 and
      // 3.
      MboRemote duplicated = receiptInput.duplicate();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(duplicated);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 10:
      call.releaseInputStream();
      // generateAutoKey has neither arguments nor a result; the reply carries only the
      // normal-return marker.
      receiptInput.generateAutoKey();
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 11:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // booleanResult is a primitive. A method declared to return boolean cannot return null, so
      // nothing like a null check arises on this path.
      boolean booleanResult = receiptInput.getBoolean(stringArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        // writeBoolean sends a single byte. The client must read it with readBoolean, or the
        // streams fall out of step.
        out.writeBoolean(booleanResult);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 12:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // getByte's result goes out with writeByte as one raw byte.
      byte byteResult = receiptInput.getByte(stringArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeByte(byteResult);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 13:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // A byte array is an object in Java, so it travels with writeObject, and a null array
      // arrives as null on the client.
      byte bytesResult[] = receiptInput.getBytes(stringArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(bytesResult);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 14:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // getDatabaseValue is declared to return Object, so whatever it returns must be
      // serializable, or writeObject fails with an IOException. That failure surfaces as
      // MarshalException.
      Object databaseValue = receiptInput.getDatabaseValue(stringArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(databaseValue);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 15:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // A Date result is written as an object, so it may be null, unlike the primitive results of
      // cases 11, 12 and 16.
      java.util.Date dateResult = receiptInput.getDate(stringArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(dateResult);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 16:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // writeDouble sends the eight bytes of the value as is, so NaN and the infinities reach the
      // client unchanged.
      double doubleResult = receiptInput.getDouble(stringArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeDouble(doubleResult);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 17:
      call.releaseInputStream();
      // getFlags takes no arguments. Its long result goes out as eight raw bytes.
      long flagsResult = receiptInput.getFlags();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeLong(flagsResult);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 18:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The float result is written as four bytes with writeFloat.
      float floatResult = receiptInput.getFloat(stringArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeFloat(floatResult);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 19:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The int result is written as four bytes with writeInt.
      int intResult = receiptInput.getInt(stringArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeInt(intResult);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 20:
      call.releaseInputStream();
      // The KeyValue result is serialized as an object, so its class must be serializable for the
      // reply to succeed.
      KeyValue keyValue = receiptInput.getKeyValue();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(keyValue);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 21:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // getList returns an MboSetRemote, written the same way as the set results in cases 26 and
      // 33.
      MboSetRemote list = receiptInput.getList(stringArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(list);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 22:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // longResult is used only by this case. Its value goes out as eight raw bytes.
      long longResult = receiptInput.getLong(stringArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeLong(longResult);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 23:
      call.releaseInputStream();
      // The MXTransaction result has to be serializable, or the reply fails with MarshalException.
      MXTransaction transaction = receiptInput.getMXTransaction();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(transaction);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 24:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        // stringArrayArg was declared in case 5. It is reassigned here, and again in cases 28 and
        // 50, before each use.
        stringArrayArg = (String[])in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // getMboData takes the whole array of names in one call and returns a single MboData object.
      MboData mboData = receiptInput.getMboData(stringArrayArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboData);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 25:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // getMboInitialValue returns a MaxType, serialized as an object.
      MaxType initialValue = receiptInput.getMboInitialValue(stringArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(initialValue);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 26:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // getMboSet takes one string and returns a set, sent the same way as getList in case 21.
      MboSetRemote mboSet = receiptInput.getMboSet(stringArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboSet);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 27:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // This single-name getMboValueData is case 27. The array overload in case 28 returns an
      // array instead, so the two cases differ in both the argument they read and the type they
      // write.
      MboValueData mboValueData = receiptInput.getMboValueData(stringArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboValueData);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 28:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArrayArg = (String[])in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The result array is sent with one writeObject, so the client receives the whole array in a
      // single read.
      MboValueData mboValueDataArray[] = receiptInput.getMboValueData(stringArrayArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboValueDataArray);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 29:
      call.releaseInputStream();
      // getName takes no arguments. Its String result may be null and is sent as a reference.
      String mboName = receiptInput.getName();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(mboName);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 30:
      call.releaseInputStream();
      // The owner is written as an object, so a null owner is sent as a null reference.
      MboRemote owner = receiptInput.getOwner();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(owner);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 31:
      call.releaseInputStream();
      // getPropagateKeyFlag's value goes out as one byte. Case 62 is the matching setter.
      boolean propagateKeyFlag = receiptInput.getPropagateKeyFlag();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(propagateKeyFlag);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 32:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // getString's result is written as an object, so null and empty strings reach the client as
      // distinct values.
      String stringResult = receiptInput.getString(stringArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(stringResult);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 33:
      call.releaseInputStream();
      // getThisMboSet takes no arguments. It writes its set result like the other set-returning
      // cases.
      MboSetRemote thisMboSet = receiptInput.getThisMboSet();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(thisMboSet);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 34:
      call.releaseInputStream();
      // The UserInfo result is serialized as an object.
      UserInfo userInfo = receiptInput.getUserInfo();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(userInfo);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 35:
      call.releaseInputStream();
      // getUserName takes no arguments and returns a String.
      String userName = receiptInput.getUserName();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(userName);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 36:
      call.releaseInputStream();
      // hasHierarchyLink takes no arguments. Its boolean result is one byte on the wire.
      boolean hasHierarchyLink = receiptInput.hasHierarchyLink();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(hasHierarchyLink);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 37:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // isAutoKeyed takes the string read above and answers with a single boolean.
      boolean autoKeyed = receiptInput.isAutoKeyed(stringArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(autoKeyed);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 38:
      // As in case 8, only a long is read, so the single IOException catch is enough.
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        longArg = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // isFlagSet receives the whole long read above and replies with one boolean.
      boolean flagSet = receiptInput.isFlagSet(longArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(flagSet);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 39:
      call.releaseInputStream();
      // isModified needs no arguments, so the input stream is released before the call.
      boolean modified = receiptInput.isModified();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(modified);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 40:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The local is named isNull to match the method. It holds only the boolean result for the
      // field named by stringArg.
      boolean isNull = receiptInput.isNull(stringArg);
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(isNull);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 41:
      call.releaseInputStream();
      // isSelected, like case 42, takes nothing and returns one boolean.
      boolean selected = receiptInput.isSelected();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(selected);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 42:
      call.releaseInputStream();
      // isZombie takes no arguments; its result is written with writeBoolean.
      boolean zombie = receiptInput.isZombie();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(zombie);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 43:
      // Two strings are read, and their read order gives the parameter order. Since both are
      // strings, exchanging the reads would pass the value as the name without any error.
      String propagatedKeyName;
      String propagatedKeyValue;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        propagatedKeyName = (String)in.readObject();
        propagatedKeyValue = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // propagateKeyValue returns nothing; only the normal-return marker is written.
      receiptInput.propagateKeyValue(propagatedKeyName, propagatedKeyValue);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 44:
      call.releaseInputStream();
      // rollbackToCheckpoint takes no arguments. Case 86 dispatches startCheckpoint.
      receiptInput.rollbackToCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 45:
      call.releaseInputStream();
      // select takes no arguments; case 93 dispatches unselect.
      receiptInput.select();
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 46:
      call.releaseInputStream();
      // setCopyDefaults has no arguments and no result.
      receiptInput.setCopyDefaults();
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 47:
      boolean esigModified;
      // Only a boolean is read here, so the single IOException catch is enough.
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        esigModified = in.readBoolean();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // setESigFieldModified receives exactly the boolean read above.
      receiptInput.setESigFieldModified(esigModified);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 48:
      String fieldName;
      // flags and flagValue are declared in this case and reused later. flags is reassigned by
      // cases 50, 54 to 57, 65, 67, 69, 71, 75, 77, 79, 81, 83 and 85, and flagValue by case 50.
      // Deleting this case would break those cases.
      long flags;
      boolean flagValue;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        fieldName = (String)in.readObject();
        flags = in.readLong();
        // The slot order is the string, the long, then the boolean. The reads must stay in that
        // order for the bytes to line up.
        flagValue = in.readBoolean();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setFieldFlag(fieldName, flags, flagValue);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 49:
      String errFieldName;
      long errFlags;
      boolean errFlagValue;
      // flagError is declared here and reassigned by case 56, which reads an MXException in the
      // same way.
      MXException flagError;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        errFieldName = (String)in.readObject();
        errFlags = in.readLong();
        errFlagValue = in.readBoolean();
        // The exception is read as a serialized argument, not thrown. It arrives as a value to
        // pass on to setFieldFlag.
        flagError = (MXException)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // This four-argument overload adds the MXException after the same three values as case 48.
      receiptInput.setFieldFlag(errFieldName, errFlags, errFlagValue, flagError);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 50:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArrayArg = (String[])in.readObject();
        // Case 50 reuses flags and flagValue from case 48. Its first argument is a string array
        // instead of a single name.
        flags = in.readLong();
        flagValue = in.readBoolean();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // Only the operation number distinguishes this array overload from the single-name one in
      // case 48.
      receiptInput.setFieldFlag(stringArrayArg, flags, flagValue);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 51:
      // Case 51 declares its own locals rather than reusing case 50's, but it reads the same order
      // with an exception appended.
      String errFieldNames[];
      long errFieldFlags;
      boolean errFieldFlagValue;
      MXException fieldFlagError;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        errFieldNames = (String[])in.readObject();
        errFieldFlags = in.readLong();
        errFieldFlagValue = in.readBoolean();
        fieldFlagError = (MXException)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The array, long, boolean and exception are passed in the order they were read.
      receiptInput.setFieldFlag(errFieldNames, errFieldFlags, errFieldFlagValue, fieldFlagError);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 52:
      String fieldNames[];
      boolean fieldListFlag;
      long fieldListFlags;
      boolean fieldListFlagValue;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        fieldNames = (String[])in.readObject();
        // Here a boolean comes before the long, unlike in case 50. For example, a client sending
        // (names, true, 5L, false) puts one byte, eight bytes, then one byte after the array, and
        // reading the long first would consume the wrong bytes.
        fieldListFlag = in.readBoolean();
        fieldListFlags = in.readLong();
        fieldListFlagValue = in.readBoolean();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The two booleans go to different parameter positions: fieldListFlag before the long and
      // fieldListFlagValue after it.
      receiptInput.setFieldFlag(fieldNames, fieldListFlag, fieldListFlags, fieldListFlagValue);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 53:
      String errFieldList[];
      boolean errFieldListFlag;
      long errFieldListFlags;
      boolean errFieldListFlagValue;
      MXException fieldListError;
      try
      {
        // The five reads follow case 52's order with a trailing MXException. The array comes
        // first, then boolean, long, boolean and exception.
        java.io.ObjectInput in = call.getInputStream();
        errFieldList = (String[])in.readObject();
        errFieldListFlag = in.readBoolean();
        errFieldListFlags = in.readLong();
        errFieldListFlagValue = in.readBoolean();
        fieldListError = (MXException)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // All five values reach setFieldFlag in read order.
      receiptInput.setFieldFlag(errFieldList, errFieldListFlag, errFieldListFlags, errFieldListFlagValue, fieldListError);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 54:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        // Case 54 reuses stringArg and flags. Its single long is passed to setFieldFlags, a
        // different method from setFieldFlag despite the similar name.
        stringArg = (String)in.readObject();
        flags = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setFieldFlags(stringArg, flags);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 55:
      boolean setFlagValue;
      try
      {
        // The stream is held through its DataInput view, which ObjectInput extends. Only primitive
        // reads are needed for the long and boolean, so no ClassNotFoundException can arise.
        java.io.DataInput in = call.getInputStream();
        flags = in.readLong();
        setFlagValue = in.readBoolean();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // setFlag receives the long and boolean in the order they were read.
      receiptInput.setFlag(flags, setFlagValue);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 56:
      boolean flagValueWithError;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        // This overload reads the same long and boolean as case 55 and then an MXException object,
        // which is why ClassNotFoundException is caught here.
        flags = in.readLong();
        flagValueWithError = in.readBoolean();
        flagError = (MXException)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The exception goes into flagError from case 49, reassigned above.
      receiptInput.setFlag(flags, flagValueWithError, flagError);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 57:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        // setFlags reads a single long, so only IOException is caught.
        flags = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // setFlags receives the whole long read above as its only argument.
      receiptInput.setFlags(flags);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 58:
      MRRemote mr;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        // The MRRemote argument may arrive as a stub, in which case calls made on it by setMRMbo
        // go back to wherever the object lives.
        mr = (MRRemote)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // setMRMbo returns nothing; only the normal-return marker follows.
      receiptInput.setMRMbo(mr);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 59:
      POLineRemote poLine;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        // The POLineRemote argument is deserialized and cast; null passes the cast unchanged.
        poLine = (POLineRemote)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setPOLineMbo(poLine);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 60:
      POLineSetRemote poLineSet;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        // The set argument is cast to POLineSetRemote, a narrower type than the MboSetRemote read
        // in cases 3 and 6.
        poLineSet = (POLineSetRemote)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setPOLineSet(poLineSet);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 61:
      PORemote po;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        // The PORemote argument arrives like the other remote-typed arguments and may be a stub.
        po = (PORemote)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setPOMbo(po);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 62:
      boolean propagateKey;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        // A single boolean is read, so the single IOException catch is enough.
        propagateKey = in.readBoolean();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // setPropagateKeyFlag is the setter paired with getPropagateKeyFlag in case 31.
      receiptInput.setPropagateKeyFlag(propagateKey);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 63:
      ShipmentLineRemote shipmentLine;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        // The ShipmentLineRemote argument is read as an object and cast before use.
        shipmentLine = (ShipmentLineRemote)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setShipmentLine(shipmentLine);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 64:
      byte byteValue;
      // Cases 64 to 83 all dispatch setValue overloads in pairs. Each even case reads a field name
      // and a value, and the next odd case reads the same two plus a trailing long of flags. For
      // example, case 64 is (String, byte) and case 65 is (String, byte, long).
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        // readByte takes exactly one byte. The client must have written the value with writeByte
        // for the stream to stay aligned.
        byteValue = in.readByte();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, byteValue);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 65:
      byte byteValueWithFlags;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        byteValueWithFlags = in.readByte();
        // The flags long follows the byte value, so 9 bytes follow the string in this case.
        flags = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, byteValueWithFlags, flags);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 66:
      double doubleValue;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        // readDouble reads eight bytes, matching a writeDouble by the client.
        doubleValue = in.readDouble();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, doubleValue);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 67:
      double doubleValueWithFlags;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        doubleValueWithFlags = in.readDouble();
        // The flags come after the double. Reading them first would reinterpret the double's bits
        // as flags.
        flags = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, doubleValueWithFlags, flags);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 68:
      float floatValue;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        // The float value takes four bytes on the wire.
        floatValue = in.readFloat();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, floatValue);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 69:
      float floatValueWithFlags;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        floatValueWithFlags = in.readFloat();
        // The long flags follow the four float bytes.
        flags = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, floatValueWithFlags, flags);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 70:
      int intValue;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        // The int value is read as four raw bytes.
        intValue = in.readInt();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, intValue);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 71:
      int intValueWithFlags;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        intValueWithFlags = in.readInt();
        // Case 71 is the int overload with trailing flags.
        flags = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, intValueWithFlags, flags);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 72:
      // longValue is declared here and reused by case 73.
      long longValue;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        // Case 72 reads one long after the name.
        longValue = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, longValue);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 73:
      long longValueFlags;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        // Value and flags are both longs, so their order is held only by position. Swapping these
        // two reads would exchange value and flags without any error.
        longValue = in.readLong();
        longValueFlags = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // The first long is the value and the second the flags, as read above.
      receiptInput.setValue(stringArg, longValue, longValueFlags);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 74:
      String stringValue;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        // The string value is read as an object, so a client may send null, which is passed to
        // setValue as null.
        stringValue = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, stringValue);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 75:
      String stringValueWithFlags;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        stringValueWithFlags = (String)in.readObject();
        // The string value comes before the long flags.
        flags = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, stringValueWithFlags, flags);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 76:
      java.util.Date dateValue;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        // The Date value is cast after deserialization. A null Date passes the cast.
        dateValue = (java.util.Date)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, dateValue);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 77:
      java.util.Date dateValueWithFlags;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        dateValueWithFlags = (java.util.Date)in.readObject();
        // The Date value comes first and the flags long last.
        flags = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, dateValueWithFlags, flags);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 78:
      short shortValue;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        // readShort reads two bytes, matching a client writeShort.
        shortValue = in.readShort();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, shortValue);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 79:
      short shortValueWithFlags;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        shortValueWithFlags = in.readShort();
        // Case 79 reads the short value, then the flags long.
        flags = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, shortValueWithFlags, flags);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 80:
      boolean booleanValue;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        // A boolean value is one byte on the wire.
        booleanValue = in.readBoolean();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, booleanValue);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 81:
      boolean booleanValueWithFlags;
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        booleanValueWithFlags = in.readBoolean();
        // The boolean value is followed by the long flags.
        flags = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, booleanValueWithFlags, flags);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 82:
      byte bytesValue[];
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        // The byte array is read as one object, so its length travels with it and null is
        // possible.
        bytesValue = (byte[])in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, bytesValue);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 83:
      byte bytesValueWithFlags[];
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        bytesValueWithFlags = (byte[])in.readObject();
        // The byte array comes first and the flags long last.
        flags = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      receiptInput.setValue(stringArg, bytesValueWithFlags, flags);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 84:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // setValueNull takes only the field name read above.
      receiptInput.setValueNull(stringArg);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 85:
      try
      {
        java.io.ObjectInput in = call.getInputStream();
        stringArg = (String)in.readObject();
        flags = in.readLong();
      }
      catch(java.io.IOException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      catch(ClassNotFoundException e)
      {
        throw new UnmarshalException("error unmarshalling arguments", e);
      }
      finally
      {
        call.releaseInputStream();
      }
      // This overload adds flags after the field name.
      receiptInput.setValueNull(stringArg, flags);
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 86:
      call.releaseInputStream();
      // startCheckpoint takes no arguments. Case 44 dispatches rollbackToCheckpoint.
      receiptInput.startCheckpoint();
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 87:
      call.releaseInputStream();
      // toBeAdded, like cases 88 to 91, takes no arguments and replies with one boolean.
      boolean toBeAdded = receiptInput.toBeAdded();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(toBeAdded);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 88:
      call.releaseInputStream();
      // toBeDeleted's result is written with writeBoolean.
      boolean toBeDeleted = receiptInput.toBeDeleted();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(toBeDeleted);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 89:
      call.releaseInputStream();
      // toBeSaved returns one boolean.
      boolean toBeSaved = receiptInput.toBeSaved();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(toBeSaved);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 90:
      call.releaseInputStream();
      // toBeUpdated returns one boolean.
      boolean toBeUpdated = receiptInput.toBeUpdated();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(toBeUpdated);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 91:
      call.releaseInputStream();
      // toBeValidated returns one boolean.
      boolean toBeValidated = receiptInput.toBeValidated();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean(toBeValidated);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 92:
      call.releaseInputStream();
      // undelete takes no arguments; case 7 dispatches delete.
      receiptInput.undelete();
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 93:
      call.releaseInputStream();
      // unselect takes no arguments; case 45 dispatches select.
      receiptInput.unselect();
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 94:
      call.releaseInputStream();
      // validate returns nothing. If it throws, that exception leaves dispatch and no reply is
      // opened here.
      receiptInput.validate();
      try
      {
        call.getResultStream(true);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    case 95:
      call.releaseInputStream();
      // The Hashtable result is serialized whole, so its keys and values must all be serializable
      // for writeObject to succeed.
      Hashtable hashtable = receiptInput.validateAttributes();
      try
      {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject(hashtable);
      }
      catch(java.io.IOException e)
      {
        throw new MarshalException("error marshalling return", e);
      }
      break;

    default:
      // Reached only when a non-negative opnum of 96 or more arrives with the correct interface
      // hash. A negative opnum is always mapped into 0 to 95 or rejected above.
      throw new UnmarshalException("invalid method number");
    }
  }

  /**
   * Returns one Operation per case, in case order, so entry i describes the method run for opnum
   * i.
   */
  public java.rmi.server.Operation[] getOperations()
  {
    // Cloning the array keeps callers from replacing entries in the shared static table. The clone
    // is shallow, so the Operation objects themselves are the same instances.
    return (java.rmi.server.Operation[])operations.clone();
  }

  /**
   * Position in this array must match the case numbers in dispatch. Index 0 is add and index 95 is
   * validateAttributes. For array results the brackets follow the parameter list, as in entries 13
   * and 28. Adding an operation means inserting its entry at the matching index, and the later
   * case numbers and hash mappings must shift with it.
   */
  private static final java.rmi.server.Operation operations[] = {
    new java.rmi.server.Operation("void add()"), new java.rmi.server.Operation("void checkMethodAccess(java.lang.String)"), new java.rmi.server.Operation("psdi.mbo.MboRemote copy()"), new java.rmi.server.Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new java.rmi.server.Operation("psdi.mbo.MboRemote createReceipt(psdi.mbo.MboSetRemote)"), new java.rmi.server.Operation("void delete()"), new java.rmi.server.Operation("void delete(long)"), new java.rmi.server.Operation("psdi.mbo.MboRemote duplicate()"), new java.rmi.server.Operation("void generateAutoKey()"), new java.rmi.server.Operation("boolean getBoolean(java.lang.String)"), new java.rmi.server.Operation("byte getByte(java.lang.String)"), new java.rmi.server.Operation("byte getBytes(java.lang.String)[]"), new java.rmi.server.Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new java.rmi.server.Operation("java.util.Date getDate(java.lang.String)"), new java.rmi.server.Operation("double getDouble(java.lang.String)"), 
    new java.rmi.server.Operation("long getFlags()"), new java.rmi.server.Operation("float getFloat(java.lang.String)"), new java.rmi.server.Operation("int getInt(java.lang.String)"), new java.rmi.server.Operation("psdi.mbo.KeyValue getKeyValue()"), new java.rmi.server.Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new java.rmi.server.Operation("long getLong(java.lang.String)"), new java.rmi.server.Operation("psdi.txn.MXTransaction getMXTransaction()"), new java.rmi.server.Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new java.rmi.server.Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new java.rmi.server.Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), 
    new java.rmi.server.Operation("java.lang.String getName()"), new java.rmi.server.Operation("psdi.mbo.MboRemote getOwner()"), new java.rmi.server.Operation("boolean getPropagateKeyFlag()"), new java.rmi.server.Operation("java.lang.String getString(java.lang.String)"), new java.rmi.server.Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new java.rmi.server.Operation("psdi.security.UserInfo getUserInfo()"), new java.rmi.server.Operation("java.lang.String getUserName()"), new java.rmi.server.Operation("boolean hasHierarchyLink()"), new java.rmi.server.Operation("boolean isAutoKeyed(java.lang.String)"), new java.rmi.server.Operation("boolean isFlagSet(long)"), new java.rmi.server.Operation("boolean isModified()"), new java.rmi.server.Operation("boolean isNull(java.lang.String)"), 
    new java.rmi.server.Operation("boolean isSelected()"), new java.rmi.server.Operation("boolean isZombie()"), new java.rmi.server.Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new java.rmi.server.Operation("void rollbackToCheckpoint()"), new java.rmi.server.Operation("void select()"), new java.rmi.server.Operation("void setCopyDefaults()"), new java.rmi.server.Operation("void setESigFieldModified(boolean)"), new java.rmi.server.Operation("void setFieldFlag(java.lang.String, long, boolean)"), new java.rmi.server.Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), 
    new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new java.rmi.server.Operation("void setFieldFlags(java.lang.String, long)"), new java.rmi.server.Operation("void setFlag(long, boolean)"), new java.rmi.server.Operation("void setFlag(long, boolean, psdi.util.MXException)"), new java.rmi.server.Operation("void setFlags(long)"), new java.rmi.server.Operation("void setMRMbo(psdi.app.mr.MRRemote)"), new java.rmi.server.Operation("void setPOLineMbo(psdi.app.po.POLineRemote)"), new java.rmi.server.Operation("void setPOLineSet(psdi.app.po.POLineSetRemote)"), new java.rmi.server.Operation("void setPOMbo(psdi.app.po.PORemote)"), new java.rmi.server.Operation("void setPropagateKeyFlag(boolean)"), new java.rmi.server.Operation("void setShipmentLine(psdi.app.po.ShipmentLineRemote)"), new java.rmi.server.Operation("void setValue(java.lang.String, byte)"), 
    new java.rmi.server.Operation("void setValue(java.lang.String, byte, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, double)"), new java.rmi.server.Operation("void setValue(java.lang.String, double, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, float)"), new java.rmi.server.Operation("void setValue(java.lang.String, float, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, int)"), new java.rmi.server.Operation("void setValue(java.lang.String, int, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, long, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String)"), new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String, long)"), 
    new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date)"), new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, short)"), new java.rmi.server.Operation("void setValue(java.lang.String, short, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, boolean)"), new java.rmi.server.Operation("void setValue(java.lang.String, boolean, long)"), new java.rmi.server.Operation("void setValue(java.lang.String, byte[])"), new java.rmi.server.Operation("void setValue(java.lang.String, byte[], long)"), new java.rmi.server.Operation("void setValueNull(java.lang.String)"), new java.rmi.server.Operation("void setValueNull(java.lang.String, long)"), new java.rmi.server.Operation("void startCheckpoint()"), new java.rmi.server.Operation("boolean toBeAdded()"), 
    new java.rmi.server.Operation("boolean toBeDeleted()"), new java.rmi.server.Operation("boolean toBeSaved()"), new java.rmi.server.Operation("boolean toBeUpdated()"), new java.rmi.server.Operation("boolean toBeValidated()"), new java.rmi.server.Operation("void undelete()"), new java.rmi.server.Operation("void unselect()"), new java.rmi.server.Operation("void validate()"), new java.rmi.server.Operation("java.util.Hashtable validateAttributes()")
  };
  private static final long interfaceHash = -382984200821018529L;
}
