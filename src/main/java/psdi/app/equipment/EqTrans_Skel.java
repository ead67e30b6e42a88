/*
 * Receives remote calls aimed at an EqTrans object and turns each one into a local method call on
 * it. dispatch first works out which of the 90 operations is meant: from a method hash when the
 * operation number is negative, or from the operation number itself once the interface hash
 * matches. It then casts the target to EqTrans. Each case reads its arguments from the call's
 * input stream in a fixed order, releases that stream, invokes the matching EqTrans method and
 * writes any return value to a result stream opened as a normal return. The static operations
 * table holds one descriptor per case, in the same index order, and getOperations hands out copies
 * of it.
 */
package psdi.app.equipment;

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
 * Implements the java.rmi.server.Skeleton contract, so the RMI runtime calls dispatch for each
 * incoming request and getOperations for the method descriptors. The class has no instance fields.
 * Every call therefore works only with its own parameters, its locals and the static operations
 * table.
 */
public final class EqTrans_Skel implements Skeleton
{
    /**
     * Descriptors in case order: operations[k] names the method that case k of dispatch invokes.
     * For example, index 0 is add(), index 12 is getBytes and index 89 is validateAttributes(). It
     * is filled once in the static initializer and never reassigned; getOperations returns copies
     * of it.
     */
    private static final Operation[] operations;
    /**
     * Holds the same number that dispatch compares with the incoming hash when the caller supplies
     * a non-negative operation number. The comparison in dispatch writes the number out again
     * rather than reading this field, so a change to one does not change the other.
     */
    private static final long interfaceHash = 1474303369148528541L;
    
    /**
     * Runs one remote call to completion: it resolves the operation index, unmarshals the
     * arguments, invokes the target and marshals the result. Exceptions thrown by the EqTrans
     * method itself are not caught, so they leave dispatch before any result stream is opened.
     * Only stream failures are wrapped: UnmarshalException for arguments and MarshalException for
     * results. Example: a negative opnum with hash 7442693827464960371 becomes index 0 and runs
     * add(). Opnum 5 with the interface hash runs the array form of copyValue.
     */
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int opnum, final long hash) throws Exception {
        // a negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Each branch tests the full 64-bit hash for equality and assigns the index of the
            // matching descriptor in operations. The branches therefore never overlap, and their
            // order does not change which index is chosen. A hash that matches none of them falls
            // through to the final else.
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
                // The last listed hash maps to index 89. Any other value ends the call with
                // UnmarshalException before the target is cast or any argument is read.
                if (hash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                opnum = 89;
            }
        }
        else if (hash != 1474303369148528541L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast comes after the operation is resolved and before any argument is read. A target
        // that does not implement EqTrans fails here with ClassCastException and consumes nothing
        // from the input stream.
        final EqTrans eqTrans = (EqTrans)remote;
        // Case k invokes the method described by operations[k]. Every case follows the same steps:
        // read the arguments in exactly the sequence the caller wrote them; release the input
        // stream, in a finally block wherever arguments are read, so it is released even when
        // reading fails; call the target; then open the result stream with true to mark a normal
        // return, and write the value if there is one.
        switch (opnum) {
            // add() takes no arguments, so the input stream is released at once, before the call.
            // As with every void method here, the result stream is still opened so that the caller
            // receives a normal-return header with no value after it.
            case 0: {
                remoteCall.releaseInputStream();
                eqTrans.add();
                try {
                    // Passing true writes the normal-return header; for a void method nothing
                    // follows it. If this step fails, the method has already run and its effects
                    // stand; only the reply is lost, which is reported as MarshalException with
                    // the IOException as cause.
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // checkMethodAccess takes one String, read with readObject. Both IOException and
            // ClassNotFoundException from that read become UnmarshalException with the original
            // exception as cause. If checkMethodAccess throws, the exception propagates out of
            // dispatch and nothing is written to the result stream.
            case 1: {
                String methodName;
                try {
                    methodName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // Runs whether the read succeeded or failed, so the input stream is always
                    // released before either the target call or the thrown UnmarshalException.
                    remoteCall.releaseInputStream();
                }
                eqTrans.checkMethodAccess(methodName);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // copy() takes no arguments. The MboRemote it returns is written with writeObject, so
            // how it reaches the caller depends on how RMI serializes that object or its remote
            // reference.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote copy = eqTrans.copy();
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // copy(MboSetRemote) reads one argument, casts it to MboSetRemote after
            // deserialization and passes it straight to copy. The returned MboRemote goes back
            // through writeObject. Only the operation index separates this overload from the
            // no-argument copy at index 2.
            case 3: {
                MboSetRemote mboSetRemote;
                try {
                    mboSetRemote = (MboSetRemote)remoteCall.getInputStream().readObject();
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
                final MboRemote copy = eqTrans.copy(mboSetRemote);
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The argument order on the wire is an MboRemote object, a source String, a
            // destination String, then a raw eight-byte long read with readLong. The stream
            // carries no names, so the caller must write them in this same sequence. Swapping the
            // two Strings would go unnoticed here, because both have the same type.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                eqTrans.copyValue(mboRemote, sourceAttribute, destAttribute, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Same layout as case 4, but each attribute argument is a String[] read as a single
            // object. The skeleton does not compare the two array lengths; it passes both arrays
            // to copyValue unchanged, together with the trailing long.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                eqTrans.copyValue(mboRemote, sourceAttributes, destAttributes, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // delete() takes no arguments. Overloads share a name, so index 6 versus 7 is the only
            // thing that separates this form from delete(long); the descriptor table makes the
            // same split.
            case 6: {
                remoteCall.releaseInputStream();
                eqTrans.delete();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // delete(long) reads only a primitive, so ClassNotFoundException cannot arise and only
            // IOException is caught. The long is passed to the target exactly as read.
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
                eqTrans.delete(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // duplicate() takes nothing and returns an MboRemote written with writeObject. A null
            // return is written as a null reference and arrives at the caller as null.
            case 8: {
                remoteCall.releaseInputStream();
                final MboRemote duplicate = eqTrans.duplicate();
                try {
                    remoteCall.getResultStream(true).writeObject(duplicate);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // generateAutoKey returns nothing. The empty normal-return header is the caller's only
            // sign that the method completed without throwing.
            case 9: {
                remoteCall.releaseInputStream();
                eqTrans.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getBoolean reads one attribute name and writes the answer with writeBoolean, a
            // single byte on the stream rather than a Boolean object. The caller must read it back
            // as a primitive boolean.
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
                final boolean value = eqTrans.getBoolean(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(value);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getByte sends its result with writeByte as one raw byte. The caller must read a
            // primitive byte, not an object, or the reply will not parse.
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
                final byte value = eqTrans.getByte(attributeName);
                try {
                    remoteCall.getResultStream(true).writeByte(value);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getBytes returns byte[]. Arrays are objects, so the result goes through writeObject
            // and its length travels with it. A null array arrives at the caller as null, not as
            // an empty array.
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
                final byte[] bytes = eqTrans.getBytes(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getDatabaseValue returns a plain Object, so whatever runtime type the target returns
            // is serialized as it is. Its class must be serializable and loadable by the caller,
            // or writing or reading the reply fails.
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
                final Object databaseValue = eqTrans.getDatabaseValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(databaseValue);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getDate sends the Date with writeObject, so the caller receives its own deserialized
            // copy. Changing that copy does not reach the attribute on this side; writing a value
            // needs setValue at index 70 or 71.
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
                final Date date = eqTrans.getDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getDouble writes eight bytes with writeDouble. Because the full 64-bit form is sent,
            // infinities and very small values reach the caller without rounding.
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
                final double value = eqTrans.getDouble(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(value);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getFlags takes no argument and returns the whole flag word as one long, written with
            // writeLong. Compare case 37, which tests a single flag on this side and returns only
            // a boolean.
            case 16: {
                remoteCall.releaseInputStream();
                final long flags = eqTrans.getFlags();
                try {
                    remoteCall.getResultStream(true).writeLong(flags);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getFloat writes a four-byte float with writeFloat. A caller reading a double instead
            // would expect eight bytes and fail on the shorter reply.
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
                final float value = eqTrans.getFloat(attributeName);
                try {
                    remoteCall.getResultStream(true).writeFloat(value);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getInt reads its only argument, the attribute name, as an object because String is
            // not a primitive. The int result goes out as four bytes through writeInt.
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
                final int value = eqTrans.getInt(attributeName);
                try {
                    remoteCall.getResultStream(true).writeInt(value);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getKeyValue takes no argument. The KeyValue it returns is serialized with
            // writeObject, so its class must be serializable for the reply to be written.
            case 19: {
                remoteCall.releaseInputStream();
                final KeyValue keyValue = eqTrans.getKeyValue();
                try {
                    remoteCall.getResultStream(true).writeObject(keyValue);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getList takes an attribute name and returns an MboSetRemote, written with
            // writeObject like every object result in this switch. A failure to serialize it
            // becomes MarshalException after getList has already run.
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
                final MboSetRemote list = eqTrans.getList(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getLong follows the same steps as getInt but writes eight bytes with writeLong. No
            // conversion or range check happens here; the value goes out exactly as returned.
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
                final long value = eqTrans.getLong(attributeName);
                try {
                    remoteCall.getResultStream(true).writeLong(value);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getMXTransaction takes nothing and returns an MXTransaction, sent through
            // writeObject. A null return is written as a null reference.
            case 22: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = eqTrans.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getMboData receives its attribute names as one String[] object, so the whole array
            // is read in a single readObject call. It returns one MboData object, however many
            // names were sent.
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
                final MboData mboData = eqTrans.getMboData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboData);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getMboInitialValue takes an attribute name and returns a MaxType; both travel as
            // serialized objects through readObject and writeObject.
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
                final MaxType mboInitialValue = eqTrans.getMboInitialValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboInitialValue);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getMboSet reads a single String and passes it as the relationship name. The
            // resulting MboSetRemote is written back with writeObject; a null result arrives as
            // null.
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
                final MboSetRemote mboSet = eqTrans.getMboSet(relationshipName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSet);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // This is the single-name getMboValueData; its overload at index 27 takes a String[]
            // and returns an array. Both share a name, so only the operation index tells them
            // apart, and the caller must send the argument type that matches that index.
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
                final MboValueData mboValueData = eqTrans.getMboValueData(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The array overload reads one String[] as an object and writes the MboValueData[]
            // result as one object too. The result array's length therefore travels with it and
            // does not have to match the number of names sent.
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
                final MboValueData[] mboValueData = eqTrans.getMboValueData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getName takes no argument. Its String result is written with writeObject, not
            // writeUTF, so a null name reaches the caller as null instead of causing a failure.
            case 28: {
                remoteCall.releaseInputStream();
                final String name = eqTrans.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getOwner takes no argument and returns an MboRemote. A null owner is written as a
            // null reference and arrives at the caller as null.
            case 29: {
                remoteCall.releaseInputStream();
                final MboRemote owner = eqTrans.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getPropagateKeyFlag returns a primitive boolean written with writeBoolean.
            // setPropagateKeyFlag at index 57 takes the matching boolean in the opposite
            // direction.
            case 30: {
                remoteCall.releaseInputStream();
                final boolean propagateKeyFlag = eqTrans.getPropagateKeyFlag();
                try {
                    remoteCall.getResultStream(true).writeBoolean(propagateKeyFlag);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getString reads one attribute name as an object and sends the String result back
            // through writeObject, so a null value survives the round trip.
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
                final String string = eqTrans.getString(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getThisMboSet takes nothing and returns an MboSetRemote. The input stream is
            // released before the call, since there is nothing to read.
            case 32: {
                remoteCall.releaseInputStream();
                final MboSetRemote thisMboSet = eqTrans.getThisMboSet();
                try {
                    remoteCall.getResultStream(true).writeObject(thisMboSet);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getUserInfo takes no argument. The UserInfo it returns is written as a serialized
            // object, so its class must be serializable for the reply to succeed.
            case 33: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = eqTrans.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // getUserName takes no argument. Its String result is written with writeObject, which
            // allows null.
            case 34: {
                remoteCall.releaseInputStream();
                final String userName = eqTrans.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // hasHierarchyLink takes no argument. The boolean answer is written as a single byte
            // with writeBoolean.
            case 35: {
                remoteCall.releaseInputStream();
                final boolean hasHierarchyLink = eqTrans.hasHierarchyLink();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasHierarchyLink);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // isAutoKeyed reads one attribute name as an object and writes a boolean answer with
            // writeBoolean.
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
                final boolean autoKeyed = eqTrans.isAutoKeyed(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(autoKeyed);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // isFlagSet reads its flag as a primitive long, so only IOException can occur while
            // reading. The boolean answer is written with writeBoolean, unlike getFlags, which
            // returns the whole long.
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
                final boolean flagSet = eqTrans.isFlagSet(flag);
                try {
                    remoteCall.getResultStream(true).writeBoolean(flagSet);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // isModified takes no argument. Its boolean result is written with writeBoolean after
            // the stream has been opened as a normal return.
            case 38: {
                remoteCall.releaseInputStream();
                final boolean modified = eqTrans.isModified();
                try {
                    remoteCall.getResultStream(true).writeBoolean(modified);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // isNull reads one attribute name and writes a boolean. A null attribute value is
            // reported through this flag rather than by sending the value itself.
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
                final boolean isNull = eqTrans.isNull(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // isSelected takes no argument and returns a boolean. It pairs with select at index 44
            // and unselect at index 87, which change the state it reports.
            case 40: {
                remoteCall.releaseInputStream();
                final boolean selected = eqTrans.isSelected();
                try {
                    remoteCall.getResultStream(true).writeBoolean(selected);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // isZombie takes no argument. Its boolean result goes out with writeBoolean.
            case 41: {
                remoteCall.releaseInputStream();
                final boolean zombie = eqTrans.isZombie();
                try {
                    remoteCall.getResultStream(true).writeBoolean(zombie);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // propagateKeyValue reads two Strings in order: the key name, then the key value. Both
            // have the same type, so swapping them on the caller's side would not fail here; only
            // their position keeps them apart.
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
                eqTrans.propagateKeyValue(keyName, keyValue);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // rollbackToCheckpoint and startCheckpoint (index 80) arrive as separate remote calls.
            // This class keeps no state between calls, so any pairing of the two is held by the
            // EqTrans target.
            case 43: {
                remoteCall.releaseInputStream();
                eqTrans.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // select() takes no arguments and returns nothing. The empty normal-return header
            // confirms the call completed.
            case 44: {
                remoteCall.releaseInputStream();
                eqTrans.select();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // setCopyDefaults takes no arguments. The input stream is released before the call,
            // like every no-argument case.
            case 45: {
                remoteCall.releaseInputStream();
                eqTrans.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // setESigFieldModified reads a single primitive boolean, so only IOException is caught
            // while reading. The value is passed to the target unchanged.
            case 46: {
                boolean eSigFieldModified;
                try {
                    eSigFieldModified = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                eqTrans.setESigFieldModified(eSigFieldModified);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // This is the first of six setFieldFlag overloads, at indexes 47 to 52. This one
            // reads, in order, a String name, a long flag and a boolean state.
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
                eqTrans.setFieldFlag(attributeName, flag, state);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Adds a fourth argument: an MXException read as an object after the primitives. It is
            // deserialized here and handed to setFieldFlag as a value; the skeleton does not throw
            // it.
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
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                eqTrans.setFieldFlag(attributeName, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Same primitives as case 47, but the names arrive as one String[] object read in a
            // single call.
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
                eqTrans.setFieldFlag(attributeNames, flag, state);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The array form with the extra MXException, which is read last. Its order matches the
            // descriptor: String[], long, boolean, MXException.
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
                eqTrans.setFieldFlag(attributeNames, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Reads a String[], then a boolean include, then the long flag and a second boolean
            // state. The two booleans differ only by position, so the caller's write order alone
            // decides which one is include.
            case 51: {
                String[] attributeNames;
                boolean include;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                    remoteCall.releaseInputStream();
                }
                eqTrans.setFieldFlag(attributeNames, include, flag, state);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Follows case 51's layout with an MXException object at the end, so five values are
            // read in total before the stream is released.
            case 52: {
                String[] attributeNames;
                boolean include;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                    remoteCall.releaseInputStream();
                }
                eqTrans.setFieldFlag(attributeNames, include, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // setFieldFlags passes a whole long for one attribute, whereas setFieldFlag carries a
            // single flag plus a boolean state. The name is read first, then the long.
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
                eqTrans.setFieldFlags(attributeName, flags);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Both arguments are primitives, so the stream is used through its DataInput view. No
            // class lookup takes place, which is why only IOException is handled.
            case 54: {
                long flag;
                boolean state;
                try {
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
                eqTrans.setFlag(flag, state);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // setFlag with an MXException reads the long and the boolean before the object,
            // matching the descriptor order of long, boolean, MXException.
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
                eqTrans.setFlag(flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // setFlags passes a whole long to the target. Compare case 54, which sends one flag
            // and a boolean state instead.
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
                eqTrans.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // setPropagateKeyFlag reads one primitive boolean. It is the counterpart of
            // getPropagateKeyFlag at index 30.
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
                eqTrans.setPropagateKeyFlag(propagateKeyFlag);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // This is the first of the setValue overloads, at indexes 58 to 77, paired by value
            // type. Each even index takes a name and a value; the next odd index adds an
            // access-modifier long read after the value. Here the value is a single byte read with
            // readByte.
            case 58: {
                String attributeName;
                byte value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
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
                    remoteCall.releaseInputStream();
                }
                eqTrans.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The byte value plus access modifier, read as name, byte, long. After the name object
            // that is one byte followed by eight bytes of primitive data.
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
                eqTrans.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The double form reads the name, then eight bytes with readDouble. Only index 60
            // versus 62 separates this from the float form; the value's size on the wire differs
            // between the two.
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
                eqTrans.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The double value followed by an access-modifier long: sixteen bytes of primitives
            // after the name.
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
                eqTrans.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The float form reads four bytes with readFloat after the name object.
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
                eqTrans.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The float value, then the access-modifier long, read in that order.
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
                eqTrans.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The int form reads four bytes with readInt after the attribute name.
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
                eqTrans.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The int value followed by an access-modifier long, read in that order.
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
                eqTrans.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The long form. setValue(String, long) and setValue(String, long, long) read their
            // longs the same way, so only the operation index, 66 versus 67, decides whether a
            // second long is expected.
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
                eqTrans.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Two readLong calls in a row: the first is the value and the second the access
            // modifier, told apart purely by position. Example: a caller writing 5 and then 0 sets
            // the value 5 with modifier 0.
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
                eqTrans.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The String value is read as an object, so a null sent by the caller reaches setValue
            // as null. This is separate from setValueNull at index 78.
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
                eqTrans.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The String value, then the access-modifier long after it.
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
                eqTrans.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The Date value arrives as a deserialized object, so the target receives a fresh
            // instance rather than the caller's own.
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
                eqTrans.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The Date value followed by the access-modifier long.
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
                eqTrans.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The short form reads two bytes with readShort after the name.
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
                eqTrans.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The short value, then the access-modifier long, read in that order.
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
                eqTrans.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The boolean form reads one byte with readBoolean after the attribute name.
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
                eqTrans.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The boolean value followed by the access-modifier long; the boolean is read first.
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
                eqTrans.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The byte[] value is read as one object, so its length comes from the stream and a
            // null array arrives as null.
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
                eqTrans.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // The byte[] value, then the access-modifier long. The long is read only after the
            // whole array has been deserialized.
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
                eqTrans.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // setValueNull reads only the attribute name. No value travels with it.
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
                eqTrans.setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // setValueNull with an access modifier reads the name object first and then one
            // readLong.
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
                eqTrans.setValueNull(attributeName, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // startCheckpoint takes no arguments. Any checkpoint it records lives in the EqTrans
            // target; rollbackToCheckpoint at index 43 is a separate call.
            case 80: {
                remoteCall.releaseInputStream();
                eqTrans.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // toBeAdded takes no argument and answers with a single boolean written with
            // writeBoolean.
            case 81: {
                remoteCall.releaseInputStream();
                final boolean toBeAdded = eqTrans.toBeAdded();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeAdded);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // toBeDeleted returns a boolean. It can be asked after delete (index 6 or 7) or
            // undelete (index 86), each of which is a separate call.
            case 82: {
                remoteCall.releaseInputStream();
                final boolean toBeDeleted = eqTrans.toBeDeleted();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeDeleted);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // toBeSaved takes no argument; its boolean goes out with writeBoolean.
            case 83: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = eqTrans.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // toBeUpdated takes no argument and returns a primitive boolean.
            case 84: {
                remoteCall.releaseInputStream();
                final boolean toBeUpdated = eqTrans.toBeUpdated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeUpdated);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // toBeValidated takes no argument and returns a boolean. validate at index 88 and
            // validateAttributes at index 89 are the calls that act on it.
            case 85: {
                remoteCall.releaseInputStream();
                final boolean toBeValidated = eqTrans.toBeValidated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeValidated);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // undelete takes no arguments. The empty normal-return header is its only reply.
            case 86: {
                remoteCall.releaseInputStream();
                eqTrans.undelete();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // unselect takes no arguments and returns nothing.
            case 87: {
                remoteCall.releaseInputStream();
                eqTrans.unselect();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // validate returns nothing, so success is shown only by the normal return. Any
            // exception it throws propagates out of dispatch before the result stream is opened.
            case 88: {
                remoteCall.releaseInputStream();
                eqTrans.validate();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // validateAttributes returns a raw Hashtable written as one object. Every key and
            // value in it must be serializable for the reply to be written.
            case 89: {
                remoteCall.releaseInputStream();
                final Hashtable validateAttributes = eqTrans.validateAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(validateAttributes);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            // Reached only on the operation-number path, because every hash branch assigns an
            // index from 0 to 89. Example: opnum 90 with the matching interface hash ends here
            // with UnmarshalException.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a copy of the array, so replacing an element in the result leaves the shared table
     * unchanged. The Operation objects themselves are the same instances in both arrays.
     */
    public Operation[] getOperations() {
        return EqTrans_Skel.operations.clone();
    }
    
    static {
        // Built once when the class loads. The order of the entries must stay aligned with the
        // case numbers in dispatch, because the index is the only link between a descriptor and
        // the code that runs for it.
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
}
