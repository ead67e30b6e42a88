/*
 * Server-side RMI skeleton that turns incoming remote calls into calls on a local Bookmark object.
 * dispatch first works out which of 92 operations is meant. Newer stubs send a method hash, and
 * older ones send an operation number that is checked against the interface hash. It then runs the
 * matching case: read the arguments from the call's input stream in the stub's order, release that
 * stream, invoke the Bookmark method, and open the result stream to write any return value. The
 * static operations table lists the signatures in the same order as the case numbers, and
 * getOperations hands out a copy of it. Each case's argument and result encodings must stay in
 * step with the client stub, because the stream carries only raw values.
 */
package psdi.app.signature;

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
 * Implements the java.rmi.server.Skeleton contract: the RMI runtime calls dispatch once per
 * incoming call and getOperations to list the supported signatures. The class has no instance
 * fields; the only data it holds are the static operations table and the interface hash constant.
 */
public final class Bookmark_Skel implements Skeleton
{
    /**
     * Signature table indexed by operation number: entry n describes the method that case n of
     * dispatch invokes. Reordering entries or cases without the other would make a numbered call
     * run the wrong method. It is filled once in the static initializer and not written again;
     * getOperations returns a copy.
     */
    private static final Operation[] operations;
    /**
     * Interface hash that a caller using operation numbers must present. dispatch compares against
     * the same literal value, so the two must always agree, or every numbered call fails with
     * SkeletonMismatchException.
     */
    private static final long interfaceHash = -3604608273684925674L;
    
    /**
     * Runs one remote call against the target. remote must be a Bookmark, call carries the
     * argument and result streams, methodNumber is an index into operations or negative, and hash
     * is a method hash when methodNumber is negative and the interface hash otherwise. It returns
     * normally once the reply header and any return value are written. Reading problems surface as
     * UnmarshalException and reply-writing problems as MarshalException. Any exception thrown by
     * the Bookmark method itself passes through unchanged, so the RMI runtime can send it back as
     * an exceptional return.
     */
    public void dispatch(final Remote remote, final RemoteCall call, final int methodNumber, final long hash) throws Exception {
        // Starts as the caller's number and is replaced below only when the caller identified the
        // method by hash.
        int opnum = methodNumber;
        // A negative number means the caller named the method by its hash alone, so the hash must
        // be turned into a case number through the chain below; the interface hash is not checked
        // on this path.
        if (methodNumber < 0) {
            // Each hash constant maps to exactly one index, and that index must agree with the
            // operations entry and switch case of the same method. For example, a call with hash
            // 2058941549748026920L becomes opnum 4, which reads a source object, two attribute
            // names and an access modifier and then calls the single-attribute copyValue.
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
            else if (hash == -5969775026041480430L) {
                opnum = 19;
            }
            else if (hash == 7775803617382385546L) {
                opnum = 20;
            }
            else if (hash == 1865032822986385588L) {
                opnum = 21;
            }
            else if (hash == -1226607622080901807L) {
                opnum = 22;
            }
            else if (hash == 1123300209586097136L) {
                opnum = 23;
            }
            else if (hash == 5626709230336731958L) {
                opnum = 24;
            }
            else if (hash == -5046015836519728268L) {
                opnum = 25;
            }
            else if (hash == 4229764382934053882L) {
                opnum = 26;
            }
            else if (hash == 4352936676464469835L) {
                opnum = 27;
            }
            else if (hash == -2193850169204155020L) {
                opnum = 28;
            }
            else if (hash == -3046682349766384472L) {
                opnum = 29;
            }
            else if (hash == 6317137956467216454L) {
                opnum = 30;
            }
            else if (hash == 2290236231147060375L) {
                opnum = 31;
            }
            else if (hash == -5538177702501041821L) {
                opnum = 32;
            }
            else if (hash == 5066930371966209369L) {
                opnum = 33;
            }
            else if (hash == -8653256074306703933L) {
                opnum = 34;
            }
            else if (hash == -6594617694786131693L) {
                opnum = 35;
            }
            else if (hash == 483502017080265922L) {
                opnum = 36;
            }
            else if (hash == -5328975296699729730L) {
                opnum = 37;
            }
            else if (hash == -879194310374197922L) {
                opnum = 38;
            }
            else if (hash == -7088243327149326417L) {
                opnum = 39;
            }
            else if (hash == 5708482053152154285L) {
                opnum = 40;
            }
            else if (hash == -4712365544638525211L) {
                opnum = 41;
            }
            else if (hash == 4258462717937186951L) {
                opnum = 42;
            }
            else if (hash == 3924586547093250132L) {
                opnum = 43;
            }
            else if (hash == 5838101552568681721L) {
                opnum = 44;
            }
            else if (hash == 4883480516303419745L) {
                opnum = 45;
            }
            else if (hash == -1495729093048004794L) {
                opnum = 46;
            }
            else if (hash == -8845229049221431625L) {
                opnum = 47;
            }
            else if (hash == -4983321710710401682L) {
                opnum = 48;
            }
            else if (hash == -5529491389076586840L) {
                opnum = 49;
            }
            else if (hash == 5770702900775330002L) {
                opnum = 50;
            }
            else if (hash == -5393903062192518457L) {
                opnum = 51;
            }
            else if (hash == -1245260593337479812L) {
                opnum = 52;
            }
            else if (hash == 1472859374333820580L) {
                opnum = 53;
            }
            else if (hash == -1209563117899662500L) {
                opnum = 54;
            }
            else if (hash == 1591237052410980710L) {
                opnum = 55;
            }
            else if (hash == 8152726795599941974L) {
                opnum = 56;
            }
            else if (hash == -568127893371775973L) {
                opnum = 57;
            }
            else if (hash == 8574959450838984319L) {
                opnum = 58;
            }
            else if (hash == -8309901174032264787L) {
                opnum = 59;
            }
            else if (hash == 3270551574198177870L) {
                opnum = 60;
            }
            else if (hash == -243985487831981328L) {
                opnum = 61;
            }
            else if (hash == -7524981934498388763L) {
                opnum = 62;
            }
            else if (hash == -168439541455018744L) {
                opnum = 63;
            }
            else if (hash == -2815589486362369060L) {
                opnum = 64;
            }
            else if (hash == 7169252791071186101L) {
                opnum = 65;
            }
            else if (hash == 8850354658795100389L) {
                opnum = 66;
            }
            else if (hash == 3993773668554685290L) {
                opnum = 67;
            }
            else if (hash == 9210802592731375364L) {
                opnum = 68;
            }
            else if (hash == 6848715728568018278L) {
                opnum = 69;
            }
            else if (hash == -2811644617196606099L) {
                opnum = 70;
            }
            else if (hash == -4261472768839578905L) {
                opnum = 71;
            }
            else if (hash == -2630749704591450137L) {
                opnum = 72;
            }
            else if (hash == 7971076697990243292L) {
                opnum = 73;
            }
            else if (hash == -592203831455696145L) {
                opnum = 74;
            }
            else if (hash == -6261639766806276381L) {
                opnum = 75;
            }
            else if (hash == 4990140584423208903L) {
                opnum = 76;
            }
            else if (hash == 8236575036597348343L) {
                opnum = 77;
            }
            else if (hash == -5271144966979799580L) {
                opnum = 78;
            }
            else if (hash == 1093725565992944082L) {
                opnum = 79;
            }
            else if (hash == -362562597341262986L) {
                opnum = 80;
            }
            else if (hash == 5998575739150575662L) {
                opnum = 81;
            }
            else if (hash == 8105257734697951775L) {
                opnum = 82;
            }
            else if (hash == -8509333918488694701L) {
                opnum = 83;
            }
            else if (hash == 6603782709086639129L) {
                opnum = 84;
            }
            else if (hash == -4334682600408332364L) {
                opnum = 85;
            }
            else if (hash == 7772394697164632407L) {
                opnum = 86;
            }
            else if (hash == -6229722679165061322L) {
                opnum = 87;
            }
            else if (hash == -3450598412706392512L) {
                opnum = 88;
            }
            else if (hash == -4036016416924417120L) {
                opnum = 89;
            }
            else if (hash == -8368415688081130249L) {
                opnum = 90;
            }
            else {
                // The final branch is also the catch-all: a hash matching none of the 92 constants
                // is rejected here with UnmarshalException before any argument is read, so the
                // input stream is left as it arrived.
                if (hash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // 91 is the highest index; the hash path therefore always yields a value from 0 to
                // 91 or throws.
                opnum = 91;
            }
        }
        else if (hash != -3604608273684925674L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // Every case calls through this reference; a remote object of another type fails here with
        // ClassCastException before either stream is touched.
        final Bookmark bookmark = (Bookmark)remote;
        // The labelled block lets the switch default jump past the normal return to the
        // invalid-number exception, while every real case breaks out of the switch only and so
        // reaches the return.
        invalidMethod: {
            // Shared slot for the optional MXException argument. Only cases 50, 52, 54 and 57 read
            // one from the stream; in every other case it stays null and is never passed on.
            MXException mxException = null;
            // Each case follows one pattern: read the arguments in the stub's order, release the
            // input stream, call the Bookmark method, then call getResultStream(true) to send a
            // normal-return header and write any result. Where arguments are read, the release
            // sits in a finally block so it happens even when reading fails.
            switch (opnum) {
                // add takes no arguments, so the input stream is released at once. The result
                // stream is still requested, so the caller receives a normal-return header even
                // though no value follows.
                case 0: {
                    // Nothing is read, but releasing still marks the end of argument reading
                    // before the bookmark runs.
                    call.releaseInputStream();
                    bookmark.add();
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Reads one String, the method name, and asks the bookmark to check access to it.
                // The call returns nothing, so only the reply header is written; an exception
                // raised by checkMethodAccess leaves dispatch before that header is requested.
                case 1: {
                    String methodName = null;
                    try {
                        // readObject is followed by a cast. A non-String in the stream raises
                        // ClassCastException, which is not among the caught types and leaves
                        // unwrapped, while stream and class-loading errors are wrapped as
                        // UnmarshalException.
                        methodName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        // Stream errors while reading the name, such as a truncated message,
                        // become UnmarshalException with the cause kept.
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        // Raised when the serialized data names a class the server cannot load; it
                        // is wrapped the same way as a stream error.
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        // Runs on success and failure alike, so the argument stream is released
                        // exactly once whether or not reading finished.
                        call.releaseInputStream();
                    }
                    bookmark.checkMethodAccess(methodName);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // No-argument copy. The returned MboRemote is written with writeObject, so a null
                // result also reaches the caller as null.
                case 2: {
                    call.releaseInputStream();
                    final MboRemote copy = bookmark.copy();
                    try {
                        call.getResultStream(true).writeObject(copy);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Overload of copy that takes the target set: one MboSetRemote is read and passed
                // on, and the resulting MboRemote is written back. The case number alone decides
                // which overload runs, so cases 2 and 3 must stay paired with their operations
                // entries.
                case 3: {
                    MboSetRemote mboSet = null;
                    try {
                        mboSet = (MboSetRemote)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final MboRemote copy = bookmark.copy(mboSet);
                    try {
                        call.getResultStream(true).writeObject(copy);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Four arguments arrive in a fixed order: source object, source attribute name,
                // destination attribute name, then a long access modifier read as a primitive. The
                // stub must write them in exactly this order, since the stream carries no field
                // names.
                case 4: {
                    MboRemote sourceMbo = null;
                    String sourceAttribute = null;
                    String destAttribute = null;
                    long accessModifier = 0L;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        sourceMbo = (MboRemote)inputStream.readObject();
                        sourceAttribute = (String)inputStream.readObject();
                        destAttribute = (String)inputStream.readObject();
                        // The modifier is read with readLong rather than readObject, matching a
                        // primitive write on the stub side; a mismatch would misread the following
                        // bytes.
                        accessModifier = inputStream.readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    // Called only after the input stream is released, so any exception from
                    // copyValue is raised with all arguments already consumed and is sent back
                    // unchanged.
                    bookmark.copyValue(sourceMbo, sourceAttribute, destAttribute, accessModifier);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Array form of copyValue: both attribute lists arrive as String[] objects,
                // followed by the same long modifier as in case 4. The skeleton passes the arrays
                // through exactly as read; any pairing or length check between them is left to the
                // bookmark.
                case 5: {
                    MboRemote sourceMbo = null;
                    String[] sourceAttributes = null;
                    String[] destAttributes = null;
                    long accessModifier = 0L;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        sourceMbo = (MboRemote)inputStream.readObject();
                        sourceAttributes = (String[])inputStream.readObject();
                        destAttributes = (String[])inputStream.readObject();
                        accessModifier = inputStream.readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.copyValue(sourceMbo, sourceAttributes, destAttributes, accessModifier);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // delete without arguments; only the normal-return header is sent back.
                case 6: {
                    call.releaseInputStream();
                    bookmark.delete();
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // delete with an access modifier: a single long is the only argument. Because no
                // object is read, only IOException can occur while unmarshalling, so there is no
                // ClassNotFoundException handler.
                case 7: {
                    long accessModifier = 0L;
                    try {
                        // Consumes exactly eight bytes from the stream; nothing else is expected
                        // after them.
                        accessModifier = call.getInputStream().readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.delete(accessModifier);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // duplicate returns a new MboRemote, which is written to the reply with
                // writeObject like the result of copy.
                case 8: {
                    call.releaseInputStream();
                    final MboRemote duplicate = bookmark.duplicate();
                    try {
                        call.getResultStream(true).writeObject(duplicate);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // generateAutoKey takes and returns nothing. The input is released before the
                // call, and the empty reply is sent after it returns.
                case 9: {
                    call.releaseInputStream();
                    bookmark.generateAutoKey();
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Start of the typed getters (cases 10 to 18, plus 23 and 33). Each reads one
                // attribute name and writes the result with the writer that matches its Java type,
                // here writeBoolean, so the stub must read it back with readBoolean.
                case 10: {
                    String attributeName = null;
                    try {
                        attributeName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    // The bookmark is asked only after the argument stream is released; a failure
                    // here skips the reply entirely and propagates.
                    final boolean value = bookmark.getBoolean(attributeName);
                    try {
                        call.getResultStream(true).writeBoolean(value);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Byte getter: the value is written as one raw byte with writeByte rather than as
                // a boxed object.
                case 11: {
                    String attributeName = null;
                    try {
                        attributeName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final byte value = bookmark.getByte(attributeName);
                    try {
                        call.getResultStream(true).writeByte(value);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // getBytes returns an array, which is an object on the wire, so it goes through
                // writeObject; a null array is sent as null.
                case 12: {
                    String attributeName = null;
                    try {
                        attributeName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final byte[] bytes = bookmark.getBytes(attributeName);
                    try {
                        call.getResultStream(true).writeObject(bytes);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // getDatabaseValue is typed as Object, so whatever runtime type the bookmark
                // returns is serialized as it is with writeObject. A value that is neither
                // serializable nor remote makes the write fail, and that failure becomes
                // MarshalException.
                case 13: {
                    String attributeName = null;
                    try {
                        attributeName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final Object databaseValue = bookmark.getDatabaseValue(attributeName);
                    try {
                        call.getResultStream(true).writeObject(databaseValue);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Date result written as a serialized object; unlike the primitive getters, a null
                // date can be returned.
                case 14: {
                    String attributeName = null;
                    try {
                        attributeName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final Date date = bookmark.getDate(attributeName);
                    try {
                        call.getResultStream(true).writeObject(date);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Double getter; the eight-byte value is written with writeDouble.
                case 15: {
                    String attributeName = null;
                    try {
                        attributeName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final double value = bookmark.getDouble(attributeName);
                    try {
                        call.getResultStream(true).writeDouble(value);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // getFlags takes no argument and returns the bookmark's whole flag word as a
                // primitive long, written with writeLong. isFlagSet (case 39) and setFlags (case
                // 58) use the same long form.
                case 16: {
                    call.releaseInputStream();
                    final long flags = bookmark.getFlags();
                    try {
                        call.getResultStream(true).writeLong(flags);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Float getter, written with writeFloat as four bytes.
                case 17: {
                    String attributeName = null;
                    try {
                        attributeName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final float value = bookmark.getFloat(attributeName);
                    try {
                        call.getResultStream(true).writeFloat(value);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Int getter, written with writeInt as four bytes.
                case 18: {
                    String attributeName = null;
                    try {
                        attributeName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final int value = bookmark.getInt(attributeName);
                    try {
                        call.getResultStream(true).writeInt(value);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // No-argument getter returning the key description String, written as an object so
                // null is allowed.
                case 19: {
                    call.releaseInputStream();
                    final String keyDescription = bookmark.getKeyDescription();
                    try {
                        call.getResultStream(true).writeObject(keyDescription);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Returns the key object as MboRemote through writeObject; no arguments are read.
                case 20: {
                    call.releaseInputStream();
                    final MboRemote keyMbo = bookmark.getKeyMbo();
                    try {
                        call.getResultStream(true).writeObject(keyMbo);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Returns the KeyValue result through writeObject. If the object cannot be
                // serialized the write throws an IOException, which reaches the caller as
                // MarshalException.
                case 21: {
                    call.releaseInputStream();
                    final KeyValue keyValue = bookmark.getKeyValue();
                    try {
                        call.getResultStream(true).writeObject(keyValue);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Reads an attribute name and returns the list set for it as an MboSetRemote.
                case 22: {
                    String attributeName = null;
                    try {
                        attributeName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final MboSetRemote list = bookmark.getList(attributeName);
                    try {
                        call.getResultStream(true).writeObject(list);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Long getter. It sits outside the 10–18 run because the cases follow the sorted
                // order of method names in the operations table. The result is written with
                // writeLong.
                case 23: {
                    String attributeName = null;
                    try {
                        attributeName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final long value = bookmark.getLong(attributeName);
                    try {
                        call.getResultStream(true).writeLong(value);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Returns the bookmark's MXTransaction through writeObject; no arguments are read.
                case 24: {
                    call.releaseInputStream();
                    final MXTransaction mxTransaction = bookmark.getMXTransaction();
                    try {
                        call.getResultStream(true).writeObject(mxTransaction);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Reads an array of attribute names and returns a single MboData built for them,
                // written as one object.
                case 25: {
                    String[] attributeNames = null;
                    try {
                        attributeNames = (String[])call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final MboData mboData = bookmark.getMboData(attributeNames);
                    try {
                        call.getResultStream(true).writeObject(mboData);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Reads one attribute name; the initial value comes back as a MaxType object.
                case 26: {
                    String attributeName = null;
                    try {
                        attributeName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final MaxType mboInitialValue = bookmark.getMboInitialValue(attributeName);
                    try {
                        call.getResultStream(true).writeObject(mboInitialValue);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // The single String read here is passed as a relation name to getMboSet, and the
                // related set is returned as MboSetRemote.
                case 27: {
                    String relationName = null;
                    try {
                        relationName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final MboSetRemote mboSet = bookmark.getMboSet(relationName);
                    try {
                        call.getResultStream(true).writeObject(mboSet);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Single-name form of getMboValueData, returning one MboValueData.
                case 28: {
                    String attributeName = null;
                    try {
                        attributeName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final MboValueData mboValueData = bookmark.getMboValueData(attributeName);
                    try {
                        call.getResultStream(true).writeObject(mboValueData);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Array form: a String[] comes in and a MboValueData[] goes out, both as
                // serialized objects. Overload choice again rests on the case number alone
                // (compare case 28).
                case 29: {
                    String[] attributeNames = null;
                    try {
                        attributeNames = (String[])call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final MboValueData[] mboValueData = bookmark.getMboValueData(attributeNames);
                    try {
                        call.getResultStream(true).writeObject(mboValueData);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // getName takes nothing, and its String result is written as an object.
                case 30: {
                    call.releaseInputStream();
                    final String name = bookmark.getName();
                    try {
                        call.getResultStream(true).writeObject(name);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Returns the owner as MboRemote; a null owner is written as null.
                case 31: {
                    call.releaseInputStream();
                    final MboRemote owner = bookmark.getOwner();
                    try {
                        call.getResultStream(true).writeObject(owner);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Reads no arguments and writes the propagate-key flag as a primitive boolean;
                // setPropagateKeyFlag in case 59 takes the same boolean form.
                case 32: {
                    call.releaseInputStream();
                    final boolean propagateKeyFlag = bookmark.getPropagateKeyFlag();
                    try {
                        call.getResultStream(true).writeBoolean(propagateKeyFlag);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // String getter: an attribute name goes in and a String comes out through
                // writeObject.
                case 33: {
                    String attributeName = null;
                    try {
                        attributeName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final String string = bookmark.getString(attributeName);
                    try {
                        call.getResultStream(true).writeObject(string);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Returns the set that holds this bookmark, as MboSetRemote; no arguments are
                // read.
                case 34: {
                    call.releaseInputStream();
                    final MboSetRemote thisMboSet = bookmark.getThisMboSet();
                    try {
                        call.getResultStream(true).writeObject(thisMboSet);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Returns the UserInfo object through writeObject.
                case 35: {
                    call.releaseInputStream();
                    final UserInfo userInfo = bookmark.getUserInfo();
                    try {
                        call.getResultStream(true).writeObject(userInfo);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Returns the user name String; no arguments are read.
                case 36: {
                    call.releaseInputStream();
                    final String userName = bookmark.getUserName();
                    try {
                        call.getResultStream(true).writeObject(userName);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Boolean query with no arguments, answered with writeBoolean.
                case 37: {
                    call.releaseInputStream();
                    final boolean hasHierarchyLink = bookmark.hasHierarchyLink();
                    try {
                        call.getResultStream(true).writeBoolean(hasHierarchyLink);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Reads an attribute name and writes back, as a primitive boolean, the result of
                // isAutoKeyed for it.
                case 38: {
                    String attributeName = null;
                    try {
                        attributeName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final boolean autoKeyed = bookmark.isAutoKeyed(attributeName);
                    try {
                        call.getResultStream(true).writeBoolean(autoKeyed);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Reads a long flag mask and answers with the single boolean from isFlagSet. As in
                // case 7, only primitives are read, so only IOException is handled during
                // unmarshalling.
                case 39: {
                    long flag = 0L;
                    try {
                        flag = call.getInputStream().readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final boolean flagSet = bookmark.isFlagSet(flag);
                    try {
                        call.getResultStream(true).writeBoolean(flagSet);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // isModified takes no argument and gets a boolean reply.
                case 40: {
                    call.releaseInputStream();
                    final boolean modified = bookmark.isModified();
                    try {
                        call.getResultStream(true).writeBoolean(modified);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Reads one attribute name; the boolean result of isNull is written back.
                case 41: {
                    String attributeName = null;
                    try {
                        attributeName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    final boolean isNull = bookmark.isNull(attributeName);
                    try {
                        call.getResultStream(true).writeBoolean(isNull);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Reports the selected state as a boolean; no arguments are read.
                case 42: {
                    call.releaseInputStream();
                    final boolean selected = bookmark.isSelected();
                    try {
                        call.getResultStream(true).writeBoolean(selected);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // isZombie takes no arguments and gets a boolean reply.
                case 43: {
                    call.releaseInputStream();
                    final boolean zombie = bookmark.isZombie();
                    try {
                        call.getResultStream(true).writeBoolean(zombie);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Reads two Strings, key name first and key value second, and passes them to
                // propagateKeyValue. Both have the same type, so only the read order tells them
                // apart; swapping the reads would swap their meaning without any error.
                case 44: {
                    String keyName = null;
                    String keyValue = null;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        keyName = (String)inputStream.readObject();
                        keyValue = (String)inputStream.readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.propagateKeyValue(keyName, keyValue);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // rollbackToCheckpoint takes no arguments. Its name pairs it with startCheckpoint
                // in case 82, but the skeleton keeps no state between the two calls; each is
                // dispatched on its own.
                case 45: {
                    call.releaseInputStream();
                    bookmark.rollbackToCheckpoint();
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // select takes no arguments and returns no result.
                case 46: {
                    call.releaseInputStream();
                    bookmark.select();
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // setCopyDefaults takes no arguments and gets an empty reply.
                case 47: {
                    call.releaseInputStream();
                    bookmark.setCopyDefaults();
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Reads one primitive boolean and hands it to setESigFieldModified; no
                // ClassNotFoundException handler is needed, since no object is read.
                case 48: {
                    boolean modified = false;
                    try {
                        modified = call.getInputStream().readBoolean();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setESigFieldModified(modified);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // First of six setFieldFlag overloads (cases 49–54). This one reads an attribute
                // name, a long flag and a boolean state, in that order, and passes them straight
                // through.
                case 49: {
                    String attributeName = null;
                    long flag = 0L;
                    boolean state = false;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        flag = inputStream.readLong();
                        state = inputStream.readBoolean();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setFieldFlag(attributeName, flag, state);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Same as case 49 plus a trailing MXException object, read into the shared
                // mxException slot. The exception is passed to the bookmark as an argument, not
                // thrown here.
                case 50: {
                    String attributeName = null;
                    long flag = 0L;
                    boolean state = false;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        flag = inputStream.readLong();
                        state = inputStream.readBoolean();
                        // Read last because the stub writes it last; a null read here is passed on
                        // as null.
                        mxException = (MXException)inputStream.readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setFieldFlag(attributeName, flag, state, mxException);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Array form of case 49: a String[] of attribute names, then the long flag and the
                // boolean state.
                case 51: {
                    String[] attributeNames = null;
                    long flag = 0L;
                    boolean state = false;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeNames = (String[])inputStream.readObject();
                        flag = inputStream.readLong();
                        state = inputStream.readBoolean();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setFieldFlag(attributeNames, flag, state);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Array form with the trailing MXException, mirroring case 50.
                case 52: {
                    String[] attributeNames = null;
                    long flag = 0L;
                    boolean state = false;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeNames = (String[])inputStream.readObject();
                        flag = inputStream.readLong();
                        state = inputStream.readBoolean();
                        mxException = (MXException)inputStream.readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setFieldFlag(attributeNames, flag, state, mxException);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Adds a boolean before the flag, so the order is names, include boolean, flag
                // long, state boolean. The two booleans are told apart only by position, so the
                // stub must write them in the same sequence.
                case 53: {
                    String[] attributeNames = null;
                    boolean include = false;
                    long flag = 0L;
                    boolean state = false;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeNames = (String[])inputStream.readObject();
                        include = inputStream.readBoolean();
                        flag = inputStream.readLong();
                        state = inputStream.readBoolean();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setFieldFlag(attributeNames, include, flag, state);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Widest overload: case 53's four arguments followed by an MXException read into
                // mxException.
                case 54: {
                    String[] attributeNames = null;
                    boolean include = false;
                    long flag = 0L;
                    boolean state = false;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeNames = (String[])inputStream.readObject();
                        include = inputStream.readBoolean();
                        flag = inputStream.readLong();
                        state = inputStream.readBoolean();
                        mxException = (MXException)inputStream.readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setFieldFlag(attributeNames, include, flag, state, mxException);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Reads an attribute name and a whole long flag value and passes both to
                // setFieldFlags, unlike the setFieldFlag cases, which carry one flag plus a state.
                case 55: {
                    String attributeName = null;
                    long flags = 0L;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        flags = inputStream.readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setFieldFlags(attributeName, flags);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Reads a long flag and a boolean state for setFlag. Only primitives are needed,
                // so the stream is used through its DataInput view, which ObjectInput extends; the
                // bytes consumed are the same.
                case 56: {
                    long flag = 0L;
                    boolean state = false;
                    try {
                        final DataInput dataInput = call.getInputStream();
                        flag = dataInput.readLong();
                        state = dataInput.readBoolean();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setFlag(flag, state);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // setFlag with an MXException: the long, the boolean, then the exception object.
                // Reading an object makes ClassNotFoundException possible here, so it is handled.
                case 57: {
                    long flag = 0L;
                    boolean state = false;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        flag = inputStream.readLong();
                        state = inputStream.readBoolean();
                        mxException = (MXException)inputStream.readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setFlag(flag, state, mxException);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Reads one long and passes it to setFlags; case 16 returns the same long form.
                case 58: {
                    long flags = 0L;
                    try {
                        flags = call.getInputStream().readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setFlags(flags);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Reads a primitive boolean for setPropagateKeyFlag; it is the only argument.
                case 59: {
                    boolean propagate = false;
                    try {
                        propagate = call.getInputStream().readBoolean();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setPropagateKeyFlag(propagate);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Start of the setValue overloads, cases 60–79, which come in pairs. The even case
                // reads an attribute name and a typed value, and the odd case reads the same plus
                // a trailing long access modifier. Here the value is a single byte read with
                // readByte.
                case 60: {
                    String attributeName = null;
                    byte value = 0;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = inputStream.readByte();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Byte setValue with an access modifier: name, byte, then long.
                case 61: {
                    String attributeName = null;
                    byte value = 0;
                    long accessModifier = 0L;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = inputStream.readByte();
                        accessModifier = inputStream.readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value, accessModifier);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Double value read with readDouble after the attribute name.
                case 62: {
                    String attributeName = null;
                    double value = 0.0;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = inputStream.readDouble();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Double setValue with a trailing long modifier. The double and the long are both
                // eight bytes, so only their order keeps them apart.
                case 63: {
                    String attributeName = null;
                    double value = 0.0;
                    long accessModifier = 0L;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = inputStream.readDouble();
                        accessModifier = inputStream.readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value, accessModifier);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Float value read with readFloat after the name.
                case 64: {
                    String attributeName = null;
                    float value = 0.0f;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = inputStream.readFloat();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Float setValue plus an access modifier, read after the four-byte float.
                case 65: {
                    String attributeName = null;
                    float value = 0.0f;
                    long accessModifier = 0L;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = inputStream.readFloat();
                        accessModifier = inputStream.readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value, accessModifier);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Int value read with readInt after the name.
                case 66: {
                    String attributeName = null;
                    int value = 0;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = inputStream.readInt();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Int setValue plus an access modifier.
                case 67: {
                    String attributeName = null;
                    int value = 0;
                    long accessModifier = 0L;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = inputStream.readInt();
                        accessModifier = inputStream.readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value, accessModifier);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Long value read with readLong. This is the setValue(String, long) overload,
                // distinct from case 61's byte-plus-modifier form even though both end in a long.
                case 68: {
                    String attributeName = null;
                    long value = 0L;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = inputStream.readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Two longs follow the name: first the value, then the access modifier. For
                // example, a stub sending value 5 then modifier 0 yields setValue(name, 5, 0);
                // writing them the other way round would set the value to 0 with modifier 5.
                case 69: {
                    String attributeName = null;
                    long value = 0L;
                    long accessModifier = 0L;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = inputStream.readLong();
                        accessModifier = inputStream.readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value, accessModifier);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // String value read as an object after the name, so a null value can be passed
                // through.
                case 70: {
                    String attributeName = null;
                    String value = null;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = (String)inputStream.readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // String setValue with an access modifier after the value object.
                case 71: {
                    String attributeName = null;
                    String value = null;
                    long accessModifier = 0L;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = (String)inputStream.readObject();
                        accessModifier = inputStream.readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value, accessModifier);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Date value read as a serialized object and cast; a null date is passed on as
                // null.
                case 72: {
                    String attributeName = null;
                    Date value = null;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = (Date)inputStream.readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Date setValue with an access modifier.
                case 73: {
                    String attributeName = null;
                    Date value = null;
                    long accessModifier = 0L;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = (Date)inputStream.readObject();
                        accessModifier = inputStream.readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value, accessModifier);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Short value read with readShort, two bytes.
                case 74: {
                    String attributeName = null;
                    short value = 0;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = inputStream.readShort();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Short setValue with an access modifier.
                case 75: {
                    String attributeName = null;
                    short value = 0;
                    long accessModifier = 0L;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = inputStream.readShort();
                        accessModifier = inputStream.readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value, accessModifier);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Boolean value read with readBoolean.
                case 76: {
                    String attributeName = null;
                    boolean value = false;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = inputStream.readBoolean();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Boolean setValue with an access modifier.
                case 77: {
                    String attributeName = null;
                    boolean value = false;
                    long accessModifier = 0L;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = inputStream.readBoolean();
                        accessModifier = inputStream.readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value, accessModifier);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Byte-array value read as one object, so the whole array arrives at once; a null
                // array is passed on as null.
                case 78: {
                    String attributeName = null;
                    byte[] value = null;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = (byte[])inputStream.readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Byte-array setValue with an access modifier, closing the setValue run.
                case 79: {
                    String attributeName = null;
                    byte[] value = null;
                    long accessModifier = 0L;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        value = (byte[])inputStream.readObject();
                        accessModifier = inputStream.readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValue(attributeName, value, accessModifier);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Reads one attribute name and passes it to setValueNull; no value argument
                // exists.
                case 80: {
                    String attributeName = null;
                    try {
                        attributeName = (String)call.getInputStream().readObject();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValueNull(attributeName);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // setValueNull with a long access modifier after the name.
                case 81: {
                    String attributeName = null;
                    long accessModifier = 0L;
                    try {
                        final ObjectInput inputStream = call.getInputStream();
                        attributeName = (String)inputStream.readObject();
                        accessModifier = inputStream.readLong();
                    }
                    catch (IOException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    catch (ClassNotFoundException ex) {
                        throw new UnmarshalException("error unmarshalling arguments", ex);
                    }
                    finally {
                        call.releaseInputStream();
                    }
                    bookmark.setValueNull(attributeName, accessModifier);
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // startCheckpoint takes no arguments and gets an empty reply.
                case 82: {
                    call.releaseInputStream();
                    bookmark.startCheckpoint();
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // First of five status queries, cases 83–87. Each takes nothing and returns one
                // boolean through writeBoolean.
                case 83: {
                    call.releaseInputStream();
                    final boolean toBeAdded = bookmark.toBeAdded();
                    try {
                        call.getResultStream(true).writeBoolean(toBeAdded);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Same shape as case 83, answering with toBeDeleted.
                case 84: {
                    call.releaseInputStream();
                    final boolean toBeDeleted = bookmark.toBeDeleted();
                    try {
                        call.getResultStream(true).writeBoolean(toBeDeleted);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Same shape again, answering with toBeSaved.
                case 85: {
                    call.releaseInputStream();
                    final boolean toBeSaved = bookmark.toBeSaved();
                    try {
                        call.getResultStream(true).writeBoolean(toBeSaved);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Status query answering with toBeUpdated.
                case 86: {
                    call.releaseInputStream();
                    final boolean toBeUpdated = bookmark.toBeUpdated();
                    try {
                        call.getResultStream(true).writeBoolean(toBeUpdated);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Last status query, answering with toBeValidated.
                case 87: {
                    call.releaseInputStream();
                    final boolean toBeValidated = bookmark.toBeValidated();
                    try {
                        call.getResultStream(true).writeBoolean(toBeValidated);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // undelete takes nothing and returns nothing.
                case 88: {
                    call.releaseInputStream();
                    bookmark.undelete();
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // unselect takes no arguments and gets an empty reply.
                case 89: {
                    call.releaseInputStream();
                    bookmark.unselect();
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // validate returns nothing. Any failure it reports arrives as an exception that
                // leaves dispatch before the reply header is requested, so the caller sees that
                // exception instead of a normal return.
                case 90: {
                    call.releaseInputStream();
                    bookmark.validate();
                    try {
                        call.getResultStream(true);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Last operation: validateAttributes returns a Hashtable written as one serialized
                // object, so its contents must also be serializable for the write to succeed.
                case 91: {
                    call.releaseInputStream();
                    final Hashtable validateAttributes = bookmark.validateAttributes();
                    try {
                        call.getResultStream(true).writeObject(validateAttributes);
                        break;
                    }
                    catch (IOException ex) {
                        throw new MarshalException("error marshalling return", ex);
                    }
                }
                // Reached only by a non-negative number of 92 or more that carries a matching
                // interface hash, since the hash path always yields 0 to 91. It leaves the
                // labelled block for the invalid-number exception.
                default: {
                    break invalidMethod;
                }
            }
            // Normal completion: the case has already written the reply header and any result.
            return;
        }
        // Only the default branch reaches this line; the input stream has not been read or
        // released on this path.
        throw new UnmarshalException("invalid method number");
    }
    
    /**
     * Returns a copy of the signature table so callers cannot change the shared array; the copy is
     * shallow, so its entries are the same Operation objects.
     */
    public Operation[] getOperations() {
        try {
            return Bookmark_Skel.operations.clone();
        }
        catch (Throwable exception) {
            // Any Throwable is passed to rethrow, which throws it again as it is, without
            // wrapping.
            throw rethrow(exception);
        }
    }
    
    /**
     * Throws its argument unchanged. The generic type parameter lets a checked Throwable leave
     * without being declared, and the RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler treats the path as ending there. It never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        // Builds the signature table once, at class load. Entries are in sorted method-name order
        // with overloads next to each other, and position n is operation number n in dispatch. For
        // example, entry 4 is the single-attribute copyValue and entry 5 its array form, matching
        // cases 4 and 5.
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("java.lang.String getKeyDescription()"), new Operation("psdi.mbo.MboRemote getKeyMbo()"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
}
