/*
 * Receives remote calls aimed at a WpEditSetting object on the server side of Java RMI and turns
 * each one into an ordinary local method call on that object. A caller names the target method in
 * one of two ways: by a position in the operations table together with an interface hash, or by a
 * per-method hash that dispatch maps to that same position. For the chosen position, dispatch
 * reads the arguments from the call's input stream in parameter order and releases that stream. It
 * then invokes the method, opens the result stream and writes any return value. The operations
 * table and the switch cases share one numbering, so the two must always move together.
 */
package psdi.app.workorder;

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
 * Keeps no per-call data of its own: both fields are static and final, and everything that belongs
 * to one call lives in the RemoteCall passed to dispatch. The class itself therefore carries
 * nothing from one call to the next.
 */
public final class WpEditSetting_Skel implements Skeleton
{
    /**
     * Describes the ninety remote methods as signature strings. Position n in this array is the
     * method that case n of dispatch invokes, so inserting, removing or reordering an entry
     * without moving the matching case would make a caller's number run the wrong method. An array
     * return type is written after the parameter list, as in the getBytes entry, whose case writes
     * back a byte[].
     */
    private static final Operation[] operations;
    /**
     * The interface hash a caller must send along with a non-negative operation number. dispatch
     * compares the incoming hash against this same literal value and rejects any other value
     * before reading arguments or touching the target object.
     */
    private static final long interfaceHash = 1474303369148528541L;
    
    static {
        // Built once when the class is initialized, in the order that fixes the case numbers: add
        // is 0, checkMethodAccess is 1, and validateAttributes, the last entry, is 89. Each
        // overload gets its own number and is told apart only by its parameter list. For example,
        // the five setFieldFlag forms take 47 to 52 and the twenty setValue forms take 58 to 77.
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
    
    /**
     * Handles one incoming call. remote must be a WpEditSetting, i is either an operation number
     * or a negative marker, and hash is either the interface hash or a method hash. Exceptions
     * thrown by the invoked WpEditSetting method are not caught and leave dispatch as they are.
     * Only stream failures are wrapped: as UnmarshalException while arguments are read, and as
     * MarshalException while the reply is opened or written.
     */
    @Override
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int i, final long hash) throws Exception {
        // a negative operation number means the call carries a method hash instead
        if (i < 0) {
            // Each method hash selects exactly one operation number, in the same order as the
            // operations table. For example, a call with i = -1 and the hash tested here becomes i
            // = 0 and runs add(). On this path no interface hash is compared, because the method
            // hash alone names the method.
            if (hash == 7442693827464960371L) {
                i = 0;
            }
            else if (hash == 8770342446443124381L) {
                i = 1;
            }
            else if (hash == 7357015738026087482L) {
                i = 2;
            }
            else if (hash == -4117456723192037795L) {
                i = 3;
            }
            else if (hash == 2058941549748026920L) {
                i = 4;
            }
            else if (hash == 799583690265436859L) {
                i = 5;
            }
            else if (hash == 5524676105212060426L) {
                i = 6;
            }
            else if (hash == -4309379989353443610L) {
                i = 7;
            }
            else if (hash == 1223086467188012123L) {
                i = 8;
            }
            else if (hash == 2070061064054472488L) {
                i = 9;
            }
            else if (hash == -1640992992330807345L) {
                i = 10;
            }
            else if (hash == 3166015741238752943L) {
                i = 11;
            }
            else if (hash == -3054736941581443291L) {
                i = 12;
            }
            else if (hash == -2505053288975065790L) {
                i = 13;
            }
            else if (hash == 25358525752956448L) {
                i = 14;
            }
            else if (hash == -7136627451769557504L) {
                i = 15;
            }
            else if (hash == 8881435422980061864L) {
                i = 16;
            }
            else if (hash == -4592236820643884030L) {
                i = 17;
            }
            else if (hash == 6551869032578983177L) {
                i = 18;
            }
            else if (hash == 1865032822986385588L) {
                i = 19;
            }
            else if (hash == -1226607622080901807L) {
                i = 20;
            }
            else if (hash == 1123300209586097136L) {
                i = 21;
            }
            else if (hash == 5626709230336731958L) {
                i = 22;
            }
            else if (hash == -5046015836519728268L) {
                i = 23;
            }
            else if (hash == 4229764382934053882L) {
                i = 24;
            }
            else if (hash == 4352936676464469835L) {
                i = 25;
            }
            else if (hash == -2193850169204155020L) {
                i = 26;
            }
            else if (hash == -3046682349766384472L) {
                i = 27;
            }
            else if (hash == 6317137956467216454L) {
                i = 28;
            }
            else if (hash == 2290236231147060375L) {
                i = 29;
            }
            else if (hash == -5538177702501041821L) {
                i = 30;
            }
            else if (hash == 5066930371966209369L) {
                i = 31;
            }
            else if (hash == -8653256074306703933L) {
                i = 32;
            }
            else if (hash == -6594617694786131693L) {
                i = 33;
            }
            else if (hash == 483502017080265922L) {
                i = 34;
            }
            else if (hash == -5328975296699729730L) {
                i = 35;
            }
            else if (hash == -879194310374197922L) {
                i = 36;
            }
            else if (hash == -7088243327149326417L) {
                i = 37;
            }
            else if (hash == 5708482053152154285L) {
                i = 38;
            }
            else if (hash == -4712365544638525211L) {
                i = 39;
            }
            else if (hash == 4258462717937186951L) {
                i = 40;
            }
            else if (hash == 3924586547093250132L) {
                i = 41;
            }
            else if (hash == 5838101552568681721L) {
                i = 42;
            }
            else if (hash == 4883480516303419745L) {
                i = 43;
            }
            else if (hash == -1495729093048004794L) {
                i = 44;
            }
            else if (hash == -8845229049221431625L) {
                i = 45;
            }
            else if (hash == -4983321710710401682L) {
                i = 46;
            }
            else if (hash == -5529491389076586840L) {
                i = 47;
            }
            else if (hash == 5770702900775330002L) {
                i = 48;
            }
            else if (hash == -5393903062192518457L) {
                i = 49;
            }
            else if (hash == -1245260593337479812L) {
                i = 50;
            }
            else if (hash == 1472859374333820580L) {
                i = 51;
            }
            else if (hash == -1209563117899662500L) {
                i = 52;
            }
            else if (hash == 1591237052410980710L) {
                i = 53;
            }
            else if (hash == 8152726795599941974L) {
                i = 54;
            }
            else if (hash == -568127893371775973L) {
                i = 55;
            }
            else if (hash == 8574959450838984319L) {
                i = 56;
            }
            else if (hash == -8309901174032264787L) {
                i = 57;
            }
            else if (hash == 3270551574198177870L) {
                i = 58;
            }
            else if (hash == -243985487831981328L) {
                i = 59;
            }
            else if (hash == -7524981934498388763L) {
                i = 60;
            }
            else if (hash == -168439541455018744L) {
                i = 61;
            }
            else if (hash == -2815589486362369060L) {
                i = 62;
            }
            else if (hash == 7169252791071186101L) {
                i = 63;
            }
            else if (hash == 8850354658795100389L) {
                i = 64;
            }
            else if (hash == 3993773668554685290L) {
                i = 65;
            }
            else if (hash == 9210802592731375364L) {
                i = 66;
            }
            else if (hash == 6848715728568018278L) {
                i = 67;
            }
            else if (hash == -2811644617196606099L) {
                i = 68;
            }
            else if (hash == -4261472768839578905L) {
                i = 69;
            }
            else if (hash == -2630749704591450137L) {
                i = 70;
            }
            else if (hash == 7971076697990243292L) {
                i = 71;
            }
            else if (hash == -592203831455696145L) {
                i = 72;
            }
            else if (hash == -6261639766806276381L) {
                i = 73;
            }
            else if (hash == 4990140584423208903L) {
                i = 74;
            }
            else if (hash == 8236575036597348343L) {
                i = 75;
            }
            else if (hash == -5271144966979799580L) {
                i = 76;
            }
            else if (hash == 1093725565992944082L) {
                i = 77;
            }
            else if (hash == -362562597341262986L) {
                i = 78;
            }
            else if (hash == 5998575739150575662L) {
                i = 79;
            }
            else if (hash == 8105257734697951775L) {
                i = 80;
            }
            else if (hash == -8509333918488694701L) {
                i = 81;
            }
            else if (hash == 6603782709086639129L) {
                i = 82;
            }
            else if (hash == -4334682600408332364L) {
                i = 83;
            }
            else if (hash == 7772394697164632407L) {
                i = 84;
            }
            else if (hash == -6229722679165061322L) {
                i = 85;
            }
            else if (hash == -3450598412706392512L) {
                i = 86;
            }
            else if (hash == -4036016416924417120L) {
                i = 87;
            }
            else if (hash == -8368415688081130249L) {
                i = 88;
            }
            else {
                // Reached only when none of the earlier eighty-nine hashes matched. This hash maps
                // to 89, validateAttributes, and any other value ends the call with
                // UnmarshalException before the input stream is read or released and before the
                // target is cast.
                if (hash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                i = 89;
            }
        }
        else if (hash != 1474303369148528541L) {
            // A non-negative number is accepted only when the hash sent with it equals
            // interfaceHash. Any other hash fails here, so a number built against a differently
            // shaped interface never picks a case. For example, i = 3 with the matching hash goes
            // on to copy(MboSetRemote).
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast comes before any argument is read. A remote object of another type raises
        // ClassCastException here, which dispatch neither catches nor wraps.
        final WpEditSetting wpEditSetting = (WpEditSetting)remote;
        // Every case has the same shape: read the arguments, release the input stream, call the
        // method, open the result stream with true to mark a normal return, then write the result
        // if there is one. An operation number of 90 or more, which the interface hash check alone
        // lets through, falls to the default case.
        switch (i) {
            // add takes no arguments, so the input stream is released at once with nothing read
            // from it. The method then runs, and only afterwards is a reply opened.
            case 0: {
                remoteCall.releaseInputStream();
                wpEditSetting.add();
                try {
                    // Opening the result stream is still required for a void method. It starts the
                    // reply marked as a normal return even though nothing is written after it.
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    // Only a failure to open the reply is wrapped here. An exception thrown by add
                    // itself was raised before this try block and leaves dispatch unwrapped.
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // checkMethodAccess takes one String, read with readObject and then cast. A null sent
            // by the caller arrives as null and is passed on unchanged.
            case 1: {
                String arg0;
                try {
                    // If the stream holds an object of another class, the cast throws
                    // ClassCastException. Neither catch clause handles it, so it propagates out of
                    // dispatch unwrapped, although the finally block still releases the stream.
                    arg0 = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    // ClassNotFoundException arises when the serialized argument names a class
                    // that cannot be loaded here. It is wrapped in UnmarshalException, the same
                    // way as a plain stream error.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // The finally block releases the input stream on every path, including a
                    // failed read or cast. The stream is therefore always released before the
                    // method runs or before the exception leaves dispatch.
                    remoteCall.releaseInputStream();
                }
                wpEditSetting.checkMethodAccess(arg0);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // copy() has no arguments. The MboRemote it returns is sent with writeObject, so a
            // null result reaches the caller as null.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote copy = wpEditSetting.copy();
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // copy with a target set reads one MboSetRemote argument and writes the resulting
            // MboRemote back. This overload is number 3 and the no-argument copy is number 2,
            // matching their order in the operations table.
            case 3: {
                MboSetRemote arg0;
                try {
                    arg0 = (MboSetRemote)remoteCall.getInputStream().readObject();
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
                final MboRemote copy = wpEditSetting.copy(arg0);
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // copyValue with single names reads the source MboRemote, two Strings and a long, in
            // exactly that order. The long is read with readLong and passed on unchanged. Reading
            // the values in any other order would misassign the bytes the caller wrote.
            case 4: {
                MboRemote arg0;
                String arg1;
                String arg2;
                long arg3;
                try {
                    // One ObjectInput serves all four reads, because the arguments sit back to
                    // back in a single stream and each read starts where the previous one stopped.
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (MboRemote)inputStream.readObject();
                    arg1 = (String)inputStream.readObject();
                    arg2 = (String)inputStream.readObject();
                    arg3 = inputStream.readLong();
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
                wpEditSetting.copyValue(arg0, arg1, arg2, arg3);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // copyValue with name arrays reads in the same order as case 4, but its two middle
            // arguments are cast to String[]. A single String in those positions would make the
            // cast fail with ClassCastException rather than an UnmarshalException.
            case 5: {
                MboRemote arg0;
                String[] arg1;
                String[] arg2;
                long arg3;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (MboRemote)inputStream.readObject();
                    arg1 = (String[])inputStream.readObject();
                    arg2 = (String[])inputStream.readObject();
                    arg3 = inputStream.readLong();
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
                wpEditSetting.copyValue(arg0, arg1, arg2, arg3);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // delete() takes no arguments and returns nothing. After it runs, only the
            // normal-return reply is opened.
            case 6: {
                remoteCall.releaseInputStream();
                wpEditSetting.delete();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // delete with a long argument. Only IOException is caught, because readLong never
            // throws ClassNotFoundException, and Java rejects a catch clause for a checked
            // exception that its try block cannot throw.
            case 7: {
                long arg0;
                try {
                    arg0 = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wpEditSetting.delete(arg0);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // duplicate() takes nothing and returns an MboRemote. The result is sent with
            // writeObject, the same way copy's result is sent, so null passes through.
            case 8: {
                remoteCall.releaseInputStream();
                final MboRemote duplicate = wpEditSetting.duplicate();
                try {
                    remoteCall.getResultStream(true).writeObject(duplicate);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // generateAutoKey takes nothing and returns nothing. Any exception it throws leaves
            // dispatch before a reply is opened.
            case 9: {
                remoteCall.releaseInputStream();
                wpEditSetting.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getBoolean reads one String and writes the result with writeBoolean: a single
            // primitive byte rather than a serialized Boolean object.
            case 10: {
                String arg0;
                try {
                    arg0 = (String)remoteCall.getInputStream().readObject();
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
                final boolean result = wpEditSetting.getBoolean(arg0);
                try {
                    remoteCall.getResultStream(true).writeBoolean(result);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getByte reads one String and writes its result with writeByte, so the reply carries
            // exactly one byte after its header.
            case 11: {
                String arg0;
                try {
                    arg0 = (String)remoteCall.getInputStream().readObject();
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
                final byte result = wpEditSetting.getByte(arg0);
                try {
                    remoteCall.getResultStream(true).writeByte(result);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getBytes returns byte[], which counts as an object in Java serialization. It is
            // therefore sent with writeObject, and a null array stays null. This case matches the
            // getBytes entry written with the trailing [] in the operations table.
            case 12: {
                String arg0;
                try {
                    arg0 = (String)remoteCall.getInputStream().readObject();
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
                final byte[] bytes = wpEditSetting.getBytes(arg0);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDatabaseValue returns a plain Object, and writeObject sends whatever class it
            // happens to be. A value whose class is not serializable makes writeObject throw an
            // IOException, which is wrapped here in MarshalException after the method has already
            // run.
            case 13: {
                String arg0;
                try {
                    arg0 = (String)remoteCall.getInputStream().readObject();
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
                final Object databaseValue = wpEditSetting.getDatabaseValue(arg0);
                try {
                    remoteCall.getResultStream(true).writeObject(databaseValue);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDate reads one String and sends back a java.util.Date, or null, through
            // writeObject.
            case 14: {
                String arg0;
                try {
                    arg0 = (String)remoteCall.getInputStream().readObject();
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
                final Date date = wpEditSetting.getDate(arg0);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDouble reads one String and writes its result as eight bytes with writeDouble.
            case 15: {
                String arg0;
                try {
                    arg0 = (String)remoteCall.getInputStream().readObject();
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
                final double result = wpEditSetting.getDouble(arg0);
                try {
                    remoteCall.getResultStream(true).writeDouble(result);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFlags takes no arguments, so the input stream is released at once. The whole flag
            // word goes back as one long.
            case 16: {
                remoteCall.releaseInputStream();
                final long flags = wpEditSetting.getFlags();
                try {
                    remoteCall.getResultStream(true).writeLong(flags);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFloat reads one String and writes its result with writeFloat, as four bytes.
            case 17: {
                String arg0;
                try {
                    arg0 = (String)remoteCall.getInputStream().readObject();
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
                final float result = wpEditSetting.getFloat(arg0);
                try {
                    remoteCall.getResultStream(true).writeFloat(result);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getInt reads one String and writes its result with writeInt, as four bytes.
            case 18: {
                String arg0;
                try {
                    arg0 = (String)remoteCall.getInputStream().readObject();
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
                final int result = wpEditSetting.getInt(arg0);
                try {
                    remoteCall.getResultStream(true).writeInt(result);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getKeyValue takes nothing. The KeyValue it returns is sent as a serialized object,
            // and null passes through.
            case 19: {
                remoteCall.releaseInputStream();
                final KeyValue keyValue = wpEditSetting.getKeyValue();
                try {
                    remoteCall.getResultStream(true).writeObject(keyValue);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getList reads one String and sends back the resulting MboSetRemote as an object.
            case 20: {
                String arg0;
                try {
                    arg0 = (String)remoteCall.getInputStream().readObject();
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
                final MboSetRemote list = wpEditSetting.getList(arg0);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getLong reads one String and writes its result with writeLong, as eight bytes.
            case 21: {
                String arg0;
                try {
                    arg0 = (String)remoteCall.getInputStream().readObject();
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
                final long result = wpEditSetting.getLong(arg0);
                try {
                    remoteCall.getResultStream(true).writeLong(result);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMXTransaction takes nothing. The MXTransaction it returns is written with
            // writeObject like every other object-typed result.
            case 22: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = wpEditSetting.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboData reads a String[] of names, not a single String. The MboData result is
            // written back as one object.
            case 23: {
                String[] arg0;
                try {
                    arg0 = (String[])remoteCall.getInputStream().readObject();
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
                final MboData mboData = wpEditSetting.getMboData(arg0);
                try {
                    remoteCall.getResultStream(true).writeObject(mboData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboInitialValue reads one String and returns a MaxType, which is written with
            // writeObject.
            case 24: {
                String arg0;
                try {
                    arg0 = (String)remoteCall.getInputStream().readObject();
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
                final MaxType mboInitialValue = wpEditSetting.getMboInitialValue(arg0);
                try {
                    remoteCall.getResultStream(true).writeObject(mboInitialValue);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSet reads one String and writes back the MboSetRemote it returns.
            case 25: {
                String arg0;
                try {
                    arg0 = (String)remoteCall.getInputStream().readObject();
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
                final MboSetRemote mboSet = wpEditSetting.getMboSet(arg0);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSet);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboValueData with one String name is number 26, and the array form follows as 27.
            // The two are told apart only by their operation number or method hash, never by
            // inspecting the stream.
            case 26: {
                String arg0;
                try {
                    arg0 = (String)remoteCall.getInputStream().readObject();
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
                final MboValueData mboValueData = wpEditSetting.getMboValueData(arg0);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboValueData with a String[] argument. The MboValueData[] result is written as a
            // single array object, so the whole array comes back through one write.
            case 27: {
                String[] arg0;
                try {
                    arg0 = (String[])remoteCall.getInputStream().readObject();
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
                final MboValueData[] mboValueDataArray = wpEditSetting.getMboValueData(arg0);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueDataArray);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getName takes nothing and writes its String result with writeObject rather than
            // writeUTF, so a null name can be sent.
            case 28: {
                remoteCall.releaseInputStream();
                final String name = wpEditSetting.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getOwner takes nothing. The MboRemote it returns, possibly null, is sent with
            // writeObject.
            case 29: {
                remoteCall.releaseInputStream();
                final MboRemote owner = wpEditSetting.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getPropagateKeyFlag takes nothing and writes one boolean. Its setter counterpart,
            // setPropagateKeyFlag, is case 57.
            case 30: {
                remoteCall.releaseInputStream();
                final boolean propagateKeyFlag = wpEditSetting.getPropagateKeyFlag();
                try {
                    remoteCall.getResultStream(true).writeBoolean(propagateKeyFlag);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getString reads a String and writes its String result, both as serialized objects.
            case 31: {
                String arg0;
                try {
                    arg0 = (String)remoteCall.getInputStream().readObject();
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
                final String string = wpEditSetting.getString(arg0);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getThisMboSet takes nothing and writes back the MboSetRemote it returns.
            case 32: {
                remoteCall.releaseInputStream();
                final MboSetRemote thisMboSet = wpEditSetting.getThisMboSet();
                try {
                    remoteCall.getResultStream(true).writeObject(thisMboSet);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserInfo takes nothing. The UserInfo object it returns is written with
            // writeObject.
            case 33: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = wpEditSetting.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserName takes nothing and sends its String result as an object.
            case 34: {
                remoteCall.releaseInputStream();
                final String userName = wpEditSetting.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasHierarchyLink takes nothing and writes back one boolean.
            case 35: {
                remoteCall.releaseInputStream();
                final boolean hasHierarchyLink = wpEditSetting.hasHierarchyLink();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasHierarchyLink);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isAutoKeyed reads one String and writes the boolean answer with writeBoolean.
            case 36: {
                String arg0;
                try {
                    arg0 = (String)remoteCall.getInputStream().readObject();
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
                final boolean autoKeyed = wpEditSetting.isAutoKeyed(arg0);
                try {
                    remoteCall.getResultStream(true).writeBoolean(autoKeyed);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isFlagSet reads only a long. Like case 7, it therefore catches IOException alone,
            // then writes back one boolean.
            case 37: {
                long arg0;
                try {
                    arg0 = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean flagSet = wpEditSetting.isFlagSet(arg0);
                try {
                    remoteCall.getResultStream(true).writeBoolean(flagSet);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isModified takes nothing and writes back one boolean.
            case 38: {
                remoteCall.releaseInputStream();
                final boolean modified = wpEditSetting.isModified();
                try {
                    remoteCall.getResultStream(true).writeBoolean(modified);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isNull reads one String and writes the boolean answer with writeBoolean.
            case 39: {
                String arg0;
                try {
                    arg0 = (String)remoteCall.getInputStream().readObject();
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
                final boolean isNull = wpEditSetting.isNull(arg0);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isSelected takes nothing and writes back one boolean.
            case 40: {
                remoteCall.releaseInputStream();
                final boolean selected = wpEditSetting.isSelected();
                try {
                    remoteCall.getResultStream(true).writeBoolean(selected);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isZombie takes nothing and writes back one boolean.
            case 41: {
                remoteCall.releaseInputStream();
                final boolean zombie = wpEditSetting.isZombie();
                try {
                    remoteCall.getResultStream(true).writeBoolean(zombie);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // propagateKeyValue reads two Strings in order. Because both have the same type,
            // reading them in swapped order would not fail any cast; it would quietly swap the two
            // arguments.
            case 42: {
                String arg0;
                String arg1;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = (String)inputStream.readObject();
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
                wpEditSetting.propagateKeyValue(arg0, arg1);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackToCheckpoint takes nothing and returns nothing. startCheckpoint is
            // dispatched separately as case 80; this class imposes no order between them and
            // leaves that to the caller.
            case 43: {
                remoteCall.releaseInputStream();
                wpEditSetting.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // select takes nothing and returns nothing. Its opposite, unselect, is case 87.
            case 44: {
                remoteCall.releaseInputStream();
                wpEditSetting.select();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setCopyDefaults takes nothing and returns nothing. The input stream is released
            // before the call, as in every no-argument case.
            case 45: {
                remoteCall.releaseInputStream();
                wpEditSetting.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setESigFieldModified reads a single boolean with readBoolean, so only IOException
            // can arise while reading the argument.
            case 46: {
                boolean arg0;
                try {
                    arg0 = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wpEditSetting.setESigFieldModified(arg0);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFieldFlag for one name reads a String, then a long, then a boolean. This order
            // matches the parameter list in the operations table entry for number 47.
            case 47: {
                String arg0;
                long arg1;
                boolean arg2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readLong();
                    arg2 = inputStream.readBoolean();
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
                wpEditSetting.setFieldFlag(arg0, arg1, arg2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same as case 47 plus a trailing MXException, read with readObject and cast after the
            // three other values. A null exception object is passed on as null.
            case 48: {
                String arg0;
                long arg1;
                boolean arg2;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readLong();
                    arg2 = inputStream.readBoolean();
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
                wpEditSetting.setFieldFlag(arg0, arg1, arg2, mxException);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFieldFlag for several names reads a String[], then a long, then a boolean. It
            // differs from case 47 only in the array cast on the first argument.
            case 49: {
                String[] arg0;
                long arg1;
                boolean arg2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String[])inputStream.readObject();
                    arg1 = inputStream.readLong();
                    arg2 = inputStream.readBoolean();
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
                wpEditSetting.setFieldFlag(arg0, arg1, arg2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same as case 49 plus a trailing MXException read last. A wrongly typed object in
            // that position raises ClassCastException, which is not wrapped.
            case 50: {
                String[] arg0;
                long arg1;
                boolean arg2;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String[])inputStream.readObject();
                    arg1 = inputStream.readLong();
                    arg2 = inputStream.readBoolean();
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
                wpEditSetting.setFieldFlag(arg0, arg1, arg2, mxException);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // This setFieldFlag form has an extra boolean before the long, so after the array the
            // stream holds boolean, long, boolean. Reading it in case 49's order would be wrong:
            // readLong would consume the one-byte boolean and seven bytes of the long.
            case 51: {
                String[] arg0;
                boolean arg1;
                long arg2;
                boolean arg3;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String[])inputStream.readObject();
                    arg1 = inputStream.readBoolean();
                    arg2 = inputStream.readLong();
                    arg3 = inputStream.readBoolean();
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
                wpEditSetting.setFieldFlag(arg0, arg1, arg2, arg3);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same as case 51 with an MXException read last, after the array, boolean, long and
            // boolean.
            case 52: {
                String[] arg0;
                boolean arg1;
                long arg2;
                boolean arg3;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String[])inputStream.readObject();
                    arg1 = inputStream.readBoolean();
                    arg2 = inputStream.readLong();
                    arg3 = inputStream.readBoolean();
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
                wpEditSetting.setFieldFlag(arg0, arg1, arg2, arg3, mxException);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFieldFlags, with a trailing s, is a separate method from setFieldFlag. It reads
            // one String and one long and returns nothing.
            case 53: {
                String arg0;
                long arg1;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readLong();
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
                wpEditSetting.setFieldFlags(arg0, arg1);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlag reads a long and then a boolean. DataInput is enough here because both
            // values are primitives, which is also why only IOException is caught.
            case 54: {
                long arg0;
                boolean arg1;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    arg0 = inputStream.readLong();
                    arg1 = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wpEditSetting.setFlag(arg0, arg1);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlag with an MXException needs ObjectInput for the trailing object read. Because
            // of that readObject, ClassNotFoundException must be caught as well.
            case 55: {
                long arg0;
                boolean arg1;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = inputStream.readLong();
                    arg1 = inputStream.readBoolean();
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
                wpEditSetting.setFlag(arg0, arg1, mxException);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlags reads one long, replacing the whole flag word in one call, whereas setFlag
            // at 54 takes a single flag and a boolean.
            case 56: {
                long arg0;
                try {
                    arg0 = remoteCall.getInputStream().readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wpEditSetting.setFlags(arg0);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setPropagateKeyFlag reads one boolean. It pairs with getPropagateKeyFlag at 30.
            case 57: {
                boolean arg0;
                try {
                    arg0 = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wpEditSetting.setPropagateKeyFlag(arg0);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The setValue overloads, numbers 58 to 77, come in pairs. Each value type appears
            // first as (String, value) and then with a trailing long that is read after the value.
            // This one reads the value with readByte.
            case 58: {
                String arg0;
                byte arg1;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readByte();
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
                wpEditSetting.setValue(arg0, arg1);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // byte form with the trailing long: the stream holds the String, one byte, then eight
            // bytes of long, read in that order.
            case 59: {
                String arg0;
                byte arg1;
                long arg2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readByte();
                    arg2 = inputStream.readLong();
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
                wpEditSetting.setValue(arg0, arg1, arg2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue with a double reads the String and then eight bytes with readDouble.
            case 60: {
                String arg0;
                double arg1;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readDouble();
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
                wpEditSetting.setValue(arg0, arg1);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // double form with the trailing long: readDouble comes first and readLong second, each
            // eight bytes.
            case 61: {
                String arg0;
                double arg1;
                long arg2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readDouble();
                    arg2 = inputStream.readLong();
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
                wpEditSetting.setValue(arg0, arg1, arg2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue with a float reads the String and then four bytes with readFloat.
            case 62: {
                String arg0;
                float arg1;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readFloat();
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
                wpEditSetting.setValue(arg0, arg1);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // float form with the trailing long, read after the float.
            case 63: {
                String arg0;
                float arg1;
                long arg2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readFloat();
                    arg2 = inputStream.readLong();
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
                wpEditSetting.setValue(arg0, arg1, arg2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue with an int reads the String and then four bytes with readInt.
            case 64: {
                String arg0;
                int arg1;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readInt();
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
                wpEditSetting.setValue(arg0, arg1);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // int form with the trailing long, read after the int.
            case 65: {
                String arg0;
                int arg1;
                long arg2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readInt();
                    arg2 = inputStream.readLong();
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
                wpEditSetting.setValue(arg0, arg1, arg2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, long): here the long is the value itself, not the trailing argument
            // of the other paired forms.
            case 66: {
                String arg0;
                long arg1;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readLong();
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
                wpEditSetting.setValue(arg0, arg1);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, long, long): the first long read is the value and the second is the
            // trailing argument. Swapping the reads would quietly swap the two, since both are
            // longs.
            case 67: {
                String arg0;
                long arg1;
                long arg2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readLong();
                    arg2 = inputStream.readLong();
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
                wpEditSetting.setValue(arg0, arg1, arg2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, String) reads two Strings. The value may arrive as null and is
            // passed on unchanged.
            case 68: {
                String arg0;
                String arg1;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = (String)inputStream.readObject();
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
                wpEditSetting.setValue(arg0, arg1);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // String form with the trailing long: two object reads followed by readLong.
            case 69: {
                String arg0;
                String arg1;
                long arg2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = (String)inputStream.readObject();
                    arg2 = inputStream.readLong();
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
                wpEditSetting.setValue(arg0, arg1, arg2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue with a Date reads the value as a serialized java.util.Date object, not as a
            // primitive, so it can be null.
            case 70: {
                String arg0;
                Date arg1;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = (Date)inputStream.readObject();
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
                wpEditSetting.setValue(arg0, arg1);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Date form with the trailing long, read after the Date object.
            case 71: {
                String arg0;
                Date arg1;
                long arg2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = (Date)inputStream.readObject();
                    arg2 = inputStream.readLong();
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
                wpEditSetting.setValue(arg0, arg1, arg2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue with a short reads two bytes with readShort after the String.
            case 72: {
                String arg0;
                short arg1;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readShort();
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
                wpEditSetting.setValue(arg0, arg1);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // short form with the trailing long, read after the short.
            case 73: {
                String arg0;
                short arg1;
                long arg2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readShort();
                    arg2 = inputStream.readLong();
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
                wpEditSetting.setValue(arg0, arg1, arg2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue with a boolean reads one byte with readBoolean after the String.
            case 74: {
                String arg0;
                boolean arg1;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readBoolean();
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
                wpEditSetting.setValue(arg0, arg1);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // boolean form with the trailing long, read after the boolean.
            case 75: {
                String arg0;
                boolean arg1;
                long arg2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readBoolean();
                    arg2 = inputStream.readLong();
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
                wpEditSetting.setValue(arg0, arg1, arg2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue with a byte[] reads the array as an object, unlike the single-byte form at
            // 58. A null array is passed through.
            case 76: {
                String arg0;
                byte[] arg1;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = (byte[])inputStream.readObject();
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
                wpEditSetting.setValue(arg0, arg1);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // byte[] form with the trailing long, which is read after the array object.
            case 77: {
                String arg0;
                byte[] arg1;
                long arg2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = (byte[])inputStream.readObject();
                    arg2 = inputStream.readLong();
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
                wpEditSetting.setValue(arg0, arg1, arg2);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValueNull reads only the attribute String and returns nothing.
            case 78: {
                String arg0;
                try {
                    arg0 = (String)remoteCall.getInputStream().readObject();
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
                wpEditSetting.setValueNull(arg0);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValueNull with a trailing long reads the String first and then readLong.
            case 79: {
                String arg0;
                long arg1;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    arg0 = (String)inputStream.readObject();
                    arg1 = inputStream.readLong();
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
                wpEditSetting.setValueNull(arg0, arg1);
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // startCheckpoint takes nothing and returns nothing. It pairs with
            // rollbackToCheckpoint at 43.
            case 80: {
                remoteCall.releaseInputStream();
                wpEditSetting.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeAdded takes nothing and writes back one boolean.
            case 81: {
                remoteCall.releaseInputStream();
                final boolean toBeAdded = wpEditSetting.toBeAdded();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeAdded);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeDeleted takes nothing and writes back one boolean.
            case 82: {
                remoteCall.releaseInputStream();
                final boolean toBeDeleted = wpEditSetting.toBeDeleted();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeDeleted);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeSaved takes nothing and writes back one boolean.
            case 83: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = wpEditSetting.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeUpdated takes nothing and writes back one boolean.
            case 84: {
                remoteCall.releaseInputStream();
                final boolean toBeUpdated = wpEditSetting.toBeUpdated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeUpdated);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeValidated takes nothing and writes back one boolean.
            case 85: {
                remoteCall.releaseInputStream();
                final boolean toBeValidated = wpEditSetting.toBeValidated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeValidated);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // undelete takes nothing and returns nothing. It is the counterpart of the two delete
            // forms at 6 and 7.
            case 86: {
                remoteCall.releaseInputStream();
                wpEditSetting.undelete();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselect takes nothing and returns nothing. It is the counterpart of select at 44.
            case 87: {
                remoteCall.releaseInputStream();
                wpEditSetting.unselect();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // validate takes nothing and returns nothing, so any failure it reports must come as
            // an exception, which leaves dispatch unwrapped.
            case 88: {
                remoteCall.releaseInputStream();
                wpEditSetting.validate();
                try {
                    remoteCall.getResultStream(true);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // validateAttributes returns a raw Hashtable, sent with writeObject. Every key and
            // value in it must be serializable, or the write fails and is wrapped in
            // MarshalException after the method has run.
            case 89: {
                remoteCall.releaseInputStream();
                final Hashtable validateAttributes = wpEditSetting.validateAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(validateAttributes);
                    return;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reached only with a non-negative number of 90 or more that came with the correct
            // interface hash. Hash-selected calls always land in 0 to 89.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Hands out a copy of the table so a caller cannot reorder or replace entries in the shared
     * static array that fixes the case numbers. The clone is shallow, so the Operation objects
     * themselves are shared.
     */
    @Override
    public Operation[] getOperations() {
        return WpEditSetting_Skel.operations.clone();
    }
}
