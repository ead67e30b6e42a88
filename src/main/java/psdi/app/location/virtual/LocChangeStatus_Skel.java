/*
 * Server-side RMI dispatcher for a remote LocChangeStatus object: the RMI runtime passes dispatch
 * a target object, an open call, an operation number and a hash. Dispatch turns these into one of
 * ninety numbered operations and reads that operation's arguments from the call's input stream. It
 * then releases the input stream, invokes the matching method on the target, and writes any return
 * value as a normal result. The static operations table lists the method signatures in the same
 * index order as the switch cases, so the hash lookup, the switch and the table must stay aligned.
 * Argument-reading failures become UnmarshalException, reply-writing failures become
 * MarshalException, and exceptions thrown by the target method leave dispatch unchanged.
 */
package psdi.app.location.virtual;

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
 * Implements the Skeleton contract with no instance fields; all of its data is static and final,
 * so every instance behaves the same and holds nothing between calls.
 */
public final class LocChangeStatus_Skel implements Skeleton
{
    /**
     * Signature table filled once by the static initializer; entry i describes the method that
     * switch case i invokes, and getOperations hands out a copy of it.
     */
    private static final Operation[] operations;
    /**
     * Interface hash that a call using a non-negative operation number must carry; dispatch
     * compares the incoming hash against this same literal value, so the two must stay equal.
     */
    private static final long interfaceHash = 1474303369148528541L;
    
    /**
     * Resolves the operation, then runs exactly one switch case, and every case follows the same
     * steps. It reads the arguments in signature order, releases the input in a finally, calls the
     * target, and only after a normal return opens the reply with getResultStream(true) and writes
     * the result. For example, opnum -1 with hash 8770342446443124381L becomes opnum 1. One String
     * is read and checkMethodAccess runs on it. An empty normal reply is then sent.
     */
    @Override
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int opnum, final long hash) throws Exception {
        // A negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Each branch of this chain maps one method hash to the index of its entry in the
            // operations table; this first hash selects index 0, whose entry is void add(), and
            // case 0 below invokes add.
            if (hash == 7442693827464960371L) {
                opnum = 0;
            }
            else if (hash == 8770342446443124381L) {
                // Index 1 is the only operation taking a single String that returns nothing, so
                // this hash must stay paired with checkMethodAccess in both the table and the
                // switch.
                opnum = 1;
            }
            else if (hash == 7357015738026087482L) {
                // Indices 2 and 3 are both named copy, and only their hashes tell the overloads
                // apart, so each of these two branches must keep pointing at its own overload's
                // index.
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
                // From about this point the chain covers the getter and flag operations; like
                // every branch it only assigns an index, and nothing is read from the stream until
                // the switch below.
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
                // The setValue overloads occupy indices 58 through 77 in pairs; in each pair the
                // even index is the plain overload and the odd index adds a trailing long access
                // modifier.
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
                // The last known hash is tested inside the final else, so a hash matching none of
                // the branches throws UnmarshalException here instead of leaving opnum negative
                // and reaching the switch.
                if (hash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                opnum = 89;
            }
        }
        else if (hash != 1474303369148528541L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast comes after operation resolution and before any stream access; a target that is
        // not a LocChangeStatus fails here with ClassCastException, which no catch in this method
        // handles.
        final LocChangeStatus locChangeStatus = (LocChangeStatus)remote;
        // Every hash branch assigns a value from 0 to 89 or throws, so only a non-negative opnum
        // outside that range that passed the interface check can reach the default branch.
        switch (opnum) {
            // Index 0, add: the operation has no arguments, so the input stream is released at
            // once without reading anything, and nothing follows the reply header.
            case 0: {
                // Releasing before the call frees the call's input as soon as it is known to hold
                // nothing more, and keeps the order the same as in the cases that read arguments.
                remoteCall.releaseInputStream();
                locChangeStatus.add();
                try {
                    // Passing true marks the reply as a normal return; it is reached only after
                    // add has returned, because an exception from add leaves dispatch before any
                    // reply is opened.
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    // An IOException here means the method already ran but its completion could
                    // not be reported; wrapping it as MarshalException separates reply failures
                    // from argument failures.
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 1, checkMethodAccess: one object is read and cast to String; a stream error or
            // an unknown class becomes UnmarshalException, while a non-String object fails the
            // cast with ClassCastException, which neither catch handles.
            case 1: {
                String methodName;
                try {
                    // readObject can throw both IOException and ClassNotFoundException, which is
                    // why each of the object-reading cases below carries two catch clauses.
                    methodName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // The finally runs on every path, success, unmarshalling failure or bad cast,
                    // so the input stream is always released before the target method runs or the
                    // exception leaves dispatch.
                    remoteCall.releaseInputStream();
                }
                // If the check throws, the exception propagates out of dispatch with no reply
                // stream opened; only a normal return reaches getResultStream.
                locChangeStatus.checkMethodAccess(methodName);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 2, copy with no arguments: the returned MboRemote is written with writeObject;
            // RMI marshal streams write an exported remote object as its stub, and any other
            // object through ordinary serialization.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote copy = locChangeStatus.copy();
                try {
                    // The result is written only after copy has returned, so a failure inside copy
                    // never leaves a half-written normal reply.
                    remoteCall.getResultStream(true).writeObject(copy);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 3, the copy overload that takes a set: the single argument is read as an
            // object and cast to MboSetRemote, and the copy result is written back the same way as
            // in index 2.
            case 3: {
                MboSetRemote mboSet;
                try {
                    mboSet = (MboSetRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The set read above is passed through without a null check, so a caller that sent
                // null reaches copy with null.
                final MboRemote copy = locChangeStatus.copy(mboSet);
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 4, copyValue for one attribute pair: four values are read in fixed order
            // (source object, source attribute name, destination attribute name, then the access
            // modifier as a raw long). The stream carries no field names, so the caller must have
            // written them in exactly this order.
            case 4: {
                MboRemote sourceMbo;
                String sourceAttribute;
                String destAttribute;
                long accessModifier;
                try {
                    // One stream reference is kept so that all four reads consume the same input
                    // in sequence; each read starts where the previous one stopped.
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    sourceMbo = (MboRemote)inputStream.readObject();
                    sourceAttribute = (String)inputStream.readObject();
                    destAttribute = (String)inputStream.readObject();
                    // The long is read as eight raw bytes after the three objects, which is its
                    // place in the signature; reordering either side would shift every value that
                    // follows.
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The two String arguments are passed in read order, so the first string read is
                // the source attribute and the second is the destination attribute.
                locChangeStatus.copyValue(sourceMbo, sourceAttribute, destAttribute, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 5, copyValue with parallel attribute arrays: same layout as index 4, but both
            // name arguments arrive as whole String[] objects, each taken by one readObject call.
            case 5: {
                MboRemote sourceMbo;
                String[] sourceAttributes;
                String[] destAttributes;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                    remoteCall.releaseInputStream();
                }
                // The two arrays are passed exactly as read; this method does not compare their
                // lengths or check them for null.
                locChangeStatus.copyValue(sourceMbo, sourceAttributes, destAttributes, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 6, delete without a modifier: no arguments are read and nothing follows the
            // normal-return header in the reply.
            case 6: {
                remoteCall.releaseInputStream();
                locChangeStatus.delete();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 7, delete with an access modifier: the only argument is a primitive long, so
            // only IOException can arise while reading and there is no ClassNotFoundException
            // clause.
            case 7: {
                long accessModifier;
                try {
                    // Reading a long needs only the DataInput side of the stream, so the value
                    // comes straight from the call's input without an object read.
                    accessModifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.delete(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 8, duplicate: no arguments; the returned MboRemote is written with
            // writeObject, which also accepts a null reference and writes it as null.
            case 8: {
                remoteCall.releaseInputStream();
                final MboRemote duplicate = locChangeStatus.duplicate();
                try {
                    remoteCall.getResultStream(true).writeObject(duplicate);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 9, generateAutoKey: no arguments and a void result, so the case only runs the
            // method and then opens an empty normal reply.
            case 9: {
                remoteCall.releaseInputStream();
                locChangeStatus.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 10, getBoolean: reads the attribute name, calls the getter and writes the
            // result as a primitive boolean of one byte rather than as an object.
            case 10: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean value = locChangeStatus.getBoolean(attributeName);
                try {
                    // The boolean is written straight to the reply stream opened by
                    // getResultStream(true), so the reading side must use readBoolean, not
                    // readObject.
                    remoteCall.getResultStream(true).writeBoolean(value);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 11, getByte: same argument layout as index 10; the byte result is written as a
            // single raw byte with writeByte.
            case 11: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte value = locChangeStatus.getByte(attributeName);
                try {
                    remoteCall.getResultStream(true).writeByte(value);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 12, getBytes: the byte array result is written as one serialized object, so a
            // null array can be returned; its table entry puts the array brackets after the
            // parameter list.
            case 12: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte[] bytes = locChangeStatus.getBytes(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 13, getDatabaseValue: the result is declared as Object, so its runtime class
            // decides how it is written; an object that cannot be serialized makes writeObject
            // throw an IOException, which becomes MarshalException below.
            case 13: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Object databaseValue = locChangeStatus.getDatabaseValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(databaseValue);
                    return;
                }
                catch (IOException ex) {
                    // By this point the getter has already run; only the writing of its value
                    // failed.
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 14, getDate: the Date result is written as a serialized object, which also
            // allows a null return.
            case 14: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date date = locChangeStatus.getDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 15, getDouble: reads one String, and the double result is written as eight raw
            // bytes with writeDouble.
            case 15: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double value = locChangeStatus.getDouble(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(value);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 16, getFlags: no arguments; the long result is written as eight raw bytes.
            case 16: {
                remoteCall.releaseInputStream();
                final long flags = locChangeStatus.getFlags();
                try {
                    remoteCall.getResultStream(true).writeLong(flags);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 17, getFloat: the float result is written as four raw bytes with writeFloat.
            case 17: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final float value = locChangeStatus.getFloat(attributeName);
                try {
                    remoteCall.getResultStream(true).writeFloat(value);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 18, getInt: the int result is written as four raw bytes with writeInt.
            case 18: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int value = locChangeStatus.getInt(attributeName);
                try {
                    remoteCall.getResultStream(true).writeInt(value);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 19, getKeyValue: no arguments; the KeyValue result is written as an object.
            case 19: {
                remoteCall.releaseInputStream();
                final KeyValue keyValue = locChangeStatus.getKeyValue();
                try {
                    remoteCall.getResultStream(true).writeObject(keyValue);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 20, getList: takes one attribute name and writes the MboSetRemote result as an
            // object.
            case 20: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = locChangeStatus.getList(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 21, getLong: takes one attribute name and writes the long result as eight raw
            // bytes with writeLong.
            case 21: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final long value = locChangeStatus.getLong(attributeName);
                try {
                    remoteCall.getResultStream(true).writeLong(value);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 22, getMXTransaction: no arguments; the transaction object is written with
            // writeObject.
            case 22: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = locChangeStatus.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 23, getMboData: the whole String[] argument arrives in a single readObject
            // call and is cast to an array; a null array arrives as null and is passed through.
            case 23: {
                String[] attributeNames;
                try {
                    attributeNames = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboData mboData = locChangeStatus.getMboData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 24, getMboInitialValue: takes one attribute name and writes the MaxType result
            // as an object.
            case 24: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MaxType mboInitialValue = locChangeStatus.getMboInitialValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboInitialValue);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 25, getMboSet: the single String is passed to getMboSet as the relationship
            // name, and the set it returns is written as an object.
            case 25: {
                String relationshipName;
                try {
                    relationshipName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote mboSet = locChangeStatus.getMboSet(relationshipName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSet);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 26, getMboValueData for one attribute: returns a single MboValueData; index 27
            // shares the name, and only the argument type and index separate them.
            case 26: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData mboValueData = locChangeStatus.getMboValueData(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 27, getMboValueData for several attributes: reads a String[] and writes the
            // returned MboValueData[] as one array object; the table entry puts the array brackets
            // after the parameter list.
            case 27: {
                String[] attributeNames;
                try {
                    attributeNames = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboValueData = locChangeStatus.getMboValueData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 28, getName: no arguments; the String result goes through writeObject rather
            // than writeUTF, so a null name can be sent.
            case 28: {
                remoteCall.releaseInputStream();
                final String name = locChangeStatus.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 29, getOwner: no arguments; the owning MboRemote is written as an object, and
            // a null owner is written as null.
            case 29: {
                remoteCall.releaseInputStream();
                final MboRemote owner = locChangeStatus.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 30, getPropagateKeyFlag: no arguments; it reads the value that index 57 sets,
            // written as a one-byte boolean.
            case 30: {
                remoteCall.releaseInputStream();
                final boolean propagateKeyFlag = locChangeStatus.getPropagateKeyFlag();
                try {
                    remoteCall.getResultStream(true).writeBoolean(propagateKeyFlag);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 31, getString: the String result is written with writeObject, not writeUTF, so
            // null passes through and there is no writeUTF length limit.
            case 31: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String value = locChangeStatus.getString(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(value);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 32, getThisMboSet: no arguments; the set is written as an object.
            case 32: {
                remoteCall.releaseInputStream();
                final MboSetRemote thisMboSet = locChangeStatus.getThisMboSet();
                try {
                    remoteCall.getResultStream(true).writeObject(thisMboSet);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 33, getUserInfo: no arguments; the UserInfo result is written as an object.
            case 33: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = locChangeStatus.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 34, getUserName: no arguments; the String result is written as an object.
            case 34: {
                remoteCall.releaseInputStream();
                final String userName = locChangeStatus.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 35, hasHierarchyLink: no arguments; the result is written as a primitive
            // boolean.
            case 35: {
                remoteCall.releaseInputStream();
                final boolean hasHierarchyLink = locChangeStatus.hasHierarchyLink();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasHierarchyLink);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 36, isAutoKeyed: reads one attribute name; the result is written as a
            // primitive boolean.
            case 36: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean autoKeyed = locChangeStatus.isAutoKeyed(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(autoKeyed);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 37, isFlagSet: the only argument is a primitive long, so no class lookup can
            // fail and only IOException is caught.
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
                // The flag value is passed on unchanged; the skeleton does not check which bits
                // are set.
                final boolean flagSet = locChangeStatus.isFlagSet(flag);
                try {
                    remoteCall.getResultStream(true).writeBoolean(flagSet);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 38, isModified: no arguments; the result is written as a primitive boolean.
            case 38: {
                remoteCall.releaseInputStream();
                final boolean modified = locChangeStatus.isModified();
                try {
                    remoteCall.getResultStream(true).writeBoolean(modified);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 39, isNull: reads one attribute name; the result is written as a primitive
            // boolean.
            case 39: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean isNull = locChangeStatus.isNull(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 40, isSelected: no arguments; reports the state that indices 44 and 87 change.
            case 40: {
                remoteCall.releaseInputStream();
                final boolean selected = locChangeStatus.isSelected();
                try {
                    remoteCall.getResultStream(true).writeBoolean(selected);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 41, isZombie: no arguments; the result is written as a primitive boolean.
            case 41: {
                remoteCall.releaseInputStream();
                final boolean zombie = locChangeStatus.isZombie();
                try {
                    remoteCall.getResultStream(true).writeBoolean(zombie);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 42, propagateKeyValue: two Strings are read, key name first and value second;
            // both have the same type, so swapped order on the sending side would not fail here
            // but would pass the value as the name.
            case 42: {
                String keyName;
                String keyValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                    remoteCall.releaseInputStream();
                }
                // Both strings are passed in read order and without null checks.
                locChangeStatus.propagateKeyValue(keyName, keyValue);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 43, rollbackToCheckpoint: no arguments; it forms a pair with index 80,
            // startCheckpoint, and both return only an empty normal reply.
            case 43: {
                remoteCall.releaseInputStream();
                locChangeStatus.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 44, select: no arguments and a void result.
            case 44: {
                remoteCall.releaseInputStream();
                locChangeStatus.select();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 45, setCopyDefaults: no arguments and a void result.
            case 45: {
                remoteCall.releaseInputStream();
                locChangeStatus.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 46, setESigFieldModified: the single primitive boolean is read as one byte, so
            // only IOException is caught.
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
                locChangeStatus.setESigFieldModified(modified);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 47, setFieldFlag on one attribute: reads a String, then a raw long flag, then
            // a raw boolean state, in that order.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setFieldFlag(attributeName, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 48, the same as index 47 plus a trailing MXException read as an object; the
            // exception argument comes last on the wire, after both primitives.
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
                    // The cast assumes the object read is an MXException; any other class fails
                    // with ClassCastException, outside both catches, once the finally has released
                    // the stream.
                    mxException = (MXException)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setFieldFlag(attributeName, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 49, setFieldFlag on several attributes: the same layout as index 47, except
            // the first value is a whole String[] object.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setFieldFlag(attributeNames, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 50, the array form with a trailing MXException; it differs from index 49 only
            // by that last object.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setFieldFlag(attributeNames, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 51, setFieldFlag with an inclusive switch: the wire order is array, boolean,
            // long, boolean. For example the bytes after the array are 1 byte, 8 bytes and 1 byte,
            // and the first boolean becomes inclusive, the second state.
            case 51: {
                String[] attributeNames;
                boolean inclusive;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    // This boolean sits between the array and the flag; reading it later would
                    // make the long start one byte off and garble every value after it.
                    inclusive = inputStream.readBoolean();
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
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setFieldFlag(attributeNames, inclusive, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 52, the inclusive form with a trailing MXException: array, boolean, long,
            // boolean, then the exception object.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // All five values are passed in read order; swapping inclusive and state here
                // would still compile, because both are booleans.
                locChangeStatus.setFieldFlag(attributeNames, inclusive, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 53, setFieldFlags: reads one attribute name and one raw long holding the whole
            // flags value.
            case 53: {
                String attributeName;
                long flags;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setFieldFlags(attributeName, flags);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 54, setFlag: both arguments are primitives, so the stream is used only through
            // its DataInput side and only IOException is caught.
            case 54: {
                long flag;
                boolean state;
                try {
                    // DataInput is enough because no readObject call is needed; ObjectInput
                    // extends DataInput, so the same stream object serves either view.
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
                locChangeStatus.setFlag(flag, state);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 55, setFlag with an MXException: needs the ObjectInput view because the third
            // value is an object read after the long and the boolean.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setFlag(flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 56, setFlags: the single long argument is read as eight raw bytes and passed
            // through unchanged.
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
                locChangeStatus.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 57, setPropagateKeyFlag: reads one boolean; index 30 reads the value back.
            case 57: {
                boolean propagate;
                try {
                    propagate = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setPropagateKeyFlag(propagate);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 58, setValue with a byte: the attribute name is an object and the value is one
            // raw byte; from here to index 77 the setValue overloads alternate between a plain
            // form and a form with an access modifier.
            case 58: {
                String attributeName;
                byte value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    // readByte returns a signed byte, so a sent value of 0xFF arrives as -1 and is
                    // passed on as that byte.
                    value = inputStream.readByte();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 59, the byte form with an access modifier: the name, the byte, then the
            // eight-byte modifier.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 60, setValue with a double: the name as an object, then the value as eight raw
            // bytes.
            case 60: {
                String attributeName;
                double value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 61, the double form with an access modifier: two eight-byte primitives follow
            // the name, value first and modifier second.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 62, setValue with a float: the name, then the value as four raw bytes.
            case 62: {
                String attributeName;
                float value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 63, the float form with an access modifier: the name, four bytes of float,
            // then eight bytes of long.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 64, setValue with an int: the name, then four raw bytes read with readInt.
            case 64: {
                String attributeName;
                int value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 65, the int form with an access modifier: the name, the int, then the long.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 66, setValue with a long: the name, then eight raw bytes; only the index
            // separates it from index 67, whose extra long is the modifier.
            case 66: {
                String attributeName;
                long value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 67, the long form with an access modifier: two longs in a row, value first and
            // modifier second, so the order on both sides must match exactly or the two values
            // silently swap.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 68, setValue with a String: both the name and the value are read as objects,
            // so a null value arrives as null.
            case 68: {
                String attributeName;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 69, the String form with an access modifier: two objects, then the raw long.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 70, setValue with a Date: the value is a serialized object cast to Date.
            case 70: {
                String attributeName;
                Date value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 71, the Date form with an access modifier: the name, the Date object, then the
            // long.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 72, setValue with a short: the name, then two raw bytes read with readShort.
            case 72: {
                String attributeName;
                short value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 73, the short form with an access modifier: the name, two bytes of short, then
            // eight bytes of long.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 74, setValue with a boolean: the name, then one raw byte read with
            // readBoolean.
            case 74: {
                String attributeName;
                boolean value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 75, the boolean form with an access modifier: the name, the boolean, then the
            // long.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 76, setValue with a byte array: the array arrives as one serialized object,
            // unlike the single raw byte in index 58.
            case 76: {
                String attributeName;
                byte[] value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 77, the byte-array form with an access modifier: the name, the array object,
            // then the long; this closes the setValue run.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 78, setValueNull: reads only the attribute name and sends back an empty normal
            // reply.
            case 78: {
                String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 79, setValueNull with an access modifier: the name object first, then the raw
            // long.
            case 79: {
                String attributeName;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                    remoteCall.releaseInputStream();
                }
                locChangeStatus.setValueNull(attributeName, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 80, startCheckpoint: no arguments; its partner at index 43 takes none either.
            case 80: {
                remoteCall.releaseInputStream();
                locChangeStatus.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 81, toBeAdded: no arguments; the result is written as a one-byte boolean, as
            // are the other toBe queries through index 85.
            case 81: {
                remoteCall.releaseInputStream();
                final boolean toBeAdded = locChangeStatus.toBeAdded();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeAdded);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 82, toBeDeleted: no arguments and a boolean result.
            case 82: {
                remoteCall.releaseInputStream();
                final boolean toBeDeleted = locChangeStatus.toBeDeleted();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeDeleted);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 83, toBeSaved: no arguments and a boolean result.
            case 83: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = locChangeStatus.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 84, toBeUpdated: no arguments and a boolean result.
            case 84: {
                remoteCall.releaseInputStream();
                final boolean toBeUpdated = locChangeStatus.toBeUpdated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeUpdated);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 85, toBeValidated: no arguments and a boolean result.
            case 85: {
                remoteCall.releaseInputStream();
                final boolean toBeValidated = locChangeStatus.toBeValidated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeValidated);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 86, undelete: no arguments and a void result, the counterpart of the delete
            // operations at indices 6 and 7.
            case 86: {
                remoteCall.releaseInputStream();
                locChangeStatus.undelete();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 87, unselect: no arguments; it changes the state reported by index 40.
            case 87: {
                remoteCall.releaseInputStream();
                locChangeStatus.unselect();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 88, validate: no arguments; any exception from validation leaves dispatch
            // before the reply is opened, so a normal reply means validate returned.
            case 88: {
                remoteCall.releaseInputStream();
                locChangeStatus.validate();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Index 89, validateAttributes: no arguments; the returned Hashtable is written with
            // writeObject, which serializes each key and value, so an entry that cannot be
            // serialized makes the write fail with MarshalException.
            case 89: {
                remoteCall.releaseInputStream();
                final Hashtable validateAttributes = locChangeStatus.validateAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(validateAttributes);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reached only by a non-negative operation number outside 0 to 89 that carried the
            // correct interface hash; the input stream has not been read or released on this path.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a clone of the shared table, so a caller can reorder or replace entries in its own
     * array without changing the index order dispatch depends on; the Operation objects themselves
     * are shared.
     */
    @Override
    public Operation[] getOperations() {
        return LocChangeStatus_Skel.operations.clone();
    }
    
    static {
        // The position of each signature fixes its operation number. For example, entry 12, byte
        // getBytes(java.lang.String)[], puts the array brackets of the return type after the
        // parameter list. Inserting or removing an entry shifts every later index, so this table,
        // the hash chain and the switch must change together.
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
}
