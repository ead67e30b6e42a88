/*
 * Turns incoming RMI calls into direct calls on a MaxVarInput object on the server side. The
 * runtime passes dispatch the target, a RemoteCall, an operation number and a hash. A negative
 * number is first mapped to an index from 0 to 89 by matching the hash. Otherwise the hash must
 * equal the interface hash. The switch case for that index reads its arguments from the call's
 * input stream in a fixed order, releases the stream, invokes the target and writes any result.
 * The operations table lists the same 90 signatures in the same index order, and getOperations
 * returns copies of it.
 */
package psdi.app.system.virtual;

import java.io.DataInput;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/**
 * Holds no instance state, only two static constants, so a single instance can serve any number of
 * calls and keeps no reference to a target between dispatches. Index i in the operations table,
 * the hash branch that assigns i and case i of the switch all describe one remote method. Adding,
 * removing or reordering a method therefore means changing all three together; otherwise a call
 * reaches the wrong method or misreads its arguments.
 */
public final class MaxVarInput_Skel implements Skeleton
{
     /**
      * Compared as-is against the hash sent with a non-negative operation number, and never
      * changed. A caller whose value differs is rejected with SkeletonMismatchException before the
      * target is cast or any argument is read. It is not consulted when the operation number is
      * negative.
      */
     private static final long interfaceHash = 1474303369148528541L;

     /**
      * Nothing to initialise, because the class has no instance fields; any instance behaves like
      * any other.
      */
     public MaxVarInput_Skel()
     {
     }

     /**
      * Handles one remote invocation from start to finish: resolve the operation index, cast the
      * target once, then in the chosen case read the arguments, release the input stream, call the
      * target and open the result stream. Exceptions thrown by the target method are not caught
      * here. They leave dispatch unchanged, after the input stream has been released and before
      * any result stream is opened. Read failures are wrapped as UnmarshalException and write
      * failures as MarshalException, with the original IOException or ClassNotFoundException kept
      * as the cause.
      */
     public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
          throws Exception
     {
          // a negative opnum means the method is identified by its hash
          if (opnum < 0) {
               // A linear chain of equality tests from hash constant to index. The index each
               // branch assigns is the position of the same method in the operations table and in
               // the switch. Trace: a hash equal to the constant tested here sets opnum to 0,
               // which selects case 0 and invokes add(). On this negative path the interface hash
               // is never checked; a matching method hash is the only thing that admits the call.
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
                    // A match in the middle of the chain: a hash equal to this constant sets opnum
                    // to 14. Case 14 then reads one String, calls getDate with it and writes the
                    // returned Date with writeObject.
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
                    // Reached only when opnum is negative and the hash matches none of the 90
                    // constants. No argument has been read at this point, so the exception leaves
                    // without the target being touched.
                    throw new UnmarshalException("invalid method hash");
               }
          }
          else {
               // With a non-negative opnum, the number itself picks the case, so the interface
               // hash is the only sign that caller and dispatcher agree on the method order. The
               // opnum is not range-checked here. A value above 89 with a matching interface hash
               // passes this test and is rejected later by the switch default.
               if (hash != interfaceHash)
                    throw new SkeletonMismatchException("interface hash mismatch");
          }

          // The cast is done once for all cases. If obj does not implement MaxVarInput it throws
          // ClassCastException, which is not wrapped and leaves dispatch before any stream is
          // used.
          MaxVarInput server = (MaxVarInput)obj;
          // Every case follows the same order: read the arguments inside a try, release the input
          // stream in a finally block, call the target, then call getResultStream(true). Because
          // the release comes before the call, a slow or failing target method does not hold the
          // input stream. Because it sits in finally, the release also happens when a read fails.
          switch (opnum) {
               case 0:{
               // add takes no arguments, so the input stream is released at once with nothing
               // read; every no-argument case below does the same.
               call.releaseInputStream();
               server.add();

               // return void
               try {
                    // Passing true marks a normal return. For a void method nothing is written to
                    // the stream, but the stream is still requested, because that is what records
                    // the successful completion for the caller.
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    // An IOException here comes after the target method has already run, so
                    // whatever add did stays done even though the caller receives a
                    // MarshalException.
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 1: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   // readObject can return null, and the cast passes null through, so a null
                   // String reaches checkMethodAccess as null. An object of another class makes
                   // the cast throw ClassCastException. Neither catch clause handles that, so it
                   // leaves dispatch after the finally block has released the stream.
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   // IOException covers truncated or corrupt argument data. It is wrapped with the
                   // original as its cause, so the underlying reason is kept.
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   // Raised when the stream names a class this side cannot load. It gets the same
                   // message as an I/O failure, so only the cause tells the two apart.
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   // Runs on success and on failure alike, so the input stream is released exactly
                   // once on every path through this case.
                   call.releaseInputStream();
               }
               // Called only after the arguments are fully read and the stream released. Anything
               // it throws propagates unwrapped, and no result stream is opened for this call.
               server.checkMethodAccess(arg1);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 2: {
               call.releaseInputStream();
               // The MboRemote result is written with writeObject as one object. A null result is
               // sent as a null reference rather than raising an error here.
               psdi.mbo.MboRemote result = server.copy();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    // The result is written only after the target has returned, so the reply holds
                    // exactly one object: the value copy produced.
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 3: {
               psdi.mbo.MboSetRemote arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   // This is the one-argument overload of copy; the index (3, not 2) alone decides
                   // which overload runs. Case 2 reads nothing at all, so sending it a set would
                   // leave the argument unread.
                   arg1 = (psdi.mbo.MboSetRemote) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               psdi.mbo.MboRemote result = server.copy(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 4: {
               psdi.mbo.MboRemote arg1;
               java.lang.String arg2;
               java.lang.String arg3;
               long arg4;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (psdi.mbo.MboRemote) in.readObject();                     
                   arg2 = (java.lang.String) in.readObject();                     
                   arg3 = (java.lang.String) in.readObject();                     
                   // Three objects and then one primitive, read strictly in the order MboRemote,
                   // String, String, long. If the caller wrote them in another order, the stream
                   // would be misread, usually failing as an IOException or as a
                   // ClassCastException on one of the casts.
                   arg4 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // All four values are passed exactly as read; any null object argument reaches
               // copyValue unchanged.
               server.copyValue(arg1, arg2, arg3, arg4);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 5: {
               psdi.mbo.MboRemote arg1;
               java.lang.String arg2[];
               java.lang.String arg3[];
               long arg4;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (psdi.mbo.MboRemote) in.readObject();                     
                   // Same shape as case 4, but the two middle arguments are String arrays. Each
                   // array travels as one object through readObject, so a zero-length array
                   // arrives as zero-length and null arrives as null, and both are passed on
                   // without checks.
                   arg2 = (java.lang.String[]) in.readObject();                     
                   arg3 = (java.lang.String[]) in.readObject();                     
                   arg4 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.copyValue(arg1, arg2, arg3, arg4);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 6: {
               call.releaseInputStream();
               // The no-argument delete and the long overload in case 7 share a name; which one
               // runs depends only on the index, 6 or 7.
               server.delete();

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 7: {
               long arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   // A primitive long is read with readLong, which cannot raise
                   // ClassNotFoundException. That is why this case catches only IOException: a
                   // catch for a checked exception the try cannot throw would not compile.
                   arg1 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.delete(arg1);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 8: {
               call.releaseInputStream();
               // Like copy, the duplicate result is an MboRemote written with writeObject, and
               // null is passed through as a null reference.
               psdi.mbo.MboRemote result = server.duplicate();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 9: {
               call.releaseInputStream();
               // No arguments and a void result, so the only stream work is the early release and
               // the success marker after the call.
               server.generateAutoKey();

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 10: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // A boolean result is written with writeBoolean, not writeObject, so the reply is a
               // single raw boolean the caller must read with readBoolean. The same holds for
               // every boolean-returning case below.
               boolean result = server.getBoolean(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 11: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               byte result = server.getByte(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    // A single byte result goes out through writeByte as one raw byte, unlike the
                    // byte array of case 12.
                    out.writeByte(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 12: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               byte result[] = server.getBytes(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    // A byte array counts as an object in Java serialization, so it goes through
                    // writeObject. The operations entry records this as byte
                    // getBytes(java.lang.String)[], with the array brackets after the parameter
                    // list.
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 13: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // Declared as Object, so whatever runtime class the target returns is serialized as
               // is. A value that cannot be serialized fails inside writeObject with an
               // IOException, which is reported as MarshalException after getDatabaseValue has
               // already run.
               java.lang.Object result = server.getDatabaseValue(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 14: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // The Date result is written as one object, so a null date is transmitted as null.
               java.util.Date result = server.getDate(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 15: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               double result = server.getDouble(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    // A double result is written with writeDouble as eight raw bytes, which the
                    // caller must read with readDouble.
                    out.writeDouble(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 16: {
               call.releaseInputStream();
               long result = server.getFlags();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    // Takes no arguments and writes its long result with writeLong; case 16 is the
                    // only no-argument case with a long result.
                    out.writeLong(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 17: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               float result = server.getFloat(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    // A float result uses writeFloat, four raw bytes, and must be read back as a
                    // float, not a double.
                    out.writeFloat(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 18: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               int result = server.getInt(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    // An int result uses writeInt; the argument is still a single field-name
                    // String read as an object.
                    out.writeInt(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 19: {
               call.releaseInputStream();
               // The KeyValue result is sent as an object through writeObject; there are no
               // arguments, so nothing is read before the call.
               psdi.mbo.KeyValue result = server.getKeyValue();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 20: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // Takes one String and returns an MboSetRemote, written the same way as the
               // getMboSet result in case 25.
               psdi.mbo.MboSetRemote result = server.getList(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 21: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               long result = server.getLong(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    // One String in, one raw long out through writeLong, mirroring getInt in case
                    // 18 except for the width of the value.
                    out.writeLong(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 22: {
               call.releaseInputStream();
               // The MXTransaction from the target is serialized as one object with no arguments
               // read beforehand.
               psdi.txn.MXTransaction result = server.getMXTransaction();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 23: {
               java.lang.String arg1[];
               try {
                   ObjectInput in = call.getInputStream();
                   // The argument is a String array read as a single object, so its length is
                   // whatever the caller sent, including zero or null.
                   arg1 = (java.lang.String[]) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               psdi.mbo.MboData result = server.getMboData(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 24: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // Returns a MaxType written with writeObject; a failure to serialize it surfaces as
               // MarshalException after the target has run.
               psdi.util.MaxType result = server.getMboInitialValue(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 25: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // One String read, one MboSetRemote written; the marshalling is identical to case
               // 20 and only the target method differs.
               psdi.mbo.MboSetRemote result = server.getMboSet(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 26: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // The single-String overload of getMboValueData. Case 27 is the array overload, and
               // the two are told apart only by their indices, 26 and 27.
               psdi.mbo.MboValueData result = server.getMboValueData(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 27: {
               java.lang.String arg1[];
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String[]) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // Takes a String array and returns an MboValueData array. Both travel as single
               // objects, so the result array is written whole in one writeObject call.
               psdi.mbo.MboValueData result[] = server.getMboValueData(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 28: {
               call.releaseInputStream();
               // getName has no arguments and its String result is written with writeObject, so a
               // null name reaches the caller as null.
               java.lang.String result = server.getName();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 29: {
               call.releaseInputStream();
               // Returns the MboRemote from getOwner as one object; a null owner is passed through
               // as a null reference.
               psdi.mbo.MboRemote result = server.getOwner();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 30: {
               call.releaseInputStream();
               // Argument-free boolean query. setPropagateKeyFlag in case 57 is the matching
               // setter, and this class leaves any relation between the two to the target.
               boolean result = server.getPropagateKeyFlag();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 31: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // One String argument and one String result, both carried as objects, so null is
               // allowed on either side at this layer.
               java.lang.String result = server.getString(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 32: {
               call.releaseInputStream();
               // No arguments; the MboSetRemote result is written exactly like the set results of
               // cases 20 and 25.
               psdi.mbo.MboSetRemote result = server.getThisMboSet();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 33: {
               call.releaseInputStream();
               // The UserInfo result is serialized with writeObject after the input stream has
               // already been released.
               psdi.security.UserInfo result = server.getUserInfo();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 34: {
               call.releaseInputStream();
               // Returns a String with no arguments; it differs from getName in case 28 only by
               // the target method called.
               java.lang.String result = server.getUserName();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 35: {
               call.releaseInputStream();
               // An argument-free boolean written raw with writeBoolean, like the other has- and
               // is- queries.
               boolean result = server.hasHierarchyLink();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 36: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // Reads one field-name String and returns a raw boolean, the same wire shape as
               // getBoolean in case 10.
               boolean result = server.isAutoKeyed(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 37: {
               long arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // The long argument is read as a primitive, so, as in case 7, only IOException is
               // caught. The boolean answer is then written raw.
               boolean result = server.isFlagSet(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 38: {
               call.releaseInputStream();
               // Cases 38 to 41 are all argument-free boolean queries with identical marshalling;
               // only the target method called differs.
               boolean result = server.isModified();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 39: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // The only is- query that takes an argument: a field-name String read as an object
               // before the boolean result is written.
               boolean result = server.isNull(arg1);

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 40: {
               call.releaseInputStream();
               boolean result = server.isSelected();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 41: {
               call.releaseInputStream();
               boolean result = server.isZombie();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 42: {
               java.lang.String arg1;
               java.lang.String arg2;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // Two Strings, read in the caller's order; swapping them at either end passes the
               // values to propagateKeyValue in the wrong positions without any error at this
               // layer.
               server.propagateKeyValue(arg1, arg2);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 43: {
               call.releaseInputStream();
               // Each dispatch stands alone. Nothing here requires startCheckpoint (case 80) to
               // come before rollbackToCheckpoint, so any such ordering is up to the target.
               server.rollbackToCheckpoint();

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 44: {
               call.releaseInputStream();
               // select and unselect (case 87) are separate argument-free operations; this class
               // keeps no selection state of its own.
               server.select();

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 45: {
               call.releaseInputStream();
               // No arguments and no result. The success marker is still produced after
               // setCopyDefaults returns normally.
               server.setCopyDefaults();

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 46: {
               boolean arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = in.readBoolean();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // A primitive boolean is read with readBoolean, so only IOException can arise
               // during the read, and there is a single catch.
               server.setESigFieldModified(arg1);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 47: {
               java.lang.String arg1;
               long arg2;
               boolean arg3;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = in.readLong();                     
                   arg3 = in.readBoolean();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // Read order is String, long, boolean: one object followed by two primitives. The
               // next case extends this list with an exception object at the end.
               server.setFieldFlag(arg1, arg2, arg3);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 48: {
               java.lang.String arg1;
               long arg2;
               boolean arg3;
               psdi.util.MXException arg4;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = in.readLong();                     
                   arg3 = in.readBoolean();                     
                   // The fourth argument is an MXException sent as a serialized object and read
                   // last. Null passes through, and a non-MXException object fails the cast
                   // outside the catch clauses.
                   arg4 = (psdi.util.MXException) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.setFieldFlag(arg1, arg2, arg3, arg4);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 49: {
               java.lang.String arg1[];
               long arg2;
               boolean arg3;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String[]) in.readObject();                     
                   arg2 = in.readLong();                     
                   arg3 = in.readBoolean();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // The String-array form of case 47: the field names arrive as one array object,
               // followed by the same long and boolean.
               server.setFieldFlag(arg1, arg2, arg3);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 50: {
               java.lang.String arg1[];
               long arg2;
               boolean arg3;
               psdi.util.MXException arg4;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String[]) in.readObject();                     
                   arg2 = in.readLong();                     
                   arg3 = in.readBoolean();                     
                   arg4 = (psdi.util.MXException) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // The array counterpart of case 48: String array, long, boolean, then the
               // MXException object, read in that order.
               server.setFieldFlag(arg1, arg2, arg3, arg4);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 51: {
               java.lang.String arg1[];
               boolean arg2;
               long arg3;
               boolean arg4;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String[]) in.readObject();                     
                   // This overload puts an extra boolean before the long, so the order is array,
                   // boolean, long, boolean. The caller must write them the same way or the long
                   // would be read from boolean bytes.
                   arg2 = in.readBoolean();                     
                   arg3 = in.readLong();                     
                   arg4 = in.readBoolean();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.setFieldFlag(arg1, arg2, arg3, arg4);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 52: {
               java.lang.String arg1[];
               boolean arg2;
               long arg3;
               boolean arg4;
               psdi.util.MXException arg5;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String[]) in.readObject();                     
                   arg2 = in.readBoolean();                     
                   arg3 = in.readLong();                     
                   arg4 = in.readBoolean();                     
                   arg5 = (psdi.util.MXException) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // The widest setFieldFlag form, with five arguments: the four of case 51 plus a
               // trailing MXException object.
               server.setFieldFlag(arg1, arg2, arg3, arg4, arg5);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 53: {
               java.lang.String arg1;
               long arg2;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // setFieldFlags, plural, is a separate method from setFieldFlag: a single String
               // and a long, read in that order.
               server.setFieldFlags(arg1, arg2);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 54: {
               long arg1;
               boolean arg2;
               try {
                   // Declared as DataInput, not ObjectInput, because only readLong and readBoolean
                   // are needed. ObjectInput extends DataInput, so this is the same stream read
                   // the same way.
                   DataInput in = call.getInputStream();
                   arg1 = in.readLong();                     
                   arg2 = in.readBoolean();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.setFlag(arg1, arg2);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 55: {
               long arg1;
               boolean arg2;
               psdi.util.MXException arg3;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = in.readLong();                     
                   arg2 = in.readBoolean();                     
                   // The long and boolean are read first as primitives, then the MXException
                   // object, matching the parameter order of setFlag(long, boolean, MXException).
                   arg3 = (psdi.util.MXException) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.setFlag(arg1, arg2, arg3);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 56: {
               long arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // A single primitive long is read and passed to setFlags. getFlags in case 16
               // returns a long of the same width.
               server.setFlags(arg1);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 57: {
               boolean arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = in.readBoolean();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // One raw boolean is read and handed to setPropagateKeyFlag. Only IOException can
               // occur, because no object is deserialized.
               server.setPropagateKeyFlag(arg1);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 58: {
               java.lang.String arg1;
               byte arg2;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = in.readByte();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // Cases 58 to 77 are setValue overloads in pairs. The even case reads a field-name
               // String and a value; the odd case reads the same two plus a trailing long. Each
               // value is read with the reader matching its declared type, here readByte, so the
               // caller must write exactly one byte.
               server.setValue(arg1, arg2);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 59: {
               java.lang.String arg1;
               byte arg2;
               long arg3;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = in.readByte();                     
                   // The trailing long is always read last, after the value, in every odd setValue
                   // case.
                   arg3 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.setValue(arg1, arg2, arg3);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 60: {
               java.lang.String arg1;
               double arg2;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   // The value is read with readDouble, eight bytes. A caller that wrote a float
                   // would shift every later read in this call.
                   arg2 = in.readDouble();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.setValue(arg1, arg2);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 61: {
               java.lang.String arg1;
               double arg2;
               long arg3;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = in.readDouble();                     
                   arg3 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // Same as case 60 with a trailing long. Which of the two runs depends only on index
               // 60 or 61, never on how many values were sent.
               server.setValue(arg1, arg2, arg3);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 62: {
               java.lang.String arg1;
               float arg2;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   // A float value is read with readFloat. Index 62 selects this overload over the
                   // double one in case 60.
                   arg2 = in.readFloat();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.setValue(arg1, arg2);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 63: {
               java.lang.String arg1;
               float arg2;
               long arg3;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = in.readFloat();                     
                   arg3 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.setValue(arg1, arg2, arg3);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 64: {
               java.lang.String arg1;
               int arg2;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   // An int value is read with readInt, four bytes, after the field-name String
                   // object.
                   arg2 = in.readInt();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.setValue(arg1, arg2);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 65: {
               java.lang.String arg1;
               int arg2;
               long arg3;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = in.readInt();                     
                   arg3 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // Reads String, int, long; the int comes before the long, matching the
               // setValue(String, int, long) entry in the operations table.
               server.setValue(arg1, arg2, arg3);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 66: {
               java.lang.String arg1;
               long arg2;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // Here the value itself is a long, so setValue(String, long) differs from the other
               // two-argument forms only by the reader used.
               server.setValue(arg1, arg2);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 67: {
               java.lang.String arg1;
               long arg2;
               long arg3;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = in.readLong();                     
                   arg3 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // Reads two longs in a row. The first is the value and the second is the trailing
               // long, assigned strictly by read order.
               server.setValue(arg1, arg2, arg3);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 68: {
               java.lang.String arg1;
               java.lang.String arg2;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // A String value is read as an object, so a null value reaches setValue as null
               // rather than failing here.
               server.setValue(arg1, arg2);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 69: {
               java.lang.String arg1;
               java.lang.String arg2;
               long arg3;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = (java.lang.String) in.readObject();                     
                   arg3 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.setValue(arg1, arg2, arg3);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 70: {
               java.lang.String arg1;
               java.util.Date arg2;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   // The Date value arrives as a serialized object. A ClassNotFoundException or
                   // cast failure here stops the call before setValue runs.
                   arg2 = (java.util.Date) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.setValue(arg1, arg2);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 71: {
               java.lang.String arg1;
               java.util.Date arg2;
               long arg3;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = (java.util.Date) in.readObject();                     
                   arg3 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.setValue(arg1, arg2, arg3);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 72: {
               java.lang.String arg1;
               short arg2;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   // A short value is read with readShort, two bytes, after the field name.
                   arg2 = in.readShort();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.setValue(arg1, arg2);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 73: {
               java.lang.String arg1;
               short arg2;
               long arg3;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = in.readShort();                     
                   arg3 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.setValue(arg1, arg2, arg3);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 74: {
               java.lang.String arg1;
               boolean arg2;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   // A boolean value is read with readBoolean; index 74 alone separates this from
                   // the numeric setValue forms.
                   arg2 = in.readBoolean();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.setValue(arg1, arg2);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 75: {
               java.lang.String arg1;
               boolean arg2;
               long arg3;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = in.readBoolean();                     
                   arg3 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.setValue(arg1, arg2, arg3);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 76: {
               java.lang.String arg1;
               byte[] arg2;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   // A byte array is read with readObject, not readByte, so its length comes from
                   // the serialized array itself and may be zero.
                   arg2 = (byte[]) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               server.setValue(arg1, arg2);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 77: {
               java.lang.String arg1;
               byte[] arg2;
               long arg3;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = (byte[]) in.readObject();                     
                   arg3 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // The byte array object is followed by the trailing long, which is read last as in
               // the other odd cases.
               server.setValue(arg1, arg2, arg3);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 78: {
               java.lang.String arg1;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // Reads only the field-name String; no value follows, since setValueNull takes
               // none.
               server.setValueNull(arg1);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 79: {
               java.lang.String arg1;
               long arg2;
               try {
                   ObjectInput in = call.getInputStream();
                   arg1 = (java.lang.String) in.readObject();                     
                   arg2 = in.readLong();                     
               }
               catch (java.io.IOException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               catch (java.lang.ClassNotFoundException e) {
                   throw new UnmarshalException("error unmarshalling arguments", e);
               }
               finally {
                   call.releaseInputStream();
               }
               // The same as case 78 plus a long read after the field name.
               server.setValueNull(arg1, arg2);

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 80: {
               call.releaseInputStream();
               // Argument-free and void. As noted for case 43, this class does not track whether a
               // checkpoint is open.
               server.startCheckpoint();

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 81: {
               call.releaseInputStream();
               // Cases 81 to 85 are argument-free boolean queries with identical marshalling, each
               // writing one raw boolean.
               boolean result = server.toBeAdded();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 82: {
               call.releaseInputStream();
               boolean result = server.toBeDeleted();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 83: {
               call.releaseInputStream();
               boolean result = server.toBeSaved();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 84: {
               call.releaseInputStream();
               boolean result = server.toBeUpdated();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 85: {
               call.releaseInputStream();
               boolean result = server.toBeValidated();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 86: {
               call.releaseInputStream();
               // undelete and delete (cases 6 and 7) are separate indices; nothing here checks
               // that a delete came first.
               server.undelete();

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 87: {
               call.releaseInputStream();
               server.unselect();

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 88: {
               call.releaseInputStream();
               // void validate with no arguments; any exception it throws propagates unwrapped and
               // skips the success marker.
               server.validate();

               // return void
               try {
                    call.getResultStream(true);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               case 89: {
               call.releaseInputStream();
               // The Hashtable is written as one object, so its keys and values must also be
               // serializable; otherwise the failure surfaces as MarshalException after
               // validateAttributes has run.
               java.util.Hashtable result = server.validateAttributes();

               // return return value
               try {
                    ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
               }
               catch (java.io.IOException e) {
                    throw new MarshalException("error marshalling return", e);
               }

               break;
               }
               default: {
               // Reached when a non-negative opnum outside 0 to 89 has passed the interface hash
               // check. For example, opnum 90 with the matching interface hash ends here before
               // the target is called.
               throw new UnmarshalException("invalid method number");
               }
          }
     }
     /**
      * Signature strings indexed exactly like the switch: entry 0 is add, entry 89 is
      * validateAttributes, 90 entries in all. Array return types carry brackets after the
      * parameter list, as in getBytes and the second getMboValueData. It is static and never
      * modified by this class.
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
          new Operation("java.util.Hashtable validateAttributes()")
     };

     public Operation[] getOperations()
     {
          // A new array is returned on each call, so a caller that overwrites or reorders entries
          // cannot disturb the shared table. The clone is shallow, so the Operation objects
          // themselves are shared.
          return ((Operation[]) operations.clone());
    }
}
