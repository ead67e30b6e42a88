/*
 * Receives remote calls made on a LocHierarchy object over Java RMI, turns each one into a local
 * method call on that object, and sends the outcome back to the caller. dispatch first settles
 * which of 100 operations is wanted. If the caller passes a negative method number, the operation
 * comes from the per-method hash; otherwise the caller's method number is used once the interface
 * hash has been checked. Each branch then reads the arguments from the call's input stream in the
 * exact order and types the caller wrote them, releases that stream, invokes the matching method,
 * and opens a normal-return result stream for any return value. The static operations table lists
 * signatures in the same order as the case numbers, and getOperations hands out a copy of it.
 * Exceptions thrown by the invoked methods are not caught here, so they leave dispatch as they
 * are.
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
 * Holds no per-instance state. Every piece of data a call needs arrives through dispatch's
 * parameters, so one instance can serve any number of calls and targets without them affecting
 * each other.
 */
public final class LocHierarchy_Skel implements Skeleton
{
    /**
     * Signatures of the 100 remote operations, where index i describes the method that case i of
     * dispatch invokes. The array is filled once in the static initializer and nothing in this
     * class writes to it afterwards.
     */
    private static final Operation[] operations;
    /**
     * Interface-level hash that a caller sending a non-negative method number must match. dispatch
     * compares the incoming hash against the same value written as a literal.
     */
    private static final long interfaceHash = 3929903462173317810L;
    
    /**
     * Decodes one incoming call against the given remote object and answers it on remoteCall.
     * method and hash come from the caller's request header. A negative method is replaced by the
     * number found from hash, so by the switch it always lies in 0..99 or an exception has already
     * been thrown. Failures reading arguments become UnmarshalException, failures writing the
     * reply become MarshalException, and anything the target method throws passes straight out to
     * the RMI runtime.
     */
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int method, final long hash) throws Exception {
        // A negative method number means the call identifies the operation by its method hash
        if (method < 0) {
            // Worked example: a request with method -1 and hash 7442693827464960371L leaves this
            // chain with method 0 and runs add. The comparisons are tried top to bottom, and the
            // first equal hash decides the number.
            if (hash == 7442693827464960371L) {
                method = 0;
            }
            else if (hash == 8770342446443124381L) {
                method = 1;
            }
            else if (hash == -4789363556391857390L) {
                method = 2;
            }
            else if (hash == 7357015738026087482L) {
                method = 3;
            }
            else if (hash == -4117456723192037795L) {
                method = 4;
            }
            else if (hash == 2058941549748026920L) {
                method = 5;
            }
            else if (hash == 799583690265436859L) {
                method = 6;
            }
            else if (hash == 5524676105212060426L) {
                method = 7;
            }
            else if (hash == -4309379989353443610L) {
                method = 8;
            }
            else if (hash == 3183380708495946407L) {
                method = 9;
            }
            else if (hash == 1223086467188012123L) {
                method = 10;
            }
            else if (hash == 2070061064054472488L) {
                method = 11;
            }
            else if (hash == -1640992992330807345L) {
                method = 12;
            }
            else if (hash == 3166015741238752943L) {
                method = 13;
            }
            else if (hash == -3054736941581443291L) {
                method = 14;
            }
            else if (hash == 9001087367939766257L) {
                method = 15;
            }
            else if (hash == -2505053288975065790L) {
                method = 16;
            }
            else if (hash == 25358525752956448L) {
                method = 17;
            }
            else if (hash == -7136627451769557504L) {
                method = 18;
            }
            else if (hash == 8881435422980061864L) {
                method = 19;
            }
            else if (hash == -4592236820643884030L) {
                method = 20;
            }
            else if (hash == 4440407352373580635L) {
                method = 21;
            }
            else if (hash == 6551869032578983177L) {
                method = 22;
            }
            else if (hash == 1865032822986385588L) {
                method = 23;
            }
            else if (hash == -1226607622080901807L) {
                method = 24;
            }
            else if (hash == 1123300209586097136L) {
                method = 25;
            }
            else if (hash == 5626709230336731958L) {
                method = 26;
            }
            else if (hash == -5046015836519728268L) {
                method = 27;
            }
            else if (hash == 4229764382934053882L) {
                method = 28;
            }
            else if (hash == 4352936676464469835L) {
                method = 29;
            }
            else if (hash == -2193850169204155020L) {
                method = 30;
            }
            else if (hash == -3046682349766384472L) {
                method = 31;
            }
            else if (hash == 6317137956467216454L) {
                method = 32;
            }
            else if (hash == 2290236231147060375L) {
                method = 33;
            }
            else if (hash == 6570107819201122584L) {
                method = 34;
            }
            else if (hash == -5538177702501041821L) {
                method = 35;
            }
            else if (hash == 5066930371966209369L) {
                method = 36;
            }
            else if (hash == -8653256074306703933L) {
                method = 37;
            }
            else if (hash == 5914329355454224259L) {
                method = 38;
            }
            else if (hash == -6594617694786131693L) {
                method = 39;
            }
            else if (hash == 483502017080265922L) {
                method = 40;
            }
            else if (hash == -9018570486573329198L) {
                method = 41;
            }
            else if (hash == -5328975296699729730L) {
                method = 42;
            }
            else if (hash == -894885574323971985L) {
                method = 43;
            }
            else if (hash == -879194310374197922L) {
                method = 44;
            }
            else if (hash == -7088243327149326417L) {
                method = 45;
            }
            else if (hash == 5708482053152154285L) {
                method = 46;
            }
            else if (hash == -4712365544638525211L) {
                method = 47;
            }
            else if (hash == 4258462717937186951L) {
                method = 48;
            }
            else if (hash == 2741368483568882035L) {
                method = 49;
            }
            else if (hash == 3924586547093250132L) {
                method = 50;
            }
            else if (hash == 7620507684893762178L) {
                method = 51;
            }
            else if (hash == 5838101552568681721L) {
                method = 52;
            }
            else if (hash == 4883480516303419745L) {
                method = 53;
            }
            else if (hash == -1495729093048004794L) {
                method = 54;
            }
            else if (hash == -8845229049221431625L) {
                method = 55;
            }
            else if (hash == -4983321710710401682L) {
                method = 56;
            }
            else if (hash == -5529491389076586840L) {
                method = 57;
            }
            else if (hash == 5770702900775330002L) {
                method = 58;
            }
            else if (hash == -5393903062192518457L) {
                method = 59;
            }
            else if (hash == -1245260593337479812L) {
                method = 60;
            }
            else if (hash == 1472859374333820580L) {
                method = 61;
            }
            else if (hash == -1209563117899662500L) {
                method = 62;
            }
            else if (hash == 1591237052410980710L) {
                method = 63;
            }
            else if (hash == 8152726795599941974L) {
                method = 64;
            }
            else if (hash == -568127893371775973L) {
                method = 65;
            }
            else if (hash == 8574959450838984319L) {
                method = 66;
            }
            else if (hash == -8309901174032264787L) {
                method = 67;
            }
            else if (hash == 3270551574198177870L) {
                method = 68;
            }
            else if (hash == -243985487831981328L) {
                method = 69;
            }
            else if (hash == -7524981934498388763L) {
                method = 70;
            }
            else if (hash == -168439541455018744L) {
                method = 71;
            }
            else if (hash == -2815589486362369060L) {
                method = 72;
            }
            else if (hash == 7169252791071186101L) {
                method = 73;
            }
            else if (hash == 8850354658795100389L) {
                method = 74;
            }
            else if (hash == 3993773668554685290L) {
                method = 75;
            }
            else if (hash == 9210802592731375364L) {
                method = 76;
            }
            else if (hash == 6848715728568018278L) {
                method = 77;
            }
            else if (hash == -2811644617196606099L) {
                method = 78;
            }
            else if (hash == -4261472768839578905L) {
                method = 79;
            }
            else if (hash == -2630749704591450137L) {
                method = 80;
            }
            else if (hash == 7971076697990243292L) {
                method = 81;
            }
            else if (hash == -592203831455696145L) {
                method = 82;
            }
            else if (hash == -6261639766806276381L) {
                method = 83;
            }
            else if (hash == 4990140584423208903L) {
                method = 84;
            }
            else if (hash == 8236575036597348343L) {
                method = 85;
            }
            else if (hash == -5271144966979799580L) {
                method = 86;
            }
            else if (hash == 1093725565992944082L) {
                method = 87;
            }
            else if (hash == -362562597341262986L) {
                method = 88;
            }
            else if (hash == 5998575739150575662L) {
                method = 89;
            }
            else if (hash == 8105257734697951775L) {
                method = 90;
            }
            else if (hash == -8509333918488694701L) {
                method = 91;
            }
            else if (hash == 6603782709086639129L) {
                method = 92;
            }
            else if (hash == -4334682600408332364L) {
                method = 93;
            }
            else if (hash == 7772394697164632407L) {
                method = 94;
            }
            else if (hash == -6229722679165061322L) {
                method = 95;
            }
            else if (hash == -3450598412706392512L) {
                method = 96;
            }
            else if (hash == -4036016416924417120L) {
                method = 97;
            }
            else if (hash == -8368415688081130249L) {
                method = 98;
            }
            else {
                // The last recognised hash maps to 99, validateAttributes. Any other hash is
                // rejected here with UnmarshalException before a single argument byte has been
                // read.
                if (hash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                method = 99;
            }
        }
        else if (hash != 3929903462173317810L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // A remote object of any other type makes this cast throw ClassCastException. That happens
        // before any argument is read or the input stream is released.
        final LocHierarchy locHierarchy = (LocHierarchy)remote;
        // Case numbers follow the order of the operations table. The hash chain above, the cases
        // below and that table must stay aligned index for index, or a request would run a method
        // other than the one its hash names.
        switch (method) {
            // Operation 0, add, takes no arguments. The input stream is therefore released at
            // once, and the void result is sent as a normal-return result stream with nothing
            // written to it.
            case 0: {
                // Releasing the request side before the business call lets the transport finish
                // with the incoming data early. The result stream is only requested after the call
                // has returned.
                remoteCall.releaseInputStream();
                locHierarchy.add();
                try {
                    // Passing true marks the reply as a normal return. A void method still needs
                    // this call, because opening the stream is what tells the caller the
                    // invocation completed without an exception.
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    // An I/O failure while starting the reply is reported as MarshalException
                    // carrying the original cause. The caller can then tell a transport failure
                    // apart from an exception thrown by add itself.
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 1 reads one String and hands it to checkMethodAccess. If that call throws,
            // the exception leaves dispatch before any result stream is opened, so the caller
            // receives the exception rather than a normal void reply.
            case 1: {
                String methodName;
                try {
                    final RemoteCall argCall = remoteCall;
                    // readObject can return null when the caller sent null, and the cast to String
                    // accepts null. checkMethodAccess can therefore receive a null name from here.
                    final String readName = (String)argCall.getInputStream().readObject();
                    methodName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // The finally block releases the input stream whether or not reading
                    // succeeded. A malformed argument still frees the request side before the
                    // UnmarshalException leaves.
                    remoteCall.releaseInputStream();
                }
                locHierarchy.checkMethodAccess(methodName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 2, connectLocationAndChildrenToParent, takes no arguments and returns
            // nothing. The only data on the wire is the empty normal-return reply written after
            // the call.
            case 2: {
                remoteCall.releaseInputStream();
                locHierarchy.connectLocationAndChildrenToParent();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 3 calls copy() and serialises the returned MboRemote with writeObject. A
            // null result travels as null. If the result is an exported remote object, RMI's
            // object stream replaces it with its stub.
            case 3: {
                remoteCall.releaseInputStream();
                final MboRemote copy = locHierarchy.copy();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(copy);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 4 is the copy overload that takes an MboSetRemote. The argument is
            // whatever object the caller serialised for that parameter, and the resulting
            // MboRemote is written back with writeObject like case 3.
            case 4: {
                MboSetRemote targetSet;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final MboSetRemote readSet = (MboSetRemote)input.readObject();
                    targetSet = readSet;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote copy = locHierarchy.copy(targetSet);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(copy);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 5 reads, in this order, an MboRemote, a source String, a target String and
            // an 8-byte long access modifier. The long is a raw primitive read with readLong, not
            // an object, so the caller must write it with writeLong in the fourth position.
            case 5: {
                MboRemote sourceMbo;
                String sourceAttribute;
                String targetAttribute;
                long accessModifier;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final MboRemote readMbo = (MboRemote)in.readObject();
                    sourceMbo = readMbo;
                    final String readSource = (String)in.readObject();
                    sourceAttribute = readSource;
                    final String readTarget = (String)in.readObject();
                    targetAttribute = readTarget;
                    final long readModifier = in.readLong();
                    accessModifier = readModifier;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.copyValue(sourceMbo, sourceAttribute, targetAttribute, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 6 is the array form of copyValue. The source and target name arrays are
            // deserialised independently, so nothing here checks that their lengths agree; a
            // mismatch is left to copyValue itself.
            case 6: {
                MboRemote sourceMbo;
                String[] sourceAttributes;
                String[] targetAttributes;
                long accessModifier;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final MboRemote readMbo = (MboRemote)in.readObject();
                    sourceMbo = readMbo;
                    final String[] readSources = (String[])in.readObject();
                    sourceAttributes = readSources;
                    final String[] readTargets = (String[])in.readObject();
                    targetAttributes = readTargets;
                    final long readModifier = in.readLong();
                    accessModifier = readModifier;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.copyValue(sourceMbo, sourceAttributes, targetAttributes, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 7, the no-argument delete, releases the input stream immediately and
            // answers with an empty normal return once delete completes.
            case 7: {
                remoteCall.releaseInputStream();
                locHierarchy.delete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 8, delete(long), reads only a primitive, so the stream is used through its
            // DataInput view. No class loading can happen, and therefore only IOException needs
            // handling.
            case 8: {
                long accessModifier;
                try {
                    final RemoteCall argCall = remoteCall;
                    final DataInput input = argCall.getInputStream();
                    final DataInput in = input;
                    final long readModifier = in.readLong();
                    accessModifier = readModifier;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.delete(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 9, disconnectLocationAndChildrenFromSystem, has no arguments and a void
            // result. Any exception it throws reaches the caller instead of the empty reply.
            case 9: {
                remoteCall.releaseInputStream();
                locHierarchy.disconnectLocationAndChildrenFromSystem();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 10 returns the MboRemote produced by duplicate. It is serialised the same
            // way as the copy results, and null is sent as null.
            case 10: {
                remoteCall.releaseInputStream();
                final MboRemote duplicate = locHierarchy.duplicate();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(duplicate);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 11, generateAutoKey, is a no-argument void call. The reply carries no
            // payload beyond the normal-return marker.
            case 11: {
                remoteCall.releaseInputStream();
                locHierarchy.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 12 reads one attribute name and returns getBoolean's result as a single
            // byte via writeBoolean. The caller must read it back with readBoolean, not
            // readObject.
            case 12: {
                String attributeName;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String readName = (String)input.readObject();
                    attributeName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean value = locHierarchy.getBoolean(attributeName);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 13 returns getByte's result with writeByte, exactly one byte in the reply.
            // A value such as -3 arrives unchanged because the byte is written and read as signed.
            case 13: {
                String attributeName;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String readName = (String)input.readObject();
                    attributeName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte value = locHierarchy.getByte(attributeName);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeByte(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 14 sends getBytes' array with writeObject, so its length and a possible
            // null travel together. The table records this signature with the array brackets after
            // the parameter list.
            case 14: {
                String attributeName;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String readName = (String)input.readObject();
                    attributeName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte[] bytes = locHierarchy.getBytes(attributeName);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(bytes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 15 takes no arguments and writes the MboSetRemote returned by getChildren
            // as an object, null included.
            case 15: {
                remoteCall.releaseInputStream();
                final MboSetRemote children = locHierarchy.getChildren();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(children);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 16 returns getDatabaseValue's result typed only as Object. Whatever
            // runtime type comes back must be serialisable, or writeObject fails and the caller
            // sees MarshalException.
            case 16: {
                String attributeName;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String readName = (String)input.readObject();
                    attributeName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Object databaseValue = locHierarchy.getDatabaseValue(attributeName);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(databaseValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 17 writes getDate's Date as a serialised object. Unlike the numeric
            // getters, a null date can therefore be returned.
            case 17: {
                String attributeName;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String readName = (String)input.readObject();
                    attributeName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date date = locHierarchy.getDate(attributeName);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(date);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 18 sends getDouble's result as 8 raw bytes via writeDouble. Values such as
            // NaN or negative zero keep their exact bit pattern on the wire.
            case 18: {
                String attributeName;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String readName = (String)input.readObject();
                    attributeName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double value = locHierarchy.getDouble(attributeName);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeDouble(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 19 has no arguments and returns getFlags as an 8-byte long written with
            // writeLong.
            case 19: {
                remoteCall.releaseInputStream();
                final long flags = locHierarchy.getFlags();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeLong(flags);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 20 writes getFloat's result as 4 raw bytes with writeFloat. The caller
            // reads it with readFloat; a double-sized read would run past the reply.
            case 20: {
                String attributeName;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String readName = (String)input.readObject();
                    attributeName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final float value = locHierarchy.getFloat(attributeName);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeFloat(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 21 has no arguments and serialises the String array from getHierarchies in
            // a single writeObject. An empty array and null are both possible replies.
            case 21: {
                remoteCall.releaseInputStream();
                final String[] hierarchies = locHierarchy.getHierarchies();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(hierarchies);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 22 reads one attribute name and returns getInt as a 4-byte value via
            // writeInt.
            case 22: {
                String attributeName;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String readName = (String)input.readObject();
                    attributeName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int value = locHierarchy.getInt(attributeName);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeInt(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 23 serialises the KeyValue returned by getKeyValue. The call takes no
            // arguments, so the input stream is released before the call.
            case 23: {
                remoteCall.releaseInputStream();
                final KeyValue keyValue = locHierarchy.getKeyValue();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(keyValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 24 reads an attribute name for getList and writes back the resulting
            // MboSetRemote as an object.
            case 24: {
                String attributeName;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String readName = (String)input.readObject();
                    attributeName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = locHierarchy.getList(attributeName);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(list);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 25 reads one attribute name and returns getLong as 8 bytes via writeLong.
            // This mirrors getFlags except that it takes an argument first.
            case 25: {
                String attributeName;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String readName = (String)input.readObject();
                    attributeName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final long value = locHierarchy.getLong(attributeName);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeLong(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 26 writes the MXTransaction returned by getMXTransaction with writeObject.
            // Its class must be serialisable or remote for the reply to succeed.
            case 26: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = locHierarchy.getMXTransaction();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(mxTransaction);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 27 reads a whole String array of attribute names in one readObject and
            // returns the MboData built by getMboData. A null or empty array is passed on
            // unchanged.
            case 27: {
                String[] attributeNames;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String[] readNames = (String[])input.readObject();
                    attributeNames = readNames;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboData mboData = locHierarchy.getMboData(attributeNames);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(mboData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 28 reads one attribute name and serialises the MaxType returned by
            // getMboInitialValue.
            case 28: {
                String attributeName;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String readName = (String)input.readObject();
                    attributeName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MaxType mboInitialValue = locHierarchy.getMboInitialValue(attributeName);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(mboInitialValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 29 reads one name for getMboSet and writes back the resulting
            // MboSetRemote. An unknown name is handled by getMboSet, not by this branch.
            case 29: {
                String relationshipName;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String readName = (String)input.readObject();
                    relationshipName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote mboSet = locHierarchy.getMboSet(relationshipName);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(mboSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 30 is the single-attribute getMboValueData. It reads one String and
            // returns one MboValueData object.
            case 30: {
                String attributeName;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String readName = (String)input.readObject();
                    attributeName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData mboValueData = locHierarchy.getMboValueData(attributeName);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 31 overloads getMboValueData with a String array. It has its own hash and
            // case number, and returns an MboValueData array in a single writeObject, so the two
            // overloads never share a branch.
            case 31: {
                String[] attributeNames;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String[] readNames = (String[])input.readObject();
                    attributeNames = readNames;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboValueData = locHierarchy.getMboValueData(attributeNames);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 32 returns getName's String through writeObject, which allows a null name
            // to reach the caller.
            case 32: {
                remoteCall.releaseInputStream();
                final String name = locHierarchy.getName();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(name);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 33 has no arguments and serialises the MboRemote from getOwner. A null
            // owner is sent as null.
            case 33: {
                remoteCall.releaseInputStream();
                final MboRemote owner = locHierarchy.getOwner();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(owner);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 34 writes the MboSetRemote returned by getParents. Case 43 is the separate
            // boolean query hasParents.
            case 34: {
                remoteCall.releaseInputStream();
                final MboSetRemote parents = locHierarchy.getParents();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(parents);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 35 returns getPropagateKeyFlag as a one-byte boolean. Case 67 is the
            // matching setter that reads such a boolean.
            case 35: {
                remoteCall.releaseInputStream();
                final boolean propagateKeyFlag = locHierarchy.getPropagateKeyFlag();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(propagateKeyFlag);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 36 reads an attribute name and writes getString's result as a serialised
            // String, so null and empty strings stay distinguishable.
            case 36: {
                String attributeName;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String readName = (String)input.readObject();
                    attributeName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String string = locHierarchy.getString(attributeName);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(string);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 37 takes no arguments and serialises the MboSetRemote from getThisMboSet.
            case 37: {
                remoteCall.releaseInputStream();
                final MboSetRemote thisMboSet = locHierarchy.getThisMboSet();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(thisMboSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 38, getTop, returns an MboSetRemote object. It is a different call from
            // case 49, isTop, which answers with a single boolean.
            case 38: {
                remoteCall.releaseInputStream();
                final MboSetRemote top = locHierarchy.getTop();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(top);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 39 writes the UserInfo returned by getUserInfo with writeObject. The reply
            // fails as MarshalException if that object cannot be serialised.
            case 39: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = locHierarchy.getUserInfo();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(userInfo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 40 returns getUserName's String as an object, and null is passed through
            // unchanged.
            case 40: {
                remoteCall.releaseInputStream();
                final String userName = locHierarchy.getUserName();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(userName);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 41 has no arguments and returns hasChildren as one boolean byte.
            case 41: {
                remoteCall.releaseInputStream();
                final boolean hasChildren = locHierarchy.hasChildren();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(hasChildren);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 42 has no arguments and returns hasHierarchyLink as one boolean byte.
            case 42: {
                remoteCall.releaseInputStream();
                final boolean hasHierarchyLink = locHierarchy.hasHierarchyLink();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(hasHierarchyLink);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 43 answers hasParents with a single boolean byte, without sending the
            // parent set that case 34 returns.
            case 43: {
                remoteCall.releaseInputStream();
                final boolean hasParents = locHierarchy.hasParents();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(hasParents);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 44 reads one attribute name and returns isAutoKeyed as a boolean.
            case 44: {
                String attributeName;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String readName = (String)input.readObject();
                    attributeName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean autoKeyed = locHierarchy.isAutoKeyed(attributeName);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(autoKeyed);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 45 reads a raw long through the DataInput view and passes it to isFlagSet.
            // Exactly 8 bytes are consumed, and the boolean answer is one byte.
            case 45: {
                long flag;
                try {
                    final RemoteCall argCall = remoteCall;
                    final DataInput input = argCall.getInputStream();
                    final DataInput in = input;
                    final long readFlag = in.readLong();
                    flag = readFlag;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean flagSet = locHierarchy.isFlagSet(flag);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(flagSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 46 has no arguments and returns isModified as a boolean byte.
            case 46: {
                remoteCall.releaseInputStream();
                final boolean modified = locHierarchy.isModified();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(modified);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 47 reads an attribute name and returns isNull as a boolean. Only the name
            // crosses the wire; the attribute's value never does.
            case 47: {
                String attributeName;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String readName = (String)input.readObject();
                    attributeName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean isNull = locHierarchy.isNull(attributeName);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(isNull);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 48 has no arguments and reports isSelected as a boolean. Cases 54 and 97
            // are the select and unselect calls.
            case 48: {
                remoteCall.releaseInputStream();
                final boolean selected = locHierarchy.isSelected();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(selected);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 49 returns isTop as a boolean byte, in contrast to getTop in case 38.
            case 49: {
                remoteCall.releaseInputStream();
                final boolean top = locHierarchy.isTop();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(top);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 50 has no arguments and returns isZombie as a boolean byte.
            case 50: {
                remoteCall.releaseInputStream();
                final boolean zombie = locHierarchy.isZombie();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(zombie);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 51, makeLocationTopLevel, takes no arguments and answers with an empty
            // normal return.
            case 51: {
                remoteCall.releaseInputStream();
                locHierarchy.makeLocationTopLevel();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 52 reads two Strings in a fixed order, key name first and value second. A
            // caller writing them the other way round would pass the value as the name without any
            // error here.
            case 52: {
                String keyName;
                String keyValue;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readKeyName = (String)in.readObject();
                    keyName = readKeyName;
                    final String readKeyValue = (String)in.readObject();
                    keyValue = readKeyValue;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.propagateKeyValue(keyName, keyValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 53, rollbackToCheckpoint, has no arguments. Any checkpoint started by case
            // 90 is kept by the target object between the two remote calls, since this class holds
            // no state of its own.
            case 53: {
                remoteCall.releaseInputStream();
                locHierarchy.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 54, select, is a no-argument void call. Its effect can be read back
            // through case 48.
            case 54: {
                remoteCall.releaseInputStream();
                locHierarchy.select();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 55, setCopyDefaults, takes no arguments and returns an empty normal reply.
            case 55: {
                remoteCall.releaseInputStream();
                locHierarchy.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 56 reads one primitive boolean through DataInput. Any nonzero byte from
            // the caller reads as true, and the value is passed to setESigFieldModified.
            case 56: {
                boolean modified;
                try {
                    final RemoteCall argCall = remoteCall;
                    final DataInput input = argCall.getInputStream();
                    final DataInput in = input;
                    final boolean readModified = in.readBoolean();
                    modified = readModified;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setESigFieldModified(modified);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 57 reads an attribute name, an 8-byte flag and a boolean state, in that
            // order, for the three-argument setFieldFlag. That is one object followed by 9 bytes
            // of primitives.
            case 57: {
                String attributeName;
                long flag;
                boolean state;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final long readFlag = in.readLong();
                    flag = readFlag;
                    final boolean readState = in.readBoolean();
                    state = readState;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setFieldFlag(attributeName, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 58 reads the same three values as case 57, then a serialised MXException
            // as the fourth argument. The exception object is data passed into setFieldFlag, not
            // something thrown here.
            case 58: {
                String attributeName;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final long readFlag = in.readLong();
                    flag = readFlag;
                    final boolean readState = in.readBoolean();
                    state = readState;
                    final MXException readException = (MXException)in.readObject();
                    mxException = readException;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setFieldFlag(attributeName, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 59 is case 57 with a String array of attribute names in place of a single
            // name. The flag and state that follow apply to the whole array in one call.
            case 59: {
                String[] attributeNames;
                long flag;
                boolean state;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String[] readNames = (String[])in.readObject();
                    attributeNames = readNames;
                    final long readFlag = in.readLong();
                    flag = readFlag;
                    final boolean readState = in.readBoolean();
                    state = readState;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setFieldFlag(attributeNames, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 60 combines the array form of case 59 with the trailing MXException
            // argument of case 58. Four values are read in total.
            case 60: {
                String[] attributeNames;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String[] readNames = (String[])in.readObject();
                    attributeNames = readNames;
                    final long readFlag = in.readLong();
                    flag = readFlag;
                    final boolean readState = in.readBoolean();
                    state = readState;
                    final MXException readException = (MXException)in.readObject();
                    mxException = readException;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setFieldFlag(attributeNames, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 61 reads a name array, then a boolean, a long and another boolean. The
            // order matters: if a caller wrote the long before the first boolean, the 1-byte read
            // would take the long's first byte and shift every later value.
            case 61: {
                String[] attributeNames;
                boolean include;
                long flag;
                boolean state;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String[] readNames = (String[])in.readObject();
                    attributeNames = readNames;
                    final boolean readInclude = in.readBoolean();
                    include = readInclude;
                    final long readFlag = in.readLong();
                    flag = readFlag;
                    final boolean readState = in.readBoolean();
                    state = readState;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setFieldFlag(attributeNames, include, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 62 is case 61 followed by a serialised MXException. It is the longest
            // argument list in this class: five values, two of them objects.
            case 62: {
                String[] attributeNames;
                boolean include;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String[] readNames = (String[])in.readObject();
                    attributeNames = readNames;
                    final boolean readInclude = in.readBoolean();
                    include = readInclude;
                    final long readFlag = in.readLong();
                    flag = readFlag;
                    final boolean readState = in.readBoolean();
                    state = readState;
                    final MXException readException = (MXException)in.readObject();
                    mxException = readException;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setFieldFlag(attributeNames, include, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 63 reads an attribute name and a long holding the full flags value, and
            // passes both to setFieldFlags. This replaces flags in one call rather than naming a
            // single flag and state.
            case 63: {
                String attributeName;
                long flags;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final long readFlags = in.readLong();
                    flags = readFlags;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setFieldFlags(attributeName, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 64 reads only primitives through DataInput: an 8-byte flag followed by a
            // 1-byte state, 9 bytes in all, for setFlag.
            case 64: {
                long flag;
                boolean state;
                try {
                    final RemoteCall argCall = remoteCall;
                    final DataInput input = argCall.getInputStream();
                    final DataInput in = input;
                    final long readFlag = in.readLong();
                    flag = readFlag;
                    final boolean readState = in.readBoolean();
                    state = readState;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setFlag(flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 65 appends an MXException to case 64's arguments. Because an object must
            // now be deserialised, it uses ObjectInput and also handles ClassNotFoundException.
            case 65: {
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final long readFlag = in.readLong();
                    flag = readFlag;
                    final boolean readState = in.readBoolean();
                    state = readState;
                    final MXException readException = (MXException)in.readObject();
                    mxException = readException;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setFlag(flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 66 reads one 8-byte long through DataInput and passes it to setFlags. This
            // is the counterpart of getFlags in case 19.
            case 66: {
                long flags;
                try {
                    final RemoteCall argCall = remoteCall;
                    final DataInput input = argCall.getInputStream();
                    final DataInput in = input;
                    final long readFlags = in.readLong();
                    flags = readFlags;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 67 reads a single boolean through DataInput for setPropagateKeyFlag, the
            // value read back by case 35.
            case 67: {
                boolean propagate;
                try {
                    final RemoteCall argCall = remoteCall;
                    final DataInput input = argCall.getInputStream();
                    final DataInput in = input;
                    final boolean readPropagate = in.readBoolean();
                    propagate = readPropagate;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setPropagateKeyFlag(propagate);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 68 reads an attribute name and a single signed byte, then calls the byte
            // overload of setValue. The overload is fixed by the case number, not by the runtime
            // type of anything read.
            case 68: {
                String attributeName;
                byte value;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final byte readValue = in.readByte();
                    value = readValue;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 69 is the byte setValue with an access modifier. It reads name, byte and
            // 8-byte long in order, 9 bytes of primitives after the name object.
            case 69: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final byte readValue = in.readByte();
                    value = readValue;
                    final long readModifier = in.readLong();
                    accessModifier = readModifier;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 70 reads a name and an 8-byte double for the double overload of setValue.
            case 70: {
                String attributeName;
                double value;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final double readValue = in.readDouble();
                    value = readValue;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 71 reads name, double and access modifier. Two 8-byte primitives follow
            // the name, so swapping them on the caller's side would go unnoticed and reinterpret
            // the bits.
            case 71: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final double readValue = in.readDouble();
                    value = readValue;
                    final long readModifier = in.readLong();
                    accessModifier = readModifier;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 72 reads a name and a 4-byte float for the float overload of setValue.
            case 72: {
                String attributeName;
                float value;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final float readValue = in.readFloat();
                    value = readValue;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 73 reads name, 4-byte float and 8-byte access modifier, in that order.
            case 73: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final float readValue = in.readFloat();
                    value = readValue;
                    final long readModifier = in.readLong();
                    accessModifier = readModifier;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 74 reads a name and a 4-byte int and calls the int overload of setValue.
            case 74: {
                String attributeName;
                int value;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final int readValue = in.readInt();
                    value = readValue;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 75 reads name, int and long access modifier. That is 12 bytes of
            // primitives after the name object.
            case 75: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final int readValue = in.readInt();
                    value = readValue;
                    final long readModifier = in.readLong();
                    accessModifier = readModifier;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 76 reads a name and an 8-byte long as the value. It is distinguished from
            // case 77 only by the number or hash it was called with.
            case 76: {
                String attributeName;
                long value;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final long readValue = in.readLong();
                    value = readValue;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 77 reads two consecutive longs, the value first and the access modifier
            // second. With identical types, the order the caller writes them in is the only thing
            // that separates them.
            case 77: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final long readValue = in.readLong();
                    value = readValue;
                    final long readModifier = in.readLong();
                    accessModifier = readModifier;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 78 reads two serialised Strings, the attribute name and then the value.
            // Either one may be null.
            case 78: {
                String attributeName;
                String value;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final String readValue = (String)in.readObject();
                    value = readValue;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 79 reads name, String value and long access modifier. The two objects come
            // before the primitive.
            case 79: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final String readValue = (String)in.readObject();
                    value = readValue;
                    final long readModifier = in.readLong();
                    accessModifier = readModifier;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 80 reads a name and a serialised Date for the Date overload of setValue. A
            // null Date is passed through as null.
            case 80: {
                String attributeName;
                Date value;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final Date readValue = (Date)in.readObject();
                    value = readValue;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 81 reads name, Date and access modifier in that order.
            case 81: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final Date readValue = (Date)in.readObject();
                    value = readValue;
                    final long readModifier = in.readLong();
                    accessModifier = readModifier;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 82 reads a name and a 2-byte signed short for the short overload of
            // setValue.
            case 82: {
                String attributeName;
                short value;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final short readValue = in.readShort();
                    value = readValue;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 83 reads name, short and long access modifier, 10 bytes of primitives
            // after the name.
            case 83: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final short readValue = in.readShort();
                    value = readValue;
                    final long readModifier = in.readLong();
                    accessModifier = readModifier;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 84 reads a name and a single boolean byte for the boolean overload of
            // setValue.
            case 84: {
                String attributeName;
                boolean value;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final boolean readValue = in.readBoolean();
                    value = readValue;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 85 reads name, boolean and access modifier, the boolean taking one byte
            // before the 8-byte long.
            case 85: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final boolean readValue = in.readBoolean();
                    value = readValue;
                    final long readModifier = in.readLong();
                    accessModifier = readModifier;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 86 reads a name and a byte array deserialised as one object. The array's
            // length comes with it, and null is possible.
            case 86: {
                String attributeName;
                byte[] value;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final byte[] readValue = (byte[])in.readObject();
                    value = readValue;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 87 reads name, byte array and access modifier. The array is an object
            // read, so the long follows the full serialised array.
            case 87: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final byte[] readValue = (byte[])in.readObject();
                    value = readValue;
                    final long readModifier = in.readLong();
                    accessModifier = readModifier;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 88 reads only an attribute name and calls setValueNull, so no value needs
            // to be sent.
            case 88: {
                String attributeName;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final String readName = (String)input.readObject();
                    attributeName = readName;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 89 reads a name and a long access modifier for the two-argument
            // setValueNull.
            case 89: {
                String attributeName;
                long accessModifier;
                try {
                    final RemoteCall argCall = remoteCall;
                    final ObjectInput input = argCall.getInputStream();
                    final ObjectInput in = input;
                    final String readName = (String)in.readObject();
                    attributeName = readName;
                    final long readModifier = in.readLong();
                    accessModifier = readModifier;
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                locHierarchy.setValueNull(attributeName, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 90, startCheckpoint, takes no arguments and answers with an empty normal
            // return. It is the call that case 53 later rolls back to.
            case 90: {
                remoteCall.releaseInputStream();
                locHierarchy.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 91 has no arguments and returns toBeAdded as a one-byte boolean.
            case 91: {
                remoteCall.releaseInputStream();
                final boolean toBeAdded = locHierarchy.toBeAdded();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(toBeAdded);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 92 returns toBeDeleted as a one-byte boolean, with no arguments read.
            case 92: {
                remoteCall.releaseInputStream();
                final boolean toBeDeleted = locHierarchy.toBeDeleted();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(toBeDeleted);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 93 returns toBeSaved as a one-byte boolean, with no arguments read.
            case 93: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = locHierarchy.toBeSaved();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 94 returns toBeUpdated as a one-byte boolean, with no arguments read.
            case 94: {
                remoteCall.releaseInputStream();
                final boolean toBeUpdated = locHierarchy.toBeUpdated();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(toBeUpdated);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 95 returns toBeValidated as a one-byte boolean, with no arguments read.
            case 95: {
                remoteCall.releaseInputStream();
                final boolean toBeValidated = locHierarchy.toBeValidated();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(toBeValidated);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 96, undelete, takes no arguments and replies with an empty normal return,
            // in the same shape as delete in case 7.
            case 96: {
                remoteCall.releaseInputStream();
                locHierarchy.undelete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 97, unselect, mirrors select in case 54 and sends only the empty
            // normal-return reply.
            case 97: {
                remoteCall.releaseInputStream();
                locHierarchy.unselect();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 98, validate, is a void call. If validation throws, the exception reaches
            // the caller in place of the empty reply.
            case 98: {
                remoteCall.releaseInputStream();
                locHierarchy.validate();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Operation 99 serialises the Hashtable returned by validateAttributes in one
            // writeObject. Every key and value in it must be serialisable, or the caller receives
            // MarshalException.
            case 99: {
                remoteCall.releaseInputStream();
                final Hashtable validateAttributes = locHierarchy.validateAttributes();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(validateAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Only reachable on the numbered path, when a caller whose interface hash matched
            // sends a number outside 0..99, for example 100. The hash path always assigns 0..99 or
            // throws earlier.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Lets the RMI runtime or a caller list the supported operations without being able to reorder
     * or replace entries in the shared table that the case numbers depend on.
     */
    public Operation[] getOperations() {
        try {
            // An array clone is shallow. The returned array is new, but its Operation elements are
            // the same objects held in the static table.
            return LocHierarchy_Skel.operations.clone();
        }
        catch (final Throwable ex) {
            // Any throwable from the clone is rethrown as it is, without being wrapped, so callers
            // see the original type.
            throw rethrow(ex);
        }
    }
    
    // Rethrows any throwable without the compiler requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // T is erased, so at run time this cast is only to Throwable and never fails. The method
        // always throws and never produces its declared RuntimeException, which is why callers
        // write throw in front of it.
        throw (T)t;
    }
    
    static {
        // The position of each signature here must track the case numbers in dispatch. Inserting
        // an entry shifts every later index, and getOperations would then describe the wrong
        // method for those numbers.
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void connectLocationAndChildrenToParent()"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("void disconnectLocationAndChildrenFromSystem()"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("psdi.mbo.MboSetRemote getChildren()"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("java.lang.String getHierarchies()[]"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("psdi.mbo.MboSetRemote getParents()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.mbo.MboSetRemote getTop()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasChildren()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean hasParents()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isTop()"), new Operation("boolean isZombie()"), new Operation("void makeLocationTopLevel()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
}
