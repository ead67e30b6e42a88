/*
 * Serves remote calls on a JobMaterial object by turning each incoming call into one plain Java
 * method call and sending the outcome back. dispatch first settles an operation index. It either
 * translates a per-method hash into that index, or accepts a caller-given index once the caller's
 * long matches the interface hash. It then casts the target and switches on the index. Every
 * branch follows one order: read arguments in a fixed sequence, release the input stream, invoke
 * the method, open the result stream as a normal return, then write any return value. The static
 * operations table lists the same methods in the same index order, and getOperations hands out a
 * copy of it.
 */
package psdi.app.jobplan;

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
 * Holds no per-call state, only the two static tables, so one instance can serve any number of
 * JobMaterial targets. Everything specific to a call arrives through the RemoteCall and the index
 * and hash passed to dispatch.
 */
public final class JobMaterial_Skel implements Skeleton {
    /**
     * Method descriptors in exactly the order of the switch cases in dispatch. Entry 0 describes
     * the method case 0 invokes and entry 89 the one case 89 invokes. Reordering the table or the
     * cases on their own would make the descriptors name the wrong calls.
     */
    private static final Operation[] operations;
    /**
     * Identifier for the whole remote interface, assigned in the static block. dispatch uses the
     * matching value to decide whether a non-negative index from the caller can be honoured.
     */
    private static final long interfaceHash;

    /**
     * The parameter remote is the target, remoteCall carries the argument and result streams, i is
     * an operation index or a negative value, and l is a method hash or the interface hash
     * depending on i. Exceptions thrown by the invoked JobMaterial method are not caught here and
     * leave dispatch as they are. Stream failures are wrapped: UnmarshalException while reading
     * arguments, MarshalException while writing the reply.
     */
    public void dispatch(Remote remote, RemoteCall remoteCall, int i, long l) throws Exception {
        // A negative index means the caller named the method only by its hash, so the chain below
        // replaces i with the matching index. For example, i = -1 with l equal to the first
        // constant sets i to 0, and case 0 then calls add() with no arguments.
        if (i < 0) {
            // Each branch sets one distinct index from 0 to 89, following the order of the
            // operations table, so a successful match always leaves i inside the range the switch
            // handles. The constants are compared top to bottom, so the hash for index 89 is
            // checked only after all 89 earlier ones fail.
            if (l == 7442693827464960371L) {
                i = 0;
            } else if (l == 8770342446443124381L) {
                i = 1;
            } else if (l == 7357015738026087482L) {
                i = 2;
            } else if (l == -4117456723192037795L) {
                i = 3;
            } else if (l == 2058941549748026920L) {
                i = 4;
            } else if (l == 799583690265436859L) {
                i = 5;
            } else if (l == 5524676105212060426L) {
                i = 6;
            } else if (l == -4309379989353443610L) {
                i = 7;
            } else if (l == 1223086467188012123L) {
                i = 8;
            } else if (l == 2070061064054472488L) {
                i = 9;
            } else if (l == -1640992992330807345L) {
                i = 10;
            } else if (l == 3166015741238752943L) {
                i = 11;
            } else if (l == -3054736941581443291L) {
                i = 12;
            } else if (l == -2505053288975065790L) {
                i = 13;
            } else if (l == 25358525752956448L) {
                i = 14;
            } else if (l == -7136627451769557504L) {
                i = 15;
            } else if (l == 8881435422980061864L) {
                i = 16;
            } else if (l == -4592236820643884030L) {
                i = 17;
            } else if (l == 6551869032578983177L) {
                i = 18;
            } else if (l == 1865032822986385588L) {
                i = 19;
            } else if (l == -1226607622080901807L) {
                i = 20;
            } else if (l == 1123300209586097136L) {
                i = 21;
            } else if (l == 5626709230336731958L) {
                i = 22;
            } else if (l == -5046015836519728268L) {
                i = 23;
            } else if (l == 4229764382934053882L) {
                i = 24;
            } else if (l == 4352936676464469835L) {
                i = 25;
            } else if (l == -2193850169204155020L) {
                i = 26;
            } else if (l == -3046682349766384472L) {
                i = 27;
            } else if (l == 6317137956467216454L) {
                i = 28;
            } else if (l == 2290236231147060375L) {
                i = 29;
            } else if (l == -5538177702501041821L) {
                i = 30;
            } else if (l == 5066930371966209369L) {
                i = 31;
            } else if (l == -8653256074306703933L) {
                i = 32;
            } else if (l == -6594617694786131693L) {
                i = 33;
            } else if (l == 483502017080265922L) {
                i = 34;
            } else if (l == -5328975296699729730L) {
                i = 35;
            } else if (l == -879194310374197922L) {
                i = 36;
            } else if (l == -7088243327149326417L) {
                i = 37;
            } else if (l == 5708482053152154285L) {
                i = 38;
            } else if (l == -4712365544638525211L) {
                i = 39;
            } else if (l == 4258462717937186951L) {
                i = 40;
            } else if (l == 3924586547093250132L) {
                i = 41;
            } else if (l == 5838101552568681721L) {
                i = 42;
            } else if (l == 4883480516303419745L) {
                i = 43;
            } else if (l == -1495729093048004794L) {
                i = 44;
            } else if (l == -8845229049221431625L) {
                i = 45;
            } else if (l == -4983321710710401682L) {
                i = 46;
            } else if (l == -5529491389076586840L) {
                i = 47;
            } else if (l == 5770702900775330002L) {
                i = 48;
            } else if (l == -5393903062192518457L) {
                i = 49;
            } else if (l == -1245260593337479812L) {
                i = 50;
            } else if (l == 1472859374333820580L) {
                i = 51;
            } else if (l == -1209563117899662500L) {
                i = 52;
            } else if (l == 1591237052410980710L) {
                i = 53;
            } else if (l == 8152726795599941974L) {
                i = 54;
            } else if (l == -568127893371775973L) {
                i = 55;
            } else if (l == 8574959450838984319L) {
                i = 56;
            } else if (l == -8309901174032264787L) {
                i = 57;
            } else if (l == 3270551574198177870L) {
                i = 58;
            } else if (l == -243985487831981328L) {
                i = 59;
            } else if (l == -7524981934498388763L) {
                i = 60;
            } else if (l == -168439541455018744L) {
                i = 61;
            } else if (l == -2815589486362369060L) {
                i = 62;
            } else if (l == 7169252791071186101L) {
                i = 63;
            } else if (l == 8850354658795100389L) {
                i = 64;
            } else if (l == 3993773668554685290L) {
                i = 65;
            } else if (l == 9210802592731375364L) {
                i = 66;
            } else if (l == 6848715728568018278L) {
                i = 67;
            } else if (l == -2811644617196606099L) {
                i = 68;
            } else if (l == -4261472768839578905L) {
                i = 69;
            } else if (l == -2630749704591450137L) {
                i = 70;
            } else if (l == 7971076697990243292L) {
                i = 71;
            } else if (l == -592203831455696145L) {
                i = 72;
            } else if (l == -6261639766806276381L) {
                i = 73;
            } else if (l == 4990140584423208903L) {
                i = 74;
            } else if (l == 8236575036597348343L) {
                i = 75;
            } else if (l == -5271144966979799580L) {
                i = 76;
            } else if (l == 1093725565992944082L) {
                i = 77;
            } else if (l == -362562597341262986L) {
                i = 78;
            } else if (l == 5998575739150575662L) {
                i = 79;
            } else if (l == 8105257734697951775L) {
                i = 80;
            } else if (l == -8509333918488694701L) {
                i = 81;
            } else if (l == 6603782709086639129L) {
                i = 82;
            } else if (l == -4334682600408332364L) {
                i = 83;
            } else if (l == 7772394697164632407L) {
                i = 84;
            } else if (l == -6229722679165061322L) {
                i = 85;
            } else if (l == -3450598412706392512L) {
                i = 86;
            } else if (l == -4036016416924417120L) {
                i = 87;
            } else if (l == -8368415688081130249L) {
                i = 88;
            } else {
                // This is the last known hash. When l matches none of the 90 constants, the call
                // cannot be routed, and it is rejected before any argument is read or the target
                // is cast.
                if (l != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // Index 89 selects validateAttributes, the final entry in the operations table, so
                // after this point every negative-index call has an index between 0 and 89.
                i = 89;
            }
        } else if (l != 1474303369148528541L) {
            // A non-negative index is honoured only when l equals the interface hash. Otherwise
            // the caller's view of the interface does not match this skeleton's table, and its
            // index could select a different method than intended, so the call is refused before
            // anything is read.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // Runs only after routing succeeds, so a bad hash or interface mismatch is reported first.
        // A target that is not a JobMaterial fails here with ClassCastException, which is not
        // wrapped.
        JobMaterial jobMaterial = (JobMaterial)remote;
        // Each case keeps the same order: unmarshal the arguments, release the input stream,
        // invoke the method, then call getResultStream(true), where true marks a normal return,
        // and write the value if there is one. Void methods still open the result stream so that a
        // normal-return reply is produced.
        switch (i) {
            case 0: {
                // add takes no arguments, so the input stream is released at once. There is
                // nothing to unmarshal and no unmarshalling exception to catch.
                remoteCall.releaseInputStream();
                jobMaterial.add();
                try {
                    // The stream is opened only to write the normal-return header, and no value
                    // follows it. An IOException here means the reply could not be sent even
                    // though add already ran.
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex44) {
                    throw new MarshalException("error marshalling return", ex44);
                }
                break;
            }
            case 1: {
                String s;
                try {
                    // The single argument comes in through readObject and is cast to String. A
                    // stream or class-loading failure becomes UnmarshalException. An object of
                    // another class fails the cast with ClassCastException, which is not wrapped.
                    // A null reference passes the cast unchanged.
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex45) {
                    throw new UnmarshalException("error unmarshalling arguments", ex45);
                }
                catch (ClassNotFoundException ex46) {
                    throw new UnmarshalException("error unmarshalling arguments", ex46);
                }
                finally {
                    // The finally block frees the input stream whether unmarshalling succeeded or
                    // threw, and it always does so before checkMethodAccess runs.
                    remoteCall.releaseInputStream();
                }
                // Returns nothing. If it throws, control leaves dispatch before
                // getResultStream(true) is called, so no normal-return reply is begun for a failed
                // access check.
                jobMaterial.checkMethodAccess(s);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex47) {
                    throw new MarshalException("error marshalling return", ex47);
                }
                break;
            }
            case 2: {
                remoteCall.releaseInputStream();
                // The no-argument copy overload, reached by index 2. Index 3 reaches the overload
                // that takes a set. The returned MboRemote is written as an object, and a null
                // result is sent as a null reference.
                final MboRemote copy = jobMaterial.copy();
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                }
                catch (IOException ex48) {
                    throw new MarshalException("error marshalling return", ex48);
                }
                break;
            }
            case 3: {
                MboSetRemote mboSetRemote;
                try {
                    // The MboSetRemote is the only argument, so one readObject consumes the whole
                    // argument list before the stream is released.
                    mboSetRemote = (MboSetRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex49) {
                    throw new UnmarshalException("error unmarshalling arguments", ex49);
                }
                catch (ClassNotFoundException ex50) {
                    throw new UnmarshalException("error unmarshalling arguments", ex50);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The set read above is passed straight to copy, and whatever MboRemote comes back
                // is serialized into the reply below.
                final MboRemote copy2 = jobMaterial.copy(mboSetRemote);
                try {
                    remoteCall.getResultStream(true).writeObject(copy2);
                }
                catch (IOException ex51) {
                    throw new MarshalException("error marshalling return", ex51);
                }
                break;
            }
            case 4: {
                MboRemote mboRemote;
                String s2;
                String s3;
                long long1;
                try {
                    // Four arguments are read in declaration order: the MboRemote, two Strings,
                    // then 8 bytes through readLong. Swapping the two String reads would raise no
                    // error but would hand the values to the wrong parameters.
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mboRemote = (MboRemote)inputStream.readObject();
                    s2 = (String)inputStream.readObject();
                    s3 = (String)inputStream.readObject();
                    long1 = inputStream.readLong();
                }
                catch (IOException ex52) {
                    throw new UnmarshalException("error unmarshalling arguments", ex52);
                }
                catch (ClassNotFoundException ex53) {
                    throw new UnmarshalException("error unmarshalling arguments", ex53);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // This is the single-field copyValue overload, chosen by index 4. Index 5 reaches
                // the array overload, whose arguments are laid out the same way.
                jobMaterial.copyValue(mboRemote, s2, s3, long1);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex54) {
                    throw new MarshalException("error marshalling return", ex54);
                }
                break;
            }
            case 5: {
                MboRemote mboRemote2;
                String[] array;
                String[] array2;
                long long2;
                try {
                    final ObjectInput inputStream2 = remoteCall.getInputStream();
                    mboRemote2 = (MboRemote)inputStream2.readObject();
                    // Same layout as case 4, except each middle argument is a whole String array
                    // read as one object. Their lengths are not compared here; both arrays reach
                    // copyValue exactly as received.
                    array = (String[])inputStream2.readObject();
                    array2 = (String[])inputStream2.readObject();
                    long2 = inputStream2.readLong();
                }
                catch (IOException ex55) {
                    throw new UnmarshalException("error unmarshalling arguments", ex55);
                }
                catch (ClassNotFoundException ex56) {
                    throw new UnmarshalException("error unmarshalling arguments", ex56);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.copyValue(mboRemote2, array, array2, long2);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex57) {
                    throw new MarshalException("error marshalling return", ex57);
                }
                break;
            }
            case 6: {
                remoteCall.releaseInputStream();
                // The no-argument delete, index 6. The overload taking a long is index 7.
                jobMaterial.delete();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex58) {
                    throw new MarshalException("error marshalling return", ex58);
                }
                break;
            }
            case 7: {
                long long3;
                try {
                    // Only a primitive is read, so ClassNotFoundException cannot arise and only
                    // IOException is caught. readLong consumes exactly 8 bytes; a shorter stream
                    // ends in an IOException and so an UnmarshalException.
                    long3 = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex59) {
                    throw new UnmarshalException("error unmarshalling arguments", ex59);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The long is passed unchanged to delete(long). Its meaning is left to
                // JobMaterial; this skeleton neither checks nor masks it.
                jobMaterial.delete(long3);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex60) {
                    throw new MarshalException("error marshalling return", ex60);
                }
                break;
            }
            case 8: {
                remoteCall.releaseInputStream();
                // No arguments. The MboRemote returned by duplicate is serialized as the reply
                // object, so its class must be serializable or the write fails as a
                // MarshalException.
                final MboRemote duplicate = jobMaterial.duplicate();
                try {
                    remoteCall.getResultStream(true).writeObject(duplicate);
                }
                catch (IOException ex61) {
                    throw new MarshalException("error marshalling return", ex61);
                }
                break;
            }
            case 9: {
                remoteCall.releaseInputStream();
                // A void call with no arguments. Success is reported only by opening the result
                // stream afterwards, with no payload.
                jobMaterial.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex62) {
                    throw new MarshalException("error marshalling return", ex62);
                }
                break;
            }
            case 10: {
                String s4;
                try {
                    s4 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex63) {
                    throw new UnmarshalException("error unmarshalling arguments", ex63);
                }
                catch (ClassNotFoundException ex64) {
                    throw new UnmarshalException("error unmarshalling arguments", ex64);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // getBoolean and the other typed getters (cases 10 to 21) each take one String
                // read through readObject, and differ only in the primitive or object written
                // back.
                final boolean boolean1 = jobMaterial.getBoolean(s4);
                try {
                    // A boolean goes back as a single byte through writeBoolean, not as an object,
                    // so the caller has to read it with the matching primitive read.
                    remoteCall.getResultStream(true).writeBoolean(boolean1);
                }
                catch (IOException ex65) {
                    throw new MarshalException("error marshalling return", ex65);
                }
                break;
            }
            case 11: {
                String s5;
                try {
                    s5 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex66) {
                    throw new UnmarshalException("error unmarshalling arguments", ex66);
                }
                catch (ClassNotFoundException ex67) {
                    throw new UnmarshalException("error unmarshalling arguments", ex67);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Same one-String argument as case 10. The result is a primitive byte rather than
                // an array.
                final byte byte1 = jobMaterial.getByte(s5);
                try {
                    // writeByte sends exactly one byte. The array form, getBytes, is case 12 and
                    // is sent as an object instead.
                    remoteCall.getResultStream(true).writeByte(byte1);
                }
                catch (IOException ex68) {
                    throw new MarshalException("error marshalling return", ex68);
                }
                break;
            }
            case 12: {
                String s6;
                try {
                    s6 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex69) {
                    throw new UnmarshalException("error unmarshalling arguments", ex69);
                }
                catch (ClassNotFoundException ex70) {
                    throw new UnmarshalException("error unmarshalling arguments", ex70);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte[] bytes = jobMaterial.getBytes(s6);
                try {
                    // A byte array is an object in Java, so it is written with writeObject. A null
                    // array is sent as a null reference and is not turned into an empty array.
                    remoteCall.getResultStream(true).writeObject(bytes);
                }
                catch (IOException ex71) {
                    throw new MarshalException("error marshalling return", ex71);
                }
                break;
            }
            case 13: {
                String s7;
                try {
                    s7 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex72) {
                    throw new UnmarshalException("error unmarshalling arguments", ex72);
                }
                catch (ClassNotFoundException ex73) {
                    throw new UnmarshalException("error unmarshalling arguments", ex73);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The declared return type is Object, so any value getDatabaseValue returns is
                // passed on as it is, including null.
                final Object databaseValue = jobMaterial.getDatabaseValue(s7);
                try {
                    // The runtime class of the value must be serializable. Otherwise writeObject
                    // throws NotSerializableException, which is an IOException and so surfaces as
                    // MarshalException after the getter has already run.
                    remoteCall.getResultStream(true).writeObject(databaseValue);
                }
                catch (IOException ex74) {
                    throw new MarshalException("error marshalling return", ex74);
                }
                break;
            }
            case 14: {
                String s8;
                try {
                    s8 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex75) {
                    throw new UnmarshalException("error unmarshalling arguments", ex75);
                }
                catch (ClassNotFoundException ex76) {
                    throw new UnmarshalException("error unmarshalling arguments", ex76);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The Date comes back as a reference, and a null Date is sent as null rather than
                // as any default date.
                final Date date = jobMaterial.getDate(s8);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                }
                catch (IOException ex77) {
                    throw new MarshalException("error marshalling return", ex77);
                }
                break;
            }
            case 15: {
                String s9;
                try {
                    s9 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex78) {
                    throw new UnmarshalException("error unmarshalling arguments", ex78);
                }
                catch (ClassNotFoundException ex79) {
                    throw new UnmarshalException("error unmarshalling arguments", ex79);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double double1 = jobMaterial.getDouble(s9);
                try {
                    // writeDouble sends the 8-byte IEEE 754 form of the value, so NaN and
                    // infinities cross the wire unchanged.
                    remoteCall.getResultStream(true).writeDouble(double1);
                }
                catch (IOException ex80) {
                    throw new MarshalException("error marshalling return", ex80);
                }
                break;
            }
            case 16: {
                remoteCall.releaseInputStream();
                // No arguments. The whole flag set comes back as one long written in 8 bytes;
                // compare isFlagSet in case 37, which tests a single mask on the server side.
                final long flags = jobMaterial.getFlags();
                try {
                    remoteCall.getResultStream(true).writeLong(flags);
                }
                catch (IOException ex81) {
                    throw new MarshalException("error marshalling return", ex81);
                }
                break;
            }
            case 17: {
                String s10;
                try {
                    s10 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex82) {
                    throw new UnmarshalException("error unmarshalling arguments", ex82);
                }
                catch (ClassNotFoundException ex83) {
                    throw new UnmarshalException("error unmarshalling arguments", ex83);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final float float1 = jobMaterial.getFloat(s10);
                try {
                    // writeFloat sends 4 bytes. A float result is never widened to double on the
                    // way out.
                    remoteCall.getResultStream(true).writeFloat(float1);
                }
                catch (IOException ex84) {
                    throw new MarshalException("error marshalling return", ex84);
                }
                break;
            }
            case 18: {
                String s11;
                try {
                    s11 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex85) {
                    throw new UnmarshalException("error unmarshalling arguments", ex85);
                }
                catch (ClassNotFoundException ex86) {
                    throw new UnmarshalException("error unmarshalling arguments", ex86);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int int1 = jobMaterial.getInt(s11);
                try {
                    // writeInt sends 4 bytes in big-endian order, as DataOutput defines it.
                    remoteCall.getResultStream(true).writeInt(int1);
                }
                catch (IOException ex87) {
                    throw new MarshalException("error marshalling return", ex87);
                }
                break;
            }
            case 19: {
                remoteCall.releaseInputStream();
                // No arguments. The KeyValue object is serialized whole into the reply.
                final KeyValue keyValue = jobMaterial.getKeyValue();
                try {
                    remoteCall.getResultStream(true).writeObject(keyValue);
                }
                catch (IOException ex88) {
                    throw new MarshalException("error marshalling return", ex88);
                }
                break;
            }
            case 20: {
                String s12;
                try {
                    s12 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex89) {
                    throw new UnmarshalException("error unmarshalling arguments", ex89);
                }
                catch (ClassNotFoundException ex90) {
                    throw new UnmarshalException("error unmarshalling arguments", ex90);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The String read above is handed to getList, and the resulting MboSetRemote is
                // serialized back. Case 25, getMboSet, uses the same argument and result layout
                // but calls a different method.
                final MboSetRemote list = jobMaterial.getList(s12);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                }
                catch (IOException ex91) {
                    throw new MarshalException("error marshalling return", ex91);
                }
                break;
            }
            case 21: {
                String s13;
                try {
                    s13 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex92) {
                    throw new UnmarshalException("error unmarshalling arguments", ex92);
                }
                catch (ClassNotFoundException ex93) {
                    throw new UnmarshalException("error unmarshalling arguments", ex93);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final long long4 = jobMaterial.getLong(s13);
                try {
                    // writeLong sends 8 bytes. This reply is the same width as getFlags in case
                    // 16, but it is keyed by the String argument.
                    remoteCall.getResultStream(true).writeLong(long4);
                }
                catch (IOException ex94) {
                    throw new MarshalException("error marshalling return", ex94);
                }
                break;
            }
            case 22: {
                remoteCall.releaseInputStream();
                // No arguments. The MXTransaction returned is written as one object, so its class
                // has to be serializable.
                final MXTransaction mxTransaction = jobMaterial.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                }
                catch (IOException ex95) {
                    throw new MarshalException("error marshalling return", ex95);
                }
                break;
            }
            case 23: {
                String[] array3;
                try {
                    // The whole String array is one serialized object, so an empty array, a null
                    // array and arrays with null elements all pass through to getMboData
                    // unchanged.
                    array3 = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex96) {
                    throw new UnmarshalException("error unmarshalling arguments", ex96);
                }
                catch (ClassNotFoundException ex97) {
                    throw new UnmarshalException("error unmarshalling arguments", ex97);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboData mboData = jobMaterial.getMboData(array3);
                try {
                    remoteCall.getResultStream(true).writeObject(mboData);
                }
                catch (IOException ex98) {
                    throw new MarshalException("error marshalling return", ex98);
                }
                break;
            }
            case 24: {
                String s14;
                try {
                    s14 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex99) {
                    throw new UnmarshalException("error unmarshalling arguments", ex99);
                }
                catch (ClassNotFoundException ex100) {
                    throw new UnmarshalException("error unmarshalling arguments", ex100);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // One String in, and a MaxType object out through writeObject.
                final MaxType mboInitialValue = jobMaterial.getMboInitialValue(s14);
                try {
                    remoteCall.getResultStream(true).writeObject(mboInitialValue);
                }
                catch (IOException ex101) {
                    throw new MarshalException("error marshalling return", ex101);
                }
                break;
            }
            case 25: {
                String s15;
                try {
                    s15 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex102) {
                    throw new UnmarshalException("error unmarshalling arguments", ex102);
                }
                catch (ClassNotFoundException ex103) {
                    throw new UnmarshalException("error unmarshalling arguments", ex103);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Shares its argument and result layout with case 20. Only the index decides
                // whether getMboSet or getList is called.
                final MboSetRemote mboSet = jobMaterial.getMboSet(s15);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSet);
                }
                catch (IOException ex104) {
                    throw new MarshalException("error marshalling return", ex104);
                }
                break;
            }
            case 26: {
                String s16;
                try {
                    s16 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex105) {
                    throw new UnmarshalException("error unmarshalling arguments", ex105);
                }
                catch (ClassNotFoundException ex106) {
                    throw new UnmarshalException("error unmarshalling arguments", ex106);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Single-String overload of getMboValueData, index 26. It returns one
                // MboValueData, while index 27 takes a String array and returns an array.
                final MboValueData mboValueData = jobMaterial.getMboValueData(s16);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                }
                catch (IOException ex107) {
                    throw new MarshalException("error marshalling return", ex107);
                }
                break;
            }
            case 27: {
                String[] array4;
                try {
                    array4 = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException ex108) {
                    throw new UnmarshalException("error unmarshalling arguments", ex108);
                }
                catch (ClassNotFoundException ex109) {
                    throw new UnmarshalException("error unmarshalling arguments", ex109);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Array overload: the String array is read as one object, and the MboValueData
                // array is written back as one object. A null array on either side is carried as a
                // null reference.
                final MboValueData[] mboValueData2 = jobMaterial.getMboValueData(array4);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData2);
                }
                catch (IOException ex110) {
                    throw new MarshalException("error marshalling return", ex110);
                }
                break;
            }
            case 28: {
                remoteCall.releaseInputStream();
                // No arguments. A null name would be written as a null reference, since Strings go
                // out through writeObject.
                final String name = jobMaterial.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                }
                catch (IOException ex111) {
                    throw new MarshalException("error marshalling return", ex111);
                }
                break;
            }
            case 29: {
                remoteCall.releaseInputStream();
                // Returns the owner as an MboRemote object. A target with no owner makes this
                // reply carry whatever getOwner returns, null included.
                final MboRemote owner = jobMaterial.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                }
                catch (IOException ex112) {
                    throw new MarshalException("error marshalling return", ex112);
                }
                break;
            }
            case 30: {
                remoteCall.releaseInputStream();
                // Read side of the flag that case 57 sets. It is returned as a single boolean
                // byte.
                final boolean propagateKeyFlag = jobMaterial.getPropagateKeyFlag();
                try {
                    remoteCall.getResultStream(true).writeBoolean(propagateKeyFlag);
                }
                catch (IOException ex113) {
                    throw new MarshalException("error marshalling return", ex113);
                }
                break;
            }
            case 31: {
                String s17;
                try {
                    s17 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex114) {
                    throw new UnmarshalException("error unmarshalling arguments", ex114);
                }
                catch (ClassNotFoundException ex115) {
                    throw new UnmarshalException("error unmarshalling arguments", ex115);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Strings in both directions go through readObject and writeObject, so the reply
                // can carry a null.
                final String string = jobMaterial.getString(s17);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                }
                catch (IOException ex116) {
                    throw new MarshalException("error marshalling return", ex116);
                }
                break;
            }
            case 32: {
                remoteCall.releaseInputStream();
                // No arguments. The set containing the target is serialized as the reply.
                final MboSetRemote thisMboSet = jobMaterial.getThisMboSet();
                try {
                    remoteCall.getResultStream(true).writeObject(thisMboSet);
                }
                catch (IOException ex117) {
                    throw new MarshalException("error marshalling return", ex117);
                }
                break;
            }
            case 33: {
                remoteCall.releaseInputStream();
                // No arguments. The UserInfo object is written whole, with no filtering of its
                // fields in this method.
                final UserInfo userInfo = jobMaterial.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                }
                catch (IOException ex118) {
                    throw new MarshalException("error marshalling return", ex118);
                }
                break;
            }
            case 34: {
                remoteCall.releaseInputStream();
                // Same reply form as getName: a String written as an object, possibly null.
                final String userName = jobMaterial.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                }
                catch (IOException ex119) {
                    throw new MarshalException("error marshalling return", ex119);
                }
                break;
            }
            case 35: {
                remoteCall.releaseInputStream();
                // No arguments, one boolean byte back.
                final boolean hasHierarchyLink = jobMaterial.hasHierarchyLink();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasHierarchyLink);
                }
                catch (IOException ex120) {
                    throw new MarshalException("error marshalling return", ex120);
                }
                break;
            }
            case 36: {
                String s18;
                try {
                    s18 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex121) {
                    throw new UnmarshalException("error unmarshalling arguments", ex121);
                }
                catch (ClassNotFoundException ex122) {
                    throw new UnmarshalException("error unmarshalling arguments", ex122);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // One String argument read as an object; the answer is sent as a single boolean
                // byte.
                final boolean autoKeyed = jobMaterial.isAutoKeyed(s18);
                try {
                    remoteCall.getResultStream(true).writeBoolean(autoKeyed);
                }
                catch (IOException ex123) {
                    throw new MarshalException("error marshalling return", ex123);
                }
                break;
            }
            case 37: {
                long long5;
                try {
                    // Only a long is read, so only IOException is caught. The 8-byte value is
                    // passed as the mask to test.
                    long5 = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex124) {
                    throw new UnmarshalException("error unmarshalling arguments", ex124);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The test happens in JobMaterial; the skeleton only forwards the long and returns
                // the boolean answer.
                final boolean flagSet = jobMaterial.isFlagSet(long5);
                try {
                    remoteCall.getResultStream(true).writeBoolean(flagSet);
                }
                catch (IOException ex125) {
                    throw new MarshalException("error marshalling return", ex125);
                }
                break;
            }
            case 38: {
                remoteCall.releaseInputStream();
                // No arguments. The boolean is written as one byte.
                final boolean modified = jobMaterial.isModified();
                try {
                    remoteCall.getResultStream(true).writeBoolean(modified);
                }
                catch (IOException ex126) {
                    throw new MarshalException("error marshalling return", ex126);
                }
                break;
            }
            case 39: {
                String s19;
                try {
                    s19 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex127) {
                    throw new UnmarshalException("error unmarshalling arguments", ex127);
                }
                catch (ClassNotFoundException ex128) {
                    throw new UnmarshalException("error unmarshalling arguments", ex128);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The local is named null1 because null is a reserved word. It holds the boolean
                // answer for the field named by s19.
                final boolean null1 = jobMaterial.isNull(s19);
                try {
                    remoteCall.getResultStream(true).writeBoolean(null1);
                }
                catch (IOException ex129) {
                    throw new MarshalException("error marshalling return", ex129);
                }
                break;
            }
            case 40: {
                remoteCall.releaseInputStream();
                // Same shape as isModified: no arguments, one boolean byte in the reply.
                final boolean selected = jobMaterial.isSelected();
                try {
                    remoteCall.getResultStream(true).writeBoolean(selected);
                }
                catch (IOException ex130) {
                    throw new MarshalException("error marshalling return", ex130);
                }
                break;
            }
            case 41: {
                remoteCall.releaseInputStream();
                // No arguments, one boolean byte back.
                final boolean zombie = jobMaterial.isZombie();
                try {
                    remoteCall.getResultStream(true).writeBoolean(zombie);
                }
                catch (IOException ex131) {
                    throw new MarshalException("error marshalling return", ex131);
                }
                break;
            }
            case 42: {
                String s20;
                String s21;
                try {
                    final ObjectInput inputStream3 = remoteCall.getInputStream();
                    // Two Strings are read in declared order. Both are Strings, so reading them in
                    // the opposite order would raise no error and would quietly swap the values
                    // given to propagateKeyValue.
                    s20 = (String)inputStream3.readObject();
                    s21 = (String)inputStream3.readObject();
                }
                catch (IOException ex132) {
                    throw new UnmarshalException("error unmarshalling arguments", ex132);
                }
                catch (ClassNotFoundException ex133) {
                    throw new UnmarshalException("error unmarshalling arguments", ex133);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.propagateKeyValue(s20, s21);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex134) {
                    throw new MarshalException("error marshalling return", ex134);
                }
                break;
            }
            case 43: {
                remoteCall.releaseInputStream();
                // No arguments and no return value. startCheckpoint, case 80, has the same empty
                // signature, and only the index tells the two apart.
                jobMaterial.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex135) {
                    throw new MarshalException("error marshalling return", ex135);
                }
                break;
            }
            case 44: {
                remoteCall.releaseInputStream();
                // select and unselect (case 87) share the same empty signature; the index alone
                // selects which one runs.
                jobMaterial.select();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex136) {
                    throw new MarshalException("error marshalling return", ex136);
                }
                break;
            }
            case 45: {
                remoteCall.releaseInputStream();
                // No arguments and no payload in the reply; success is shown only by the
                // normal-return header.
                jobMaterial.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex137) {
                    throw new MarshalException("error marshalling return", ex137);
                }
                break;
            }
            case 46: {
                boolean boolean2;
                try {
                    // A single boolean byte is the whole argument list, so only IOException can
                    // occur while reading it.
                    boolean2 = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex138) {
                    throw new UnmarshalException("error unmarshalling arguments", ex138);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setESigFieldModified(boolean2);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex139) {
                    throw new MarshalException("error marshalling return", ex139);
                }
                break;
            }
            case 47: {
                String s22;
                long long6;
                boolean boolean3;
                try {
                    final ObjectInput inputStream4 = remoteCall.getInputStream();
                    // Reads a String, then 8 bytes of long, then 1 byte of boolean, so exactly 9
                    // bytes of primitives follow the serialized String.
                    s22 = (String)inputStream4.readObject();
                    long6 = inputStream4.readLong();
                    boolean3 = inputStream4.readBoolean();
                }
                catch (IOException ex140) {
                    throw new UnmarshalException("error unmarshalling arguments", ex140);
                }
                catch (ClassNotFoundException ex141) {
                    throw new UnmarshalException("error unmarshalling arguments", ex141);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // First of six setFieldFlag overloads at indexes 47 to 52. This one names a single
                // field and carries no MXException.
                jobMaterial.setFieldFlag(s22, long6, boolean3);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex142) {
                    throw new MarshalException("error marshalling return", ex142);
                }
                break;
            }
            case 48: {
                String s23;
                long long7;
                boolean boolean4;
                MXException ex143;
                try {
                    final ObjectInput inputStream5 = remoteCall.getInputStream();
                    s23 = (String)inputStream5.readObject();
                    long7 = inputStream5.readLong();
                    boolean4 = inputStream5.readBoolean();
                    // The MXException is an argument here, read as a serialized object; it is
                    // passed on and not thrown by this skeleton. A null reference passes the cast
                    // and reaches setFieldFlag as null.
                    ex143 = (MXException)inputStream5.readObject();
                }
                catch (IOException ex144) {
                    throw new UnmarshalException("error unmarshalling arguments", ex144);
                }
                catch (ClassNotFoundException ex145) {
                    throw new UnmarshalException("error unmarshalling arguments", ex145);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Same as case 47 with the extra MXException appended after the boolean. The wire
                // order must be String, long, boolean, exception.
                jobMaterial.setFieldFlag(s23, long7, boolean4, ex143);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex146) {
                    throw new MarshalException("error marshalling return", ex146);
                }
                break;
            }
            case 49: {
                String[] array5;
                long long8;
                boolean boolean5;
                try {
                    final ObjectInput inputStream6 = remoteCall.getInputStream();
                    // The field names come as one String array object, followed by the same 8-byte
                    // long and 1-byte boolean as case 47.
                    array5 = (String[])inputStream6.readObject();
                    long8 = inputStream6.readLong();
                    boolean5 = inputStream6.readBoolean();
                }
                catch (IOException ex147) {
                    throw new UnmarshalException("error unmarshalling arguments", ex147);
                }
                catch (ClassNotFoundException ex148) {
                    throw new UnmarshalException("error unmarshalling arguments", ex148);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setFieldFlag(array5, long8, boolean5);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex149) {
                    throw new MarshalException("error marshalling return", ex149);
                }
                break;
            }
            case 50: {
                String[] array6;
                long long9;
                boolean boolean6;
                MXException ex150;
                try {
                    final ObjectInput inputStream7 = remoteCall.getInputStream();
                    // Array form of case 48: array, long, boolean, then the MXException object,
                    // read in exactly that order.
                    array6 = (String[])inputStream7.readObject();
                    long9 = inputStream7.readLong();
                    boolean6 = inputStream7.readBoolean();
                    ex150 = (MXException)inputStream7.readObject();
                }
                catch (IOException ex151) {
                    throw new UnmarshalException("error unmarshalling arguments", ex151);
                }
                catch (ClassNotFoundException ex152) {
                    throw new UnmarshalException("error unmarshalling arguments", ex152);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setFieldFlag(array6, long9, boolean6, ex150);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex153) {
                    throw new MarshalException("error marshalling return", ex153);
                }
                break;
            }
            case 51: {
                String[] array7;
                boolean boolean7;
                long long10;
                boolean boolean8;
                try {
                    final ObjectInput inputStream8 = remoteCall.getInputStream();
                    // This overload carries a boolean before the long, so the primitives are 1 + 8
                    // + 1 = 10 bytes after the array. Reading the long first would take the
                    // leading boolean byte as the high byte of the long.
                    array7 = (String[])inputStream8.readObject();
                    boolean7 = inputStream8.readBoolean();
                    long10 = inputStream8.readLong();
                    boolean8 = inputStream8.readBoolean();
                }
                catch (IOException ex154) {
                    throw new UnmarshalException("error unmarshalling arguments", ex154);
                }
                catch (ClassNotFoundException ex155) {
                    throw new UnmarshalException("error unmarshalling arguments", ex155);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setFieldFlag(array7, boolean7, long10, boolean8);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex156) {
                    throw new MarshalException("error marshalling return", ex156);
                }
                break;
            }
            case 52: {
                String[] array8;
                boolean boolean9;
                long long11;
                boolean boolean10;
                MXException ex157;
                try {
                    final ObjectInput inputStream9 = remoteCall.getInputStream();
                    // Same layout as case 51 with an MXException object after the last boolean.
                    array8 = (String[])inputStream9.readObject();
                    boolean9 = inputStream9.readBoolean();
                    long11 = inputStream9.readLong();
                    boolean10 = inputStream9.readBoolean();
                    ex157 = (MXException)inputStream9.readObject();
                }
                catch (IOException ex158) {
                    throw new UnmarshalException("error unmarshalling arguments", ex158);
                }
                catch (ClassNotFoundException ex159) {
                    throw new UnmarshalException("error unmarshalling arguments", ex159);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The most argument-heavy setFieldFlag, index 52. Its five values are passed
                // positionally, exactly as read.
                jobMaterial.setFieldFlag(array8, boolean9, long11, boolean10, ex157);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex160) {
                    throw new MarshalException("error marshalling return", ex160);
                }
                break;
            }
            case 53: {
                String s24;
                long long12;
                try {
                    final ObjectInput inputStream10 = remoteCall.getInputStream();
                    // A String followed by an 8-byte long. Compare case 47, which names the method
                    // setFieldFlag and adds a boolean.
                    s24 = (String)inputStream10.readObject();
                    long12 = inputStream10.readLong();
                }
                catch (IOException ex161) {
                    throw new UnmarshalException("error unmarshalling arguments", ex161);
                }
                catch (ClassNotFoundException ex162) {
                    throw new UnmarshalException("error unmarshalling arguments", ex162);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setFieldFlags(s24, long12);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex163) {
                    throw new MarshalException("error marshalling return", ex163);
                }
                break;
            }
            case 54: {
                long long13;
                boolean boolean11;
                try {
                    // The input is held as DataInput because only primitive reads follow, so no
                    // ClassNotFoundException is possible here.
                    final DataInput dataInput = remoteCall.getInputStream();
                    // Reads 8 bytes of long, then 1 byte of boolean, giving exactly 9 bytes for
                    // this call.
                    long13 = dataInput.readLong();
                    boolean11 = dataInput.readBoolean();
                }
                catch (IOException ex164) {
                    throw new UnmarshalException("error unmarshalling arguments", ex164);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setFlag(long13, boolean11);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex165) {
                    throw new MarshalException("error marshalling return", ex165);
                }
                break;
            }
            case 55: {
                long long14;
                boolean boolean12;
                MXException ex166;
                try {
                    final ObjectInput inputStream11 = remoteCall.getInputStream();
                    // Long, boolean, then an MXException object. The object read makes
                    // ClassNotFoundException possible here, unlike in case 54.
                    long14 = inputStream11.readLong();
                    boolean12 = inputStream11.readBoolean();
                    ex166 = (MXException)inputStream11.readObject();
                }
                catch (IOException ex167) {
                    throw new UnmarshalException("error unmarshalling arguments", ex167);
                }
                catch (ClassNotFoundException ex168) {
                    throw new UnmarshalException("error unmarshalling arguments", ex168);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setFlag(long14, boolean12, ex166);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex169) {
                    throw new MarshalException("error marshalling return", ex169);
                }
                break;
            }
            case 56: {
                long long15;
                try {
                    // The whole flag word arrives as one 8-byte long, and it is the only argument.
                    long15 = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex170) {
                    throw new UnmarshalException("error unmarshalling arguments", ex170);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setFlags(long15);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex171) {
                    throw new MarshalException("error marshalling return", ex171);
                }
                break;
            }
            case 57: {
                boolean boolean13;
                try {
                    // Write side of the flag read in case 30. It is one boolean byte, so only
                    // IOException is caught.
                    boolean13 = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex172) {
                    throw new UnmarshalException("error unmarshalling arguments", ex172);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setPropagateKeyFlag(boolean13);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex173) {
                    throw new MarshalException("error marshalling return", ex173);
                }
                break;
            }
            case 58: {
                String s25;
                byte byte2;
                try {
                    final ObjectInput dataInput2 = remoteCall.getInputStream();
                    // Cases 58 to 77 are setValue overloads chosen purely by index, so each must
                    // read exactly the primitive width its signature declares. Here that is one
                    // byte after the String.
                    s25 = (String)dataInput2.readObject();
                    byte2 = dataInput2.readByte();
                }
                catch (IOException ex174) {
                    throw new UnmarshalException("error unmarshalling arguments", ex174);
                }
                catch (ClassNotFoundException ex175) {
                    throw new UnmarshalException("error unmarshalling arguments", ex175);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s25, byte2);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex176) {
                    throw new MarshalException("error marshalling return", ex176);
                }
                break;
            }
            case 59: {
                String s26;
                byte byte3;
                long long16;
                try {
                    final ObjectInput inputStream12 = remoteCall.getInputStream();
                    // After the String come 1 byte of value and 8 bytes of long, 9 bytes of
                    // primitives in all.
                    s26 = (String)inputStream12.readObject();
                    byte3 = inputStream12.readByte();
                    long16 = inputStream12.readLong();
                }
                catch (IOException ex177) {
                    throw new UnmarshalException("error unmarshalling arguments", ex177);
                }
                catch (ClassNotFoundException ex178) {
                    throw new UnmarshalException("error unmarshalling arguments", ex178);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s26, byte3, long16);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex179) {
                    throw new MarshalException("error marshalling return", ex179);
                }
                break;
            }
            case 60: {
                String s27;
                double double2;
                try {
                    final ObjectInput inputStream13 = remoteCall.getInputStream();
                    // The value takes 8 bytes as a double. Reading it with the int or float read
                    // of another case would leave bytes unread or run past them.
                    s27 = (String)inputStream13.readObject();
                    double2 = inputStream13.readDouble();
                }
                catch (IOException ex180) {
                    throw new UnmarshalException("error unmarshalling arguments", ex180);
                }
                catch (ClassNotFoundException ex181) {
                    throw new UnmarshalException("error unmarshalling arguments", ex181);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s27, double2);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex182) {
                    throw new MarshalException("error marshalling return", ex182);
                }
                break;
            }
            case 61: {
                String s28;
                double double3;
                long long17;
                try {
                    final ObjectInput inputStream14 = remoteCall.getInputStream();
                    // String, 8-byte double, 8-byte long: 16 bytes of primitives, both read with
                    // distinct typed calls.
                    s28 = (String)inputStream14.readObject();
                    double3 = inputStream14.readDouble();
                    long17 = inputStream14.readLong();
                }
                catch (IOException ex183) {
                    throw new UnmarshalException("error unmarshalling arguments", ex183);
                }
                catch (ClassNotFoundException ex184) {
                    throw new UnmarshalException("error unmarshalling arguments", ex184);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s28, double3, long17);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex185) {
                    throw new MarshalException("error marshalling return", ex185);
                }
                break;
            }
            case 62: {
                String s29;
                float float2;
                try {
                    final ObjectInput inputStream15 = remoteCall.getInputStream();
                    // The value is read as a 4-byte float and passed to the float overload without
                    // widening.
                    s29 = (String)inputStream15.readObject();
                    float2 = inputStream15.readFloat();
                }
                catch (IOException ex186) {
                    throw new UnmarshalException("error unmarshalling arguments", ex186);
                }
                catch (ClassNotFoundException ex187) {
                    throw new UnmarshalException("error unmarshalling arguments", ex187);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s29, float2);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex188) {
                    throw new MarshalException("error marshalling return", ex188);
                }
                break;
            }
            case 63: {
                String s30;
                float float3;
                long long18;
                try {
                    final ObjectInput inputStream16 = remoteCall.getInputStream();
                    // String, 4-byte float, 8-byte long: 12 bytes of primitives after the String.
                    s30 = (String)inputStream16.readObject();
                    float3 = inputStream16.readFloat();
                    long18 = inputStream16.readLong();
                }
                catch (IOException ex189) {
                    throw new UnmarshalException("error unmarshalling arguments", ex189);
                }
                catch (ClassNotFoundException ex190) {
                    throw new UnmarshalException("error unmarshalling arguments", ex190);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s30, float3, long18);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex191) {
                    throw new MarshalException("error marshalling return", ex191);
                }
                break;
            }
            case 64: {
                String s31;
                int int2;
                try {
                    final ObjectInput dataInput3 = remoteCall.getInputStream();
                    // The value is a 4-byte int. The long overload at index 66 reads 8 bytes
                    // instead, so the index and the wire width must agree.
                    s31 = (String)dataInput3.readObject();
                    int2 = dataInput3.readInt();
                }
                catch (IOException ex192) {
                    throw new UnmarshalException("error unmarshalling arguments", ex192);
                }
                catch (ClassNotFoundException ex193) {
                    throw new UnmarshalException("error unmarshalling arguments", ex193);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s31, int2);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex194) {
                    throw new MarshalException("error marshalling return", ex194);
                }
                break;
            }
            case 65: {
                String s32;
                int int3;
                long long19;
                try {
                    final ObjectInput dataInput4 = remoteCall.getInputStream();
                    // String, 4-byte int, 8-byte long: 12 bytes of primitives in all.
                    s32 = (String)dataInput4.readObject();
                    int3 = dataInput4.readInt();
                    long19 = dataInput4.readLong();
                }
                catch (IOException ex195) {
                    throw new UnmarshalException("error unmarshalling arguments", ex195);
                }
                catch (ClassNotFoundException ex196) {
                    throw new UnmarshalException("error unmarshalling arguments", ex196);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s32, int3, long19);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex197) {
                    throw new MarshalException("error marshalling return", ex197);
                }
                break;
            }
            case 66: {
                String s33;
                long long20;
                try {
                    final ObjectInput inputStream17 = remoteCall.getInputStream();
                    // Here the value itself is an 8-byte long, and it is the only primitive after
                    // the String.
                    s33 = (String)inputStream17.readObject();
                    long20 = inputStream17.readLong();
                }
                catch (IOException ex198) {
                    throw new UnmarshalException("error unmarshalling arguments", ex198);
                }
                catch (ClassNotFoundException ex199) {
                    throw new UnmarshalException("error unmarshalling arguments", ex199);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s33, long20);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex200) {
                    throw new MarshalException("error marshalling return", ex200);
                }
                break;
            }
            case 67: {
                String s34;
                long long21;
                long long22;
                try {
                    final ObjectInput inputStream18 = remoteCall.getInputStream();
                    // Two longs follow the String, 16 bytes in all. The first is the value and the
                    // second the extra long parameter. Both have the same type, so a reversed read
                    // would pass without error but swap them.
                    s34 = (String)inputStream18.readObject();
                    long21 = inputStream18.readLong();
                    long22 = inputStream18.readLong();
                }
                catch (IOException ex201) {
                    throw new UnmarshalException("error unmarshalling arguments", ex201);
                }
                catch (ClassNotFoundException ex202) {
                    throw new UnmarshalException("error unmarshalling arguments", ex202);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s34, long21, long22);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex203) {
                    throw new MarshalException("error marshalling return", ex203);
                }
                break;
            }
            case 68: {
                String s35;
                String s36;
                try {
                    final ObjectInput inputStream19 = remoteCall.getInputStream();
                    // Both arguments are Strings read as objects; their order on the wire decides
                    // which parameter each fills, and no type check can catch a swap.
                    s35 = (String)inputStream19.readObject();
                    s36 = (String)inputStream19.readObject();
                }
                catch (IOException ex204) {
                    throw new UnmarshalException("error unmarshalling arguments", ex204);
                }
                catch (ClassNotFoundException ex205) {
                    throw new UnmarshalException("error unmarshalling arguments", ex205);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s35, s36);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex206) {
                    throw new MarshalException("error marshalling return", ex206);
                }
                break;
            }
            case 69: {
                String s37;
                String s38;
                long long23;
                try {
                    final ObjectInput inputStream20 = remoteCall.getInputStream();
                    // Two Strings as objects, then 8 bytes of long read as a primitive.
                    s37 = (String)inputStream20.readObject();
                    s38 = (String)inputStream20.readObject();
                    long23 = inputStream20.readLong();
                }
                catch (IOException ex207) {
                    throw new UnmarshalException("error unmarshalling arguments", ex207);
                }
                catch (ClassNotFoundException ex208) {
                    throw new UnmarshalException("error unmarshalling arguments", ex208);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s37, s38, long23);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex209) {
                    throw new MarshalException("error marshalling return", ex209);
                }
                break;
            }
            case 70: {
                String s39;
                Date date2;
                try {
                    final ObjectInput inputStream21 = remoteCall.getInputStream();
                    // The Date is read as a serialized object after the String; a null Date passes
                    // the cast and reaches setValue as null.
                    s39 = (String)inputStream21.readObject();
                    date2 = (Date)inputStream21.readObject();
                }
                catch (IOException ex210) {
                    throw new UnmarshalException("error unmarshalling arguments", ex210);
                }
                catch (ClassNotFoundException ex211) {
                    throw new UnmarshalException("error unmarshalling arguments", ex211);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s39, date2);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex212) {
                    throw new MarshalException("error marshalling return", ex212);
                }
                break;
            }
            case 71: {
                String s40;
                Date date3;
                long long24;
                try {
                    final ObjectInput inputStream22 = remoteCall.getInputStream();
                    // String and Date as objects, then 8 bytes of long.
                    s40 = (String)inputStream22.readObject();
                    date3 = (Date)inputStream22.readObject();
                    long24 = inputStream22.readLong();
                }
                catch (IOException ex213) {
                    throw new UnmarshalException("error unmarshalling arguments", ex213);
                }
                catch (ClassNotFoundException ex214) {
                    throw new UnmarshalException("error unmarshalling arguments", ex214);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s40, date3, long24);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex215) {
                    throw new MarshalException("error marshalling return", ex215);
                }
                break;
            }
            case 72: {
                String s41;
                short short1;
                try {
                    final ObjectInput dataInput5 = remoteCall.getInputStream();
                    // The value is a 2-byte short, the narrowest integral setValue besides the
                    // byte form in case 58.
                    s41 = (String)dataInput5.readObject();
                    short1 = dataInput5.readShort();
                }
                catch (IOException ex216) {
                    throw new UnmarshalException("error unmarshalling arguments", ex216);
                }
                catch (ClassNotFoundException ex217) {
                    throw new UnmarshalException("error unmarshalling arguments", ex217);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s41, short1);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex218) {
                    throw new MarshalException("error marshalling return", ex218);
                }
                break;
            }
            case 73: {
                String s42;
                short short2;
                long long25;
                try {
                    final ObjectInput inputStream23 = remoteCall.getInputStream();
                    // String, 2-byte short, 8-byte long: 10 bytes of primitives.
                    s42 = (String)inputStream23.readObject();
                    short2 = inputStream23.readShort();
                    long25 = inputStream23.readLong();
                }
                catch (IOException ex219) {
                    throw new UnmarshalException("error unmarshalling arguments", ex219);
                }
                catch (ClassNotFoundException ex220) {
                    throw new UnmarshalException("error unmarshalling arguments", ex220);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s42, short2, long25);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex221) {
                    throw new MarshalException("error marshalling return", ex221);
                }
                break;
            }
            case 74: {
                String s43;
                boolean boolean14;
                try {
                    final ObjectInput inputStream24 = remoteCall.getInputStream();
                    // The value is a single boolean byte read after the String.
                    s43 = (String)inputStream24.readObject();
                    boolean14 = inputStream24.readBoolean();
                }
                catch (IOException ex222) {
                    throw new UnmarshalException("error unmarshalling arguments", ex222);
                }
                catch (ClassNotFoundException ex223) {
                    throw new UnmarshalException("error unmarshalling arguments", ex223);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s43, boolean14);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex224) {
                    throw new MarshalException("error marshalling return", ex224);
                }
                break;
            }
            case 75: {
                String s44;
                boolean boolean15;
                long long26;
                try {
                    final ObjectInput inputStream25 = remoteCall.getInputStream();
                    // String, 1-byte boolean, 8-byte long: 9 bytes of primitives.
                    s44 = (String)inputStream25.readObject();
                    boolean15 = inputStream25.readBoolean();
                    long26 = inputStream25.readLong();
                }
                catch (IOException ex225) {
                    throw new UnmarshalException("error unmarshalling arguments", ex225);
                }
                catch (ClassNotFoundException ex226) {
                    throw new UnmarshalException("error unmarshalling arguments", ex226);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s44, boolean15, long26);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex227) {
                    throw new MarshalException("error marshalling return", ex227);
                }
                break;
            }
            case 76: {
                String s45;
                byte[] array9;
                try {
                    final ObjectInput inputStream26 = remoteCall.getInputStream();
                    // Unlike case 58, the value here is a whole byte array read as one object, so
                    // its length travels inside the serialized form.
                    s45 = (String)inputStream26.readObject();
                    array9 = (byte[])inputStream26.readObject();
                }
                catch (IOException ex228) {
                    throw new UnmarshalException("error unmarshalling arguments", ex228);
                }
                catch (ClassNotFoundException ex229) {
                    throw new UnmarshalException("error unmarshalling arguments", ex229);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s45, array9);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex230) {
                    throw new MarshalException("error marshalling return", ex230);
                }
                break;
            }
            case 77: {
                String s46;
                byte[] array10;
                long long27;
                try {
                    final ObjectInput inputStream27 = remoteCall.getInputStream();
                    // String and byte array as objects, then 8 bytes of long; the array is handed
                    // over exactly as received.
                    s46 = (String)inputStream27.readObject();
                    array10 = (byte[])inputStream27.readObject();
                    long27 = inputStream27.readLong();
                }
                catch (IOException ex231) {
                    throw new UnmarshalException("error unmarshalling arguments", ex231);
                }
                catch (ClassNotFoundException ex232) {
                    throw new UnmarshalException("error unmarshalling arguments", ex232);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValue(s46, array10, long27);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex233) {
                    throw new MarshalException("error marshalling return", ex233);
                }
                break;
            }
            case 78: {
                String s47;
                try {
                    // Only the field-name String is read, and it is passed to setValueNull.
                    s47 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex234) {
                    throw new UnmarshalException("error unmarshalling arguments", ex234);
                }
                catch (ClassNotFoundException ex235) {
                    throw new UnmarshalException("error unmarshalling arguments", ex235);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValueNull(s47);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex236) {
                    throw new MarshalException("error marshalling return", ex236);
                }
                break;
            }
            case 79: {
                String s48;
                long long28;
                try {
                    final ObjectInput inputStream28 = remoteCall.getInputStream();
                    // Same as case 78 plus an 8-byte long read after the String.
                    s48 = (String)inputStream28.readObject();
                    long28 = inputStream28.readLong();
                }
                catch (IOException ex237) {
                    throw new UnmarshalException("error unmarshalling arguments", ex237);
                }
                catch (ClassNotFoundException ex238) {
                    throw new UnmarshalException("error unmarshalling arguments", ex238);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                jobMaterial.setValueNull(s48, long28);
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex239) {
                    throw new MarshalException("error marshalling return", ex239);
                }
                break;
            }
            case 80: {
                remoteCall.releaseInputStream();
                // No arguments and no result; paired in shape with rollbackToCheckpoint at index
                // 43.
                jobMaterial.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex240) {
                    throw new MarshalException("error marshalling return", ex240);
                }
                break;
            }
            case 81: {
                remoteCall.releaseInputStream();
                // Cases 81 to 85 all take no arguments and write back one boolean byte; only the
                // index decides which query runs.
                final boolean toBeAdded = jobMaterial.toBeAdded();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeAdded);
                }
                catch (IOException ex241) {
                    throw new MarshalException("error marshalling return", ex241);
                }
                break;
            }
            case 82: {
                remoteCall.releaseInputStream();
                // Same empty-argument, one-byte reply form as case 81.
                final boolean toBeDeleted = jobMaterial.toBeDeleted();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeDeleted);
                }
                catch (IOException ex242) {
                    throw new MarshalException("error marshalling return", ex242);
                }
                break;
            }
            case 83: {
                remoteCall.releaseInputStream();
                // One boolean byte back, with no arguments read.
                final boolean toBeSaved = jobMaterial.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                }
                catch (IOException ex243) {
                    throw new MarshalException("error marshalling return", ex243);
                }
                break;
            }
            case 84: {
                remoteCall.releaseInputStream();
                // Same form as the other toBe queries: the input stream is released before the
                // call because nothing is read.
                final boolean toBeUpdated = jobMaterial.toBeUpdated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeUpdated);
                }
                catch (IOException ex244) {
                    throw new MarshalException("error marshalling return", ex244);
                }
                break;
            }
            case 85: {
                remoteCall.releaseInputStream();
                // Last of the boolean queries; the result goes back through writeBoolean.
                final boolean toBeValidated = jobMaterial.toBeValidated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeValidated);
                }
                catch (IOException ex245) {
                    throw new MarshalException("error marshalling return", ex245);
                }
                break;
            }
            case 86: {
                remoteCall.releaseInputStream();
                // No arguments and no payload; a thrown exception ends the call before the result
                // stream is opened.
                jobMaterial.undelete();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex246) {
                    throw new MarshalException("error marshalling return", ex246);
                }
                break;
            }
            case 87: {
                remoteCall.releaseInputStream();
                // Counterpart by signature of select at index 44; both have empty argument lists.
                jobMaterial.unselect();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex247) {
                    throw new MarshalException("error marshalling return", ex247);
                }
                break;
            }
            case 88: {
                remoteCall.releaseInputStream();
                // validate returns nothing, so the reply signals only that it completed without
                // throwing.
                jobMaterial.validate();
                try {
                    remoteCall.getResultStream(true);
                }
                catch (IOException ex248) {
                    throw new MarshalException("error marshalling return", ex248);
                }
                break;
            }
            case 89: {
                remoteCall.releaseInputStream();
                // The Hashtable is used as a raw type, so its keys and values are unchecked. Every
                // entry must be serializable for the write below to succeed.
                final Hashtable validateAttributes = jobMaterial.validateAttributes();
                try {
                    // Serializing the table writes all of its entries; one entry that cannot be
                    // serialized fails the whole reply as MarshalException after
                    // validateAttributes has already run.
                    remoteCall.getResultStream(true).writeObject(validateAttributes);
                }
                catch (IOException ex249) {
                    throw new MarshalException("error marshalling return", ex249);
                }
                break;
            }
            default: {
                // Reached only through a non-negative index of 90 or more with a matching
                // interface hash; the hash chain above never produces an out-of-range index.
                throw new UnmarshalException("invalid method number");
            }
        }
    }

    /**
     * Returns the 90 descriptors in dispatch order.
     */
    public Operation[] getOperations() {
        try {
            // The clone is a new array, so callers who replace its entries cannot change the
            // static table. The Operation objects inside are shared, because array cloning is
            // shallow.
            return operations.clone();
        }
        catch (Throwable t) {
            // Any Throwable from the clone is passed through rethrow, which lets it leave without
            // being wrapped or declared.
            throw rethrow(t);
        }
    }

    /**
     * The generic type parameter lets a checked Throwable be thrown from a method that declares
     * none, because the unchecked cast to T is erased at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Always throws, so the declared RuntimeException return is never produced; callers write
        // throw rethrow(t) only to satisfy the compiler's flow checks.
        throw (T)t;
    }

    static {
        // Descriptor order must match the case numbers exactly. For example, entry 12 is the
        // getBytes signature, whose trailing brackets mark an array return, and it pairs with case
        // 12, which writes a byte array.
        operations = new Operation[] { new Operation("void add()"),
                new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"),
                new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
                new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
                new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
                new Operation("void delete()"), new Operation("void delete(long)"),
                new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"),
                new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"),
                new Operation("byte getBytes(java.lang.String)[]"),
                new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
                new Operation("java.util.Date getDate(java.lang.String)"),
                new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"),
                new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"),
                new Operation("psdi.mbo.KeyValue getKeyValue()"),
                new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
                new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"),
                new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
                new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
                new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
                new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
                new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
                new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"),
                new Operation("boolean getPropagateKeyFlag()"),
                new Operation("java.lang.String getString(java.lang.String)"),
                new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
                new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"),
                new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"),
                new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"),
                new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"),
                new Operation("boolean isZombie()"),
                new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
                new Operation("void rollbackToCheckpoint()"), new Operation("void select()"),
                new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"),
                new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
                new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
                new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
                new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
                new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
                new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
                new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"),
                new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"),
                new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"),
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
                new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"),
                new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"),
                new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"),
                new Operation("boolean toBeValidated()"), new Operation("void undelete()"),
                new Operation("void unselect()"), new Operation("void validate()"),
                new Operation("java.util.Hashtable validateAttributes()") };
        // Same value that dispatch compares against when a caller supplies a non-negative index.
        interfaceHash = 1474303369148528541L;
    }
}
