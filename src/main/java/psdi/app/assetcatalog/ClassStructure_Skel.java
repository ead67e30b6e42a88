/*
 * Dispatches incoming Java RMI calls to a ClassStructure object. The RMI runtime hands dispatch a
 * target, a RemoteCall, an operation number and a hash, and dispatch maps them to one of 91
 * methods. A negative operation number is resolved through a chain of method-hash comparisons. A
 * non-negative number is accepted only together with the expected interface hash. Each switch case
 * reads its arguments from the call's input stream in a fixed order, releases that stream, invokes
 * the method on the target and writes any return value to the result stream. The static operations
 * table lists the same 91 signatures in the same index order as the cases.
 */
package psdi.app.assetcatalog;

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
 * Implements the java.rmi.server.Skeleton contract. It has no instance fields, only two static
 * finals, so each call is handled entirely from the remote target and RemoteCall passed to
 * dispatch, and nothing is remembered from one call to the next.
 */
public final class ClassStructure_Skel implements Skeleton
{
    /**
     * Signatures indexed by operation number: entry i describes the method that case i of dispatch
     * invokes. Entries and switch cases must be added, removed or reordered together, or a caller
     * using index numbers would reach a different method than the one listed.
     */
    private static final Operation[] operations;
    /**
     * Holds the same value as the literal that dispatch requires alongside a non-negative
     * operation number. A caller sending an index with any other interface hash is refused with
     * SkeletonMismatchException before the target is touched.
     */
    private static final long interfaceHash = 6605446018048999142L;
    
    /**
     * Runs one remote call. The remote argument must be a ClassStructure, or the cast below fails
     * with ClassCastException. Failures while decoding arguments become UnmarshalException and
     * failures while writing the reply become MarshalException. Anything the invoked
     * ClassStructure method throws leaves dispatch unchanged, before any normal-return header is
     * written.
     */
    @Override
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int operation, final long interfacehash) throws Exception {
        // A negative operation number means the caller sent a method hash instead
        if (operation < 0) {
            // Each branch maps one method hash to an operation index. For example, a hash equal to
            // 7442693827464960371L sets operation to 0, so the switch below runs case 0 and calls
            // add. Any negative operation value takes this path, not only -1, and on this path the
            // interface hash is never compared afterwards.
            if (interfacehash == 7442693827464960371L) {
                operation = 0;
            }
            else if (interfacehash == 8770342446443124381L) {
                operation = 1;
            }
            else if (interfacehash == 7357015738026087482L) {
                operation = 2;
            }
            else if (interfacehash == -4117456723192037795L) {
                operation = 3;
            }
            else if (interfacehash == 2058941549748026920L) {
                operation = 4;
            }
            else if (interfacehash == 799583690265436859L) {
                operation = 5;
            }
            else if (interfacehash == 5524676105212060426L) {
                operation = 6;
            }
            else if (interfacehash == -4309379989353443610L) {
                operation = 7;
            }
            else if (interfacehash == 1223086467188012123L) {
                operation = 8;
            }
            else if (interfacehash == -5859129753645295373L) {
                operation = 9;
            }
            else if (interfacehash == 2070061064054472488L) {
                operation = 10;
            }
            else if (interfacehash == -1640992992330807345L) {
                operation = 11;
            }
            else if (interfacehash == 3166015741238752943L) {
                operation = 12;
            }
            else if (interfacehash == -3054736941581443291L) {
                operation = 13;
            }
            else if (interfacehash == -2505053288975065790L) {
                operation = 14;
            }
            else if (interfacehash == 25358525752956448L) {
                operation = 15;
            }
            else if (interfacehash == -7136627451769557504L) {
                operation = 16;
            }
            else if (interfacehash == 8881435422980061864L) {
                operation = 17;
            }
            else if (interfacehash == -4592236820643884030L) {
                operation = 18;
            }
            else if (interfacehash == 6551869032578983177L) {
                operation = 19;
            }
            else if (interfacehash == 1865032822986385588L) {
                operation = 20;
            }
            else if (interfacehash == -1226607622080901807L) {
                operation = 21;
            }
            else if (interfacehash == 1123300209586097136L) {
                operation = 22;
            }
            else if (interfacehash == 5626709230336731958L) {
                operation = 23;
            }
            else if (interfacehash == -5046015836519728268L) {
                operation = 24;
            }
            else if (interfacehash == 4229764382934053882L) {
                operation = 25;
            }
            else if (interfacehash == 4352936676464469835L) {
                operation = 26;
            }
            else if (interfacehash == -2193850169204155020L) {
                operation = 27;
            }
            else if (interfacehash == -3046682349766384472L) {
                operation = 28;
            }
            else if (interfacehash == 6317137956467216454L) {
                operation = 29;
            }
            else if (interfacehash == 2290236231147060375L) {
                operation = 30;
            }
            else if (interfacehash == -5538177702501041821L) {
                operation = 31;
            }
            else if (interfacehash == 5066930371966209369L) {
                operation = 32;
            }
            else if (interfacehash == -8653256074306703933L) {
                operation = 33;
            }
            else if (interfacehash == -6594617694786131693L) {
                operation = 34;
            }
            else if (interfacehash == 483502017080265922L) {
                operation = 35;
            }
            else if (interfacehash == -5328975296699729730L) {
                operation = 36;
            }
            else if (interfacehash == -879194310374197922L) {
                operation = 37;
            }
            else if (interfacehash == -7088243327149326417L) {
                operation = 38;
            }
            else if (interfacehash == 5708482053152154285L) {
                operation = 39;
            }
            else if (interfacehash == -4712365544638525211L) {
                operation = 40;
            }
            else if (interfacehash == 4258462717937186951L) {
                operation = 41;
            }
            else if (interfacehash == 3924586547093250132L) {
                operation = 42;
            }
            else if (interfacehash == 5838101552568681721L) {
                operation = 43;
            }
            else if (interfacehash == 4883480516303419745L) {
                operation = 44;
            }
            else if (interfacehash == -1495729093048004794L) {
                operation = 45;
            }
            else if (interfacehash == -8845229049221431625L) {
                operation = 46;
            }
            else if (interfacehash == -4983321710710401682L) {
                operation = 47;
            }
            else if (interfacehash == -5529491389076586840L) {
                operation = 48;
            }
            else if (interfacehash == 5770702900775330002L) {
                operation = 49;
            }
            else if (interfacehash == -5393903062192518457L) {
                operation = 50;
            }
            else if (interfacehash == -1245260593337479812L) {
                operation = 51;
            }
            else if (interfacehash == 1472859374333820580L) {
                operation = 52;
            }
            else if (interfacehash == -1209563117899662500L) {
                operation = 53;
            }
            else if (interfacehash == 1591237052410980710L) {
                operation = 54;
            }
            else if (interfacehash == 8152726795599941974L) {
                operation = 55;
            }
            else if (interfacehash == -568127893371775973L) {
                operation = 56;
            }
            else if (interfacehash == 8574959450838984319L) {
                operation = 57;
            }
            else if (interfacehash == -8309901174032264787L) {
                operation = 58;
            }
            else if (interfacehash == 3270551574198177870L) {
                operation = 59;
            }
            else if (interfacehash == -243985487831981328L) {
                operation = 60;
            }
            else if (interfacehash == -7524981934498388763L) {
                operation = 61;
            }
            else if (interfacehash == -168439541455018744L) {
                operation = 62;
            }
            else if (interfacehash == -2815589486362369060L) {
                operation = 63;
            }
            else if (interfacehash == 7169252791071186101L) {
                operation = 64;
            }
            else if (interfacehash == 8850354658795100389L) {
                operation = 65;
            }
            else if (interfacehash == 3993773668554685290L) {
                operation = 66;
            }
            else if (interfacehash == 9210802592731375364L) {
                operation = 67;
            }
            else if (interfacehash == 6848715728568018278L) {
                operation = 68;
            }
            else if (interfacehash == -2811644617196606099L) {
                operation = 69;
            }
            else if (interfacehash == -4261472768839578905L) {
                operation = 70;
            }
            else if (interfacehash == -2630749704591450137L) {
                operation = 71;
            }
            else if (interfacehash == 7971076697990243292L) {
                operation = 72;
            }
            else if (interfacehash == -592203831455696145L) {
                operation = 73;
            }
            else if (interfacehash == -6261639766806276381L) {
                operation = 74;
            }
            else if (interfacehash == 4990140584423208903L) {
                operation = 75;
            }
            else if (interfacehash == 8236575036597348343L) {
                operation = 76;
            }
            else if (interfacehash == -5271144966979799580L) {
                operation = 77;
            }
            else if (interfacehash == 1093725565992944082L) {
                operation = 78;
            }
            else if (interfacehash == -362562597341262986L) {
                operation = 79;
            }
            else if (interfacehash == 5998575739150575662L) {
                operation = 80;
            }
            else if (interfacehash == 8105257734697951775L) {
                operation = 81;
            }
            else if (interfacehash == -8509333918488694701L) {
                operation = 82;
            }
            else if (interfacehash == 6603782709086639129L) {
                operation = 83;
            }
            else if (interfacehash == -4334682600408332364L) {
                operation = 84;
            }
            else if (interfacehash == 7772394697164632407L) {
                operation = 85;
            }
            else if (interfacehash == -6229722679165061322L) {
                operation = 86;
            }
            else if (interfacehash == -3450598412706392512L) {
                operation = 87;
            }
            else if (interfacehash == -4036016416924417120L) {
                operation = 88;
            }
            else if (interfacehash == -8368415688081130249L) {
                operation = 89;
            }
            else {
                // The last hash in the chain maps to index 90. A hash matching none of the 91
                // constants ends the call here with UnmarshalException, before any argument is
                // read and before the target is cast or invoked.
                if (interfacehash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                operation = 90;
            }
        }
        else if (interfacehash != 6605446018048999142L) {
            // Reached only with a non-negative operation number. The interface hash must equal the
            // value kept in interfaceHash, so a caller whose hash differs is refused instead of
            // being routed by bare index to whatever method now sits at that position.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // After the hash path, operation is always between 0 and 90. After the index path it is
        // whatever the caller sent, and out-of-range values fall to the default case. The cast is
        // done once here so every case shares the same typed reference.
        final ClassStructure classStructure = (ClassStructure)remote;
        // Every case keeps the same order. It reads arguments, releases the input stream in a
        // finally block so release happens even when decoding fails, calls the target, and then
        // calls getResultStream(true) to mark a normal return. Any return value is written only
        // after that header.
        switch (operation) {
            // Index 0, add: there are no arguments, so the input stream is released at once. If
            // add throws, the result stream is never requested. On success, getResultStream(true)
            // is still needed so the caller receives a normal-return reply, even though nothing
            // follows it.
            case 0: {
                remoteCall.releaseInputStream();
                classStructure.add();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 1, checkMethodAccess: one String argument read with readObject, so both
            // IOException and ClassNotFoundException are wrapped in UnmarshalException with the
            // original as cause. A null written by the caller is read back as null and passed
            // through unchanged.
            case 1: {
                String methodName;
                try {
                    methodName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // Runs on success and on both failure paths, so the input stream is already
                    // released when an UnmarshalException leaves dispatch.
                    remoteCall.releaseInputStream();
                }
                // An exception from checkMethodAccess propagates out of dispatch here, so
                // getResultStream is never called and no normal-return header is written for a
                // refused call.
                classStructure.checkMethodAccess(methodName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 2, the no-argument copy overload: the MboRemote it returns is written with
            // writeObject, so the caller receives whatever form the RMI object stream produces for
            // it. A null result arrives as null.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote copy = classStructure.copy();
                try {
                    // getResultStream(true) writes the normal-return header and yields the stream
                    // that the value follows. Writing the value first is not possible, because the
                    // stream only exists once the header has been requested.
                    remoteCall.getResultStream(true).writeObject(copy);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 3, copy(MboSetRemote): it shares its name with case 2 but has its own index
            // and hash, so overloads are told apart only by operation number. A wrongly typed
            // argument raises ClassCastException, which the catches do not wrap, though the
            // finally block still releases the stream.
            case 3: {
                MboSetRemote mboSetRemote;
                try {
                    mboSetRemote = (MboSetRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote copy = classStructure.copy(mboSetRemote);
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 4, copyValue with single attribute names: reads an MboRemote, two Strings and
            // a long in exactly the order the caller wrote them. Reordering the reads would
            // misalign the stream, since readLong consumes eight raw bytes with no type tag while
            // readObject expects a tagged object.
            case 4: {
                MboRemote mboRemote;
                String sourceAttribute;
                String destAttribute;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mboRemote = (MboRemote)inputStream.readObject();
                    sourceAttribute = (String)inputStream.readObject();
                    destAttribute = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.copyValue(mboRemote, sourceAttribute, destAttribute, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 5, the array overload of copyValue: the same layout as case 4 except that both
            // name arguments arrive as String arrays. The skeleton does not compare the two array
            // lengths or check for nulls, so whatever arrays were sent reach copyValue as they
            // are.
            case 5: {
                MboRemote mboRemote;
                String[] sourceAttributes;
                String[] destAttributes;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mboRemote = (MboRemote)inputStream.readObject();
                    sourceAttributes = (String[])inputStream.readObject();
                    destAttributes = (String[])inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.copyValue(mboRemote, sourceAttributes, destAttributes, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 6, delete with no arguments; case 7 is the overload that reads a long first.
            // Both are void, so success sends only the return header, and any exception from
            // delete leaves dispatch without one.
            case 6: {
                remoteCall.releaseInputStream();
                classStructure.delete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 7, delete(long): the only argument is a primitive read with readLong, which
            // cannot raise ClassNotFoundException, so only IOException is caught. A stream that
            // ends before eight bytes are read gives an EOFException, reported to the caller as
            // UnmarshalException.
            case 7: {
                long accessModifier;
                try {
                    accessModifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.delete(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 8, duplicate: no arguments. The returned MboRemote is written after the
            // normal-return header, so a failure while writing it becomes MarshalException even
            // though duplicate has already run and any effects it had on the target remain.
            case 8: {
                remoteCall.releaseInputStream();
                final MboRemote duplicate = classStructure.duplicate();
                try {
                    remoteCall.getResultStream(true).writeObject(duplicate);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 9, genClassstructureDesc: no arguments. The String result goes through
            // writeObject, so a null result is sent as a null reference rather than failing,
            // unlike the primitive results elsewhere, which always carry a value.
            case 9: {
                remoteCall.releaseInputStream();
                final String genClassstructureDesc = classStructure.genClassstructureDesc();
                try {
                    remoteCall.getResultStream(true).writeObject(genClassstructureDesc);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 10, generateAutoKey: no arguments and no result. Whatever it changes on the
            // target stays changed even if writing the return header afterwards fails with
            // MarshalException, because the skeleton has no way to undo a completed call.
            case 10: {
                remoteCall.releaseInputStream();
                classStructure.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 11, getBoolean, the first of the typed getters that take one attribute name.
            // The result is sent with writeBoolean as a raw primitive, so the caller must read it
            // with readBoolean; reading an object there would misread the reply.
            case 11: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean value = classStructure.getBoolean(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 12, getByte: the result is written with writeByte as one raw byte, which the
            // caller reads back with readByte to get the same signed value.
            case 12: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte value = classStructure.getByte(attributeName);
                try {
                    remoteCall.getResultStream(true).writeByte(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 13, getBytes: the operations table spells this signature as "byte
            // getBytes(java.lang.String)[]", with the array brackets after the parameters. The
            // array is sent with writeObject, so a null result arrives as null and an empty array
            // arrives with length zero.
            case 13: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte[] bytes = classStructure.getBytes(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 14, getDatabaseValue returns Object, so the reply carries whatever runtime
            // type the target produced. If that object is not serializable, writeObject throws
            // NotSerializableException, an IOException, which surfaces as MarshalException after
            // the call has already completed.
            case 14: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Object databaseValue = classStructure.getDatabaseValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(databaseValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 15, getDate: a java.util.Date result is sent as an object, so a null Date can
            // reach the caller. The primitive getters around it always send a value.
            case 15: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date date = classStructure.getDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 16, getDouble: writeDouble sends the value as its eight-byte bit pattern, so
            // NaN and infinite results reach the caller as NaN and infinity. The skeleton performs
            // no range check on the value.
            case 16: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double value = classStructure.getDouble(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 17, getFlags: unlike its neighbours it takes no attribute name, so the input
            // stream is released without any read. The long result is written with writeLong as
            // eight bytes.
            case 17: {
                remoteCall.releaseInputStream();
                final long flags = classStructure.getFlags();
                try {
                    remoteCall.getResultStream(true).writeLong(flags);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 18, getFloat: four bytes via writeFloat. The caller must read a float here;
            // reading a double would consume eight bytes and run past the end of the reply.
            case 18: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final float value = classStructure.getFloat(attributeName);
                try {
                    remoteCall.getResultStream(true).writeFloat(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 19, getInt: the result is written with writeInt as four bytes in the
            // big-endian order DataOutput defines. For example, 258 goes out as 0, 0, 1, 2.
            case 19: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int value = classStructure.getInt(attributeName);
                try {
                    remoteCall.getResultStream(true).writeInt(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 20, getKeyValue: no arguments. The KeyValue is sent with writeObject, so it
            // must be serializable, or the reply fails with MarshalException after getKeyValue has
            // returned.
            case 20: {
                remoteCall.releaseInputStream();
                final KeyValue keyValue = classStructure.getKeyValue();
                try {
                    remoteCall.getResultStream(true).writeObject(keyValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 21, getList: takes an attribute name and returns an MboSetRemote. Like every
            // object result, it is written only after getResultStream(true) has put the
            // normal-return header on the stream.
            case 21: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = classStructure.getList(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 22, getLong: the reply has the same shape as getFlags in case 17, a raw
            // writeLong, but one String argument is read first.
            case 22: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final long value = classStructure.getLong(attributeName);
                try {
                    remoteCall.getResultStream(true).writeLong(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 23, getMXTransaction: no arguments. The transaction object returned by the
            // target is written into the reply with writeObject; null passes through as null.
            case 23: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = classStructure.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 24, getMboData: the one argument is a whole String array obtained with a
            // single readObject. A null array, or an array holding nulls, is handed to getMboData
            // exactly as received.
            case 24: {
                String[] attributeNames;
                try {
                    attributeNames = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboData mboData = classStructure.getMboData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 25, getMboInitialValue: one attribute name in, a MaxType object out, written
            // with writeObject after the normal-return header.
            case 25: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MaxType mboInitialValue = classStructure.getMboInitialValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboInitialValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 26, getMboSet: the single String, named relationshipName here, is passed
            // straight through without any check. The MboSetRemote result is written as an object.
            case 26: {
                String relationshipName;
                try {
                    relationshipName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote mboSet = classStructure.getMboSet(relationshipName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 27 is the single-name overload of getMboValueData and index 28 is the array
            // overload. Because both share a name, a caller selects between them only through the
            // index or method hash it sends.
            case 27: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData mboValueData = classStructure.getMboValueData(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 28, getMboValueData(String[]): returns an array of MboValueData, written as
            // one object. Its signature in the operations table ends in [] after the parameter
            // list, the same spelling as getBytes at index 13.
            case 28: {
                String[] attributeNames;
                try {
                    attributeNames = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboValueData = classStructure.getMboValueData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 29, getName: no arguments. The String result is written with writeObject.
            case 29: {
                remoteCall.releaseInputStream();
                final String name = classStructure.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 30, getOwner: no arguments. It returns an MboRemote, and a null owner is sent
            // to the caller as a null reference.
            case 30: {
                remoteCall.releaseInputStream();
                final MboRemote owner = classStructure.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 31, getPropagateKeyFlag: no arguments, boolean result written with
            // writeBoolean. Case 58 sets the same-named flag and reads its boolean argument in the
            // matching way.
            case 31: {
                remoteCall.releaseInputStream();
                final boolean propagateKeyFlag = classStructure.getPropagateKeyFlag();
                try {
                    remoteCall.getResultStream(true).writeBoolean(propagateKeyFlag);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 32, getString: one attribute name in, a String out. It is the object-valued
            // counterpart of the primitive getters in cases 11 to 22, so null can come back here.
            case 32: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String string = classStructure.getString(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 33, getThisMboSet: no arguments. The returned MboSetRemote is written as an
            // object.
            case 33: {
                remoteCall.releaseInputStream();
                final MboSetRemote thisMboSet = classStructure.getThisMboSet();
                try {
                    remoteCall.getResultStream(true).writeObject(thisMboSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 34, getUserInfo: no arguments. The UserInfo is written into the reply, so it
            // must be serializable for the call to finish without MarshalException.
            case 34: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = classStructure.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 35, getUserName: no arguments, String result via writeObject.
            case 35: {
                remoteCall.releaseInputStream();
                final String userName = classStructure.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 36, hasHierarchyLink: no arguments, boolean result via writeBoolean.
            case 36: {
                remoteCall.releaseInputStream();
                final boolean hasHierarchyLink = classStructure.hasHierarchyLink();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasHierarchyLink);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 37, isAutoKeyed: one attribute name read as an object, boolean result via
            // writeBoolean.
            case 37: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean autoKeyed = classStructure.isAutoKeyed(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(autoKeyed);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 38, isFlagSet: reads one long and no object, so the only catch is IOException.
            // The long is passed to isFlagSet untouched, with no mask or range check applied by
            // the skeleton.
            case 38: {
                long flag;
                try {
                    flag = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean flagSet = classStructure.isFlagSet(flag);
                try {
                    remoteCall.getResultStream(true).writeBoolean(flagSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 39, isModified: no arguments, boolean result.
            case 39: {
                remoteCall.releaseInputStream();
                final boolean modified = classStructure.isModified();
                try {
                    remoteCall.getResultStream(true).writeBoolean(modified);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 40, isNull: one attribute name in, boolean result out. Only the boolean
            // travels back, not the attribute's value.
            case 40: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean valueIsNull = classStructure.isNull(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(valueIsNull);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 41, isSelected: no arguments, boolean result. Cases 45 and 88 are select and
            // unselect.
            case 41: {
                remoteCall.releaseInputStream();
                final boolean selected = classStructure.isSelected();
                try {
                    remoteCall.getResultStream(true).writeBoolean(selected);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 42, isZombie: no arguments, boolean result via writeBoolean.
            case 42: {
                remoteCall.releaseInputStream();
                final boolean zombie = classStructure.isZombie();
                try {
                    remoteCall.getResultStream(true).writeBoolean(zombie);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 43, propagateKeyValue: two Strings read in order, keyName first. The stream
            // records no parameter names, so order alone ties each value to its parameter;
            // swapping the two reads would exchange them without any error.
            case 43: {
                String keyName;
                String keyValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    keyName = (String)inputStream.readObject();
                    keyValue = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.propagateKeyValue(keyName, keyValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 44, rollbackToCheckpoint: no arguments. The skeleton keeps no state between
            // calls, so it does not check that a startCheckpoint call (case 81) came earlier.
            case 44: {
                remoteCall.releaseInputStream();
                classStructure.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 45, select: no arguments and no result. Case 88 calls unselect the same way.
            case 45: {
                remoteCall.releaseInputStream();
                classStructure.select();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 46, setCopyDefaults: no arguments and no result; only the normal-return header
            // is sent on success.
            case 46: {
                remoteCall.releaseInputStream();
                classStructure.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 47, setESigFieldModified: one boolean read with readBoolean, where any nonzero
            // byte reads as true. With no object to read, only IOException is caught.
            case 47: {
                boolean modified;
                try {
                    modified = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setESigFieldModified(modified);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Indexes 48 to 53 are six setFieldFlag overloads. This first one reads a String, a
            // long and a boolean. The four-argument form in case 49 adds a trailing MXException,
            // which is read last because the caller writes it last.
            case 48: {
                String attributeName;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setFieldFlag(attributeName, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 49: the same first three reads as case 48, then an MXException object. A null
            // there is passed on as null, and an object of another type fails the cast with
            // ClassCastException, which is not wrapped.
            case 49: {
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
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setFieldFlag(attributeName, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 50: like case 48 but the first argument is a String array, so one readObject
            // yields all the attribute names at once, followed by the long and the boolean.
            case 50: {
                String[] attributeNames;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setFieldFlag(attributeNames, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 51: a name array, a long, a boolean and then an MXException. It is the array
            // counterpart of case 49, with the same read order after the first argument.
            case 51: {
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
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setFieldFlag(attributeNames, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 52: a boolean named exclude sits between the name array and the long, so the
            // reads go object, boolean, long, boolean. Reading the long before exclude would take
            // the wrong eight bytes, starting with the byte meant for exclude.
            case 52: {
                String[] attributeNames;
                boolean exclude;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    exclude = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setFieldFlag(attributeNames, exclude, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 53: the layout of case 52 followed by an MXException. With five arguments it
            // is the widest setFieldFlag overload, and all five are read before the stream is
            // released.
            case 53: {
                String[] attributeNames;
                boolean exclude;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    exclude = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setFieldFlag(attributeNames, exclude, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 54, setFieldFlags, plural: one attribute name and one long, with no boolean.
            // It is a separate operation from setFieldFlag, whose overloads always carry a
            // boolean.
            case 54: {
                String attributeName;
                long flags;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    flags = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setFieldFlags(attributeName, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 55, setFlag(long, boolean): both arguments are primitives, so the stream is
            // used through its DataInput view, which ObjectInput extends. Only IOException can
            // occur while reading, so ClassNotFoundException is not caught.
            case 55: {
                long flag;
                boolean state;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    flag = dataInput.readLong();
                    state = dataInput.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setFlag(flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 56: the long and boolean of case 55 followed by an MXException object. Because
            // an object is read, ObjectInput and the ClassNotFoundException catch are needed
            // again.
            case 56: {
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setFlag(flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 57, setFlags: a single long passed through untouched. getFlags in case 17
            // returns a long in the same raw eight-byte form.
            case 57: {
                long flags;
                try {
                    flags = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 58, setPropagateKeyFlag: one boolean argument read with readBoolean, no result
            // beyond the return header.
            case 58: {
                boolean propagate;
                try {
                    propagate = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setPropagateKeyFlag(propagate);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Indexes 59 to 78 are setValue overloads in pairs: the first of each pair reads a
            // name and a value, and the second adds a trailing long. This first form reads an
            // attribute name and one byte with readByte.
            case 59: {
                String attributeName;
                byte value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 60: after the name, the stream holds one byte for the value and then eight for
            // the long, nine bytes of primitive data in all, read in that order.
            case 60: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 61, setValue with a double: the value is read with readDouble as eight bytes
            // following the attribute name object.
            case 61: {
                String attributeName;
                double value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 62: a double and then a long follow the name, sixteen primitive bytes in all.
            // The first eight are always taken as the double.
            case 62: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 63, setValue with a float: readFloat takes four bytes. The float and double
            // overloads share the name setValue, so only the index or hash keeps a float from
            // being read as eight bytes.
            case 63: {
                String attributeName;
                float value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 64: a float and a long follow the name, twelve primitive bytes read in that
            // order.
            case 64: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 65, setValue with an int: four bytes via readInt after the attribute name.
            case 65: {
                String attributeName;
                int value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 66: an int and then a long after the name. The two primitives have different
            // widths, four and eight bytes, so their order must match the caller's writes exactly.
            case 66: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 67, setValue with a long value: the attribute name is followed by eight bytes
            // read with readLong.
            case 67: {
                String attributeName;
                long value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 68: two consecutive longs, value first. Since both have the same type, nothing
            // in the stream tells them apart except order, and swapping the two reads would
            // silently exchange them.
            case 68: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 69, setValue with a String: both arguments are Strings read with readObject,
            // the name first. A null value string is passed on as null.
            case 69: {
                String attributeName;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 70: two String objects and then a long. The long is read with readLong only
            // after both objects have been consumed.
            case 70: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 71, setValue with a java.util.Date: the Date arrives as an object, so it may
            // be null, and a non-Date object fails the cast with ClassCastException.
            case 71: {
                String attributeName;
                Date date;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, date);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 72: a name, a Date object and then a long, read in that order.
            case 72: {
                String attributeName;
                Date date;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, date, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 73, setValue with a short: two bytes via readShort after the name.
            case 73: {
                String attributeName;
                short value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 74: a short and then a long follow the name, ten primitive bytes in all.
            case 74: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 75, setValue with a boolean: one byte via readBoolean, true for any nonzero
            // byte.
            case 75: {
                String attributeName;
                boolean value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 76: a boolean and then a long after the name. The boolean occupies one byte,
            // so the long starts immediately after it.
            case 76: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 77, setValue with a byte array: the array is read whole with readObject,
            // unlike case 59, where a single byte is read with readByte.
            case 77: {
                String attributeName;
                byte[] value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 78: a name, a byte array object and then a long. This is the last of the
            // setValue pairs.
            case 78: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 79, setValueNull: one attribute name and no value. Case 80 is the same with a
            // trailing long.
            case 79: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 80: an attribute name object followed by a long read with readLong.
            case 80: {
                String attributeName;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                classStructure.setValueNull(attributeName, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 81, startCheckpoint: no arguments and no result. rollbackToCheckpoint in case
            // 44 is dispatched independently, with no link kept here.
            case 81: {
                remoteCall.releaseInputStream();
                classStructure.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 82, toBeAdded: the first of five no-argument boolean queries at indexes 82 to
            // 86, each answered with writeBoolean.
            case 82: {
                remoteCall.releaseInputStream();
                final boolean toBeAdded = classStructure.toBeAdded();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeAdded);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 83, toBeDeleted: no arguments, boolean result.
            case 83: {
                remoteCall.releaseInputStream();
                final boolean toBeDeleted = classStructure.toBeDeleted();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeDeleted);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 84, toBeSaved: no arguments, boolean result via writeBoolean.
            case 84: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = classStructure.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 85, toBeUpdated: no arguments, boolean result.
            case 85: {
                remoteCall.releaseInputStream();
                final boolean toBeUpdated = classStructure.toBeUpdated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeUpdated);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 86, toBeValidated: no arguments, boolean result. Case 89 calls validate
            // itself.
            case 86: {
                remoteCall.releaseInputStream();
                final boolean toBeValidated = classStructure.toBeValidated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeValidated);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 87, undelete: no arguments and no result. The two delete overloads are cases 6
            // and 7.
            case 87: {
                remoteCall.releaseInputStream();
                classStructure.undelete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 88, unselect: no arguments and no result. select is case 45.
            case 88: {
                remoteCall.releaseInputStream();
                classStructure.unselect();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 89, validate: void. Any exception it throws leaves dispatch before the return
            // header is written, so the caller sees that exception rather than a normal return.
            case 89: {
                remoteCall.releaseInputStream();
                classStructure.validate();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Index 90, validateAttributes: the only index reached through the final else branch
            // of the hash chain. It returns a raw Hashtable, written whole with writeObject, so
            // its keys and values must all be serializable.
            case 90: {
                remoteCall.releaseInputStream();
                final Hashtable validateAttributes = classStructure.validateAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(validateAttributes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached only on the index path, when the interface hash matched but the number is
            // outside 0 to 90, for example 91. The hash path never gets here, because it assigns
            // only 0 to 90.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a clone of the shared table, so a caller that overwrites entries in the returned
     * array cannot change what later callers see. Array clone is shallow, so the Operation objects
     * themselves are shared.
     */
    @Override
    public Operation[] getOperations() {
        return ClassStructure_Skel.operations.clone();
    }
    
    static {
        // Built once when the class loads. Position i must describe case i of dispatch: for
        // example, entry 7 is "void delete(long)", and case 7 reads one long and calls
        // delete(long).
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("java.lang.String genClassstructureDesc()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
}
