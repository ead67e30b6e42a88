/*
 * Receives remote calls aimed at an AgreementInput object and turns each one into a local method
 * call. dispatch first works out which of 91 operations is wanted. It then reads that operation's
 * arguments from the call's input stream in a fixed order, invokes the matching method on the
 * target, and writes any return value to the call's result stream. A call names its operation in
 * one of two ways: a negative method number plus a per-method hash, or a non-negative slot number
 * plus the interface hash, which must equal one constant. Slots 0 to 90 are shared by the hash
 * chain, the switch cases and the static operations table, so all three must keep the same order.
 * Every case follows one sequence: read the arguments, release the input stream, invoke the
 * method, then open the result stream with a normal-return flag and write the result.
 */
package psdi.app.po.virtual;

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
 * Holds no instance fields, only the static operations table. dispatch keeps all per-call data in
 * locals and receives the target object as a parameter, so one instance can serve any number of
 * calls and any number of targets.
 */
public final class AgreementInput_Skel implements Skeleton
{
    /**
     * Signatures of the 91 operations, indexed by the same slot numbers that dispatch switches on.
     * For example, index 13 reads "byte getBytes(java.lang.String)[]", the array-return form, and
     * it matches case 13, which writes a byte array. The array is filled once in the static
     * initializer and never reassigned; callers only ever get a copy of it from getOperations.
     */
    private static final Operation[] operations;
    /**
     * Has the same value as the literal that dispatch compares methodHash against when the method
     * number is non-negative. A call that arrives on that path with any other value is refused
     * with SkeletonMismatchException before the target is touched.
     */
    private static final long interfaceHash = 5140363633272992077L;
    
    /**
     * remote must be an AgreementInput; otherwise the cast below throws ClassCastException before
     * any argument is read. Exceptions thrown by the invoked method are not caught here and leave
     * dispatch unchanged. Only stream failures are wrapped: IOException and ClassNotFoundException
     * while reading become UnmarshalException, and IOException while writing becomes
     * MarshalException, each with the original exception as its cause.
     */
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int methodNumber, long methodHash) throws Exception {
        // A negative method number means the call identifies the method by its hash
        if (methodNumber < 0) {
            // Each recognised hash maps to exactly one slot. For example, methodNumber -1 with
            // this hash becomes slot 0, which runs add(). The negative number itself is discarded
            // once a hash matches, so any negative value behaves the same.
            if (methodHash == 7442693827464960371L) {
                methodNumber = 0;
            }
            else if (methodHash == 8770342446443124381L) {
                methodNumber = 1;
            }
            else if (methodHash == 7357015738026087482L) {
                // Slot 2 is copy() and slot 3, two branches below, is copy(MboSetRemote). The
                // overloads share a name but have separate hashes, so the hash alone decides
                // whether an argument is read before the call.
                methodNumber = 2;
            }
            else if (methodHash == -4117456723192037795L) {
                methodNumber = 3;
            }
            else if (methodHash == 178724549709848825L) {
                methodNumber = 4;
            }
            else if (methodHash == 2058941549748026920L) {
                methodNumber = 5;
            }
            else if (methodHash == 799583690265436859L) {
                methodNumber = 6;
            }
            else if (methodHash == 5524676105212060426L) {
                // Slot 7 is delete() and slot 8 is delete(long). A caller that sends the hash of
                // one but the arguments of the other would leave the stream out of step, since
                // each case reads exactly the arguments of its own signature.
                methodNumber = 7;
            }
            else if (methodHash == -4309379989353443610L) {
                methodNumber = 8;
            }
            else if (methodHash == 1223086467188012123L) {
                methodNumber = 9;
            }
            else if (methodHash == 2070061064054472488L) {
                methodNumber = 10;
            }
            else if (methodHash == -1640992992330807345L) {
                methodNumber = 11;
            }
            else if (methodHash == 3166015741238752943L) {
                methodNumber = 12;
            }
            else if (methodHash == -3054736941581443291L) {
                methodNumber = 13;
            }
            else if (methodHash == -2505053288975065790L) {
                methodNumber = 14;
            }
            else if (methodHash == 25358525752956448L) {
                methodNumber = 15;
            }
            else if (methodHash == -7136627451769557504L) {
                methodNumber = 16;
            }
            else if (methodHash == 8881435422980061864L) {
                methodNumber = 17;
            }
            else if (methodHash == -4592236820643884030L) {
                methodNumber = 18;
            }
            else if (methodHash == 6551869032578983177L) {
                methodNumber = 19;
            }
            else if (methodHash == 1865032822986385588L) {
                methodNumber = 20;
            }
            else if (methodHash == -1226607622080901807L) {
                methodNumber = 21;
            }
            else if (methodHash == 1123300209586097136L) {
                methodNumber = 22;
            }
            else if (methodHash == 5626709230336731958L) {
                methodNumber = 23;
            }
            else if (methodHash == -5046015836519728268L) {
                methodNumber = 24;
            }
            else if (methodHash == 4229764382934053882L) {
                methodNumber = 25;
            }
            else if (methodHash == 4352936676464469835L) {
                methodNumber = 26;
            }
            else if (methodHash == -2193850169204155020L) {
                methodNumber = 27;
            }
            else if (methodHash == -3046682349766384472L) {
                methodNumber = 28;
            }
            else if (methodHash == 6317137956467216454L) {
                methodNumber = 29;
            }
            else if (methodHash == 2290236231147060375L) {
                methodNumber = 30;
            }
            else if (methodHash == -5538177702501041821L) {
                methodNumber = 31;
            }
            else if (methodHash == 5066930371966209369L) {
                methodNumber = 32;
            }
            else if (methodHash == -8653256074306703933L) {
                methodNumber = 33;
            }
            else if (methodHash == -6594617694786131693L) {
                methodNumber = 34;
            }
            else if (methodHash == 483502017080265922L) {
                methodNumber = 35;
            }
            else if (methodHash == -5328975296699729730L) {
                methodNumber = 36;
            }
            else if (methodHash == -879194310374197922L) {
                methodNumber = 37;
            }
            else if (methodHash == -7088243327149326417L) {
                methodNumber = 38;
            }
            else if (methodHash == 5708482053152154285L) {
                methodNumber = 39;
            }
            else if (methodHash == -4712365544638525211L) {
                methodNumber = 40;
            }
            else if (methodHash == 4258462717937186951L) {
                methodNumber = 41;
            }
            else if (methodHash == 3924586547093250132L) {
                methodNumber = 42;
            }
            else if (methodHash == 5838101552568681721L) {
                methodNumber = 43;
            }
            else if (methodHash == 4883480516303419745L) {
                methodNumber = 44;
            }
            else if (methodHash == -1495729093048004794L) {
                methodNumber = 45;
            }
            else if (methodHash == -8845229049221431625L) {
                methodNumber = 46;
            }
            else if (methodHash == -4983321710710401682L) {
                methodNumber = 47;
            }
            else if (methodHash == -5529491389076586840L) {
                methodNumber = 48;
            }
            else if (methodHash == 5770702900775330002L) {
                methodNumber = 49;
            }
            else if (methodHash == -5393903062192518457L) {
                methodNumber = 50;
            }
            else if (methodHash == -1245260593337479812L) {
                methodNumber = 51;
            }
            else if (methodHash == 1472859374333820580L) {
                methodNumber = 52;
            }
            else if (methodHash == -1209563117899662500L) {
                methodNumber = 53;
            }
            else if (methodHash == 1591237052410980710L) {
                methodNumber = 54;
            }
            else if (methodHash == 8152726795599941974L) {
                methodNumber = 55;
            }
            else if (methodHash == -568127893371775973L) {
                methodNumber = 56;
            }
            else if (methodHash == 8574959450838984319L) {
                methodNumber = 57;
            }
            else if (methodHash == -8309901174032264787L) {
                methodNumber = 58;
            }
            else if (methodHash == 3270551574198177870L) {
                // From slot 59 to slot 78 the chain runs through the setValue overloads in pairs:
                // a plain form and a form with a trailing long, for each of byte, double, float,
                // int, long, String, Date, short, boolean and byte[].
                methodNumber = 59;
            }
            else if (methodHash == -243985487831981328L) {
                methodNumber = 60;
            }
            else if (methodHash == -7524981934498388763L) {
                methodNumber = 61;
            }
            else if (methodHash == -168439541455018744L) {
                methodNumber = 62;
            }
            else if (methodHash == -2815589486362369060L) {
                methodNumber = 63;
            }
            else if (methodHash == 7169252791071186101L) {
                methodNumber = 64;
            }
            else if (methodHash == 8850354658795100389L) {
                methodNumber = 65;
            }
            else if (methodHash == 3993773668554685290L) {
                methodNumber = 66;
            }
            else if (methodHash == 9210802592731375364L) {
                methodNumber = 67;
            }
            else if (methodHash == 6848715728568018278L) {
                methodNumber = 68;
            }
            else if (methodHash == -2811644617196606099L) {
                methodNumber = 69;
            }
            else if (methodHash == -4261472768839578905L) {
                methodNumber = 70;
            }
            else if (methodHash == -2630749704591450137L) {
                methodNumber = 71;
            }
            else if (methodHash == 7971076697990243292L) {
                methodNumber = 72;
            }
            else if (methodHash == -592203831455696145L) {
                methodNumber = 73;
            }
            else if (methodHash == -6261639766806276381L) {
                methodNumber = 74;
            }
            else if (methodHash == 4990140584423208903L) {
                methodNumber = 75;
            }
            else if (methodHash == 8236575036597348343L) {
                methodNumber = 76;
            }
            else if (methodHash == -5271144966979799580L) {
                methodNumber = 77;
            }
            else if (methodHash == 1093725565992944082L) {
                methodNumber = 78;
            }
            else if (methodHash == -362562597341262986L) {
                methodNumber = 79;
            }
            else if (methodHash == 5998575739150575662L) {
                methodNumber = 80;
            }
            else if (methodHash == 8105257734697951775L) {
                methodNumber = 81;
            }
            else if (methodHash == -8509333918488694701L) {
                methodNumber = 82;
            }
            else if (methodHash == 6603782709086639129L) {
                methodNumber = 83;
            }
            else if (methodHash == -4334682600408332364L) {
                methodNumber = 84;
            }
            else if (methodHash == 7772394697164632407L) {
                methodNumber = 85;
            }
            else if (methodHash == -6229722679165061322L) {
                methodNumber = 86;
            }
            else if (methodHash == -3450598412706392512L) {
                methodNumber = 87;
            }
            else if (methodHash == -4036016416924417120L) {
                methodNumber = 88;
            }
            else if (methodHash == -8368415688081130249L) {
                methodNumber = 89;
            }
            else {
                // The last hash is tested with an inverted condition. Any hash that matched no
                // earlier branch and is not this one is rejected here, so an unknown hash never
                // reaches the switch.
                if (methodHash != 6372158466213621440L) {
                    // Thrown before the target is cast or any argument is read, so an unrecognised
                    // method has no effect on agreementInput and leaves the input stream unread.
                    throw new UnmarshalException("invalid method hash");
                }
                // Slot 90 is the highest and is validateAttributes(). Adding an operation means
                // extending this chain, the switch and the operations table together, at the same
                // new index 91.
                methodNumber = 90;
            }
        }
        else if (methodHash != 5140363633272992077L) {
            // On this path methodHash carries the interface hash rather than a method hash. For
            // example, methodNumber 7 with 5140363633272992077L runs delete(), while methodNumber
            // 7 with any other hash fails here and nothing runs.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // A single cast serves every case below. If remote is of another type, ClassCastException
        // is thrown after the hash checks but before any stream is touched.
        final AgreementInput agreementInput = (AgreementInput)remote;
        // A number that passed the interface-hash check but lies outside 0 to 90, such as 91 or
        // 500, falls through to the default branch at the end.
        switch (methodNumber) {
            // Slot 0, add(), takes no arguments, so nothing is read. In every case the input
            // stream is released before the target method runs, and the result stream is only
            // requested after that release.
            case 0: {
                remoteCall.releaseInputStream();
                agreementInput.add();
                try {
                    // true marks a normal return. For a void method nothing is written after it.
                    // If add() throws, this line is never reached and the exception leaves
                    // dispatch as thrown.
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    // Only a failure to open the result stream lands here. Exceptions from add()
                    // itself were already outside this try, so they are never relabelled as
                    // marshalling errors.
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 1 reads one String and returns nothing. Its shape, a read inside try with two
            // catches and a finally that releases the stream, is repeated by every case that takes
            // arguments.
            case 1: {
                final String methodName;
                try {
                    // The argument comes from readObject and is cast. A stream holding something
                    // other than a String gives a ClassCastException, which neither catch below
                    // takes, though the finally still releases the stream.
                    methodName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    // Raised when the stream names a class that cannot be loaded on this side. It
                    // is reported with the same message as an I/O failure, but the cause keeps the
                    // two apart.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // The finally runs on success and on every failure, so a bad argument never
                    // leaves the input stream held. It also means the release happens exactly once
                    // per call, since the code does not release it again later.
                    remoteCall.releaseInputStream();
                }
                // Runs only after all arguments are read and the stream is released. A null
                // methodName read from the stream is passed on as null, because nothing here
                // checks it.
                agreementInput.checkMethodAccess(methodName);
                try {
                    // Reached only if checkMethodAccess returned normally. If it throws, that
                    // exception leaves dispatch and this normal-return marker is never sent.
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 2, copy() with no arguments. The input stream is released at once because there
            // is nothing to read.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote copy = agreementInput.copy();
                try {
                    // The returned MboRemote is written with writeObject, so a null result travels
                    // as null. How a non-null one is represented on the wire is left to the
                    // serialization of that object.
                    remoteCall.getResultStream(true).writeObject(copy);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 3, copy(MboSetRemote), reads its one argument as an object before calling the
            // overload that takes a set. A null set is read as null and handed on unchanged.
            case 3: {
                final MboSetRemote set;
                try {
                    set = (MboSetRemote)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Called only after the stream is released. The result is then written in the same
                // way as slot 2's result.
                final MboRemote copy = agreementInput.copy(set);
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 4 reads two MboRemote objects, first source and then target, and returns
            // nothing.
            case 4: {
                final MboRemote sourceMbo;
                final MboRemote targetMbo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    sourceMbo = (MboRemote)inputStream.readObject();
                    // Both arguments have the same type, so swapping the order of these two reads
                    // would go undetected and would pass the objects in reverse. The order must
                    // match the order in which the caller writes them.
                    targetMbo = (MboRemote)inputStream.readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Receives the arguments in read order. It returns void, so the result stream only
                // carries the normal-return marker.
                agreementInput.copyToPOLine(sourceMbo, targetMbo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 5 reads four arguments: an MboRemote, two Strings and a long, in that order.
            case 5: {
                final MboRemote sourceMbo;
                final String sourceAttribute;
                final String targetAttribute;
                final long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    sourceMbo = (MboRemote)inputStream.readObject();
                    sourceAttribute = (String)inputStream.readObject();
                    targetAttribute = (String)inputStream.readObject();
                    // The long is read after the three objects. readLong works on the same
                    // ObjectInput because ObjectInput extends DataInput, so primitives and objects
                    // share one stream in signature order.
                    accessModifier = inputStream.readLong();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Gets the single-attribute overload of copyValue. Slot 6 reaches the array
                // overload of the same name, and the slot, not the argument types, decides between
                // them.
                agreementInput.copyValue(sourceMbo, sourceAttribute, targetAttribute, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 6 has the same shape as slot 5, but with String arrays in place of single
            // Strings.
            case 6: {
                final MboRemote sourceMbo;
                final String[] sourceAttributes;
                final String[] targetAttributes;
                final long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    sourceMbo = (MboRemote)inputStream.readObject();
                    // Each array travels as a single object, so each one takes one readObject
                    // call. A null array arrives as null.
                    sourceAttributes = (String[])inputStream.readObject();
                    // The two arrays are read independently. Nothing in this case compares their
                    // lengths, which is left to copyValue.
                    targetAttributes = (String[])inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.copyValue(sourceMbo, sourceAttributes, targetAttributes, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 7, delete() with no arguments. The stream is released at once and the result
            // stream carries only the normal-return marker.
            case 7: {
                remoteCall.releaseInputStream();
                agreementInput.delete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 8, delete(long), reads only a primitive. This is why its try has no
            // ClassNotFoundException catch: readLong can fail only with IOException.
            case 8: {
                final long accessModifier;
                try {
                    accessModifier = remoteCall.getInputStream().readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Runs after the release in the finally. The long is passed exactly as read, with
                // no range check in this case.
                agreementInput.delete(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 9, duplicate(), takes no arguments and returns an MboRemote that is written as
            // an object, exactly as in slot 2.
            case 9: {
                remoteCall.releaseInputStream();
                final MboRemote duplicate = agreementInput.duplicate();
                try {
                    remoteCall.getResultStream(true).writeObject(duplicate);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 10, generateAutoKey(), takes no arguments and returns nothing. Like every void
            // case, it only opens the result stream after the call.
            case 10: {
                remoteCall.releaseInputStream();
                agreementInput.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 11 reads an attribute name and returns a boolean. It is the first of the
            // single-String getters in slots 11 to 22 that differ only in their return type.
            case 11: {
                final String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean value = agreementInput.getBoolean(attributeName);
                try {
                    // A boolean return is written with writeBoolean rather than boxed. The caller
                    // must therefore read it back as a primitive at the same position.
                    remoteCall.getResultStream(true).writeBoolean(value);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 12, getByte(String), writes its single byte result with writeByte, which adds
            // no object wrapper.
            case 12: {
                final String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte value = agreementInput.getByte(attributeName);
                try {
                    // One byte goes out as a primitive. This differs from slot 13, where a byte
                    // array is sent as an object.
                    remoteCall.getResultStream(true).writeByte(value);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 13, getBytes(String), returns a byte array, shown in the operations table with
            // the trailing-bracket form.
            case 13: {
                final String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte[] bytes = agreementInput.getBytes(attributeName);
                try {
                    // An array goes through writeObject, so a null array can travel as null, which
                    // a primitive write could not carry.
                    remoteCall.getResultStream(true).writeObject(bytes);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 14, getDatabaseValue(String), returns a value declared as Object.
            case 14: {
                final String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Object databaseValue = agreementInput.getDatabaseValue(attributeName);
                try {
                    // Whatever object comes back must be serializable. A NotSerializableException
                    // is an IOException, so it is caught below and reported as a MarshalException
                    // after the target method has already run.
                    remoteCall.getResultStream(true).writeObject(databaseValue);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 15, getDate(String), returns a java.util.Date and writes it as an object, so a
            // null date travels as null.
            case 15: {
                final String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date date = agreementInput.getDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 16, getDouble(String), writes the result with writeDouble as eight bytes with
            // no wrapper.
            case 16: {
                final String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double value = agreementInput.getDouble(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(value);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 17, getFlags(), takes no argument, so the input stream is released before the
            // call with nothing read.
            case 17: {
                remoteCall.releaseInputStream();
                final long flags = agreementInput.getFlags();
                try {
                    // The whole flag word goes out as one eight-byte long. It can be tested later
                    // through slot 38 or replaced through slot 57.
                    remoteCall.getResultStream(true).writeLong(flags);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 18, getFloat(String), writes the result with writeFloat. The same attribute
            // name could also be read through the other typed getters in nearby slots.
            case 18: {
                final String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final float value = agreementInput.getFloat(attributeName);
                try {
                    remoteCall.getResultStream(true).writeFloat(value);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 19, getInt(String), writes a four-byte int with writeInt.
            case 19: {
                final String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int value = agreementInput.getInt(attributeName);
                try {
                    remoteCall.getResultStream(true).writeInt(value);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 20, getKeyValue(), takes no arguments and writes a KeyValue object. Its form on
            // the wire is left to that class's serialization.
            case 20: {
                remoteCall.releaseInputStream();
                final KeyValue keyValue = agreementInput.getKeyValue();
                try {
                    remoteCall.getResultStream(true).writeObject(keyValue);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 21 reads an attribute name and returns an MboSetRemote from getList, written as
            // an object.
            case 21: {
                final String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = agreementInput.getList(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 22, getLong(String), writes the result with writeLong. It is the last
            // single-String primitive getter before the object getters.
            case 22: {
                final String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final long value = agreementInput.getLong(attributeName);
                try {
                    remoteCall.getResultStream(true).writeLong(value);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 23, getMXTransaction(), takes no arguments and writes the returned
            // MXTransaction as an object.
            case 23: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = agreementInput.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 24 reads a String array of attribute names as one object and returns a single
            // MboData for all of them.
            case 24: {
                final String[] attributeNames;
                try {
                    attributeNames = (String[])remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The whole array is passed at once. A null or empty array is handed on as read,
                // with no check here.
                final MboData mboData = agreementInput.getMboData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboData);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 25 reads an attribute name and returns a MaxType from getMboInitialValue,
            // written as an object.
            case 25: {
                final String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MaxType mboInitialValue = agreementInput.getMboInitialValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboInitialValue);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 26 reads one String, named relationshipName here, and returns the MboSetRemote
            // that getMboSet gives for it.
            case 26: {
                final String relationshipName;
                try {
                    relationshipName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote mboSet = agreementInput.getMboSet(relationshipName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSet);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 27, getMboValueData(String), returns one MboValueData. Slot 28 is the overload
            // that takes a String array and returns an array.
            case 27: {
                final String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData mboValueData = agreementInput.getMboValueData(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 28 is the array overload of getMboValueData. Its argument and result are each
            // one object on the stream.
            case 28: {
                final String[] attributeNames;
                try {
                    attributeNames = (String[])remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboValueData = agreementInput.getMboValueData(attributeNames);
                try {
                    // The MboValueData array is written as one object, and its elements are
                    // serialized as part of it. A null array travels as null.
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 29, getName(), takes no arguments and writes the String result as an object, so
            // a null name travels as null.
            case 29: {
                remoteCall.releaseInputStream();
                final String name = agreementInput.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 30, getOwner(), writes the returned MboRemote as an object. A null owner is
            // sent as null.
            case 30: {
                remoteCall.releaseInputStream();
                final MboRemote owner = agreementInput.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 31, getPropagateKeyFlag(), returns a primitive boolean that slot 58 can set.
            case 31: {
                remoteCall.releaseInputStream();
                final boolean propagateKeyFlag = agreementInput.getPropagateKeyFlag();
                try {
                    remoteCall.getResultStream(true).writeBoolean(propagateKeyFlag);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 32, getString(String), writes the String result with writeObject rather than
            // writeUTF, so null can be returned.
            case 32: {
                final String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String string = agreementInput.getString(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 33, getThisMboSet(), takes no arguments and writes the set as an object.
            case 33: {
                remoteCall.releaseInputStream();
                final MboSetRemote thisMboSet = agreementInput.getThisMboSet();
                try {
                    remoteCall.getResultStream(true).writeObject(thisMboSet);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 34, getUserInfo(), writes a UserInfo object. It takes no arguments, so the
            // stream is released at once.
            case 34: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = agreementInput.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 35, getUserName(), returns a String that is written as an object.
            case 35: {
                remoteCall.releaseInputStream();
                final String userName = agreementInput.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 36, hasHierarchyLink(), takes no arguments and returns a boolean written as a
            // primitive.
            case 36: {
                remoteCall.releaseInputStream();
                final boolean hasHierarchyLink = agreementInput.hasHierarchyLink();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasHierarchyLink);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 37 reads an attribute name and returns isAutoKeyed's boolean as a primitive.
            case 37: {
                final String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean autoKeyed = agreementInput.isAutoKeyed(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(autoKeyed);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 38 reads a single long flag and returns whether isFlagSet reports it. Because
            // only a primitive is read, the only catch is for IOException.
            case 38: {
                final long flag;
                try {
                    flag = remoteCall.getInputStream().readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean flagSet = agreementInput.isFlagSet(flag);
                try {
                    remoteCall.getResultStream(true).writeBoolean(flagSet);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 39, isModified(), takes no arguments and returns a primitive boolean.
            case 39: {
                remoteCall.releaseInputStream();
                final boolean modified = agreementInput.isModified();
                try {
                    remoteCall.getResultStream(true).writeBoolean(modified);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 40 reads an attribute name and returns isNull's result as a primitive boolean.
            // Slots 79 and 80 are the setters that null a value.
            case 40: {
                final String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean isNull = agreementInput.isNull(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 41, isSelected(), reports the state that slots 45 and 88 change.
            case 41: {
                remoteCall.releaseInputStream();
                final boolean selected = agreementInput.isSelected();
                try {
                    remoteCall.getResultStream(true).writeBoolean(selected);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 42, isZombie(), takes no arguments and writes a primitive boolean.
            case 42: {
                remoteCall.releaseInputStream();
                final boolean zombie = agreementInput.isZombie();
                try {
                    remoteCall.getResultStream(true).writeBoolean(zombie);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 43 reads two Strings, key name first and then key value. Both have the same
            // type, so reversing the reads would go undetected.
            case 43: {
                final String keyName;
                final String keyValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    keyName = (String)inputStream.readObject();
                    keyValue = (String)inputStream.readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.propagateKeyValue(keyName, keyValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 44, rollbackToCheckpoint(), and slot 81, startCheckpoint(), are separate remote
            // calls with no arguments. This class imposes no order between them; any required
            // order lies in the target.
            case 44: {
                remoteCall.releaseInputStream();
                agreementInput.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 45, select(), takes no arguments and returns nothing.
            case 45: {
                remoteCall.releaseInputStream();
                agreementInput.select();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 46, setCopyDefaults(), takes no arguments and returns nothing.
            case 46: {
                remoteCall.releaseInputStream();
                agreementInput.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 47 reads a single boolean for setESigFieldModified. Since no object is read,
            // only IOException can arise while reading.
            case 47: {
                final boolean esigFieldModified;
                try {
                    esigFieldModified = remoteCall.getInputStream().readBoolean();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setESigFieldModified(esigFieldModified);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 48 reads three arguments in the order String, long, boolean. It is the simplest
            // of the six setFieldFlag overloads in slots 48 to 53.
            case 48: {
                final String attributeName;
                final long flag;
                final boolean state;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setFieldFlag(attributeName, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 49 has the same arguments as slot 48 plus a trailing MXException. That
            // exception is read as an ordinary object argument and is never thrown here.
            case 49: {
                final String attributeName;
                final long flag;
                final boolean state;
                final MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    // A null MXException read from the stream is passed on as null. The overload
                    // is still chosen by the slot, not by whether the value is present.
                    mxException = (MXException)inputStream.readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setFieldFlag(attributeName, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 50 matches slot 48 but takes a String array in place of a single name.
            case 50: {
                final String[] attributeNames;
                final long flag;
                final boolean state;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setFieldFlag(attributeNames, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 51 matches slot 50 with a trailing MXException argument.
            case 51: {
                final String[] attributeNames;
                final long flag;
                final boolean state;
                final MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setFieldFlag(attributeNames, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 52 reads a boolean named include between the array and the long, matching the
            // signature (String[], boolean, long, boolean). The two booleans are told apart only
            // by their position.
            case 52: {
                final String[] attributeNames;
                final boolean include;
                final long flag;
                final boolean state;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    include = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setFieldFlag(attributeNames, include, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 53 is slot 52 plus a trailing MXException, making five reads in all. It is the
            // longest argument list in this class.
            case 53: {
                final String[] attributeNames;
                final boolean include;
                final long flag;
                final boolean state;
                final MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    include = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setFieldFlag(attributeNames, include, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 54 reads one attribute name and a long, then passes both to setFieldFlags.
            // Unlike the setFieldFlag cases, it has no boolean state argument.
            case 54: {
                final String attributeName;
                final long flags;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    flags = inputStream.readLong();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setFieldFlags(attributeName, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 55 reads only primitives, so it takes the input stream as a DataInput and needs
            // no ClassNotFoundException catch.
            case 55: {
                final long flag;
                final boolean state;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setFlag(flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 56 is slot 55 plus a trailing MXException. Because an object is read, it uses
            // ObjectInput and adds the ClassNotFoundException catch.
            case 56: {
                final long flag;
                final boolean state;
                final MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setFlag(flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 57 reads one long and passes it to setFlags, the counterpart of slot 17's
            // getFlags.
            case 57: {
                final long flags;
                try {
                    flags = remoteCall.getInputStream().readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 58 reads one boolean for setPropagateKeyFlag. Slot 31 reads back the same flag.
            case 58: {
                final boolean propagateKeyFlag;
                try {
                    propagateKeyFlag = remoteCall.getInputStream().readBoolean();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setPropagateKeyFlag(propagateKeyFlag);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 59 begins the setValue overloads. Each pair reads an attribute name, then a
            // value of the pair's type, and the second form adds a trailing long.
            case 59: {
                final String attributeName;
                final byte value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    // The byte is read with readByte, so it must have been written as a single
                    // byte. A value written in another width would leave the stream out of step.
                    value = inputStream.readByte();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 60 is slot 59 with a trailing long, named accessModifier here, read after the
            // value.
            case 60: {
                final String attributeName;
                final byte value;
                final long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
                    accessModifier = inputStream.readLong();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 61 reads an attribute name and a double written as eight bytes.
            case 61: {
                final String attributeName;
                final double value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 62 is slot 61 with the trailing long read after the double.
            case 62: {
                final String attributeName;
                final double value;
                final long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                    accessModifier = inputStream.readLong();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 63 reads an attribute name and a float with readFloat.
            case 63: {
                final String attributeName;
                final float value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 64 is slot 63 plus the trailing long.
            case 64: {
                final String attributeName;
                final float value;
                final long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                    accessModifier = inputStream.readLong();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 65 reads an attribute name and an int with readInt.
            case 65: {
                final String attributeName;
                final int value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 66 is slot 65 plus the trailing long.
            case 66: {
                final String attributeName;
                final int value;
                final long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
                    accessModifier = inputStream.readLong();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 67 reads two values, a String and a long value, and calls setValue(String,
            // long).
            case 67: {
                final String attributeName;
                final long value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 68 reads two longs in a row, the value and then the modifier. Both have the
            // same type, so only their order tells them apart.
            case 68: {
                final String attributeName;
                final long value;
                final long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
                    accessModifier = inputStream.readLong();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 69 reads two Strings, the attribute name and then the value. A null value is
            // read as null and passed on.
            case 69: {
                final String attributeName;
                final String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 70 is slot 69 with the trailing long read after both Strings.
            case 70: {
                final String attributeName;
                final String value;
                final long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 71 reads a Date as an object, so a null date can be sent.
            case 71: {
                final String attributeName;
                final Date date;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, date);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 72 is slot 71 with the trailing long.
            case 72: {
                final String attributeName;
                final Date date;
                final long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, date, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 73 reads an attribute name and a short with readShort.
            case 73: {
                final String attributeName;
                final short value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 74 is slot 73 with the trailing long read after the short.
            case 74: {
                final String attributeName;
                final short value;
                final long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
                    accessModifier = inputStream.readLong();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 75 reads an attribute name and a boolean.
            case 75: {
                final String attributeName;
                final boolean value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 76 is slot 75 with the trailing long read after the boolean.
            case 76: {
                final String attributeName;
                final boolean value;
                final long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                    accessModifier = inputStream.readLong();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 77 reads the byte array value as one object, unlike slot 59's single byte read
            // as a primitive.
            case 77: {
                final String attributeName;
                final byte[] value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 78 is slot 77 plus the trailing long. It is the last setValue overload.
            case 78: {
                final String attributeName;
                final byte[] value;
                final long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 79 reads one attribute name and calls setValueNull. Slot 40 reports the result
            // through isNull.
            case 79: {
                final String attributeName;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 80 is slot 79 with a trailing long, read after the name.
            case 80: {
                final String attributeName;
                final long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                agreementInput.setValueNull(attributeName, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 81, startCheckpoint(), takes no arguments and returns nothing.
            case 81: {
                remoteCall.releaseInputStream();
                agreementInput.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slots 82 to 86 are argument-free queries that each return one primitive boolean.
            // Each releases the stream first and writes the result with writeBoolean.
            case 82: {
                remoteCall.releaseInputStream();
                final boolean toBeAdded = agreementInput.toBeAdded();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeAdded);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 83, toBeDeleted(), takes no arguments and returns a primitive boolean.
            case 83: {
                remoteCall.releaseInputStream();
                final boolean toBeDeleted = agreementInput.toBeDeleted();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeDeleted);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 84, toBeSaved(), takes no arguments and returns a primitive boolean.
            case 84: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = agreementInput.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 85, toBeUpdated(), takes no arguments and returns a primitive boolean.
            case 85: {
                remoteCall.releaseInputStream();
                final boolean toBeUpdated = agreementInput.toBeUpdated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeUpdated);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 86, toBeValidated(), takes no arguments and returns a primitive boolean.
            case 86: {
                remoteCall.releaseInputStream();
                final boolean toBeValidated = agreementInput.toBeValidated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeValidated);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 87, undelete(), takes no arguments and returns nothing, like delete() in slot
            // 7.
            case 87: {
                remoteCall.releaseInputStream();
                agreementInput.undelete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 88, unselect(), reverses slot 45 from the caller's side. It takes no arguments
            // and returns nothing.
            case 88: {
                remoteCall.releaseInputStream();
                agreementInput.unselect();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 89, validate(), returns nothing. Any exception it throws leaves dispatch before
            // the normal-return marker is written.
            case 89: {
                remoteCall.releaseInputStream();
                agreementInput.validate();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Slot 90, validateAttributes(), takes no arguments and returns a Hashtable.
            case 90: {
                remoteCall.releaseInputStream();
                final Hashtable validateAttributes = agreementInput.validateAttributes();
                try {
                    // The Hashtable is written as one object, with its keys and values serialized
                    // inside it, so each of them must be serializable. Otherwise the resulting
                    // IOException becomes a MarshalException.
                    remoteCall.getResultStream(true).writeObject(validateAttributes);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reached only on the non-negative path, because the hash chain always assigns 0 to
            // 90. For example, methodNumber 95 with the correct interface hash ends here, with
            // nothing read.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a copy, so a caller that changes the returned array cannot alter the shared static
     * table. The copy is shallow, so the Operation objects themselves are shared.
     */
    public Operation[] getOperations() {
        try {
            return AgreementInput_Skel.operations.clone();
        }
        catch (final Throwable t) {
            // Any Throwable from the clone is passed on unchanged through rethrow. Writing it as a
            // throw statement marks this path as ending the method.
            throw rethrow(t);
        }
    }
    
    /**
     * The cast to T is unchecked and erased at run time, so the throw passes t on with its own
     * type, whether checked or not. The RuntimeException return type exists only so callers can
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        // Each string gives the return type, name and parameter types of one operation. The array
        // position must equal the slot number used in dispatch; for example, index 52 is the
        // setFieldFlag overload with the boolean between the array and the long.
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyToPOLine(psdi.mbo.MboRemote, psdi.mbo.MboRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
}
