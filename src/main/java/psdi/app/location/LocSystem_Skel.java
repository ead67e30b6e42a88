/*
 * Receives remote calls for a LocSystem object and turns each one into a direct method call on it.
 * dispatch first works out which of 94 operations is meant. If the caller sent only a method hash,
 * a chain of comparisons maps the hash to an index. If the caller sent an index, it is accepted
 * once the interface hash matches. Every case then runs the same steps: read the arguments from
 * the call's input stream, release that stream, invoke the LocSystem method, open the result
 * stream with a success flag, and write any return value. The static operations table lists the
 * signatures in the same index order the switch uses, and getOperations hands out copies of it.
 */
package psdi.app.location;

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
 * Implements the RMI Skeleton contract, so the runtime calls dispatch once per incoming invocation
 * and getOperations to learn the signatures. The class has no instance fields; everything one call
 * needs arrives in the dispatch arguments, and the only shared data is the read-only operations
 * table.
 */
public final class LocSystem_Skel implements Skeleton
{
    /**
     * Signature strings indexed exactly like the switch in dispatch: entry 0 is add and entry 93
     * is validateAttributes. Reordering the table, the hash chain or the cases without the other
     * two would make an index name one method while the switch calls another. It is filled once in
     * the static block and never written afterwards.
     */
    private static final Operation[] operations;
    /**
     * Interface hash a caller must present when it names an operation by number instead of by
     * method hash. dispatch compares the incoming hash with this same value and rejects any other
     * with a SkeletonMismatchException.
     */
    private static final long interfaceHash = -2903238760546123861L;
    
    /**
     * Produces its result only through the call object: arguments are consumed from the input
     * stream, and a success flag plus any return value go to the result stream. The remote
     * argument must be a LocSystem. A negative opnum means hash holds a method hash; a
     * non-negative opnum must be an index from 0 to 93, and hash must then be the interface hash.
     * Exceptions thrown by the LocSystem method are not caught here and leave dispatch unchanged;
     * only stream failures are wrapped, in UnmarshalException or MarshalException.
     */
    public void dispatch(final Remote remote, final RemoteCall call, int opnum, final long hash) throws Exception {
        // A negative opnum means the caller identified the method by its hash alone, so the chain
        // below translates that hash into the switch index. For example, hash 7442693827464960371
        // becomes opnum 0, and the switch then calls add.
        if (opnum < 0) {
            // Each hash maps to exactly one index, and the indices rise in the same order as the
            // operations table. A new remote method therefore needs a branch here, a case in the
            // switch and a table entry, all at the same index.
            if (hash == 7442693827464960371L) {
                opnum = 0;
            }
            else if (hash == 8770342446443124381L) {
                opnum = 1;
            }
            else if (hash == 7357015738026087482L) {
                // Indices 2 and 3 are both copy, but they are separate overloads with separate
                // hashes. The hash alone decides whether the switch expects a MboSetRemote
                // argument on the stream or none at all.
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
                // Indices 6 and 7 split delete into its no-argument form and its long-argument
                // form. Each overload gets its own entry because the argument layout on the stream
                // differs between them.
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
            else if (hash == -3003409987857084962L) {
                opnum = 39;
            }
            else if (hash == -4712365544638525211L) {
                opnum = 40;
            }
            else if (hash == 5225426099671285778L) {
                opnum = 41;
            }
            else if (hash == 4258462717937186951L) {
                opnum = 42;
            }
            else if (hash == 3924586547093250132L) {
                opnum = 43;
            }
            else if (hash == 106810693231203638L) {
                opnum = 44;
            }
            else if (hash == -5562402642356019821L) {
                opnum = 45;
            }
            else if (hash == 5838101552568681721L) {
                opnum = 46;
            }
            else if (hash == 4883480516303419745L) {
                opnum = 47;
            }
            else if (hash == -1495729093048004794L) {
                opnum = 48;
            }
            else if (hash == -8845229049221431625L) {
                opnum = 49;
            }
            else if (hash == -4983321710710401682L) {
                opnum = 50;
            }
            else if (hash == -5529491389076586840L) {
                // Opnums 51 through 56 are six setFieldFlag overloads. They differ in whether the
                // first argument is a String or a String array, whether an extra boolean leads the
                // flag, and whether an MXException trails, so each needs its own index and reading
                // sequence.
                opnum = 51;
            }
            else if (hash == 5770702900775330002L) {
                opnum = 52;
            }
            else if (hash == -5393903062192518457L) {
                opnum = 53;
            }
            else if (hash == -1245260593337479812L) {
                opnum = 54;
            }
            else if (hash == 1472859374333820580L) {
                opnum = 55;
            }
            else if (hash == -1209563117899662500L) {
                opnum = 56;
            }
            else if (hash == 1591237052410980710L) {
                opnum = 57;
            }
            else if (hash == 8152726795599941974L) {
                opnum = 58;
            }
            else if (hash == -568127893371775973L) {
                opnum = 59;
            }
            else if (hash == 8574959450838984319L) {
                opnum = 60;
            }
            else if (hash == -8309901174032264787L) {
                opnum = 61;
            }
            else if (hash == 3270551574198177870L) {
                // From here to opnum 81, every branch is a different setValue overload. The hash,
                // not the name, tells them apart: index 62 takes a String and a byte, while index
                // 72 takes two strings.
                opnum = 62;
            }
            else if (hash == -243985487831981328L) {
                opnum = 63;
            }
            else if (hash == -7524981934498388763L) {
                opnum = 64;
            }
            else if (hash == -168439541455018744L) {
                opnum = 65;
            }
            else if (hash == -2815589486362369060L) {
                opnum = 66;
            }
            else if (hash == 7169252791071186101L) {
                opnum = 67;
            }
            else if (hash == 8850354658795100389L) {
                opnum = 68;
            }
            else if (hash == 3993773668554685290L) {
                opnum = 69;
            }
            else if (hash == 9210802592731375364L) {
                opnum = 70;
            }
            else if (hash == 6848715728568018278L) {
                opnum = 71;
            }
            else if (hash == -2811644617196606099L) {
                opnum = 72;
            }
            else if (hash == -4261472768839578905L) {
                opnum = 73;
            }
            else if (hash == -2630749704591450137L) {
                opnum = 74;
            }
            else if (hash == 7971076697990243292L) {
                opnum = 75;
            }
            else if (hash == -592203831455696145L) {
                opnum = 76;
            }
            else if (hash == -6261639766806276381L) {
                opnum = 77;
            }
            else if (hash == 4990140584423208903L) {
                opnum = 78;
            }
            else if (hash == 8236575036597348343L) {
                opnum = 79;
            }
            else if (hash == -5271144966979799580L) {
                opnum = 80;
            }
            else if (hash == 1093725565992944082L) {
                opnum = 81;
            }
            else if (hash == -362562597341262986L) {
                opnum = 82;
            }
            else if (hash == 5998575739150575662L) {
                opnum = 83;
            }
            else if (hash == 8105257734697951775L) {
                opnum = 84;
            }
            else if (hash == -8509333918488694701L) {
                opnum = 85;
            }
            else if (hash == 6603782709086639129L) {
                opnum = 86;
            }
            else if (hash == -4334682600408332364L) {
                opnum = 87;
            }
            else if (hash == 7772394697164632407L) {
                opnum = 88;
            }
            else if (hash == -6229722679165061322L) {
                opnum = 89;
            }
            else if (hash == -3450598412706392512L) {
                opnum = 90;
            }
            else if (hash == -4036016416924417120L) {
                opnum = 91;
            }
            else if (hash == -8368415688081130249L) {
                opnum = 92;
            }
            else {
                // The last candidate doubles as the catch-all. A hash that matched none of the
                // earlier branches and is not this one is rejected here, before the target is even
                // cast, so an unknown hash never reaches the switch.
                if (hash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // Reached only when the hash matched, giving the highest index, 93, which is
                // validateAttributes in the table.
                opnum = 93;
            }
        }
        else if (hash != -2903238760546123861L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast throws ClassCastException if the exported object is not a LocSystem. It runs
        // after index resolution, so a bad method hash is reported before a wrong target type
        // would be.
        final LocSystem server = (LocSystem)remote;
        // Case numbers follow the operations table. An opnum outside 0 to 93 can only arrive
        // through the direct-index path, and it ends in the default branch.
        switch (opnum) {
            // No-argument pattern: the input stream is released at once because there is nothing
            // to read. getResultStream(true) is still called for a void method, because opening
            // the result stream with a true flag is what reports normal completion to the caller.
            case 0: {
                call.releaseInputStream();
                // Runs outside any try block, so an exception from add propagates out of dispatch
                // as thrown instead of being reported as a marshalling error. Every other case
                // invokes its server method the same way.
                server.add();
                try {
                    // The returned stream is not used, because a void method has no value to write
                    // after the success flag.
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    // Only a failure to open the result stream lands here. Wrapping it in
                    // MarshalException marks it as a failure to send the return, distinct from an
                    // exception raised by add itself.
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // First one-argument case. The string is read with readObject, so both IOException and
            // ClassNotFoundException can occur, and both become UnmarshalException.
            case 1: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    // If the caller sent null, readObject returns null and the cast lets it
                    // through, so checkMethodAccess receives null rather than dispatch rejecting
                    // the call.
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // The finally releases the input stream whether or not reading succeeded. A
                    // malformed argument therefore does not leave the stream held while the
                    // exception propagates.
                    call.releaseInputStream();
                }
                // Called only after the stream is released: the argument list is complete, and the
                // connection's input is no longer needed while checkMethodAccess runs.
                server.checkMethodAccess($param_String_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Object results are written with writeObject. Whatever copy returns, including null,
            // goes back as one serialized value that the caller reads with a single readObject.
            case 2: {
                call.releaseInputStream();
                final MboRemote $result_MboRemote_1 = server.copy();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_MboRemote_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Overload of copy that takes a MboSetRemote. It has its own hash and index 3,
            // separate from index 2, so this case never runs for the no-argument form.
            case 3: {
                MboSetRemote $param_MboSetRemote_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    // If the stream holds some other type, the cast throws ClassCastException, not
                    // UnmarshalException, because only IOException and ClassNotFoundException are
                    // caught. The finally below still releases the stream in that case.
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote $result_MboRemote_2 = server.copy($param_MboSetRemote_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_MboRemote_2);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Four arguments are read in signature order: an object, two strings, then a primitive
            // long. The long uses readLong because primitives travel in raw form rather than as
            // objects, so both sides must agree on each value's type as well as its position.
            case 4: {
                MboRemote $param_MboRemote_1;
                String $param_String_2;
                String $param_String_3;
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_MboRemote_1 = (MboRemote)in.readObject();
                    $param_String_2 = (String)in.readObject();
                    $param_String_3 = (String)in.readObject();
                    // readLong consumes exactly eight bytes. A caller that wrote an int here would
                    // leave the stream misaligned, and the read would fail or yield a wrong
                    // number.
                    $param_long_1 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same layout as case 4 but with two String arrays. Each array arrives as one
            // serialized object, so its length travels with it and it can be empty or null.
            case 5: {
                MboRemote $param_MboRemote_1;
                String[] $param_arrayOf_String_1;
                String[] $param_arrayOf_String_2;
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_MboRemote_1 = (MboRemote)in.readObject();
                    $param_arrayOf_String_1 = (String[])in.readObject();
                    $param_arrayOf_String_2 = (String[])in.readObject();
                    $param_long_1 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The two arrays are passed exactly as received. Nothing here compares their
                // lengths, so any pairing rule between them is left to copyValue.
                server.copyValue($param_MboRemote_1, $param_arrayOf_String_1, $param_arrayOf_String_2, $param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 6 is the no-argument delete and index 7 is the overload taking a long. Only
            // the hash or index separates them, which is why no argument is read here.
            case 6: {
                call.releaseInputStream();
                server.delete();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Only a primitive long is read, so ClassNotFoundException cannot arise and only
            // IOException is caught. A stream that ends before eight bytes are available fails
            // inside readLong with an IOException, which becomes UnmarshalException.
            case 7: {
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.delete($param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Like case 2, the MboRemote produced by duplicate is returned through writeObject.
            // The object stream, not this code, decides how a remote reference is encoded.
            case 8: {
                call.releaseInputStream();
                final MboRemote $result_MboRemote_3 = server.duplicate();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_MboRemote_3);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Void with no arguments: release first, call generateAutoKey, then signal success.
            // Any exception from generateAutoKey means getResultStream(true) is never reached for
            // this call.
            case 9: {
                call.releaseInputStream();
                server.generateAutoKey();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Name-keyed getter pattern, used by cases 10 to 18, 21 and 31: read one string,
            // release, call the getter, write the result. Only the way the result is written
            // changes from case to case.
            case 10: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean $result_boolean_1 = server.getBoolean($param_String_1);
                try {
                    // Primitive results go through the matching DataOutput method rather than
                    // writeObject. The caller reads a raw boolean, one byte, not a Boolean object,
                    // and must use readBoolean to stay aligned.
                    call.getResultStream(true).writeBoolean($result_boolean_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 11: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final byte $result_byte_1 = server.getByte($param_String_1);
                try {
                    // writeByte keeps only the low eight bits of its int argument. Because the
                    // value is already a byte, a result of -5 is sent as that single byte and read
                    // back as -5.
                    call.getResultStream(true).writeByte($result_byte_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 12: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Unlike getByte, the byte-array result is an object and goes through writeObject,
                // so both null and an empty array can be returned to the caller.
                final byte[] $result_arrayOf_byte_1 = server.getBytes($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_arrayOf_byte_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 13: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The result is declared Object, so whatever runtime type the server returns is
                // written. The caller must be able to load that class, or its readObject fails on
                // the receiving side.
                final Object $result_Object_1 = server.getDatabaseValue($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_Object_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 14: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // A Date is serialized as an object, so a null date stays null on the caller's
                // side instead of becoming a default value.
                final Date $result_Date_1 = server.getDate($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_Date_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 15: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final double $result_double_1 = server.getDouble($param_String_1);
                try {
                    // writeDouble sends all eight bytes of the IEEE value. NaN and infinities
                    // cross the wire unchanged, and the caller must read the result with
                    // readDouble.
                    call.getResultStream(true).writeDouble($result_double_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFlags takes no arguments, so the input stream is released at once. The long
            // result is written raw with writeLong, eight bytes.
            case 16: {
                call.releaseInputStream();
                final long $result_long_1 = server.getFlags();
                try {
                    call.getResultStream(true).writeLong($result_long_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 17: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final float $result_float_1 = server.getFloat($param_String_1);
                try {
                    // writeFloat sends four bytes, so the float comes back with no widening to
                    // double and no loss.
                    call.getResultStream(true).writeFloat($result_float_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 18: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final int $result_int_1 = server.getInt($param_String_1);
                try {
                    // Four raw bytes for the int result; for example, 1000 goes out as the bytes
                    // 0, 0, 3 and 232.
                    call.getResultStream(true).writeInt($result_int_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // KeyValue has no primitive form, so it goes through writeObject like any other
            // reference result.
            case 19: {
                call.releaseInputStream();
                final KeyValue $result_KeyValue_1 = server.getKeyValue();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_KeyValue_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 20: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // getList returns a MboSetRemote, written as an object just as getMboSet's result
                // is in case 25.
                final MboSetRemote $result_MboSetRemote_1 = server.getList($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_MboSetRemote_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 21: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final long $result_long_2 = server.getLong($param_String_1);
                try {
                    // Same write as case 16, but the long here comes from a name-keyed getLong
                    // call rather than from the no-argument getFlags.
                    call.getResultStream(true).writeLong($result_long_2);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments: the MXTransaction is fetched only after the input stream is released,
            // and it is serialized whole as the return value.
            case 22: {
                call.releaseInputStream();
                final MXTransaction $result_MXTransaction_1 = server.getMXTransaction();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_MXTransaction_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 23: {
                String[] $param_arrayOf_String_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The String array is read in one readObject call. An empty array and a null
                    // reference are both passed on to getMboData unchanged.
                    $param_arrayOf_String_3 = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboData $result_MboData_1 = server.getMboData($param_arrayOf_String_3);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_MboData_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Single string in, MaxType out; MaxType travels as an object, so the caller needs the
            // same psdi.util classes to read it back.
            case 24: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MaxType $result_MaxType_1 = server.getMboInitialValue($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_MaxType_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSet follows the same string-in, object-out pattern as getList in case 20, but
            // it is a distinct operation with its own hash and index.
            case 25: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote $result_MboSetRemote_2 = server.getMboSet($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_MboSetRemote_2);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The single-string form of getMboValueData returns one MboValueData. Index 27 is the
            // array form, and only the hash or index chooses between them.
            case 26: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData $result_MboValueData_1 = server.getMboValueData($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_MboValueData_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 27: {
                String[] $param_arrayOf_String_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_3 = (String[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Index 27 differs from 26 only in taking and returning arrays. The whole result
                // array is written as one object, so the caller receives all elements, or null, in
                // a single read.
                final MboValueData[] $result_arrayOf_MboValueData_1 = server.getMboValueData($param_arrayOf_String_3);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_arrayOf_MboValueData_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Cases 28 to 34 share the no-argument object-getter pattern: release at once, call
            // the getter, and write the result with writeObject.
            case 28: {
                call.releaseInputStream();
                final String $result_String_1 = server.getName();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_String_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getOwner's MboRemote result may be null, and writeObject passes null through
            // unchanged.
            case 29: {
                call.releaseInputStream();
                final MboRemote $result_MboRemote_4 = server.getOwner();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_MboRemote_4);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A no-argument boolean getter, written raw like the other boolean results. It pairs
            // with setPropagateKeyFlag at index 61.
            case 30: {
                call.releaseInputStream();
                final boolean $result_boolean_2 = server.getPropagateKeyFlag();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_2);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getString returns a String, which goes through writeObject. Unlike the primitive
            // getters, a null result is therefore representable.
            case 31: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final String $result_String_2 = server.getString($param_String_1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_String_2);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getThisMboSet takes no arguments and returns a MboSetRemote, serialized like the set
            // returned by getMboSet.
            case 32: {
                call.releaseInputStream();
                final MboSetRemote $result_MboSetRemote_3 = server.getThisMboSet();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_MboSetRemote_3);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The UserInfo object is serialized as the return value, so it must be serializable on
            // the server and loadable on the caller's side.
            case 33: {
                call.releaseInputStream();
                final UserInfo $result_UserInfo_1 = server.getUserInfo();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_UserInfo_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserName returns a String and takes no arguments; this case differs from case 28
            // only in which LocSystem method it calls.
            case 34: {
                call.releaseInputStream();
                final String $result_String_3 = server.getUserName();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_String_3);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Cases 35, 38, 39 and 41 to 43 are no-argument boolean queries. Each releases the
            // stream, calls the query and writes one raw boolean.
            case 35: {
                call.releaseInputStream();
                final boolean $result_boolean_3 = server.hasHierarchyLink();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_3);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 36: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // isAutoKeyed takes a string and returns a boolean. It mixes the object-argument
                // and primitive-result patterns, so ClassNotFoundException is possible on input
                // but not on output.
                final boolean $result_boolean_4 = server.isAutoKeyed($param_String_1);
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_4);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isFlagSet reads a single long, so only IOException can occur while reading, as in
            // case 7.
            case 37: {
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The long is passed to isFlagSet exactly as sent. Any bit pattern, including 0 or
                // a negative value, reaches the server unchanged.
                final boolean $result_boolean_5 = server.isFlagSet($param_long_1);
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_5);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 38: {
                call.releaseInputStream();
                final boolean $result_boolean_6 = server.isModified();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_6);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 39: {
                call.releaseInputStream();
                final boolean $result_boolean_7 = server.isNetwork();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_7);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isNull takes a name string. A null name is passed through, because nothing here
            // checks the argument.
            case 40: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean $result_boolean_8 = server.isNull($param_String_1);
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_8);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 41: {
                call.releaseInputStream();
                final boolean $result_boolean_9 = server.isPrimarySystem();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_9);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 42: {
                call.releaseInputStream();
                final boolean $result_boolean_10 = server.isSelected();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_10);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 43: {
                call.releaseInputStream();
                final boolean $result_boolean_11 = server.isZombie();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_11);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // makeHierarchyANetwork and makeNetworkAHierarchy, at indices 44 and 45, are both void
            // and take no arguments. Each only reports success after its call returns.
            case 44: {
                call.releaseInputStream();
                server.makeHierarchyANetwork();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 45: {
                call.releaseInputStream();
                server.makeNetworkAHierarchy();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two strings are read in order. If the caller swapped them, this code would not
            // notice and would pass them to propagateKeyValue reversed, because nothing in the
            // stream labels them.
            case 46: {
                String $param_String_1;
                String $param_String_4;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_String_4 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.propagateKeyValue($param_String_1, $param_String_4);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Void, no arguments. rollbackToCheckpoint at index 47 and startCheckpoint at index 84
            // are separate operations, and this class imposes no order between them.
            case 47: {
                call.releaseInputStream();
                server.rollbackToCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // select and unselect, at indices 48 and 91, each take no arguments and return
            // nothing. Only the index decides which one runs.
            case 48: {
                call.releaseInputStream();
                server.select();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setCopyDefaults takes no arguments; the success flag is written only after it
            // returns normally.
            case 49: {
                call.releaseInputStream();
                server.setCopyDefaults();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A single boolean argument. readBoolean consumes one byte, and any non-zero byte
            // counts as true, so only IOException can occur here.
            case 50: {
                boolean $param_boolean_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_boolean_1 = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setESigFieldModified($param_boolean_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFieldFlag with a string, a long and a boolean, read in that order. These are the
            // same three values the array forms below carry, but with a single name instead of an
            // array.
            case 51: {
                String $param_String_1;
                long $param_long_1;
                boolean $param_boolean_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The string must come first, because readObject and the following raw reads
                    // share one stream. Reading the long first would interpret the string's
                    // serialized bytes as a number.
                    $param_String_1 = (String)in.readObject();
                    $param_long_1 = in.readLong();
                    $param_boolean_2 = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_String_1, $param_long_1, $param_boolean_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Extends case 51 with a trailing MXException, read last as an object. Its class must
            // therefore be loadable here, or ClassNotFoundException becomes UnmarshalException.
            case 52: {
                String $param_String_1;
                long $param_long_1;
                boolean $param_boolean_2;
                MXException $param_MXException_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_long_1 = in.readLong();
                    $param_boolean_2 = in.readBoolean();
                    $param_MXException_1 = (MXException)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_String_1, $param_long_1, $param_boolean_2, $param_MXException_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The array form of setFieldFlag. The whole String array is the first object on the
            // stream, followed by the raw long and boolean.
            case 53: {
                String[] $param_arrayOf_String_3;
                long $param_long_1;
                boolean $param_boolean_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_3 = (String[])in.readObject();
                    $param_long_1 = in.readLong();
                    $param_boolean_2 = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_arrayOf_String_3, $param_long_1, $param_boolean_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Array form with a trailing MXException. The same four-step read as case 52, only
            // with String[] in place of String.
            case 54: {
                String[] $param_arrayOf_String_3;
                long $param_long_1;
                boolean $param_boolean_2;
                MXException $param_MXException_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_3 = (String[])in.readObject();
                    $param_long_1 = in.readLong();
                    $param_boolean_2 = in.readBoolean();
                    $param_MXException_1 = (MXException)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_arrayOf_String_3, $param_long_1, $param_boolean_2, $param_MXException_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Here the boolean comes second, matching the signature setFieldFlag(String[],
            // boolean, long, boolean). The variable named long_1 is read third, so the read order,
            // not the order of the declarations above, is what must match the caller.
            case 55: {
                String[] $param_arrayOf_String_3;
                long $param_long_1;
                boolean $param_boolean_2;
                boolean $param_boolean_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_3 = (String[])in.readObject();
                    $param_boolean_2 = in.readBoolean();
                    $param_long_1 = in.readLong();
                    $param_boolean_3 = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // Arguments are passed in signature order: array, first boolean, long, second
                // boolean. This is the same order they were read in.
                server.setFieldFlag($param_arrayOf_String_3, $param_boolean_2, $param_long_1, $param_boolean_3);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same interleaved order as case 55, with an MXException read last. This is the
            // longest argument list among the setFieldFlag overloads.
            case 56: {
                String[] $param_arrayOf_String_3;
                long $param_long_1;
                boolean $param_boolean_2;
                boolean $param_boolean_3;
                MXException $param_MXException_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_3 = (String[])in.readObject();
                    $param_boolean_2 = in.readBoolean();
                    $param_long_1 = in.readLong();
                    $param_boolean_3 = in.readBoolean();
                    $param_MXException_1 = (MXException)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_arrayOf_String_3, $param_boolean_2, $param_long_1, $param_boolean_3, $param_MXException_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFieldFlags, plural, takes one name and one long. It has its own hash and index,
            // so it is never confused with the setFieldFlag overloads above.
            case 57: {
                String $param_String_1;
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_long_1 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlags($param_String_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The stream is held as DataInput rather than ObjectInput because only primitives are
            // read. The object returned by getInputStream serves both uses, and no
            // ClassNotFoundException handler is needed.
            case 58: {
                long $param_long_1;
                boolean $param_boolean_2;
                try {
                    final DataInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                    $param_boolean_2 = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFlag($param_long_1, $param_boolean_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlag with an MXException: two primitives are read raw, then the exception object.
            // That object read is what brings ClassNotFoundException back into the catch list.
            case 59: {
                long $param_long_1;
                boolean $param_boolean_2;
                MXException $param_MXException_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                    $param_boolean_2 = in.readBoolean();
                    $param_MXException_1 = (MXException)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFlag($param_long_1, $param_boolean_2, $param_MXException_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlags reads one long and catches only IOException, like the other primitive-only
            // cases 7, 37, 50 and 61.
            case 60: {
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFlags($param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setPropagateKeyFlag takes one boolean; any non-zero byte on the stream is read as
            // true.
            case 61: {
                boolean $param_boolean_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_boolean_1 = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setPropagateKeyFlag($param_boolean_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Cases 62 to 81 come in pairs: a two-argument setValue with a name and a value, then
            // a three-argument form that adds a trailing long. The value's type decides which raw
            // or object read is used.
            case 62: {
                String $param_String_1;
                byte $param_byte_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    // readByte consumes a single byte. A caller that wrote an int here would leave
                    // three bytes unread and misalign nothing else, since no further reads follow
                    // in this case.
                    $param_byte_1 = in.readByte();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_byte_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The byte is read before the long, as in setValue(String, byte, long), even though
            // the long variable is declared first. The call then passes them in that same order.
            case 63: {
                String $param_String_1;
                long $param_long_1;
                byte $param_byte_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_byte_1 = in.readByte();
                    $param_long_1 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_byte_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A double value takes eight raw bytes after the name string.
            case 64: {
                String $param_String_1;
                double $param_double_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_double_1 = in.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_double_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The three-argument double form reads the name, then the double, then the trailing
            // long, for eight plus eight raw bytes after the string.
            case 65: {
                String $param_String_1;
                double $param_double_1;
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_double_1 = in.readDouble();
                    $param_long_1 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_double_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A float value takes four raw bytes. Index 66 and index 64 differ only in this width,
            // so a caller using the wrong one would have its remaining bytes read as the wrong
            // value.
            case 66: {
                String $param_String_1;
                float $param_float_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_float_1 = in.readFloat();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_float_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Float value followed by the trailing long, read in that order and passed on in that
            // order.
            case 67: {
                String $param_String_1;
                float $param_float_1;
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_float_1 = in.readFloat();
                    $param_long_1 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_float_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The int overload reads four raw bytes after the name. For example, a value of 7
            // arrives as the bytes 0, 0, 0 and 7.
            case 68: {
                String $param_String_1;
                int $param_int_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_int_1 = in.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_int_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Int value plus trailing long; twelve raw bytes follow the serialized name string.
            case 69: {
                String $param_String_1;
                int $param_int_1;
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_int_1 = in.readInt();
                    $param_long_1 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_int_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue with a long value, index 70. It must not be confused with the
            // three-argument forms, which also end in a long, and the distinct hash prevents that.
            case 70: {
                String $param_String_1;
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_long_1 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two longs in a row: the first is the value and the second the trailing long.
            // Swapping them on the calling side would go unnoticed here, because both are plain
            // eight-byte reads.
            case 71: {
                String $param_String_1;
                long $param_long_1;
                long $param_long_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_long_1 = in.readLong();
                    $param_long_2 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_long_1, $param_long_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Both the name and the value are strings read as objects, so either may be null when
            // it reaches setValue.
            case 72: {
                String $param_String_1;
                String $param_String_4;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_String_4 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_String_4);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two strings as objects, then the trailing long read raw. The long must come after
            // both readObject calls, in the same order the caller wrote them.
            case 73: {
                String $param_String_1;
                String $param_String_4;
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_String_4 = (String)in.readObject();
                    $param_long_1 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_String_4, $param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The Date value is read as an object, so a null Date reaches setValue as null rather
            // than causing an error here.
            case 74: {
                String $param_String_1;
                Date $param_Date_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_Date_1 = (Date)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_Date_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Date value followed by the trailing long, read in that order.
            case 75: {
                String $param_String_1;
                Date $param_Date_1;
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_Date_1 = (Date)in.readObject();
                    $param_long_1 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_Date_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The short overload reads two raw bytes after the name.
            case 76: {
                String $param_String_1;
                short $param_short_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_short_1 = in.readShort();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_short_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Short value plus trailing long, read in that order; ten raw bytes follow the string.
            case 77: {
                String $param_String_1;
                short $param_short_1;
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_short_1 = in.readShort();
                    $param_long_1 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_short_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The boolean overload is index 78. It reads one byte after the name, and any non-zero
            // byte is true.
            case 78: {
                String $param_String_1;
                boolean $param_boolean_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_boolean_2 = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_boolean_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Boolean value then trailing long, matching setValue(String, boolean, long).
            case 79: {
                String $param_String_1;
                boolean $param_boolean_2;
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_boolean_2 = in.readBoolean();
                    $param_long_1 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_boolean_2, $param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The byte array is read as one object, so its length comes from the stream. An empty
            // array and null both reach setValue as sent.
            case 80: {
                String $param_String_1;
                byte[] $param_arrayOf_byte_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_arrayOf_byte_1 = (byte[])in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_arrayOf_byte_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Byte array then trailing long. The long is read raw only after the array object has
            // been fully read.
            case 81: {
                String $param_String_1;
                byte[] $param_arrayOf_byte_1;
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_arrayOf_byte_1 = (byte[])in.readObject();
                    $param_long_1 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_1, $param_arrayOf_byte_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValueNull takes just the name. Index 82 is the one-argument form and index 83
            // adds a trailing long.
            case 82: {
                String $param_String_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValueNull($param_String_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The name string is read first, then the long, matching setValueNull(String, long).
            case 83: {
                String $param_String_1;
                long $param_long_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_long_1 = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValueNull($param_String_1, $param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // startCheckpoint takes no arguments and returns nothing, so the only output is the
            // success flag.
            case 84: {
                call.releaseInputStream();
                server.startCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Cases 85 to 89 are no-argument boolean queries, each answered with one raw boolean
            // byte.
            case 85: {
                call.releaseInputStream();
                final boolean $result_boolean_12 = server.toBeAdded();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_12);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 86: {
                call.releaseInputStream();
                final boolean $result_boolean_13 = server.toBeDeleted();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_13);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 87: {
                call.releaseInputStream();
                final boolean $result_boolean_14 = server.toBeSaved();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_14);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 88: {
                call.releaseInputStream();
                final boolean $result_boolean_15 = server.toBeUpdated();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_15);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 89: {
                call.releaseInputStream();
                final boolean $result_boolean_16 = server.toBeValidated();
                try {
                    call.getResultStream(true).writeBoolean($result_boolean_16);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Void and argument-free, as are unselect and validate at indices 91 and 92.
            case 90: {
                call.releaseInputStream();
                server.undelete();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 91: {
                call.releaseInputStream();
                server.unselect();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // validate returns nothing here. Any problem it signals must come back as an
            // exception, which leaves dispatch unchanged before the success flag is written.
            case 92: {
                call.releaseInputStream();
                server.validate();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The only Hashtable result. It is serialized whole with writeObject, so every key and
            // value in it must be serializable for the return to succeed.
            case 93: {
                call.releaseInputStream();
                final Hashtable $result_Hashtable_1 = server.validateAttributes();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result_Hashtable_1);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached only when a caller supplies an index outside 0 to 93 along with the correct
            // interface hash. For example, opnum 94 passes that check and fails here.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a fresh array on each call, so a caller that overwrites or reorders entries cannot
     * disturb the table that dispatch's indices line up with. Cloning an array copies only the
     * array itself, so the Operation objects inside are shared.
     */
    @Override
    public Operation[] getOperations() {
        // Any Throwable from the copy leaves through rethrow with its original type, rather than
        // being wrapped in another exception.
        try {
            return LocSystem_Skel.operations.clone();
        }
        catch (Throwable t) {
            // rethrow never returns normally. Writing throw in front of the call satisfies the
            // language rule that a value-returning method cannot fall off its end.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable unchecked, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, so the cast is unchecked and has no
        // effect at run time. The original Throwable, checked or not, is thrown as it is.
        throw (T)t;
    }
    
    static {
        // Runs once at class initialization, before any call to dispatch. The 94 entries must stay
        // in the same order as the hash chain and the switch; for example, entry 63 describes
        // setValue(String, byte, long), the same method case 63 calls. Array return types are
        // written after the parameter list, as in getBytes and the second getMboValueData.
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNetwork()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isPrimarySystem()"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void makeHierarchyANetwork()"), new Operation("void makeNetworkAHierarchy()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
}
