/*
 * Receives remote calls aimed at a CompContact object and turns each one into a direct Java call
 * on that object, sending any return value back to the caller. The RMI runtime passes dispatch a
 * call plus an operation number or, when that number is negative, a per-method hash. A chain of
 * comparisons turns the hash into an index into the operations table. The matching case reads the
 * arguments in the order the caller wrote them, releases the input stream, invokes the CompContact
 * method, then opens the result stream and writes the return value. Three things must stay
 * aligned: the index of an entry in operations, the hash that maps to that index, and the switch
 * case with that number. The class holds only static constants and keeps all per-call data in
 * locals.
 */
package psdi.app.company;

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
 * Provides the two Skeleton methods: getOperations exposes the signature table and dispatch runs a
 * call. It has no instance fields, so the behaviour of a call depends only on its arguments and on
 * the remote object passed in.
 */
public final class CompContact_Skel implements Skeleton
{

    /**
     * Signature table in operation-number order. Entry n describes the method that switch case n
     * invokes. For example, entry 0 "void add()" matches case 0, which calls contact.add(), and
     * entry 89 "java.util.Hashtable validateAttributes()" matches case 89. There are 90 entries,
     * so valid numbers are 0 to 89. Inserting or reordering an entry shifts every later number,
     * and callers that send numbers instead of hashes would then reach the wrong case.
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), 
        new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), 
        new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), 
        new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), 
        new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), 
        new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), 
        new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), 
        new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), 
        new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), 
        new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), 
        new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), 
        new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Interface hash that dispatch checks whenever the call arrives with a non-negative operation
     * number. The check in dispatch uses the same literal value rather than this field, so if this
     * value changes, the literal there must change with it. A caller sending a different interface
     * hash is refused with SkeletonMismatchException before any argument is read.
     */
    private static final long interfaceHash = 1474303369148528541L;

    /**
     * Returns a clone so that a caller writing into the returned array cannot reorder or replace
     * entries in the shared static table that the numbering in dispatch relies on.
     */
    public Operation[] getOperations()
    {
        // Array clone is shallow: the returned array is new, but its elements are the same
        // Operation objects held in the static table.
        return (Operation[])operations.clone();
    }

    /**
     * Runs one remote call against remote, which must be a CompContact or the cast below throws
     * ClassCastException. A call arrives in one of two forms. It can have a non-negative opnum
     * together with the interface hash, or a negative opnum together with a per-method hash. Only
     * IOException and ClassNotFoundException raised while reading or writing the streams are
     * wrapped, as UnmarshalException or MarshalException. Any exception thrown by the invoked
     * CompContact method is not caught here and leaves dispatch as is, before a result stream has
     * been opened.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the call is identified by its method hash
        if(opnum < 0)
        {
            // On this path hash identifies the method itself, so the interface hash check in the
            // else branch is skipped. Each test assigns one operation number, and the first match
            // wins. For example, 7442693827464960371L gives opnum 0, which runs add().
            // -4117456723192037795L gives 3, which runs copy(MboSetRemote), and
            // 6372158466213621440L gives 89, which runs validateAttributes(). A hash that matches
            // no test ends in UnmarshalException "invalid method hash" before any argument is
            // read. This path can therefore only produce numbers 0 to 89.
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
        }
        else
        if(hash != 1474303369148528541L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast happens only after the operation number is settled. A remote object of any
        // other class fails here with ClassCastException, before any case reads arguments or
        // invokes anything.
        CompContact contact = (CompContact)remote;
        // Every case follows the same order. It reads arguments, releases the input stream, calls
        // the method, and asks for the result stream with true to mark a normal return. It then
        // writes the return value, if there is one. Because the input stream is released before
        // the method runs, nothing the method does can depend on unread argument data. Cases that
        // read only primitives catch only IOException, since readLong, readBoolean and the like
        // cannot throw ClassNotFoundException.
        switch(opnum)
        {
        // add() takes no arguments, so the input stream is released immediately without being
        // read. The reply carries no value, only the normal-return marker.
        case 0:
            call.releaseInputStream();
            contact.add();
            try
            {
                // Void methods still need this call, because opening the result stream with true
                // is what produces the normal reply. If it were skipped, the caller would receive
                // no successful completion for add.
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                // If the reply cannot be opened, the IOException becomes the cause of a
                // MarshalException. add has already run by this point, and nothing in this case
                // reverses it.
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // checkMethodAccess takes a single String argument, the method name, and returns nothing.
        case 1:
        {
            String methodName;
            try
            {
                // The argument is read as an object and then cast. If the caller sent something
                // that is not a String, the cast throws ClassCastException. That exception is not
                // among the caught types, so it leaves dispatch unwrapped, though the finally
                // block still releases the stream.
                ObjectInput in = call.getInputStream();
                methodName = (String)in.readObject();
            }
            catch(IOException ex)
            {
                // A truncated or corrupt stream gives an IOException. It is reported as
                // UnmarshalException, so the caller can tell that the arguments failed to arrive
                // and that the access check never ran.
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                // A serialized class that cannot be loaded on this side is reported the same way
                // as a stream fault, with the original exception attached as the cause.
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                // The finally block releases the input stream on both the normal path and the
                // error path. Every later case repeats this pattern so that no argument stream
                // stays held after a failed read.
                call.releaseInputStream();
            }
            // Runs only when reading succeeded. If checkMethodAccess throws, for example to refuse
            // access, the exception propagates out of dispatch and the result-stream step below is
            // never reached.
            contact.checkMethodAccess(methodName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // copy() takes no arguments. The MboRemote it returns is written back with writeObject, so
        // a null result reaches the caller as a null reference.
        case 2:
        {
            call.releaseInputStream();
            MboRemote copy = contact.copy();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // Serialization of the returned object happens here, after copy has completed. A
                // failure while writing therefore surfaces as MarshalException even though the
                // copy already exists on this side.
                out.writeObject(copy);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // copy(MboSetRemote) shares its name with case 2. The two are told apart only by operation
        // number or hash, and this one reads a target set before copying.
        case 3:
        {
            MboSetRemote targetSet;
            try
            {
                ObjectInput in = call.getInputStream();
                // The target set is read as a general object and cast to MboSetRemote. An object
                // of any other type fails the cast here, and copy is not invoked.
                targetSet = (MboSetRemote)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote copy = contact.copy(targetSet);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(copy);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // copyValue with single attributes reads four values in signature order: the source
        // MboRemote, the source attribute name, the target attribute name, then a long access
        // modifier. The caller must write them in exactly this order.
        case 4:
        {
            MboRemote source;
            String sourceAttribute;
            String targetAttribute;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                source = (MboRemote)in.readObject();
                sourceAttribute = (String)in.readObject();
                targetAttribute = (String)in.readObject();
                // The long is read last with readLong. If the caller wrote fewer bytes than
                // expected, readLong hits the end of the stream and throws EOFException, an
                // IOException that becomes UnmarshalException.
                accessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.copyValue(source, sourceAttribute, targetAttribute, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Array form of copyValue, selected by its own operation number. Both name arrays are read
        // as whole objects. Their lengths are not compared here, so any check that they correspond
        // is left to copyValue itself.
        case 5:
        {
            MboRemote source;
            String sourceAttributes[];
            String targetAttributes[];
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                source = (MboRemote)in.readObject();
                sourceAttributes = (String[])in.readObject();
                targetAttributes = (String[])in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.copyValue(source, sourceAttributes, targetAttributes, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // delete() takes no arguments, unlike case 7 which also carries a long access modifier.
        // Both cases reply with an empty normal return.
        case 6:
            call.releaseInputStream();
            contact.delete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // delete(long) reads only a primitive. That is why this case has no ClassNotFoundException
        // handler: readLong can fail only with IOException.
        case 7:
        {
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                accessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.delete(accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // duplicate() takes no arguments and returns an MboRemote. The returned object, or null,
        // is written as one object in the reply.
        case 8:
        {
            call.releaseInputStream();
            MboRemote duplicate = contact.duplicate();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(duplicate);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // generateAutoKey() has neither arguments nor a return value. Only the normal-return
        // marker is sent after the method finishes.
        case 9:
            call.releaseInputStream();
            contact.generateAutoKey();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // getBoolean reads one attribute name and writes the result with writeBoolean. Because
        // primitives carry no type tag in the stream, the caller must read exactly one boolean
        // back.
        case 10:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean result = contact.getBoolean(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // writeBoolean writes a single primitive. Using writeObject here instead would
                // send a boxed Boolean that the caller's primitive read would not match.
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getByte reads an attribute name and writes back a single byte with writeByte.
        case 11:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte result = contact.getByte(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeByte(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getBytes returns a byte array, which is written as an object rather than as raw bytes.
        // The array length travels with it, and a null array arrives as null, unlike the primitive
        // returns of cases 10 and 11.
        case 12:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte result[] = contact.getBytes(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getDatabaseValue returns a plain Object, so writeObject can succeed only if its runtime
        // class is serializable. A value that is not serializable fails with
        // NotSerializableException, an IOException, which becomes MarshalException after the
        // lookup has already run.
        case 13:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            Object result = contact.getDatabaseValue(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getDate reads an attribute name and returns a java.util.Date. The Date is written as an
        // object, so a null date arrives as null.
        case 14:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date result = contact.getDate(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getDouble writes an eight-byte primitive double with writeDouble.
        case 15:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            double result = contact.getDouble(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getFlags takes no arguments and returns the flag word as a primitive long. The other
        // flag methods work on the same value: isFlagSet (37), setFlag (54, 55) and setFlags (56).
        case 16:
        {
            call.releaseInputStream();
            long flags = contact.getFlags();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(flags);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getFloat reads an attribute name and writes a four-byte primitive float.
        case 17:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            float result = contact.getFloat(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeFloat(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getInt reads an attribute name and writes a four-byte primitive int with writeInt.
        case 18:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            int result = contact.getInt(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getKeyValue takes no arguments. The KeyValue it returns is written as one object.
        case 19:
        {
            call.releaseInputStream();
            KeyValue keyValue = contact.getKeyValue();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(keyValue);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getList reads an attribute name and returns an MboSetRemote. Like the other
        // set-returning cases, it writes the set with writeObject.
        case 20:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote list = contact.getList(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(list);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getLong reads an attribute name and writes an eight-byte primitive long.
        case 21:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            long result = contact.getLong(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMXTransaction takes no arguments and returns an MXTransaction, written as one object.
        case 22:
        {
            call.releaseInputStream();
            MXTransaction transaction = contact.getMXTransaction();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(transaction);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMboData takes an array of attribute names, read as one object, and returns a single
        // MboData for all of them.
        case 23:
        {
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboData mboData = contact.getMboData(attributes);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mboData);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMboInitialValue reads an attribute name and returns a MaxType, written as one object.
        case 24:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MaxType initialValue = contact.getMboInitialValue(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(initialValue);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMboSet reads one String, which the argument names a relationship, and returns the
        // MboSetRemote produced by the contact.
        case 25:
        {
            String relationship;
            try
            {
                ObjectInput in = call.getInputStream();
                relationship = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote mboSet = contact.getMboSet(relationship);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mboSet);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMboValueData with a single attribute name returns one MboValueData. Case 27 has the
        // same name but takes and returns arrays. If a call meant for 27 arrives with number 26,
        // its String[] argument fails the String cast and the method is not invoked.
        case 26:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData valueData = contact.getMboValueData(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(valueData);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Array form of getMboValueData. The returned MboValueData array is written as a single
        // object, so the caller receives the whole array, or null, in one read.
        case 27:
        {
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData valueData[] = contact.getMboValueData(attributes);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(valueData);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getName takes no arguments and returns a String, written as an object so that null
        // survives the trip.
        case 28:
        {
            call.releaseInputStream();
            String name = contact.getName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(name);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getOwner takes no arguments and returns an MboRemote, or null, written as one object.
        case 29:
        {
            call.releaseInputStream();
            MboRemote owner = contact.getOwner();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(owner);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getPropagateKeyFlag returns a primitive boolean. It reads back the value that case 57
        // sets through setPropagateKeyFlag.
        case 30:
        {
            call.releaseInputStream();
            boolean propagateKeyFlag = contact.getPropagateKeyFlag();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(propagateKeyFlag);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getString reads an attribute name and returns a String. Because the result is written as
        // an object, null and the empty string stay distinct for the caller.
        case 31:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            String result = contact.getString(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getThisMboSet takes no arguments and returns the MboSetRemote reported by the contact.
        case 32:
        {
            call.releaseInputStream();
            MboSetRemote thisMboSet = contact.getThisMboSet();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(thisMboSet);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getUserInfo takes no arguments. The UserInfo it returns must be serializable for the
        // write to succeed; otherwise the call ends in MarshalException.
        case 33:
        {
            call.releaseInputStream();
            UserInfo userInfo = contact.getUserInfo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(userInfo);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getUserName takes no arguments and returns a String, written as one object.
        case 34:
        {
            call.releaseInputStream();
            String userName = contact.getUserName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(userName);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // hasHierarchyLink takes no arguments and returns a primitive boolean.
        case 35:
        {
            call.releaseInputStream();
            boolean hierarchyLink = contact.hasHierarchyLink();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(hierarchyLink);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isAutoKeyed reads one attribute name and returns a primitive boolean.
        case 36:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean autoKeyed = contact.isAutoKeyed(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(autoKeyed);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isFlagSet reads a single long and answers with a boolean. The long argument means only a
        // primitive is read, so only IOException is caught. It works with the same flags that
        // setFlag, setFlags and getFlags use.
        case 37:
        {
            long flag;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean flagSet = contact.isFlagSet(flag);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(flagSet);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isModified takes no arguments and returns a primitive boolean.
        case 38:
        {
            call.releaseInputStream();
            boolean modified = contact.isModified();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(modified);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isNull reads an attribute name and returns a primitive boolean. Its counterparts that
        // clear a value are setValueNull in cases 78 and 79.
        case 39:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean isNull = contact.isNull(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(isNull);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isSelected takes no arguments. It reports the state that select (44) and unselect (87)
        // change.
        case 40:
        {
            call.releaseInputStream();
            boolean selected = contact.isSelected();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(selected);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isZombie takes no arguments and returns a primitive boolean.
        case 41:
        {
            call.releaseInputStream();
            boolean zombie = contact.isZombie();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(zombie);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // propagateKeyValue reads two Strings, the key name and then the key value. Both have the
        // same type, so if the caller swapped them, nothing here would notice; the order on the
        // wire alone decides which is which.
        case 42:
        {
            String keyName;
            String keyValue;
            try
            {
                ObjectInput in = call.getInputStream();
                keyName = (String)in.readObject();
                keyValue = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.propagateKeyValue(keyName, keyValue);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // rollbackToCheckpoint takes no arguments. It relates to startCheckpoint in case 80, but
        // this skeleton does not require the two calls to come in any order. Each call is
        // dispatched on its own.
        case 43:
            call.releaseInputStream();
            contact.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // select() takes no arguments and replies with an empty normal return.
        case 44:
            call.releaseInputStream();
            contact.select();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // setCopyDefaults() takes no arguments and returns nothing.
        case 45:
            call.releaseInputStream();
            contact.setCopyDefaults();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // setESigFieldModified reads one primitive boolean, so only IOException is caught.
        case 46:
        {
            boolean modified;
            try
            {
                ObjectInput in = call.getInputStream();
                modified = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setESigFieldModified(modified);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // First of six setFieldFlag overloads, cases 47 to 52. They share one name and differ only
        // in parameter lists, so the operation number or hash alone chooses between them. This one
        // reads a String attribute, a long flag and a boolean state.
        case 47:
        {
            String attribute;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                flag = in.readLong();
                // The boolean is read after the long, matching the signature (String, long,
                // boolean). Primitive reads are untyped, so reading them in a different order
                // would silently mix up the bytes instead of failing.
                state = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setFieldFlag(attribute, flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Same as case 47 with an extra MXException read last. The extra argument is deserialized
        // like any other object and handed to setFieldFlag unchanged.
        case 48:
        {
            String attribute;
            long flag;
            boolean state;
            MXException error;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                // The cast accepts a null reference, so a caller may send null for this argument.
                // Any non-null object that is not an MXException fails the cast.
                error = (MXException)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setFieldFlag(attribute, flag, state, error);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Array form of setFieldFlag: an array of attribute names read as one object, then the
        // long flag and the boolean state.
        case 49:
        {
            String attributes[];
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setFieldFlag(attributes, flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Array form with an MXException read after the flag and the state, as in case 48.
        case 50:
        {
            String attributes[];
            long flag;
            boolean state;
            MXException error;
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                error = (MXException)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setFieldFlag(attributes, flag, state, error);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // This overload puts a boolean before the long: attribute array, then the exclude boolean,
        // then the flag long, then the state boolean. With (String[], long, boolean) in case 49,
        // the order of the primitive reads is the only difference on the wire.
        case 51:
        {
            String attributes[];
            boolean exclude;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                exclude = in.readBoolean();
                flag = in.readLong();
                // The two booleans are separated by the long. If the caller wrote both booleans
                // first, the long would be assembled from the wrong bytes without any error.
                state = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setFieldFlag(attributes, exclude, flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Same order as case 51 with a trailing MXException, five values in all.
        case 52:
        {
            String attributes[];
            boolean exclude;
            long flag;
            boolean state;
            MXException error;
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                exclude = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
                error = (MXException)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setFieldFlag(attributes, exclude, flag, state, error);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setFieldFlags (plural) reads one attribute name and a long. It is a separate operation
        // from the setFieldFlag overloads above.
        case 53:
        {
            String attribute;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                flags = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setFieldFlags(attribute, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setFlag reads a long flag and a boolean state in that order, both primitives, so only
        // IOException is caught.
        case 54:
        {
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setFlag(flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setFlag with a trailing MXException. Because an object is read, this case also needs a
        // ClassNotFoundException handler, unlike case 54.
        case 55:
        {
            long flag;
            boolean state;
            MXException error;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
                error = (MXException)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setFlag(flag, state, error);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setFlags reads a single long. It is the setter counterpart of getFlags in case 16.
        case 56:
        {
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                flags = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setFlags(flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setPropagateKeyFlag reads one boolean. Case 30 reads back the same setting.
        case 57:
        {
            boolean propagateKeyFlag;
            try
            {
                ObjectInput in = call.getInputStream();
                propagateKeyFlag = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setPropagateKeyFlag(propagateKeyFlag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, byte) is the first of twenty setValue overloads, cases 58 to 77. They
        // alternate between a plain form and a form with a trailing long access modifier. Here the
        // value is declared before the attribute, but the attribute is read first, following the
        // signature; the order of declarations has no effect.
        case 58:
        {
            byte value;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readByte();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Overload resolution happens at compile time from the local's static type. Because
            // value is a byte, this line calls setValue(String, byte); changing the local's type
            // would silently call a different overload.
            contact.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Byte form with access modifier: the attribute, then the byte, then the long, matching
        // setValue(String, byte, long).
        case 59:
        {
            byte value;
            String attribute;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readByte();
                accessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, double) reads the value with readDouble, eight bytes after the
        // serialized attribute name.
        case 60:
        {
            double value;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readDouble();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Double form with access modifier. The double is read before the long, so an eight-byte
        // value and an eight-byte modifier are told apart only by their position.
        case 61:
        {
            double value;
            long accessModifier;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readDouble();
                accessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, float) reads a four-byte float. A caller that wrote a double for this
        // operation would leave four bytes unread and send a wrong value.
        case 62:
        {
            float value;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readFloat();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Float form with access modifier: the attribute, then the float, then the long.
        case 63:
        {
            float value;
            long accessModifier;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readFloat();
                accessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, int) reads a four-byte int after the attribute name.
        case 64:
        {
            int value;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Int form with access modifier, read in signature order: attribute, int, long.
        case 65:
        {
            int value;
            long accessModifier;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readInt();
                accessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, long). Only the operation number separates it from case 67, whose
        // second long is an access modifier.
        case 66:
        {
            long value;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Two longs are read back to back. The first is the value and the second is the access
        // modifier; swapping them on the caller's side would go unnoticed here.
        case 67:
        {
            long value;
            long accessModifier;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readLong();
                accessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, String) reads two objects, the attribute name and then the value. A
        // null value arrives as null rather than being treated as an empty string.
        case 68:
        {
            String attribute;
            String value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // String form with access modifier: two objects followed by a primitive long.
        case 69:
        {
            long accessModifier;
            String attribute;
            String value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (String)in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, Date) reads the Date as an object. The cast accepts null, and any
        // non-Date object fails the cast before setValue runs.
        case 70:
        {
            Date value;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (Date)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Date form with access modifier: attribute, Date, then long.
        case 71:
        {
            Date value;
            long accessModifier;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (Date)in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, short) reads a two-byte short. Declaring value as short keeps the call
        // on setValue(String, short) rather than the int overload.
        case 72:
        {
            short value;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readShort();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Short form with access modifier: attribute, short, then long.
        case 73:
        {
            short value;
            long accessModifier;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readShort();
                accessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, boolean) reads a single primitive boolean after the attribute name.
        case 74:
        {
            boolean value;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Boolean form with access modifier: attribute, boolean, then long.
        case 75:
        {
            boolean value;
            long accessModifier;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readBoolean();
                accessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValue(String, byte[]) reads the array as one object, unlike case 58, which reads one
        // raw byte. A null array arrives as null.
        case 76:
        {
            byte value[];
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (byte[])in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Byte-array form with access modifier: attribute, array object, then long.
        case 77:
        {
            byte value[];
            String attribute;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (byte[])in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValueNull reads only an attribute name. Case 39 (isNull) reads back the resulting
        // state.
        case 78:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValueNull(attribute);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValueNull with an access modifier: attribute name, then a long.
        case 79:
        {
            String attribute;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            contact.setValueNull(attribute, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // startCheckpoint() takes no arguments. It marks the point that rollbackToCheckpoint in
        // case 43 refers to, but no order between the two is enforced here.
        case 80:
            call.releaseInputStream();
            contact.startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // toBeAdded takes no arguments and returns a primitive boolean.
        case 81:
        {
            call.releaseInputStream();
            boolean toBeAdded = contact.toBeAdded();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeAdded);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // toBeDeleted returns a primitive boolean. It reports state that the delete cases (6, 7)
        // and undelete (86) act on.
        case 82:
        {
            call.releaseInputStream();
            boolean toBeDeleted = contact.toBeDeleted();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeDeleted);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // toBeSaved takes no arguments and returns a primitive boolean.
        case 83:
        {
            call.releaseInputStream();
            boolean toBeSaved = contact.toBeSaved();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeSaved);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // toBeUpdated takes no arguments and returns a primitive boolean.
        case 84:
        {
            call.releaseInputStream();
            boolean toBeUpdated = contact.toBeUpdated();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeUpdated);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // toBeValidated returns a primitive boolean. It relates to validate in case 88 and
        // validateAttributes in case 89.
        case 85:
        {
            call.releaseInputStream();
            boolean toBeValidated = contact.toBeValidated();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeValidated);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // undelete() takes no arguments and replies with an empty normal return.
        case 86:
            call.releaseInputStream();
            contact.undelete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // unselect() takes no arguments. It is the counterpart of select in case 44.
        case 87:
            call.releaseInputStream();
            contact.unselect();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // validate() returns nothing. Success reaches the caller only as the empty normal reply; a
        // validation failure thrown by validate propagates out of dispatch instead.
        case 88:
            call.releaseInputStream();
            contact.validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // validateAttributes takes no arguments and returns a Hashtable, written as one object.
        // Every key and value in it must be serializable, or the write fails with MarshalException
        // after validation has already run.
        case 89:
        {
            call.releaseInputStream();
            Hashtable hashtable = contact.validateAttributes();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(hashtable);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The hash path yields only 0 to 89, and negative numbers never reach the switch. So only
        // a direct operation number outside that range, such as 90, arriving with a matching
        // interface hash, ends here with UnmarshalException.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }
}
