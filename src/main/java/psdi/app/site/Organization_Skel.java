/*
 * Receives incoming Java RMI calls for an Organization object and turns each one into a local
 * method call on that object. dispatch first works out which method the caller wants. A negative
 * operation number means it is looked up from a per-method hash; otherwise the number is used
 * directly once the interface hash matches. It then casts the target and runs the matching switch
 * case. Each case reads the arguments in a fixed order, releases the input stream, invokes the
 * method, opens a normal-return result stream and writes any return value. Stream failures become
 * UnmarshalException or MarshalException. The static operations table lists all 90 signatures in
 * case-number order and is handed out through getOperations.
 */
package psdi.app.site;

import java.io.DataInput;
import java.io.DataOutput;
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
 * Implements java.rmi.server.Skeleton, so the RMI runtime passes each incoming call for the
 * Organization target to dispatch and can fetch the operation table through getOperations. The
 * class declares no instance fields, so everything one call needs arrives as dispatch arguments or
 * sits in the static table.
 */
public final class Organization_Skel implements Skeleton
{
    /**
     * Method signatures indexed by operation number: entry n describes the method that case n of
     * dispatch invokes, and the hash chain assigns n to that same method. Inserting, removing or
     * reordering an entry without renumbering the cases and the hash branches would make the table
     * describe the wrong methods. It is filled once in the static initializer and never modified
     * afterwards in this class.
     */
    private static final Operation[] operations;
    /**
     * Holds the same value as the literal that dispatch requires alongside a non-negative
     * operation number. This hash stands for the whole remote interface rather than one method, so
     * the numbered form of a call is only accepted when both sides agree on the complete
     * interface.
     */
    private static final long interfaceHash = 1474303369148528541L;
    
    /**
     * The hash argument is read as a per-method hash when the operation number is negative, and as
     * the interface hash otherwise. Returning normally means the result stream was opened with a
     * normal-return header and any return value was written. Any exception thrown out of here ends
     * the call, whether it comes from unmarshalling, from marshalling or from the Organization
     * method itself.
     */
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int operation, final long hash) throws Exception {
        // A negative operation number means the stub sent a method hash that has to be mapped to its index.
        if (operation < 0) {
            // The chain is tested top to bottom, and each branch maps exactly one method hash to
            // one index of the operations table. For example, a negative operation with a hash
            // equal to the third constant ends with operation 2 and runs case 2, the no-argument
            // copy. Adding a method needs a new branch here, a new case below and a new table
            // entry, all with the same index.
            if (hash == 7442693827464960371L) {
                // Index 0 is the entry for void add() in the operations table, so this hash
                // selects add.
                operation = 0;
            }
            else if (hash == 8770342446443124381L) {
                operation = 1;
            }
            else if (hash == 7357015738026087482L) {
                operation = 2;
            }
            else if (hash == -4117456723192037795L) {
                // Index 3 is the copy overload that takes an MboSetRemote. It has its own hash,
                // distinct from the no-argument copy at index 2, which is how the two overloads
                // are told apart on the wire.
                operation = 3;
            }
            else if (hash == 2058941549748026920L) {
                operation = 4;
            }
            else if (hash == 799583690265436859L) {
                operation = 5;
            }
            else if (hash == 5524676105212060426L) {
                operation = 6;
            }
            else if (hash == -4309379989353443610L) {
                // Index 7 is delete(long), separate from delete() at index 6; overloads of one
                // name always get separate hashes and separate cases.
                operation = 7;
            }
            else if (hash == 1223086467188012123L) {
                operation = 8;
            }
            else if (hash == 2070061064054472488L) {
                operation = 9;
            }
            else if (hash == -1640992992330807345L) {
                operation = 10;
            }
            else if (hash == 3166015741238752943L) {
                operation = 11;
            }
            else if (hash == -3054736941581443291L) {
                operation = 12;
            }
            else if (hash == -2505053288975065790L) {
                operation = 13;
            }
            else if (hash == 25358525752956448L) {
                operation = 14;
            }
            else if (hash == -7136627451769557504L) {
                operation = 15;
            }
            else if (hash == 8881435422980061864L) {
                operation = 16;
            }
            else if (hash == -4592236820643884030L) {
                operation = 17;
            }
            else if (hash == 6551869032578983177L) {
                operation = 18;
            }
            else if (hash == 1865032822986385588L) {
                operation = 19;
            }
            else if (hash == -1226607622080901807L) {
                operation = 20;
            }
            else if (hash == 1123300209586097136L) {
                operation = 21;
            }
            else if (hash == 5626709230336731958L) {
                operation = 22;
            }
            else if (hash == -5046015836519728268L) {
                operation = 23;
            }
            else if (hash == 4229764382934053882L) {
                operation = 24;
            }
            else if (hash == 4352936676464469835L) {
                operation = 25;
            }
            else if (hash == -2193850169204155020L) {
                operation = 26;
            }
            else if (hash == -3046682349766384472L) {
                // Index 27 is the getMboValueData overload taking a String array, next to the
                // single-String overload at index 26.
                operation = 27;
            }
            else if (hash == 6317137956467216454L) {
                operation = 28;
            }
            else if (hash == 2290236231147060375L) {
                operation = 29;
            }
            else if (hash == -5538177702501041821L) {
                operation = 30;
            }
            else if (hash == 5066930371966209369L) {
                operation = 31;
            }
            else if (hash == -8653256074306703933L) {
                operation = 32;
            }
            else if (hash == -6594617694786131693L) {
                operation = 33;
            }
            else if (hash == 483502017080265922L) {
                operation = 34;
            }
            else if (hash == -5328975296699729730L) {
                operation = 35;
            }
            else if (hash == -879194310374197922L) {
                operation = 36;
            }
            else if (hash == -7088243327149326417L) {
                operation = 37;
            }
            else if (hash == 5708482053152154285L) {
                operation = 38;
            }
            else if (hash == -4712365544638525211L) {
                operation = 39;
            }
            else if (hash == 4258462717937186951L) {
                operation = 40;
            }
            else if (hash == 3924586547093250132L) {
                operation = 41;
            }
            else if (hash == 5838101552568681721L) {
                operation = 42;
            }
            else if (hash == 4883480516303419745L) {
                operation = 43;
            }
            else if (hash == -1495729093048004794L) {
                operation = 44;
            }
            else if (hash == -8845229049221431625L) {
                operation = 45;
            }
            else if (hash == -4983321710710401682L) {
                operation = 46;
            }
            else if (hash == -5529491389076586840L) {
                // Indexes 47 through 52 are the six setFieldFlag overloads, which differ by single
                // name or name array, an extra leading boolean, and a trailing MXException.
                operation = 47;
            }
            else if (hash == 5770702900775330002L) {
                operation = 48;
            }
            else if (hash == -5393903062192518457L) {
                operation = 49;
            }
            else if (hash == -1245260593337479812L) {
                operation = 50;
            }
            else if (hash == 1472859374333820580L) {
                operation = 51;
            }
            else if (hash == -1209563117899662500L) {
                operation = 52;
            }
            else if (hash == 1591237052410980710L) {
                operation = 53;
            }
            else if (hash == 8152726795599941974L) {
                operation = 54;
            }
            else if (hash == -568127893371775973L) {
                operation = 55;
            }
            else if (hash == 8574959450838984319L) {
                operation = 56;
            }
            else if (hash == -8309901174032264787L) {
                operation = 57;
            }
            else if (hash == 3270551574198177870L) {
                // Indexes 58 through 77 are the setValue overloads, paired as value-only and
                // value-plus-long for each value type, in the order they appear in the operations
                // table.
                operation = 58;
            }
            else if (hash == -243985487831981328L) {
                operation = 59;
            }
            else if (hash == -7524981934498388763L) {
                operation = 60;
            }
            else if (hash == -168439541455018744L) {
                operation = 61;
            }
            else if (hash == -2815589486362369060L) {
                operation = 62;
            }
            else if (hash == 7169252791071186101L) {
                operation = 63;
            }
            else if (hash == 8850354658795100389L) {
                operation = 64;
            }
            else if (hash == 3993773668554685290L) {
                operation = 65;
            }
            else if (hash == 9210802592731375364L) {
                operation = 66;
            }
            else if (hash == 6848715728568018278L) {
                operation = 67;
            }
            else if (hash == -2811644617196606099L) {
                operation = 68;
            }
            else if (hash == -4261472768839578905L) {
                operation = 69;
            }
            else if (hash == -2630749704591450137L) {
                operation = 70;
            }
            else if (hash == 7971076697990243292L) {
                operation = 71;
            }
            else if (hash == -592203831455696145L) {
                operation = 72;
            }
            else if (hash == -6261639766806276381L) {
                operation = 73;
            }
            else if (hash == 4990140584423208903L) {
                operation = 74;
            }
            else if (hash == 8236575036597348343L) {
                operation = 75;
            }
            else if (hash == -5271144966979799580L) {
                operation = 76;
            }
            else if (hash == 1093725565992944082L) {
                operation = 77;
            }
            else if (hash == -362562597341262986L) {
                // Indexes 78 and 79 are setValueNull with and without the trailing long.
                operation = 78;
            }
            else if (hash == 5998575739150575662L) {
                operation = 79;
            }
            else if (hash == 8105257734697951775L) {
                operation = 80;
            }
            else if (hash == -8509333918488694701L) {
                operation = 81;
            }
            else if (hash == 6603782709086639129L) {
                operation = 82;
            }
            else if (hash == -4334682600408332364L) {
                operation = 83;
            }
            else if (hash == 7772394697164632407L) {
                operation = 84;
            }
            else if (hash == -6229722679165061322L) {
                operation = 85;
            }
            else if (hash == -3450598412706392512L) {
                operation = 86;
            }
            else if (hash == -4036016416924417120L) {
                operation = 87;
            }
            else if (hash == -8368415688081130249L) {
                operation = 88;
            }
            else {
                // The last known hash is tested by its negation, so any hash that matches none of
                // the 90 constants throws here. That happens before the target is cast or any
                // argument is read, and only a true match falls through to operation 89.
                if (hash != 6372158466213621440L) {
                    // Thrown for a hash that matches no method in the chain, for instance from a
                    // stub built against a different set of methods.
                    throw new UnmarshalException("invalid method hash");
                }
                operation = 89;
            }
        }
        else if (hash != 1474303369148528541L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // Reached only after the operation has been resolved. If the remote target is not an
        // Organization, the cast throws ClassCastException before any argument is read from the
        // call.
        final Organization organization = (Organization)remote;
        // Each case follows the same order: read the arguments, release the input stream, invoke
        // the method, open the result stream with true for a normal return, then write the return
        // value if there is one. The break sits inside the try, so reaching it means the result
        // was marshalled without an IOException.
        switch (operation) {
            // add takes no arguments, so the input stream is released without being read. Even for
            // a void method the result stream must still be obtained, because opening it is what
            // writes the normal-return header the caller is waiting for.
            case 0: {
                remoteCall.releaseInputStream();
                // Called outside any try, so an exception from add leaves dispatch exactly as
                // thrown, without an UnmarshalException or MarshalException wrapper, and no result
                // stream is opened for this call. The same holds for every method invocation in
                // this switch.
                organization.add();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one serialized object as the method name, passes it to checkMethodAccess and
            // returns nothing. A check that rejects the name can only signal that by throwing,
            // which reaches the caller unchanged.
            case 1: {
                String methodName;
                try {
                    // readObject yields a plain Object that is then cast to String. A stream
                    // holding another type fails the cast with ClassCastException, which neither
                    // catch below handles, though the finally block still releases the stream.
                    methodName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    // IOException covers a truncated or corrupt stream, and ClassNotFoundException
                    // covers an object whose class cannot be loaded on this side. Both become
                    // UnmarshalException with the original as its cause, so the caller can tell an
                    // argument problem from a failure inside the method.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // Runs on success and on every failure path, so the input stream is always
                    // released before the method is invoked or before the exception leaves
                    // dispatch. Skipping it would leave the call unable to switch to writing its
                    // result.
                    remoteCall.releaseInputStream();
                }
                organization.checkMethodAccess(methodName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // copy takes no arguments and returns an MboRemote, which is written with writeObject.
            // When the returned object is an exported remote object, RMI's marshal stream writes
            // its stub in its place, so the caller gets a remote reference rather than a
            // serialized copy. A null result is written as null.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote copy = organization.copy();
                try {
                    // The result stream is used through its ObjectOutput view because the return
                    // value is an object; the primitive-returning cases use the narrower
                    // DataOutput view of the same stream.
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(copy);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a single object, casts it to MboSetRemote, and passes it to the one-argument
            // copy overload; the result is written back the same way as in case 2.
            case 3: {
                MboSetRemote mboSet;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawMboSet = inputStream.readObject();
                    // A null in the stream passes the cast and reaches copy as null; an object of
                    // an unrelated type fails the cast with ClassCastException.
                    mboSet = (MboSetRemote)rawMboSet;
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
                // Invoked only after the stream is released, so nothing from this call is read
                // after copy starts running.
                final MboRemote copy = organization.copy(mboSet);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(copy);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Arguments are read in the order MboRemote, string, string, long. That order must
            // match the order in which the calling stub wrote them, because the stream carries no
            // names. For example, a stream holding (m, "A", "B", 0L) yields the MboRemote m, "A"
            // as the second argument, "B" as the third and 0 as the long.
            case 4: {
                String sourceAttribute;
                String targetAttribute;
                long accessModifier;
                MboRemote sourceMbo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawSourceMbo = inputStream.readObject();
                    sourceMbo = (MboRemote)rawSourceMbo;
                    final Object rawSourceAttribute = inputStream.readObject();
                    sourceAttribute = (String)rawSourceAttribute;
                    final Object rawTargetAttribute = inputStream.readObject();
                    targetAttribute = (String)rawTargetAttribute;
                    // readLong consumes the eight bytes that writeLong produced on the calling
                    // side. It comes last because that is the long's position in the signature;
                    // reading it earlier would misinterpret object data as a number.
                    final long rawAccessModifier = inputStream.readLong();
                    accessModifier = rawAccessModifier;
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
                // Returns nothing, so after the call only the result header is written.
                organization.copyValue(sourceMbo, sourceAttribute, targetAttribute, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same layout as case 4 but with String arrays in the second and third positions. Each
            // array is deserialized whole and cast, so a null array stays null, and arrays of
            // different lengths reach copyValue exactly as sent.
            case 5: {
                String[] sourceAttributes;
                String[] targetAttributes;
                long accessModifier;
                MboRemote sourceMbo;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawSourceMbo = inputStream.readObject();
                    sourceMbo = (MboRemote)rawSourceMbo;
                    final Object rawSourceAttributes = inputStream.readObject();
                    sourceAttributes = (String[])rawSourceAttributes;
                    final Object rawTargetAttributes = inputStream.readObject();
                    targetAttributes = (String[])rawTargetAttributes;
                    final long rawAccessModifier = inputStream.readLong();
                    accessModifier = rawAccessModifier;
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
                organization.copyValue(sourceMbo, sourceAttributes, targetAttributes, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // delete with no arguments: input released unread, method invoked, empty normal result
            // returned.
            case 6: {
                remoteCall.releaseInputStream();
                organization.delete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Only a primitive long is read, so the input stream is used through its DataInput
            // view. The catch list has no ClassNotFoundException because no object is deserialized
            // in this case.
            case 7: {
                long accessModifier;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    accessModifier = dataInput.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Passes the long unchanged to the delete overload that takes one, which is
                // selected here by case number, not by argument inspection.
                organization.delete(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // duplicate takes no arguments and its MboRemote result is written with writeObject;
            // the stub replacement described for case 2 applies equally here.
            case 8: {
                remoteCall.releaseInputStream();
                final MboRemote duplicate = organization.duplicate();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(duplicate);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // generateAutoKey takes no arguments and returns nothing. Only the normal-return
            // header is sent, so the caller learns only that the call completed without throwing.
            case 9: {
                remoteCall.releaseInputStream();
                organization.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Single String argument and boolean result. The result stream is used as DataOutput
            // because writeBoolean is enough, and the value travels as one byte.
            case 10: {
                String attributeName;
                try {
                    final Object rawAttributeName = remoteCall.getInputStream().readObject();
                    attributeName = (String)rawAttributeName;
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
                // The primitive result cannot be null, so the write below cannot carry a missing
                // value; how an absent attribute value turns into a boolean is decided inside
                // getBoolean.
                final boolean value = organization.getBoolean(attributeName);
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same shape as case 10 with a byte result, written as one byte covering the range
            // -128 to 127.
            case 11: {
                String attributeName;
                try {
                    final Object rawAttributeName = remoteCall.getInputStream().readObject();
                    attributeName = (String)rawAttributeName;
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
                final byte value = organization.getByte(attributeName);
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeByte(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Unlike the primitive getters, the byte array result is an object, so it goes through
            // writeObject and may be null. The whole array is serialized in one piece, length
            // included, so an empty array and null stay distinguishable for the caller.
            case 12: {
                String attributeName;
                try {
                    final Object rawAttributeName = remoteCall.getInputStream().readObject();
                    attributeName = (String)rawAttributeName;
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
                final byte[] bytes = organization.getBytes(attributeName);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(bytes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDatabaseValue returns an arbitrary Object, so the value's runtime class must be
            // serializable. For a class that is not, writeObject throws NotSerializableException,
            // which is an IOException, and the caller sees it as MarshalException.
            case 13: {
                String attributeName;
                try {
                    final Object rawAttributeName = remoteCall.getInputStream().readObject();
                    attributeName = (String)rawAttributeName;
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
                // The declared type is Object, so nothing here checks or converts the value before
                // it is written.
                final Object databaseValue = organization.getDatabaseValue(attributeName);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(databaseValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDate returns a java.util.Date, which is serializable, so it is written with
            // writeObject; a null date is written as null rather than failing.
            case 14: {
                String attributeName;
                try {
                    final Object rawAttributeName = remoteCall.getInputStream().readObject();
                    attributeName = (String)rawAttributeName;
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
                final Date date = organization.getDate(attributeName);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(date);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // double result written with writeDouble as eight bytes, so the exact bit pattern,
            // including NaN and infinities, reaches the caller.
            case 15: {
                String attributeName;
                try {
                    final Object rawAttributeName = remoteCall.getInputStream().readObject();
                    attributeName = (String)rawAttributeName;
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
                final double value = organization.getDouble(attributeName);
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeDouble(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFlags takes no arguments, so the input is released unread and the long result
            // goes out as eight bytes through DataOutput.
            case 16: {
                remoteCall.releaseInputStream();
                final long flags = organization.getFlags();
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeLong(flags);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Single String argument; the float result goes out with writeFloat as four bytes.
            case 17: {
                String attributeName;
                try {
                    final Object rawAttributeName = remoteCall.getInputStream().readObject();
                    attributeName = (String)rawAttributeName;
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
                final float value = organization.getFloat(attributeName);
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeFloat(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Single String argument; the int result goes out with writeInt as four big-endian
            // bytes.
            case 18: {
                String attributeName;
                try {
                    final Object rawAttributeName = remoteCall.getInputStream().readObject();
                    attributeName = (String)rawAttributeName;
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
                final int value = organization.getInt(attributeName);
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeInt(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getKeyValue takes no arguments; its KeyValue result is an object and so is written
            // with writeObject, where its class must be serializable or the write fails as
            // MarshalException.
            case 19: {
                remoteCall.releaseInputStream();
                final KeyValue keyValue = organization.getKeyValue();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(keyValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // One String argument; the MboSetRemote returned by getList is written with
            // writeObject, and an exported remote set is sent as its stub as in case 2.
            case 20: {
                String attributeName;
                try {
                    final Object rawAttributeName = remoteCall.getInputStream().readObject();
                    attributeName = (String)rawAttributeName;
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
                final MboSetRemote list = organization.getList(attributeName);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(list);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // One String argument; the long result is written as eight bytes through the
            // DataOutput view.
            case 21: {
                String attributeName;
                try {
                    final Object rawAttributeName = remoteCall.getInputStream().readObject();
                    attributeName = (String)rawAttributeName;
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
                final long value = organization.getLong(attributeName);
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeLong(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMXTransaction takes no arguments; the MXTransaction result is written as an
            // object, so a null result travels as null.
            case 22: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = organization.getMXTransaction();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(mxTransaction);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The single argument is a String array read as one object. A null array or an empty
            // array is passed through to getMboData unchanged.
            case 23: {
                String[] attributeNames;
                try {
                    final Object rawAttributeNames = remoteCall.getInputStream().readObject();
                    attributeNames = (String[])rawAttributeNames;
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
                final MboData mboData = organization.getMboData(attributeNames);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(mboData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // One String argument; the MaxType result is written with writeObject and must be
            // serializable for the write to succeed.
            case 24: {
                String attributeName;
                try {
                    final Object rawAttributeName = remoteCall.getInputStream().readObject();
                    attributeName = (String)rawAttributeName;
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
                final MaxType mboInitialValue = organization.getMboInitialValue(attributeName);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(mboInitialValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // One String argument read as an object; the MboSetRemote result is written with
            // writeObject, so remote sets go back as stubs and null goes back as null.
            case 25: {
                String relationName;
                try {
                    final Object rawRelationName = remoteCall.getInputStream().readObject();
                    relationName = (String)rawRelationName;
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
                final MboSetRemote mboSet = organization.getMboSet(relationName);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(mboSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Single-String overload of getMboValueData. It returns one MboValueData, written as
            // one object.
            case 26: {
                String attributeName;
                try {
                    final Object rawAttributeName = remoteCall.getInputStream().readObject();
                    attributeName = (String)rawAttributeName;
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
                final MboValueData mboValueData = organization.getMboValueData(attributeName);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Array overload of getMboValueData. The String array arrives as one object, and the
            // MboValueData array result is also written as one object, so its length and any null
            // elements are preserved.
            case 27: {
                String[] attributeNames;
                try {
                    final Object rawAttributeNames = remoteCall.getInputStream().readObject();
                    attributeNames = (String[])rawAttributeNames;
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
                final MboValueData[] mboValueData = organization.getMboValueData(attributeNames);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getName takes no arguments; the String result is written as an object, so a null
            // name reaches the caller as null.
            case 28: {
                remoteCall.releaseInputStream();
                final String name = organization.getName();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(name);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getOwner takes no arguments. Its MboRemote result is written as an object, so a
            // target without an owner can return null, which is sent as null.
            case 29: {
                remoteCall.releaseInputStream();
                final MboRemote owner = organization.getOwner();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(owner);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; the boolean result travels as one byte through DataOutput.
            case 30: {
                remoteCall.releaseInputStream();
                final boolean propagateKeyFlag = organization.getPropagateKeyFlag();
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(propagateKeyFlag);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // One String argument; the String result is written with writeObject rather than
            // writeUTF, so null and strings of any length are both carried.
            case 31: {
                String attributeName;
                try {
                    final Object rawAttributeName = remoteCall.getInputStream().readObject();
                    attributeName = (String)rawAttributeName;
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
                final String value = organization.getString(attributeName);
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getThisMboSet takes no arguments; the MboSetRemote it returns is written as an
            // object, with the same stub replacement as the other remote results.
            case 32: {
                remoteCall.releaseInputStream();
                final MboSetRemote thisMboSet = organization.getThisMboSet();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(thisMboSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; the UserInfo result is serialized with writeObject, so its class must
            // be serializable for the call to succeed.
            case 33: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = organization.getUserInfo();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(userInfo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments; the user name String is written as an object and may be null.
            case 34: {
                remoteCall.releaseInputStream();
                final String userName = organization.getUserName();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(userName);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasHierarchyLink takes no arguments and returns a boolean written as one byte.
            case 35: {
                remoteCall.releaseInputStream();
                final boolean hierarchyLink = organization.hasHierarchyLink();
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(hierarchyLink);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // One String argument and a boolean result; the read side uses ObjectInput because the
            // argument is an object, the write side uses DataOutput because the result is
            // primitive.
            case 36: {
                String attributeName;
                try {
                    final Object rawAttributeName = remoteCall.getInputStream().readObject();
                    attributeName = (String)rawAttributeName;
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
                final boolean autoKeyed = organization.isAutoKeyed(attributeName);
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(autoKeyed);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The only argument is a long, so the DataInput view is enough, and
            // ClassNotFoundException cannot occur. The boolean result is written as one byte.
            case 37: {
                long flag;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    flag = dataInput.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean flagSet = organization.isFlagSet(flag);
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(flagSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isModified takes no arguments and returns a boolean sent as one byte.
            case 38: {
                remoteCall.releaseInputStream();
                final boolean modified = organization.isModified();
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(modified);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // One String argument; the boolean from isNull is sent as one byte.
            case 39: {
                String attributeName;
                try {
                    final Object rawAttributeName = remoteCall.getInputStream().readObject();
                    attributeName = (String)rawAttributeName;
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
                final boolean isNull = organization.isNull(attributeName);
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(isNull);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isSelected takes no arguments and returns a boolean sent as one byte.
            case 40: {
                remoteCall.releaseInputStream();
                final boolean selected = organization.isSelected();
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(selected);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isZombie takes no arguments and returns a boolean sent as one byte.
            case 41: {
                remoteCall.releaseInputStream();
                final boolean zombie = organization.isZombie();
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(zombie);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two String arguments read in stream order: the first becomes the first parameter of
            // propagateKeyValue and the second the second. Swapping them on the calling side would
            // swap their meaning here without any error.
            case 42: {
                String keyName;
                String keyValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawKeyName = inputStream.readObject();
                    keyName = (String)rawKeyName;
                    final Object rawKeyValue = inputStream.readObject();
                    keyValue = (String)rawKeyValue;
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
                organization.propagateKeyValue(keyName, keyValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackToCheckpoint takes no arguments and returns nothing; only the normal-return
            // header goes back.
            case 43: {
                remoteCall.releaseInputStream();
                organization.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // select takes no arguments and returns nothing; only the normal-return header goes
            // back.
            case 44: {
                remoteCall.releaseInputStream();
                organization.select();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setCopyDefaults takes no arguments and returns nothing; only the normal-return
            // header goes back.
            case 45: {
                remoteCall.releaseInputStream();
                organization.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The single boolean argument is read with readBoolean through the DataInput view,
            // consuming one byte, and is passed to setESigFieldModified.
            case 46: {
                boolean modified;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    modified = dataInput.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                organization.setESigFieldModified(modified);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String, then a long, then a boolean, and must use ObjectInput because the
            // first value is an object. For example, a stream holding ("A", 8L, true) calls
            // setFieldFlag with "A", 8 and true.
            case 47: {
                boolean state;
                String attributeName;
                long flag;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final long rawFlag = inputStream.readLong();
                    flag = rawFlag;
                    final boolean rawState = inputStream.readBoolean();
                    state = rawState;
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
                organization.setFieldFlag(attributeName, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same as case 47 with an MXException object read last. That exception arrives as
            // ordinary serialized data, not as a thrown exception, and is passed to setFieldFlag
            // as its fourth argument. If its class cannot be loaded here, the read fails as
            // UnmarshalException.
            case 48: {
                boolean state;
                String attributeName;
                long flag;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final long rawFlag = inputStream.readLong();
                    flag = rawFlag;
                    final boolean rawState = inputStream.readBoolean();
                    state = rawState;
                    final Object rawMxException = inputStream.readObject();
                    mxException = (MXException)rawMxException;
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
                organization.setFieldFlag(attributeName, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // String array, then long, then boolean. The array is read as one object before the
            // two primitives, matching the parameter order of this overload.
            case 49: {
                boolean state;
                String[] attributeNames;
                long flag;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeNames = inputStream.readObject();
                    attributeNames = (String[])rawAttributeNames;
                    final long rawFlag = inputStream.readLong();
                    flag = rawFlag;
                    final boolean rawState = inputStream.readBoolean();
                    state = rawState;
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
                organization.setFieldFlag(attributeNames, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Array form of case 48: String array, long, boolean and then an MXException object,
            // all read in that order before the stream is released.
            case 50: {
                boolean state;
                String[] attributeNames;
                long flag;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeNames = inputStream.readObject();
                    attributeNames = (String[])rawAttributeNames;
                    final long rawFlag = inputStream.readLong();
                    flag = rawFlag;
                    final boolean rawState = inputStream.readBoolean();
                    state = rawState;
                    final Object rawMxException = inputStream.readObject();
                    mxException = (MXException)rawMxException;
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
                organization.setFieldFlag(attributeNames, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String array, then a boolean, a long and a second boolean, which makes this
            // overload differ from case 49 by the extra leading boolean. For example, a stream
            // holding (names, true, 4L, false) gives true as the second argument, 4 as the third
            // and false as the fourth. Reading the long before the first boolean would take the
            // wrong bytes for each value.
            case 51: {
                boolean inclusive;
                String[] attributeNames;
                boolean state;
                long flag;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeNames = inputStream.readObject();
                    attributeNames = (String[])rawAttributeNames;
                    final boolean rawInclusive = inputStream.readBoolean();
                    inclusive = rawInclusive;
                    final long rawFlag = inputStream.readLong();
                    flag = rawFlag;
                    final boolean rawState = inputStream.readBoolean();
                    state = rawState;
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
                organization.setFieldFlag(attributeNames, inclusive, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same as case 51 with an MXException object read last, making five values in all:
            // array, boolean, long, boolean, exception.
            case 52: {
                boolean inclusive;
                String[] attributeNames;
                boolean state;
                long flag;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeNames = inputStream.readObject();
                    attributeNames = (String[])rawAttributeNames;
                    final boolean rawInclusive = inputStream.readBoolean();
                    inclusive = rawInclusive;
                    final long rawFlag = inputStream.readLong();
                    flag = rawFlag;
                    final boolean rawState = inputStream.readBoolean();
                    state = rawState;
                    final Object rawMxException = inputStream.readObject();
                    mxException = (MXException)rawMxException;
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
                organization.setFieldFlag(attributeNames, inclusive, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and then a long and passes both to setFieldFlags. The long travels as
            // eight raw bytes, so every bit of it is passed through.
            case 53: {
                String attributeName;
                long flags;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final long rawFlags = inputStream.readLong();
                    flags = rawFlags;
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
                organization.setFieldFlags(attributeName, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a long and then a boolean. Both are primitives, so the DataInput view suffices
            // and ClassNotFoundException cannot occur.
            case 54: {
                long flag;
                boolean state;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    final long rawFlag = dataInput.readLong();
                    flag = rawFlag;
                    final boolean rawState = dataInput.readBoolean();
                    state = rawState;
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                organization.setFlag(flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a long, a boolean and then an MXException. Even though the first two values
            // are primitives, the ObjectInput view is needed for the trailing object, which is
            // also why ClassNotFoundException is caught here but not in case 54.
            case 55: {
                long flag;
                boolean state;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final long rawFlag = inputStream.readLong();
                    flag = rawFlag;
                    final boolean rawState = inputStream.readBoolean();
                    state = rawState;
                    final Object rawMxException = inputStream.readObject();
                    mxException = (MXException)rawMxException;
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
                organization.setFlag(flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The single long is read through DataInput and handed to setFlags unchanged.
            case 56: {
                long flags;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    flags = dataInput.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                organization.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The single boolean is read through DataInput as one byte and passed to
            // setPropagateKeyFlag.
            case 57: {
                boolean propagateKeyFlag;
                try {
                    final DataInput dataInput = remoteCall.getInputStream();
                    propagateKeyFlag = dataInput.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                organization.setPropagateKeyFlag(propagateKeyFlag);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and then one byte with readByte, and calls the setValue overload for
            // byte values.
            case 58: {
                String attributeName;
                byte value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final byte rawValue = inputStream.readByte();
                    value = rawValue;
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
                organization.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String, a byte and a long in that order. The declaration order of the locals
            // above is irrelevant; only the read order must match the calling stub.
            case 59: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final byte rawValue = inputStream.readByte();
                    value = rawValue;
                    final long rawAccessModifier = inputStream.readLong();
                    accessModifier = rawAccessModifier;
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
                organization.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and then eight bytes with readDouble, and calls the setValue overload
            // for double values.
            case 60: {
                String attributeName;
                double value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final double rawValue = inputStream.readDouble();
                    value = rawValue;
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
                organization.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The locals are declared with the long before the double, but the stream is read as
            // string, double, long, matching the order of setValue(String, double, long). That
            // read order is what the caller must follow.
            case 61: {
                String attributeName;
                long accessModifier;
                double value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final double rawValue = inputStream.readDouble();
                    value = rawValue;
                    final long rawAccessModifier = inputStream.readLong();
                    accessModifier = rawAccessModifier;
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
                organization.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and then a four-byte float, and calls the float overload of setValue.
            case 62: {
                String attributeName;
                float value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final float rawValue = inputStream.readFloat();
                    value = rawValue;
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
                organization.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String, a float and then a long; the float takes four bytes and the long
            // eight.
            case 63: {
                String attributeName;
                long accessModifier;
                float value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final float rawValue = inputStream.readFloat();
                    value = rawValue;
                    final long rawAccessModifier = inputStream.readLong();
                    accessModifier = rawAccessModifier;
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
                organization.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and then a four-byte int, and calls the int overload of setValue.
            case 64: {
                String attributeName;
                int value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final int rawValue = inputStream.readInt();
                    value = rawValue;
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
                organization.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String, an int and then a long, in that order, for the int-plus-long
            // overload.
            case 65: {
                String attributeName;
                long accessModifier;
                int value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final int rawValue = inputStream.readInt();
                    value = rawValue;
                    final long rawAccessModifier = inputStream.readLong();
                    accessModifier = rawAccessModifier;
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
                organization.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and one long, which selects setValue(String, long). The case number,
            // not the argument count, decides between this and the three-argument form in case 67.
            case 66: {
                String attributeName;
                long value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final long rawValue = inputStream.readLong();
                    value = rawValue;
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
                organization.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two longs follow the String. The first is the value and the second the trailing long
            // parameter, so a stream holding ("A", 5L, 0L) calls setValue("A", 5, 0). Reading them
            // in the opposite order would silently swap the two.
            case 67: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final long rawValue = inputStream.readLong();
                    value = rawValue;
                    final long rawAccessModifier = inputStream.readLong();
                    accessModifier = rawAccessModifier;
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
                organization.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two String objects are read in order, and either may be null, since readObject
            // returns null for a null written by the caller.
            case 68: {
                String attributeName;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final Object rawValue = inputStream.readObject();
                    value = (String)rawValue;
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
                organization.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String, a second String and then a long for the string-plus-long overload.
            case 69: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final Object rawValue = inputStream.readObject();
                    value = (String)rawValue;
                    final long rawAccessModifier = inputStream.readLong();
                    accessModifier = rawAccessModifier;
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
                organization.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The value is read as an object and cast to Date; a null Date passes the cast and
            // reaches setValue as null.
            case 70: {
                String attributeName;
                Date value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final Object rawValue = inputStream.readObject();
                    value = (Date)rawValue;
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
                organization.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String, a Date object and then a long, for the Date-plus-long overload.
            case 71: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final Object rawValue = inputStream.readObject();
                    value = (Date)rawValue;
                    final long rawAccessModifier = inputStream.readLong();
                    accessModifier = rawAccessModifier;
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
                organization.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and then a two-byte short with readShort, and calls the short
            // overload of setValue.
            case 72: {
                String attributeName;
                short value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final short rawValue = inputStream.readShort();
                    value = rawValue;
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
                organization.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String, a short and then a long; the short takes two bytes and the long
            // eight.
            case 73: {
                String attributeName;
                long accessModifier;
                short value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final short rawValue = inputStream.readShort();
                    value = rawValue;
                    final long rawAccessModifier = inputStream.readLong();
                    accessModifier = rawAccessModifier;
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
                organization.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and a one-byte boolean, and calls the boolean overload of setValue.
            case 74: {
                String attributeName;
                boolean value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final boolean rawValue = inputStream.readBoolean();
                    value = rawValue;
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
                organization.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String, a boolean and then a long for the boolean-plus-long overload.
            case 75: {
                String attributeName;
                long accessModifier;
                boolean value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final boolean rawValue = inputStream.readBoolean();
                    value = rawValue;
                    final long rawAccessModifier = inputStream.readLong();
                    accessModifier = rawAccessModifier;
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
                organization.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The byte array value is read as one object and cast to byte[], so its length comes
            // from the stream itself and null is allowed.
            case 76: {
                String attributeName;
                byte[] value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final Object rawValue = inputStream.readObject();
                    value = (byte[])rawValue;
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
                organization.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String, a byte array object and then a long for the byte-array-plus-long
            // overload.
            case 77: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final Object rawValue = inputStream.readObject();
                    value = (byte[])rawValue;
                    final long rawAccessModifier = inputStream.readLong();
                    accessModifier = rawAccessModifier;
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
                organization.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads only the attribute name string and calls setValueNull with it; nothing is
            // returned.
            case 78: {
                String attributeName;
                try {
                    final Object rawAttributeName = remoteCall.getInputStream().readObject();
                    attributeName = (String)rawAttributeName;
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
                organization.setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and then a long for the two-argument setValueNull overload.
            case 79: {
                String attributeName;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    final Object rawAttributeName = inputStream.readObject();
                    attributeName = (String)rawAttributeName;
                    final long rawAccessModifier = inputStream.readLong();
                    accessModifier = rawAccessModifier;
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
                organization.setValueNull(attributeName, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // startCheckpoint takes no arguments and returns nothing; only the normal-return
            // header goes back.
            case 80: {
                remoteCall.releaseInputStream();
                organization.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeAdded takes no arguments; its boolean is sent as one byte.
            case 81: {
                remoteCall.releaseInputStream();
                final boolean toBeAdded = organization.toBeAdded();
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(toBeAdded);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeDeleted takes no arguments; its boolean is sent as one byte.
            case 82: {
                remoteCall.releaseInputStream();
                final boolean toBeDeleted = organization.toBeDeleted();
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(toBeDeleted);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeSaved takes no arguments; its boolean is sent as one byte.
            case 83: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = organization.toBeSaved();
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeUpdated takes no arguments; its boolean is sent as one byte.
            case 84: {
                remoteCall.releaseInputStream();
                final boolean toBeUpdated = organization.toBeUpdated();
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(toBeUpdated);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeValidated takes no arguments; its boolean is sent as one byte.
            case 85: {
                remoteCall.releaseInputStream();
                final boolean toBeValidated = organization.toBeValidated();
                try {
                    final DataOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeBoolean(toBeValidated);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // undelete takes no arguments and returns nothing; only the normal-return header goes
            // back.
            case 86: {
                remoteCall.releaseInputStream();
                organization.undelete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselect takes no arguments and returns nothing; only the normal-return header goes
            // back.
            case 87: {
                remoteCall.releaseInputStream();
                organization.unselect();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // validate takes no arguments and returns nothing. A failed validation can only reach
            // the caller as an exception thrown by the method.
            case 88: {
                remoteCall.releaseInputStream();
                organization.validate();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // validateAttributes returns a Hashtable, which is written as a single object. Every
            // key and value in it must be serializable or the write fails as MarshalException, and
            // a null table is sent as null.
            case 89: {
                remoteCall.releaseInputStream();
                final Hashtable validateAttributes = organization.validateAttributes();
                try {
                    final ObjectOutput resultStream = remoteCall.getResultStream(true);
                    resultStream.writeObject(validateAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reached only through the numbered form, with an index outside 0 to 89 and a matching
            // interface hash, because the hash chain assigns only 0 to 89. For example, operation
            // 95 with the correct interface hash ends here with UnmarshalException.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns the operation signatures in index order, for use by the RMI runtime alongside
     * dispatch.
     */
    public Operation[] getOperations() {
        try {
            // Cloning an array gives a new array each call, so a caller that replaces entries in
            // its result does not affect the static table. The Operation elements themselves are
            // shared, because array clone is shallow.
            return Organization_Skel.operations.clone();
        }
        catch (Throwable t) {
            // Cloning an array throws no checked exception, and anything caught here is rethrown
            // as the same object without wrapping. The throw keyword lets this catch block be
            // known to end in an exception even though rethrow is declared to return a value.
            throw rethrow(t);
        }
    }
    
    /**
     * Throws any Throwable unchanged while appearing to the caller as an unchecked exception. At
     * the call site T is inferred as RuntimeException, so the cast to T is unchecked and compiles
     * away. The original checked or unchecked exception then propagates as is. The
     * RuntimeException return type exists only so callers can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable exception) throws T {
        throw (T)exception;
    }
    
    static {
        // Builds the signature table once when the class loads. The position of each string must
        // equal the case number that invokes that method, since getOperations exposes this order.
        // Array return types appear after the parameter list, as in the getBytes and array
        // getMboValueData entries.
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
}
