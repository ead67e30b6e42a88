/*
 * Receives remote calls for an ApprovalLimit server object and runs each one on the local
 * instance. The RMI runtime hands over a connection, an operation number and a hash. dispatch
 * turns these into one of 90 operation indexes and reads that operation's arguments from the
 * call's input stream in a fixed order. It calls the matching ApprovalLimit method and writes any
 * return value to the result stream. The static operations array lists the same 90 signatures in
 * the same index order, so case N in the switch and operations[N] must always describe the same
 * method.
 */
package psdi.app.po;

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
 * Server-side dispatcher for the java.rmi.server.Skeleton contract. It keeps no per-call state:
 * every invocation reads its own arguments, calls the server object once and writes its own reply.
 * The instance fields are static and fixed after class loading, so one skeleton can serve any
 * number of concurrent calls without coordination. Adding, removing or reordering a remote method
 * means changing three places together: the hash chain, the switch cases and the operations array.
 * Each index must point to the same signature in all three.
 */
public final class ApprovalLimit_Skel implements Skeleton
{
    /**
     * Interface-level hash for ApprovalLimit. It holds the same value that dispatch compares
     * against when a caller sends a non-negative operation number. A mismatch there ends the call
     * with SkeletonMismatchException before any argument is read.
     */
    private static final long interfaceHash = 1474303369148528541L;
    /**
     * Operation descriptors, filled once in the static initializer. Position in the array equals
     * the operation index used by the switch in dispatch. For example, entry 47 is "void
     * setFieldFlag(java.lang.String, long, boolean)", and case 47 reads a String, a long and a
     * boolean in that order.
     */
    private static final Operation[] operations;
    
    @Override
    public void dispatch(final Remote obj, final RemoteCall call, int opnum, final long hash) throws Exception {
        // In the per-method-hash form, opnum arrives negative and is overwritten from the hash. In
        // this branch the interface hash is not checked at all; the method hash alone identifies
        // the target. Example: opnum -1 with hash 7442693827464960371L becomes opnum 0, and case 0
        // then calls add().
        if (opnum < 0) {
            // Each constant in this chain maps to exactly one index from 0 to 89. The indexes rise
            // in the same order as the operations array. The chain is a plain linear comparison,
            // so a call for index 89 tests every earlier constant first.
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
            else {
                // The final branch is also the catch-all for unknown hashes. Any hash that matched
                // none of the 90 constants is rejected here, before the server object is touched
                // or any argument is read.
                if (hash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                opnum = 89;
            }
        }
        else if (hash != 1474303369148528541L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The runtime passes the exported object as a plain Remote. The cast throws
        // ClassCastException if the object is not an ApprovalLimit, and in that case no argument
        // has been read yet.
        final ApprovalLimit server = (ApprovalLimit)obj;
        // Every case follows the same pattern: read arguments, release the input stream, call the
        // server, then open the result stream with a success flag of true and write any value.
        // Breaking out of the switch ends dispatch normally.
        switch (opnum) {
            case 0: {
                // add takes no arguments, so the input stream is released at once. Releasing
                // before the server call frees the connection's read side even if add() runs long
                // or throws.
                call.releaseInputStream();
                server.add();
                try {
                    // Even a void method must open the result stream. Passing true marks the reply
                    // as a normal return, and without it the caller would receive no success
                    // header for the call.
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    // Only a failure to open or write the reply lands here. By this point the
                    // server method has already run, so its effects stand even though the caller
                    // sees a MarshalException.
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 1: {
                final String $param_String_1;
                try {
                    // Arguments are read from the same stream the caller's stub wrote to, in
                    // declaration order. A single String is read back as an object and cast, and a
                    // wrong type on the wire fails with ClassCastException rather than
                    // UnmarshalException.
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                }
                catch (IOException ie) {
                    // Stream corruption or truncation while reading arguments is reported as an
                    // unmarshalling failure. The server method is never invoked when this happens.
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    // Raised when the serialized argument names a class this side cannot load. It
                    // is wrapped the same way as an IOException, so the caller sees one exception
                    // type for every argument-reading failure.
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    // The finally clause releases the input stream whether reading succeeded or
                    // threw. This keeps the connection's read side from being left open on the
                    // error paths.
                    call.releaseInputStream();
                }
                // checkMethodAccess returns nothing. Whatever it throws propagates straight out of
                // dispatch, and in that case the result stream is never opened by this case.
                server.checkMethodAccess($param_String_1);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 2: {
                call.releaseInputStream();
                // The no-argument copy overload, told apart from case 3 only by its operation
                // index. The returned MboRemote is written as an object, so its wire form depends
                // on how that object serializes.
                final MboRemote $result = server.copy();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 3: {
                final MboSetRemote $param_MboSetRemote_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // The overload that takes a target MboSetRemote. The set is read as an ordinary
                // serialized object before the call, and the resulting MboRemote is written back
                // the same way.
                final MboRemote $result2 = server.copy($param_MboSetRemote_1);
                try {
                    call.getResultStream(true).writeObject($result2);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 4: {
                final String $param_String_3;
                final String $param_String_2;
                final MboRemote $param_MboRemote_2;
                long $param_long_1;
                try {
                    // Four arguments are read in the order MboRemote, String, String, long. The
                    // order must match the signature at operations[4], or the values would be read
                    // into the wrong parameters or the read would fail on a type mismatch.
                    final ObjectInput in = call.getInputStream();
                    $param_MboRemote_2 = (MboRemote)in.readObject();
                    $param_String_2 = (String)in.readObject();
                    $param_String_3 = (String)in.readObject();
                    // Primitive arguments are read with the typed readers rather than readObject.
                    // The stub has to send this long as a raw eight-byte value, not as a boxed
                    // Long.
                    $param_long_1 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // The two String arguments go to copyValue in the order they were read, so their
                // positions in the stream decide which is which.
                server.copyValue($param_MboRemote_2, $param_String_2, $param_String_3, $param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 5: {
                final String[] $param_arrayOf_String_2;
                final MboRemote $param_MboRemote_3;
                final String[] $param_arrayOf_String_3;
                long $param_long_2;
                try {
                    // Same shape as case 4, but with String arrays instead of single Strings. Each
                    // array comes back as one object, so arrays of any length, empty included, are
                    // read in a single readObject call per array.
                    final ObjectInput in = call.getInputStream();
                    $param_MboRemote_3 = (MboRemote)in.readObject();
                    $param_arrayOf_String_2 = (String[])in.readObject();
                    $param_arrayOf_String_3 = (String[])in.readObject();
                    $param_long_2 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // The array-based copyValue overload. The stub writes the arrays as object
                // streams, and any null array arrives here as null and is passed on unchanged.
                server.copyValue($param_MboRemote_3, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_2);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 6: {
                call.releaseInputStream();
                // The no-argument delete overload. Nothing is returned, so the reply only carries
                // the normal-return header.
                server.delete();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 7: {
                long $param_long_3;
                try {
                    // Only a primitive is read here, so ClassNotFoundException cannot arise. That
                    // is why this case, unlike the object-reading ones, catches only IOException.
                    final ObjectInput in = call.getInputStream();
                    $param_long_3 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                finally {
                    call.releaseInputStream();
                }
                // The long-argument delete overload is reached only through index 7, which keeps
                // it apart from the no-argument form in case 6.
                server.delete($param_long_3);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 8: {
                call.releaseInputStream();
                // duplicate returns an MboRemote that is written back to the caller as an object,
                // just like the copy results.
                final MboRemote $result3 = server.duplicate();
                try {
                    call.getResultStream(true).writeObject($result3);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 9: {
                call.releaseInputStream();
                // generateAutoKey takes no input and returns nothing. Any failure it raises
                // reaches the caller through the exception path, not through the result stream.
                server.generateAutoKey();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 10: {
                final String $param_String_4;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_4 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // Each attribute getter takes one String argument and returns a typed value. Read,
                // release, call and write happen in that fixed order in every one of them.
                final boolean $result4 = server.getBoolean($param_String_4);
                try {
                    // A boolean result is written with writeBoolean. The caller's stub has to read
                    // it back with readBoolean, not readObject, or the stream would go out of
                    // step.
                    call.getResultStream(true).writeBoolean($result4);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 11: {
                final String $param_String_5;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_5 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // Same pattern as getBoolean, with a one-byte result.
                final byte $result5 = server.getByte($param_String_5);
                try {
                    // The byte is written raw with writeByte, matching the primitive return in
                    // operations[11].
                    call.getResultStream(true).writeByte($result5);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 12: {
                final String $param_String_6;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_6 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // A byte array is an object in Java serialization, so unlike the single byte it is
                // written with writeObject. A null array travels as a null reference.
                final byte[] $result6 = server.getBytes($param_String_6);
                try {
                    call.getResultStream(true).writeObject($result6);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 13: {
                final String $param_String_7;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_7 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // getDatabaseValue returns a plain Object. Whatever concrete type comes back must
                // itself be serializable, or writeObject fails and the caller sees a
                // MarshalException.
                final Object $result7 = server.getDatabaseValue($param_String_7);
                try {
                    call.getResultStream(true).writeObject($result7);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 14: {
                final String $param_String_8;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_8 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // The Date result is sent as a serialized object. A null return is written as a
                // null reference rather than raising an error.
                final Date $result8 = server.getDate($param_String_8);
                try {
                    call.getResultStream(true).writeObject($result8);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 15: {
                final String $param_String_9;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_9 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // A double result uses writeDouble, so it occupies eight raw bytes on the stream.
                final double $result9 = server.getDouble($param_String_9);
                try {
                    call.getResultStream(true).writeDouble($result9);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 16: {
                call.releaseInputStream();
                // getFlags takes no argument. The whole long flag value comes back through
                // writeLong.
                final long $result10 = server.getFlags();
                try {
                    call.getResultStream(true).writeLong($result10);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 17: {
                final String $param_String_10;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_10 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // A float result uses writeFloat. The stub must read four raw bytes for it.
                final float $result11 = server.getFloat($param_String_10);
                try {
                    call.getResultStream(true).writeFloat($result11);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 18: {
                final String $param_String_11;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_11 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // An int result uses writeInt, matching the primitive return in operations[18].
                final int $result12 = server.getInt($param_String_11);
                try {
                    call.getResultStream(true).writeInt($result12);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 19: {
                call.releaseInputStream();
                // The KeyValue returned by getKeyValue is sent as a serialized object.
                final KeyValue $result13 = server.getKeyValue();
                try {
                    call.getResultStream(true).writeObject($result13);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 20: {
                final String $param_String_12;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_12 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // getList takes an attribute name and returns a remote set, which is written as an
                // object like the other MboSetRemote results.
                final MboSetRemote $result14 = server.getList($param_String_12);
                try {
                    call.getResultStream(true).writeObject($result14);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 21: {
                final String $param_String_13;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_13 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // A long result is written raw with writeLong, just like getFlags but keyed by an
                // attribute name.
                final long $result15 = server.getLong($param_String_13);
                try {
                    call.getResultStream(true).writeLong($result15);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 22: {
                call.releaseInputStream();
                // The MXTransaction returned here is serialized into the reply as an object.
                final MXTransaction $result16 = server.getMXTransaction();
                try {
                    call.getResultStream(true).writeObject($result16);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 23: {
                final String[] $param_arrayOf_String_4;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_4 = (String[])in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // The argument is a String array read as one object. The single MboData result is
                // written back as one object.
                final MboData $result17 = server.getMboData($param_arrayOf_String_4);
                try {
                    call.getResultStream(true).writeObject($result17);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 24: {
                final String $param_String_14;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_14 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // Returns the attribute's MaxType. Like every object result, it must be
                // serializable for writeObject to succeed.
                final MaxType $result18 = server.getMboInitialValue($param_String_14);
                try {
                    call.getResultStream(true).writeObject($result18);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 25: {
                final String $param_String_15;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_15 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // getMboSet takes a relationship or set name as a String and returns an
                // MboSetRemote written as an object.
                final MboSetRemote $result19 = server.getMboSet($param_String_15);
                try {
                    call.getResultStream(true).writeObject($result19);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 26: {
                final String $param_String_16;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_16 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // The single-name getMboValueData overload at index 26 returns one MboValueData.
                // Case 27 is the array overload and returns an array.
                final MboValueData $result20 = server.getMboValueData($param_String_16);
                try {
                    call.getResultStream(true).writeObject($result20);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 27: {
                final String[] $param_arrayOf_String_5;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_5 = (String[])in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // The array overload returns MboValueData[]. The whole array, with every element,
                // is written as a single object.
                final MboValueData[] $result21 = server.getMboValueData($param_arrayOf_String_5);
                try {
                    call.getResultStream(true).writeObject($result21);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 28: {
                call.releaseInputStream();
                // getName takes no arguments. The String result is written as an object, so null
                // and empty strings both pass through unchanged.
                final String $result22 = server.getName();
                try {
                    call.getResultStream(true).writeObject($result22);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 29: {
                call.releaseInputStream();
                // getOwner returns an MboRemote. The same writeObject path serves it whether the
                // value is null or not.
                final MboRemote $result23 = server.getOwner();
                try {
                    call.getResultStream(true).writeObject($result23);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 30: {
                call.releaseInputStream();
                // The propagate-key flag comes back as a primitive boolean. It pairs with
                // setPropagateKeyFlag in case 57, which sets that value.
                final boolean $result24 = server.getPropagateKeyFlag();
                try {
                    call.getResultStream(true).writeBoolean($result24);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 31: {
                final String $param_String_17;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_17 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // getString takes an attribute name and returns a String written as an object.
                final String $result25 = server.getString($param_String_17);
                try {
                    call.getResultStream(true).writeObject($result25);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 32: {
                call.releaseInputStream();
                // getThisMboSet needs no arguments. Its MboSetRemote result is written as an
                // object.
                final MboSetRemote $result26 = server.getThisMboSet();
                try {
                    call.getResultStream(true).writeObject($result26);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 33: {
                call.releaseInputStream();
                // The UserInfo result is written as an object, so it must be serializable for the
                // reply to succeed.
                final UserInfo $result27 = server.getUserInfo();
                try {
                    call.getResultStream(true).writeObject($result27);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 34: {
                call.releaseInputStream();
                // getUserName returns a String, sent as an object just like getName.
                final String $result28 = server.getUserName();
                try {
                    call.getResultStream(true).writeObject($result28);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 35: {
                call.releaseInputStream();
                // A no-argument boolean query. Its result is written raw with writeBoolean.
                final boolean $result29 = server.hasHierarchyLink();
                try {
                    call.getResultStream(true).writeBoolean($result29);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 36: {
                final String $param_String_18;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_18 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // isAutoKeyed takes an attribute name and returns a primitive boolean.
                final boolean $result30 = server.isAutoKeyed($param_String_18);
                try {
                    call.getResultStream(true).writeBoolean($result30);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 37: {
                long $param_long_4;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_long_4 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                finally {
                    call.releaseInputStream();
                }
                // The flag mask arrives as a raw long. Only IOException can occur while reading
                // it, so there is no ClassNotFoundException handler.
                final boolean $result31 = server.isFlagSet($param_long_4);
                try {
                    call.getResultStream(true).writeBoolean($result31);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 38: {
                call.releaseInputStream();
                // No input is needed, so the stream is released at once. The modified state comes
                // back as a primitive boolean.
                final boolean $result32 = server.isModified();
                try {
                    call.getResultStream(true).writeBoolean($result32);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 39: {
                final String $param_String_19;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_19 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // isNull takes an attribute name and answers with a primitive boolean.
                final boolean $result33 = server.isNull($param_String_19);
                try {
                    call.getResultStream(true).writeBoolean($result33);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 40: {
                call.releaseInputStream();
                // isSelected and isZombie in the next case share one shape: no arguments and a
                // boolean reply.
                final boolean $result34 = server.isSelected();
                try {
                    call.getResultStream(true).writeBoolean($result34);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 41: {
                call.releaseInputStream();
                final boolean $result35 = server.isZombie();
                try {
                    call.getResultStream(true).writeBoolean($result35);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 42: {
                final String $param_String_21;
                final String $param_String_20;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The first String read is passed as the first parameter, whatever the local
                    // variable numbering suggests. Read order is the only thing that ties each
                    // value to its parameter position.
                    $param_String_20 = (String)in.readObject();
                    $param_String_21 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // Both key arguments are passed straight to propagateKeyValue. Nothing is
                // returned, so only the normal-return header is sent.
                server.propagateKeyValue($param_String_20, $param_String_21);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 43: {
                call.releaseInputStream();
                // rollbackToCheckpoint and startCheckpoint in case 80 are independent remote
                // calls. The skeleton keeps nothing between them, so any checkpoint state lives
                // entirely in the server object.
                server.rollbackToCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 44: {
                call.releaseInputStream();
                // select and unselect in case 87 are separate no-argument operations. Each one
                // only produces the normal-return header.
                server.select();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 45: {
                call.releaseInputStream();
                // setCopyDefaults takes no input and returns nothing. Its effect is entirely on
                // the server object.
                server.setCopyDefaults();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 46: {
                boolean $param_boolean_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    // A lone boolean argument is read with readBoolean. Because no object is read,
                    // only IOException is handled.
                    $param_boolean_1 = in.readBoolean();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setESigFieldModified($param_boolean_1);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 47: {
                final String $param_String_23;
                final boolean $param_boolean_3;
                long $param_long_5;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The stream order here is String, then long, then boolean, matching
                    // operations[47]. A stub that sends the boolean before the long would feed the
                    // wrong bytes into each reader.
                    $param_String_23 = (String)in.readObject();
                    $param_long_5 = in.readLong();
                    $param_boolean_3 = in.readBoolean();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_String_23, $param_long_5, $param_boolean_3);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 48: {
                final String $param_String_24;
                final MXException $param_MXException_1;
                final boolean $param_boolean_4;
                long $param_long_6;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Same as case 47 with a trailing MXException, which is read last as an
                    // object. The three primitive and String values come first, in the same order.
                    $param_String_24 = (String)in.readObject();
                    $param_long_6 = in.readLong();
                    $param_boolean_4 = in.readBoolean();
                    $param_MXException_1 = (MXException)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // The MXException passed here is a deserialized copy built from the stream, not
                // the caller's own instance.
                server.setFieldFlag($param_String_24, $param_long_6, $param_boolean_4, $param_MXException_1);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 49: {
                final String[] $param_arrayOf_String_6;
                final boolean $param_boolean_5;
                long $param_long_7;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The String-array form of setFieldFlag. The array is read first as one
                    // object, then the long and the boolean as primitives.
                    $param_arrayOf_String_6 = (String[])in.readObject();
                    $param_long_7 = in.readLong();
                    $param_boolean_5 = in.readBoolean();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_arrayOf_String_6, $param_long_7, $param_boolean_5);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 50: {
                final String[] $param_arrayOf_String_8;
                final MXException $param_MXException_2;
                final boolean $param_boolean_6;
                long $param_long_8;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Array, long, boolean, then MXException: the same order as case 49 with the
                    // exception appended last.
                    $param_arrayOf_String_8 = (String[])in.readObject();
                    $param_long_8 = in.readLong();
                    $param_boolean_6 = in.readBoolean();
                    $param_MXException_2 = (MXException)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_arrayOf_String_8, $param_long_8, $param_boolean_6, $param_MXException_2);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 51: {
                final String[] $param_arrayOf_String_10;
                final long $param_long_9;
                final boolean $param_boolean_7;
                final boolean $param_boolean_8;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Here a boolean comes before the long, matching the signature (String[],
                    // boolean, long, boolean). Of the setFieldFlag forms, only this one and case
                    // 52 read a boolean directly after the array.
                    $param_arrayOf_String_10 = (String[])in.readObject();
                    $param_boolean_7 = in.readBoolean();
                    $param_long_9 = in.readLong();
                    // The second boolean is read after the long. Both booleans are one byte each
                    // on the stream, so swapping their order would go unnoticed on the wire but
                    // would pass the values into the wrong parameters.
                    $param_boolean_8 = in.readBoolean();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_arrayOf_String_10, $param_boolean_7, $param_long_9, $param_boolean_8);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 52: {
                final String[] $param_arrayOf_String_12;
                final long $param_long_10;
                final boolean $param_boolean_9;
                final MXException $param_MXException_3;
                final boolean $param_boolean_10;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Same order as case 51, followed by an MXException read as an object.
                    $param_arrayOf_String_12 = (String[])in.readObject();
                    $param_boolean_9 = in.readBoolean();
                    $param_long_10 = in.readLong();
                    $param_boolean_10 = in.readBoolean();
                    $param_MXException_3 = (MXException)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlag($param_arrayOf_String_12, $param_boolean_9, $param_long_10, $param_boolean_10, $param_MXException_3);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 53: {
                final String $param_String_26;
                long $param_long_11;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setFieldFlags sets a whole flag value for one attribute. The name is read as
                    // an object and the long as a primitive.
                    $param_String_26 = (String)in.readObject();
                    $param_long_11 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFieldFlags($param_String_26, $param_long_11);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 54: {
                long $param_long_12;
                boolean $param_boolean_11;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The long mask is read first, then the boolean. Both are primitives, so only
                    // IOException is caught here.
                    $param_long_12 = in.readLong();
                    $param_boolean_11 = in.readBoolean();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFlag($param_long_12, $param_boolean_11);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 55: {
                long $param_long_13;
                final boolean $param_boolean_13;
                final MXException $param_MXException_4;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Unlike case 54, an MXException follows the primitives. Because an object is
                    // read, this case also has to catch ClassNotFoundException.
                    $param_long_13 = in.readLong();
                    $param_boolean_13 = in.readBoolean();
                    $param_MXException_4 = (MXException)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFlag($param_long_13, $param_boolean_13, $param_MXException_4);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 56: {
                long $param_long_14;
                try {
                    final ObjectInput in = call.getInputStream();
                    // setFlags takes a single raw long and replaces the whole flag value in one
                    // call.
                    $param_long_14 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFlags($param_long_14);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 57: {
                boolean $param_boolean_14;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The boolean argument is the value that getPropagateKeyFlag in case 30 later
                    // reports.
                    $param_boolean_14 = in.readBoolean();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setPropagateKeyFlag($param_boolean_14);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 58: {
                final String $param_String_27;
                byte $param_byte_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The setValue overloads run from index 58 to 77 in pairs. Each pair takes an
                    // attribute name plus a typed value, and the second member of each pair adds a
                    // trailing long. In every one the name is read first as an object.
                    $param_String_27 = (String)in.readObject();
                    $param_byte_1 = in.readByte();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_27, $param_byte_1);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 59: {
                final String $param_String_28;
                byte $param_byte_2;
                long $param_long_15;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The long follows the byte on the stream, so the stub must write name, byte,
                    // long in exactly that order.
                    $param_String_28 = (String)in.readObject();
                    $param_byte_2 = in.readByte();
                    $param_long_15 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_28, $param_byte_2, $param_long_15);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 60: {
                final String $param_String_29;
                double $param_double_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The double overload of setValue. The eight raw bytes of the double are read
                    // with readDouble.
                    $param_String_29 = (String)in.readObject();
                    $param_double_1 = in.readDouble();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_29, $param_double_1);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 61: {
                final String $param_String_30;
                double $param_double_2;
                long $param_long_16;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_30 = (String)in.readObject();
                    // Name, double, then long. Both primitives are fixed-width, so a mismatch in
                    // order corrupts the values rather than failing the read.
                    $param_double_2 = in.readDouble();
                    $param_long_16 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_30, $param_double_2, $param_long_16);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 62: {
                final String $param_String_31;
                float $param_float_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_31 = (String)in.readObject();
                    // The float overload of setValue. The value arrives as four raw bytes via
                    // readFloat.
                    $param_float_1 = in.readFloat();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_31, $param_float_1);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 63: {
                final String $param_String_32;
                float $param_float_2;
                long $param_long_17;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_32 = (String)in.readObject();
                    // Name, float, long, matching operations[63].
                    $param_float_2 = in.readFloat();
                    $param_long_17 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_32, $param_float_2, $param_long_17);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 64: {
                final String $param_String_33;
                int $param_int_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_33 = (String)in.readObject();
                    // The int overload of setValue, read with readInt.
                    $param_int_1 = in.readInt();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_33, $param_int_1);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 65: {
                final String $param_String_34;
                int $param_int_2;
                long $param_long_18;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_34 = (String)in.readObject();
                    // Name, int, long: the int value first, then the long.
                    $param_int_2 = in.readInt();
                    $param_long_18 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_34, $param_int_2, $param_long_18);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 66: {
                final String $param_String_35;
                long $param_long_19;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_35 = (String)in.readObject();
                    // With a single long argument, this setValue overload is told apart from
                    // setValueNull with a long in case 79 only by its operation index.
                    $param_long_19 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_35, $param_long_19);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 67: {
                final String $param_String_36;
                long $param_long_20;
                long $param_long_21;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_36 = (String)in.readObject();
                    // Two longs follow the name. The first is the value and the second is the
                    // trailing long, so their read order alone decides which is which.
                    $param_long_20 = in.readLong();
                    $param_long_21 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_36, $param_long_20, $param_long_21);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 68: {
                final String $param_String_38;
                final String $param_String_37;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Both Strings are read as objects. The first is the attribute name and the
                    // second is the value, and either may arrive as null.
                    $param_String_37 = (String)in.readObject();
                    $param_String_38 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_37, $param_String_38);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 69: {
                final String $param_String_39;
                final String $param_String_40;
                long $param_long_22;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Name, value String, then long, matching operations[69].
                    $param_String_39 = (String)in.readObject();
                    $param_String_40 = (String)in.readObject();
                    $param_long_22 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_39, $param_String_40, $param_long_22);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 70: {
                final String $param_String_41;
                final Date $param_Date_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_41 = (String)in.readObject();
                    // The Date value is read as a serialized object and cast. Because the cast is
                    // unchecked at compile time, a non-Date object on the wire fails with
                    // ClassCastException rather than UnmarshalException.
                    $param_Date_1 = (Date)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_41, $param_Date_1);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 71: {
                final String $param_String_42;
                final Date $param_Date_2;
                long $param_long_23;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_42 = (String)in.readObject();
                    // Name, Date, then long, matching operations[71].
                    $param_Date_2 = (Date)in.readObject();
                    $param_long_23 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_42, $param_Date_2, $param_long_23);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 72: {
                final String $param_String_43;
                short $param_short_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_43 = (String)in.readObject();
                    // The short overload of setValue, read as two raw bytes with readShort.
                    $param_short_1 = in.readShort();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_43, $param_short_1);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 73: {
                final String $param_String_44;
                short $param_short_2;
                long $param_long_24;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_44 = (String)in.readObject();
                    // Name, short, long, matching operations[73].
                    $param_short_2 = in.readShort();
                    $param_long_24 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_44, $param_short_2, $param_long_24);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 74: {
                final String $param_String_45;
                boolean $param_boolean_15;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_45 = (String)in.readObject();
                    // The boolean overload of setValue. The value is read with readBoolean after
                    // the name.
                    $param_boolean_15 = in.readBoolean();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_45, $param_boolean_15);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 75: {
                final String $param_String_46;
                boolean $param_boolean_16;
                long $param_long_25;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_46 = (String)in.readObject();
                    // Name, boolean, long, matching operations[75].
                    $param_boolean_16 = in.readBoolean();
                    $param_long_25 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_46, $param_boolean_16, $param_long_25);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 76: {
                final String $param_String_47;
                final byte[] $param_arrayOf_byte_1;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_47 = (String)in.readObject();
                    // The byte-array value is read as a single object, so an empty array and a
                    // null both arrive intact.
                    $param_arrayOf_byte_1 = (byte[])in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_47, $param_arrayOf_byte_1);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 77: {
                final String $param_String_48;
                final byte[] $param_arrayOf_byte_2;
                long $param_long_26;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_48 = (String)in.readObject();
                    // Name, byte array, then long. Here the array is read by readObject, not by a
                    // primitive reader.
                    $param_arrayOf_byte_2 = (byte[])in.readObject();
                    $param_long_26 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue($param_String_48, $param_arrayOf_byte_2, $param_long_26);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 78: {
                final String $param_String_49;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_49 = (String)in.readObject();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                // setValueNull takes only the attribute name. Nothing is returned except the
                // normal-return header.
                server.setValueNull($param_String_49);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 79: {
                final String $param_String_50;
                long $param_long_27;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_50 = (String)in.readObject();
                    // setValueNull with a trailing long, read after the name.
                    $param_long_27 = in.readLong();
                }
                catch (IOException ie) {
                    throw new UnmarshalException("error unmarshalling arguments", ie);
                }
                catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling arguments", cnfe);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValueNull($param_String_50, $param_long_27);
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 80: {
                call.releaseInputStream();
                // startCheckpoint takes no arguments and returns nothing. It works on the same
                // server object that rollbackToCheckpoint later acts on.
                server.startCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 81: {
                call.releaseInputStream();
                // The toBe queries at indexes 81 to 85 all share one shape: no arguments, one
                // primitive boolean reply.
                final boolean $result36 = server.toBeAdded();
                try {
                    call.getResultStream(true).writeBoolean($result36);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 82: {
                call.releaseInputStream();
                // Returns the server's to-be-deleted state as a raw boolean.
                final boolean $result37 = server.toBeDeleted();
                try {
                    call.getResultStream(true).writeBoolean($result37);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 83: {
                call.releaseInputStream();
                // Returns the server's to-be-saved state as a raw boolean.
                final boolean $result38 = server.toBeSaved();
                try {
                    call.getResultStream(true).writeBoolean($result38);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 84: {
                call.releaseInputStream();
                // Returns the server's to-be-updated state as a raw boolean.
                final boolean $result39 = server.toBeUpdated();
                try {
                    call.getResultStream(true).writeBoolean($result39);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 85: {
                call.releaseInputStream();
                // Returns the server's to-be-validated state as a raw boolean.
                final boolean $result40 = server.toBeValidated();
                try {
                    call.getResultStream(true).writeBoolean($result40);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 86: {
                call.releaseInputStream();
                // undelete takes no input and sends back only the success header.
                server.undelete();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 87: {
                call.releaseInputStream();
                server.unselect();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 88: {
                call.releaseInputStream();
                // validate returns nothing. A validation failure reaches the caller only as an
                // exception thrown out of dispatch.
                server.validate();
                try {
                    call.getResultStream(true);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            case 89: {
                call.releaseInputStream();
                // validateAttributes returns a Hashtable that is serialized whole into the reply,
                // so every key and value in it must be serializable.
                final Hashtable $result41 = server.validateAttributes();
                try {
                    call.getResultStream(true).writeObject($result41);
                    break;
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling return", ioe);
                }
            }
            // Reached when a non-negative opnum that passed the interface-hash check lies outside
            // 0..89. A hash lookup can never land here, because the chain only produces indexes 0
            // to 89.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    @Override
    public Operation[] getOperations() {
        // Returns a copy of the array, so callers that change the returned array cannot alter the
        // shared static descriptors that dispatch's indexes correspond to.
        return ApprovalLimit_Skel.operations.clone();
    }
    
    static {
        // The signatures are listed in operation-index order. Entry N must describe exactly the
        // method that case N reads and invokes, including overload parameter order. For example,
        // entries 51 and 52 differ from 49 and 50 only by the extra boolean after the array.
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
}
