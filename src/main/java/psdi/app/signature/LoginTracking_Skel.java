/*
 * Serves remote calls on a LoginTracking object through Java RMI's Skeleton protocol. dispatch
 * first settles which of 90 operations is wanted. A negative method number is replaced by the
 * index whose per-method hash matches, while a non-negative number is accepted only together with
 * the interface hash. It then casts the target to LoginTracking, reads that operation's arguments
 * from the call's input stream in a fixed order, releases the stream, invokes the method and
 * writes any result to the result stream. The static operations table lists the signatures in the
 * same index order as the hash chain and the switch, and getOperations hands out copies of that
 * table.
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
 * Holds no per-instance state. Every instance reads the same static table, and the object to call
 * arrives with each dispatch, so one instance can serve any number of LoginTracking targets.
 */
public final class LoginTracking_Skel implements Skeleton
{
    /**
     * Entry i describes the method that switch case i invokes and that the hash chain maps to i.
     * Adding, removing or reordering a method therefore means changing all three together; if they
     * drift apart, a client's number or hash lands on the wrong call.
     */
    private static final Operation[] operations;
    /**
     * Has the same value as the literal that the non-negative path compares methodHash against.
     * Clients that address methods by number must send it, and any other value ends in
     * SkeletonMismatchException.
     */
    private static final long interfaceHash = 1474303369148528541L;
    
    /**
     * Throws UnmarshalException for an unknown hash, an out-of-range number or an unreadable
     * argument. It throws SkeletonMismatchException for a wrong interface hash and
     * MarshalException when the reply can't be written. An exception from the LoginTracking method
     * itself propagates out unchanged, before any result stream is requested.
     */
    @Override
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int methodNumber, final long methodHash) throws Exception {
        // A negative method number means the call is identified by its method hash
        if (methodNumber < 0) {
            // Each branch compares the whole 64-bit hash and assigns the index that operations and
            // the switch use for that method. For example, methodNumber -1 with the hash tested
            // here becomes 0 and ends in add(). On this path only the hash matters, so the
            // incoming negative value is discarded.
            if (methodHash == 7442693827464960371L) {
                methodNumber = 0;
            }
            else if (methodHash == 8770342446443124381L) {
                // Index 1 is checkMethodAccess. Like every void operation, it produces a reply
                // with no payload.
                methodNumber = 1;
            }
            else if (methodHash == 7357015738026087482L) {
                // Indexes 2 and 3 are the two copy overloads. The client picks between them only
                // through the hash (or the number), because the stream carries argument values,
                // not a signature.
                methodNumber = 2;
            }
            else if (methodHash == -4117456723192037795L) {
                methodNumber = 3;
            }
            else if (methodHash == 2058941549748026920L) {
                methodNumber = 4;
            }
            else if (methodHash == 799583690265436859L) {
                // Index 5 is the array overload of copyValue. Its stream layout has the same shape
                // as index 4 (an object, two objects, a long), so the hash is what decides whether
                // the middle objects are cast to String or to String[].
                methodNumber = 5;
            }
            else if (methodHash == 5524676105212060426L) {
                methodNumber = 6;
            }
            else if (methodHash == -4309379989353443610L) {
                // Index 7 is delete(long), kept apart from delete() at index 6. A client that sent
                // the long under index 6 would leave the long unread, because case 6 never reads
                // its input.
                methodNumber = 7;
            }
            else if (methodHash == 1223086467188012123L) {
                methodNumber = 8;
            }
            else if (methodHash == 2070061064054472488L) {
                methodNumber = 9;
            }
            else if (methodHash == -1640992992330807345L) {
                methodNumber = 10;
            }
            else if (methodHash == 3166015741238752943L) {
                methodNumber = 11;
            }
            else if (methodHash == -3054736941581443291L) {
                methodNumber = 12;
            }
            else if (methodHash == -2505053288975065790L) {
                methodNumber = 13;
            }
            else if (methodHash == 25358525752956448L) {
                methodNumber = 14;
            }
            else if (methodHash == -7136627451769557504L) {
                methodNumber = 15;
            }
            else if (methodHash == 8881435422980061864L) {
                methodNumber = 16;
            }
            else if (methodHash == -4592236820643884030L) {
                methodNumber = 17;
            }
            else if (methodHash == 6551869032578983177L) {
                methodNumber = 18;
            }
            else if (methodHash == 1865032822986385588L) {
                methodNumber = 19;
            }
            else if (methodHash == -1226607622080901807L) {
                methodNumber = 20;
            }
            else if (methodHash == 1123300209586097136L) {
                methodNumber = 21;
            }
            else if (methodHash == 5626709230336731958L) {
                methodNumber = 22;
            }
            else if (methodHash == -5046015836519728268L) {
                methodNumber = 23;
            }
            else if (methodHash == 4229764382934053882L) {
                methodNumber = 24;
            }
            else if (methodHash == 4352936676464469835L) {
                methodNumber = 25;
            }
            else if (methodHash == -2193850169204155020L) {
                methodNumber = 26;
            }
            else if (methodHash == -3046682349766384472L) {
                // Index 27 is the array overload of getMboValueData. It returns MboValueData[]
                // rather than the single MboValueData of index 26.
                methodNumber = 27;
            }
            else if (methodHash == 6317137956467216454L) {
                methodNumber = 28;
            }
            else if (methodHash == 2290236231147060375L) {
                methodNumber = 29;
            }
            else if (methodHash == -5538177702501041821L) {
                methodNumber = 30;
            }
            else if (methodHash == 5066930371966209369L) {
                methodNumber = 31;
            }
            else if (methodHash == -8653256074306703933L) {
                methodNumber = 32;
            }
            else if (methodHash == -6594617694786131693L) {
                methodNumber = 33;
            }
            else if (methodHash == 483502017080265922L) {
                methodNumber = 34;
            }
            else if (methodHash == -5328975296699729730L) {
                methodNumber = 35;
            }
            else if (methodHash == -879194310374197922L) {
                methodNumber = 36;
            }
            else if (methodHash == -7088243327149326417L) {
                methodNumber = 37;
            }
            else if (methodHash == 5708482053152154285L) {
                methodNumber = 38;
            }
            else if (methodHash == -4712365544638525211L) {
                methodNumber = 39;
            }
            else if (methodHash == 4258462717937186951L) {
                methodNumber = 40;
            }
            else if (methodHash == 3924586547093250132L) {
                methodNumber = 41;
            }
            else if (methodHash == 5838101552568681721L) {
                methodNumber = 42;
            }
            else if (methodHash == 4883480516303419745L) {
                methodNumber = 43;
            }
            else if (methodHash == -1495729093048004794L) {
                methodNumber = 44;
            }
            else if (methodHash == -8845229049221431625L) {
                methodNumber = 45;
            }
            else if (methodHash == -4983321710710401682L) {
                methodNumber = 46;
            }
            else if (methodHash == -5529491389076586840L) {
                // Indexes 47 to 52 are six setFieldFlag overloads that differ in whether they take
                // one name or an array, an extra boolean, and a trailing MXException.
                methodNumber = 47;
            }
            else if (methodHash == 5770702900775330002L) {
                methodNumber = 48;
            }
            else if (methodHash == -5393903062192518457L) {
                methodNumber = 49;
            }
            else if (methodHash == -1245260593337479812L) {
                methodNumber = 50;
            }
            else if (methodHash == 1472859374333820580L) {
                methodNumber = 51;
            }
            else if (methodHash == -1209563117899662500L) {
                methodNumber = 52;
            }
            else if (methodHash == 1591237052410980710L) {
                methodNumber = 53;
            }
            else if (methodHash == 8152726795599941974L) {
                methodNumber = 54;
            }
            else if (methodHash == -568127893371775973L) {
                methodNumber = 55;
            }
            else if (methodHash == 8574959450838984319L) {
                methodNumber = 56;
            }
            else if (methodHash == -8309901174032264787L) {
                methodNumber = 57;
            }
            else if (methodHash == 3270551574198177870L) {
                // From index 58 the setValue overloads come in pairs. The even index takes an
                // attribute name and a value, and the odd index after it adds a trailing long; the
                // value type changes every two indexes up to 77.
                methodNumber = 58;
            }
            else if (methodHash == -243985487831981328L) {
                methodNumber = 59;
            }
            else if (methodHash == -7524981934498388763L) {
                methodNumber = 60;
            }
            else if (methodHash == -168439541455018744L) {
                methodNumber = 61;
            }
            else if (methodHash == -2815589486362369060L) {
                methodNumber = 62;
            }
            else if (methodHash == 7169252791071186101L) {
                methodNumber = 63;
            }
            else if (methodHash == 8850354658795100389L) {
                methodNumber = 64;
            }
            else if (methodHash == 3993773668554685290L) {
                methodNumber = 65;
            }
            else if (methodHash == 9210802592731375364L) {
                // Index 66 is setValue with a long value. Its partner 67 therefore reads two longs
                // in a row.
                methodNumber = 66;
            }
            else if (methodHash == 6848715728568018278L) {
                methodNumber = 67;
            }
            else if (methodHash == -2811644617196606099L) {
                methodNumber = 68;
            }
            else if (methodHash == -4261472768839578905L) {
                methodNumber = 69;
            }
            else if (methodHash == -2630749704591450137L) {
                methodNumber = 70;
            }
            else if (methodHash == 7971076697990243292L) {
                methodNumber = 71;
            }
            else if (methodHash == -592203831455696145L) {
                methodNumber = 72;
            }
            else if (methodHash == -6261639766806276381L) {
                methodNumber = 73;
            }
            else if (methodHash == 4990140584423208903L) {
                methodNumber = 74;
            }
            else if (methodHash == 8236575036597348343L) {
                methodNumber = 75;
            }
            else if (methodHash == -5271144966979799580L) {
                methodNumber = 76;
            }
            else if (methodHash == 1093725565992944082L) {
                methodNumber = 77;
            }
            else if (methodHash == -362562597341262986L) {
                methodNumber = 78;
            }
            else if (methodHash == 5998575739150575662L) {
                methodNumber = 79;
            }
            else if (methodHash == 8105257734697951775L) {
                methodNumber = 80;
            }
            else if (methodHash == -8509333918488694701L) {
                methodNumber = 81;
            }
            else if (methodHash == 6603782709086639129L) {
                methodNumber = 82;
            }
            else if (methodHash == -4334682600408332364L) {
                methodNumber = 83;
            }
            else if (methodHash == 7772394697164632407L) {
                methodNumber = 84;
            }
            else if (methodHash == -6229722679165061322L) {
                methodNumber = 85;
            }
            else if (methodHash == -3450598412706392512L) {
                methodNumber = 86;
            }
            else if (methodHash == -4036016416924417120L) {
                methodNumber = 87;
            }
            else if (methodHash == -8368415688081130249L) {
                methodNumber = 88;
            }
            else {
                // Reached only after every other hash has failed to match. The last hash maps to
                // 89 (validateAttributes), and an unmatched hash is refused before the target is
                // cast or any argument is read.
                if (methodHash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                methodNumber = 89;
            }
        }
        else if (methodHash != 1474303369148528541L) {
            // A non-negative number is accepted only if the caller also sends the interface hash.
            // Its range isn't checked here, so 90 or more passes this test and is refused by the
            // default case instead.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast runs once the operation is known. A target that isn't a LoginTracking raises
        // ClassCastException, which leaves dispatch before any argument is read.
        final LoginTracking loginTracking = (LoginTracking)remote;
        // Case numbers equal operations indexes. Every case follows the same order: read the
        // arguments, release the input stream, call the method, then request the result stream
        // with true and write the return value if there is one.
        switch (methodNumber) {
            // add() takes no arguments, so the input stream is released at once rather than in a
            // finally block. Nothing can fail while reading here.
            case 0: {
                remoteCall.releaseInputStream();
                loginTracking.add();
                try {
                    // For a void method, asking for the result stream with true is the whole
                    // success reply; nothing is written into it.
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    // Only a failure to produce the reply is wrapped here. An exception from add()
                    // was already thrown above and never reaches this try.
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // checkMethodAccess gets a single String read as an object. If the client sent null,
            // null is what the method receives.
            case 1: {
                String methodAccess;
                try {
                    // If the client sent a value of another type, the cast to String throws
                    // ClassCastException. Neither handler below catches it, so it leaves dispatch
                    // as is, but finally still releases the stream.
                    methodAccess = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    // A class that can't be found on this side and a broken stream both become
                    // UnmarshalException, with the original kept as the cause. The caller
                    // therefore sees one exception type for any argument failure.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // Releasing in finally frees the input stream on both success and failure. It
                    // also happens before checkMethodAccess runs, so the stream is never held open
                    // while the method works.
                    remoteCall.releaseInputStream();
                }
                // Runs only after the argument has been read in full. If it throws, no result
                // stream is requested and the exception leaves dispatch.
                loginTracking.checkMethodAccess(methodAccess);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // copy() returns a MboRemote, which is sent with writeObject. A null return is written
            // as null.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote copy = loginTracking.copy();
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The MboSetRemote argument is read from the stream and handed to copy(MboSetRemote).
            // The result travels back the same way as in case 2.
            case 3: {
                MboSetRemote mboSetRemote;
                try {
                    mboSetRemote = (MboSetRemote)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote copy = loginTracking.copy(mboSetRemote);
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The four arguments are read in signature order: source object, two Strings, then a
            // primitive long through readLong. The client must write them in exactly that order;
            // otherwise the casts fail or readLong consumes the wrong bytes.
            case 4: {
                MboRemote sourceMbo;
                String sourceAttribute;
                String targetAttribute;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    sourceMbo = (MboRemote)inputStream.readObject();
                    sourceAttribute = (String)inputStream.readObject();
                    targetAttribute = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Receives the values exactly as read. A null in any object position is passed on,
                // because nothing here checks for it.
                loginTracking.copyValue(sourceMbo, sourceAttribute, targetAttribute, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same layout as case 4, except that the two middle objects are cast to String[]. A
            // plain String sent here makes the cast throw ClassCastException.
            case 5: {
                MboRemote sourceMbo;
                String[] sourceAttributes;
                String[] targetAttributes;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    sourceMbo = (MboRemote)inputStream.readObject();
                    sourceAttributes = (String[])inputStream.readObject();
                    targetAttributes = (String[])inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.copyValue(sourceMbo, sourceAttributes, targetAttributes, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // delete() takes no arguments and returns nothing, so the reply is only the success
            // marker.
            case 6: {
                remoteCall.releaseInputStream();
                loginTracking.delete();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The only argument is a primitive long. IOException is therefore the only
            // unmarshalling failure to catch; readLong never raises ClassNotFoundException.
            case 7: {
                long accessModifier;
                try {
                    accessModifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.delete(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // duplicate() takes no input; its MboRemote result is serialized back with
            // writeObject.
            case 8: {
                remoteCall.releaseInputStream();
                final MboRemote duplicate = loginTracking.duplicate();
                try {
                    remoteCall.getResultStream(true).writeObject(duplicate);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // generateAutoKey() takes no input and sends back no value, only the success reply.
            case 9: {
                remoteCall.releaseInputStream();
                loginTracking.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Takes one attribute-name String and returns a primitive boolean. writeBoolean sends
            // a single byte, so the client must read it with readBoolean, not readObject.
            case 10: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean booleanValue = loginTracking.getBoolean(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(booleanValue);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getByte's result is written with writeByte, as one raw byte rather than a serialized
            // Byte object.
            case 11: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte byteValue = loginTracking.getByte(attributeName);
                try {
                    remoteCall.getResultStream(true).writeByte(byteValue);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getBytes returns byte[]. Arrays are objects in Java serialization, so the reply uses
            // writeObject even though getByte in case 11 uses writeByte. A null array arrives as
            // null.
            case 12: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte[] bytes = loginTracking.getBytes(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDatabaseValue returns Object, so whatever it hands back must be serializable.
            // Otherwise writeObject throws an IOException, which surfaces as MarshalException
            // after the method has already run.
            case 13: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Object databaseValue = loginTracking.getDatabaseValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(databaseValue);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The attribute name comes in as a String, and the Date result is sent as a serialized
            // object, which may be null.
            case 14: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date date = loginTracking.getDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The double result is written with writeDouble as eight raw bytes, to be read by the
            // client with readDouble.
            case 15: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double doubleValue = loginTracking.getDouble(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(doubleValue);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFlags needs no input. Its long result is written with writeLong as eight raw
            // bytes.
            case 16: {
                remoteCall.releaseInputStream();
                final long flags = loginTracking.getFlags();
                try {
                    remoteCall.getResultStream(true).writeLong(flags);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The float result is written with writeFloat, four raw bytes.
            case 17: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final float floatValue = loginTracking.getFloat(attributeName);
                try {
                    remoteCall.getResultStream(true).writeFloat(floatValue);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The int result is written with writeInt, four raw bytes.
            case 18: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int intValue = loginTracking.getInt(attributeName);
                try {
                    remoteCall.getResultStream(true).writeInt(intValue);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getKeyValue needs no input. Its KeyValue result is serialized with writeObject, so
            // it must be serializable for the reply to succeed.
            case 19: {
                remoteCall.releaseInputStream();
                final KeyValue keyValue = loginTracking.getKeyValue();
                try {
                    remoteCall.getResultStream(true).writeObject(keyValue);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getList takes an attribute name and returns a MboSetRemote, sent back with
            // writeObject.
            case 20: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = loginTracking.getList(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same shape as case 21's neighbours: a String in, and a long out through writeLong.
            case 21: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final long longValue = loginTracking.getLong(attributeName);
                try {
                    remoteCall.getResultStream(true).writeLong(longValue);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMXTransaction needs no input. The MXTransaction it returns is written as an
            // object.
            case 22: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = loginTracking.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Takes a String[] of attribute names as one object. An empty or null array is passed
            // to getMboData as it came.
            case 23: {
                String[] attributeNames;
                try {
                    attributeNames = (String[])remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboData mboData = loginTracking.getMboData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboInitialValue takes one attribute name. Its MaxType result goes back through
            // writeObject.
            case 24: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MaxType mboInitialValue = loginTracking.getMboInitialValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboInitialValue);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The single String here is handed to getMboSet as a relationship name, and the
            // MboSetRemote result is written as an object.
            case 25: {
                String relationshipName;
                try {
                    relationshipName = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote mboSet = loginTracking.getMboSet(relationshipName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSet);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Single-name getMboValueData: one String in, one MboValueData out.
            case 26: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData mboValueData = loginTracking.getMboValueData(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Array overload of getMboValueData: String[] in, MboValueData[] out, each travelling
            // as one object. Only its number or hash tells it apart from case 26.
            case 27: {
                String[] attributeNames;
                try {
                    attributeNames = (String[])remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboValueData = loginTracking.getMboValueData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getName takes no input; its String result is written with writeObject and may be
            // null.
            case 28: {
                remoteCall.releaseInputStream();
                final String name = loginTracking.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getOwner takes no input. Its MboRemote result, possibly null, is sent as an object.
            case 29: {
                remoteCall.releaseInputStream();
                final MboRemote owner = loginTracking.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads nothing and returns a boolean. setPropagateKeyFlag in case 57 is the matching
            // setter.
            case 30: {
                remoteCall.releaseInputStream();
                final boolean propagateKeyFlag = loginTracking.getPropagateKeyFlag();
                try {
                    remoteCall.getResultStream(true).writeBoolean(propagateKeyFlag);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getString takes one attribute name, and its String result is written as an object.
            case 31: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String stringValue = loginTracking.getString(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(stringValue);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getThisMboSet takes no input and returns a MboSetRemote written with writeObject.
            case 32: {
                remoteCall.releaseInputStream();
                final MboSetRemote thisMboSet = loginTracking.getThisMboSet();
                try {
                    remoteCall.getResultStream(true).writeObject(thisMboSet);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserInfo takes no input. The UserInfo object is serialized back with writeObject.
            case 33: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = loginTracking.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserName takes no input and sends its String result as an object.
            case 34: {
                remoteCall.releaseInputStream();
                final String userName = loginTracking.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasHierarchyLink takes no input and returns a single boolean byte.
            case 35: {
                remoteCall.releaseInputStream();
                final boolean hasHierarchyLink = loginTracking.hasHierarchyLink();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasHierarchyLink);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isAutoKeyed takes one attribute name and returns a boolean written with
            // writeBoolean.
            case 36: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean autoKeyed = loginTracking.isAutoKeyed(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(autoKeyed);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isFlagSet reads one long with readLong and answers with a boolean. As in case 7,
            // only IOException can occur while reading.
            case 37: {
                long flag;
                try {
                    flag = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean flagSet = loginTracking.isFlagSet(flag);
                try {
                    remoteCall.getResultStream(true).writeBoolean(flagSet);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isModified takes no input and returns a boolean.
            case 38: {
                remoteCall.releaseInputStream();
                final boolean modified = loginTracking.isModified();
                try {
                    remoteCall.getResultStream(true).writeBoolean(modified);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isNull takes one attribute name and returns a boolean.
            case 39: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean valueNull = loginTracking.isNull(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(valueNull);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isSelected takes no input and returns a boolean. select and unselect are cases 44
            // and 87.
            case 40: {
                remoteCall.releaseInputStream();
                final boolean selected = loginTracking.isSelected();
                try {
                    remoteCall.getResultStream(true).writeBoolean(selected);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isZombie takes no input and returns a boolean.
            case 41: {
                remoteCall.releaseInputStream();
                final boolean zombie = loginTracking.isZombie();
                try {
                    remoteCall.getResultStream(true).writeBoolean(zombie);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads two Strings in order, keyName first. Both are plain objects, so if a client
            // swapped them the stream would still read cleanly and the values would reach the
            // wrong parameters.
            case 42: {
                String keyName;
                String keyValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    keyName = (String)inputStream.readObject();
                    keyValue = (String)inputStream.readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.propagateKeyValue(keyName, keyValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackToCheckpoint and startCheckpoint (case 80) are separate remote calls. This
            // class keeps nothing between them, so any state they share lives in the target.
            case 43: {
                remoteCall.releaseInputStream();
                loginTracking.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // select takes no arguments and returns nothing.
            case 44: {
                remoteCall.releaseInputStream();
                loginTracking.select();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setCopyDefaults takes no arguments and returns nothing.
            case 45: {
                remoteCall.releaseInputStream();
                loginTracking.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one boolean with readBoolean. Only IOException can occur, so there is no
            // ClassNotFoundException handler.
            case 46: {
                boolean modified;
                try {
                    modified = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setESigFieldModified(modified);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an attribute name, a long and a boolean, in that order, then calls
            // setFieldFlag. No value is returned.
            case 47: {
                String attributeName;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setFieldFlag(attributeName, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same as case 47, with an MXException read last as a serialized object. That
            // exception object is passed in as an argument and is not thrown here.
            case 48: {
                String attributeName;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setFieldFlag(attributeName, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Like case 47, but the first argument is cast to String[], so a whole set of names
            // gets the flag in one call.
            case 49: {
                String[] attributeNames;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setFieldFlag(attributeNames, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Array form of case 48: String[], long, boolean, then an MXException object.
            case 50: {
                String[] attributeNames;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setFieldFlag(attributeNames, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Here a boolean comes before the long: array, boolean, long, boolean. If a client
            // swapped the two booleans, the stream would not notice and the values would reach the
            // wrong parameters.
            case 51: {
                String[] attributeNames;
                boolean inclusive;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    inclusive = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setFieldFlag(attributeNames, inclusive, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Case 51's layout with an MXException appended as the fifth value. It is the longest
            // argument list in this dispatcher.
            case 52: {
                String[] attributeNames;
                boolean inclusive;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    inclusive = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setFieldFlag(attributeNames, inclusive, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an attribute name and then a long of flags. Unlike setFieldFlag, there is no
            // boolean.
            case 53: {
                String attributeName;
                long flags;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    flags = inputStream.readLong();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setFieldFlags(attributeName, flags);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlag takes a long flag and a boolean state, both primitives read straight from
            // the stream.
            case 54: {
                long flag;
                boolean state;
                try {
                    // Typed as DataInput because only primitives are read here. With no readObject
                    // call, there is no ClassNotFoundException to handle.
                    final DataInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setFlag(flag, state);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same as case 54, plus an MXException read as an object after the two primitives.
            // This brings back the ClassNotFoundException handler.
            case 55: {
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setFlag(flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlags takes a single long read with readLong and returns nothing.
            case 56: {
                long flags;
                try {
                    flags = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Setter paired with case 30: reads one boolean and passes it to setPropagateKeyFlag.
            case 57: {
                boolean propagateKeyFlag;
                try {
                    propagateKeyFlag = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setPropagateKeyFlag(propagateKeyFlag);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // First setValue overload: an attribute name, then one raw byte read with readByte.
            case 58: {
                String attributeName;
                byte value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Byte setValue with a trailing long. The long is read after the byte, so a client
            // must write name, byte, long in that order.
            case 59: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
                    accessModifier = inputStream.readLong();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue with a double read by readDouble. The client must have written it with
            // writeDouble, or the eight bytes are misread.
            case 60: {
                String attributeName;
                double value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Double setValue plus a trailing long: name, eight-byte double, eight-byte long.
            case 61: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                    accessModifier = inputStream.readLong();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue with a float read by readFloat, four bytes.
            case 62: {
                String attributeName;
                float value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Float setValue plus a trailing long read after the float.
            case 63: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                    accessModifier = inputStream.readLong();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue with an int read by readInt, four bytes.
            case 64: {
                String attributeName;
                int value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Int setValue plus a trailing long read after the int.
            case 65: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
                    accessModifier = inputStream.readLong();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue with a long value. In case 67 a second long follows, so the two can only be
            // told apart by their order.
            case 66: {
                String attributeName;
                long value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads two longs in a row: value first, then the trailing modifier. If a client
            // reversed them, both reads would still succeed and the numbers would be swapped
            // without any error.
            case 67: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
                    accessModifier = inputStream.readLong();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Both the attribute name and the value are Strings read as objects. A null value is
            // passed to setValue unchanged.
            case 68: {
                String attributeName;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // String setValue plus a trailing long read with readLong after the two objects.
            case 69: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The value is read as an object and cast to Date. Another type throws
            // ClassCastException.
            case 70: {
                String attributeName;
                Date value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Date setValue plus a trailing long read after the Date object.
            case 71: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue with a short read by readShort, two bytes.
            case 72: {
                String attributeName;
                short value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Short setValue plus a trailing long read after the short.
            case 73: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
                    accessModifier = inputStream.readLong();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue with a boolean read by readBoolean, one byte.
            case 74: {
                String attributeName;
                boolean value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Boolean setValue plus a trailing long read after the boolean.
            case 75: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                    accessModifier = inputStream.readLong();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The byte[] value arrives as one serialized object, cast from readObject. A null
            // array is passed on unchanged.
            case 76: {
                String attributeName;
                byte[] value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // byte[] setValue plus a trailing long read after the array object.
            case 77: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValueNull takes only the attribute name and returns nothing.
            case 78: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValueNull with a trailing long, read with readLong after the name.
            case 79: {
                String attributeName;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                loginTracking.setValueNull(attributeName, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // startCheckpoint takes no arguments and sends back only the success reply.
            case 80: {
                remoteCall.releaseInputStream();
                loginTracking.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeAdded takes no input and returns a boolean.
            case 81: {
                remoteCall.releaseInputStream();
                final boolean toBeAdded = loginTracking.toBeAdded();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeAdded);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeDeleted takes no input and returns a boolean.
            case 82: {
                remoteCall.releaseInputStream();
                final boolean toBeDeleted = loginTracking.toBeDeleted();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeDeleted);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeSaved takes no input and returns a boolean.
            case 83: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = loginTracking.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeUpdated takes no input and returns a boolean.
            case 84: {
                remoteCall.releaseInputStream();
                final boolean toBeUpdated = loginTracking.toBeUpdated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeUpdated);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeValidated takes no input and returns a boolean.
            case 85: {
                remoteCall.releaseInputStream();
                final boolean toBeValidated = loginTracking.toBeValidated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeValidated);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // undelete takes no arguments. delete and delete(long) are cases 6 and 7.
            case 86: {
                remoteCall.releaseInputStream();
                loginTracking.undelete();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselect takes no arguments and returns nothing.
            case 87: {
                remoteCall.releaseInputStream();
                loginTracking.unselect();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // validate takes no arguments and returns nothing. If it throws, the exception leaves
            // dispatch before any reply is requested.
            case 88: {
                remoteCall.releaseInputStream();
                loginTracking.validate();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // validateAttributes returns a Hashtable, written as one object. Its keys and values
            // must be serializable for writeObject to succeed; otherwise the failure surfaces as
            // MarshalException.
            case 89: {
                remoteCall.releaseInputStream();
                final Hashtable validateAttributes = loginTracking.validateAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(validateAttributes);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reachable only through the non-negative path with a correct interface hash, for
            // example number 90 or above. The hash path always ends in 0 to 89 or throws first.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns the signature table in the index order that dispatch uses, so entry i names the
     * method that case i invokes.
     */
    @Override
    public Operation[] getOperations() {
        // clone gives each caller its own array, so writing into it leaves the shared table
        // intact. The Operation objects inside are still shared.
        return LoginTracking_Skel.operations.clone();
    }
    
    static {
        // Fills the table once, when the class is loaded. Each string is written in RMI's
        // signature notation, where a trailing [] after the parameters marks an array return, as
        // in getBytes and the array getMboValueData.
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
}
