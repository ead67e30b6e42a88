/*
 * Receives remote calls aimed at a Shift object and runs each one on it. dispatch turns the
 * caller's operation number, or a per-method hash, into an index and casts the target to Shift.
 * For the chosen case it reads that method's arguments from the call's input stream in signature
 * order, releases the input, invokes the method, and writes any return value to a normal-return
 * result stream. The operations table lists the 92 method signatures in the same index order the
 * switch uses, so index 0 is add() and index 91 is validateAttributes(). Stream failures become
 * UnmarshalException on the way in or MarshalException on the way out, while exceptions thrown by
 * the Shift methods themselves leave dispatch untouched.
 */
package psdi.app.calendar;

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
 * Implements the java.rmi.server.Skeleton contract for Shift with no instance fields, so every
 * dispatch works only from its own arguments, the call's streams, and the static table below.
 */
public final class Shift_Skel
    implements Skeleton
{

    /**
     * Signature table in which the array position is the operation index: switch case N must
     * invoke exactly the method described at operations[N]. Inserting or reordering an entry
     * shifts every later index and breaks callers that send numbers. For example, operations[58]
     * is setPatternDays(int), which case 58 handles. Overloads such as the four array and
     * single-name setFieldFlag forms each get their own entry, because the chosen signature, not
     * the argument values, decides the index.
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), 
        new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), 
        new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), 
        new Operation("int getPatternDays()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), 
        new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), 
        new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("psdi.app.calendar.ShiftPatternDaySetRemote setPatternDays(int)"), 
        new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), 
        new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), 
        new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), 
        new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Interface-wide hash that a caller sending a non-negative operation number must present.
     * dispatch compares the incoming hash against this same value written out as a literal, so the
     * field and that literal have to be kept equal.
     */
    private static final long interfaceHash = 1221975302178494537L;

    /**
     * Takes no arguments and sets nothing, since everything the skeleton consults is static: the
     * operations table and the hash literals inside dispatch.
     */
    public Shift_Skel()
    {
    }

    /**
     * Runs one remote call against remote and returns only after the reply stream has been
     * obtained and any return value written. Only IOException and ClassNotFoundException raised
     * while reading arguments, and IOException raised while writing the reply, are converted here.
     * Anything the Shift method throws, and any ClassCastException from an argument cast,
     * propagates out of dispatch unchanged to its caller.
     */
    public void dispatch(Remote remote, RemoteCall remotecall, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the caller identifies the method by its hash
        if(opnum < 0)
        {
            // Each known method hash is rewritten to the index of its signature in operations. For
            // example, hash 7442693827464960371L becomes 0, which the switch runs as add(), and
            // 6372158466213621440L becomes 91, validateAttributes(). The tests run from top to
            // bottom and stop at the first match. A hash that matches none of the 92 throws
            // UnmarshalException before the target is cast or any stream is touched. The
            // interface-hash check sits on the else branch, so it runs only for non-negative
            // numbers and a hash-identified call never reaches it.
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
            if(hash == -9211983348804152206L)
                opnum = 30;
            else
            if(hash == -5538177702501041821L)
                opnum = 31;
            else
            if(hash == 5066930371966209369L)
                opnum = 32;
            else
            if(hash == -8653256074306703933L)
                opnum = 33;
            else
            if(hash == -6594617694786131693L)
                opnum = 34;
            else
            if(hash == 483502017080265922L)
                opnum = 35;
            else
            if(hash == -5328975296699729730L)
                opnum = 36;
            else
            if(hash == -879194310374197922L)
                opnum = 37;
            else
            if(hash == -7088243327149326417L)
                opnum = 38;
            else
            if(hash == 5708482053152154285L)
                opnum = 39;
            else
            if(hash == -4712365544638525211L)
                opnum = 40;
            else
            if(hash == 4258462717937186951L)
                opnum = 41;
            else
            if(hash == 3924586547093250132L)
                opnum = 42;
            else
            if(hash == 5838101552568681721L)
                opnum = 43;
            else
            if(hash == 4883480516303419745L)
                opnum = 44;
            else
            if(hash == -1495729093048004794L)
                opnum = 45;
            else
            if(hash == -8845229049221431625L)
                opnum = 46;
            else
            if(hash == -4983321710710401682L)
                opnum = 47;
            else
            if(hash == -5529491389076586840L)
                opnum = 48;
            else
            if(hash == 5770702900775330002L)
                opnum = 49;
            else
            if(hash == -5393903062192518457L)
                opnum = 50;
            else
            if(hash == -1245260593337479812L)
                opnum = 51;
            else
            if(hash == 1472859374333820580L)
                opnum = 52;
            else
            if(hash == -1209563117899662500L)
                opnum = 53;
            else
            if(hash == 1591237052410980710L)
                opnum = 54;
            else
            if(hash == 8152726795599941974L)
                opnum = 55;
            else
            if(hash == -568127893371775973L)
                opnum = 56;
            else
            if(hash == 8574959450838984319L)
                opnum = 57;
            else
            if(hash == 6171943969920342336L)
                opnum = 58;
            else
            if(hash == -8309901174032264787L)
                opnum = 59;
            else
            if(hash == 3270551574198177870L)
                opnum = 60;
            else
            if(hash == -243985487831981328L)
                opnum = 61;
            else
            if(hash == -7524981934498388763L)
                opnum = 62;
            else
            if(hash == -168439541455018744L)
                opnum = 63;
            else
            if(hash == -2815589486362369060L)
                opnum = 64;
            else
            if(hash == 7169252791071186101L)
                opnum = 65;
            else
            if(hash == 8850354658795100389L)
                opnum = 66;
            else
            if(hash == 3993773668554685290L)
                opnum = 67;
            else
            if(hash == 9210802592731375364L)
                opnum = 68;
            else
            if(hash == 6848715728568018278L)
                opnum = 69;
            else
            if(hash == -2811644617196606099L)
                opnum = 70;
            else
            if(hash == -4261472768839578905L)
                opnum = 71;
            else
            if(hash == -2630749704591450137L)
                opnum = 72;
            else
            if(hash == 7971076697990243292L)
                opnum = 73;
            else
            if(hash == -592203831455696145L)
                opnum = 74;
            else
            if(hash == -6261639766806276381L)
                opnum = 75;
            else
            if(hash == 4990140584423208903L)
                opnum = 76;
            else
            if(hash == 8236575036597348343L)
                opnum = 77;
            else
            if(hash == -5271144966979799580L)
                opnum = 78;
            else
            if(hash == 1093725565992944082L)
                opnum = 79;
            else
            if(hash == -362562597341262986L)
                opnum = 80;
            else
            if(hash == 5998575739150575662L)
                opnum = 81;
            else
            if(hash == 8105257734697951775L)
                opnum = 82;
            else
            if(hash == -8509333918488694701L)
                opnum = 83;
            else
            if(hash == 6603782709086639129L)
                opnum = 84;
            else
            if(hash == -4334682600408332364L)
                opnum = 85;
            else
            if(hash == 7772394697164632407L)
                opnum = 86;
            else
            if(hash == -6229722679165061322L)
                opnum = 87;
            else
            if(hash == -3450598412706392512L)
                opnum = 88;
            else
            if(hash == -4036016416924417120L)
                opnum = 89;
            else
            if(hash == -8368415688081130249L)
                opnum = 90;
            else
            if(hash == 6372158466213621440L)
                opnum = 91;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != 1221975302178494537L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast happens once for all cases. A remote that is not a Shift throws
        // ClassCastException here, before any argument is read and before the input stream is
        // released.
        Shift shift = (Shift)remote;
        // Every case keeps the same fixed order: read arguments if there are any, release the
        // input stream, call the Shift method, then obtain the result stream and write the return
        // value if there is one. After the hash step, opnum is always 0 to 91 on the hash path, or
        // the caller's own non-negative number.
        switch(opnum)
        {
        // Index 0, add(): the method has no parameters, so nothing follows the call header and the
        // input is released at once.
        case 0:
            // Here and in every other case, input is released before the Shift method is invoked,
            // so no argument bytes remain unread once the method starts.
            remotecall.releaseInputStream();
            // If add throws, control leaves dispatch at this point, so no result stream is opened
            // and the exception reaches dispatch's caller.
            shift.add();
            try
            {
                // The stream returned here is discarded because add is void; asking for it with
                // true still prepares a normal, non-exceptional reply.
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                // An IOException while preparing the reply is wrapped with the original as its
                // cause. The add has already run by then and is not undone.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 1, checkMethodAccess(String): one argument, read as a serialized object.
        case 1:
            // Declared before the try so that the value assigned inside it stays in scope for the
            // call that follows the finally block.
            String accessName;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // The cast trusts the sender to have written a String. Anything else throws
                // ClassCastException, which neither catch clause handles, so it escapes dispatch
                // unwrapped after the finally block has still released the stream.
                accessName = (String)in.readObject();
            }
            catch(IOException e)
            {
                // A broken or truncated stream and an unresolvable class both produce the same
                // UnmarshalException message, with the cause kept for diagnosis.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // The finally block releases the input stream on every path, including a failed
                // read, so the release happens exactly once whether or not the argument arrived
                // intact.
                remotecall.releaseInputStream();
            }
            // Any exception checkMethodAccess raises propagates from here. The void reply below is
            // prepared only when it returns normally.
            shift.checkMethodAccess(accessName);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 2, copy() with no arguments: the returned MboRemote goes back through writeObject,
        // so how it travels depends on the serialization of its runtime type.
        case 2:
            remotecall.releaseInputStream();
            MboRemote copy = shift.copy();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                // If copy returns null, writeObject sends a null reference and the caller receives
                // null.
                out.writeObject(copy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 3, copy(MboSetRemote): this overload is told apart from index 2 only by the number
        // or hash the caller sent, never by inspecting the arguments.
        case 3:
            MboSetRemote copyTargetSet;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // The target set is deserialized before the input is released. Its class must be
                // resolvable on this side, or ClassNotFoundException turns into UnmarshalException
                // and copy is never called.
                copyTargetSet = (MboSetRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The new object produced in the supplied set is returned through the same writeObject
            // path as the plain copy at index 2.
            MboRemote copyInSet = shift.copy(copyTargetSet);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(copyInSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 4, copyValue with single attribute names: four arguments arrive in signature
        // order, three objects followed by one long.
        case 4:
            MboRemote valueSource;
            String sourceAttr;
            String destAttr;
            long copyValueFlags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                valueSource = (MboRemote)in.readObject();
                sourceAttr = (String)in.readObject();
                destAttr = (String)in.readObject();
                // readLong consumes exactly eight bytes after the three objects. For example, the
                // request carries the MboRemote, the string "A", the string "B", then 8 bytes of
                // flags. Reading the long before the strings would misalign every value that
                // follows.
                copyValueFlags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // All four values are passed on as received. Null names or a null source are not
            // checked here and are left to copyValue.
            shift.copyValue(valueSource, sourceAttr, destAttr, copyValueFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 5, copyValue with String arrays: the same layout as index 4, except that each name
        // list is a single array object.
        case 5:
            MboRemote arrayValueSource;
            String sourceAttrs[];
            String destAttrs[];
            long copyArrayFlags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                arrayValueSource = (MboRemote)in.readObject();
                // Each array is read as one object, so its length travels with it. The skeleton
                // does not compare the lengths of sourceAttrs and destAttrs before handing both to
                // copyValue.
                sourceAttrs = (String[])in.readObject();
                destAttrs = (String[])in.readObject();
                copyArrayFlags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Same method name as index 4; the Java compiler picks this overload from the String[]
            // static types of the locals.
            shift.copyValue(arrayValueSource, sourceAttrs, destAttrs, copyArrayFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 6, delete() with no arguments: it has its own index, separate from delete(long) at
        // index 7 and from undelete at index 88.
        case 6:
            remotecall.releaseInputStream();
            shift.delete();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 7, delete(long): the only argument is a primitive, so there is no
        // ClassNotFoundException clause, because Java rejects catching a checked exception that
        // the try body cannot throw.
        case 7:
            long deleteFlags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // readLong takes the raw 8-byte value. A stream that ends early raises
                // EOFException, an IOException, which becomes UnmarshalException.
                deleteFlags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Whatever bits the caller packed into deleteFlags reach delete unchanged; no mask or
            // range is applied here.
            shift.delete(deleteFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 8, duplicate(): no arguments, and the resulting MboRemote is written as an object
        // just like copy at index 2.
        case 8:
            remotecall.releaseInputStream();
            MboRemote duplicate = shift.duplicate();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(duplicate);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 9, generateAutoKey(): no arguments and no return value, so the case only releases
        // input, invokes, and prepares an empty normal reply.
        case 9:
            remotecall.releaseInputStream();
            shift.generateAutoKey();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 10, getBoolean: the attribute name arrives as an object, but the answer leaves as
        // a primitive.
        case 10:
            String booleanAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                booleanAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean booleanValue = shift.getBoolean(booleanAttr);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                // writeBoolean sends one byte rather than a Boolean object, so the caller must
                // read it back with readBoolean.
                out.writeBoolean(booleanValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 11, getByte: the same pattern as index 10 with a one-byte primitive result.
        case 11:
            String byteAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                byteAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            byte byteValue = shift.getByte(byteAttr);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                // writeByte sends only the low eight bits; getByte already returns a byte, so
                // nothing is lost.
                out.writeByte(byteValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 12, getBytes: the result is a byte array and travels as one serialized object
        // rather than byte by byte.
        case 12:
            String bytesAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                bytesAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            byte bytesValue[] = shift.getBytes(bytesAttr);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                // Because the array goes through writeObject, a null array is sent as a null
                // reference and an empty array as a zero-length array.
                out.writeObject(bytesValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 13, getDatabaseValue: the declared return type is Object, so the runtime type that
        // comes back must be serializable.
        case 13:
            String databaseAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                databaseAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Object databaseValue = shift.getDatabaseValue(databaseAttr);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                // A value that is not serializable makes writeObject throw
                // NotSerializableException, an IOException, which is reported as MarshalException
                // after the getter has already run.
                out.writeObject(databaseValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 14, getDate: the Date is written as an object, so a null result reaches the caller
        // as null.
        case 14:
            String dateAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                dateAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Date dateValue = shift.getDate(dateAttr);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(dateValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 15, getDouble: the attribute name comes in as an object and the value goes back as
        // a primitive.
        case 15:
            String doubleAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                doubleAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double doubleValue = shift.getDouble(doubleAttr);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                // writeDouble sends the value as eight bytes.
                out.writeDouble(doubleValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 16, getFlags(): there is no argument, and the flag word goes back as a raw 8-byte
        // long with writeLong.
        case 16:
            remotecall.releaseInputStream();
            long flags = shift.getFlags();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeLong(flags);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 17, getFloat: the result is written with writeFloat, four bytes.
        case 17:
            String floatAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                floatAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            float floatValue = shift.getFloat(floatAttr);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeFloat(floatValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 18, getInt: the result is written with writeInt as four big-endian bytes.
        case 18:
            String intAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                intAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            int intValue = shift.getInt(intAttr);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeInt(intValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 19, getKeyValue(): no argument; the KeyValue result is sent as a serialized
        // object.
        case 19:
            remotecall.releaseInputStream();
            KeyValue keyValue = shift.getKeyValue();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(keyValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 20, getList(String): the single name selects what getList builds, and the
        // resulting MboSetRemote is returned through writeObject.
        case 20:
            String listAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                listAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetRemote list = shift.getList(listAttr);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 21, getLong: an object argument in, eight raw bytes out via writeLong.
        case 21:
            String longAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                longAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            long longValue = shift.getLong(longAttr);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeLong(longValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 22, getMXTransaction(): no argument, and the MXTransaction result is written as
        // one object.
        case 22:
            remotecall.releaseInputStream();
            MXTransaction transaction = shift.getMXTransaction();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(transaction);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 23, getMboData(String[]): the whole list of names is a single argument object,
        // read with one readObject.
        case 23:
            String dataAttrs[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                dataAttrs = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The returned MboData carries whatever getMboData gathered for those names. An empty
            // or null array is passed through without any check here.
            MboData mboData = shift.getMboData(dataAttrs);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mboData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 24, getMboInitialValue(String): the MaxType result is returned as a serialized
        // object.
        case 24:
            String initialValueAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                initialValueAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MaxType initialValue = shift.getMboInitialValue(initialValueAttr);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(initialValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 25, getMboSet(String): the name read here is the only input, and the resulting
        // MboSetRemote is written back with writeObject.
        case 25:
            String relationshipName;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                relationshipName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetRemote mboSet = shift.getMboSet(relationshipName);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(mboSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 26, getMboValueData(String): the single-name overload. The array overload has
        // index 27, and the caller's number or hash alone chooses between them.
        case 26:
            String valueDataAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                valueDataAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData valueData = shift.getMboValueData(valueDataAttr);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 27, getMboValueData(String[]): an array in and an array out.
        case 27:
            String valueDataAttrs[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                valueDataAttrs = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData valueDataArray[] = shift.getMboValueData(valueDataAttrs);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                // The MboValueData[] result is written as one object, so its length and any null
                // elements travel with it.
                out.writeObject(valueDataArray);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 28, getName(): the String result goes through writeObject rather than writeUTF,
        // which is what allows a null name to be sent.
        case 28:
            remotecall.releaseInputStream();
            String name = shift.getName();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(name);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 29, getOwner(): no argument, and the owning MboRemote, or null, is written as an
        // object.
        case 29:
            remotecall.releaseInputStream();
            MboRemote owner = shift.getOwner();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(owner);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 30, getPatternDays(): pairs with setPatternDays at index 58, and the int result
        // goes back via writeInt.
        case 30:
            remotecall.releaseInputStream();
            int patternDays = shift.getPatternDays();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeInt(patternDays);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 31, getPropagateKeyFlag(): the read side of setPropagateKeyFlag at index 59,
        // returned as a one-byte boolean.
        case 31:
            remotecall.releaseInputStream();
            boolean propagateKeyFlag = shift.getPropagateKeyFlag();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(propagateKeyFlag);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 32, getString: the result is written as an object, so null strings survive the
        // trip.
        case 32:
            String stringAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                stringAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String stringValue = shift.getString(stringAttr);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(stringValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 33, getThisMboSet(): no argument, and the MboSetRemote result is sent with
        // writeObject.
        case 33:
            remotecall.releaseInputStream();
            MboSetRemote thisMboSet = shift.getThisMboSet();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(thisMboSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 34, getUserInfo(): the UserInfo result must be serializable for writeObject to
        // succeed; otherwise the failure surfaces as MarshalException.
        case 34:
            remotecall.releaseInputStream();
            UserInfo userInfo = shift.getUserInfo();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(userInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 35, getUserName(): no argument, and the String result is sent as an object.
        case 35:
            remotecall.releaseInputStream();
            String userName = shift.getUserName();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(userName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 36, hasHierarchyLink(): no argument, with a single boolean byte in reply.
        case 36:
            remotecall.releaseInputStream();
            boolean hierarchyLink = shift.hasHierarchyLink();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(hierarchyLink);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 37, isAutoKeyed(String): one object argument in, one boolean byte out.
        case 37:
            String autoKeyAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                autoKeyAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean autoKeyed = shift.isAutoKeyed(autoKeyAttr);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(autoKeyed);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 38, isFlagSet(long): the only argument is primitive, so, as with delete(long),
        // only IOException is caught while reading.
        case 38:
            long testedFlag;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                testedFlag = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The caller's long is tested as sent; the reply is the boolean isFlagSet returns,
            // written as a single byte.
            boolean flagSet = shift.isFlagSet(testedFlag);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(flagSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 39, isModified(): no argument and a boolean reply.
        case 39:
            remotecall.releaseInputStream();
            boolean modified = shift.isModified();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(modified);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 40, isNull(String): asks about one attribute; it is unrelated to setValueNull at
        // indexes 80 and 81 apart from the shared argument shape.
        case 40:
            String nullAttr;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                nullAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean isNull = shift.isNull(nullAttr);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(isNull);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 41, isSelected(): the query side of select at index 45 and unselect at index 89.
        case 41:
            remotecall.releaseInputStream();
            boolean selected = shift.isSelected();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(selected);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 42, isZombie(): no argument, and the result is written with writeBoolean.
        case 42:
            remotecall.releaseInputStream();
            boolean zombie = shift.isZombie();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(zombie);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 43, propagateKeyValue: two String arguments read one after the other.
        case 43:
            String propagateAttr;
            String propagateValue;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                propagateAttr = (String)in.readObject();
                // The second readObject must follow the first. Exchanging the two reads would pass
                // the value as the attribute name and the name as the value without any error.
                propagateValue = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.propagateKeyValue(propagateAttr, propagateValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 44, rollbackToCheckpoint(): each call is dispatched on its own, and this skeleton
        // keeps no record of whether startCheckpoint at index 82 was called first.
        case 44:
            remotecall.releaseInputStream();
            shift.rollbackToCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 45, select(): no arguments and no result; only an empty normal reply is prepared.
        case 45:
            remotecall.releaseInputStream();
            shift.select();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 46, setCopyDefaults(): the same no-argument, void pattern as select.
        case 46:
            remotecall.releaseInputStream();
            shift.setCopyDefaults();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 47, setESigFieldModified(boolean): a single primitive argument, so readObject is
        // never called and ClassNotFoundException cannot occur.
        case 47:
            boolean esigModified;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                esigModified = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setESigFieldModified(esigModified);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 48, setFieldFlag(String, long, boolean): an object, then eight bytes, then one
        // byte.
        case 48:
            String fieldFlagAttr;
            long fieldFlag;
            boolean fieldFlagState;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                fieldFlagAttr = (String)in.readObject();
                fieldFlag = in.readLong();
                // The boolean is the last item of this request. Any extra bytes the caller sent
                // after it are not read before the release.
                fieldFlagState = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setFieldFlag(fieldFlagAttr, fieldFlag, fieldFlagState);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 49: the same as index 48 with a trailing MXException argument.
        case 49:
            String fieldFlagAttrEx;
            long fieldFlagEx;
            boolean fieldFlagStateEx;
            MXException fieldFlagReason;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                fieldFlagAttrEx = (String)in.readObject();
                fieldFlagEx = in.readLong();
                fieldFlagStateEx = in.readBoolean();
                // The MXException is an ordinary argument read as a serialized object, not
                // something the skeleton throws. Its class must load here, or the call fails as
                // UnmarshalException.
                fieldFlagReason = (MXException)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setFieldFlag(fieldFlagAttrEx, fieldFlagEx, fieldFlagStateEx, fieldFlagReason);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 50, the array form of index 48: the names arrive as one String[] object, followed
        // by a long and a boolean.
        case 50:
            String fieldFlagAttrs[];
            long fieldsFlag;
            boolean fieldsFlagState;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                fieldFlagAttrs = (String[])in.readObject();
                fieldsFlag = in.readLong();
                fieldsFlagState = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setFieldFlag(fieldFlagAttrs, fieldsFlag, fieldsFlagState);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 51, the array form of index 49: a String[], a long, a boolean, then the
        // MXException object, in that order.
        case 51:
            String fieldFlagAttrsEx[];
            long fieldsFlagEx;
            boolean fieldsFlagStateEx;
            MXException fieldsFlagReason;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                fieldFlagAttrsEx = (String[])in.readObject();
                fieldsFlagEx = in.readLong();
                fieldsFlagStateEx = in.readBoolean();
                fieldsFlagReason = (MXException)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setFieldFlag(fieldFlagAttrsEx, fieldsFlagEx, fieldsFlagStateEx, fieldsFlagReason);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 52, setFieldFlag(String[], boolean, long, boolean): this overload has an extra
        // leading boolean after the array.
        case 52:
            String flaggedAttrs[];
            boolean flaggedInclude;
            long flaggedFlag;
            boolean flaggedState;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flaggedAttrs = (String[])in.readObject();
                // The boolean is read before the long because the signature orders them that way.
                // After the array, the request holds 1 byte, 8 bytes, then 1 byte; reading the
                // long first would swallow the boolean's byte into it.
                flaggedInclude = in.readBoolean();
                flaggedFlag = in.readLong();
                flaggedState = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setFieldFlag(flaggedAttrs, flaggedInclude, flaggedFlag, flaggedState);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 53: the same layout as index 52 plus a trailing MXException object.
        case 53:
            String flaggedAttrsEx[];
            boolean flaggedIncludeEx;
            long flaggedFlagEx;
            boolean flaggedStateEx;
            MXException flaggedReason;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flaggedAttrsEx = (String[])in.readObject();
                flaggedIncludeEx = in.readBoolean();
                flaggedFlagEx = in.readLong();
                flaggedStateEx = in.readBoolean();
                flaggedReason = (MXException)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Five values are passed in the order read, matching the five-parameter overload at
            // operations[53].
            shift.setFieldFlag(flaggedAttrsEx, flaggedIncludeEx, flaggedFlagEx, flaggedStateEx, flaggedReason);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 54, setFieldFlags(String, long): the plural method, with no boolean argument,
        // takes one name and one long.
        case 54:
            String fieldFlagsAttr;
            long fieldFlags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                fieldFlagsAttr = (String)in.readObject();
                fieldFlags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setFieldFlags(fieldFlagsAttr, fieldFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 55, setFlag(long, boolean): both arguments are primitives.
        case 55:
            long mboFlag;
            boolean mboFlagState;
            try
            {
                // A DataInput view is enough, since only readLong and readBoolean are used;
                // ObjectInput extends DataInput, so it is the same stream object.
                DataInput in = remotecall.getInputStream();
                mboFlag = in.readLong();
                mboFlagState = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setFlag(mboFlag, mboFlagState);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 56, setFlag with an MXException: the primitives come first and the object last, so
        // ClassNotFoundException is possible only from the final read.
        case 56:
            long mboFlagEx;
            boolean mboFlagStateEx;
            MXException mboFlagReason;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                mboFlagEx = in.readLong();
                mboFlagStateEx = in.readBoolean();
                mboFlagReason = (MXException)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setFlag(mboFlagEx, mboFlagStateEx, mboFlagReason);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 57, setFlags(long): a single long read with readLong and passed on unchanged.
        case 57:
            long newFlags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                newFlags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setFlags(newFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 58, setPatternDays(int): an int in and a ShiftPatternDaySetRemote out, the only
        // case that both takes a primitive and returns an object.
        case 58:
            int days;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                // readInt takes four bytes. The value is not range-checked before the call, so
                // zero or negative counts reach setPatternDays as sent.
                days = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            ShiftPatternDaySetRemote patternDaySet = shift.setPatternDays(days);
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                // The returned set is written as one object after setPatternDays has completed. A
                // failure here reports MarshalException even though the pattern days were already
                // set.
                out.writeObject(patternDaySet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 59, setPropagateKeyFlag(boolean): the write side of index 31, with one boolean
        // read.
        case 59:
            boolean newPropagateKeyFlag;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                newPropagateKeyFlag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setPropagateKeyFlag(newPropagateKeyFlag);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 60, setValue(String, byte). The setValue family runs from index 60 to 79 in pairs:
        // the even index takes name and value, and the odd index adds a trailing long of access
        // flags.
        case 60:
            String byteTarget;
            byte newByte;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                byteTarget = (String)in.readObject();
                // readByte takes a single signed byte, the exact width of the parameter.
                newByte = in.readByte();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(byteTarget, newByte);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 61: the flagged byte form. Its wire layout is the name object, one byte, then
        // eight bytes of flags.
        case 61:
            String flaggedByteTarget;
            byte flaggedByte;
            long byteAccessFlags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flaggedByteTarget = (String)in.readObject();
                flaggedByte = in.readByte();
                byteAccessFlags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The three values go to the three-parameter overload; the flags are not interpreted
            // here.
            shift.setValue(flaggedByteTarget, flaggedByte, byteAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 62, setValue(String, double): the name object is followed by an 8-byte double.
        case 62:
            String doubleTarget;
            double newDouble;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                doubleTarget = (String)in.readObject();
                newDouble = in.readDouble();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(doubleTarget, newDouble);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 63, the flagged double form: two 8-byte primitives follow the name, the value
        // first and then the flags.
        case 63:
            String flaggedDoubleTarget;
            double flaggedDouble;
            long doubleAccessFlags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flaggedDoubleTarget = (String)in.readObject();
                flaggedDouble = in.readDouble();
                doubleAccessFlags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(flaggedDoubleTarget, flaggedDouble, doubleAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 64, setValue(String, float): a four-byte float follows the name.
        case 64:
            String floatTarget;
            float newFloat;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                floatTarget = (String)in.readObject();
                newFloat = in.readFloat();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(floatTarget, newFloat);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 65, the flagged float form: the float comes before the long, matching the
        // signature.
        case 65:
            String flaggedFloatTarget;
            float flaggedFloat;
            long floatAccessFlags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flaggedFloatTarget = (String)in.readObject();
                flaggedFloat = in.readFloat();
                floatAccessFlags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(flaggedFloatTarget, flaggedFloat, floatAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 66, setValue(String, int): readInt takes four bytes after the name object.
        case 66:
            String intTarget;
            int newInt;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                intTarget = (String)in.readObject();
                newInt = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(intTarget, newInt);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 67, the flagged int form: the name, four bytes of value, then eight bytes of
        // flags.
        case 67:
            String flaggedIntTarget;
            int flaggedInt;
            long intAccessFlags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flaggedIntTarget = (String)in.readObject();
                flaggedInt = in.readInt();
                intAccessFlags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(flaggedIntTarget, flaggedInt, intAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 68, setValue(String, long): the name is followed by one 8-byte long.
        case 68:
            String longTarget;
            long newLong;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                longTarget = (String)in.readObject();
                newLong = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(longTarget, newLong);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 69, setValue(String, long, long): two longs of the same width follow the name.
        case 69:
            String flaggedLongTarget;
            long flaggedLong;
            long longAccessFlags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flaggedLongTarget = (String)in.readObject();
                flaggedLong = in.readLong();
                // Because value and flags are both 8-byte longs, reading them in the wrong order
                // would not fail; it would silently swap their meanings. The value comes first and
                // the flags second.
                longAccessFlags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(flaggedLongTarget, flaggedLong, longAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 70, setValue(String, String): both arguments are objects, so a null new value
        // arrives as null and is passed on.
        case 70:
            String stringTarget;
            String newString;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                stringTarget = (String)in.readObject();
                newString = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(stringTarget, newString);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 71, the flagged String form: two objects, then the long of flags last.
        case 71:
            String flaggedStringTarget;
            String flaggedString;
            long stringAccessFlags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flaggedStringTarget = (String)in.readObject();
                flaggedString = (String)in.readObject();
                stringAccessFlags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(flaggedStringTarget, flaggedString, stringAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 72, setValue(String, Date): the Date is deserialized as an object, so its class
        // must resolve here as well.
        case 72:
            String dateTarget;
            Date newDate;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                dateTarget = (String)in.readObject();
                newDate = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(dateTarget, newDate);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 73, the flagged Date form: the name, the Date object, then eight bytes of flags.
        case 73:
            String flaggedDateTarget;
            Date flaggedDate;
            long dateAccessFlags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flaggedDateTarget = (String)in.readObject();
                flaggedDate = (Date)in.readObject();
                dateAccessFlags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(flaggedDateTarget, flaggedDate, dateAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 74, setValue(String, short): readShort takes two bytes.
        case 74:
            String shortTarget;
            short newShort;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                shortTarget = (String)in.readObject();
                newShort = in.readShort();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(shortTarget, newShort);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 75, the flagged short form: two bytes of value precede the 8-byte flags.
        case 75:
            String flaggedShortTarget;
            short flaggedShort;
            long shortAccessFlags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flaggedShortTarget = (String)in.readObject();
                flaggedShort = in.readShort();
                shortAccessFlags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(flaggedShortTarget, flaggedShort, shortAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 76, setValue(String, boolean): a single boolean byte follows the name.
        case 76:
            String booleanTarget;
            boolean newBoolean;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                booleanTarget = (String)in.readObject();
                newBoolean = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(booleanTarget, newBoolean);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 77, the flagged boolean form: one byte, then eight bytes.
        case 77:
            String flaggedBooleanTarget;
            boolean flaggedBoolean;
            long booleanAccessFlags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flaggedBooleanTarget = (String)in.readObject();
                flaggedBoolean = in.readBoolean();
                booleanAccessFlags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(flaggedBooleanTarget, flaggedBoolean, booleanAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 78, setValue(String, byte[]): the array travels as one object, unlike index 60,
        // which reads a single primitive byte.
        case 78:
            String bytesTarget;
            byte newBytes[];
            try
            {
                ObjectInput in = remotecall.getInputStream();
                bytesTarget = (String)in.readObject();
                // A null or empty array is passed to setValue exactly as received.
                newBytes = (byte[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(bytesTarget, newBytes);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 79, the flagged byte[] form and the last setValue overload: the array object, then
        // the long.
        case 79:
            String flaggedBytesTarget;
            byte flaggedBytes[];
            long bytesAccessFlags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flaggedBytesTarget = (String)in.readObject();
                flaggedBytes = (byte[])in.readObject();
                bytesAccessFlags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValue(flaggedBytesTarget, flaggedBytes, bytesAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 80, setValueNull(String): only the attribute name is read.
        case 80:
            String nullTarget;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                nullTarget = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValueNull(nullTarget);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 81, setValueNull(String, long): the name object, then eight bytes of flags.
        case 81:
            String flaggedNullTarget;
            long nullAccessFlags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flaggedNullTarget = (String)in.readObject();
                nullAccessFlags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            shift.setValueNull(flaggedNullTarget, nullAccessFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 82, startCheckpoint(): no arguments and no result.
        case 82:
            remotecall.releaseInputStream();
            shift.startCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 83, toBeAdded(): the first of five no-argument state queries (indexes 83 to 87),
        // each answering with one boolean byte.
        case 83:
            remotecall.releaseInputStream();
            boolean toBeAdded = shift.toBeAdded();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(toBeAdded);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 84, toBeDeleted(): shares the same wire shape as toBeAdded.
        case 84:
            remotecall.releaseInputStream();
            boolean toBeDeleted = shift.toBeDeleted();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(toBeDeleted);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 85, toBeSaved(): no argument and a boolean reply.
        case 85:
            remotecall.releaseInputStream();
            boolean toBeSaved = shift.toBeSaved();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(toBeSaved);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 86, toBeUpdated(): no argument and a boolean reply.
        case 86:
            remotecall.releaseInputStream();
            boolean toBeUpdated = shift.toBeUpdated();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(toBeUpdated);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 87, toBeValidated(): the last of the state queries.
        case 87:
            remotecall.releaseInputStream();
            boolean toBeValidated = shift.toBeValidated();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeBoolean(toBeValidated);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 88, undelete(): the counterpart of delete at indexes 6 and 7, with no arguments
        // and no result.
        case 88:
            remotecall.releaseInputStream();
            shift.undelete();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 89, unselect(): the counterpart of select at index 45.
        case 89:
            remotecall.releaseInputStream();
            shift.unselect();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 90, validate(): void, so a validation failure can only reach the caller as an
        // exception thrown out of dispatch.
        case 90:
            remotecall.releaseInputStream();
            shift.validate();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Index 91, validateAttributes(): the last entry in operations. It returns a Hashtable
        // that is written as one object, so every key and value in it must be serializable.
        case 91:
            remotecall.releaseInputStream();
            Hashtable hashtable = shift.validateAttributes();
            try
            {
                ObjectOutput out = remotecall.getResultStream(true);
                out.writeObject(hashtable);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reached only by a non-negative number of 92 or more that passed the interface-hash
        // check, because the hash path always yields 0 to 91 or has already thrown.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the table so callers cannot reorder or overwrite the shared array that
     * fixes the index order.
     */
    public Operation[] getOperations() {
        try {
            // An array clone is shallow: the returned array is new, but it holds the same
            // Operation objects.
            return (Operation[]) Shift_Skel.operations.clone();
        } catch (Throwable t) {
            // Any Throwable is rethrown through sneakyThrow without wrapping. The throw keyword
            // only satisfies the compiler's need for a return or throw on this path.
            throw Shift_Skel.sneakyThrow(t);
        }
    }

    /**
     * Suppresses the unchecked warning for the cast to the type variable T below.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // T is erased, so the cast makes no runtime check and t is thrown with its real type, even
        // a checked one, without being declared. The method never returns normally, and its
        // RuntimeException return type exists only so callers can write throw sneakyThrow(t).
        throw (T) t;
    }
}
