/*
 * Serves remote calls on an InvVendor object through the java.rmi.server.Skeleton contract.
 * dispatch turns an incoming call into an operation number, reads that method's arguments from the
 * call's input stream in declared parameter order, invokes the matching InvVendor method, and
 * writes any return value to the result stream. The static operations table and the switch cases
 * share one numbering, so entry N in the table describes the method that case N invokes. A call
 * names its method in one of two ways: by a non-negative number checked against one interface
 * hash, or by a negative number plus a per-method hash that an if-chain maps to a number.
 */
package psdi.app.item;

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

import psdi.app.inventory.InventorySetRemote;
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
 * Holds no instance fields. dispatch keeps every per-call value in locals or in the RemoteCall, so
 * calls do not share state through this object apart from the read-only static table.
 */
public final class InvVendor_Skel implements Skeleton
{
    /**
     * Operation signatures in switch-case order: entry 0 is add and entry 94 is
     * validateAttributes, 95 entries in all. Inserting or removing an entry shifts every later
     * number, and the hash chain and the switch would both have to follow. The array is filled
     * once in the static block and never written afterwards; getOperations hands out copies.
     */
    private static final Operation[] operations;
    /**
     * Interface hash. The check in dispatch compares against the same value written as a literal,
     * so changing one without the other makes every numbered call fail with
     * SkeletonMismatchException.
     */
    private static final long interfaceHash = -941757025802962053L;
    
    static {
        // Each Operation holds only a signature string in return-type, name, parameter-list form.
        // Array-returning methods put the brackets after the parameter list, as in getBytes and
        // the String[] form of getMboValueData. Overloads keep a fixed sequence: the setValue
        // entries run byte, double, float, int, long, String, Date, short, boolean, byte[], and
        // each plain form is followed by the form with an extra long.
        operations = new Operation[] { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("java.lang.String getBasicInvVendorSql()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.app.inventory.InventorySetRemote getInventorySet()"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getPOStatusString()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isUnique()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void updateLastCost(double, java.util.Date)"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()") };
    }
    
    /**
     * Resolves opnum, casts remote to InvVendor, then runs exactly one switch case. Exceptions
     * thrown by the InvVendor method pass unchanged out of dispatch. Stream failures are wrapped
     * instead: a failure reading arguments becomes UnmarshalException and a failure writing the
     * result becomes MarshalException. The opnum parameter is reassigned on the hash path, so
     * everything after the resolution step sees the resolved number.
     */
    @Override
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int opnum, final long hash) throws Exception {
        // A negative operation number means the call is identified by its method hash
        if (opnum < 0) {
            // Each branch compares the full 64-bit hash and assigns the position of the matching
            // signature in operations. For example, a call with opnum -1 and hash
            // 4352936676464469835L becomes opnum 27 and runs getMboSet(String). Branches are
            // tested in table order, so one lookup can take up to 95 comparisons. The interface
            // hash is not checked on this path at all.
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
            else if (hash == 3833342307251740679L) {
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
            else if (hash == -260659933621165999L) {
                opnum = 20;
            }
            else if (hash == 1865032822986385588L) {
                opnum = 21;
            }
            else if (hash == -1226607622080901807L) {
                opnum = 22;
            }
            else if (hash == 1123300209586097136L) {
                opnum = 23;
            }
            else if (hash == 5626709230336731958L) {
                opnum = 24;
            }
            else if (hash == -5046015836519728268L) {
                opnum = 25;
            }
            else if (hash == 4229764382934053882L) {
                opnum = 26;
            }
            else if (hash == 4352936676464469835L) {
                opnum = 27;
            }
            else if (hash == -2193850169204155020L) {
                opnum = 28;
            }
            else if (hash == -3046682349766384472L) {
                opnum = 29;
            }
            else if (hash == 6317137956467216454L) {
                opnum = 30;
            }
            else if (hash == 2290236231147060375L) {
                opnum = 31;
            }
            else if (hash == -5916620858778853125L) {
                opnum = 32;
            }
            else if (hash == -5538177702501041821L) {
                opnum = 33;
            }
            else if (hash == 5066930371966209369L) {
                opnum = 34;
            }
            else if (hash == -8653256074306703933L) {
                opnum = 35;
            }
            else if (hash == -6594617694786131693L) {
                opnum = 36;
            }
            else if (hash == 483502017080265922L) {
                opnum = 37;
            }
            else if (hash == -5328975296699729730L) {
                opnum = 38;
            }
            else if (hash == -879194310374197922L) {
                opnum = 39;
            }
            else if (hash == -7088243327149326417L) {
                opnum = 40;
            }
            else if (hash == 5708482053152154285L) {
                opnum = 41;
            }
            else if (hash == -4712365544638525211L) {
                opnum = 42;
            }
            else if (hash == 4258462717937186951L) {
                opnum = 43;
            }
            else if (hash == -2593385600351604582L) {
                opnum = 44;
            }
            else if (hash == 3924586547093250132L) {
                opnum = 45;
            }
            else if (hash == 5838101552568681721L) {
                opnum = 46;
            }
            else if (hash == 4883480516303419745L) {
                opnum = 47;
            }
            else if (hash == -1495729093048004794L) {
                opnum = 48;
            }
            else if (hash == -8845229049221431625L) {
                opnum = 49;
            }
            else if (hash == -4983321710710401682L) {
                opnum = 50;
            }
            else if (hash == -5529491389076586840L) {
                opnum = 51;
            }
            else if (hash == 5770702900775330002L) {
                opnum = 52;
            }
            else if (hash == -5393903062192518457L) {
                opnum = 53;
            }
            else if (hash == -1245260593337479812L) {
                opnum = 54;
            }
            else if (hash == 1472859374333820580L) {
                opnum = 55;
            }
            else if (hash == -1209563117899662500L) {
                opnum = 56;
            }
            else if (hash == 1591237052410980710L) {
                opnum = 57;
            }
            else if (hash == 8152726795599941974L) {
                opnum = 58;
            }
            else if (hash == -568127893371775973L) {
                opnum = 59;
            }
            else if (hash == 8574959450838984319L) {
                opnum = 60;
            }
            else if (hash == -8309901174032264787L) {
                opnum = 61;
            }
            else if (hash == 3270551574198177870L) {
                opnum = 62;
            }
            else if (hash == -243985487831981328L) {
                opnum = 63;
            }
            else if (hash == -7524981934498388763L) {
                opnum = 64;
            }
            else if (hash == -168439541455018744L) {
                opnum = 65;
            }
            else if (hash == -2815589486362369060L) {
                opnum = 66;
            }
            else if (hash == 7169252791071186101L) {
                opnum = 67;
            }
            else if (hash == 8850354658795100389L) {
                opnum = 68;
            }
            else if (hash == 3993773668554685290L) {
                opnum = 69;
            }
            else if (hash == 9210802592731375364L) {
                opnum = 70;
            }
            else if (hash == 6848715728568018278L) {
                opnum = 71;
            }
            else if (hash == -2811644617196606099L) {
                opnum = 72;
            }
            else if (hash == -4261472768839578905L) {
                opnum = 73;
            }
            else if (hash == -2630749704591450137L) {
                opnum = 74;
            }
            else if (hash == 7971076697990243292L) {
                opnum = 75;
            }
            else if (hash == -592203831455696145L) {
                opnum = 76;
            }
            else if (hash == -6261639766806276381L) {
                opnum = 77;
            }
            else if (hash == 4990140584423208903L) {
                opnum = 78;
            }
            else if (hash == 8236575036597348343L) {
                opnum = 79;
            }
            else if (hash == -5271144966979799580L) {
                opnum = 80;
            }
            else if (hash == 1093725565992944082L) {
                opnum = 81;
            }
            else if (hash == -362562597341262986L) {
                opnum = 82;
            }
            else if (hash == 5998575739150575662L) {
                opnum = 83;
            }
            else if (hash == 8105257734697951775L) {
                opnum = 84;
            }
            else if (hash == -8509333918488694701L) {
                opnum = 85;
            }
            else if (hash == 6603782709086639129L) {
                opnum = 86;
            }
            else if (hash == -4334682600408332364L) {
                opnum = 87;
            }
            else if (hash == 7772394697164632407L) {
                opnum = 88;
            }
            else if (hash == -6229722679165061322L) {
                opnum = 89;
            }
            else if (hash == -3450598412706392512L) {
                opnum = 90;
            }
            else if (hash == -4036016416924417120L) {
                opnum = 91;
            }
            else if (hash == -3668893547771737289L) {
                opnum = 92;
            }
            else if (hash == -8368415688081130249L) {
                opnum = 93;
            }
            else {
                // This final branch is inverted: a hash that matches none of the 95 values raises
                // UnmarshalException here. That happens before the cast to InvVendor and before
                // any argument is read, so an unknown method never reaches the target object.
                if (hash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // Number 94 is validateAttributes, the last table entry, so the hash path always
                // produces a number from 0 to 94.
                opnum = 94;
            }
        }
        else if (hash != -941757025802962053L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // Throws ClassCastException if the exported object is not an InvVendor. This happens after
        // the method is resolved but before any argument is read, and that exception is not
        // wrapped.
        final InvVendor invVendor = (InvVendor)remote;
        // Every case keeps the same order. It reads the arguments, releases the input stream in a
        // finally block so release happens even when reading fails, invokes the method, then opens
        // the result stream with true to mark a normal return and writes the value, if any. The
        // break sits inside the try, so a failure in getResultStream or in a write skips it and
        // leaves as MarshalException.
        switch (opnum) {
            // add takes no arguments, so the input stream is released at once. If add throws,
            // getResultStream is never reached and the exception leaves dispatch instead of a
            // normal return.
            case 0: {
                remoteCall.releaseInputStream();
                invVendor.add();
                try {
                    // Opening the result stream with true and writing nothing is the whole reply
                    // for a void method; it tells the caller that the method completed normally.
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    // A failure here comes after add has already run, so the caller sees a
                    // marshalling error even though the object's state may have changed.
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // One String argument. readObject may return null, which the cast lets through, so
            // checkMethodAccess can receive null. An object of another class makes the cast throw
            // ClassCastException; neither catch handles that, so it leaves dispatch unwrapped,
            // although finally still releases the stream.
            case 1: {
                String methodName = null;
                try {
                    methodName = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException ex) {
                    // Any I/O failure while reading, including a stream that ends early, is
                    // reported to the caller as UnmarshalException, with the original kept as its
                    // cause.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    // Raised when the class of the received object cannot be loaded on this side.
                    // It is reported with the same message as an I/O failure and differs only in
                    // the cause it carries.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // Runs whether reading succeeded or threw, so the input stream is always
                    // released before checkMethodAccess runs or the exception leaves.
                    remoteCall.releaseInputStream();
                }
                // Runs only after the argument has been read in full and the input released. If it
                // throws, no result stream is opened and the caller receives only that exception.
                invVendor.checkMethodAccess(methodName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The no-argument copy overload. It is told apart from case 3 only by its number or
            // hash, never by looking at the stream. The returned MboRemote, null included, is
            // written as one object.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote copy = invVendor.copy();
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The single MboSetRemote argument arrives as one object and goes unchanged to
            // copy(MboSetRemote). A null read from the stream reaches copy as null, because the
            // cast accepts it.
            case 3: {
                MboSetRemote mboSetRemote = null;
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
                final MboRemote copy = invVendor.copy(mboSetRemote);
                try {
                    // The copy produced from the given set is written back as one object. A
                    // writeObject failure surfaces as MarshalException after the copy has already
                    // been made.
                    remoteCall.getResultStream(true).writeObject(copy);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The arguments arrive in the order MboRemote, source String, target String, then an
            // 8-byte long. The three objects come through readObject and the long through
            // readLong, so a caller writing them in any other order would make this code misread
            // the values or fail.
            case 4: {
                MboRemote mboRemote = null;
                String sourceAttr = null;
                String targetAttr = null;
                long accessModifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mboRemote = (MboRemote)inputStream.readObject();
                    sourceAttr = (String)inputStream.readObject();
                    targetAttr = (String)inputStream.readObject();
                    // The long is read raw with no range check; all 64 bits that arrive are passed
                    // to copyValue as accessModifier.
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
                invVendor.copyValue(mboRemote, sourceAttr, targetAttr, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same layout as case 4, but the two middle objects are String arrays. Each array
            // arrives as one object carrying its own length, and nothing here checks that
            // sourceAttrs and targetAttrs have equal lengths or are non-null.
            case 5: {
                MboRemote mboRemote = null;
                String[] sourceAttrs = null;
                String[] targetAttrs = null;
                long accessModifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mboRemote = (MboRemote)inputStream.readObject();
                    sourceAttrs = (String[])inputStream.readObject();
                    targetAttrs = (String[])inputStream.readObject();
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
                invVendor.copyValue(mboRemote, sourceAttrs, targetAttrs, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // delete() with no arguments. Case 7 has the same name but first reads a long, and
            // only the resolved number decides which overload runs.
            case 6: {
                remoteCall.releaseInputStream();
                invVendor.delete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Only a primitive is read, and readLong cannot raise ClassNotFoundException, so only
            // the IOException catch is needed. Fewer than 8 bytes left in the stream gives an
            // EOFException, which is an IOException and becomes UnmarshalException.
            case 7: {
                long accessModifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                invVendor.delete(accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. The MboRemote from duplicate is written as one object, null included.
            case 8: {
                remoteCall.releaseInputStream();
                final MboRemote duplicate = invVendor.duplicate();
                try {
                    remoteCall.getResultStream(true).writeObject(duplicate);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // generateAutoKey is void and takes no arguments: the input is released, the method
            // runs, and an empty normal return follows.
            case 9: {
                remoteCall.releaseInputStream();
                invVendor.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The String from getBasicInvVendorSql goes through writeObject, not writeUTF. A null
            // result therefore survives the trip, and the string is not limited to the 65535
            // encoded bytes that writeUTF allows.
            case 10: {
                remoteCall.releaseInputStream();
                final String basicInvVendorSql = invVendor.getBasicInvVendorSql();
                try {
                    remoteCall.getResultStream(true).writeObject(basicInvVendorSql);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The attribute name is read as an object. The boolean result is written with
            // writeBoolean as a single byte, so the caller must read it back as a primitive, and a
            // primitive return can never be null.
            case 11: {
                String attributeName = null;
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
                final boolean value = invVendor.getBoolean(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getByte's result goes out as one raw byte through writeByte. Case 13 differs: its
            // byte[] result is written as an object.
            case 12: {
                String attributeName = null;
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
                final byte value = invVendor.getByte(attributeName);
                try {
                    remoteCall.getResultStream(true).writeByte(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A byte[] is an object on the wire. writeObject carries its length with it and allows
            // a null array, unlike the single byte written in case 12.
            case 13: {
                String attributeName = null;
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
                final byte[] bytes = invVendor.getBytes(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDatabaseValue returns an Object whose runtime class is decided by InvVendor. If
            // writeObject cannot serialize that class, it throws an IOException that is reported
            // as MarshalException, after the method has already returned.
            case 14: {
                String attributeName = null;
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
                final Object databaseValue = invVendor.getDatabaseValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(databaseValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The Date result is written as an object, so a null date reaches the caller as null
            // rather than as a default value.
            case 15: {
                String attributeName = null;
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
                final Date date = invVendor.getDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The double result is written with writeDouble as 8 bytes in the DataOutput encoding.
            case 16: {
                String attributeName = null;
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
                final double value = invVendor.getDouble(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFlags takes no argument. The whole long is written as 8 bytes, so every bit of
            // the returned flag word reaches the caller.
            case 17: {
                remoteCall.releaseInputStream();
                final long flags = invVendor.getFlags();
                try {
                    remoteCall.getResultStream(true).writeLong(flags);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The float result is written with writeFloat as 4 bytes. It is not widened to double.
            case 18: {
                String attributeName = null;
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
                final float value = invVendor.getFloat(attributeName);
                try {
                    remoteCall.getResultStream(true).writeFloat(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The int result is written with writeInt as 4 bytes.
            case 19: {
                String attributeName = null;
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
                final int value = invVendor.getInt(attributeName);
                try {
                    remoteCall.getResultStream(true).writeInt(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. The InventorySetRemote from getInventorySet is written as one object.
            case 20: {
                remoteCall.releaseInputStream();
                final InventorySetRemote inventorySet = invVendor.getInventorySet();
                try {
                    remoteCall.getResultStream(true).writeObject(inventorySet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The KeyValue from getKeyValue is written as one object. If it cannot be serialized,
            // the failure is reported as MarshalException after getKeyValue has run.
            case 21: {
                remoteCall.releaseInputStream();
                final KeyValue keyValue = invVendor.getKeyValue();
                try {
                    remoteCall.getResultStream(true).writeObject(keyValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads the attribute name as a String object, the same way as case 11, but getList's
            // MboSetRemote result is written with writeObject instead of a primitive write.
            case 22: {
                String attributeName = null;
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
                final MboSetRemote list = invVendor.getList(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getLong's result is written with writeLong as 8 bytes. Case 70 has the same types in
            // the other direction: it reads a long and returns nothing.
            case 23: {
                String attributeName = null;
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
                final long value = invVendor.getLong(attributeName);
                try {
                    remoteCall.getResultStream(true).writeLong(value);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. The MXTransaction from getMXTransaction is written as one object, null
            // included.
            case 24: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = invVendor.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The attribute names arrive as a single String[] object. An empty array or a null
            // reference is passed to getMboData unchanged, because this code sets no length or
            // content rule.
            case 25: {
                String[] attributeNames = null;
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
                final MboData mboData = invVendor.getMboData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The MaxType from getMboInitialValue is written as one object.
            case 26: {
                String attributeName = null;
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
                final MaxType mboInitialValue = invVendor.getMboInitialValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboInitialValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The only argument goes to getMboSet. It is read as a String object, exactly like the
            // attribute names in the neighbouring cases; the local name is the only difference.
            case 27: {
                String relationName = null;
                try {
                    relationName = (String)remoteCall.getInputStream().readObject();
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
                final MboSetRemote mboSet = invVendor.getMboSet(relationName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // String form of getMboValueData. Case 29 is the String[] form and returns an array.
            // The two are told apart only by their numbers or hashes; the argument is never
            // inspected to decide.
            case 28: {
                String attributeName = null;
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
                final MboValueData mboValueData = invVendor.getMboValueData(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The MboValueData[] result is written as one array object, so the caller receives its
            // length and elements together, and writeObject allows null elements.
            case 29: {
                String[] attributeNames = null;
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
                final MboValueData[] mboValueDataArray = invVendor.getMboValueData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueDataArray);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. getName's String result is written as an object, so null is allowed.
            case 30: {
                remoteCall.releaseInputStream();
                final String name = invVendor.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getOwner may return any MboRemote, including null, and writeObject handles null
            // without error.
            case 31: {
                remoteCall.releaseInputStream();
                final MboRemote owner = invVendor.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. The String from getPOStatusString is written as an object.
            case 32: {
                remoteCall.releaseInputStream();
                final String poStatusString = invVendor.getPOStatusString();
                try {
                    remoteCall.getResultStream(true).writeObject(poStatusString);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. The boolean is written as one byte. The matching setter,
            // setPropagateKeyFlag, is case 61.
            case 33: {
                remoteCall.releaseInputStream();
                final boolean propagateKeyFlag = invVendor.getPropagateKeyFlag();
                try {
                    remoteCall.getResultStream(true).writeBoolean(propagateKeyFlag);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads the attribute name as an object and writes getString's result with
            // writeObject, so both directions allow null.
            case 34: {
                String attributeName = null;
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
                final String string = invVendor.getString(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. The MboSetRemote from getThisMboSet is written as one object.
            case 35: {
                remoteCall.releaseInputStream();
                final MboSetRemote thisMboSet = invVendor.getThisMboSet();
                try {
                    remoteCall.getResultStream(true).writeObject(thisMboSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. The UserInfo from getUserInfo is written as one object.
            case 36: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = invVendor.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. The String from getUserName is written as an object.
            case 37: {
                remoteCall.releaseInputStream();
                final String userName = invVendor.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. The boolean from hasHierarchyLink is written as one byte.
            case 38: {
                remoteCall.releaseInputStream();
                final boolean hasHierarchyLink = invVendor.hasHierarchyLink();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasHierarchyLink);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads the attribute name as an object and writes isAutoKeyed's boolean as one byte.
            case 39: {
                String attributeName = null;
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
                final boolean autoKeyed = invVendor.isAutoKeyed(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(autoKeyed);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The single long is read with readLong, so only the IOException catch is needed. The
            // boolean from isFlagSet is written back as one byte.
            case 40: {
                long flag = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean flagSet = invVendor.isFlagSet(flag);
                try {
                    remoteCall.getResultStream(true).writeBoolean(flagSet);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. The boolean from isModified is written as one byte.
            case 41: {
                remoteCall.releaseInputStream();
                final boolean modified = invVendor.isModified();
                try {
                    remoteCall.getResultStream(true).writeBoolean(modified);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads the attribute name as an object. The boolean from isNull is written as one
            // byte; isNull's result and the argument's own nullness are unrelated on the wire.
            case 42: {
                String attributeName = null;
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
                final boolean isNull = invVendor.isNull(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. The boolean from isSelected is written as one byte; select and
            // unselect are cases 48 and 91.
            case 43: {
                remoteCall.releaseInputStream();
                final boolean selected = invVendor.isSelected();
                try {
                    remoteCall.getResultStream(true).writeBoolean(selected);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. The boolean from isUnique is written as one byte.
            case 44: {
                remoteCall.releaseInputStream();
                final boolean unique = invVendor.isUnique();
                try {
                    remoteCall.getResultStream(true).writeBoolean(unique);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. The boolean from isZombie is written as one byte.
            case 45: {
                remoteCall.releaseInputStream();
                final boolean zombie = invVendor.isZombie();
                try {
                    remoteCall.getResultStream(true).writeBoolean(zombie);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two String objects are read: key name first, then key value. Both have the same
            // type, so a caller that swapped them would cause no error here; the order is kept
            // only by agreement with the sending side.
            case 46: {
                String keyName = null;
                String keyValue = null;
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
                invVendor.propagateKeyValue(keyName, keyValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. This skeleton keeps nothing between calls, so any required order
            // between rollbackToCheckpoint and startCheckpoint (case 84) is up to the InvVendor
            // object.
            case 47: {
                remoteCall.releaseInputStream();
                invVendor.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. select is void, so only an empty normal return follows.
            case 48: {
                remoteCall.releaseInputStream();
                invVendor.select();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. setCopyDefaults is void; the input is released before it runs.
            case 49: {
                remoteCall.releaseInputStream();
                invVendor.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A single boolean is read directly from getInputStream without keeping a local
            // ObjectInput. readBoolean consumes one byte, and any nonzero byte means true.
            case 50: {
                boolean modified = false;
                try {
                    modified = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                invVendor.setESigFieldModified(modified);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The arguments arrive in the order String, long, boolean: one object, then 8 bytes,
            // then 1 byte, each read in the declared order of setFieldFlag(String, long, boolean).
            case 51: {
                String attributeName = null;
                long flag = 0L;
                boolean state = false;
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
                invVendor.setFieldFlag(attributeName, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same as case 51 with a trailing MXException object. Here the exception travels as
            // ordinary serialized data and is passed to setFieldFlag as an argument; it is not
            // thrown by this code.
            case 52: {
                String attributeName = null;
                long flag = 0L;
                boolean state = false;
                MXException mxException = null;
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
                invVendor.setFieldFlag(attributeName, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // String[] form of case 51. The array arrives as one object and is followed by the
            // 8-byte flag and the 1-byte state.
            case 53: {
                String[] attributeNames = null;
                long flag = 0L;
                boolean state = false;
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
                invVendor.setFieldFlag(attributeNames, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // String[] form of case 52. The array, flag and state are followed by an MXException
            // object, which is passed along, not thrown.
            case 54: {
                String[] attributeNames = null;
                long flag = 0L;
                boolean state = false;
                MXException mxException = null;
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
                invVendor.setFieldFlag(attributeNames, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The boolean named exclude comes right after the array and before the long, matching
            // setFieldFlag(String[], boolean, long, boolean). The two booleans are told apart only
            // by position. For example, a true byte, an 8-byte long, then a false byte give
            // exclude=true and state=false.
            case 55: {
                String[] attributeNames = null;
                boolean exclude = false;
                long flag = 0L;
                boolean state = false;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    exclude = inputStream.readBoolean();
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
                invVendor.setFieldFlag(attributeNames, exclude, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Case 55 followed by a trailing MXException object. It is read last, matching its
            // position as the final parameter.
            case 56: {
                String[] attributeNames = null;
                boolean exclude = false;
                long flag = 0L;
                boolean state = false;
                MXException mxException = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    exclude = inputStream.readBoolean();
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
                invVendor.setFieldFlag(attributeNames, exclude, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFieldFlags reads a String and then a single long that carries the whole flag
            // word; it has no separate boolean state like the setFieldFlag cases.
            case 57: {
                String attributeName = null;
                long flags = 0L;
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
                invVendor.setFieldFlags(attributeName, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No object is read in this case.
            case 58: {
                long flag = 0L;
                boolean state = false;
                try {
                    // Reads through DataInput, the primitive-only view of the same stream. That is
                    // enough because both arguments are primitives, and it is why no
                    // ClassNotFoundException catch is needed. The 8-byte flag is read first, then
                    // the 1-byte state.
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
                invVendor.setFlag(flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A long and a boolean followed by an MXException object. The object read is what
            // makes ObjectInput and the ClassNotFoundException catch necessary, unlike case 58.
            case 59: {
                long flag = 0L;
                boolean state = false;
                MXException mxException = null;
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
                invVendor.setFlag(flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlags takes one long, read as 8 bytes. Unlike case 58, it carries no boolean.
            case 60: {
                long flags = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    flags = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                invVendor.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one boolean directly from the input stream; setPropagateKeyFlag returns
            // nothing.
            case 61: {
                boolean propagate = false;
                try {
                    propagate = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                invVendor.setPropagateKeyFlag(propagate);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, byte). readByte yields a signed value from -128 to 127; for
            // example, the stream byte 0xFF arrives as -1. The local is declared byte, which makes
            // Java choose the byte overload of setValue.
            case 62: {
                String attributeName = null;
                byte value = 0;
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
                invVendor.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Byte overload with accessModifier. After the String object come exactly 1 byte for
            // the value and 8 bytes for the long.
            case 63: {
                String attributeName = null;
                byte value = 0;
                long accessModifier = 0L;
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
                invVendor.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The 8-byte double is read with readDouble. Because the local is typed double,
            // setValue(String, double) is the overload called.
            case 64: {
                String attributeName = null;
                double value = 0.0;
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
                invVendor.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Double overload with accessModifier: 8 bytes of value, then 8 bytes of long, both
            // following the String object.
            case 65: {
                String attributeName = null;
                double value = 0.0;
                long accessModifier = 0L;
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
                invVendor.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // 4 bytes are read with readFloat. The local is declared float, so the float overload
            // runs and the value is not widened to double.
            case 66: {
                String attributeName = null;
                float value = 0.0f;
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
                invVendor.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Float overload with accessModifier: the 4-byte float is read before the 8-byte long.
            case 67: {
                String attributeName = null;
                float value = 0.0f;
                long accessModifier = 0L;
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
                invVendor.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // 4 bytes are read with readInt. The local's declared type int decides the overload;
            // had it been long, setValue(String, long) would run instead.
            case 68: {
                String attributeName = null;
                int value = 0;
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
                invVendor.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Int overload with accessModifier: 4 bytes of value, then 8 bytes of long.
            case 69: {
                String attributeName = null;
                int value = 0;
                long accessModifier = 0L;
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
                invVendor.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // One 8-byte long is read after the String. setValue(String, long) runs because the
            // local is long, not because of anything in the stream.
            case 70: {
                String attributeName = null;
                long value = 0L;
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
                invVendor.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Both primitives are longs, so only their position on the wire decides which is the
            // value and which is accessModifier. For example, longs 5 then 0 give value=5 and
            // accessModifier=0; a caller that swapped them would set 0 without any error here.
            case 71: {
                String attributeName = null;
                long value = 0L;
                long accessModifier = 0L;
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
                invVendor.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The value is read as a String object, so a null value reaches setValue(String,
            // String) unchanged.
            case 72: {
                String attributeName = null;
                String value = null;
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
                invVendor.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // String overload with accessModifier: two objects are read, then the 8-byte long.
            case 73: {
                String attributeName = null;
                String value = null;
                long accessModifier = 0L;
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
                invVendor.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The value arrives as an object cast to Date. Any other class throws
            // ClassCastException, which leaves dispatch unwrapped after finally releases the
            // stream.
            case 74: {
                String attributeName = null;
                Date value = null;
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
                invVendor.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Date overload with accessModifier: the Date object is read before the 8-byte long.
            case 75: {
                String attributeName = null;
                Date value = null;
                long accessModifier = 0L;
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
                invVendor.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // readShort reads 2 bytes as a signed value from -32768 to 32767, and the short
            // overload of setValue runs.
            case 76: {
                String attributeName = null;
                short value = 0;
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
                invVendor.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Short overload with accessModifier: 2 bytes of value, then 8 bytes of long.
            case 77: {
                String attributeName = null;
                short value = 0;
                long accessModifier = 0L;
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
                invVendor.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // readBoolean reads one byte, and any nonzero value is true; the boolean overload of
            // setValue runs.
            case 78: {
                String attributeName = null;
                boolean value = false;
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
                invVendor.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Boolean overload with accessModifier: 1 byte, then 8 bytes.
            case 79: {
                String attributeName = null;
                boolean value = false;
                long accessModifier = 0L;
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
                invVendor.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The byte[] is read as an object, so its length comes from the stream and it may be
            // null. Case 62 differs: it reads exactly one primitive byte.
            case 80: {
                String attributeName = null;
                byte[] value = null;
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
                invVendor.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // byte[] overload with accessModifier: the array object is read before the 8-byte
            // long.
            case 81: {
                String attributeName = null;
                byte[] value = null;
                long accessModifier = 0L;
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
                invVendor.setValue(attributeName, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The attribute name is the only argument; setValueNull returns nothing.
            case 82: {
                String attributeName = null;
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
                invVendor.setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The attribute name object is read, then the 8-byte accessModifier, matching
            // setValueNull(String, long).
            case 83: {
                String attributeName = null;
                long accessModifier = 0L;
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
                invVendor.setValueNull(attributeName, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. startCheckpoint is void and is followed by an empty normal return.
            case 84: {
                remoteCall.releaseInputStream();
                invVendor.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Cases 85 to 89 are all argument-free boolean queries. Each releases the input at
            // once and writes a single byte.
            case 85: {
                remoteCall.releaseInputStream();
                final boolean toBeAdded = invVendor.toBeAdded();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeAdded);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Writes toBeDeleted's result as one byte.
            case 86: {
                remoteCall.releaseInputStream();
                final boolean toBeDeleted = invVendor.toBeDeleted();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeDeleted);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Writes toBeSaved's result as one byte.
            case 87: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = invVendor.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Writes toBeUpdated's result as one byte.
            case 88: {
                remoteCall.releaseInputStream();
                final boolean toBeUpdated = invVendor.toBeUpdated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeUpdated);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Writes toBeValidated's result as one byte.
            case 89: {
                remoteCall.releaseInputStream();
                final boolean toBeValidated = invVendor.toBeValidated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeValidated);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. undelete is void; if it throws, no result stream is opened.
            case 90: {
                remoteCall.releaseInputStream();
                invVendor.undelete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. unselect is void and mirrors select in case 48.
            case 91: {
                remoteCall.releaseInputStream();
                invVendor.unselect();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Primitives and objects mix in parameter order: the 8-byte double lastCost is read
            // first, then the Date object. A null Date is passed through to updateLastCost.
            case 92: {
                double lastCost = 0.0;
                Date costDate = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    lastCost = inputStream.readDouble();
                    costDate = (Date)inputStream.readObject();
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
                invVendor.updateLastCost(lastCost, costDate);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No arguments. If validate throws, no result stream is opened and the exception
            // leaves dispatch as it is.
            case 93: {
                remoteCall.releaseInputStream();
                invVendor.validate();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The raw Hashtable from validateAttributes is written as one object, so every key and
            // value in it must be serializable. A failure is reported as MarshalException after
            // validateAttributes has already returned.
            case 94: {
                remoteCall.releaseInputStream();
                final Hashtable validateAttributes = invVendor.validateAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(validateAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reached only by a non-negative opnum of 95 or more that passed the interface hash
            // check, because the hash path always assigns 0 to 94. No argument has been read when
            // this is thrown.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a clone, so callers get their own array and cannot reorder or replace entries in the
     * shared table. The clone is shallow, so the Operation objects themselves are shared.
     */
    @Override
    public Operation[] getOperations() {
        try {
            // Cloning an array declares no checked exception. The catch only forwards anything
            // thrown, unwrapped, through sneakyThrow.
            return (Operation[])InvVendor_Skel.operations.clone();
        }
        catch (final Throwable t) {
            // sneakyThrow never returns. Writing throw in front of it lets the compiler treat the
            // catch as ending the method, so no return is needed after it.
            throw sneakyThrow(t);
        }
    }
    
    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so it does no runtime check and the original
        // throwable is thrown as it is. At the call site T is inferred as RuntimeException, which
        // is why getOperations declares no throws clause; the declared return value is never
        // produced.
        throw (T) t;
    }
}
