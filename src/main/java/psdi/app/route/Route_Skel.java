/*
 * Turns incoming remote calls on a Route object into local method calls and sends the results back
 * to the caller. A call arrives with either an operation number or a method hash. dispatch first
 * resolves that to one of ninety operation indices, then casts the target to Route. It reads the
 * arguments from the call's input stream in parameter order, releases that stream, invokes the
 * matching Route method and writes any return value to the result stream. The operations table
 * lists the signatures in the same index order the switch uses, so index 0 is add() and index 89
 * is validateAttributes(), and the caller must write arguments in exactly the order and encoding
 * each case reads them.
 */
package psdi.app.route;

import java.rmi.server.Skeleton;

/**
 * Holds no instance fields, so one instance can serve any Route object; the target arrives as a
 * parameter of each dispatch call rather than being stored. Being final, its dispatch table cannot
 * be altered by a subclass.
 */
public final class Route_Skel implements Skeleton
{
  /**
   * Handles one remote call: obj is the target, call carries the marshalled arguments and receives
   * the reply, and opnum together with hash selects the operation. An exception thrown by the
   * Route method itself leaves this method as is, after the input stream has already been
   * released. Failures while reading arguments are wrapped as UnmarshalException, and failures
   * while writing the reply as MarshalException, each with the original exception as cause.
   */
  public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash) throws java.lang.Exception {
    // A negative operation number means the method is identified by its hash
    if (opnum < 0) {
      // Each known hash maps to the index of its operation in the table below, and the first equal
      // value in this chain wins. For example, a call with opnum -1 and hash 7442693827464960371L
      // becomes opnum 0 and runs add(), while hash 6372158466213621440L becomes 89 and runs
      // validateAttributes().
      if (hash == 7442693827464960371L) {
        opnum = 0;
      }
      else if (hash == 8770342446443124381L) {
        opnum = 1;
      }
      else if (hash == 7357015738026087482L) {
        opnum = 2;
      }
      else if (hash == -4117456723192037795L) {
        opnum = 3;
      }
      else if (hash == 2058941549748026920L) {
        opnum = 4;
      }
      else if (hash == 799583690265436859L) {
        opnum = 5;
      }
      else if (hash == 5524676105212060426L) {
        opnum = 6;
      }
      else if (hash == -4309379989353443610L) {
        opnum = 7;
      }
      else if (hash == 1223086467188012123L) {
        opnum = 8;
      }
      else if (hash == 2070061064054472488L) {
        opnum = 9;
      }
      else if (hash == -1640992992330807345L) {
        opnum = 10;
      }
      else if (hash == 3166015741238752943L) {
        opnum = 11;
      }
      else if (hash == -3054736941581443291L) {
        opnum = 12;
      }
      else if (hash == -2505053288975065790L) {
        opnum = 13;
      }
      else if (hash == 25358525752956448L) {
        opnum = 14;
      }
      else if (hash == -7136627451769557504L) {
        opnum = 15;
      }
      else if (hash == 8881435422980061864L) {
        opnum = 16;
      }
      else if (hash == -4592236820643884030L) {
        opnum = 17;
      }
      else if (hash == 6551869032578983177L) {
        opnum = 18;
      }
      else if (hash == 1865032822986385588L) {
        opnum = 19;
      }
      else if (hash == -1226607622080901807L) {
        opnum = 20;
      }
      else if (hash == 1123300209586097136L) {
        opnum = 21;
      }
      else if (hash == 5626709230336731958L) {
        opnum = 22;
      }
      else if (hash == -5046015836519728268L) {
        opnum = 23;
      }
      else if (hash == 4229764382934053882L) {
        opnum = 24;
      }
      else if (hash == 4352936676464469835L) {
        opnum = 25;
      }
      else if (hash == -2193850169204155020L) {
        opnum = 26;
      }
      else if (hash == -3046682349766384472L) {
        opnum = 27;
      }
      else if (hash == 6317137956467216454L) {
        opnum = 28;
      }
      else if (hash == 2290236231147060375L) {
        opnum = 29;
      }
      else if (hash == -5538177702501041821L) {
        opnum = 30;
      }
      else if (hash == 5066930371966209369L) {
        opnum = 31;
      }
      else if (hash == -8653256074306703933L) {
        opnum = 32;
      }
      else if (hash == -6594617694786131693L) {
        opnum = 33;
      }
      else if (hash == 483502017080265922L) {
        opnum = 34;
      }
      else if (hash == -5328975296699729730L) {
        opnum = 35;
      }
      else if (hash == -879194310374197922L) {
        opnum = 36;
      }
      else if (hash == -7088243327149326417L) {
        opnum = 37;
      }
      else if (hash == 5708482053152154285L) {
        opnum = 38;
      }
      else if (hash == -4712365544638525211L) {
        opnum = 39;
      }
      else if (hash == 4258462717937186951L) {
        opnum = 40;
      }
      else if (hash == 3924586547093250132L) {
        opnum = 41;
      }
      else if (hash == 5838101552568681721L) {
        opnum = 42;
      }
      else if (hash == 4883480516303419745L) {
        opnum = 43;
      }
      else if (hash == -1495729093048004794L) {
        opnum = 44;
      }
      else if (hash == -8845229049221431625L) {
        opnum = 45;
      }
      else if (hash == -4983321710710401682L) {
        opnum = 46;
      }
      else if (hash == -5529491389076586840L) {
        // Indices 47 through 52 all resolve to setFieldFlag overloads, so which of these hashes
        // matches fixes the argument layout that the switch later reads from the stream.
        opnum = 47;
      }
      else if (hash == 5770702900775330002L) {
        opnum = 48;
      }
      else if (hash == -5393903062192518457L) {
        opnum = 49;
      }
      else if (hash == -1245260593337479812L) {
        opnum = 50;
      }
      else if (hash == 1472859374333820580L) {
        opnum = 51;
      }
      else if (hash == -1209563117899662500L) {
        opnum = 52;
      }
      else if (hash == 1591237052410980710L) {
        opnum = 53;
      }
      else if (hash == 8152726795599941974L) {
        opnum = 54;
      }
      else if (hash == -568127893371775973L) {
        opnum = 55;
      }
      else if (hash == 8574959450838984319L) {
        opnum = 56;
      }
      else if (hash == -8309901174032264787L) {
        opnum = 57;
      }
      else if (hash == 3270551574198177870L) {
        // Indices 58 to 77 are the setValue overloads in pairs: the even index takes a field name
        // and a value, and the odd index adds a trailing long after the value.
        opnum = 58;
      }
      else if (hash == -243985487831981328L) {
        opnum = 59;
      }
      else if (hash == -7524981934498388763L) {
        opnum = 60;
      }
      else if (hash == -168439541455018744L) {
        opnum = 61;
      }
      else if (hash == -2815589486362369060L) {
        opnum = 62;
      }
      else if (hash == 7169252791071186101L) {
        opnum = 63;
      }
      else if (hash == 8850354658795100389L) {
        opnum = 64;
      }
      else if (hash == 3993773668554685290L) {
        opnum = 65;
      }
      else if (hash == 9210802592731375364L) {
        opnum = 66;
      }
      else if (hash == 6848715728568018278L) {
        opnum = 67;
      }
      else if (hash == -2811644617196606099L) {
        opnum = 68;
      }
      else if (hash == -4261472768839578905L) {
        opnum = 69;
      }
      else if (hash == -2630749704591450137L) {
        opnum = 70;
      }
      else if (hash == 7971076697990243292L) {
        opnum = 71;
      }
      else if (hash == -592203831455696145L) {
        opnum = 72;
      }
      else if (hash == -6261639766806276381L) {
        opnum = 73;
      }
      else if (hash == 4990140584423208903L) {
        opnum = 74;
      }
      else if (hash == 8236575036597348343L) {
        opnum = 75;
      }
      else if (hash == -5271144966979799580L) {
        opnum = 76;
      }
      else if (hash == 1093725565992944082L) {
        opnum = 77;
      }
      else if (hash == -362562597341262986L) {
        opnum = 78;
      }
      else if (hash == 5998575739150575662L) {
        opnum = 79;
      }
      else if (hash == 8105257734697951775L) {
        opnum = 80;
      }
      else if (hash == -8509333918488694701L) {
        opnum = 81;
      }
      else if (hash == 6603782709086639129L) {
        opnum = 82;
      }
      else if (hash == -4334682600408332364L) {
        opnum = 83;
      }
      else if (hash == 7772394697164632407L) {
        opnum = 84;
      }
      else if (hash == -6229722679165061322L) {
        opnum = 85;
      }
      else if (hash == -3450598412706392512L) {
        opnum = 86;
      }
      else if (hash == -4036016416924417120L) {
        opnum = 87;
      }
      else if (hash == -8368415688081130249L) {
        opnum = 88;
      }
      else if (hash == 6372158466213621440L) {
        opnum = 89;
      }
      else {
        // Rejected before the cast and before any argument is read, so no Route method runs and
        // the input stream is left as the caller of dispatch passed it.
        throw new java.rmi.UnmarshalException("invalid method hash");
      }
    }
    else {
      // With a non-negative opnum the caller names the index directly, and the only check is that
      // the whole interface hash agrees. A mismatch means the two sides disagree on the operation
      // table, so the same index could name different methods on each side. No range check happens
      // here; an index above 89 falls to the default branch.
      if (hash != 1474303369148528541L) {
        // Thrown before the cast and before any stream is touched, so nothing is read or written
        // for this call.
        throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
      }
    }
    // The cast comes only after the operation is resolved, so a bad hash is reported first. A
    // target of another type raises ClassCastException here, before any argument is read.
    Route route = (Route)obj;
    // Every case keeps the same order: read the arguments, release the input stream, invoke the
    // Route method, then open the result stream. Because the result stream is requested only after
    // the method returns, an exception from the method never produces a normal reply.
    switch (opnum) {
    // No arguments, so the input stream is released at once. Opening the result stream alone
    // signals that add() completed, since there is no value to send.
    case 0:
    {
      call.releaseInputStream();
      route.add();
      try {
        // true marks the reply as a normal return; nothing is written to the returned stream
        // because the method is void.
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        // If the reply cannot be opened, add() has already run and its effects stay in place; the
        // caller only sees MarshalException. The same holds for every void case below.
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Single String argument. A null sent by the caller reaches checkMethodAccess as null, since
    // nothing here checks the value beyond the cast.
    case 1:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        // If the caller sent some other type, the cast throws ClassCastException. That is not
        // among the caught exceptions, so it leaves dispatch directly, still passing through the
        // finally block.
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        // An I/O failure while reading the argument, such as a truncated stream, is wrapped so the
        // caller sees UnmarshalException with the cause attached.
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        // Raised when the serialized argument names a class that cannot be loaded on this side; it
        // is wrapped the same way as an I/O failure.
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        // Placed in finally so the input stream is released whether the read succeeds or fails;
        // every argument-reading case below repeats this.
        call.releaseInputStream();
      }
      // Runs only after the input is released. Any exception it throws propagates out of dispatch,
      // and no result stream is opened.
      route.checkMethodAccess($param_String_1);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // copy() with no arguments. The returned MboRemote is written with writeObject, and how it
    // crosses the wire is left to the object stream.
    case 2:
    {
      call.releaseInputStream();
      psdi.mbo.MboRemote $result1 = route.copy();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        // writeObject can also fail part way with IOException, and that failure is wrapped as
        // MarshalException like a failure to open the stream.
        out.writeObject($result1);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Overload of copy that takes the destination set. It is told apart from index 2 only by its
    // index or hash, never by inspecting the stream.
    case 3:
    {
      psdi.mbo.MboSetRemote $param_MboSetRemote_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_MboSetRemote_1 = (psdi.mbo.MboSetRemote)in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      // Whatever copy returns is written as is, with no checks here.
      psdi.mbo.MboRemote $result2 = route.copy($param_MboSetRemote_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result2);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Four arguments read in parameter order: the source MboRemote, two Strings, then a long. If
    // the caller wrote them in another order the casts or the long read would fail or misread, for
    // example when a String sits where the eight long bytes belong.
    case 4:
    {
      psdi.mbo.MboRemote $param_MboRemote_1;
      java.lang.String $param_String_2;
      java.lang.String $param_String_3;
      long $param_long_4;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_MboRemote_1 = (psdi.mbo.MboRemote)in.readObject();
        $param_String_2 = (java.lang.String) in.readObject();
        $param_String_3 = (java.lang.String) in.readObject();
        // The long is read as a raw primitive rather than an object, so the caller must have
        // written it with writeLong.
        $param_long_4 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Same layout as index 4, with String arrays in place of the two single Strings. Both arrays
    // are passed to copyValue unchanged, and nothing here compares their lengths.
    case 5:
    {
      psdi.mbo.MboRemote $param_MboRemote_1;
      java.lang.String[] $param_arrayOf_String_2;
      java.lang.String[] $param_arrayOf_String_3;
      long $param_long_4;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_MboRemote_1 = (psdi.mbo.MboRemote)in.readObject();
        $param_arrayOf_String_2 = (java.lang.String[]) in.readObject();
        $param_arrayOf_String_3 = (java.lang.String[]) in.readObject();
        $param_long_4 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // delete() with no arguments. Index 7 is the overload that takes a long.
    case 6:
    {
      call.releaseInputStream();
      route.delete();
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Only a primitive is read, and readLong cannot throw ClassNotFoundException, so this case
    // catches IOException alone. The same holds for every case that reads only primitives.
    case 7:
    {
      long $param_long_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_long_1 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      // The long goes to delete exactly as read; this class gives it no meaning.
      route.delete($param_long_1);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // duplicate takes no arguments, and its MboRemote result goes back through writeObject.
    case 8:
    {
      call.releaseInputStream();
      psdi.mbo.MboRemote $result12 = route.duplicate();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result12);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Void call with no arguments: the input is released, generateAutoKey runs, and an empty
    // normal reply is opened.
    case 9:
    {
      call.releaseInputStream();
      route.generateAutoKey();
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // This getter pattern is shared with indices 11 to 18, 21 and 31: one String argument in, one
    // value out. The output method matches the return type, here writeBoolean, so the caller must
    // read the reply with readBoolean.
    case 10:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      // A null field name reaches getBoolean unchanged; rejecting it, if needed, is up to Route.
      boolean $result13 = route.getBoolean($param_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result13);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // The byte result is written with writeByte as a single byte, unlike index 12, whose byte
    // array goes through writeObject.
    case 11:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      byte $result14 = route.getByte($param_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeByte($result14);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Arrays are objects, so the byte[] result is sent with writeObject, and the caller reads it
    // back with readObject and a cast.
    case 12:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      byte[] $result15 = route.getBytes($param_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result15);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // The declared result type is Object, so whatever getDatabaseValue returns is written with
    // writeObject, and the caller must cast it back to the expected type.
    case 13:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      java.lang.Object $result16 = route.getDatabaseValue($param_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result16);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // The Date result is written as an object; the caller reads it with readObject and casts to
    // java.util.Date.
    case 14:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      java.util.Date $result17 = route.getDate($param_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result17);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // The double result is written with writeDouble as eight bytes and must be read back with
    // readDouble.
    case 15:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      double $result18 = route.getDouble($param_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeDouble($result18);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // No argument. The long from getFlags is written with writeLong, the same encoding that
    // setFlags at index 56 reads.
    case 16:
    {
      call.releaseInputStream();
      long $result19 = route.getFlags();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeLong($result19);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // The float result is written with writeFloat as four bytes.
    case 17:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      float $result20 = route.getFloat($param_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeFloat($result20);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // The int result is written with writeInt as four bytes; index 21 is the eight-byte long
    // counterpart.
    case 18:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      int $result21 = route.getInt($param_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeInt($result21);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // KeyValue result from a call with no arguments, written with writeObject.
    case 19:
    {
      call.releaseInputStream();
      psdi.mbo.KeyValue $result22 = route.getKeyValue();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result22);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getList takes a String and returns an MboSetRemote, written with writeObject like getMboSet
    // at index 25.
    case 20:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      psdi.mbo.MboSetRemote $result23 = route.getList($param_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result23);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getLong: String in, long out through writeLong. It has the same shape as index 18 but sends
    // eight bytes instead of four.
    case 21:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      long $result24 = route.getLong($param_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeLong($result24);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Returns the MXTransaction as an object; no arguments are read.
    case 22:
    {
      call.releaseInputStream();
      psdi.txn.MXTransaction $result25 = route.getMXTransaction();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result25);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // String array argument read with a cast to String[], so an array of any other component type
    // fails the cast and leaves dispatch as ClassCastException.
    case 23:
    {
      java.lang.String[] $param_arrayOf_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      psdi.mbo.MboData $result26 = route.getMboData($param_arrayOf_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result26);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getMboInitialValue returns a MaxType, sent with writeObject.
    case 24:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      psdi.util.MaxType $result27 = route.getMboInitialValue($param_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result27);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getMboSet takes a String and returns an MboSetRemote written with writeObject; the skeleton
    // neither caches nor reuses the returned set between calls.
    case 25:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      psdi.mbo.MboSetRemote $result28 = route.getMboSet($param_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result28);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // The two getMboValueData overloads share a name. This one takes one String and returns one
    // MboValueData, while index 27 takes a String array and returns an array.
    case 26:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      psdi.mbo.MboValueData $result29 = route.getMboValueData($param_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result29);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Array in, array out: the String[] is read with readObject and the MboValueData[] result is
    // written with writeObject.
    case 27:
    {
      java.lang.String[] $param_arrayOf_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      psdi.mbo.MboValueData[] $result30 = route.getMboValueData($param_arrayOf_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result30);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getName returns a String, written with writeObject; no arguments are read.
    case 28:
    {
      call.releaseInputStream();
      java.lang.String $result31 = route.getName();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result31);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getOwner takes no arguments, and its MboRemote result is written with writeObject.
    case 29:
    {
      call.releaseInputStream();
      psdi.mbo.MboRemote $result32 = route.getOwner();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result32);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Boolean getter with no arguments; writeBoolean sends one byte. setPropagateKeyFlag at index
    // 57 is the matching setter.
    case 30:
    {
      call.releaseInputStream();
      boolean $result50 = route.getPropagateKeyFlag();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result50);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getString: String in, String out, both through the object stream.
    case 31:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      java.lang.String $result52 = route.getString($param_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result52);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getThisMboSet takes no arguments and returns the set as an object.
    case 32:
    {
      call.releaseInputStream();
      psdi.mbo.MboSetRemote $result53 = route.getThisMboSet();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result53);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // The UserInfo result is written as an object; no arguments are read.
    case 33:
    {
      call.releaseInputStream();
      psdi.security.UserInfo $result54 = route.getUserInfo();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result54);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // getUserName returns a String through writeObject; no arguments.
    case 34:
    {
      call.releaseInputStream();
      java.lang.String $result55 = route.getUserName();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result55);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Boolean result from hasHierarchyLink, with no arguments.
    case 35:
    {
      call.releaseInputStream();
      boolean $result56 = route.hasHierarchyLink();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result56);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // isAutoKeyed takes a field name String and returns a boolean through writeBoolean.
    case 36:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      boolean $result58 = route.isAutoKeyed($param_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result58);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // The long argument is read as a primitive, so only IOException is caught. The boolean from
    // isFlagSet goes back with writeBoolean.
    case 37:
    {
      long $param_long_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_long_1 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      boolean $result60 = route.isFlagSet($param_long_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result60);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // isModified takes no arguments and answers with one boolean.
    case 38:
    {
      call.releaseInputStream();
      boolean $result61 = route.isModified();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result61);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // isNull takes a field name and answers with one boolean.
    case 39:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      boolean $result63 = route.isNull($param_String_1);
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result63);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // isSelected takes no arguments; select and unselect at indices 44 and 87 are separate calls.
    case 40:
    {
      call.releaseInputStream();
      boolean $result64 = route.isSelected();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result64);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // isZombie takes no arguments and answers with one boolean.
    case 41:
    {
      call.releaseInputStream();
      boolean $result65 = route.isZombie();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result65);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Two Strings are read in order. A caller that swapped them would not fail here, since both
    // cast to String, so the order is kept only by matching the signature in the table.
    case 42:
    {
      java.lang.String $param_String_1;
      java.lang.String $param_String_2;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_String_2 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.propagateKeyValue($param_String_1, $param_String_2);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // rollbackToCheckpoint and startCheckpoint at index 80 are separate remote calls. This
    // skeleton keeps no state between calls, so any pairing of the two is held by the Route
    // object.
    case 43:
    {
      call.releaseInputStream();
      route.rollbackToCheckpoint();
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // select() with no arguments or result; an empty normal reply marks completion.
    case 44:
    {
      call.releaseInputStream();
      route.select();
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setCopyDefaults with no arguments or result.
    case 45:
    {
      call.releaseInputStream();
      route.setCopyDefaults();
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Only a boolean is read, so only IOException is caught.
    case 46:
    {
      boolean $param_boolean_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_boolean_1 = in.readBoolean();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setESigFieldModified($param_boolean_1);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // First of six setFieldFlag overloads at indices 47 to 52. Each reads a different argument
    // layout, and the layout is chosen solely by the resolved index: here a String, then a long,
    // then a boolean.
    case 47:
    {
      java.lang.String $param_String_1;
      long $param_long_2;
      boolean $param_boolean_3;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_long_2 = in.readLong();
        $param_boolean_3 = in.readBoolean();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Adds a trailing MXException, read as an object after the primitives. Because it is an object
    // read, an unloadable exception class surfaces as ClassNotFoundException and is wrapped as
    // UnmarshalException.
    case 48:
    {
      java.lang.String $param_String_1;
      long $param_long_2;
      boolean $param_boolean_3;
      psdi.util.MXException $param_MXException_4;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_long_2 = in.readLong();
        $param_boolean_3 = in.readBoolean();
        $param_MXException_4 = (psdi.util.MXException) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Same as index 47, but the first argument is a String array cast to String[].
    case 49:
    {
      java.lang.String[] $param_arrayOf_String_1;
      long $param_long_2;
      boolean $param_boolean_3;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
        $param_long_2 = in.readLong();
        $param_boolean_3 = in.readBoolean();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Array form of index 48: String[], long, boolean, then the MXException read last as an
    // object.
    case 50:
    {
      java.lang.String[] $param_arrayOf_String_1;
      long $param_long_2;
      boolean $param_boolean_3;
      psdi.util.MXException $param_MXException_4;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
        $param_long_2 = in.readLong();
        $param_boolean_3 = in.readBoolean();
        $param_MXException_4 = (psdi.util.MXException) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // The variables are declared out of order, but the reads follow setFieldFlag(String[],
    // boolean, long, boolean): array, boolean, long, boolean. The suffix on each name gives its
    // parameter position, so $param_boolean_2 is the second parameter and is read second.
    case 51:
    {
      java.lang.String[] $param_arrayOf_String_1;
      long $param_long_3;
      boolean $param_boolean_4;
      boolean $param_boolean_2;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
        $param_boolean_2 = in.readBoolean();
        $param_long_3 = in.readLong();
        $param_boolean_4 = in.readBoolean();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      // The arguments are passed in parameter-position order regardless of declaration order,
      // matching the table entry at index 51.
      route.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Same as index 51 with a fifth MXException argument, read last as an object.
    case 52:
    {
      java.lang.String[] $param_arrayOf_String_1;
      long $param_long_3;
      boolean $param_boolean_4;
      boolean $param_boolean_2;
      psdi.util.MXException $param_MXException_5;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
        $param_boolean_2 = in.readBoolean();
        $param_long_3 = in.readLong();
        $param_boolean_4 = in.readBoolean();
        $param_MXException_5 = (psdi.util.MXException) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4, $param_MXException_5);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setFieldFlags takes a String and a long, read in that order.
    case 53:
    {
      java.lang.String $param_String_1;
      long $param_long_2;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_long_2 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setFieldFlags($param_String_1, $param_long_2);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Only primitives are read, so only IOException is caught. The long comes before the boolean
    // to match setFlag(long, boolean).
    case 54:
    {
      long $param_long_1;
      boolean $param_boolean_2;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_long_1 = in.readLong();
        $param_boolean_2 = in.readBoolean();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setFlag($param_long_1, $param_boolean_2);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Adds an MXException read as an object after the two primitives, so ClassNotFoundException is
    // caught again.
    case 55:
    {
      long $param_long_1;
      boolean $param_boolean_2;
      psdi.util.MXException $param_MXException_3;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_long_1 = in.readLong();
        $param_boolean_2 = in.readBoolean();
        $param_MXException_3 = (psdi.util.MXException) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setFlags takes one long, the same encoding getFlags at index 16 sends back.
    case 56:
    {
      long $param_long_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_long_1 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setFlags($param_long_1);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setPropagateKeyFlag reads one boolean; getPropagateKeyFlag at index 30 returns it.
    case 57:
    {
      boolean $param_boolean_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_boolean_1 = in.readBoolean();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setPropagateKeyFlag($param_boolean_1);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // First setValue overload: the field name is read as an object, then the value with readByte.
    case 58:
    {
      java.lang.String $param_String_1;
      byte $param_byte_2;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_byte_2 = in.readByte();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_byte_2);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Same as index 58 with a trailing long read after the byte. The caller picks this index to
    // pass the long, and the skeleton passes it on without interpreting it.
    case 59:
    {
      java.lang.String $param_String_1;
      byte $param_byte_2;
      long $param_long_3;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_byte_2 = in.readByte();
        $param_long_3 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_byte_2, $param_long_3);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setValue with a double value, read with readDouble after the field name.
    case 60:
    {
      java.lang.String $param_String_1;
      double $param_double_2;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_double_2 = in.readDouble();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_double_2);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Double value followed by a long: readDouble then readLong, eight bytes each, so the order
    // decides which bytes land in which argument.
    case 61:
    {
      java.lang.String $param_String_1;
      double $param_double_2;
      long $param_long_3;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_double_2 = in.readDouble();
        $param_long_3 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_double_2, $param_long_3);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setValue with a float value, read with readFloat.
    case 62:
    {
      java.lang.String $param_String_1;
      float $param_float_2;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_float_2 = in.readFloat();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_float_2);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Float value followed by the trailing long.
    case 63:
    {
      java.lang.String $param_String_1;
      float $param_float_2;
      long $param_long_3;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_float_2 = in.readFloat();
        $param_long_3 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_float_2, $param_long_3);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setValue with an int value, read with readInt.
    case 64:
    {
      java.lang.String $param_String_1;
      int $param_int_2;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_int_2 = in.readInt();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_int_2);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Int value followed by the trailing long.
    case 65:
    {
      java.lang.String $param_String_1;
      int $param_int_2;
      long $param_long_3;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_int_2 = in.readInt();
        $param_long_3 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_int_2, $param_long_3);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // In setValue(String, long) the long is the value itself, read once. Index 67 reads two longs,
    // the value and then the extra long, and only the read order decides which is which.
    case 66:
    {
      java.lang.String $param_String_1;
      long $param_long_2;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_long_2 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_long_2);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Two consecutive readLong calls: the first becomes the value and the second the trailing
    // long, so a caller writing them the other way round would silently swap them.
    case 67:
    {
      java.lang.String $param_String_1;
      long $param_long_2;
      long $param_long_3;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_long_2 = in.readLong();
        $param_long_3 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_long_2, $param_long_3);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Field name, then a String value. Both cast to String, so a swapped pair would pass unnoticed
    // here.
    case 68:
    {
      java.lang.String $param_String_1;
      java.lang.String $param_String_2;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_String_2 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_String_2);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // String value followed by the trailing long.
    case 69:
    {
      java.lang.String $param_String_1;
      java.lang.String $param_String_2;
      long $param_long_3;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_String_2 = (java.lang.String) in.readObject();
        $param_long_3 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_String_2, $param_long_3);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Date value read as an object and cast to java.util.Date.
    case 70:
    {
      java.lang.String $param_String_1;
      java.util.Date $param_Date_2;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_Date_2 = (java.util.Date) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_Date_2);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Date value followed by the trailing long.
    case 71:
    {
      java.lang.String $param_String_1;
      java.util.Date $param_Date_2;
      long $param_long_3;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_Date_2 = (java.util.Date) in.readObject();
        $param_long_3 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_Date_2, $param_long_3);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setValue with a short value, read with readShort.
    case 72:
    {
      java.lang.String $param_String_1;
      short $param_short_2;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_short_2 = in.readShort();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_short_2);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Short value followed by the trailing long.
    case 73:
    {
      java.lang.String $param_String_1;
      short $param_short_2;
      long $param_long_3;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_short_2 = in.readShort();
        $param_long_3 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_short_2, $param_long_3);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setValue with a boolean value, read with readBoolean.
    case 74:
    {
      java.lang.String $param_String_1;
      boolean $param_boolean_2;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_boolean_2 = in.readBoolean();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_boolean_2);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Boolean value followed by the trailing long.
    case 75:
    {
      java.lang.String $param_String_1;
      boolean $param_boolean_2;
      long $param_long_3;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_boolean_2 = in.readBoolean();
        $param_long_3 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_boolean_2, $param_long_3);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // The byte[] value is read as an object and cast, unlike the single byte at index 58, which
    // uses readByte.
    case 76:
    {
      java.lang.String $param_String_1;
      byte[] $param_arrayOf_byte_2;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_arrayOf_byte_2 = (byte[]) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_arrayOf_byte_2);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Byte array value followed by the trailing long.
    case 77:
    {
      java.lang.String $param_String_1;
      byte[] $param_arrayOf_byte_2;
      long $param_long_3;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_arrayOf_byte_2 = (byte[]) in.readObject();
        $param_long_3 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // setValueNull takes only the field name.
    case 78:
    {
      java.lang.String $param_String_1;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValueNull($param_String_1);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Field name followed by a long; same layout as index 53 and index 66, and only the resolved
    // index tells them apart.
    case 79:
    {
      java.lang.String $param_String_1;
      long $param_long_2;
      try {
        java.io.ObjectInput in = call.getInputStream();
        $param_String_1 = (java.lang.String) in.readObject();
        $param_long_2 = in.readLong();
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      catch (java.lang.ClassNotFoundException ex) {
        throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
      }
      finally {
        call.releaseInputStream();
      }
      route.setValueNull($param_String_1, $param_long_2);
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // startCheckpoint with no arguments or result; see index 43 for the rollback call.
    case 80:
    {
      call.releaseInputStream();
      route.startCheckpoint();
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // toBeAdded takes no arguments and answers with one boolean.
    case 81:
    {
      call.releaseInputStream();
      boolean $result154 = route.toBeAdded();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result154);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // toBeDeleted has the same shape as index 81.
    case 82:
    {
      call.releaseInputStream();
      boolean $result155 = route.toBeDeleted();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result155);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // toBeSaved has the same shape as index 81.
    case 83:
    {
      call.releaseInputStream();
      boolean $result156 = route.toBeSaved();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result156);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // toBeUpdated has the same shape as index 81.
    case 84:
    {
      call.releaseInputStream();
      boolean $result157 = route.toBeUpdated();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result157);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // toBeValidated has the same shape as index 81.
    case 85:
    {
      call.releaseInputStream();
      boolean $result158 = route.toBeValidated();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeBoolean($result158);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // undelete with no arguments or result; it is a separate call from either delete overload.
    case 86:
    {
      call.releaseInputStream();
      route.undelete();
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // unselect with no arguments or result.
    case 87:
    {
      call.releaseInputStream();
      route.unselect();
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // validate is void, so success is signalled only by the empty normal reply; a validation
    // failure propagates out of dispatch as the exception validate throws.
    case 88:
    {
      call.releaseInputStream();
      route.validate();
      try {
        call.getResultStream(true);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // The Hashtable from validateAttributes is written as one object, so every key and value in it
    // goes through the object stream together.
    case 89:
    {
      call.releaseInputStream();
      java.util.Hashtable $result34 = route.validateAttributes();
      try {
        java.io.ObjectOutput out = call.getResultStream(true);
        out.writeObject($result34);
      }
      catch (java.io.IOException ex) {
        throw new java.rmi.MarshalException("error marshalling return", ex);
      }
      break;
    }
    // Reached when a non-negative opnum outside 0 to 89 passes the interface check. A
    // hash-resolved opnum always lands in range, since every hash branch assigns a value from 0 to
    // 89.
    default: {
      throw new java.rmi.UnmarshalException("invalid method number");
    }
    }
  }
  
  /**
   * Returns a copy of the table so callers cannot replace entries in the shared static array.
   * Array clone is shallow, so the Operation objects themselves are shared.
   */
  public java.rmi.server.Operation[] getOperations() { try { return (java.rmi.server.Operation[]) operations.clone(); } catch(java.lang.Throwable t) { throw t; } }
  
  /**
   * Entry i describes the method that case i of dispatch invokes, so a reordering here, in the
   * switch or in the hash chain must be mirrored in the other two. Methods that return arrays put
   * the brackets after the parameter list, as in byte getBytes(java.lang.String)[].
   */
  private static final java.rmi.server.Operation[] operations = new java.rmi.server.Operation[] {
    new java.rmi.server.Operation("void add()"),
    new java.rmi.server.Operation("void checkMethodAccess(java.lang.String)"),
    new java.rmi.server.Operation("psdi.mbo.MboRemote copy()"),
    new java.rmi.server.Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
    new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
    new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
    new java.rmi.server.Operation("void delete()"),
    new java.rmi.server.Operation("void delete(long)"),
    new java.rmi.server.Operation("psdi.mbo.MboRemote duplicate()"),
    new java.rmi.server.Operation("void generateAutoKey()"),
    new java.rmi.server.Operation("boolean getBoolean(java.lang.String)"),
    new java.rmi.server.Operation("byte getByte(java.lang.String)"),
    new java.rmi.server.Operation("byte getBytes(java.lang.String)[]"),
    new java.rmi.server.Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
    new java.rmi.server.Operation("java.util.Date getDate(java.lang.String)"),
    new java.rmi.server.Operation("double getDouble(java.lang.String)"),
    new java.rmi.server.Operation("long getFlags()"),
    new java.rmi.server.Operation("float getFloat(java.lang.String)"),
    new java.rmi.server.Operation("int getInt(java.lang.String)"),
    new java.rmi.server.Operation("psdi.mbo.KeyValue getKeyValue()"),
    new java.rmi.server.Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
    new java.rmi.server.Operation("long getLong(java.lang.String)"),
    new java.rmi.server.Operation("psdi.txn.MXTransaction getMXTransaction()"),
    new java.rmi.server.Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
    new java.rmi.server.Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
    new java.rmi.server.Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
    new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
    new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
    new java.rmi.server.Operation("java.lang.String getName()"),
    new java.rmi.server.Operation("psdi.mbo.MboRemote getOwner()"),
    new java.rmi.server.Operation("boolean getPropagateKeyFlag()"),
    new java.rmi.server.Operation("java.lang.String getString(java.lang.String)"),
    new java.rmi.server.Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
    new java.rmi.server.Operation("psdi.security.UserInfo getUserInfo()"),
    new java.rmi.server.Operation("java.lang.String getUserName()"),
    new java.rmi.server.Operation("boolean hasHierarchyLink()"),
    new java.rmi.server.Operation("boolean isAutoKeyed(java.lang.String)"),
    new java.rmi.server.Operation("boolean isFlagSet(long)"),
    new java.rmi.server.Operation("boolean isModified()"),
    new java.rmi.server.Operation("boolean isNull(java.lang.String)"),
    new java.rmi.server.Operation("boolean isSelected()"),
    new java.rmi.server.Operation("boolean isZombie()"),
    new java.rmi.server.Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
    new java.rmi.server.Operation("void rollbackToCheckpoint()"),
    new java.rmi.server.Operation("void select()"),
    new java.rmi.server.Operation("void setCopyDefaults()"),
    new java.rmi.server.Operation("void setESigFieldModified(boolean)"),
    new java.rmi.server.Operation("void setFieldFlag(java.lang.String, long, boolean)"),
    new java.rmi.server.Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
    new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
    new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
    new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
    new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
    new java.rmi.server.Operation("void setFieldFlags(java.lang.String, long)"),
    new java.rmi.server.Operation("void setFlag(long, boolean)"),
    new java.rmi.server.Operation("void setFlag(long, boolean, psdi.util.MXException)"),
    new java.rmi.server.Operation("void setFlags(long)"),
    new java.rmi.server.Operation("void setPropagateKeyFlag(boolean)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, byte)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, byte, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, double)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, double, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, float)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, float, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, int)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, int, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, long, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, short)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, short, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, boolean)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, boolean, long)"),
    new java.rmi.server.Operation("void setValue(java.lang.String, byte[])"),
    new java.rmi.server.Operation("void setValue(java.lang.String, byte[], long)"),
    new java.rmi.server.Operation("void setValueNull(java.lang.String)"),
    new java.rmi.server.Operation("void setValueNull(java.lang.String, long)"),
    new java.rmi.server.Operation("void startCheckpoint()"),
    new java.rmi.server.Operation("boolean toBeAdded()"),
    new java.rmi.server.Operation("boolean toBeDeleted()"),
    new java.rmi.server.Operation("boolean toBeSaved()"),
    new java.rmi.server.Operation("boolean toBeUpdated()"),
    new java.rmi.server.Operation("boolean toBeValidated()"),
    new java.rmi.server.Operation("void undelete()"),
    new java.rmi.server.Operation("void unselect()"),
    new java.rmi.server.Operation("void validate()"),
    new java.rmi.server.Operation("java.util.Hashtable validateAttributes()")
  };
  
  /**
   * Same value as the literal that the non-negative path of dispatch compares the incoming hash
   * against.
   */
  private static final long interfaceHash = 1474303369148528541L;
  
}
