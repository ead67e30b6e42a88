/*
 * Receives remote calls for a MaxUserStatus object over Java RMI and turns each one into an
 * ordinary local method call. dispatch first settles on an operation number, taking it as given or
 * looking it up from a method hash when the number is negative. It then reads that operation's
 * arguments from the call's input stream in signature order, releases the stream, invokes the
 * matching method on the target, opens a normal result stream and writes any return value. The
 * operations table holds one signature per operation number, in the same order as the switch
 * cases, and getOperations hands out a copy of it. I/O or class-loading failures on the argument
 * side become UnmarshalException, failures on the result side become MarshalException, and
 * exceptions thrown by the invoked method pass out of dispatch unwrapped.
 */
package psdi.app.signature;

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

// Referenced classes of package psdi.app.signature:
//            MaxUserStatus

public final class MaxUserStatus_Skel
    implements Skeleton
{

    /**
     * Signature table indexed by operation number, and the index order is the contract: entry n
     * describes exactly the method that switch case n invokes. For example, entry 0 is "void
     * add()" and case 0 calls add(), and entry 89 is validateAttributes and case 89 calls it.
     * Inserting, removing or reordering an entry without renumbering the switch cases and the
     * hash-to-number chain would send calls to the wrong method. Overloads such as the fourteen
     * setValue forms get separate entries and are told apart only by position.
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), 
        new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), 
        new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), 
        new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), 
        new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), 
        new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), 
        new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), 
        new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), 
        new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), 
        new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), 
        new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), 
        new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Interface hash for this skeleton. It has the same value that dispatch requires from a caller
     * that sends a non-negative operation number. A caller whose interface hash differs is refused
     * with SkeletonMismatchException before any argument is read.
     */
    private static final long interfaceHash = 1474303369148528541L;

    /**
     * Entry point for every remote call on this object. It resolves the operation, unmarshals the
     * arguments, invokes the target and marshals the reply. Two addressing modes exist: a
     * non-negative opnum is used directly but must come with the matching interface hash, while a
     * negative opnum means hash identifies the individual method. In every case, argument reading
     * finishes and the input stream is released before the target method runs, so a malformed
     * request fails without touching the object. Exceptions raised by the target method are not
     * caught here and propagate to whatever called dispatch.
     */
    public void dispatch(Remote remote, RemoteCall remotecall, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the stub identifies the method by its hash
        if(opnum < 0)
        {
            // Linear search through the method hashes: the first constant equal to hash fixes
            // opnum, and a hash matching none of them is rejected as "invalid method hash" before
            // anything is read. For example, opnum -1 with the third constant gives opnum 2, so
            // case 2 runs copy(). The last entry takes ninety comparisons. On this path the
            // interface hash is not checked, and every value that comes out of the chain lies
            // between 0 and 89, so a hash-addressed call can never reach the default case.
            if(hash == 7442693827464960371L)
                opnum = 0;
            else
            if(hash == 8770342446443124381L)
                opnum = 1;
            else
            if(hash == 7357015738026087482L)
                opnum = 2;
            else
            if(hash == -4117456723192037795L)
                opnum = 3;
            else
            if(hash == 2058941549748026920L)
                opnum = 4;
            else
            if(hash == 799583690265436859L)
                opnum = 5;
            else
            if(hash == 5524676105212060426L)
                opnum = 6;
            else
            if(hash == -4309379989353443610L)
                opnum = 7;
            else
            if(hash == 1223086467188012123L)
                opnum = 8;
            else
            if(hash == 2070061064054472488L)
                opnum = 9;
            else
            if(hash == -1640992992330807345L)
                opnum = 10;
            else
            if(hash == 3166015741238752943L)
                opnum = 11;
            else
            if(hash == -3054736941581443291L)
                opnum = 12;
            else
            if(hash == -2505053288975065790L)
                opnum = 13;
            else
            if(hash == 25358525752956448L)
                opnum = 14;
            else
            if(hash == -7136627451769557504L)
                opnum = 15;
            else
            if(hash == 8881435422980061864L)
                opnum = 16;
            else
            if(hash == -4592236820643884030L)
                opnum = 17;
            else
            if(hash == 6551869032578983177L)
                opnum = 18;
            else
            if(hash == 1865032822986385588L)
                opnum = 19;
            else
            if(hash == -1226607622080901807L)
                opnum = 20;
            else
            if(hash == 1123300209586097136L)
                opnum = 21;
            else
            if(hash == 5626709230336731958L)
                opnum = 22;
            else
            if(hash == -5046015836519728268L)
                opnum = 23;
            else
            if(hash == 4229764382934053882L)
                opnum = 24;
            else
            if(hash == 4352936676464469835L)
                opnum = 25;
            else
            if(hash == -2193850169204155020L)
                opnum = 26;
            else
            if(hash == -3046682349766384472L)
                opnum = 27;
            else
            if(hash == 6317137956467216454L)
                opnum = 28;
            else
            if(hash == 2290236231147060375L)
                opnum = 29;
            else
            if(hash == -5538177702501041821L)
                opnum = 30;
            else
            if(hash == 5066930371966209369L)
                opnum = 31;
            else
            if(hash == -8653256074306703933L)
                opnum = 32;
            else
            if(hash == -6594617694786131693L)
                opnum = 33;
            else
            if(hash == 483502017080265922L)
                opnum = 34;
            else
            if(hash == -5328975296699729730L)
                opnum = 35;
            else
            if(hash == -879194310374197922L)
                opnum = 36;
            else
            if(hash == -7088243327149326417L)
                opnum = 37;
            else
            if(hash == 5708482053152154285L)
                opnum = 38;
            else
            if(hash == -4712365544638525211L)
                opnum = 39;
            else
            if(hash == 4258462717937186951L)
                opnum = 40;
            else
            if(hash == 3924586547093250132L)
                opnum = 41;
            else
            if(hash == 5838101552568681721L)
                opnum = 42;
            else
            if(hash == 4883480516303419745L)
                opnum = 43;
            else
            if(hash == -1495729093048004794L)
                opnum = 44;
            else
            if(hash == -8845229049221431625L)
                opnum = 45;
            else
            if(hash == -4983321710710401682L)
                opnum = 46;
            else
            if(hash == -5529491389076586840L)
                opnum = 47;
            else
            if(hash == 5770702900775330002L)
                opnum = 48;
            else
            if(hash == -5393903062192518457L)
                opnum = 49;
            else
            if(hash == -1245260593337479812L)
                opnum = 50;
            else
            if(hash == 1472859374333820580L)
                opnum = 51;
            else
            if(hash == -1209563117899662500L)
                opnum = 52;
            else
            if(hash == 1591237052410980710L)
                opnum = 53;
            else
            if(hash == 8152726795599941974L)
                opnum = 54;
            else
            if(hash == -568127893371775973L)
                opnum = 55;
            else
            if(hash == 8574959450838984319L)
                opnum = 56;
            else
            if(hash == -8309901174032264787L)
                opnum = 57;
            else
            if(hash == 3270551574198177870L)
                opnum = 58;
            else
            if(hash == -243985487831981328L)
                opnum = 59;
            else
            if(hash == -7524981934498388763L)
                opnum = 60;
            else
            if(hash == -168439541455018744L)
                opnum = 61;
            else
            if(hash == -2815589486362369060L)
                opnum = 62;
            else
            if(hash == 7169252791071186101L)
                opnum = 63;
            else
            if(hash == 8850354658795100389L)
                opnum = 64;
            else
            if(hash == 3993773668554685290L)
                opnum = 65;
            else
            if(hash == 9210802592731375364L)
                opnum = 66;
            else
            if(hash == 6848715728568018278L)
                opnum = 67;
            else
            if(hash == -2811644617196606099L)
                opnum = 68;
            else
            if(hash == -4261472768839578905L)
                opnum = 69;
            else
            if(hash == -2630749704591450137L)
                opnum = 70;
            else
            if(hash == 7971076697990243292L)
                opnum = 71;
            else
            if(hash == -592203831455696145L)
                opnum = 72;
            else
            if(hash == -6261639766806276381L)
                opnum = 73;
            else
            if(hash == 4990140584423208903L)
                opnum = 74;
            else
            if(hash == 8236575036597348343L)
                opnum = 75;
            else
            if(hash == -5271144966979799580L)
                opnum = 76;
            else
            if(hash == 1093725565992944082L)
                opnum = 77;
            else
            if(hash == -362562597341262986L)
                opnum = 78;
            else
            if(hash == 5998575739150575662L)
                opnum = 79;
            else
            if(hash == 8105257734697951775L)
                opnum = 80;
            else
            if(hash == -8509333918488694701L)
                opnum = 81;
            else
            if(hash == 6603782709086639129L)
                opnum = 82;
            else
            if(hash == -4334682600408332364L)
                opnum = 83;
            else
            if(hash == 7772394697164632407L)
                opnum = 84;
            else
            if(hash == -6229722679165061322L)
                opnum = 85;
            else
            if(hash == -3450598412706392512L)
                opnum = 86;
            else
            if(hash == -4036016416924417120L)
                opnum = 87;
            else
            if(hash == -8368415688081130249L)
                opnum = 88;
            else
            if(hash == 6372158466213621440L)
                opnum = 89;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != 1474303369148528541L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast comes after opnum is resolved, so a bad hash or interface hash is reported
        // before the target's type matters. If remote is not a MaxUserStatus, a ClassCastException
        // leaves dispatch unwrapped and no case runs.
        MaxUserStatus maxuserstatus = (MaxUserStatus)remote;
        // Each case follows the same order: read the arguments, release the input, invoke, then
        // open a normal result stream and write the return value. Swapping these steps, for
        // example writing the result before the call completes, would break the reply the stub
        // expects.
        switch(opnum)
        {
        // add takes no arguments, so the request body holds nothing to read.
        case 0: // '\0'
            // Released even though nothing was read, so the transport can let go of the request
            // side before the possibly lengthy call runs.
            remotecall.releaseInputStream();
            // Any exception from add leaves dispatch here, before a result stream is opened.
            maxuserstatus.add();
            try
            {
                // Passing true marks the reply as a normal return. For a void method nothing more
                // is written, but the header is still needed.
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                // add has already finished at this point, so its effects stand even though the
                // caller sees a MarshalException.
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // checkMethodAccess takes a single String, which is read as a serialized object.
        case 1: // '\001'
        {
            String methodName;
            try
            {
                // A null on the wire is passed on as null. A non-String object fails the cast with
                // ClassCastException, which these catch blocks do not wrap.
                methodName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // readObject can need to load the argument's class, so a class that cannot be
                // resolved on this side becomes an UnmarshalException instead of a raw
                // ClassNotFoundException.
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                // Runs whether the read succeeded or failed, so the input stream is released on
                // every path, including the two that throw.
                remotecall.releaseInputStream();
            }
            // Called only after the argument is fully read and the stream released, so an
            // unreadable request never reaches the target.
            maxuserstatus.checkMethodAccess(methodName);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // copy with no arguments returns an MboRemote, which goes back as a serialized object.
        case 2: // '\002'
        {
            remotecall.releaseInputStream();
            // The method runs before the reply is started. If it throws, the exception propagates
            // and no result stream is opened.
            MboRemote result = maxuserstatus.copy();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // writeObject sends whatever reference copy returned. Whether that is a stub or a
                // full copy depends on the object's own serialization, not on this class.
                objectoutput.writeObject(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // One-argument copy overload, told apart from case 2 only by its operation number. The
        // target set arrives as a serialized MboSetRemote.
        case 3: // '\003'
        {
            MboSetRemote targetSet;
            try
            {
                // The argument must deserialize as an MboSetRemote. Any other type fails the cast
                // with ClassCastException after the stream has been read.
                targetSet = (MboSetRemote)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The freshly read targetSet is handed straight to copy, and the returned MboRemote is
            // marshalled below just as in case 2.
            MboRemote result = maxuserstatus.copy(targetSet);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // copyValue with single attribute names. The stub writes four values: the source object,
        // two Strings and a long.
        case 4: // '\004'
        {
            MboRemote sourceMbo;
            String sourceAttribute;
            String targetAttribute;
            long accessModifier;
            try
            {
                // All four reads share one ObjectInput, so their order must match the signature
                // exactly. Reading the long before the Strings would misparse the stream.
                ObjectInput objectinput = remotecall.getInputStream();
                sourceMbo = (MboRemote)objectinput.readObject();
                sourceAttribute = (String)objectinput.readObject();
                targetAttribute = (String)objectinput.readObject();
                // The trailing long is a primitive, so it is read with readLong rather than as an
                // object.
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // With source "A", names "X" and "Y" and accessModifier 0, the call is
            // copyValue(source, "X", "Y", 0). The names are forwarded unchanged.
            maxuserstatus.copyValue(sourceMbo, sourceAttribute, targetAttribute, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Array overload of copyValue. It matches case 4 except that both attribute-name arguments
        // are String arrays.
        case 5: // '\005'
        {
            MboRemote sourceMbo;
            String sourceAttributes[];
            String targetAttributes[];
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                sourceMbo = (MboRemote)objectinput.readObject();
                // Each String[] arrives as one serialized object, so an array of any length, or
                // null, takes a single readObject.
                sourceAttributes = (String[])objectinput.readObject();
                targetAttributes = (String[])objectinput.readObject();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The arrays are forwarded as deserialized. Their lengths are not compared here, so
            // any pairing rule is the target's concern.
            maxuserstatus.copyValue(sourceMbo, sourceAttributes, targetAttributes, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // delete with no arguments is handled like add: release, invoke, then an empty normal
        // reply.
        case 6: // '\006'
            remotecall.releaseInputStream();
            maxuserstatus.delete();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // delete overload carrying a single long.
        case 7: // '\007'
        {
            long accessModifier;
            try
            {
                // Only a primitive is read, so ClassNotFoundException cannot arise and only
                // IOException is caught.
                accessModifier = remotecall.getInputStream().readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The long is passed through unchanged. A value of 0 is sent and forwarded like any
            // other.
            maxuserstatus.delete(accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // duplicate returns an MboRemote, marshalled the same way as copy's result in case 2.
        case 8: // '\b'
        {
            remotecall.releaseInputStream();
            MboRemote result = maxuserstatus.duplicate();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // generateAutoKey takes no arguments and returns nothing, so the reply is just a
        // normal-return header.
        case 9: // '\t'
            remotecall.releaseInputStream();
            maxuserstatus.generateAutoKey();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Getter family: one attribute name in, one typed value out. getBoolean's result is
        // written as a primitive with writeBoolean.
        case 10: // '\n'
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean result = maxuserstatus.getBoolean(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // The primitive writer has to match the declared return type, because the stub
                // reads it back with the matching read method.
                objectoutput.writeBoolean(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getByte, whose result is written as a single byte with writeByte.
        case 11: // '\013'
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            byte result = maxuserstatus.getByte(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeByte(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getBytes returns a byte array. Arrays are objects, so it is written with writeObject
        // rather than a primitive writer.
        case 12: // '\f'
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // A null array from the target is sent like any other reference, and so is an array of
            // length zero.
            byte result[] = maxuserstatus.getBytes(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getDatabaseValue returns a plain Object, so the reply can carry any serializable type.
        case 13: // '\r'
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Object result = maxuserstatus.getDatabaseValue(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // If the returned object's class is not serializable, writeObject fails with an
                // IOException, which becomes the MarshalException below after the method has
                // already run.
                objectoutput.writeObject(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getDate returns a java.util.Date, which is written as a serialized object.
        case 14: // '\016'
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Date result = maxuserstatus.getDate(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getDouble, whose result is written with writeDouble, eight bytes on the wire.
        case 15: // '\017'
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double result = maxuserstatus.getDouble(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeDouble(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getFlags takes no argument. The input is released at once and the long result is written
        // with writeLong.
        case 16: // '\020'
        {
            remotecall.releaseInputStream();
            long result = maxuserstatus.getFlags();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeLong(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getFloat, whose result is written with writeFloat.
        case 17: // '\021'
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            float result = maxuserstatus.getFloat(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeFloat(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getInt, whose result is written with writeInt.
        case 18: // '\022'
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            int result = maxuserstatus.getInt(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeInt(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getKeyValue takes no argument and returns a KeyValue object via writeObject.
        case 19: // '\023'
        {
            remotecall.releaseInputStream();
            KeyValue keyvalue = maxuserstatus.getKeyValue();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(keyvalue);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getList takes an attribute name and returns an MboSetRemote.
        case 20: // '\024'
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetRemote result = maxuserstatus.getList(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getLong, whose result is written with writeLong. The type differs from getInt, so the
        // stub must read eight bytes, not four.
        case 21: // '\025'
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            long result = maxuserstatus.getLong(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeLong(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getMXTransaction takes no argument and returns an MXTransaction, which is written as an
        // object.
        case 22: // '\026'
        {
            remotecall.releaseInputStream();
            MXTransaction mxtransaction = maxuserstatus.getMXTransaction();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mxtransaction);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getMboData takes an array of attribute names and returns one MboData object.
        case 23: // '\027'
        {
            String attributeNames[];
            try
            {
                // The whole String[] is read with one readObject, so a null array arrives as null.
                attributeNames = (String[])remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboData mbodata = maxuserstatus.getMboData(attributeNames);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbodata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getMboInitialValue returns a MaxType for the named attribute.
        case 24: // '\030'
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MaxType maxtype = maxuserstatus.getMboInitialValue(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(maxtype);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getMboSet takes a relationship name rather than an attribute name and returns an
        // MboSetRemote.
        case 25: // '\031'
        {
            String relationshipName;
            try
            {
                relationshipName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetRemote result = maxuserstatus.getMboSet(relationshipName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Single-name getMboValueData. It shares its name with case 27 but differs in the argument
        // type and the return type.
        case 26: // '\032'
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData mbovaluedata = maxuserstatus.getMboValueData(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbovaluedata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Array getMboValueData: a String[] in and an MboValueData[] out.
        case 27: // '\033'
        {
            String attributeNames[];
            try
            {
                attributeNames = (String[])remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The returned array is sent with one writeObject, so its length and any null elements
            // cross intact in one piece.
            MboValueData mbovaluedata[] = maxuserstatus.getMboValueData(attributeNames);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbovaluedata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getName takes no argument. A String result is written as an object.
        case 28: // '\034'
        {
            remotecall.releaseInputStream();
            String name = maxuserstatus.getName();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(name);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getOwner takes no argument. Whatever reference it returns goes to writeObject unchanged.
        case 29: // '\035'
        {
            remotecall.releaseInputStream();
            MboRemote owner = maxuserstatus.getOwner();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(owner);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getPropagateKeyFlag returns a primitive boolean, written with writeBoolean.
        case 30: // '\036'
        {
            remotecall.releaseInputStream();
            boolean result = maxuserstatus.getPropagateKeyFlag();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getString reads an attribute name and writes back the String result as an object.
        case 31: // '\037'
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String result = maxuserstatus.getString(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getThisMboSet takes no argument and returns an MboSetRemote.
        case 32: // ' '
        {
            remotecall.releaseInputStream();
            MboSetRemote result = maxuserstatus.getThisMboSet();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getUserInfo returns a UserInfo object. It is serialized to the caller in full by
        // whatever serialization UserInfo defines.
        case 33: // '!'
        {
            remotecall.releaseInputStream();
            UserInfo userinfo = maxuserstatus.getUserInfo();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(userinfo);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getUserName takes no argument and returns a String.
        case 34: // '"'
        {
            remotecall.releaseInputStream();
            String userName = maxuserstatus.getUserName();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(userName);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // hasHierarchyLink takes no argument and returns a boolean.
        case 35: // '#'
        {
            remotecall.releaseInputStream();
            boolean result = maxuserstatus.hasHierarchyLink();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // isAutoKeyed takes an attribute name and returns a boolean.
        case 36: // '$'
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean result = maxuserstatus.isAutoKeyed(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // isFlagSet reads one long and answers with a boolean. There is no object argument, so
        // only IOException is caught.
        case 37: // '%'
        {
            long flag;
            try
            {
                flag = remotecall.getInputStream().readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The flag value is forwarded as read. Whether several bits may be set at once is for
            // the target to decide.
            boolean result = maxuserstatus.isFlagSet(flag);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // isModified takes no argument and returns a boolean.
        case 38: // '&'
        {
            remotecall.releaseInputStream();
            boolean result = maxuserstatus.isModified();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // isNull takes an attribute name and returns a boolean.
        case 39: // '\''
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean result = maxuserstatus.isNull(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // isSelected takes no argument and returns a boolean.
        case 40: // '('
        {
            remotecall.releaseInputStream();
            boolean result = maxuserstatus.isSelected();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // isZombie takes no argument and returns a boolean.
        case 41: // ')'
        {
            remotecall.releaseInputStream();
            boolean result = maxuserstatus.isZombie();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // propagateKeyValue takes two Strings, read in declaration order, and returns nothing.
        case 42: // '*'
        {
            String keyName;
            String keyValue;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                keyName = (String)objectinput.readObject();
                // The second readObject must come after the first. Swapping them would pass
                // keyValue as keyName with no error raised here.
                keyValue = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.propagateKeyValue(keyName, keyValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // rollbackToCheckpoint takes no argument. Any rollback failure propagates from the call
        // below before a result stream exists.
        case 43: // '+'
            remotecall.releaseInputStream();
            maxuserstatus.rollbackToCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // select takes no argument and has a void result.
        case 44: // ','
            remotecall.releaseInputStream();
            maxuserstatus.select();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // setCopyDefaults takes no argument and has a void result.
        case 45: // '-'
            remotecall.releaseInputStream();
            maxuserstatus.setCopyDefaults();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // setESigFieldModified reads a single boolean.
        case 46: // '.'
        {
            boolean state;
            try
            {
                // readBoolean consumes exactly one byte. A stub that wrote any other primitive
                // here would leave the stream misaligned.
                state = remotecall.getInputStream().readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setESigFieldModified(state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // First of six setFieldFlag overloads: one attribute name, a long flag and a boolean
        // state.
        case 47: // '/'
        {
            String attributeName;
            long flag;
            boolean state;
            try
            {
                // The order is object, long, boolean. Case 48 reads the same three and then an
                // MXException, so the two cases must not be confused.
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setFieldFlag(attributeName, flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setFieldFlag with a trailing MXException argument, which is read as an ordinary
        // serialized object.
        case 48: // '0'
        {
            String attributeName;
            long flag;
            boolean state;
            MXException mxexception;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
                // The exception object is deserialized like any other argument. A null here
                // reaches the target as null.
                mxexception = (MXException)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setFieldFlag(attributeName, flag, state, mxexception);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setFieldFlag for several attribute names at once: a String[], a long and a boolean.
        case 49: // '1'
        {
            String attributeNames[];
            long flag;
            boolean state;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeNames = (String[])objectinput.readObject();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setFieldFlag(attributeNames, flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Array setFieldFlag plus a trailing MXException. It reads four values in all.
        case 50: // '2'
        {
            String attributeNames[];
            long flag;
            boolean state;
            MXException mxexception;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeNames = (String[])objectinput.readObject();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
                mxexception = (MXException)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setFieldFlag(attributeNames, flag, state, mxexception);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setFieldFlag with two booleans. The first boolean is read before the long and the second
        // after it.
        case 51: // '3'
        {
            String attributeNames[];
            boolean include;
            long flag;
            boolean state;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeNames = (String[])objectinput.readObject();
                // The boolean read here is include, and the one after the long is state. For the
                // stream true, 8L, false, this gives include=true, flag=8, state=false.
                include = objectinput.readBoolean();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setFieldFlag(attributeNames, include, flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // The fullest setFieldFlag form: String[], boolean, long, boolean, then an MXException,
        // read in exactly that order.
        case 52: // '4'
        {
            String attributeNames[];
            boolean include;
            long flag;
            boolean state;
            MXException mxexception;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeNames = (String[])objectinput.readObject();
                include = objectinput.readBoolean();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
                mxexception = (MXException)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setFieldFlag(attributeNames, include, flag, state, mxexception);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setFieldFlags takes one attribute name and a whole long flags value rather than a single
        // flag and state.
        case 53: // '5'
        {
            String attributeName;
            long flags;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                flags = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setFieldFlags(attributeName, flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setFlag(long, boolean) carries no object argument.
        case 54: // '6'
        {
            long flag;
            boolean state;
            try
            {
                // DataInput is enough because only primitives are read, which is also why only
                // IOException is caught.
                DataInput datainput = remotecall.getInputStream();
                flag = datainput.readLong();
                state = datainput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setFlag(flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setFlag with a trailing MXException. The object read needs ObjectInput and the
        // ClassNotFoundException handler that case 54 lacks.
        case 55: // '7'
        {
            long flag;
            boolean state;
            MXException mxexception;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
                mxexception = (MXException)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setFlag(flag, state, mxexception);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setFlags reads one long and returns nothing.
        case 56: // '8'
        {
            long flags;
            try
            {
                flags = remotecall.getInputStream().readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setFlags(flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setPropagateKeyFlag reads one boolean and returns nothing.
        case 57: // '9'
        {
            boolean state;
            try
            {
                state = remotecall.getInputStream().readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setPropagateKeyFlag(state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setValue pairs start here. Each value type has a form without and a form with a trailing
        // long accessModifier. This one takes a byte.
        case 58: // ':'
        {
            String attributeName;
            byte value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                // readByte is needed because the stub writes a single byte. The declared byte
                // local then makes the compiler pick setValue(String, byte) below.
                value = objectinput.readByte();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The overload is chosen at compile time from the local's type. Changing value from
            // byte to int would silently call the int setter instead.
            maxuserstatus.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Byte setValue with accessModifier. The long is read after the byte, matching the
        // signature order.
        case 59: // ';'
        {
            String attributeName;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readByte();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setValue for a double, read with readDouble.
        case 60: // '<'
        {
            String attributeName;
            double value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readDouble();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Double setValue with accessModifier. Two eight-byte reads follow the name: the value
        // first, then the modifier.
        case 61: // '='
        {
            String attributeName;
            double value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readDouble();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setValue for a float, read with readFloat.
        case 62: // '>'
        {
            String attributeName;
            float value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readFloat();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Float setValue with accessModifier.
        case 63: // '?'
        {
            String attributeName;
            float value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readFloat();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setValue for an int, read with readInt.
        case 64: // '@'
        {
            String attributeName;
            int value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readInt();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Int setValue with accessModifier.
        case 65: // 'A'
        {
            String attributeName;
            int value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readInt();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setValue for a long. Because value is declared long, the call resolves to
        // setValue(String, long), not the int form.
        case 66: // 'B'
        {
            String attributeName;
            long value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Long setValue with accessModifier. Both longs have the same wire type, so only read
        // order separates the value from the modifier. For the stream "QTY", 5L, 2L, this gives
        // value=5 and accessModifier=2.
        case 67: // 'C'
        {
            String attributeName;
            long value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readLong();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setValue for a String. The value is read as an object and cast, so a null String is
        // passed through as null.
        case 68: // 'D'
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // String setValue with accessModifier.
        case 69: // 'E'
        {
            String attributeName;
            String value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = (String)objectinput.readObject();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setValue for a java.util.Date, deserialized as an object.
        case 70: // 'F'
        {
            String attributeName;
            Date date;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                // A serialized object of another class fails this cast with ClassCastException,
                // which is not wrapped.
                date = (Date)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, date);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Date setValue with accessModifier.
        case 71: // 'G'
        {
            String attributeName;
            Date date;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                date = (Date)objectinput.readObject();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, date, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setValue for a short, read with readShort, two bytes on the wire.
        case 72: // 'H'
        {
            String attributeName;
            short value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readShort();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Short setValue with accessModifier.
        case 73: // 'I'
        {
            String attributeName;
            short value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readShort();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setValue for a boolean, read with readBoolean.
        case 74: // 'J'
        {
            String attributeName;
            boolean value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Boolean setValue with accessModifier.
        case 75: // 'K'
        {
            String attributeName;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readBoolean();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setValue for a byte array. Unlike case 58, the value is an object read and can be null.
        case 76: // 'L'
        {
            String attributeName;
            byte value[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = (byte[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // byte[] setValue with accessModifier. The array is read before the long.
        case 77: // 'M'
        {
            String attributeName;
            byte value[];
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = (byte[])objectinput.readObject();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setValueNull takes only the attribute name.
        case 78: // 'N'
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValueNull(attributeName);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setValueNull with accessModifier, read as a String followed by a long.
        case 79: // 'O'
        {
            String attributeName;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            maxuserstatus.setValueNull(attributeName, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // startCheckpoint takes no argument and returns nothing.
        case 80: // 'P'
            remotecall.releaseInputStream();
            maxuserstatus.startCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // toBeAdded returns a boolean, written with writeBoolean.
        case 81: // 'Q'
        {
            remotecall.releaseInputStream();
            boolean result = maxuserstatus.toBeAdded();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // toBeDeleted returns a boolean.
        case 82: // 'R'
        {
            remotecall.releaseInputStream();
            boolean result = maxuserstatus.toBeDeleted();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // toBeSaved returns a boolean.
        case 83: // 'S'
        {
            remotecall.releaseInputStream();
            boolean result = maxuserstatus.toBeSaved();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // toBeUpdated returns a boolean.
        case 84: // 'T'
        {
            remotecall.releaseInputStream();
            boolean result = maxuserstatus.toBeUpdated();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // toBeValidated returns a boolean.
        case 85: // 'U'
        {
            remotecall.releaseInputStream();
            boolean result = maxuserstatus.toBeValidated();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(result);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // undelete takes no argument and has a void result.
        case 86: // 'V'
            remotecall.releaseInputStream();
            maxuserstatus.undelete();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // unselect takes no argument and has a void result.
        case 87: // 'W'
            remotecall.releaseInputStream();
            maxuserstatus.unselect();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // validate takes no argument. A validation error thrown by the target leaves dispatch
        // before the reply is opened.
        case 88: // 'X'
            remotecall.releaseInputStream();
            maxuserstatus.validate();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // validateAttributes returns a Hashtable, written with one writeObject.
        case 89: // 'Y'
        {
            remotecall.releaseInputStream();
            Hashtable hashtable = maxuserstatus.validateAttributes();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // Every key and value in the table must be serializable, or the write fails and
                // surfaces as a MarshalException after validateAttributes has already run.
                objectoutput.writeObject(hashtable);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reached only by a direct, non-negative opnum of 90 or more that passed the
        // interface-hash check. For example, opnum 90 with the correct interface hash ends here.
        // Hash-addressed calls always resolve to 0 through 89.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the operation table, so callers cannot reorder or replace the shared
     * static entries.
     */
    public Operation[] getOperations()
    {
        // The array clone is shallow: callers get a new array, but its Operation elements are the
        // same instances held in operations.
        return (Operation[])operations.clone();
    }
}
