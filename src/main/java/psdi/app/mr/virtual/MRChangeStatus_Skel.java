/*
 * Receives remote calls for an MRChangeStatus object and runs them on the server-side instance.
 * dispatch turns the incoming call identity into one of 90 operation indexes. It accepts either a
 * non-negative index checked against the interface hash, or a per-method hash looked up in a fixed
 * chain. For the chosen index it reads that method's arguments from the call's input in a fixed
 * order and releases the input. It then invokes the method on the target, opens a success result
 * stream and writes any return value. getOperations publishes the method signatures in the same
 * index order the switch uses, so the hash chain, the switch arms and the operations table must
 * always agree position for position.
 */
package psdi.app.mr.virtual;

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
 * Holds no instance fields, so every dispatch works only on its own locals and the shared static
 * operations table, and nothing carries over from one call to the next. The argument and result
 * encodings in each switch arm must match, byte for byte, what the sending side writes and the
 * receiving side reads.
 */
public final class MRChangeStatus_Skel implements Skeleton {

    /**
     * Resolves op first, then casts remote and runs exactly one switch arm. IOException or
     * ClassNotFoundException while reading arguments is rethrown as UnmarshalException, and
     * IOException while opening or writing the result as MarshalException. Anything the target
     * method itself throws leaves dispatch unwrapped, before any result stream is opened. A
     * marshalling failure on the result happens after the target has already run, so its side
     * effects stay in place even though the caller sees an error.
     */
    public void dispatch(Remote remote, RemoteCall remoteCall, int opnum, long hash)
            throws Exception {
        // -1 is only a starting value: every branch below either assigns an index from 0 to 89 or
        // throws, so op never reaches the switch as -1 from the hash path.
        int op = -1;
        // A negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Each recognised hash selects one fixed index. For example, opnum -1 with hash
            // 7442693827464960371L yields op 0, which the switch routes to add(). The index chosen
            // here is the same position used by the switch arm and by the operations table. A
            // method added to this class therefore needs a new hash branch, a new case and a new
            // table entry, all at the same index.
            if (hash == 7442693827464960371L)
                op = 0;
            else if (hash == 8770342446443124381L)
                op = 1;
            else if (hash == 7357015738026087482L)
                op = 2;
            else if (hash == -4117456723192037795L)
                op = 3;
            else if (hash == 2058941549748026920L)
                op = 4;
            else if (hash == 799583690265436859L)
                op = 5;
            else if (hash == 5524676105212060426L)
                op = 6;
            else if (hash == -4309379989353443610L)
                op = 7;
            else if (hash == 1223086467188012123L)
                op = 8;
            else if (hash == 2070061064054472488L)
                op = 9;
            else if (hash == -1640992992330807345L)
                op = 10;
            else if (hash == 3166015741238752943L)
                op = 11;
            else if (hash == -3054736941581443291L)
                op = 12;
            else if (hash == -2505053288975065790L)
                op = 13;
            else if (hash == 25358525752956448L)
                op = 14;
            else if (hash == -7136627451769557504L)
                op = 15;
            else if (hash == 8881435422980061864L)
                op = 16;
            else if (hash == -4592236820643884030L)
                op = 17;
            else if (hash == 6551869032578983177L)
                op = 18;
            else if (hash == 1865032822986385588L)
                op = 19;
            else if (hash == -1226607622080901807L)
                op = 20;
            else if (hash == 1123300209586097136L)
                op = 21;
            else if (hash == 5626709230336731958L)
                op = 22;
            else if (hash == -5046015836519728268L)
                op = 23;
            else if (hash == 4229764382934053882L)
                op = 24;
            else if (hash == 4352936676464469835L)
                op = 25;
            else if (hash == -2193850169204155020L)
                op = 26;
            else if (hash == -3046682349766384472L)
                op = 27;
            else if (hash == 6317137956467216454L)
                op = 28;
            else if (hash == 2290236231147060375L)
                op = 29;
            else if (hash == -5538177702501041821L)
                op = 30;
            else if (hash == 5066930371966209369L)
                op = 31;
            else if (hash == -8653256074306703933L)
                op = 32;
            else if (hash == -6594617694786131693L)
                op = 33;
            else if (hash == 483502017080265922L)
                op = 34;
            else if (hash == -5328975296699729730L)
                op = 35;
            else if (hash == -879194310374197922L)
                op = 36;
            else if (hash == -7088243327149326417L)
                op = 37;
            else if (hash == 5708482053152154285L)
                op = 38;
            else if (hash == -4712365544638525211L)
                op = 39;
            else if (hash == 4258462717937186951L)
                op = 40;
            else if (hash == 3924586547093250132L)
                op = 41;
            else if (hash == 5838101552568681721L)
                op = 42;
            else if (hash == 4883480516303419745L)
                op = 43;
            else if (hash == -1495729093048004794L)
                op = 44;
            else if (hash == -8845229049221431625L)
                op = 45;
            else if (hash == -4983321710710401682L)
                op = 46;
            else if (hash == -5529491389076586840L)
                op = 47;
            else if (hash == 5770702900775330002L)
                op = 48;
            else if (hash == -5393903062192518457L)
                op = 49;
            else if (hash == -1245260593337479812L)
                op = 50;
            else if (hash == 1472859374333820580L)
                op = 51;
            else if (hash == -1209563117899662500L)
                op = 52;
            else if (hash == 1591237052410980710L)
                op = 53;
            else if (hash == 8152726795599941974L)
                op = 54;
            else if (hash == -568127893371775973L)
                op = 55;
            else if (hash == 8574959450838984319L)
                op = 56;
            else if (hash == -8309901174032264787L)
                op = 57;
            else if (hash == 3270551574198177870L)
                op = 58;
            else if (hash == -243985487831981328L)
                op = 59;
            else if (hash == -7524981934498388763L)
                op = 60;
            else if (hash == -168439541455018744L)
                op = 61;
            else if (hash == -2815589486362369060L)
                op = 62;
            else if (hash == 7169252791071186101L)
                op = 63;
            else if (hash == 8850354658795100389L)
                op = 64;
            else if (hash == 3993773668554685290L)
                op = 65;
            else if (hash == 9210802592731375364L)
                op = 66;
            else if (hash == 6848715728568018278L)
                op = 67;
            else if (hash == -2811644617196606099L)
                op = 68;
            else if (hash == -4261472768839578905L)
                op = 69;
            else if (hash == -2630749704591450137L)
                op = 70;
            else if (hash == 7971076697990243292L)
                op = 71;
            else if (hash == -592203831455696145L)
                op = 72;
            else if (hash == -6261639766806276381L)
                op = 73;
            else if (hash == 4990140584423208903L)
                op = 74;
            else if (hash == 8236575036597348343L)
                op = 75;
            else if (hash == -5271144966979799580L)
                op = 76;
            else if (hash == 1093725565992944082L)
                op = 77;
            else if (hash == -362562597341262986L)
                op = 78;
            else if (hash == 5998575739150575662L)
                op = 79;
            else if (hash == 8105257734697951775L)
                op = 80;
            else if (hash == -8509333918488694701L)
                op = 81;
            else if (hash == 6603782709086639129L)
                op = 82;
            else if (hash == -4334682600408332364L)
                op = 83;
            else if (hash == 7772394697164632407L)
                op = 84;
            else if (hash == -6229722679165061322L)
                op = 85;
            else if (hash == -3450598412706392512L)
                op = 86;
            else if (hash == -4036016416924417120L)
                op = 87;
            else if (hash == -8368415688081130249L)
                op = 88;
            else {
                // The last branch also acts as the rejection path. A hash that matches none of the
                // 90 constants throws UnmarshalException here, before remote is cast and before
                // any argument is read, so no target method runs.
                if (hash != 6372158466213621440L)
                    throw new UnmarshalException("invalid method hash");
                // 89 is the highest index, paired with validateAttributes() in the switch and with
                // the last entry of the operations table.
                op = 89;
            }
        } else {
            // With a non-negative opnum the hash argument must equal the interface hash, the same
            // value stored in interfaceHash. A mismatch throws SkeletonMismatchException, again
            // before any argument is read or the target is touched.
            if (hash != 1474303369148528541L)
                throw new SkeletonMismatchException("interface hash mismatch");
            // opnum is used as the index with no range check here. A value such as 90 passes this
            // point and is rejected only by the switch's default arm.
            op = opnum;
        }
        // The cast runs once for every call, before the switch. If remote is not an MRChangeStatus
        // it throws ClassCastException, and the input stream has not yet been read or released at
        // that point.
        MRChangeStatus mrchangestatus = (MRChangeStatus) remote;
        // Every arm keeps the same order. Arguments, if any, are read completely, then the input
        // is released, then the target method runs, then getResultStream(true) is opened and any
        // return value is written. Arguments must all be read before releaseInputStream, and the
        // result stream is opened only after the target returns normally.
        switch (op) {
            // Op 0, add(): takes no arguments, so the input is released at once. The void result
            // means nothing is written after the success stream is opened.
            case 0: // '\0'
                remoteCall.releaseInputStream();
                mrchangestatus.add();
                try {
                    // The result stream is opened with true even for a void method, because that
                    // call is how a normal return is reported to the caller. The stream it returns
                    // is simply not used.
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 1, checkMethodAccess(String): a single object argument cast to String. A
            // ClassCastException from that cast is unchecked and is not among the caught types, so
            // it escapes dispatch as it is rather than as UnmarshalException.
            case 1: // '\001'
                String methodName = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    // readObject can yield null, and the null is passed unchanged to the target;
                    // the skeleton itself never rejects null arguments.
                    methodName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    // The finally block releases the input whether the read succeeded or threw, so
                    // a failed unmarshal never leaves the input stream held.
                    remoteCall.releaseInputStream();
                }
                // Runs only after the input is released. If it throws, this arm never opens a
                // result stream, so the exception is what leaves dispatch.
                mrchangestatus.checkMethodAccess(methodName);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 2, copy() with no arguments: the returned MboRemote is sent with writeObject, so
            // a null result reaches the caller as null.
            case 2: // '\002'
                remoteCall.releaseInputStream();
                MboRemote copy = mrchangestatus.copy();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    // writeObject goes through the result stream's own object serialization, so
                    // the runtime class of the returned object decides how it is encoded.
                    out.writeObject(copy);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 3, copy(MboSetRemote): the overload of op 2 that takes a target set. The two
            // overloads are told apart only by index or hash, never by looking at the arguments.
            // The returned object is written exactly as in op 2.
            case 3: // '\003'
                MboSetRemote targetSet = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    targetSet = (MboSetRemote) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboRemote setCopy = mrchangestatus.copy(targetSet);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(setCopy);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 4, copyValue with single attributes: four arguments in a fixed order, namely an
            // MboRemote, two Strings and a primitive long. The sending side must write them in
            // exactly this order. Swapping the two strings would still unmarshal cleanly but would
            // hand copyValue the source and destination names the other way round.
            case 4: // '\004'
                MboRemote sourceMbo = null;
                String sourceAttribute = null;
                String destAttribute = null;
                long copyFlags = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    sourceMbo = (MboRemote) in.readObject();
                    sourceAttribute = (String) in.readObject();
                    destAttribute = (String) in.readObject();
                    // readLong consumes eight raw bytes rather than an object. A stream that ends
                    // early raises an IOException, which the catch below rethrows as
                    // UnmarshalException.
                    copyFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.copyValue(sourceMbo, sourceAttribute, destAttribute, copyFlags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 5, the array overload of copyValue: same shape as op 4, but both attribute lists
            // arrive as String[] objects. The skeleton never compares their lengths, so any
            // pairing rule between the two arrays is left entirely to copyValue.
            case 5: // '\005'
                MboRemote arraySourceMbo = null;
                String sourceAttributes[] = null;
                String destAttributes[] = null;
                long arrayCopyFlags = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    arraySourceMbo = (MboRemote) in.readObject();
                    sourceAttributes = (String[]) in.readObject();
                    destAttributes = (String[]) in.readObject();
                    arrayCopyFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The arrays are passed exactly as deserialized, including null if the sender
                // wrote null.
                mrchangestatus.copyValue(arraySourceMbo, sourceAttributes, destAttributes, arrayCopyFlags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 6, delete() with no arguments and a void result. Op 7 is the overload that also
            // carries a long.
            case 6: // '\006'
                remoteCall.releaseInputStream();
                mrchangestatus.delete();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 7, delete(long): only a primitive is read, so only IOException is caught. Because
            // dispatch declares throws Exception, an added readObject here would compile without a
            // ClassNotFoundException catch, but that exception would then leave dispatch
            // unwrapped.
            case 7: // '\007'
                long deleteFlags = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    deleteFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.delete(deleteFlags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 8, duplicate(): no arguments; the returned MboRemote is written as an object,
            // like the result of copy().
            case 8: // '\b'
                remoteCall.releaseInputStream();
                MboRemote duplicateMbo = mrchangestatus.duplicate();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(duplicateMbo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 9, generateAutoKey(): no arguments and no return value, so the success stream is
            // opened and left empty.
            case 9: // '\t'
                remoteCall.releaseInputStream();
                mrchangestatus.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 10, getBoolean(String): one String argument. The result is a primitive written
            // with writeBoolean, a single byte, so the receiving side must read it with
            // readBoolean rather than readObject.
            case 10: // '\n'
                String booleanAttribute = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    booleanAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean booleanValue = mrchangestatus.getBoolean(booleanAttribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    // Writing the primitive directly keeps it unboxed on the wire; switching to
                    // writeObject would change the encoding the reader expects.
                    out.writeBoolean(booleanValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 11, getByte(String): the result goes out through writeByte as one raw byte,
            // mirrored by readByte on the receiving side.
            case 11: // '\013'
                String byteAttribute = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    byteAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                byte byteValue = mrchangestatus.getByte(byteAttribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeByte(byteValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 12, getBytes(String): a byte[] is an object on the wire, so it is written with
            // writeObject. A null array stays null, which the primitive getters cannot express.
            case 12: // '\f'
                String bytesAttribute = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    bytesAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                byte bytesValue[] = mrchangestatus.getBytes(bytesAttribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(bytesValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 13, getDatabaseValue(String): the declared return type is Object. Whatever
            // runtime type comes back must be serializable by the result stream; otherwise
            // writeObject throws an IOException that becomes MarshalException after the method has
            // already run.
            case 13: // '\r'
                String dbAttribute = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    dbAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                Object databaseValue = mrchangestatus.getDatabaseValue(dbAttribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(databaseValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 14, getDate(String): the Date is written as an object, so a null date is sent as
            // null rather than failing.
            case 14: // '\016'
                String dateAttribute = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    dateAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                Date dateValue = mrchangestatus.getDate(dateAttribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(dateValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 15, getDouble(String): the value is written with writeDouble, eight bytes, and
            // must be read back with readDouble.
            case 15: // '\017'
                String doubleAttribute = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    doubleAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                double doubleValue = mrchangestatus.getDouble(doubleAttribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeDouble(doubleValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 16, getFlags(): no arguments, so the input is released first. The long is written
            // with writeLong and is the same kind of value that op 56 accepts and op 37 tests.
            case 16: // '\020'
                remoteCall.releaseInputStream();
                long flags = mrchangestatus.getFlags();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeLong(flags);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 17, getFloat(String): written with writeFloat, four bytes; a reader using
            // readDouble would take the wrong byte count.
            case 17: // '\021'
                String floatAttribute = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    floatAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                float floatValue = mrchangestatus.getFloat(floatAttribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeFloat(floatValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 18, getInt(String): written with writeInt, four bytes, using the same
            // attribute-name argument pattern as the other typed getters.
            case 18: // '\022'
                String intAttribute = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    intAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                int intValue = mrchangestatus.getInt(intAttribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeInt(intValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 19, getKeyValue(): no arguments; the KeyValue result is serialized with
            // writeObject.
            case 19: // '\023'
                remoteCall.releaseInputStream();
                KeyValue keyvalue = mrchangestatus.getKeyValue();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(keyvalue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 20, getList(String): one attribute name in, an MboSetRemote out through
            // writeObject.
            case 20: // '\024'
                String listAttribute = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    listAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboSetRemote list = mrchangestatus.getList(listAttribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(list);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 21, getLong(String): written with writeLong. This is a different operation from
            // getFlags even though both return a long on the wire; only the index tells them
            // apart.
            case 21: // '\025'
                String longAttribute = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    longAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                long longValue = mrchangestatus.getLong(longAttribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeLong(longValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 22, getMXTransaction(): no arguments; the transaction object returned by the
            // target is written with writeObject.
            case 22: // '\026'
                remoteCall.releaseInputStream();
                MXTransaction mxtransaction = mrchangestatus.getMXTransaction();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(mxtransaction);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 23, getMboData(String[]): the attribute list arrives as one String[] object. A
            // single String sent in its place fails the cast with an unchecked ClassCastException
            // that escapes dispatch unwrapped.
            case 23: // '\027'
                String mboDataAttributes[] = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    mboDataAttributes = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboData mbodata = mrchangestatus.getMboData(mboDataAttributes);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(mbodata);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 24, getMboInitialValue(String): returns a MaxType, written as an object.
            case 24: // '\030'
                String initialValueAttribute = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    initialValueAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MaxType initialValue = mrchangestatus.getMboInitialValue(initialValueAttribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(initialValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 25, getMboSet(String): the single String is passed through unchanged, and the
            // MboSetRemote result is written with writeObject.
            case 25: // '\031'
                String relationshipName = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    relationshipName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboSetRemote mboSet = mrchangestatus.getMboSet(relationshipName);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(mboSet);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 26, getMboValueData(String): the single-attribute overload, returning one
            // MboValueData.
            case 26: // '\032'
                String valueDataAttribute = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    valueDataAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboValueData mbovaluedata = mrchangestatus.getMboValueData(valueDataAttribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(mbovaluedata);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 27, the array overload of getMboValueData: told apart from op 26 only by its
            // index or hash. The argument is cast to String[] and the MboValueData[] result is
            // written as one array object.
            case 27: // '\033'
                String valueDataAttributes[] = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    valueDataAttributes = (String[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                MboValueData mboValueDataArray[] = mrchangestatus.getMboValueData(valueDataAttributes);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(mboValueDataArray);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 28, getName(): no arguments; the String result is written with writeObject, so
            // null is possible on the wire.
            case 28: // '\034'
                remoteCall.releaseInputStream();
                String name = mrchangestatus.getName();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(name);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 29, getOwner(): returns an MboRemote, which may be null, written with
            // writeObject.
            case 29: // '\035'
                remoteCall.releaseInputStream();
                MboRemote owner = mrchangestatus.getOwner();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(owner);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 30, getPropagateKeyFlag(): the getter matching op 57's setter. The boolean goes
            // out through writeBoolean.
            case 30: // '\036'
                remoteCall.releaseInputStream();
                boolean propagateKeyFlag = mrchangestatus.getPropagateKeyFlag();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(propagateKeyFlag);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 31, getString(String): both the argument and the result are Strings, so each
            // travels through the object methods rather than a primitive write.
            case 31: // '\037'
                String stringAttribute = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    stringAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                String stringValue = mrchangestatus.getString(stringAttribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(stringValue);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 32, getThisMboSet(): no arguments; the MboSetRemote result is written with
            // writeObject.
            case 32: // ' '
                remoteCall.releaseInputStream();
                MboSetRemote thisMboSet = mrchangestatus.getThisMboSet();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(thisMboSet);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 33, getUserInfo(): no arguments; the UserInfo result is serialized as an object.
            case 33: // '!'
                remoteCall.releaseInputStream();
                UserInfo userinfo = mrchangestatus.getUserInfo();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(userinfo);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 34, getUserName(): no arguments; the String result is written as an object.
            case 34: // '"'
                remoteCall.releaseInputStream();
                String userName = mrchangestatus.getUserName();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(userName);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 35, hasHierarchyLink(): no arguments, one boolean result written as a single
            // byte.
            case 35: // '#'
                remoteCall.releaseInputStream();
                boolean hierarchyLink = mrchangestatus.hasHierarchyLink();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(hierarchyLink);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 36, isAutoKeyed(String): one attribute name in, one boolean out; compare op 9,
            // which takes no attribute.
            case 36: // '$'
                String autoKeyAttribute = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    autoKeyAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean autoKeyed = mrchangestatus.isAutoKeyed(autoKeyAttribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(autoKeyed);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 37, isFlagSet(long): only a primitive argument, so only IOException is caught.
            // The boolean result uses writeBoolean.
            case 37: // '%'
                long testFlag = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    testFlag = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean flagSet = mrchangestatus.isFlagSet(testFlag);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(flagSet);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 38, isModified(): no arguments; the boolean result is written directly.
            case 38: // '&'
                remoteCall.releaseInputStream();
                boolean modified = mrchangestatus.isModified();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(modified);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 39, isNull(String): answers per attribute; it is the read-side counterpart of ops
            // 78 and 79.
            case 39: // '\''
                String nullAttribute = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    nullAttribute = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                boolean isNull = mrchangestatus.isNull(nullAttribute);
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(isNull);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 40, isSelected(): the query paired with the select() and unselect() operations at
            // indexes 44 and 87.
            case 40: // '('
                remoteCall.releaseInputStream();
                boolean selected = mrchangestatus.isSelected();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(selected);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 41, isZombie(): no arguments, one boolean result.
            case 41: // ')'
                remoteCall.releaseInputStream();
                boolean zombie = mrchangestatus.isZombie();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(zombie);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 42, propagateKeyValue(String, String): two Strings read in order, attribute name
            // first and value second. Both must be present on the stream, or the second readObject
            // fails with an IOException.
            case 42: // '*'
                String propagateAttribute = null;
                String propagateValue = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    propagateAttribute = (String) in.readObject();
                    propagateValue = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.propagateKeyValue(propagateAttribute, propagateValue);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 43, rollbackToCheckpoint(): the skeleton keeps no record of checkpoints, so any
            // rule about calling op 80 (startCheckpoint) first is enforced, if at all, by the
            // target.
            case 43: // '+'
                remoteCall.releaseInputStream();
                mrchangestatus.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 44, select(): no arguments, void result; op 87 is its counterpart.
            case 44: // ','
                remoteCall.releaseInputStream();
                mrchangestatus.select();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 45, setCopyDefaults(): no arguments, void result; only the success stream is
            // opened afterwards.
            case 45: // '-'
                remoteCall.releaseInputStream();
                mrchangestatus.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 46, setESigFieldModified(boolean): a single readBoolean, so only IOException can
            // occur while reading.
            case 46: // '.'
                boolean esigModified = false;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    esigModified = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setESigFieldModified(esigModified);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 47, setFieldFlag(String, long, boolean): three values read in the order object,
            // long, boolean. The primitives carry no type tags, so a sender writing the boolean
            // before the long would desynchronise the read.
            case 47: // '/'
                String fieldFlagAttribute = null;
                long fieldFlag = 0L;
                boolean fieldFlagState = false;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    fieldFlagAttribute = (String) in.readObject();
                    fieldFlag = in.readLong();
                    fieldFlagState = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setFieldFlag(fieldFlagAttribute, fieldFlag, fieldFlagState);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 48: like op 47 but followed by an MXException read as an object. The cast to
            // MXException rejects any other type with an unchecked ClassCastException.
            case 48: // '0'
                String attributeWithMessage = null;
                long flagWithMessage = 0L;
                boolean stateWithMessage = false;
                MXException message = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    attributeWithMessage = (String) in.readObject();
                    flagWithMessage = in.readLong();
                    stateWithMessage = in.readBoolean();
                    // Read last, after the primitives; a null here is passed through to
                    // setFieldFlag unchanged.
                    message = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setFieldFlag(attributeWithMessage, flagWithMessage, stateWithMessage, message);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 49: the array form of op 47, reading a String[] and then the same long and
            // boolean.
            case 49: // '1'
                String fieldFlagAttributes[] = null;
                long attributesFlag = 0L;
                boolean attributesState = false;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    fieldFlagAttributes = (String[]) in.readObject();
                    attributesFlag = in.readLong();
                    attributesState = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setFieldFlag(fieldFlagAttributes, attributesFlag, attributesState);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 50: the array form of op 48, reading String[], long, boolean and finally an
            // MXException, in that order.
            case 50: // '2'
                String attributesWithMessage[] = null;
                long attributesFlagWithMessage = 0L;
                boolean attributesStateWithMessage = false;
                MXException attributesMessage = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    attributesWithMessage = (String[]) in.readObject();
                    attributesFlagWithMessage = in.readLong();
                    attributesStateWithMessage = in.readBoolean();
                    attributesMessage = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setFieldFlag(attributesWithMessage, attributesFlagWithMessage, attributesStateWithMessage, attributesMessage);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 51: unlike op 49, a boolean sits between the array and the long, giving String[],
            // boolean, long, boolean. For example, a stream holding an array, true, a flag and
            // false produces setFieldFlag(array, true, flag, false).
            case 51: // '3'
                String selectedAttributes[] = null;
                boolean exclude = false;
                long excludeFlag = 0L;
                boolean excludeState = false;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    selectedAttributes = (String[]) in.readObject();
                    exclude = in.readBoolean();
                    excludeFlag = in.readLong();
                    excludeState = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // Two booleans reach this overload; their positions in the read order are the only
                // thing that decides which parameter each one fills.
                mrchangestatus.setFieldFlag(selectedAttributes, exclude, excludeFlag, excludeState);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 52: op 51's layout with an MXException appended as the fifth value.
            case 52: // '4'
                String selectedAttributesWithMessage[] = null;
                boolean excludeWithMessage = false;
                long excludeFlagWithMessage = 0L;
                boolean excludeStateWithMessage = false;
                MXException excludeMessage = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    selectedAttributesWithMessage = (String[]) in.readObject();
                    excludeWithMessage = in.readBoolean();
                    excludeFlagWithMessage = in.readLong();
                    excludeStateWithMessage = in.readBoolean();
                    excludeMessage = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setFieldFlag(selectedAttributesWithMessage, excludeWithMessage, excludeFlagWithMessage, excludeStateWithMessage, excludeMessage);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 53, setFieldFlags(String, long): a whole flags value for one attribute, where op
            // 47 sets a single flag with a boolean.
            case 53: // '5'
                String fieldFlagsAttribute = null;
                long fieldFlags = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    fieldFlagsAttribute = (String) in.readObject();
                    fieldFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setFieldFlags(fieldFlagsAttribute, fieldFlags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 54, setFlag(long, boolean): only primitives are read, so the stream is held
            // through its DataInput view, which is enough for readLong and readBoolean.
            case 54: // '6'
                long mboFlag = 0L;
                boolean mboFlagState = false;
                try {
                    // ObjectInput extends DataInput, so this is the same stream object that the
                    // other arms read from.
                    DataInput in = remoteCall.getInputStream();
                    mboFlag = in.readLong();
                    mboFlagState = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setFlag(mboFlag, mboFlagState);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 55: op 54 with an MXException read as an object after the long and the boolean;
            // ClassNotFoundException is therefore caught here, unlike in op 54.
            case 55: // '7'
                long mboFlagWithMessage = 0L;
                boolean mboFlagStateWithMessage = false;
                MXException mboFlagMessage = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    mboFlagWithMessage = in.readLong();
                    mboFlagStateWithMessage = in.readBoolean();
                    mboFlagMessage = (MXException) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setFlag(mboFlagWithMessage, mboFlagStateWithMessage, mboFlagMessage);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 56, setFlags(long): replaces the whole flags value with one long; the value op 16
            // returns has the same type.
            case 56: // '8'
                long newFlags = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    newFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setFlags(newFlags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 57, setPropagateKeyFlag(boolean): one boolean in, no result; op 30 reads it back.
            case 57: // '9'
                boolean newPropagateKeyFlag = false;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    newPropagateKeyFlag = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setPropagateKeyFlag(newPropagateKeyFlag);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 58, setValue(String, byte): the setValue overloads from index 58 to 77 come in
            // pairs. The even index takes a name and a value, and the next odd index reads an
            // extra long flags after the value.
            case 58: // ':'
                String byteName = null;
                byte newByte = 0;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    byteName = (String) in.readObject();
                    newByte = in.readByte();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(byteName, newByte);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 59: name, byte, then long flags. The byte is read with readByte, one byte, before
            // the eight-byte flags.
            case 59: // ';'
                String byteNameFlagged = null;
                byte newByteFlagged = 0;
                long byteFlags = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    byteNameFlagged = (String) in.readObject();
                    newByteFlagged = in.readByte();
                    byteFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(byteNameFlagged, newByteFlagged, byteFlags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 60, setValue(String, double): readDouble takes eight bytes after the name.
            case 60: // '<'
                String doubleName = null;
                double newDouble = 0.0D;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    doubleName = (String) in.readObject();
                    newDouble = in.readDouble();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(doubleName, newDouble);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 61: name, then a double, then a long, which is sixteen raw bytes after the
            // object.
            case 61: // '='
                String doubleNameFlagged = null;
                double newDoubleFlagged = 0.0D;
                long doubleFlags = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    doubleNameFlagged = (String) in.readObject();
                    newDoubleFlagged = in.readDouble();
                    doubleFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(doubleNameFlagged, newDoubleFlagged, doubleFlags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 62, setValue(String, float): readFloat takes four bytes, so a sender writing a
            // double here would shift every later read.
            case 62: // '>'
                String floatName = null;
                float newFloat = 0.0F;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    floatName = (String) in.readObject();
                    newFloat = in.readFloat();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(floatName, newFloat);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 63: name, float, long flags.
            case 63: // '?'
                String floatNameFlagged = null;
                float newFloatFlagged = 0.0F;
                long floatFlags = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    floatNameFlagged = (String) in.readObject();
                    newFloatFlagged = in.readFloat();
                    floatFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(floatNameFlagged, newFloatFlagged, floatFlags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 64, setValue(String, int): readInt, four bytes after the name.
            case 64: // '@'
                String intName = null;
                int newInt = 0;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    intName = (String) in.readObject();
                    newInt = in.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(intName, newInt);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 65: name, int, long flags.
            case 65: // 'A'
                String intNameFlagged = null;
                int newIntFlagged = 0;
                long intFlags = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    intNameFlagged = (String) in.readObject();
                    newIntFlagged = in.readInt();
                    intFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(intNameFlagged, newIntFlagged, intFlags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 66, setValue(String, long): shares a primitive type with its own flags argument
            // in op 67, so only the index tells the two-value and three-value forms apart.
            case 66: // 'B'
                String longName = null;
                long newLong = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    longName = (String) in.readObject();
                    newLong = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(longName, newLong);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 67: two longs back to back, the value first and then the flags. Nothing
            // distinguishes them on the wire, so swapping them at the sender would go unnoticed
            // here.
            case 67: // 'C'
                String longNameFlagged = null;
                long newLongFlagged = 0L;
                long longFlags = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    longNameFlagged = (String) in.readObject();
                    newLongFlagged = in.readLong();
                    longFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(longNameFlagged, newLongFlagged, longFlags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 68, setValue(String, String): both values are read as objects, so a null new
            // value arrives as null. Op 78 is the separate explicit-null operation.
            case 68: // 'D'
                String stringName = null;
                String newString = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    stringName = (String) in.readObject();
                    newString = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(stringName, newString);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 69: name, String value, then long flags read as a primitive.
            case 69: // 'E'
                String stringNameFlagged = null;
                String newStringFlagged = null;
                long stringFlags = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    stringNameFlagged = (String) in.readObject();
                    newStringFlagged = (String) in.readObject();
                    stringFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(stringNameFlagged, newStringFlagged, stringFlags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 70, setValue(String, Date): the Date is read as an object and cast.
            case 70: // 'F'
                String dateName = null;
                Date newDate = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    dateName = (String) in.readObject();
                    newDate = (Date) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(dateName, newDate);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 71: name, Date, long flags.
            case 71: // 'G'
                String dateNameFlagged = null;
                Date newDateFlagged = null;
                long dateFlags = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    dateNameFlagged = (String) in.readObject();
                    newDateFlagged = (Date) in.readObject();
                    dateFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(dateNameFlagged, newDateFlagged, dateFlags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 72, setValue(String, short): readShort, two bytes.
            case 72: // 'H'
                String shortName = null;
                short newShort = 0;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    shortName = (String) in.readObject();
                    newShort = in.readShort();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(shortName, newShort);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 73: name, short, long flags.
            case 73: // 'I'
                String shortNameFlagged = null;
                short newShortFlagged = 0;
                long shortFlags = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    shortNameFlagged = (String) in.readObject();
                    newShortFlagged = in.readShort();
                    shortFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(shortNameFlagged, newShortFlagged, shortFlags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 74, setValue(String, boolean): readBoolean, one byte.
            case 74: // 'J'
                String booleanName = null;
                boolean newBoolean = false;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    booleanName = (String) in.readObject();
                    newBoolean = in.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(booleanName, newBoolean);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 75: name, boolean, long flags.
            case 75: // 'K'
                String booleanNameFlagged = null;
                boolean newBooleanFlagged = false;
                long booleanFlags = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    booleanNameFlagged = (String) in.readObject();
                    newBooleanFlagged = in.readBoolean();
                    booleanFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(booleanNameFlagged, newBooleanFlagged, booleanFlags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 76, setValue(String, byte[]): the array is read as an object, unlike op 58's
            // single primitive byte.
            case 76: // 'L'
                String bytesName = null;
                byte newBytes[] = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    bytesName = (String) in.readObject();
                    newBytes = (byte[]) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(bytesName, newBytes);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 77, the last setValue pair: name, byte[], long flags.
            case 77: // 'M'
                String bytesNameFlagged = null;
                byte newBytesFlagged[] = null;
                long bytesFlags = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    bytesNameFlagged = (String) in.readObject();
                    newBytesFlagged = (byte[]) in.readObject();
                    bytesFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValue(bytesNameFlagged, newBytesFlagged, bytesFlags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 78, setValueNull(String): only the attribute name is sent.
            case 78: // 'N'
                String nullName = null;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    nullName = (String) in.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValueNull(nullName);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 79: setValueNull with a trailing long flags, following the same pairing pattern
            // as the setValue overloads.
            case 79: // 'O'
                String nullNameFlagged = null;
                long nullFlags = 0L;
                try {
                    ObjectInput in = remoteCall.getInputStream();
                    nullNameFlagged = (String) in.readObject();
                    nullFlags = in.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments",
                            e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                mrchangestatus.setValueNull(nullNameFlagged, nullFlags);
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 80, startCheckpoint(): no arguments and no result; its counterpart is op 43.
            case 80: // 'P'
                remoteCall.releaseInputStream();
                mrchangestatus.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 81, toBeAdded(): no arguments; the boolean result is written directly.
            case 81: // 'Q'
                remoteCall.releaseInputStream();
                boolean toBeAdded = mrchangestatus.toBeAdded();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(toBeAdded);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 82, toBeDeleted(): same encoding as op 81.
            case 82: // 'R'
                remoteCall.releaseInputStream();
                boolean toBeDeleted = mrchangestatus.toBeDeleted();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(toBeDeleted);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 83, toBeSaved(): same encoding as op 81.
            case 83: // 'S'
                remoteCall.releaseInputStream();
                boolean toBeSaved = mrchangestatus.toBeSaved();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(toBeSaved);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 84, toBeUpdated(): same encoding as op 81.
            case 84: // 'T'
                remoteCall.releaseInputStream();
                boolean toBeUpdated = mrchangestatus.toBeUpdated();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(toBeUpdated);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 85, toBeValidated(): same encoding as op 81.
            case 85: // 'U'
                remoteCall.releaseInputStream();
                boolean toBeValidated = mrchangestatus.toBeValidated();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(toBeValidated);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 86, undelete(): no arguments, void; it sits opposite ops 6 and 7 in meaning only
            // by name, and the skeleton adds no check between them.
            case 86: // 'V'
                remoteCall.releaseInputStream();
                mrchangestatus.undelete();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 87, unselect(): no arguments, void result.
            case 87: // 'W'
                remoteCall.releaseInputStream();
                mrchangestatus.unselect();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 88, validate(): void, so failures can only be reported by the target throwing,
            // which skips the result stream.
            case 88: // 'X'
                remoteCall.releaseInputStream();
                mrchangestatus.validate();
                try {
                    remoteCall.getResultStream(true);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Op 89, validateAttributes(): the returned Hashtable is serialized with writeObject,
            // so its keys and values must all be serializable, or marshalling fails after
            // validation has already run.
            case 89: // 'Y'
                remoteCall.releaseInputStream();
                Hashtable hashtable = mrchangestatus.validateAttributes();
                try {
                    ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(hashtable);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return",
                            e);
                }
                break;

            // Reached only through the opnum path, because the hash path assigns indexes 0 to 89
            // and nothing else. For example, opnum 90 with a correct interface hash lands here and
            // no method runs.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns the table that describes each operation index, for whatever inspects the skeleton.
     */
    public Operation[] getOperations() {
        // clone gives a fresh array each time, so a caller replacing entries cannot change the
        // shared static table. The Operation objects themselves are shared, because the copy is
        // shallow.
        return (Operation[]) operations.clone();
    }

    /**
     * Nothing to initialise, since all state lives in the static table and in the per-call locals.
     */
    public MRChangeStatus_Skel() {
    }

    /**
     * Position i in this table describes switch case i, with 90 entries for indexes 0 to 89. For
     * methods that return arrays, the signature text puts [] after the parameter list, as in the
     * getBytes and getMboValueData entries.
     */
    private static final Operation operations[] = {
            new Operation("void add()"),
            new Operation("void checkMethodAccess(java.lang.String)"),
            new Operation("psdi.mbo.MboRemote copy()"),
            new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
            new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
            new Operation("void delete()"), new Operation("void delete(long)"),
            new Operation("psdi.mbo.MboRemote duplicate()"),
            new Operation("void generateAutoKey()"),
            new Operation("boolean getBoolean(java.lang.String)"),
            new Operation("byte getByte(java.lang.String)"),
            new Operation("byte getBytes(java.lang.String)[]"),
            new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
            new Operation("java.util.Date getDate(java.lang.String)"),
            new Operation("double getDouble(java.lang.String)"),
            new Operation("long getFlags()"),
            new Operation("float getFloat(java.lang.String)"),
            new Operation("int getInt(java.lang.String)"),
            new Operation("psdi.mbo.KeyValue getKeyValue()"),
            new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
            new Operation("long getLong(java.lang.String)"),
            new Operation("psdi.txn.MXTransaction getMXTransaction()"),
            new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
            new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
            new Operation("java.lang.String getName()"),
            new Operation("psdi.mbo.MboRemote getOwner()"),
            new Operation("boolean getPropagateKeyFlag()"),
            new Operation("java.lang.String getString(java.lang.String)"),
            new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
            new Operation("psdi.security.UserInfo getUserInfo()"),
            new Operation("java.lang.String getUserName()"),
            new Operation("boolean hasHierarchyLink()"),
            new Operation("boolean isAutoKeyed(java.lang.String)"),
            new Operation("boolean isFlagSet(long)"),
            new Operation("boolean isModified()"),
            new Operation("boolean isNull(java.lang.String)"),
            new Operation("boolean isSelected()"), new Operation("boolean isZombie()"),
            new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
            new Operation("void rollbackToCheckpoint()"),
            new Operation("void select()"), new Operation("void setCopyDefaults()"),
            new Operation("void setESigFieldModified(boolean)"),
            new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
            new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
            new Operation("void setFieldFlags(java.lang.String, long)"),
            new Operation("void setFlag(long, boolean)"),
            new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
            new Operation("void setFlags(long)"),
            new Operation("void setPropagateKeyFlag(boolean)"),
            new Operation("void setValue(java.lang.String, byte)"),
            new Operation("void setValue(java.lang.String, byte, long)"),
            new Operation("void setValue(java.lang.String, double)"),
            new Operation("void setValue(java.lang.String, double, long)"),
            new Operation("void setValue(java.lang.String, float)"),
            new Operation("void setValue(java.lang.String, float, long)"),
            new Operation("void setValue(java.lang.String, int)"),
            new Operation("void setValue(java.lang.String, int, long)"),
            new Operation("void setValue(java.lang.String, long)"),
            new Operation("void setValue(java.lang.String, long, long)"),
            new Operation("void setValue(java.lang.String, java.lang.String)"),
            new Operation("void setValue(java.lang.String, java.lang.String, long)"),
            new Operation("void setValue(java.lang.String, java.util.Date)"),
            new Operation("void setValue(java.lang.String, java.util.Date, long)"),
            new Operation("void setValue(java.lang.String, short)"),
            new Operation("void setValue(java.lang.String, short, long)"),
            new Operation("void setValue(java.lang.String, boolean)"),
            new Operation("void setValue(java.lang.String, boolean, long)"),
            new Operation("void setValue(java.lang.String, byte[])"),
            new Operation("void setValue(java.lang.String, byte[], long)"),
            new Operation("void setValueNull(java.lang.String)"),
            new Operation("void setValueNull(java.lang.String, long)"),
            new Operation("void startCheckpoint()"),
            new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"),
            new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"),
            new Operation("boolean toBeValidated()"), new Operation("void undelete()"),
            new Operation("void unselect()"), new Operation("void validate()"),
            new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * The same constant that dispatch compares against for non-negative opnums. Because dispatch
     * compares the literal rather than this field, changing one without the other would make the
     * two disagree.
     */
    private static final long interfaceHash = 1474303369148528541L;

}
