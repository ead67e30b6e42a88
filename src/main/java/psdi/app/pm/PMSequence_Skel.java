/*
 * Server-side dispatcher for Java RMI calls on a remote PMSequence object. The RMI runtime hands
 * each incoming call to dispatch, which turns the call's operation number or method hash into an
 * index from 0 to 89, reads that operation's arguments from the call's input stream, invokes the
 * matching PMSequence method and writes any return value to the result stream. The shared
 * operations table lists the 90 signatures in the same order as those indices, and getOperations
 * hands out a copy of it. Every branch keeps the same order: read arguments, release the input
 * stream, invoke the target, then open the result stream; read errors become UnmarshalException
 * and write errors become MarshalException.
 */
package psdi.app.pm;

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
 * Implements the java.rmi.server.Skeleton contract for PMSequence: the runtime calls dispatch once
 * per remote call and may call getOperations to learn the signature list. The class holds no
 * per-call state; its only fields are static and final, so one instance can serve calls on any
 * PMSequence passed to dispatch.
 */
public final class PMSequence_Skel implements Skeleton
{
    /**
     * Signature table indexed by operation number: entry i must describe the method that case i in
     * dispatch invokes, and the method-hash chain must map onto the same positions. Inserting,
     * removing or reordering an entry shifts every later index and breaks callers that send
     * operation numbers. It is filled once in the static initializer and never written again in
     * this class; getOperations returns clones of it.
     */
    private static final Operation[] operations;
    /**
     * Interface hash a caller must send along with a non-negative operation number; dispatch
     * compares the incoming hash against the same value written as a literal and rejects a
     * mismatch with SkeletonMismatchException.
     */
    private static final long interfaceHash = 1474303369148528541L;
    
    static {
        // Ninety entries, indices 0 to 89. Overloads appear as separate entries, for example
        // setFieldFlag at 47 through 52 and setValue at 58 through 77, each with its own case,
        // because the argument types read from the stream differ per overload. Array return types
        // are written with trailing brackets, as in getBytes at index 12 and getMboValueData at
        // index 27.
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
    
    /**
     * Handles one remote call. n is either a non-negative operation number paired with the
     * interface hash in lng, or negative with lng carrying a per-method hash. After n is brought
     * into 0..89, the switch runs exactly one case, which either breaks after starting its reply
     * or throws. Exceptions thrown by the PMSequence method itself are not caught here: they leave
     * dispatch as they are, after the input stream has been released but before any result stream
     * is opened.
     */
    @Override
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int n, final long lng) throws Exception {
        // a negative operation number means the call is identified by method hash
        if (n < 0) {
            // Each comparison in this chain maps one method hash to that method's index in
            // operations. The hashes are compared as opaque values and must stay paired with the
            // right index, so reordering the table means moving these constants with it. Only the
            // first match assigns n; this first branch resolves to add at index 0.
            if (lng == 7442693827464960371L) {
                n = 0;
            }
            else if (lng == 8770342446443124381L) {
                // Resolves to checkMethodAccess(String), index 1; from here on each branch simply
                // assigns the next index in table order.
                n = 1;
            }
            else if (lng == 7357015738026087482L) {
                n = 2;
            }
            else if (lng == -4117456723192037795L) {
                n = 3;
            }
            else if (lng == 2058941549748026920L) {
                // The two copyValue overloads resolve to indices 4 and 5. Overloads share a name,
                // so on this path only the hash tells them apart.
                n = 4;
            }
            else if (lng == 799583690265436859L) {
                n = 5;
            }
            else if (lng == 5524676105212060426L) {
                n = 6;
            }
            else if (lng == -4309379989353443610L) {
                n = 7;
            }
            else if (lng == 1223086467188012123L) {
                n = 8;
            }
            else if (lng == 2070061064054472488L) {
                n = 9;
            }
            else if (lng == -1640992992330807345L) {
                n = 10;
            }
            else if (lng == 3166015741238752943L) {
                n = 11;
            }
            else if (lng == -3054736941581443291L) {
                n = 12;
            }
            else if (lng == -2505053288975065790L) {
                n = 13;
            }
            else if (lng == 25358525752956448L) {
                n = 14;
            }
            else if (lng == -7136627451769557504L) {
                n = 15;
            }
            else if (lng == 8881435422980061864L) {
                n = 16;
            }
            else if (lng == -4592236820643884030L) {
                n = 17;
            }
            else if (lng == 6551869032578983177L) {
                n = 18;
            }
            else if (lng == 1865032822986385588L) {
                // Worked trace: a call with n = -1 whose hash equals this literal becomes n = 19
                // and runs getKeyValue in case 19. No interface hash is checked on this path,
                // because the method hash alone identifies the target signature.
                n = 19;
            }
            else if (lng == -1226607622080901807L) {
                n = 20;
            }
            else if (lng == 1123300209586097136L) {
                n = 21;
            }
            else if (lng == 5626709230336731958L) {
                n = 22;
            }
            else if (lng == -5046015836519728268L) {
                n = 23;
            }
            else if (lng == 4229764382934053882L) {
                n = 24;
            }
            else if (lng == 4352936676464469835L) {
                n = 25;
            }
            else if (lng == -2193850169204155020L) {
                n = 26;
            }
            else if (lng == -3046682349766384472L) {
                n = 27;
            }
            else if (lng == 6317137956467216454L) {
                n = 28;
            }
            else if (lng == 2290236231147060375L) {
                n = 29;
            }
            else if (lng == -5538177702501041821L) {
                n = 30;
            }
            else if (lng == 5066930371966209369L) {
                n = 31;
            }
            else if (lng == -8653256074306703933L) {
                n = 32;
            }
            else if (lng == -6594617694786131693L) {
                n = 33;
            }
            else if (lng == 483502017080265922L) {
                n = 34;
            }
            else if (lng == -5328975296699729730L) {
                n = 35;
            }
            else if (lng == -879194310374197922L) {
                n = 36;
            }
            else if (lng == -7088243327149326417L) {
                n = 37;
            }
            else if (lng == 5708482053152154285L) {
                n = 38;
            }
            else if (lng == -4712365544638525211L) {
                n = 39;
            }
            else if (lng == 4258462717937186951L) {
                n = 40;
            }
            else if (lng == 3924586547093250132L) {
                n = 41;
            }
            else if (lng == 5838101552568681721L) {
                n = 42;
            }
            else if (lng == 4883480516303419745L) {
                n = 43;
            }
            else if (lng == -1495729093048004794L) {
                n = 44;
            }
            else if (lng == -8845229049221431625L) {
                n = 45;
            }
            else if (lng == -4983321710710401682L) {
                n = 46;
            }
            else if (lng == -5529491389076586840L) {
                n = 47;
            }
            else if (lng == 5770702900775330002L) {
                // From index 47 through 52 the hashes select the six setFieldFlag overloads, in
                // the same order as they appear in the operations table.
                n = 48;
            }
            else if (lng == -5393903062192518457L) {
                n = 49;
            }
            else if (lng == -1245260593337479812L) {
                n = 50;
            }
            else if (lng == 1472859374333820580L) {
                n = 51;
            }
            else if (lng == -1209563117899662500L) {
                n = 52;
            }
            else if (lng == 1591237052410980710L) {
                n = 53;
            }
            else if (lng == 8152726795599941974L) {
                n = 54;
            }
            else if (lng == -568127893371775973L) {
                n = 55;
            }
            else if (lng == 8574959450838984319L) {
                n = 56;
            }
            else if (lng == -8309901174032264787L) {
                n = 57;
            }
            else if (lng == 3270551574198177870L) {
                // Indices 58 to 77 are the twenty setValue overloads, paired so that each even
                // index takes a value type and the next odd index takes the same value type plus a
                // trailing long.
                n = 58;
            }
            else if (lng == -243985487831981328L) {
                n = 59;
            }
            else if (lng == -7524981934498388763L) {
                n = 60;
            }
            else if (lng == -168439541455018744L) {
                n = 61;
            }
            else if (lng == -2815589486362369060L) {
                n = 62;
            }
            else if (lng == 7169252791071186101L) {
                n = 63;
            }
            else if (lng == 8850354658795100389L) {
                n = 64;
            }
            else if (lng == 3993773668554685290L) {
                n = 65;
            }
            else if (lng == 9210802592731375364L) {
                n = 66;
            }
            else if (lng == 6848715728568018278L) {
                n = 67;
            }
            else if (lng == -2811644617196606099L) {
                n = 68;
            }
            else if (lng == -4261472768839578905L) {
                n = 69;
            }
            else if (lng == -2630749704591450137L) {
                n = 70;
            }
            else if (lng == 7971076697990243292L) {
                n = 71;
            }
            else if (lng == -592203831455696145L) {
                n = 72;
            }
            else if (lng == -6261639766806276381L) {
                n = 73;
            }
            else if (lng == 4990140584423208903L) {
                n = 74;
            }
            else if (lng == 8236575036597348343L) {
                n = 75;
            }
            else if (lng == -5271144966979799580L) {
                n = 76;
            }
            else if (lng == 1093725565992944082L) {
                n = 77;
            }
            else if (lng == -362562597341262986L) {
                // Indices 78 and 79 are the two setValueNull overloads; 80 onward resolve to the
                // remaining no-argument operations.
                n = 78;
            }
            else if (lng == 5998575739150575662L) {
                n = 79;
            }
            else if (lng == 8105257734697951775L) {
                n = 80;
            }
            else if (lng == -8509333918488694701L) {
                n = 81;
            }
            else if (lng == 6603782709086639129L) {
                n = 82;
            }
            else if (lng == -4334682600408332364L) {
                n = 83;
            }
            else if (lng == 7772394697164632407L) {
                n = 84;
            }
            else if (lng == -6229722679165061322L) {
                n = 85;
            }
            else if (lng == -3450598412706392512L) {
                n = 86;
            }
            else if (lng == -4036016416924417120L) {
                n = 87;
            }
            else if (lng == -8368415688081130249L) {
                n = 88;
            }
            else {
                // The last hash is tested with an inverted condition: a hash that matches none of
                // the 90 values throws before n is changed, so a negative n never reaches the
                // switch.
                if (lng != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // Resolves to validateAttributes, the final index 89.
                n = 89;
            }
        }
        else if (lng != 1474303369148528541L) {
            // Reached only for a non-negative n. The literal equals interfaceHash, so a caller
            // built against a different interface gets SkeletonMismatchException. An out-of-range
            // number sent with the right hash passes this check and is rejected by the default
            // case instead; for example, n = 90 with a matching hash ends in "invalid method
            // number".
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast comes after the hash checks, so a call rejected above never touches the target
        // object. A target that is not a PMSequence raises ClassCastException here, before any
        // case runs.
        final PMSequence pmSequence = (PMSequence)remote;
        // Case labels equal positions in operations. Each case reads all its arguments, releases
        // the input stream, invokes the target, then calls getResultStream(true) to begin a normal
        // reply. It writes the return value, if there is one, with the primitive write method or
        // with writeObject, to match the declared return type.
        switch (n) {
            // add() takes no arguments, so the input stream is released at once without reading
            // anything. getResultStream(true) is still needed for a void method: it opens the
            // normal-return reply the caller waits for, and nothing is written after it.
            case 0: {
                remoteCall.releaseInputStream();
                pmSequence.add();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // checkMethodAccess(String) reads one object. Because readObject can also throw
            // ClassNotFoundException, both checked exceptions are wrapped in UnmarshalException
            // with the original as the cause. A null sent by the caller reaches the target as
            // null. A non-String object raises ClassCastException, which is not among the caught
            // types and leaves dispatch unwrapped.
            case 1: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // Runs whether or not the read succeeded, so the input stream is released
                    // before either the target is invoked or the UnmarshalException leaves
                    // dispatch.
                    remoteCall.releaseInputStream();
                }
                pmSequence.checkMethodAccess(str);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // copy() reads nothing. The MboRemote it returns is written with writeObject, so a
            // null result reaches the caller as null.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote copy = pmSequence.copy();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(copy);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // copy(MboSetRemote), index 3, differs from case 2 only by the one object argument
            // read before the call. The operation number, not Java overload resolution, decides
            // which copy runs.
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
                final MboRemote copy = pmSequence.copy(mboSetRemote);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(copy);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // copyValue with single names. The wire order is MboRemote, String, String, then a raw
            // long read with readLong. The reads must follow the caller's write order exactly:
            // swapping the two strings would pass the names to the wrong parameters without any
            // error, since both have the same type.
            case 4: {
                MboRemote mboRemote;
                String str;
                String str2;
                long longValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    mboRemote = (MboRemote)in.readObject();
                    str = (String)in.readObject();
                    str2 = (String)in.readObject();
                    longValue = in.readLong();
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
                pmSequence.copyValue(mboRemote, str, str2, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Array overload of copyValue at index 5. It has the same layout as case 4, but both
            // name arguments arrive as String[] objects. This branch does not compare the two
            // array lengths; it hands both arrays to the target as received.
            case 5: {
                MboRemote mboRemote;
                String[] strings;
                String[] strings2;
                long longValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    mboRemote = (MboRemote)in.readObject();
                    strings = (String[])in.readObject();
                    strings2 = (String[])in.readObject();
                    longValue = in.readLong();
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
                pmSequence.copyValue(mboRemote, strings, strings2, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // delete() with no arguments, index 6. It is kept distinct from case 7, the overload
            // that takes a long, purely by operation number or hash.
            case 6: {
                remoteCall.releaseInputStream();
                pmSequence.delete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // delete(long) reads a single primitive with readLong, which cannot throw
            // ClassNotFoundException, so only IOException is wrapped. A stream that ends early
            // throws EOFException, a kind of IOException, and becomes UnmarshalException before
            // the target is called.
            case 7: {
                long longValue;
                try {
                    longValue = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                pmSequence.delete(longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // duplicate() has the same shape as copy() at index 2: nothing is read, and one
            // MboRemote is written back with writeObject.
            case 8: {
                remoteCall.releaseInputStream();
                final MboRemote duplicate = pmSequence.duplicate();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(duplicate);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // generateAutoKey() takes no arguments and returns nothing, so the reply carries only
            // the normal-return header opened by getResultStream(true).
            case 9: {
                remoteCall.releaseInputStream();
                pmSequence.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getBoolean(String) returns its result through writeBoolean, a single byte on the
            // stream, so the caller must read it with readBoolean. Switching to writeObject would
            // change the wire format for existing callers.
            case 10: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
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
                final boolean result = pmSequence.getBoolean(str);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getByte(String) writes its result with writeByte; as with every primitive return,
            // the value is not boxed and can never be null on the wire.
            case 11: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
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
                final byte result = pmSequence.getByte(str);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeByte(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getBytes(String) returns byte[]. A byte array is an object to serialization, so it
            // goes through writeObject rather than a raw write of the bytes; the caller reads it
            // back with readObject, and a null array stays null.
            case 12: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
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
                final byte[] bytes = pmSequence.getBytes(str);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(bytes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDatabaseValue(String) returns a plain Object written with writeObject. If its
            // runtime type cannot be serialized, writeObject throws NotSerializableException, an
            // IOException, which becomes MarshalException. By then the target call has already
            // run, so any effect it had remains even though the caller sees a failure.
            case 13: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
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
                final Object databaseValue = pmSequence.getDatabaseValue(str);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(databaseValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDate(String) returns a java.util.Date, sent as a serialized object rather than as
            // a long timestamp, so a null date is preserved.
            case 14: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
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
                final Date date = pmSequence.getDate(str);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(date);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDouble(String) sends its result with writeDouble, eight bytes in the stream's
            // primitive encoding.
            case 15: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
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
                final double result = pmSequence.getDouble(str);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeDouble(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFlags() takes no argument; the long it returns goes out with writeLong, and the
            // caller must read exactly eight bytes back with readLong.
            case 16: {
                remoteCall.releaseInputStream();
                final long flags = pmSequence.getFlags();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeLong(flags);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFloat(String) sends its result with writeFloat; a float is never widened to
            // double on the way out.
            case 17: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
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
                final float result = pmSequence.getFloat(str);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeFloat(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getInt(String) sends its result with writeInt, four bytes, read by the caller with
            // readInt.
            case 18: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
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
                final int result = pmSequence.getInt(str);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeInt(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getKeyValue() is reached either with n = 19 and the interface hash, or with a
            // negative n and the hash compared at the branch that sets n = 19. It reads nothing
            // and writes the KeyValue as an object.
            case 19: {
                remoteCall.releaseInputStream();
                final KeyValue keyValue = pmSequence.getKeyValue();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(keyValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getList(String) returns an MboSetRemote written with writeObject; the argument is
            // read the same way as for every single-String operation.
            case 20: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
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
                final MboSetRemote list = pmSequence.getList(str);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(list);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getLong(String) reads a String and writes a long. It is unrelated to the setValue
            // overloads that read a long.
            case 21: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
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
                final long result = pmSequence.getLong(str);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeLong(result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMXTransaction() reads nothing and returns an MXTransaction as an object; a null
            // transaction is passed back as null.
            case 22: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = pmSequence.getMXTransaction();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(mxTransaction);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboData(String[]) reads its argument as one String[] object, not as a count
            // followed by separate strings, so an empty or null array arrives exactly as the
            // caller sent it.
            case 23: {
                String[] strings;
                try {
                    strings = (String[])remoteCall.getInputStream().readObject();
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
                final MboData mboData = pmSequence.getMboData(strings);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(mboData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboInitialValue(String) returns a MaxType written as an object, so MaxType must
            // be serializable for the reply to succeed.
            case 24: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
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
                final MaxType mboInitialValue = pmSequence.getMboInitialValue(str);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(mboInitialValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSet(String) reads one name and writes back the MboSetRemote the target
            // returns.
            case 25: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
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
                final MboSetRemote mboSet = pmSequence.getMboSet(str);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(mboSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboValueData(String), the single-name overload at index 26, returns one
            // MboValueData object.
            case 26: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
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
                final MboValueData mboValueData = pmSequence.getMboValueData(str);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboValueData(String[]) at index 27 returns MboValueData[]. The operation number,
            // not the argument type, chooses between this and case 26, and the array result is
            // written as a single object.
            case 27: {
                String[] strings;
                try {
                    strings = (String[])remoteCall.getInputStream().readObject();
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
                final MboValueData[] mboValueData = pmSequence.getMboValueData(strings);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getName() returns a String through writeObject rather than writeUTF, so a null name
            // survives the trip and the caller must use readObject.
            case 28: {
                remoteCall.releaseInputStream();
                final String name = pmSequence.getName();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(name);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getOwner() reads nothing and writes the owning MboRemote, or null if the target
            // returns null.
            case 29: {
                remoteCall.releaseInputStream();
                final MboRemote owner = pmSequence.getOwner();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(owner);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getPropagateKeyFlag() reads nothing and writes a single boolean, the getter
            // counterpart to setPropagateKeyFlag at index 57.
            case 30: {
                remoteCall.releaseInputStream();
                final boolean propagateKeyFlag = pmSequence.getPropagateKeyFlag();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(propagateKeyFlag);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getString(String) reads one name and writes the String result as an object.
            case 31: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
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
                final String string = pmSequence.getString(str);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(string);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getThisMboSet() takes no arguments and returns an MboSetRemote through writeObject.
            case 32: {
                remoteCall.releaseInputStream();
                final MboSetRemote thisMboSet = pmSequence.getThisMboSet();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(thisMboSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserInfo() returns a UserInfo object; a failure to serialize it surfaces as
            // MarshalException after the call has completed.
            case 33: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = pmSequence.getUserInfo();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(userInfo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserName() reads nothing and writes a String object.
            case 34: {
                remoteCall.releaseInputStream();
                final String userName = pmSequence.getUserName();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(userName);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasHierarchyLink() takes no arguments and returns a boolean via writeBoolean.
            case 35: {
                remoteCall.releaseInputStream();
                final boolean hasHierarchyLink = pmSequence.hasHierarchyLink();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(hasHierarchyLink);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isAutoKeyed(String) reads one String object and returns a boolean.
            case 36: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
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
                final boolean autoKeyed = pmSequence.isAutoKeyed(str);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(autoKeyed);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isFlagSet(long) reads a raw long and answers with a raw boolean, so neither
            // direction involves object serialization and only IOException can occur while
            // reading.
            case 37: {
                long longValue;
                try {
                    longValue = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean flagSet = pmSequence.isFlagSet(longValue);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(flagSet);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isModified() reads nothing and returns a boolean.
            case 38: {
                remoteCall.releaseInputStream();
                final boolean modified = pmSequence.isModified();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(modified);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isNull(String) reads one String and returns a boolean; the result is written as a
            // primitive, never as a Boolean object.
            case 39: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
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
                final boolean isNull = pmSequence.isNull(str);
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(isNull);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isSelected() reads nothing and returns a boolean.
            case 40: {
                remoteCall.releaseInputStream();
                final boolean selected = pmSequence.isSelected();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(selected);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isZombie() reads nothing and returns a boolean.
            case 41: {
                remoteCall.releaseInputStream();
                final boolean zombie = pmSequence.isZombie();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(zombie);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // propagateKeyValue(String, String) reads two String objects in order. Both have the
            // same type, so swapping the reads would not fail but would pass each value to the
            // other parameter.
            case 42: {
                String str;
                String str2;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    str2 = (String)in.readObject();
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
                pmSequence.propagateKeyValue(str, str2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollbackToCheckpoint() takes no arguments and returns nothing, the counterpart of
            // startCheckpoint at index 80.
            case 43: {
                remoteCall.releaseInputStream();
                pmSequence.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // select() takes no arguments; the reply carries only the normal-return header. Its
            // opposite, unselect, sits at index 87.
            case 44: {
                remoteCall.releaseInputStream();
                pmSequence.select();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setCopyDefaults() reads nothing and returns nothing.
            case 45: {
                remoteCall.releaseInputStream();
                pmSequence.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setESigFieldModified(boolean) reads one raw boolean; with no object reads, only
            // IOException needs wrapping.
            case 46: {
                boolean boolValue;
                try {
                    boolValue = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                pmSequence.setESigFieldModified(boolValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFieldFlag(String, long, boolean) mixes an object read with primitive reads on the
            // same ObjectInput. The order is String, long, boolean, and it must match the caller's
            // write order byte for byte.
            case 47: {
                String str;
                long longValue;
                boolean boolValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    longValue = in.readLong();
                    boolValue = in.readBoolean();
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
                pmSequence.setFieldFlag(str, longValue, boolValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same as case 47 with an MXException appended. It is read as an object after the
            // primitives, so it comes last on the wire and may be null if the caller sent none.
            case 48: {
                String str;
                long longValue;
                boolean boolValue;
                MXException mxException;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    longValue = in.readLong();
                    boolValue = in.readBoolean();
                    mxException = (MXException)in.readObject();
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
                pmSequence.setFieldFlag(str, longValue, boolValue, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFieldFlag(String[], long, boolean). It has the same layout as case 47 except that
            // the first argument is a String[] object.
            case 49: {
                String[] strings;
                long longValue;
                boolean boolValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    strings = (String[])in.readObject();
                    longValue = in.readLong();
                    boolValue = in.readBoolean();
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
                pmSequence.setFieldFlag(strings, longValue, boolValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFieldFlag(String[], long, boolean, MXException): the array form of case 48, with
            // the exception object read last.
            case 50: {
                String[] strings;
                long longValue;
                boolean boolValue;
                MXException mxException;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    strings = (String[])in.readObject();
                    longValue = in.readLong();
                    boolValue = in.readBoolean();
                    mxException = (MXException)in.readObject();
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
                pmSequence.setFieldFlag(strings, longValue, boolValue, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFieldFlag(String[], boolean, long, boolean) puts a boolean before the long,
            // unlike case 49 where the long comes first. Reading these in the wrong order would
            // misalign every following byte and usually end in EOFException or wrong values.
            case 51: {
                String[] strings;
                boolean boolValue;
                long longValue;
                boolean boolValue2;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    strings = (String[])in.readObject();
                    boolValue = in.readBoolean();
                    longValue = in.readLong();
                    boolValue2 = in.readBoolean();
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
                pmSequence.setFieldFlag(strings, boolValue, longValue, boolValue2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The case 51 layout followed by an MXException object. These are five reads in fixed
            // order: array, boolean, long, boolean, exception.
            case 52: {
                String[] strings;
                boolean boolValue;
                long longValue;
                boolean boolValue2;
                MXException mxException;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    strings = (String[])in.readObject();
                    boolValue = in.readBoolean();
                    longValue = in.readLong();
                    boolValue2 = in.readBoolean();
                    mxException = (MXException)in.readObject();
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
                pmSequence.setFieldFlag(strings, boolValue, longValue, boolValue2, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFieldFlags(String, long): one String object followed by a raw long.
            case 53: {
                String str;
                long longValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    longValue = in.readLong();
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
                pmSequence.setFieldFlags(str, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 54: {
                long longValue;
                boolean boolValue;
                try {
                    // Held as DataInput because only primitives are read here. Without readObject,
                    // ClassNotFoundException cannot arise, which is why this case catches
                    // IOException alone.
                    final DataInput in = remoteCall.getInputStream();
                    longValue = in.readLong();
                    boolValue = in.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                pmSequence.setFlag(longValue, boolValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlag(long, boolean, MXException) needs the full ObjectInput, unlike case 54,
            // because the trailing exception argument is an object.
            case 55: {
                long longValue;
                boolean boolValue;
                MXException mxException;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    longValue = in.readLong();
                    boolValue = in.readBoolean();
                    mxException = (MXException)in.readObject();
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
                pmSequence.setFlag(longValue, boolValue, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlags(long) reads one raw long and returns nothing.
            case 56: {
                long longValue;
                try {
                    longValue = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                pmSequence.setFlags(longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setPropagateKeyFlag(boolean) reads one raw boolean and returns nothing.
            case 57: {
                boolean boolValue;
                try {
                    boolValue = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                pmSequence.setPropagateKeyFlag(boolValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte): the value is read with readByte, one byte, after the name
            // object.
            case 58: {
                String str;
                byte byteValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    byteValue = in.readByte();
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
                pmSequence.setValue(str, byteValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte, long) adds a trailing raw long after the byte. This even/odd
            // pairing repeats for every value type through index 77.
            case 59: {
                String str;
                byte byteValue;
                long longValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    byteValue = in.readByte();
                    longValue = in.readLong();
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
                pmSequence.setValue(str, byteValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, double) reads the value with readDouble after the name.
            case 60: {
                String str;
                double doubleValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    doubleValue = in.readDouble();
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
                pmSequence.setValue(str, doubleValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, double, long): name, double, then the trailing long, in that order.
            case 61: {
                String str;
                double doubleValue;
                long longValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    doubleValue = in.readDouble();
                    longValue = in.readLong();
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
                pmSequence.setValue(str, doubleValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, float) reads the value with readFloat. A float sent where a double
            // is expected would misread the stream, so the operation number must match the
            // caller's overload.
            case 62: {
                String str;
                float floatValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    floatValue = in.readFloat();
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
                pmSequence.setValue(str, floatValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, float, long): name, float, then the trailing long.
            case 63: {
                String str;
                float floatValue;
                long longValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    floatValue = in.readFloat();
                    longValue = in.readLong();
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
                pmSequence.setValue(str, floatValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, int) reads four bytes with readInt after the name.
            case 64: {
                String str;
                int intValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    intValue = in.readInt();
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
                pmSequence.setValue(str, intValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, int, long): name, int, then the trailing long.
            case 65: {
                String str;
                int intValue;
                long longValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    intValue = in.readInt();
                    longValue = in.readLong();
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
                pmSequence.setValue(str, intValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, long): here the single long is the value itself.
            case 66: {
                String str;
                long longValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    longValue = in.readLong();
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
                pmSequence.setValue(str, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, long, long): the first long read is the value and the second is the
            // trailing long parameter. Both have the same type, so only read order tells them
            // apart.
            case 67: {
                String str;
                long longValue;
                long longValue2;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    longValue = in.readLong();
                    longValue2 = in.readLong();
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
                pmSequence.setValue(str, longValue, longValue2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, String) reads the name and then the value as two String objects; a
            // null value arrives as null.
            case 68: {
                String str;
                String str2;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    str2 = (String)in.readObject();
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
                pmSequence.setValue(str, str2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, String, long): two String objects followed by a raw long.
            case 69: {
                String str;
                String str2;
                long longValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    str2 = (String)in.readObject();
                    longValue = in.readLong();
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
                pmSequence.setValue(str, str2, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, Date) reads the date as a serialized object, so null is possible
            // and a non-Date object would fail the cast.
            case 70: {
                String str;
                Date date;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    date = (Date)in.readObject();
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
                pmSequence.setValue(str, date);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, Date, long): name, Date object, then the trailing long.
            case 71: {
                String str;
                Date date;
                long longValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    date = (Date)in.readObject();
                    longValue = in.readLong();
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
                pmSequence.setValue(str, date, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, short) reads two bytes with readShort after the name.
            case 72: {
                String str;
                short shortValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    shortValue = in.readShort();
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
                pmSequence.setValue(str, shortValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, short, long): name, short, then the trailing long.
            case 73: {
                String str;
                short shortValue;
                long longValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    shortValue = in.readShort();
                    longValue = in.readLong();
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
                pmSequence.setValue(str, shortValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, boolean) reads one raw boolean after the name.
            case 74: {
                String str;
                boolean boolValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    boolValue = in.readBoolean();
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
                pmSequence.setValue(str, boolValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, boolean, long): name, boolean, then the trailing long.
            case 75: {
                String str;
                boolean boolValue;
                long longValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    boolValue = in.readBoolean();
                    longValue = in.readLong();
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
                pmSequence.setValue(str, boolValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte[]) reads the array with readObject, matching how getBytes at
            // index 12 writes one, rather than as raw bytes.
            case 76: {
                String str;
                byte[] bytes;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    bytes = (byte[])in.readObject();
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
                pmSequence.setValue(str, bytes);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte[], long): name, byte array object, then the trailing long.
            case 77: {
                String str;
                byte[] bytes;
                long longValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    bytes = (byte[])in.readObject();
                    longValue = in.readLong();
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
                pmSequence.setValue(str, bytes, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValueNull(String) reads only the name; there is no value argument on the wire.
            case 78: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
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
                pmSequence.setValueNull(str);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValueNull(String, long): name followed by a raw long.
            case 79: {
                String str;
                long longValue;
                try {
                    final ObjectInput in = remoteCall.getInputStream();
                    str = (String)in.readObject();
                    longValue = in.readLong();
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
                pmSequence.setValueNull(str, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // startCheckpoint() reads nothing and returns nothing.
            case 80: {
                remoteCall.releaseInputStream();
                pmSequence.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeAdded() reads nothing and answers with one boolean. Indices 81 to 85 all share
            // this shape.
            case 81: {
                remoteCall.releaseInputStream();
                final boolean toBeAdded = pmSequence.toBeAdded();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(toBeAdded);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeDeleted() reads nothing and returns a boolean.
            case 82: {
                remoteCall.releaseInputStream();
                final boolean toBeDeleted = pmSequence.toBeDeleted();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(toBeDeleted);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeSaved() reads nothing and returns a boolean.
            case 83: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = pmSequence.toBeSaved();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeUpdated() reads nothing and returns a boolean.
            case 84: {
                remoteCall.releaseInputStream();
                final boolean toBeUpdated = pmSequence.toBeUpdated();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(toBeUpdated);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeValidated() reads nothing and returns a boolean.
            case 85: {
                remoteCall.releaseInputStream();
                final boolean toBeValidated = pmSequence.toBeValidated();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeBoolean(toBeValidated);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // undelete() reads nothing and returns nothing.
            case 86: {
                remoteCall.releaseInputStream();
                pmSequence.undelete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselect() reads nothing and returns nothing.
            case 87: {
                remoteCall.releaseInputStream();
                pmSequence.unselect();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // validate() reads nothing and returns nothing. Any exception it throws leaves
            // dispatch before the reply is opened.
            case 88: {
                remoteCall.releaseInputStream();
                pmSequence.validate();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // validateAttributes() returns a Hashtable written as one object. Every key and value
            // inside it must also be serializable, or writeObject fails and the call ends in
            // MarshalException.
            case 89: {
                remoteCall.releaseInputStream();
                final Hashtable validateAttributes = pmSequence.validateAttributes();
                try {
                    final ObjectOutput out = remoteCall.getResultStream(true);
                    out.writeObject(validateAttributes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached only with a non-negative n of 90 or more paired with the correct interface
            // hash, since every negative n is either mapped into 0..89 or rejected earlier.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a new clone of the table, so a caller that writes into the returned array cannot
     * change the shared operations field. The clone is shallow, so the Operation objects
     * themselves are shared. The catch passes any Throwable to rethrowUnchecked, which rethrows it
     * unchanged.
     */
    @Override
    public Operation[] getOperations() {
        try {
            return operations.clone();
        }
        catch (Throwable t) {
            // rethrowUnchecked never returns normally. The throw keyword here only satisfies
            // Java's rule that this path must end abruptly, and the RuntimeException return type
            // makes that legal.
            throw rethrowUnchecked(t);
        }
    }
    
    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        // The cast to the type variable T is erased at runtime, so no check happens and t is
        // thrown as whatever type it really is, checked or not. At the call site T is inferred as
        // RuntimeException, so no checked exception has to be declared.
        throw (T)t;
    }
}
