/*
 * Receives remote calls aimed at an ALNValue object and turns each one into a local method call on
 * it. dispatch first settles which of 90 operations is wanted: it maps a 64-bit method hash to an
 * index, or, when an index is given, it checks the interface hash. It then reads that operation's
 * arguments from the call's input stream in a fixed order, releases the input and invokes the
 * matching ALNValue method. Last it opens the result stream and writes any return value. The
 * static operations table lists the signatures in the same index order the switch uses, and
 * getOperations hands out a copy of it.
 */
package psdi.app.system;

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
 * Keeps no per-instance state. Everything dispatch needs comes from its arguments and the static
 * operations table, so the same instance can be used for every call on any ALNValue.
 */
public final class ALNValue_Skel implements Skeleton
{
    /**
     * Signature strings indexed by operation number, 0 to 89. Entry i describes the method that
     * case i of dispatch invokes, so the table and the switch must keep the same order and the
     * same count.
     */
    private static final Operation[] operations;
    /**
     * The interface hash that a call carrying a non-negative operation number must present.
     * dispatch compares the same value, written as a literal, in its mismatch check.
     */
    private static final long interfaceHash = 1474303369148528541L;
    
    /**
     * A negative methodnum means methodhash names the method; otherwise methodnum is the index and
     * methodhash must equal the interface hash. Failures while reading arguments become
     * UnmarshalException, and failures while opening or writing the result become
     * MarshalException. Exceptions thrown by the ALNValue method itself are not caught here, so
     * they leave dispatch before any result stream is requested.
     */
    @Override
    public void dispatch(final Remote remote, final RemoteCall call, int methodnum, final long methodhash) throws Exception {
        // Resolve the operation index from the method hash when no index was supplied
        if (methodnum < 0) {
            // Each branch maps one method hash to one operation index, and from then on the index
            // is used exactly like a directly supplied methodnum. Example: methodnum -1 with the
            // hash tested here gives index 0, so case 0 runs, reads nothing and calls add.
            if (methodhash == 7442693827464960371L) {
                methodnum = 0;
            }
            else if (methodhash == 8770342446443124381L) {
                methodnum = 1;
            }
            else if (methodhash == 7357015738026087482L) {
                methodnum = 2;
            }
            else if (methodhash == -4117456723192037795L) {
                methodnum = 3;
            }
            else if (methodhash == 2058941549748026920L) {
                // The branches are tested in sequence and the first match decides the index. A
                // hash that matches a later branch only costs more comparisons; the index it lands
                // on is the same.
                methodnum = 4;
            }
            else if (methodhash == 799583690265436859L) {
                methodnum = 5;
            }
            else if (methodhash == 5524676105212060426L) {
                methodnum = 6;
            }
            else if (methodhash == -4309379989353443610L) {
                methodnum = 7;
            }
            else if (methodhash == 1223086467188012123L) {
                methodnum = 8;
            }
            else if (methodhash == 2070061064054472488L) {
                methodnum = 9;
            }
            else if (methodhash == -1640992992330807345L) {
                methodnum = 10;
            }
            else if (methodhash == 3166015741238752943L) {
                methodnum = 11;
            }
            else if (methodhash == -3054736941581443291L) {
                // Example of a hash reaching a case with an object result: this branch yields 12,
                // and case 12 returns getBytes's byte array through writeObject.
                methodnum = 12;
            }
            else if (methodhash == -2505053288975065790L) {
                methodnum = 13;
            }
            else if (methodhash == 25358525752956448L) {
                methodnum = 14;
            }
            else if (methodhash == -7136627451769557504L) {
                methodnum = 15;
            }
            else if (methodhash == 8881435422980061864L) {
                methodnum = 16;
            }
            else if (methodhash == -4592236820643884030L) {
                methodnum = 17;
            }
            else if (methodhash == 6551869032578983177L) {
                methodnum = 18;
            }
            else if (methodhash == 1865032822986385588L) {
                methodnum = 19;
            }
            else if (methodhash == -1226607622080901807L) {
                methodnum = 20;
            }
            else if (methodhash == 1123300209586097136L) {
                methodnum = 21;
            }
            else if (methodhash == 5626709230336731958L) {
                methodnum = 22;
            }
            else if (methodhash == -5046015836519728268L) {
                methodnum = 23;
            }
            else if (methodhash == 4229764382934053882L) {
                methodnum = 24;
            }
            else if (methodhash == 4352936676464469835L) {
                methodnum = 25;
            }
            else if (methodhash == -2193850169204155020L) {
                methodnum = 26;
            }
            else if (methodhash == -3046682349766384472L) {
                methodnum = 27;
            }
            else if (methodhash == 6317137956467216454L) {
                methodnum = 28;
            }
            else if (methodhash == 2290236231147060375L) {
                methodnum = 29;
            }
            else if (methodhash == -5538177702501041821L) {
                methodnum = 30;
            }
            else if (methodhash == 5066930371966209369L) {
                methodnum = 31;
            }
            else if (methodhash == -8653256074306703933L) {
                methodnum = 32;
            }
            else if (methodhash == -6594617694786131693L) {
                methodnum = 33;
            }
            else if (methodhash == 483502017080265922L) {
                methodnum = 34;
            }
            else if (methodhash == -5328975296699729730L) {
                methodnum = 35;
            }
            else if (methodhash == -879194310374197922L) {
                methodnum = 36;
            }
            else if (methodhash == -7088243327149326417L) {
                methodnum = 37;
            }
            else if (methodhash == 5708482053152154285L) {
                methodnum = 38;
            }
            else if (methodhash == -4712365544638525211L) {
                methodnum = 39;
            }
            else if (methodhash == 4258462717937186951L) {
                methodnum = 40;
            }
            else if (methodhash == 3924586547093250132L) {
                methodnum = 41;
            }
            else if (methodhash == 5838101552568681721L) {
                methodnum = 42;
            }
            else if (methodhash == 4883480516303419745L) {
                methodnum = 43;
            }
            else if (methodhash == -1495729093048004794L) {
                methodnum = 44;
            }
            else if (methodhash == -8845229049221431625L) {
                methodnum = 45;
            }
            else if (methodhash == -4983321710710401682L) {
                methodnum = 46;
            }
            else if (methodhash == -5529491389076586840L) {
                methodnum = 47;
            }
            else if (methodhash == 5770702900775330002L) {
                methodnum = 48;
            }
            else if (methodhash == -5393903062192518457L) {
                methodnum = 49;
            }
            else if (methodhash == -1245260593337479812L) {
                methodnum = 50;
            }
            else if (methodhash == 1472859374333820580L) {
                methodnum = 51;
            }
            else if (methodhash == -1209563117899662500L) {
                methodnum = 52;
            }
            else if (methodhash == 1591237052410980710L) {
                methodnum = 53;
            }
            else if (methodhash == 8152726795599941974L) {
                methodnum = 54;
            }
            else if (methodhash == -568127893371775973L) {
                methodnum = 55;
            }
            else if (methodhash == 8574959450838984319L) {
                methodnum = 56;
            }
            else if (methodhash == -8309901174032264787L) {
                methodnum = 57;
            }
            else if (methodhash == 3270551574198177870L) {
                methodnum = 58;
            }
            else if (methodhash == -243985487831981328L) {
                methodnum = 59;
            }
            else if (methodhash == -7524981934498388763L) {
                methodnum = 60;
            }
            else if (methodhash == -168439541455018744L) {
                methodnum = 61;
            }
            else if (methodhash == -2815589486362369060L) {
                methodnum = 62;
            }
            else if (methodhash == 7169252791071186101L) {
                methodnum = 63;
            }
            else if (methodhash == 8850354658795100389L) {
                methodnum = 64;
            }
            else if (methodhash == 3993773668554685290L) {
                methodnum = 65;
            }
            else if (methodhash == 9210802592731375364L) {
                methodnum = 66;
            }
            else if (methodhash == 6848715728568018278L) {
                methodnum = 67;
            }
            else if (methodhash == -2811644617196606099L) {
                methodnum = 68;
            }
            else if (methodhash == -4261472768839578905L) {
                methodnum = 69;
            }
            else if (methodhash == -2630749704591450137L) {
                methodnum = 70;
            }
            else if (methodhash == 7971076697990243292L) {
                methodnum = 71;
            }
            else if (methodhash == -592203831455696145L) {
                methodnum = 72;
            }
            else if (methodhash == -6261639766806276381L) {
                methodnum = 73;
            }
            else if (methodhash == 4990140584423208903L) {
                methodnum = 74;
            }
            else if (methodhash == 8236575036597348343L) {
                methodnum = 75;
            }
            else if (methodhash == -5271144966979799580L) {
                methodnum = 76;
            }
            else if (methodhash == 1093725565992944082L) {
                methodnum = 77;
            }
            else if (methodhash == -362562597341262986L) {
                methodnum = 78;
            }
            else if (methodhash == 5998575739150575662L) {
                methodnum = 79;
            }
            else if (methodhash == 8105257734697951775L) {
                methodnum = 80;
            }
            else if (methodhash == -8509333918488694701L) {
                methodnum = 81;
            }
            else if (methodhash == 6603782709086639129L) {
                methodnum = 82;
            }
            else if (methodhash == -4334682600408332364L) {
                methodnum = 83;
            }
            else if (methodhash == 7772394697164632407L) {
                methodnum = 84;
            }
            else if (methodhash == -6229722679165061322L) {
                methodnum = 85;
            }
            else if (methodhash == -3450598412706392512L) {
                methodnum = 86;
            }
            else if (methodhash == -4036016416924417120L) {
                methodnum = 87;
            }
            else if (methodhash == -8368415688081130249L) {
                methodnum = 88;
            }
            else {
                // The final hash is tested in negated form. A value that matched no branch and is
                // not this one is rejected before the target is cast or any argument is read.
                // Every index the hash path can yield is therefore between 0 and 89.
                if (methodhash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                methodnum = 89;
            }
        }
        else if (methodhash != 1474303369148528541L) {
            // A supplied index is trusted only when the interface hash matches, so a caller built
            // against a different ALNValue interface fails here and does not run the wrong case.
            // Example: methodnum 4 with any other hash throws SkeletonMismatchException and
            // nothing is read.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast happens after the index is settled and before any input is read. A remote that
        // is not an ALNValue raises ClassCastException out of dispatch.
        final ALNValue alnValue = (ALNValue)remote;
        // Every case keeps the same order. It reads the arguments in declaration order and
        // releases the input stream inside finally, so the input is released even when a read
        // fails. Then it invokes alnValue, opens the result stream with a success status and
        // writes the return value, if there is one. Indices outside 0..89 reach default.
        switch (methodnum) {
            // add takes no arguments, so the input is released straight away.
            // getResultStream(true) is still called, because a void method must send a
            // normal-return header for the caller to learn that it completed.
            case 0: {
                call.releaseInputStream();
                alnValue.add();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    // Only the reply is wrapped here. An IOException at this point means the
                    // method already ran on this side but the reply could not be sent, and it is
                    // reported as MarshalException.
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one object and casts it to String. A wrong type gives a ClassCastException,
            // which neither catch handles, so it leaves dispatch as it is; the finally block still
            // releases the input.
            case 1: {
                String methodName;
                try {
                    methodName = (String)call.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // The release runs whether the read succeeded or threw, so a failed unmarshal
                    // still frees the input before the exception propagates.
                    call.releaseInputStream();
                }
                // checkMethodAccess returns nothing. If it throws, the exception propagates, the
                // result stream is never opened and no normal-return header is written.
                alnValue.checkMethodAccess(methodName);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // copy with no arguments. Its MboRemote result is sent with writeObject, so a null
            // result reaches the caller as null.
            case 2: {
                call.releaseInputStream();
                final MboRemote copy = alnValue.copy();
                try {
                    call.getResultStream(true).writeObject(copy);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The copy overload that takes an MboSetRemote. One object is read, cast and passed to
            // copy(set). The two copy cases differ only in this argument, and the hash or the
            // index keeps them apart.
            case 3: {
                MboSetRemote set;
                try {
                    set = (MboSetRemote)call.getInputStream().readObject();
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
                final MboRemote copy = alnValue.copy(set);
                try {
                    call.getResultStream(true).writeObject(copy);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Four arguments arrive in exactly this order: an MboRemote, a source attribute
            // String, a destination attribute String, then a long read with readLong. Primitive
            // values carry no type tag in the stream, so reading them in another order would
            // silently misread every field after the first mismatch.
            case 4: {
                MboRemote mbo;
                String sourceAttribute;
                String destAttribute;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    mbo = (MboRemote)inputStream.readObject();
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
                    call.releaseInputStream();
                }
                alnValue.copyValue(mbo, sourceAttribute, destAttribute, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same layout as case 4, but the source and destination names are String arrays, each
            // read with one readObject. Both arrays go to copyValue exactly as read; a null array
            // arrives as null.
            case 5: {
                MboRemote mbo;
                String[] sourceAttributes;
                String[] destAttributes;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    mbo = (MboRemote)inputStream.readObject();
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
                    call.releaseInputStream();
                }
                alnValue.copyValue(mbo, sourceAttributes, destAttributes, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // delete with no arguments. The input is released first, then the call runs, then an
            // empty normal reply is sent.
            case 6: {
                call.releaseInputStream();
                alnValue.delete();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Only a primitive long is read, so ClassNotFoundException cannot occur and
            // IOException is the only failure caught. This pattern repeats in every case that
            // reads only primitives.
            case 7: {
                long accessModifier;
                try {
                    accessModifier = call.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                alnValue.delete(accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // duplicate returns an MboRemote, written with writeObject. The RMI output stream's
            // usual handling of remote objects therefore applies to it, not any handling in this
            // class.
            case 8: {
                call.releaseInputStream();
                final MboRemote duplicate = alnValue.duplicate();
                try {
                    call.getResultStream(true).writeObject(duplicate);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // generateAutoKey has no arguments and no return value, so the reply carries only the
            // normal-return header.
            case 9: {
                call.releaseInputStream();
                alnValue.generateAutoKey();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and sends the boolean result with writeBoolean as one raw
            // byte. The caller has to read it back as a primitive, because no object header
            // precedes it.
            case 10: {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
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
                final boolean booleanValue = alnValue.getBoolean(attributeName);
                try {
                    call.getResultStream(true).writeBoolean(booleanValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The byte result goes out with writeByte as a single raw byte. Example: a result of
            // -1 is sent as the byte 0xFF and read back as -1 by readByte.
            case 11: {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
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
                final byte byteValue = alnValue.getByte(attributeName);
                try {
                    call.getResultStream(true).writeByte(byteValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getBytes returns an array, and arrays are objects, so the result goes through
            // writeObject rather than a primitive write. A null array is sent as null.
            case 12: {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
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
                final byte[] bytes = alnValue.getBytes(attributeName);
                try {
                    call.getResultStream(true).writeObject(bytes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The declared return type is Object, so whatever getDatabaseValue yields is
            // serialized as it is. If that value is not serializable, writeObject throws an
            // IOException, which is reported as MarshalException after the method has already run.
            case 13: {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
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
                final Object databaseValue = alnValue.getDatabaseValue(attributeName);
                try {
                    call.getResultStream(true).writeObject(databaseValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The Date result is written as a serialized object, so a null Date reaches the caller
            // as null.
            case 14: {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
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
                final Date date = alnValue.getDate(attributeName);
                try {
                    call.getResultStream(true).writeObject(date);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The double result is sent with writeDouble as eight raw bytes, with no object
            // wrapper.
            case 15: {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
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
                final double doubleValue = alnValue.getDouble(attributeName);
                try {
                    call.getResultStream(true).writeDouble(doubleValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFlags takes nothing. Its long result goes out with writeLong as eight raw bytes.
            case 16: {
                call.releaseInputStream();
                final long flags = alnValue.getFlags();
                try {
                    call.getResultStream(true).writeLong(flags);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and sends the float result with writeFloat as four raw
            // bytes.
            case 17: {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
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
                final float floatValue = alnValue.getFloat(attributeName);
                try {
                    call.getResultStream(true).writeFloat(floatValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and sends the int result with writeInt as four raw bytes.
            case 18: {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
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
                final int intValue = alnValue.getInt(attributeName);
                try {
                    call.getResultStream(true).writeInt(intValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The KeyValue result is serialized with writeObject.
            case 19: {
                call.releaseInputStream();
                final KeyValue keyValue = alnValue.getKeyValue();
                try {
                    call.getResultStream(true).writeObject(keyValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name. The MboSetRemote result from getList is written as an
            // object.
            case 20: {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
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
                final MboSetRemote list = alnValue.getList(attributeName);
                try {
                    call.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and sends the long result with writeLong, eight raw bytes.
            case 21: {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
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
                final long longValue = alnValue.getLong(attributeName);
                try {
                    call.getResultStream(true).writeLong(longValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The MXTransaction result is written as an object.
            case 22: {
                call.releaseInputStream();
                final MXTransaction mxTransaction = alnValue.getMXTransaction();
                try {
                    call.getResultStream(true).writeObject(mxTransaction);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The argument is a whole String array taken by one readObject call. If a single
            // String was sent instead, the cast to String[] throws an uncaught ClassCastException;
            // the input is still released.
            case 23: {
                String[] attributeNames;
                try {
                    attributeNames = (String[])call.getInputStream().readObject();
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
                final MboData mboData = alnValue.getMboData(attributeNames);
                try {
                    call.getResultStream(true).writeObject(mboData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name. The MaxType result is serialized with writeObject.
            case 24: {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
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
                final MaxType mboInitialValue = alnValue.getMboInitialValue(attributeName);
                try {
                    call.getResultStream(true).writeObject(mboInitialValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The one String argument is read as relationshipName and passed to getMboSet; the
            // resulting MboSetRemote is written as an object.
            case 25: {
                String relationshipName;
                try {
                    relationshipName = (String)call.getInputStream().readObject();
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
                final MboSetRemote mboSet = alnValue.getMboSet(relationshipName);
                try {
                    call.getResultStream(true).writeObject(mboSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The single-name overload of getMboValueData. Case 27 takes a name array instead, and
            // the two are told apart only by index or hash.
            case 26: {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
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
                final MboValueData mboValueData = alnValue.getMboValueData(attributeName);
                try {
                    call.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Array in, array out. The MboValueData[] result is written as one object, so the
            // caller gets the whole array in one read, or null.
            case 27: {
                String[] attributeNames;
                try {
                    attributeNames = (String[])call.getInputStream().readObject();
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
                final MboValueData[] mboValueData = alnValue.getMboValueData(attributeNames);
                try {
                    call.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The String name is written as an object, not with a primitive string
            // write.
            case 28: {
                call.releaseInputStream();
                final String name = alnValue.getName();
                try {
                    call.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The MboRemote owner is written as an object and may be null.
            case 29: {
                call.releaseInputStream();
                final MboRemote owner = alnValue.getOwner();
                try {
                    call.getResultStream(true).writeObject(owner);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The boolean result goes out as one raw byte.
            case 30: {
                call.releaseInputStream();
                final boolean propagateKeyFlag = alnValue.getPropagateKeyFlag();
                try {
                    call.getResultStream(true).writeBoolean(propagateKeyFlag);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name. The String result of getString is serialized with
            // writeObject, so null survives the trip.
            case 31: {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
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
                final String string = alnValue.getString(attributeName);
                try {
                    call.getResultStream(true).writeObject(string);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. getThisMboSet's MboSetRemote is written as an object.
            case 32: {
                call.releaseInputStream();
                final MboSetRemote thisMboSet = alnValue.getThisMboSet();
                try {
                    call.getResultStream(true).writeObject(thisMboSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The UserInfo result is serialized with writeObject.
            case 33: {
                call.releaseInputStream();
                final UserInfo userInfo = alnValue.getUserInfo();
                try {
                    call.getResultStream(true).writeObject(userInfo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The user name String is written as an object.
            case 34: {
                call.releaseInputStream();
                final String userName = alnValue.getUserName();
                try {
                    call.getResultStream(true).writeObject(userName);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The boolean from hasHierarchyLink is written with writeBoolean.
            case 35: {
                call.releaseInputStream();
                final boolean hasHierarchyLink = alnValue.hasHierarchyLink();
                try {
                    call.getResultStream(true).writeBoolean(hasHierarchyLink);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and sends isAutoKeyed's boolean as one raw byte.
            case 36: {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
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
                final boolean autoKeyed = alnValue.isAutoKeyed(attributeName);
                try {
                    call.getResultStream(true).writeBoolean(autoKeyed);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The flag is read as a raw long, so only IOException is caught. The boolean answer
            // goes back with writeBoolean.
            case 37: {
                long flag;
                try {
                    flag = call.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean flagSet = alnValue.isFlagSet(flag);
                try {
                    call.getResultStream(true).writeBoolean(flagSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. isModified's boolean is written as a raw byte.
            case 38: {
                call.releaseInputStream();
                final boolean modified = alnValue.isModified();
                try {
                    call.getResultStream(true).writeBoolean(modified);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and returns isNull's boolean as a raw byte.
            case 39: {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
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
                final boolean isNull = alnValue.isNull(attributeName);
                try {
                    call.getResultStream(true).writeBoolean(isNull);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The isSelected boolean is written with writeBoolean.
            case 40: {
                call.releaseInputStream();
                final boolean selected = alnValue.isSelected();
                try {
                    call.getResultStream(true).writeBoolean(selected);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The isZombie boolean is written with writeBoolean.
            case 41: {
                call.releaseInputStream();
                final boolean zombie = alnValue.isZombie();
                try {
                    call.getResultStream(true).writeBoolean(zombie);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two Strings arrive in order, keyName then keyValue, both read with readObject.
            // Swapping the reads would pass each value as the other argument without any error.
            case 42: {
                String keyName;
                String keyValue;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.propagateKeyValue(keyName, keyValue);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollbackToCheckpoint takes nothing and returns nothing, so only a normal-return
            // header is sent.
            case 43: {
                call.releaseInputStream();
                alnValue.rollbackToCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // select takes no arguments and returns nothing.
            case 44: {
                call.releaseInputStream();
                alnValue.select();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setCopyDefaults takes no arguments and returns nothing.
            case 45: {
                call.releaseInputStream();
                alnValue.setCopyDefaults();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // One boolean is read with readBoolean, so only IOException can occur while reading.
            case 46: {
                boolean modified;
                try {
                    modified = call.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                alnValue.setESigFieldModified(modified);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The wire order is name, flag, state: an object, then eight bytes for the long, then
            // one byte for the boolean. Reading the boolean before the long would take the wrong
            // bytes for both values.
            case 47: {
                String attributeName;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setFieldFlag(attributeName, flag, state);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Like case 47, with an MXException object read after the two primitives. Object and
            // primitive reads can be mixed in one stream as long as the order matches what was
            // written.
            case 48: {
                String attributeName;
                long flag;
                boolean state;
                MXException reason;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    reason = (MXException)inputStream.readObject();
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
                alnValue.setFieldFlag(attributeName, flag, state, reason);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The array form of case 47. The names come in one String[] object, followed by the
            // long flag and the boolean state.
            case 49: {
                String[] attributeNames;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setFieldFlag(attributeNames, flag, state);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The array form of case 48: String[], long, boolean, then the MXException reason
            // object.
            case 50: {
                String[] attributeNames;
                long flag;
                boolean state;
                MXException reason;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    reason = (MXException)inputStream.readObject();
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
                alnValue.setFieldFlag(attributeNames, flag, state, reason);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Here the boolean listMode comes right after the array and before the long flag, so
            // readBoolean precedes readLong, unlike case 49. Example: after the array the stream
            // holds 1 byte, then 8 bytes, then 1 byte; reading them as in case 49 would misread
            // all three.
            case 51: {
                String[] attributeNames;
                boolean listMode;
                long flag;
                boolean state;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    listMode = inputStream.readBoolean();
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
                    call.releaseInputStream();
                }
                alnValue.setFieldFlag(attributeNames, listMode, flag, state);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same as case 51 with a trailing MXException reason read as an object after the two
            // booleans and the long.
            case 52: {
                String[] attributeNames;
                boolean listMode;
                long flag;
                boolean state;
                MXException reason;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    listMode = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    reason = (MXException)inputStream.readObject();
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
                alnValue.setFieldFlag(attributeNames, listMode, flag, state, reason);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads the attribute name as an object and then the flags as a raw long, and passes
            // both to setFieldFlags.
            case 53: {
                String attributeName;
                long flags;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setFieldFlags(attributeName, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Only primitives are read, so the stream is held as a DataInput, which ObjectInput
            // extends. There is no ClassNotFoundException to catch.
            case 54: {
                long flag;
                boolean state;
                try {
                    final DataInput inputStream = call.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                alnValue.setFlag(flag, state);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The flag and state are read as primitives, then the MXException reason as an object,
            // in that order.
            case 55: {
                long flag;
                boolean state;
                MXException reason;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    reason = (MXException)inputStream.readObject();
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
                alnValue.setFlag(flag, state, reason);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A single raw long is read and passed to setFlags; only IOException is possible while
            // reading.
            case 56: {
                long flags;
                try {
                    flags = call.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                alnValue.setFlags(flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A single raw boolean is read and passed to setPropagateKeyFlag.
            case 57: {
                boolean propagateKeyFlag;
                try {
                    propagateKeyFlag = call.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                alnValue.setPropagateKeyFlag(propagateKeyFlag);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The setValue overloads fill indices 58 to 77 in pairs. The even index takes an
            // attribute name and a value; the odd index adds a trailing long accessModifier. Here
            // the value is one byte read with readByte.
            case 58: {
                String attributeName;
                byte value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The byte form with accessModifier. The name object comes first, then one byte, then
            // eight bytes for the long.
            case 59: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The value is a double read with readDouble, eight raw bytes after the name.
            case 60: {
                String attributeName;
                double value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The double form with accessModifier: name, eight bytes of double, then eight bytes
            // of long.
            case 61: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The value is a float read with readFloat, four raw bytes after the name.
            case 62: {
                String attributeName;
                float value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The float form with accessModifier: name, four bytes of float, eight bytes of long.
            case 63: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The value is an int read with readInt, four raw bytes after the name.
            case 64: {
                String attributeName;
                int value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The int form with accessModifier: name, four bytes of int, eight bytes of long.
            case 65: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The value is a long read with readLong. Case 67 adds a second long, so the index,
            // not the argument types, decides which of the two forms runs.
            case 66: {
                String attributeName;
                long value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two consecutive readLong calls: the first is the value and the second the
            // accessModifier. Only their order tells them apart, so swapping them would silently
            // exchange the two values.
            case 67: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Both the name and the value are Strings read with readObject. A null value arrives
            // as null and is passed on as it is.
            case 68: {
                String attributeName;
                String value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The String form with accessModifier: two objects, then a raw long.
            case 69: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The value is a Date read as a serialized object and cast. A wrong type throws an
            // uncaught ClassCastException.
            case 70: {
                String attributeName;
                Date value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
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
                alnValue.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The Date form with accessModifier: name, Date object, raw long.
            case 71: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                    accessModifier = inputStream.readLong();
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
                alnValue.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The value is a short read with readShort, two raw bytes after the name.
            case 72: {
                String attributeName;
                short value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The short form with accessModifier: name, two bytes of short, eight bytes of long.
            case 73: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The value is a boolean read with readBoolean, one raw byte after the name.
            case 74: {
                String attributeName;
                boolean value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The boolean form with accessModifier: name, one byte, eight bytes of long.
            case 75: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A byte array is an object, so the value comes through readObject and a cast rather
            // than a primitive read.
            case 76: {
                String attributeName;
                byte[] value;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The byte[] form with accessModifier: two objects, then the raw long.
            case 77: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name only and calls setValueNull; the reply carries no value.
            case 78: {
                String attributeName;
                try {
                    attributeName = (String)call.getInputStream().readObject();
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
                alnValue.setValueNull(attributeName);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads the attribute name as an object and then the accessModifier as a raw long, and
            // passes both to setValueNull.
            case 79: {
                String attributeName;
                long accessModifier;
                try {
                    final ObjectInput inputStream = call.getInputStream();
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
                    call.releaseInputStream();
                }
                alnValue.setValueNull(attributeName, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // startCheckpoint takes no arguments and returns nothing.
            case 80: {
                call.releaseInputStream();
                alnValue.startCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. toBeAdded's boolean is written as one raw byte.
            case 81: {
                call.releaseInputStream();
                final boolean toBeAdded = alnValue.toBeAdded();
                try {
                    call.getResultStream(true).writeBoolean(toBeAdded);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. toBeDeleted's boolean is written with writeBoolean.
            case 82: {
                call.releaseInputStream();
                final boolean toBeDeleted = alnValue.toBeDeleted();
                try {
                    call.getResultStream(true).writeBoolean(toBeDeleted);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. toBeSaved's boolean is written with writeBoolean.
            case 83: {
                call.releaseInputStream();
                final boolean toBeSaved = alnValue.toBeSaved();
                try {
                    call.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. toBeUpdated's boolean is written with writeBoolean.
            case 84: {
                call.releaseInputStream();
                final boolean toBeUpdated = alnValue.toBeUpdated();
                try {
                    call.getResultStream(true).writeBoolean(toBeUpdated);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. toBeValidated's boolean is written with writeBoolean.
            case 85: {
                call.releaseInputStream();
                final boolean toBeValidated = alnValue.toBeValidated();
                try {
                    call.getResultStream(true).writeBoolean(toBeValidated);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // undelete takes no arguments and returns nothing.
            case 86: {
                call.releaseInputStream();
                alnValue.undelete();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselect takes no arguments and returns nothing.
            case 87: {
                call.releaseInputStream();
                alnValue.unselect();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // validate takes no arguments. Anything it throws propagates before the result stream
            // is opened.
            case 88: {
                call.releaseInputStream();
                alnValue.validate();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments. The Hashtable result is serialized as one object, so its entries must
            // be serializable or writeObject fails with an IOException reported as
            // MarshalException.
            case 89: {
                call.releaseInputStream();
                final Hashtable validateAttributes = alnValue.validateAttributes();
                try {
                    call.getResultStream(true).writeObject(validateAttributes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached only by a directly supplied methodnum outside 0..89 that passed the
            // interface-hash check, since the hash path always yields an index from 0 to 89.
            // Example: methodnum 90 with the correct interface hash ends here.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    @Override
    public Operation[] getOperations() {
        // Returns a fresh array, so a caller that replaces entries in the result cannot change the
        // table that dispatch's index order depends on. The Operation objects themselves are
        // shared with the table.
        return ALNValue_Skel.operations.clone();
    }
    
    /**
     * Needs no setup, because the only shared data, the operations table, is built once when the
     * class loads.
     */
    public ALNValue_Skel() {
    }
    
    static {
        // Position i holds the signature handled by case i; for example index 4 is the
        // four-argument copyValue and index 89 is validateAttributes. A trailing [] after the
        // parameter list, as on getBytes and the array form of getMboValueData, marks an array
        // return type.
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
}
