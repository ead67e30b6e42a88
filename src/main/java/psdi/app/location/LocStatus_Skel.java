/*
 * Receives remote calls aimed at a LocStatus object and turns each one into an ordinary local
 * method call. dispatch first resolves the requested operation to an index from 0 to 89. Callers
 * name the operation either by a per-method hash with a negative index, or by the index itself
 * together with an interface hash that must match. dispatch then reads that operation's arguments
 * from the call's input stream in a fixed order, releases the input, calls the matching LocStatus
 * method and writes any return value to the result stream. The static operations table lists the
 * signatures in the same index order as the switch, and getOperations hands out a copy of it. No
 * instance state exists, so one skeleton can serve any number of calls.
 */
package psdi.app.location;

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
 * Final and without instance fields, so dispatch depends only on its four arguments and on the
 * static table, and every call is handled independently of any other.
 */
public final class LocStatus_Skel implements Skeleton
{
    /**
     * Signatures of the 90 operations, in the same order as the switch in dispatch: entry 0 is
     * add() and entry 89 is validateAttributes(). Inserting or reordering an entry without moving
     * the matching case and hash would make the table describe one method while dispatch runs
     * another.
     */
    private static final Operation[] operations;
    /**
     * Must equal the literal that dispatch compares against when a caller sends a non-negative
     * index. The two are written separately, so changing only one of them makes every index-based
     * call fail with SkeletonMismatchException.
     */
    private static final long interfaceHash = 1474303369148528541L;
    
    /**
     * Serves one call. obj must be the LocStatus being called, and methodnum is either the
     * operation index or a negative marker. hash is the per-method hash when methodnum is
     * negative, and the interface hash otherwise. Exceptions thrown by the LocStatus methods are
     * not caught here, so they leave dispatch exactly as thrown. Only stream failures are wrapped:
     * UnmarshalException while reading arguments, MarshalException while writing results.
     */
    public void dispatch(final Remote obj, final RemoteCall call, int methodnum, final long hash) throws Exception {
        // A negative method number means the caller sent a method hash instead
        if (methodnum < 0) {
            // Each hash in this chain selects exactly one index, and the pairing must agree with
            // the operations table. For example, this first hash yields index 0, whose case calls
            // add(), which is also entry 0 of the table.
            if (hash == 7442693827464960371L) {
                methodnum = 0;
            }
            else if (hash == 8770342446443124381L) {
                // Index 1 leads to the one case that reads a String and then calls
                // checkMethodAccess with it.
                methodnum = 1;
            }
            else if (hash == 7357015738026087482L) {
                // Indexes 2 and 3 are the two copy overloads; the hash is the only thing that
                // separates them when the caller uses the hash path.
                methodnum = 2;
            }
            else if (hash == -4117456723192037795L) {
                methodnum = 3;
            }
            else if (hash == 2058941549748026920L) {
                methodnum = 4;
            }
            else if (hash == 799583690265436859L) {
                methodnum = 5;
            }
            else if (hash == 5524676105212060426L) {
                methodnum = 6;
            }
            else if (hash == -4309379989353443610L) {
                // Index 7 is the delete overload that reads one long, as opposed to the
                // parameterless delete at index 6.
                methodnum = 7;
            }
            else if (hash == 1223086467188012123L) {
                methodnum = 8;
            }
            else if (hash == 2070061064054472488L) {
                methodnum = 9;
            }
            else if (hash == -1640992992330807345L) {
                methodnum = 10;
            }
            else if (hash == 3166015741238752943L) {
                methodnum = 11;
            }
            else if (hash == -3054736941581443291L) {
                methodnum = 12;
            }
            else if (hash == -2505053288975065790L) {
                methodnum = 13;
            }
            else if (hash == 25358525752956448L) {
                methodnum = 14;
            }
            else if (hash == -7136627451769557504L) {
                methodnum = 15;
            }
            else if (hash == 8881435422980061864L) {
                methodnum = 16;
            }
            else if (hash == -4592236820643884030L) {
                methodnum = 17;
            }
            else if (hash == 6551869032578983177L) {
                methodnum = 18;
            }
            else if (hash == 1865032822986385588L) {
                methodnum = 19;
            }
            else if (hash == -1226607622080901807L) {
                methodnum = 20;
            }
            else if (hash == 1123300209586097136L) {
                methodnum = 21;
            }
            else if (hash == 5626709230336731958L) {
                // Index 22 returns an MXTransaction and reads no arguments, so its case releases
                // the input stream at once.
                methodnum = 22;
            }
            else if (hash == -5046015836519728268L) {
                methodnum = 23;
            }
            else if (hash == 4229764382934053882L) {
                methodnum = 24;
            }
            else if (hash == 4352936676464469835L) {
                methodnum = 25;
            }
            else if (hash == -2193850169204155020L) {
                methodnum = 26;
            }
            else if (hash == -3046682349766384472L) {
                methodnum = 27;
            }
            else if (hash == 6317137956467216454L) {
                methodnum = 28;
            }
            else if (hash == 2290236231147060375L) {
                methodnum = 29;
            }
            else if (hash == -5538177702501041821L) {
                methodnum = 30;
            }
            else if (hash == 5066930371966209369L) {
                methodnum = 31;
            }
            else if (hash == -8653256074306703933L) {
                methodnum = 32;
            }
            else if (hash == -6594617694786131693L) {
                methodnum = 33;
            }
            else if (hash == 483502017080265922L) {
                methodnum = 34;
            }
            else if (hash == -5328975296699729730L) {
                methodnum = 35;
            }
            else if (hash == -879194310374197922L) {
                methodnum = 36;
            }
            else if (hash == -7088243327149326417L) {
                methodnum = 37;
            }
            else if (hash == 5708482053152154285L) {
                methodnum = 38;
            }
            else if (hash == -4712365544638525211L) {
                // Index 39 is isNull, which reads one String and writes back a single boolean.
                methodnum = 39;
            }
            else if (hash == 4258462717937186951L) {
                methodnum = 40;
            }
            else if (hash == 3924586547093250132L) {
                methodnum = 41;
            }
            else if (hash == 5838101552568681721L) {
                methodnum = 42;
            }
            else if (hash == 4883480516303419745L) {
                methodnum = 43;
            }
            else if (hash == -1495729093048004794L) {
                methodnum = 44;
            }
            else if (hash == -8845229049221431625L) {
                methodnum = 45;
            }
            else if (hash == -4983321710710401682L) {
                methodnum = 46;
            }
            else if (hash == -5529491389076586840L) {
                methodnum = 47;
            }
            else if (hash == 5770702900775330002L) {
                methodnum = 48;
            }
            else if (hash == -5393903062192518457L) {
                methodnum = 49;
            }
            else if (hash == -1245260593337479812L) {
                methodnum = 50;
            }
            else if (hash == 1472859374333820580L) {
                methodnum = 51;
            }
            else if (hash == -1209563117899662500L) {
                methodnum = 52;
            }
            else if (hash == 1591237052410980710L) {
                methodnum = 53;
            }
            else if (hash == 8152726795599941974L) {
                methodnum = 54;
            }
            else if (hash == -568127893371775973L) {
                methodnum = 55;
            }
            else if (hash == 8574959450838984319L) {
                methodnum = 56;
            }
            else if (hash == -8309901174032264787L) {
                methodnum = 57;
            }
            else if (hash == 3270551574198177870L) {
                methodnum = 58;
            }
            else if (hash == -243985487831981328L) {
                // Index 59 is the first setValue overload that carries a trailing long after the
                // value, read after the byte.
                methodnum = 59;
            }
            else if (hash == -7524981934498388763L) {
                methodnum = 60;
            }
            else if (hash == -168439541455018744L) {
                methodnum = 61;
            }
            else if (hash == -2815589486362369060L) {
                methodnum = 62;
            }
            else if (hash == 7169252791071186101L) {
                methodnum = 63;
            }
            else if (hash == 8850354658795100389L) {
                methodnum = 64;
            }
            else if (hash == 3993773668554685290L) {
                methodnum = 65;
            }
            else if (hash == 9210802592731375364L) {
                methodnum = 66;
            }
            else if (hash == 6848715728568018278L) {
                methodnum = 67;
            }
            else if (hash == -2811644617196606099L) {
                methodnum = 68;
            }
            else if (hash == -4261472768839578905L) {
                methodnum = 69;
            }
            else if (hash == -2630749704591450137L) {
                methodnum = 70;
            }
            else if (hash == 7971076697990243292L) {
                methodnum = 71;
            }
            else if (hash == -592203831455696145L) {
                methodnum = 72;
            }
            else if (hash == -6261639766806276381L) {
                methodnum = 73;
            }
            else if (hash == 4990140584423208903L) {
                methodnum = 74;
            }
            else if (hash == 8236575036597348343L) {
                methodnum = 75;
            }
            else if (hash == -5271144966979799580L) {
                methodnum = 76;
            }
            else if (hash == 1093725565992944082L) {
                methodnum = 77;
            }
            else if (hash == -362562597341262986L) {
                methodnum = 78;
            }
            else if (hash == 5998575739150575662L) {
                methodnum = 79;
            }
            else if (hash == 8105257734697951775L) {
                methodnum = 80;
            }
            else if (hash == -8509333918488694701L) {
                methodnum = 81;
            }
            else if (hash == 6603782709086639129L) {
                methodnum = 82;
            }
            else if (hash == -4334682600408332364L) {
                methodnum = 83;
            }
            else if (hash == 7772394697164632407L) {
                methodnum = 84;
            }
            else if (hash == -6229722679165061322L) {
                methodnum = 85;
            }
            else if (hash == -3450598412706392512L) {
                methodnum = 86;
            }
            else if (hash == -4036016416924417120L) {
                methodnum = 87;
            }
            else if (hash == -8368415688081130249L) {
                methodnum = 88;
            }
            else {
                // The final hash is tested in the negative, so an unknown hash throws before any
                // argument is read or any server method runs. A recognised hash falls through and
                // selects the last index.
                if (hash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // Index 89 is validateAttributes, the last entry of the operations table.
                methodnum = 89;
            }
        }
        else if (hash != 1474303369148528541L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast happens before the switch, so every case calls through the same typed
        // reference. An obj that is not a LocStatus raises ClassCastException here, before any
        // argument is read.
        final LocStatus server = (LocStatus)obj;
        // Indexes 0 to 89 each have a case. The hash path can only produce those values, but an
        // index sent directly with a matching interface hash may fall outside the range and reach
        // the default.
        switch (methodnum) {
            // add() takes no arguments, so the input is released at once. The void result still
            // needs getResultStream(true), so that the caller receives a normal-return reply with
            // nothing after it.
            case 0: {
                call.releaseInputStream();
                server.add();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String with readObject and a cast. A null sent by the caller arrives as
            // null and is passed on unchanged, since the cast of null succeeds.
            case 1: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // Releasing in finally frees the input whether or not reading succeeded, and
                    // always before checkMethodAccess runs. The server method therefore never
                    // overlaps with argument reading.
                    call.releaseInputStream();
                }
                // An exception from checkMethodAccess propagates out of dispatch before any result
                // stream is opened, so no normal-return reply is started for a call it rejects.
                server.checkMethodAccess($param_String_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Parameterless copy. The overload at index 3 shares the name, and the two are
            // separated only by their index or hash, which decides whether an argument is read
            // first.
            case 2: {
                call.releaseInputStream();
                final MboRemote $result = server.copy();
                try {
                    // The returned MboRemote, including null, is written with writeObject, so the
                    // caller must read it back as an object rather than as a primitive.
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A received object whose class is not an MboSetRemote passes readObject but fails the
            // cast with ClassCastException. Neither catch clause handles that exception, so it
            // leaves dispatch unwrapped.
            case 3: {
                MboSetRemote $param_MboSetRemote_1;
                try {
                    $param_MboSetRemote_1 = (MboSetRemote)call.getInputStream().readObject();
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
                final MboRemote $result = server.copy($param_MboSetRemote_1);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Four arguments in a fixed order: an object, a String, a String, then a long. The
            // stream carries no names, so the caller must write them in exactly this order; a swap
            // would make readLong consume bytes meant for something else.
            case 4: {
                MboRemote $param_MboRemote_1;
                String $param_String_2;
                String $param_String_3;
                long $param_long_4;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_MboRemote_1 = (MboRemote)in.readObject();
                    $param_String_2 = (String)in.readObject();
                    $param_String_3 = (String)in.readObject();
                    // The long is read as eight raw bytes rather than as an object, so it can
                    // never be null, and it always ends the argument block.
                    $param_long_4 = in.readLong();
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
                // The arguments are handed over in the order read; the skeleton checks none of
                // them for null or for content.
                server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same shape as index 4, but with String arrays in place of the two Strings. Null
            // arrays and null elements pass through readObject unchanged, and nothing here checks
            // that the two arrays have the same length.
            case 5: {
                MboRemote $param_MboRemote_1;
                String[] $param_arrayOf_String_2;
                String[] $param_arrayOf_String_3;
                long $param_long_4;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_MboRemote_1 = (MboRemote)in.readObject();
                    $param_arrayOf_String_2 = (String[])in.readObject();
                    $param_arrayOf_String_3 = (String[])in.readObject();
                    $param_long_4 = in.readLong();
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
                // The two arrays go to copyValue exactly as received; any pairing of their
                // elements is left entirely to that method.
                server.copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Parameterless delete. It releases the input first because there is nothing to read;
            // the overload with a long is index 7.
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
            // Only a primitive is read, so readObject is never called and ClassNotFoundException
            // cannot arise. That is why this case has a single catch clause.
            case 7: {
                long $param_long_1;
                try {
                    $param_long_1 = call.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The long is whatever eight bytes the caller wrote. A value of 0 or -1 is passed
                // through unchanged, and any meaning it has rests with delete.
                server.delete($param_long_1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // duplicate returns an MboRemote that is written with writeObject, in the same way as
            // copy's result at index 2.
            case 8: {
                call.releaseInputStream();
                final MboRemote $result = server.duplicate();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Void and without arguments, like add and delete. Only the normal-return header is
            // written after generateAutoKey completes.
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
            // The getter cases from here on write their result with the writer that matches the
            // return type, here writeBoolean with one byte, so the caller must read it back with
            // the same primitive reader.
            case 10: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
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
                final boolean $result = server.getBoolean($param_String_1);
                try {
                    // The boolean is written only after getBoolean returns. If the method throws,
                    // the result stream is never opened by this case.
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads the attribute name, then sends back one byte. writeByte keeps the low eight
            // bits of its int argument, and the value is already a byte, so nothing is lost.
            case 11: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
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
                final byte $result = server.getByte($param_String_1);
                try {
                    // Exactly one byte follows the return header; the caller must read it with
                    // readByte, not readObject.
                    call.getResultStream(true).writeByte($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A byte array is not a primitive, so it goes out through writeObject and may be null,
            // unlike the single byte at index 11.
            case 12: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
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
                final byte[] $result = server.getBytes($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The declared result is Object, so getDatabaseValue's result must be serializable for
            // writeObject to succeed. Otherwise the resulting IOException surfaces as
            // MarshalException after the method has already run.
            case 13: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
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
                final Object $result = server.getDatabaseValue($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A Date result travels as a serialized object and may therefore be null. The double,
            // float, int and long getters around it cannot be null.
            case 14: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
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
                final Date $result = server.getDate($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // writeDouble sends eight bytes, so the caller reads exactly eight bytes after the
            // return header.
            case 15: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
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
                final double $result = server.getDouble($param_String_1);
                try {
                    call.getResultStream(true).writeDouble($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads nothing and returns the whole flag word as one long of eight bytes, the
            // counterpart of setFlags at index 56.
            case 16: {
                call.releaseInputStream();
                final long $result = server.getFlags();
                try {
                    call.getResultStream(true).writeLong($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // writeFloat sends four bytes, half the width of getDouble's reply at index 15.
            case 17: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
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
                final float $result = server.getFloat($param_String_1);
                try {
                    call.getResultStream(true).writeFloat($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // writeInt sends four bytes; the caller must use readInt, since reading a long would
            // consume four bytes too many.
            case 18: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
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
                final int $result = server.getInt($param_String_1);
                try {
                    call.getResultStream(true).writeInt($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads no arguments; the KeyValue result is serialized with writeObject.
            case 19: {
                call.releaseInputStream();
                final KeyValue $result = server.getKeyValue();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getList takes one String and returns an MboSetRemote, which is written as an object
            // in the same way as getMboSet at index 25.
            case 20: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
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
                final MboSetRemote $result = server.getList($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same String-in layout as getInt at index 18, but the reply is eight bytes, written
            // with writeLong.
            case 21: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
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
                final long $result = server.getLong($param_String_1);
                try {
                    call.getResultStream(true).writeLong($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Parameterless; the MXTransaction result goes out through writeObject, so it must be
            // serializable when it is not null.
            case 22: {
                call.releaseInputStream();
                final MXTransaction $result = server.getMXTransaction();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The only argument is a String array, read as one object; getMboData receives it
            // exactly as deserialized, null included.
            case 23: {
                String[] $param_arrayOf_String_1;
                try {
                    $param_arrayOf_String_1 = (String[])call.getInputStream().readObject();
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
                final MboData $result = server.getMboData($param_arrayOf_String_1);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String and returns a MaxType, which is written as an object.
            case 24: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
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
                final MaxType $result = server.getMboInitialValue($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same layout as getList at index 20; the two differ only in the method that is
            // called.
            case 25: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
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
                final MboSetRemote $result = server.getMboSet($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The single-String overload of getMboValueData. Index 27 takes a String array and
            // returns an array, so the reply shape depends on which index the caller chose.
            case 26: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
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
                final MboValueData $result = server.getMboValueData($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The array overload. The whole MboValueData array is sent as one object, so the
            // caller receives it in a single readObject.
            case 27: {
                String[] $param_arrayOf_String_1;
                try {
                    $param_arrayOf_String_1 = (String[])call.getInputStream().readObject();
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
                final MboValueData[] $result = server.getMboValueData($param_arrayOf_String_1);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads nothing; the String result may be null and is written as an object.
            case 28: {
                call.releaseInputStream();
                final String $result = server.getName();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Parameterless; getOwner's MboRemote result is serialized like copy's result at index
            // 2.
            case 29: {
                call.releaseInputStream();
                final MboRemote $result = server.getOwner();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads nothing and replies with one boolean byte, the value set by
            // setPropagateKeyFlag at index 57.
            case 30: {
                call.releaseInputStream();
                final boolean $result = server.getPropagateKeyFlag();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String and writes back one String, both as objects.
            case 31: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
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
                final String $result = server.getString($param_String_1);
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Parameterless; the MboSetRemote result goes out through writeObject.
            case 32: {
                call.releaseInputStream();
                final MboSetRemote $result = server.getThisMboSet();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Parameterless; UserInfo is written as an object and must be serializable for the
            // reply to succeed.
            case 33: {
                call.releaseInputStream();
                final UserInfo $result = server.getUserInfo();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Parameterless; the user name String is written as an object and may be null.
            case 34: {
                call.releaseInputStream();
                final String $result = server.getUserName();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads nothing and replies with a single boolean byte.
            case 35: {
                call.releaseInputStream();
                final boolean $result = server.hasHierarchyLink();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String and replies with one boolean byte, following the same pattern as
            // isNull at index 39.
            case 36: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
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
                final boolean $result = server.isAutoKeyed($param_String_1);
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Only a long is read, so there is a single catch clause and no ClassNotFoundException
            // can arise. The boolean reply tells whether the given flag bits are set, as computed
            // by isFlagSet.
            case 37: {
                long $param_long_1;
                try {
                    $param_long_1 = call.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean $result = server.isFlagSet($param_long_1);
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Parameterless boolean query; the input is released before isModified runs, because
            // nothing needs to be read.
            case 38: {
                call.releaseInputStream();
                final boolean $result = server.isModified();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The attribute name is read as an object and may be null. Whatever isNull returns for
            // it is sent back as one byte.
            case 39: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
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
                final boolean $result = server.isNull($param_String_1);
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Parameterless query whose state is changed by select at index 44 and unselect at
            // index 87. Those are separate calls, and this skeleton does not order them.
            case 40: {
                call.releaseInputStream();
                final boolean $result = server.isSelected();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Parameterless boolean query, answered with one byte after the return header.
            case 41: {
                call.releaseInputStream();
                final boolean $result = server.isZombie();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two Strings read in order. The first read becomes the first argument of
            // propagateKeyValue, so a caller that swaps them on the wire swaps them in the call.
            case 42: {
                String $param_String_1;
                String $param_String_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_String_2 = (String)in.readObject();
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
                server.propagateKeyValue($param_String_1, $param_String_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Pairs with startCheckpoint at index 80. Each arrives as a separate call, and this
            // skeleton does not check that a checkpoint was started before a rollback.
            case 43: {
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
            // Void and parameterless; only the normal-return header is sent back after select
            // completes.
            case 44: {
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
            // Void and parameterless; the input is released before setCopyDefaults runs.
            case 45: {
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
            // A single boolean is read as one byte. With no readObject involved, only IOException
            // is caught.
            case 46: {
                boolean $param_boolean_1;
                try {
                    $param_boolean_1 = call.getInputStream().readBoolean();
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
            // A String, then a long and a boolean. The primitives take 8 + 1 = 9 bytes after the
            // serialized String, and the caller must write them in exactly that order.
            case 47: {
                String $param_String_1;
                long $param_long_2;
                boolean $param_boolean_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_long_2 = in.readLong();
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
                server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same layout as index 47, followed by an MXException read as an object. That last
            // object is what brings ClassNotFoundException into play as well.
            case 48: {
                String $param_String_1;
                long $param_long_2;
                boolean $param_boolean_3;
                MXException $param_MXException_4;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_long_2 = in.readLong();
                    $param_boolean_3 = in.readBoolean();
                    // The exception object is only deserialized and passed on as an argument; this
                    // skeleton never throws it.
                    $param_MXException_4 = (MXException)in.readObject();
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
                server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Like index 47, but the first argument is a String array; the primitive tail is again
            // 9 bytes, long then boolean.
            case 49: {
                String[] $param_arrayOf_String_1;
                long $param_long_2;
                boolean $param_boolean_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[])in.readObject();
                    $param_long_2 = in.readLong();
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
                server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The array form of index 48: a String array, a long, a boolean and an MXException,
            // read in that order.
            case 50: {
                String[] $param_arrayOf_String_1;
                long $param_long_2;
                boolean $param_boolean_3;
                MXException $param_MXException_4;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[])in.readObject();
                    $param_long_2 = in.readLong();
                    $param_boolean_3 = in.readBoolean();
                    $param_MXException_4 = (MXException)in.readObject();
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
                server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Here a boolean comes before the long, unlike index 49. The reader relies only on
            // position, so the byte layout is boolean (1), long (8), boolean (1), 10 bytes after
            // the array, and it does not match index 49's.
            case 51: {
                String[] $param_arrayOf_String_1;
                boolean $param_boolean_2;
                long $param_long_3;
                boolean $param_boolean_4;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[])in.readObject();
                    $param_boolean_2 = in.readBoolean();
                    $param_long_3 = in.readLong();
                    $param_boolean_4 = in.readBoolean();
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
                server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 51's layout with an MXException appended. All five values must arrive in this
            // order, or the casts and primitive reads misalign.
            case 52: {
                String[] $param_arrayOf_String_1;
                boolean $param_boolean_2;
                long $param_long_3;
                boolean $param_boolean_4;
                MXException $param_MXException_5;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_arrayOf_String_1 = (String[])in.readObject();
                    $param_boolean_2 = in.readBoolean();
                    $param_long_3 = in.readLong();
                    $param_boolean_4 = in.readBoolean();
                    $param_MXException_5 = (MXException)in.readObject();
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
                server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4, $param_MXException_5);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A String, then one long. This is the same wire layout as setValue at index 66 and
            // setValueNull at index 79, so only the index or hash decides which method runs.
            case 53: {
                String $param_String_1;
                long $param_long_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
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
                server.setFieldFlags($param_String_1, $param_long_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Only primitives are read, so the stream is used through DataInput, which offers
            // everything needed here. The single catch reflects that no object is deserialized.
            case 54: {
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
                // The long is passed first and the boolean second, in the order they were read.
                server.setFlag($param_long_1, $param_boolean_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Needs ObjectInput rather than DataInput, because the trailing MXException is read
            // with readObject.
            case 55: {
                long $param_long_1;
                boolean $param_boolean_2;
                MXException $param_MXException_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_long_1 = in.readLong();
                    $param_boolean_2 = in.readBoolean();
                    $param_MXException_3 = (MXException)in.readObject();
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
                server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // One long is read and passed whole to setFlags. This is the counterpart of getFlags
            // at index 16, which returns the same eight-byte width.
            case 56: {
                long $param_long_1;
                try {
                    $param_long_1 = call.getInputStream().readLong();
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
            // One boolean byte is read. The flag it sets is what getPropagateKeyFlag at index 30
            // reports.
            case 57: {
                boolean $param_boolean_1;
                try {
                    $param_boolean_1 = call.getInputStream().readBoolean();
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
            // The setValue overloads from here to index 77 come in pairs. The even index reads the
            // attribute name and a value, and the following odd index also reads a trailing long.
            // For example, index 58 reads a String and then one byte, and index 59 reads a String,
            // a byte and then eight more bytes for the long.
            case 58: {
                String $param_String_1;
                byte $param_byte_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_byte_2 = in.readByte();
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
                server.setValue($param_String_1, $param_byte_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The byte pair's long form: the String, the byte, then the long, 1 + 8 = 9 bytes
            // after the String.
            case 59: {
                String $param_String_1;
                byte $param_byte_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_byte_2 = in.readByte();
                    $param_long_3 = in.readLong();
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
                server.setValue($param_String_1, $param_byte_2, $param_long_3);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The double value takes eight bytes after the String; readDouble must match the
            // caller's writeDouble.
            case 60: {
                String $param_String_1;
                double $param_double_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_double_2 = in.readDouble();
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
                server.setValue($param_String_1, $param_double_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A String, then two eight-byte values, double and then long. Sixteen bytes follow the
            // String, in that order.
            case 61: {
                String $param_String_1;
                double $param_double_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_double_2 = in.readDouble();
                    $param_long_3 = in.readLong();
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
                server.setValue($param_String_1, $param_double_2, $param_long_3);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The float takes four bytes after the String.
            case 62: {
                String $param_String_1;
                float $param_float_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_float_2 = in.readFloat();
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
                server.setValue($param_String_1, $param_float_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A float, then a long: 4 + 8 = 12 bytes after the String.
            case 63: {
                String $param_String_1;
                float $param_float_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_float_2 = in.readFloat();
                    $param_long_3 = in.readLong();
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
                server.setValue($param_String_1, $param_float_2, $param_long_3);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The int takes four bytes after the String; a caller sending a long instead would
            // leave four unread bytes and misread the value.
            case 64: {
                String $param_String_1;
                int $param_int_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_int_2 = in.readInt();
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
                server.setValue($param_String_1, $param_int_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // An int, then a long, 4 + 8 = 12 bytes after the String, passed to setValue in that
            // order.
            case 65: {
                String $param_String_1;
                int $param_int_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_int_2 = in.readInt();
                    $param_long_3 = in.readLong();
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
                server.setValue($param_String_1, $param_int_2, $param_long_3);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A String, then a long. This layout is identical to setFieldFlags at index 53, so the
            // index or hash alone separates the two operations.
            case 66: {
                String $param_String_1;
                long $param_long_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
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
                server.setValue($param_String_1, $param_long_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two longs in a row. The first one read becomes setValue's second argument and the
            // trailing one its third, so the caller's write order alone decides which is which.
            case 67: {
                String $param_String_1;
                long $param_long_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_long_2 = in.readLong();
                    $param_long_3 = in.readLong();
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
                server.setValue($param_String_1, $param_long_2, $param_long_3);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Both the attribute name and the value are Strings read as objects, so either may
            // arrive as null.
            case 68: {
                String $param_String_1;
                String $param_String_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_String_2 = (String)in.readObject();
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
                server.setValue($param_String_1, $param_String_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two Strings followed by one long, the long read last as eight raw bytes.
            case 69: {
                String $param_String_1;
                String $param_String_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_String_2 = (String)in.readObject();
                    $param_long_3 = in.readLong();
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
                server.setValue($param_String_1, $param_String_2, $param_long_3);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The Date is deserialized as an object and may be null; its cast fails only if some
            // other class is received.
            case 70: {
                String $param_String_1;
                Date $param_Date_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_Date_2 = (Date)in.readObject();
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
                server.setValue($param_String_1, $param_Date_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A String, then a Date object, then a long; the long is read after the whole
            // serialized Date.
            case 71: {
                String $param_String_1;
                Date $param_Date_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_Date_2 = (Date)in.readObject();
                    $param_long_3 = in.readLong();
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
                server.setValue($param_String_1, $param_Date_2, $param_long_3);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The short takes two bytes after the String and is read with readShort.
            case 72: {
                String $param_String_1;
                short $param_short_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_short_2 = in.readShort();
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
                server.setValue($param_String_1, $param_short_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A short, then a long: 2 + 8 = 10 bytes after the String.
            case 73: {
                String $param_String_1;
                short $param_short_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_short_2 = in.readShort();
                    $param_long_3 = in.readLong();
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
                server.setValue($param_String_1, $param_short_2, $param_long_3);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The boolean value takes one byte after the String.
            case 74: {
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
            // A boolean, then a long: 1 + 8 = 9 bytes after the String, passed in that order.
            case 75: {
                String $param_String_1;
                boolean $param_boolean_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_boolean_2 = in.readBoolean();
                    $param_long_3 = in.readLong();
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
                server.setValue($param_String_1, $param_boolean_2, $param_long_3);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The byte array is read as one object, so its length travels with it and a null array
            // is possible.
            case 76: {
                String $param_String_1;
                byte[] $param_arrayOf_byte_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_arrayOf_byte_2 = (byte[])in.readObject();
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
                server.setValue($param_String_1, $param_arrayOf_byte_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A String, then a byte array object, then a long read after the array.
            case 77: {
                String $param_String_1;
                byte[] $param_arrayOf_byte_2;
                long $param_long_3;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
                    $param_arrayOf_byte_2 = (byte[])in.readObject();
                    $param_long_3 = in.readLong();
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
                server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Only the attribute name is read; setValueNull receives it exactly as deserialized.
            case 78: {
                String $param_String_1;
                try {
                    $param_String_1 = (String)call.getInputStream().readObject();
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
            // A String, then a long. This is the same wire layout as index 53 and index 66, so
            // correct routing depends entirely on the index or hash.
            case 79: {
                String $param_String_1;
                long $param_long_2;
                try {
                    final ObjectInput in = call.getInputStream();
                    $param_String_1 = (String)in.readObject();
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
                server.setValueNull($param_String_1, $param_long_2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Void and parameterless; it pairs with rollbackToCheckpoint at index 43, but each
            // call is dispatched on its own.
            case 80: {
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
            // Indexes 81 to 85 are parameterless boolean queries. Each releases the input at once
            // and replies with a single byte.
            case 81: {
                call.releaseInputStream();
                final boolean $result = server.toBeAdded();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same pattern as index 81; only the called method differs.
            case 82: {
                call.releaseInputStream();
                final boolean $result = server.toBeDeleted();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same pattern: no arguments, and a one-byte boolean reply.
            case 83: {
                call.releaseInputStream();
                final boolean $result = server.toBeSaved();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same pattern: no arguments, and a one-byte boolean reply.
            case 84: {
                call.releaseInputStream();
                final boolean $result = server.toBeUpdated();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The last of the boolean queries; after the return header the caller reads exactly
            // one byte.
            case 85: {
                call.releaseInputStream();
                final boolean $result = server.toBeValidated();
                try {
                    call.getResultStream(true).writeBoolean($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Void and parameterless; it stands opposite the delete cases at indexes 6 and 7, but
            // this skeleton keeps no record of earlier calls.
            case 86: {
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
            // Void and parameterless; the opposite of select at index 44.
            case 87: {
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
            // Any exception thrown by validate leaves dispatch before the result stream is opened.
            // The caller therefore gets either that exception or an empty normal return.
            case 88: {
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
            // The last index. The Hashtable result is written as one object, so every key and
            // value in it must be serializable for the reply to succeed.
            case 89: {
                call.releaseInputStream();
                final Hashtable $result = server.validateAttributes();
                try {
                    call.getResultStream(true).writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached only by an index sent directly with a matching interface hash that names no
            // case; the exception is thrown before any argument is read.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a fresh copy of the table, so a caller that writes into the returned array cannot
     * change what other callers see. The Operation objects inside are shared, because cloning an
     * array copies only references.
     */
    public Operation[] getOperations() {
        try {
            return LocStatus_Skel.operations.clone();
        }
        catch (Throwable t) {
            // Anything thrown while copying is passed up unchanged, without wrapping and without a
            // checked-exception declaration.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without wrapping it, bypassing checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves exactly as it came in.
        // The declared RuntimeException is never returned; it exists so that callers can write
        // throw rethrow(t).
        throw (T) t;
    }
    
    static {
        // Built once when the class is initialised. Each signature's position is the index of the
        // case that serves it, and the hash chain in dispatch maps to the same positions, so the
        // table, the hash chain and the switch must all change together.
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
}
