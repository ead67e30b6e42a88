/*
 * Unpacks remote calls aimed at a WFAction object, runs the matching method on it and writes any
 * return value back to the caller. dispatch first settles on an operation index, taken from a
 * per-method hash when the incoming index is negative, or accepted as sent once the interface hash
 * matches. It then casts the target to WFAction and switches on that index. Each branch reads its
 * arguments from the call's input stream in declared order, releases that stream, calls the server
 * and opens the result stream before writing any value. The static operations table lists the
 * method signatures in the same order as the switch cases, and getOperations hands out a copy of
 * it.
 */
package psdi.workflow;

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
import java.util.Vector;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.mbo.WFMboRemote;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Keeps no per-call state. Each dispatch works only with its own parameters and the shared static
 * operations table, which this code never writes after class initialization, so concurrent calls
 * share nothing here that they could disturb.
 */
public final class WFAction_Skel implements Skeleton
{
    /**
     * Signature descriptors indexed by operation number: entry i describes the method that switch
     * case i invokes. For example, entry 3 is the no-argument copy() and entry 4 is
     * copy(MboSetRemote), which matches cases 3 and 4 below.
     */
    private static final Operation[] operations;
    /**
     * Holds the same value that dispatch compares against when a caller sends a non-negative
     * operation number. Any other hash in that situation ends the call with
     * SkeletonMismatchException before the target is touched.
     */
    private static final long interfaceHash = 590023639078306795L;
    
    /**
     * Resolves opnum, then runs exactly one case. The hash parameter is read as a method hash when
     * opnum is negative and as the interface hash otherwise. Exceptions thrown by the WFAction
     * method leave dispatch as they are. Stream failures become UnmarshalException while reading
     * arguments and MarshalException while writing the result.
     */
    public void dispatch(final Remote obj, final RemoteCall call, int opnum, final long hash) throws Exception {
        // A negative operation number means the call is identified by its method hash
        if (opnum < 0) {
            // Each method hash maps to one fixed index, tested in index order. For instance, this
            // hash resolves to 0 and so selects add(). The index reached must equal the method's
            // position in the operations table and its case number in the switch.
            if (hash == 7442693827464960371L) {
                opnum = 0;
            }
            else if (hash == 912234606296142286L) {
                opnum = 1;
            }
            else if (hash == 8770342446443124381L) {
                opnum = 2;
            }
            else if (hash == 7357015738026087482L) {
                opnum = 3;
            }
            else if (hash == -4117456723192037795L) {
                opnum = 4;
            }
            else if (hash == 2058941549748026920L) {
                opnum = 5;
            }
            else if (hash == 799583690265436859L) {
                opnum = 6;
            }
            else if (hash == 5524676105212060426L) {
                opnum = 7;
            }
            else if (hash == -4309379989353443610L) {
                // Overloads get separate hashes and so separate indices. Index 8 lines up with
                // delete(long), while index 7, just above, is the plain delete().
                opnum = 8;
            }
            else if (hash == 1223086467188012123L) {
                opnum = 9;
            }
            else if (hash == 2070061064054472488L) {
                opnum = 10;
            }
            else if (hash == -1640992992330807345L) {
                opnum = 11;
            }
            else if (hash == 3166015741238752943L) {
                opnum = 12;
            }
            else if (hash == -3054736941581443291L) {
                opnum = 13;
            }
            else if (hash == -2505053288975065790L) {
                opnum = 14;
            }
            else if (hash == 25358525752956448L) {
                opnum = 15;
            }
            else if (hash == -7136627451769557504L) {
                opnum = 16;
            }
            else if (hash == 8881435422980061864L) {
                opnum = 17;
            }
            else if (hash == -4592236820643884030L) {
                opnum = 18;
            }
            else if (hash == 6551869032578983177L) {
                opnum = 19;
            }
            else if (hash == 1865032822986385588L) {
                opnum = 20;
            }
            else if (hash == -1226607622080901807L) {
                opnum = 21;
            }
            else if (hash == 1123300209586097136L) {
                opnum = 22;
            }
            else if (hash == 5626709230336731958L) {
                opnum = 23;
            }
            else if (hash == -5046015836519728268L) {
                opnum = 24;
            }
            else if (hash == 4229764382934053882L) {
                opnum = 25;
            }
            else if (hash == 4352936676464469835L) {
                opnum = 26;
            }
            else if (hash == -2193850169204155020L) {
                opnum = 27;
            }
            else if (hash == -3046682349766384472L) {
                opnum = 28;
            }
            else if (hash == 6317137956467216454L) {
                opnum = 29;
            }
            else if (hash == 472438288710013817L) {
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
            else if (hash == 8803922721162207857L) {
                opnum = 37;
            }
            else if (hash == -3834590765657643966L) {
                opnum = 38;
            }
            else if (hash == 7359659266405214304L) {
                opnum = 39;
            }
            else if (hash == -5328975296699729730L) {
                opnum = 40;
            }
            else if (hash == -879194310374197922L) {
                opnum = 41;
            }
            else if (hash == -7088243327149326417L) {
                opnum = 42;
            }
            else if (hash == 5708482053152154285L) {
                opnum = 43;
            }
            else if (hash == -4712365544638525211L) {
                opnum = 44;
            }
            else if (hash == 4258462717937186951L) {
                opnum = 45;
            }
            else if (hash == 3924586547093250132L) {
                opnum = 46;
            }
            else if (hash == 5838101552568681721L) {
                opnum = 47;
            }
            else if (hash == 4883480516303419745L) {
                opnum = 48;
            }
            else if (hash == -1495729093048004794L) {
                opnum = 49;
            }
            else if (hash == -8845229049221431625L) {
                opnum = 50;
            }
            else if (hash == -4983321710710401682L) {
                opnum = 51;
            }
            else if (hash == -5529491389076586840L) {
                // Indices 52 through 57 all belong to setFieldFlag and differ only in parameter
                // list. The resolved index alone decides which argument layout the switch reads
                // from the stream.
                opnum = 52;
            }
            else if (hash == 5770702900775330002L) {
                opnum = 53;
            }
            else if (hash == -5393903062192518457L) {
                opnum = 54;
            }
            else if (hash == -1245260593337479812L) {
                opnum = 55;
            }
            else if (hash == 1472859374333820580L) {
                opnum = 56;
            }
            else if (hash == -1209563117899662500L) {
                opnum = 57;
            }
            else if (hash == 1591237052410980710L) {
                opnum = 58;
            }
            else if (hash == 8152726795599941974L) {
                opnum = 59;
            }
            else if (hash == -568127893371775973L) {
                opnum = 60;
            }
            else if (hash == 8574959450838984319L) {
                opnum = 61;
            }
            else if (hash == -8309901174032264787L) {
                opnum = 62;
            }
            else if (hash == 3270551574198177870L) {
                opnum = 63;
            }
            else if (hash == -243985487831981328L) {
                opnum = 64;
            }
            else if (hash == -7524981934498388763L) {
                opnum = 65;
            }
            else if (hash == -168439541455018744L) {
                opnum = 66;
            }
            else if (hash == -2815589486362369060L) {
                opnum = 67;
            }
            else if (hash == 7169252791071186101L) {
                opnum = 68;
            }
            else if (hash == 8850354658795100389L) {
                opnum = 69;
            }
            else if (hash == 3993773668554685290L) {
                opnum = 70;
            }
            else if (hash == 9210802592731375364L) {
                opnum = 71;
            }
            else if (hash == 6848715728568018278L) {
                opnum = 72;
            }
            else if (hash == -2811644617196606099L) {
                // Indices 63 to 82 cover setValue in pairs: each odd index takes no access
                // modifier and the even index after it adds a trailing long. Index 73 is the
                // String form without a modifier.
                opnum = 73;
            }
            else if (hash == -4261472768839578905L) {
                opnum = 74;
            }
            else if (hash == -2630749704591450137L) {
                opnum = 75;
            }
            else if (hash == 7971076697990243292L) {
                opnum = 76;
            }
            else if (hash == -592203831455696145L) {
                opnum = 77;
            }
            else if (hash == -6261639766806276381L) {
                opnum = 78;
            }
            else if (hash == 4990140584423208903L) {
                opnum = 79;
            }
            else if (hash == 8236575036597348343L) {
                opnum = 80;
            }
            else if (hash == -5271144966979799580L) {
                opnum = 81;
            }
            else if (hash == 1093725565992944082L) {
                opnum = 82;
            }
            else if (hash == -362562597341262986L) {
                opnum = 83;
            }
            else if (hash == 5998575739150575662L) {
                opnum = 84;
            }
            else if (hash == 8105257734697951775L) {
                opnum = 85;
            }
            else if (hash == -8509333918488694701L) {
                opnum = 86;
            }
            else if (hash == 6603782709086639129L) {
                opnum = 87;
            }
            else if (hash == -4334682600408332364L) {
                opnum = 88;
            }
            else if (hash == 7772394697164632407L) {
                opnum = 89;
            }
            else if (hash == -6229722679165061322L) {
                opnum = 90;
            }
            else if (hash == -3450598412706392512L) {
                opnum = 91;
            }
            else if (hash == -4036016416924417120L) {
                opnum = 92;
            }
            else if (hash == -8368415688081130249L) {
                opnum = 93;
            }
            else if (hash == 6372158466213621440L) {
                opnum = 94;
            }
            else {
                // The final known hash is tested by inequality, so any hash not matched earlier in
                // the chain fails here with UnmarshalException. The target object is never cast or
                // called in that case.
                if (hash != 5331939750469742539L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // The hash path can therefore yield only the indices 0 through 95; out-of-range
                // numbers reach the default case only through the non-negative path.
                opnum = 95;
            }
        }
        else if (hash != 590023639078306795L) {
            // A non-negative index is accepted only together with the interface hash. Opnum 7 with
            // the matching hash goes straight to case 7 and delete(); any other hash is rejected
            // before a server method runs.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast comes after the index is settled, so a bad hash is reported before a wrong
        // target type would be. A target that is not a WFAction raises ClassCastException here.
        final WFAction server = (WFAction)obj;
        // Cases share one order: read arguments, release the input stream in a finally block,
        // invoke the server, then call getResultStream(true) even for void methods. A result is
        // written only when the method returns one.
        switch (opnum) {
            case 0: {
                call.releaseInputStream();
                // add() takes no arguments, so the input stream is released without being opened.
                // If add throws, dispatch exits and the result stream below is never opened.
                server.add();
                try {
                    // Passing true reports a normal return. For void methods the stream is opened
                    // with nothing written to it, and this opening is the whole reply.
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    // An IOException here happens after the server method has already run, so its
                    // effects stand even though the caller receives a MarshalException.
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 1: {
                String value;
                Date date;
                try {
                    // The String comes first and the Date second, and they must be read in the
                    // order the caller wrote them. Reading them swapped would fail a cast with
                    // ClassCastException, which neither handler below catches.
                    final ObjectInput in = call.getInputStream();
                    value = (String)in.readObject();
                    date = (Date)in.readObject();
                }
                catch (IOException e) {
                    // IOException covers a truncated or corrupt stream, and the
                    // ClassNotFoundException handler covers a serialized class that cannot be
                    // loaded here. Both become UnmarshalException with the cause attached.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // This finally runs whether reading succeeded or threw, so the input stream is
                    // released before either the server call or the UnmarshalException that
                    // replaces the read failure.
                    call.releaseInputStream();
                }
                // A null String or Date sent by the caller reaches applyWorkflowAction unchanged;
                // any check on those values happens inside that method.
                server.applyWorkflowAction(value, date);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 2: {
                String methodName;
                try {
                    final ObjectInput in = call.getInputStream();
                    // A single String is read, and a null sent by the caller arrives as null.
                    methodName = (String)in.readObject();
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
                // checkMethodAccess returns nothing. If it throws, the exception leaves dispatch
                // before getResultStream is called, so the caller sees that failure rather than a
                // normal return.
                server.checkMethodAccess(methodName);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 3: {
                call.releaseInputStream();
                // The overloads copy() at index 3 and copy(MboSetRemote) at index 4 are told apart
                // by index alone; the stream is not inspected to choose between them.
                final MboRemote result = server.copy();
                try {
                    // The MboRemote that copy returns is written with writeObject, so a null
                    // result is sent as null.
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 4: {
                MboSetRemote mboSet;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The argument is deserialized and cast to MboSetRemote. An object of another
                    // type fails the cast with ClassCastException, which escapes both handlers,
                    // although the finally block still releases the stream.
                    mboSet = (MboSetRemote)in.readObject();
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
                // The set read from the stream is passed as-is to copy, and the MboRemote that
                // copy returns becomes the reply.
                final MboRemote result = server.copy(mboSet);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 5: {
                MboRemote sourceMbo;
                String sourceAttribute;
                String targetAttribute;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Four arguments are read in fixed order: the source MboRemote, the source
                    // attribute name, the target attribute name and then the long modifier. The
                    // caller must write them in the same sequence.
                    sourceMbo = (MboRemote)in.readObject();
                    sourceAttribute = (String)in.readObject();
                    targetAttribute = (String)in.readObject();
                    // The long comes last and is read with readLong, so it must have been written
                    // as a primitive long and not as a boxed object.
                    accessModifier = in.readLong();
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
                // This is the single-attribute copyValue; index 6 has the same layout with String
                // arrays in place of the two Strings.
                server.copyValue(sourceMbo, sourceAttribute, targetAttribute, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 6: {
                MboRemote sourceMbo;
                String[] sourceAttributes;
                String[] targetAttributes;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    sourceMbo = (MboRemote)in.readObject();
                    // Each array is read as one object, and nothing here checks that the two
                    // arrays have equal length or are non-null. Any such rule is up to copyValue.
                    sourceAttributes = (String[])in.readObject();
                    targetAttributes = (String[])in.readObject();
                    accessModifier = in.readLong();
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
                // The overload is fixed by the index, so the array form of copyValue runs here
                // even though case 5 reads the same number of arguments.
                server.copyValue(sourceMbo, sourceAttributes, targetAttributes, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 7: {
                call.releaseInputStream();
                // delete() with no modifier; index 8 is the overload that takes a long.
                server.delete();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 8: {
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Only a primitive is read, and readLong cannot raise ClassNotFoundException,
                    // so this case needs just the IOException handler.
                    accessModifier = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The long is passed through unchanged; what each bit means is decided inside
                // delete.
                server.delete(accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 9: {
                call.releaseInputStream();
                // duplicate() takes no arguments, and its MboRemote result is written as an
                // object, null included.
                final MboRemote result = server.duplicate();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 10: {
                call.releaseInputStream();
                // A void call with no arguments: release the input stream, invoke the method, then
                // open the result stream with no payload.
                server.generateAutoKey();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 11: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                // The attribute name read above goes straight to getBoolean. An unknown name is
                // not detected here; whatever getBoolean throws for it propagates out of dispatch.
                final boolean result = server.getBoolean(attributeName);
                try {
                    // The result stream is opened only after getBoolean returns. The primitive
                    // goes out through writeBoolean, so the caller must read it with the matching
                    // readBoolean.
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 12: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final byte result = server.getByte(attributeName);
                try {
                    // The byte result is sent with writeByte as a single byte, so the caller must
                    // read exactly one byte.
                    call.getResultStream(true).writeByte(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 13: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                // getBytes returns an array, which is written as one object rather than element by
                // element, so a null array is sent as null.
                final byte[] result = server.getBytes(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 14: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                // getDatabaseValue returns a plain Object, so its runtime type must be
                // serializable for writeObject to succeed. Otherwise the NotSerializableException,
                // being an IOException, surfaces as MarshalException.
                final Object result = server.getDatabaseValue(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 15: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                // Date results go through writeObject like every other object result. Only the
                // primitive results in this switch use the typed write methods.
                final Date result = server.getDate(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 16: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                final double result = server.getDouble(attributeName);
                try {
                    // writeDouble sends all 64 bits of the value, so NaN and infinities from
                    // getDouble still arrive as NaN and infinities.
                    call.getResultStream(true).writeDouble(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 17: {
                call.releaseInputStream();
                // getFlags takes no arguments and returns a long. That long is written with
                // writeLong, the same primitive encoding that isFlagSet and setFlags read at
                // indices 42 and 61.
                final long result = server.getFlags();
                try {
                    call.getResultStream(true).writeLong(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 18: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                // The float argument path and the float result path both use fixed 32-bit
                // primitive encoding; here the result of getFloat is the value being sent.
                final float result = server.getFloat(attributeName);
                try {
                    call.getResultStream(true).writeFloat(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 19: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                // getInt returns a primitive int, which writeInt below sends as four bytes.
                final int result = server.getInt(attributeName);
                try {
                    call.getResultStream(true).writeInt(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 20: {
                call.releaseInputStream();
                // getKeyValue takes no arguments, and its KeyValue result is serialized with
                // writeObject.
                final KeyValue result = server.getKeyValue();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 21: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                // getList takes an attribute name and returns a set of records as MboSetRemote,
                // which is written with writeObject like any other object result.
                final MboSetRemote result = server.getList(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 22: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                // getLong returns a primitive, sent with writeLong, unlike getKeyValue and
                // getList, which return objects.
                final long result = server.getLong(attributeName);
                try {
                    call.getResultStream(true).writeLong(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 23: {
                call.releaseInputStream();
                // The MXTransaction returned by getMXTransaction is written as an object, so it
                // must be serializable for the reply to succeed.
                final MXTransaction result = server.getMXTransaction();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 24: {
                String[] attributeNames;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The attribute-name array is read as one object, so an empty array or a null
                    // reaches getMboData intact.
                    attributeNames = (String[])in.readObject();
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
                // The MboData built by the server is written whole as the reply; its size depends
                // on how many names the array held.
                final MboData result = server.getMboData(attributeNames);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 25: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                // getMboInitialValue returns a MaxType, sent with writeObject, so a null result is
                // sent as null.
                final MaxType result = server.getMboInitialValue(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 26: {
                String relationName;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The value named relationName is read and passed in exactly the way attribute
                    // names are in the neighbouring cases.
                    relationName = (String)in.readObject();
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
                // The MboSetRemote obtained for that name is the reply.
                final MboSetRemote result = server.getMboSet(relationName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 27: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                // The single-name getMboValueData at index 27 returns one MboValueData; index 28
                // takes a String array and returns an array.
                final MboValueData result = server.getMboValueData(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 28: {
                String[] attributeNames;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeNames = (String[])in.readObject();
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
                // The whole MboValueData array is written as one object. Its element count is
                // whatever the server produced for the names sent.
                final MboValueData[] result = server.getMboValueData(attributeNames);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 29: {
                call.releaseInputStream();
                // getName takes no arguments; the input stream is released first, as in every
                // no-argument case.
                final String result = server.getName();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 30: {
                call.releaseInputStream();
                // The WFNodeRemote returned by getNode is written as an object, so a null result
                // is sent as null.
                final WFNodeRemote result = server.getNode();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 31: {
                call.releaseInputStream();
                // getOwner's MboRemote result follows the same object path as getNode above.
                final MboRemote result = server.getOwner();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 32: {
                call.releaseInputStream();
                // getPropagateKeyFlag reads back the boolean that setPropagateKeyFlag at index 62
                // takes; both travel as primitives.
                final boolean result = server.getPropagateKeyFlag();
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 33: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                // getString's result is written with writeObject rather than a primitive write, so
                // a null String is preserved.
                final String result = server.getString(attributeName);
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 34: {
                call.releaseInputStream();
                // getThisMboSet takes no arguments and returns the MboSetRemote that getThisMboSet
                // reports.
                final MboSetRemote result = server.getThisMboSet();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 35: {
                call.releaseInputStream();
                // The UserInfo result is serialized as an object, so its class must be loadable on
                // the receiving side.
                final UserInfo result = server.getUserInfo();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 36: {
                call.releaseInputStream();
                // getUserName returns a String, which goes through the object path like getName.
                final String result = server.getUserName();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 37: {
                call.releaseInputStream();
                // getWFCallStack returns a WFCallStackRemote, sent with writeObject.
                final WFCallStackRemote result = server.getWFCallStack();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 38: {
                call.releaseInputStream();
                // getWFInstance's result follows the same object path, null included.
                final WFInstanceRemote result = server.getWFInstance();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 39: {
                call.releaseInputStream();
                // getWFMbo returns a WFMboRemote, which is written as the reply object.
                final WFMboRemote result = server.getWFMbo();
                try {
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 40: {
                call.releaseInputStream();
                // hasHierarchyLink takes no arguments and answers with a primitive boolean.
                final boolean result = server.hasHierarchyLink();
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 41: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                // isAutoKeyed answers for the single attribute name read above, and its boolean is
                // written with writeBoolean.
                final boolean result = server.isAutoKeyed(attributeName);
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 42: {
                long flag;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The flag is read as a primitive long, so as with delete(long) only
                    // IOException can arise while reading it.
                    flag = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The long is handed unchanged to isFlagSet, which decides what set means for it.
                final boolean result = server.isFlagSet(flag);
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 43: {
                call.releaseInputStream();
                // isModified takes no arguments; releasing the input stream before the call keeps
                // the same order as the cases that read arguments.
                final boolean result = server.isModified();
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 44: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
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
                // isNull tests the attribute named by the String read above; an unknown name is
                // handled, or thrown, inside isNull.
                final boolean result = server.isNull(attributeName);
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 45: {
                call.releaseInputStream();
                // isSelected reports the state that select and unselect at indices 49 and 92
                // change. Each is a separate remote call, and this skeleton keeps nothing between
                // them.
                final boolean result = server.isSelected();
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 46: {
                call.releaseInputStream();
                // isZombie takes no arguments and returns a primitive boolean.
                final boolean result = server.isZombie();
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 47: {
                String keyName;
                String keyValue;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The key name is read before the key value, so two Strings written in the
                    // opposite order would be passed to propagateKeyValue swapped without any
                    // error here.
                    keyName = (String)in.readObject();
                    keyValue = (String)in.readObject();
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
                // propagateKeyValue returns nothing, so a normal return is the empty result stream
                // opened below.
                server.propagateKeyValue(keyName, keyValue);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 48: {
                call.releaseInputStream();
                // rollbackToCheckpoint and startCheckpoint at index 85 arrive as separate calls,
                // and any order between them is up to the caller. This skeleton keeps no state
                // linking them.
                server.rollbackToCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 49: {
                call.releaseInputStream();
                // select() takes no arguments and has no result; its effect shows up through
                // isSelected at index 45.
                server.select();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 50: {
                call.releaseInputStream();
                // setCopyDefaults takes no arguments; a failure inside it propagates out of
                // dispatch and the result stream is never opened.
                server.setCopyDefaults();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 51: {
                boolean modified;
                try {
                    final ObjectInput in = call.getInputStream();
                    // A single primitive boolean is read with readBoolean, so this case has only
                    // the IOException handler.
                    modified = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The boolean is passed unchanged to setESigFieldModified.
                server.setESigFieldModified(modified);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 52: {
                String attributeName;
                long flag;
                boolean state;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The three-argument setFieldFlag reads the attribute name, then the long
                    // flag, then the boolean state. The caller must write them in that order.
                    attributeName = (String)in.readObject();
                    flag = in.readLong();
                    state = in.readBoolean();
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
                // Index 52 is the form without an MXException; index 53 adds one as a fourth
                // argument.
                server.setFieldFlag(attributeName, flag, state);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 53: {
                String attributeName;
                long flag;
                boolean state;
                MXException reason;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    flag = in.readLong();
                    state = in.readBoolean();
                    // The MXException is read last as a serialized object, so its class must load
                    // here; a null sent by the caller arrives as null.
                    reason = (MXException)in.readObject();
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
                // All four values go to setFieldFlag unchanged, and the layout differs from index
                // 52 only by the trailing exception.
                server.setFieldFlag(attributeName, flag, state, reason);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 54: {
                String[] attributeNames;
                long flag;
                boolean state;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The array form starts with a String[] instead of a single name; the long and
                    // the boolean follow in the same order as at index 52.
                    attributeNames = (String[])in.readObject();
                    flag = in.readLong();
                    state = in.readBoolean();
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
                // Index 54 passes the whole name array in one call, and any per-name handling
                // happens inside setFieldFlag.
                server.setFieldFlag(attributeNames, flag, state);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 55: {
                String[] attributeNames;
                long flag;
                boolean state;
                MXException reason;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Same layout as index 54 with a trailing MXException. A ClassCastException
                    // from any of these casts escapes the handlers, though the finally block still
                    // releases the stream.
                    attributeNames = (String[])in.readObject();
                    flag = in.readLong();
                    state = in.readBoolean();
                    reason = (MXException)in.readObject();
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
                // All four arguments go to the array-and-reason overload of setFieldFlag.
                server.setFieldFlag(attributeNames, flag, state, reason);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 56: {
                String[] attributeNames;
                boolean include;
                long flag;
                boolean state;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeNames = (String[])in.readObject();
                    // In this layout an extra boolean comes between the array and the long, so the
                    // stream holds boolean, long, boolean. The two booleans are kept apart only by
                    // their position around the long.
                    include = in.readBoolean();
                    flag = in.readLong();
                    state = in.readBoolean();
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
                // The first boolean is passed as the include argument, ahead of the flag and
                // state, matching the descriptor at index 56.
                server.setFieldFlag(attributeNames, include, flag, state);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 57: {
                String[] attributeNames;
                boolean include;
                long flag;
                boolean state;
                MXException reason;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeNames = (String[])in.readObject();
                    include = in.readBoolean();
                    flag = in.readLong();
                    state = in.readBoolean();
                    // This adds a trailing MXException to the index 56 layout, making five values
                    // read in order.
                    reason = (MXException)in.readObject();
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
                // The five-argument setFieldFlag runs once the stream is released; any exception
                // it throws leaves dispatch unchanged.
                server.setFieldFlag(attributeNames, include, flag, state, reason);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 58: {
                String attributeName;
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The attribute name is followed by one long. Unlike setFieldFlag, there is no
                    // boolean state to read.
                    attributeName = (String)in.readObject();
                    flags = in.readLong();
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
                // setFieldFlags receives the long as read; combining it with earlier flags, if
                // that happens at all, is done inside the method.
                server.setFieldFlags(attributeName, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 59: {
                long flag;
                boolean state;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The long flag is read before the boolean state, and both are primitives, so
                    // only IOException is handled.
                    flag = in.readLong();
                    state = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // setFlag at index 59 has no reason argument; index 60 adds a trailing
                // MXException.
                server.setFlag(flag, state);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 60: {
                long flag;
                boolean state;
                MXException reason;
                try {
                    final ObjectInput in = call.getInputStream();
                    flag = in.readLong();
                    state = in.readBoolean();
                    // Because an MXException is read here, this case needs the
                    // ClassNotFoundException handler that index 59 does not have.
                    reason = (MXException)in.readObject();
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
                // All three values are passed unchanged to the three-argument setFlag.
                server.setFlag(flag, state, reason);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 61: {
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The single long is read as a primitive, matching the encoding getFlags uses
                    // for its result at index 17.
                    flags = in.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // setFlags receives the long exactly as it was read.
                server.setFlags(flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 62: {
                boolean propagate;
                try {
                    final ObjectInput in = call.getInputStream();
                    // One primitive boolean is read, so a missing byte raises an IOException that
                    // becomes UnmarshalException.
                    propagate = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The value passed here is what getPropagateKeyFlag at index 32 reads back through
                // its own call.
                server.setPropagateKeyFlag(propagate);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 63: {
                String attributeName;
                byte value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // The value is read with readByte, taking exactly one byte after the
                    // serialized attribute name.
                    value = in.readByte();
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
                // Index 63 is the byte setValue without a modifier; index 64 adds a trailing long.
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 64: {
                String attributeName;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readByte();
                    // The byte is followed by a primitive long, so the stream holds name, one byte
                    // and then eight bytes for the modifier.
                    accessModifier = in.readLong();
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
                // All three arguments go to the byte overload of setValue that takes an access
                // modifier.
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 65: {
                String attributeName;
                double value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // readDouble takes eight bytes for the value; a shorter stream ends in
                    // IOException and then UnmarshalException.
                    value = in.readDouble();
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
                // Index 65 passes the double without a modifier.
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 66: {
                String attributeName;
                double value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readDouble();
                    // The double and the long modifier are both eight-byte primitives, told apart
                    // only by their order in the stream.
                    accessModifier = in.readLong();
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
                // This is the double overload with a modifier, at index 66.
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 67: {
                String attributeName;
                float value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // readFloat takes four bytes, so a caller that wrote a double here would leave
                    // the stream misaligned.
                    value = in.readFloat();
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
                // Index 67 passes the float without a modifier.
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 68: {
                String attributeName;
                float value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readFloat();
                    // The float is followed by the long modifier, both read as primitives.
                    accessModifier = in.readLong();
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
                // This is the float overload with a modifier, at index 68.
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 69: {
                String attributeName;
                int value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // readInt takes four bytes for the int value that follows the attribute name.
                    value = in.readInt();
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
                // Index 69 is the int setValue without a modifier.
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 70: {
                String attributeName;
                int value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readInt();
                    // After the int comes a long modifier, read with readLong.
                    accessModifier = in.readLong();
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
                // This is the int overload with a modifier, at index 70.
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 71: {
                String attributeName;
                long value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // The value here is a long, so index 71 and index 70 differ only in the width
                    // of the second primitive.
                    value = in.readLong();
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
                // The long is passed unchanged as the value, not as a modifier.
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 72: {
                String attributeName;
                long value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // Two longs are read back to back, the value first and the modifier second.
                    // For example, a caller writing 5 then 0 sets the value 5 with modifier 0;
                    // swapping the order would swap their roles without any error here.
                    value = in.readLong();
                    accessModifier = in.readLong();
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
                // This is the long overload with a modifier, at index 72.
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 73: {
                String attributeName;
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // Both the attribute name and the value are Strings read with readObject, so
                    // either may arrive as null.
                    value = (String)in.readObject();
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
                // Index 73 passes the String value without a modifier.
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 74: {
                String attributeName;
                String value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (String)in.readObject();
                    // After the two Strings comes a primitive long modifier.
                    accessModifier = in.readLong();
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
                // This is the String overload with a modifier, at index 74.
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 75: {
                String attributeName;
                Date value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // The Date value is read as an object and cast, so a different serialized type
                    // fails with ClassCastException rather than UnmarshalException.
                    value = (Date)in.readObject();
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
                // Index 75 passes the Date without a modifier, null included.
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 76: {
                String attributeName;
                Date value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (Date)in.readObject();
                    // The Date is followed by the long modifier read with readLong.
                    accessModifier = in.readLong();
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
                // This is the Date overload with a modifier, at index 76.
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 77: {
                String attributeName;
                short value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // readShort takes two bytes for the value after the attribute name.
                    value = in.readShort();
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
                // Index 77 is the short setValue without a modifier.
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 78: {
                String attributeName;
                short value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readShort();
                    // The short is followed by an eight-byte long modifier.
                    accessModifier = in.readLong();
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
                // This is the short overload with a modifier, at index 78.
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 79: {
                String attributeName;
                boolean value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // The boolean value is read with readBoolean after the attribute name.
                    value = in.readBoolean();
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
                // Index 79 is the boolean setValue without a modifier.
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 80: {
                String attributeName;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = in.readBoolean();
                    // After the boolean comes the long modifier.
                    accessModifier = in.readLong();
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
                // This is the boolean overload with a modifier, at index 80.
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 81: {
                String attributeName;
                byte[] value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // The byte array is read as one serialized object, so its length travels with
                    // it and a null array stays null.
                    value = (byte[])in.readObject();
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
                // Index 81 passes the array without a modifier.
                server.setValue(attributeName, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 82: {
                String attributeName;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    value = (byte[])in.readObject();
                    // The array is followed by a primitive long modifier.
                    accessModifier = in.readLong();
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
                // This is the byte-array overload with a modifier, at index 82, the last of the
                // setValue pairs.
                server.setValue(attributeName, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 83: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Only the attribute name is read, since clearing a value needs no value
                    // argument.
                    attributeName = (String)in.readObject();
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
                // setValueNull at index 83 has no modifier; index 84 adds one.
                server.setValueNull(attributeName);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 84: {
                String attributeName;
                long accessModifier;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                    // The name is followed by a primitive long modifier.
                    accessModifier = in.readLong();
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
                // Both values go to the two-argument setValueNull.
                server.setValueNull(attributeName, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 85: {
                call.releaseInputStream();
                // startCheckpoint takes no arguments. Its effect is later referred to by
                // rollbackToCheckpoint at index 48, which arrives as a separate call.
                server.startCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 86: {
                call.releaseInputStream();
                // toBeAdded and the four toBe methods after it each take no arguments and answer
                // with a primitive boolean.
                final boolean result = server.toBeAdded();
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 87: {
                call.releaseInputStream();
                // toBeDeleted follows the same no-argument, boolean-result pattern as toBeAdded.
                final boolean result = server.toBeDeleted();
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 88: {
                call.releaseInputStream();
                // toBeSaved returns a boolean, written with writeBoolean.
                final boolean result = server.toBeSaved();
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 89: {
                call.releaseInputStream();
                // toBeUpdated returns a boolean that goes back the same way.
                final boolean result = server.toBeUpdated();
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 90: {
                call.releaseInputStream();
                // toBeValidated is the last of the no-argument boolean queries in the table.
                final boolean result = server.toBeValidated();
                try {
                    call.getResultStream(true).writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 91: {
                call.releaseInputStream();
                // undelete takes no arguments and has no result, mirroring delete() at index 7.
                server.undelete();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 92: {
                call.releaseInputStream();
                // unselect reverses select at index 49; each is its own call with no shared state
                // here.
                server.unselect();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 93: {
                call.releaseInputStream();
                // validate takes no arguments. An exception it throws propagates out of dispatch,
                // and the caller sees that exception instead of a normal return.
                server.validate();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 94: {
                call.releaseInputStream();
                // validateAttributes returns a Hashtable rather than throwing, and the whole table
                // is serialized as the reply.
                final Hashtable result = server.validateAttributes();
                try {
                    // Every key and value in the Hashtable must be serializable, or writing it
                    // raises an IOException that becomes MarshalException.
                    call.getResultStream(true).writeObject(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 95: {
                Vector errors;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The Vector argument is read as one object, so its elements must all be
                    // loadable classes here or ClassNotFoundException turns into
                    // UnmarshalException.
                    errors = (Vector)in.readObject();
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
                // wfValidate receives the deserialized Vector. Anything it adds to that Vector
                // stays on this side, because the result stream below carries no payload.
                server.wfValidate(errors);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            default: {
                // Reached only through the non-negative path, when a caller sends the right
                // interface hash with an index outside 0 to 95.
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns the signature table that describes what each dispatch index invokes, with entry i
     * matching case i.
     */
    public Operation[] getOperations() {
        try {
            // The array is cloned so a caller cannot replace entries in the shared static table.
            // The Operation objects themselves are shared between the copies.
            return WFAction_Skel.operations.clone();
        }
        catch (Throwable t) {
            // Any Throwable is passed on through rethrow, so checked and unchecked types leave
            // unchanged without being wrapped.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable without declaring it as a checked exception
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased at run time, so t is thrown as it is. The RuntimeException
        // return type exists only so callers can write throw rethrow(t).
        throw (T)t;
    }
    
    static {
        // Built once during class initialization. The entry order must match dispatch's switch;
        // for example, entry 95 is wfValidate(java.util.Vector), as in case 95. Entries 13 and 28
        // place [] after the parameter list to mark an array return.
        operations = new Operation[] { new Operation("void add()"), new Operation("void applyWorkflowAction(java.lang.String, java.util.Date)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.workflow.WFNodeRemote getNode()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("psdi.workflow.WFCallStackRemote getWFCallStack()"), new Operation("psdi.workflow.WFInstanceRemote getWFInstance()"), new Operation("psdi.mbo.WFMboRemote getWFMbo()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()"), new Operation("void wfValidate(java.util.Vector)") };
    }
}
