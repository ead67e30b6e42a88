/*
 * Receives remote calls aimed at a POChangeStatus object and replays each one as a local method
 * call on it. The RMI runtime hands dispatch the target, the call, an operation number and a hash.
 * dispatch turns a per-method hash into an index into the operations table, or checks the
 * interface hash when an index is given directly, and then casts the target. Each switch case
 * reads that method's arguments from the call in declared order, releases the input, invokes the
 * method, opens the result stream as a normal return and writes any return value. Stream failures
 * become UnmarshalException on the way in and MarshalException on the way out, while exceptions
 * from the invoked method leave dispatch unwrapped.
 */
package psdi.app.po.virtual;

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
 * Implements the java.rmi.server.Skeleton contract for POChangeStatus: getOperations describes the
 * callable methods and dispatch executes one of them per call. The class has no instance fields,
 * so nothing carries over from one dispatched call to the next through the skeleton itself.
 */
public final class POChangeStatus_Skel
  implements Skeleton
{
    /**
     * Signatures of the 90 remote methods, indexed by operation number, so entry n describes the
     * method that case n of the switch in dispatch invokes. For example, index 0 is add(), index
     * 58 is setValue(String, byte) and index 89 is validateAttributes(). Inserting, removing or
     * reordering an entry shifts every later index away from its case and from its hash in
     * dispatch, so the table, the switch and the hash chain have to change together.
     */
    private static final Operation operations[] = new Operation[] {
        new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), 
        new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), 
        new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), 
        new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), 
        new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), 
        new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), 
        new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), 
        new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), 
        new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), 
        new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Interface-level hash; its value is the same one dispatch compares against, written there as
     * a literal, when a call arrives with a non-negative operation number. A mismatch makes such a
     * call fail with SkeletonMismatchException before anything is read.
     */
    private static final long interfaceHash = 1474303369148528541L;

    public POChangeStatus_Skel()
    {
    }

    /**
     * Hands out a copy of the operations array, so a caller that overwrites entries in the result
     * cannot change the table that describes dispatch's numbering. The clone is shallow, so the
     * Operation objects themselves are shared with the static array.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * Runs one incoming call on remote, which must be a POChangeStatus. opnum and hash together
     * decide which method runs. One switch case then does the whole exchange for that call:
     * decoding the arguments, invoking the method and encoding the result. The throws Exception
     * clause lets whatever the POChangeStatus method throws pass straight to the caller of
     * dispatch, unchanged and with no result stream opened by this code.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the call is identified by its method hash
        if(opnum < 0)
        {
            // Each known hash selects one index into operations. For example, opnum -1 with hash
            // 7442693827464960371L becomes opnum 0 and runs add(), and hash -4117456723192037795L
            // becomes opnum 3 and runs copy(MboSetRemote). A hash that matches none of the listed
            // values ends the call with UnmarshalException before the target is cast or any
            // argument is read. With a non-negative opnum the per-method chain is skipped entirely
            // and only the interface hash is checked.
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
        // Done once, after the operation number is settled and before any case reads its
        // arguments. If remote is not a POChangeStatus, the cast throws ClassCastException and no
        // POChangeStatus method runs.
        POChangeStatus poChangeStatus = (POChangeStatus)remote;
        // Every case keeps the same order: read the arguments, release the input stream, invoke,
        // then call getResultStream(true) and write the return value if there is one. The stream
        // carries no parameter names, so the read order and the primitive-versus-object choice for
        // each argument must match exactly what the caller wrote; a mismatch feeds wrong bytes
        // into later reads.
        switch(opnum)
        {
        // add() takes no arguments, so the input stream is released at once, before the method
        // runs. Nothing is written afterwards, but the result stream is still opened.
        case 0:
            // Released before add() runs so that the input side of the call is finished whatever
            // add() does, including throwing.
            call.releaseInputStream();
            poChangeStatus.add();
            try
            {
                // Passing true marks a normal return. If opening the stream fails, add() has
                // already taken effect, yet the caller sees MarshalException, so a failure here
                // does not mean the add was skipped.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // checkMethodAccess receives one String. If it throws, the exception leaves dispatch
        // before getResultStream is reached, so the caller receives that exception and not an
        // empty normal return.
        case 1:
        {
            String methodName;
            try
            {
                ObjectInput in = call.getInputStream();
                // readObject can throw ClassNotFoundException when the class of the serialized
                // value cannot be loaded on this side. Both that and IOException are wrapped as
                // UnmarshalException, which keeps argument-decoding failures apart from failures
                // inside the invoked method. A value of the wrong class is not caught by either
                // branch and leaves as ClassCastException.
                methodName = (String)in.readObject();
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
                // In a finally block, so the input stream is released whether decoding succeeded
                // or threw. checkMethodAccess runs only after this release.
                call.releaseInputStream();
            }
            poChangeStatus.checkMethodAccess(methodName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copy() takes nothing and returns an MboRemote. That result is written with writeObject,
        // so how it travels depends on how its runtime class is serialized.
        case 2:
        {
            call.releaseInputStream();
            MboRemote copiedMbo = poChangeStatus.copy();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(copiedMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The overload of copy that takes an MboSetRemote argument. It is told apart from case 2
        // only by the operation number or hash, never by looking at the stream contents. The set
        // arrives as a single readObject.
        case 3:
        {
            MboSetRemote mboSet;
            try
            {
                ObjectInput in = call.getInputStream();
                mboSet = (MboSetRemote)in.readObject();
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
                call.releaseInputStream();
            }
            // Runs only after the set has been fully decoded and the input released; a decoding
            // failure above means copy is never called.
            MboRemote copiedMbo = poChangeStatus.copy(mboSet);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(copiedMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Single-attribute copyValue. The wire order is MboRemote, source attribute, target
        // attribute, then accessModifier read with readLong. That long is a raw primitive with no
        // object header, so the caller must have written it with writeLong and not as a boxed
        // Long.
        case 4:
        {
            MboRemote sourceMbo;
            String sourceAttribute;
            String targetAttribute;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                sourceMbo = (MboRemote)in.readObject();
                sourceAttribute = (String)in.readObject();
                targetAttribute = (String)in.readObject();
                // The primitive read comes last, after three object reads. Moving it earlier here
                // without changing the writer would read part of an object header as the long.
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            poChangeStatus.copyValue(sourceMbo, sourceAttribute, targetAttribute, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of copyValue. Each String[] is one readObject, so its length comes from
        // serialization and the two lengths are not compared here; how elements pair up is left to
        // copyValue.
        case 5:
        {
            MboRemote sourceMbo;
            String sourceAttributes[];
            String targetAttributes[];
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                sourceMbo = (MboRemote)in.readObject();
                sourceAttributes = (String[])in.readObject();
                targetAttributes = (String[])in.readObject();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            // Resolves to the String[] overload because of the declared types of the two arrays,
            // which is what separates this call from case 4 at compile time.
            poChangeStatus.copyValue(sourceMbo, sourceAttributes, targetAttributes, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Parameterless delete(). As in the other void cases, the side effect is complete before
        // the result stream is opened, so a MarshalException afterwards does not mean the delete
        // failed.
        case 6:
            call.releaseInputStream();
            poChangeStatus.delete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // delete(long) reads only a primitive. readLong cannot raise ClassNotFoundException, so
        // only IOException is caught while reading.
        case 7:
        {
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Passes the decoded accessModifier unchanged. This skeleton does not interpret the
            // value; it only moves it.
            poChangeStatus.delete(accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // duplicate() takes no input and returns an MboRemote, which is serialized back with
        // writeObject. A null result would be written as a null reference.
        case 8:
        {
            call.releaseInputStream();
            MboRemote duplicateMbo = poChangeStatus.duplicate();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(duplicateMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // generateAutoKey() neither takes nor returns anything. The caller receives only the empty
        // normal-return result opened below.
        case 9:
            call.releaseInputStream();
            poChangeStatus.generateAutoKey();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getBoolean reads one attribute name and answers with writeBoolean, a single primitive
        // byte, which the caller must read back with readBoolean.
        case 10:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
                call.releaseInputStream();
            }
            boolean value = poChangeStatus.getBoolean(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getByte returns one primitive byte, written with writeByte. This differs from case 12,
        // where getBytes returns an array.
        case 11:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
                call.releaseInputStream();
            }
            byte value = poChangeStatus.getByte(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeByte(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBytes returns a byte[]. Arrays are objects, so it goes out with writeObject and may
        // be null, unlike the primitive writes in cases 10 and 11.
        case 12:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
                call.releaseInputStream();
            }
            byte value[] = poChangeStatus.getBytes(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDatabaseValue is typed Object, so the written value can be of any runtime class. If
        // that class cannot be serialized, writeObject throws an IOException, which is reported as
        // MarshalException after the method has already run.
        case 13:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
                call.releaseInputStream();
            }
            Object value = poChangeStatus.getDatabaseValue(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDate returns a Date, written as an object, so a null Date reaches the caller as null
        // and not as some default.
        case 14:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
                call.releaseInputStream();
            }
            Date value = poChangeStatus.getDate(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDouble sends its result as an eight-byte primitive with writeDouble. A double has no
        // null form, so this path has no null case.
        case 15:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
                call.releaseInputStream();
            }
            double value = poChangeStatus.getDouble(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFlags takes no argument, and the whole flag word goes back as one long. That is the
        // same width that setFlags in case 56 reads.
        case 16:
        {
            call.releaseInputStream();
            long flags = poChangeStatus.getFlags();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(flags);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFloat sends a four-byte primitive via writeFloat. The caller must read it as a float,
        // not a double, or the stream falls out of step.
        case 17:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
                call.releaseInputStream();
            }
            float value = poChangeStatus.getFloat(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeFloat(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getInt takes an attribute name and returns a four-byte int via writeInt.
        case 18:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
                call.releaseInputStream();
            }
            int value = poChangeStatus.getInt(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getKeyValue takes no argument, and the KeyValue it returns is serialized whole with
        // writeObject.
        case 19:
        {
            call.releaseInputStream();
            KeyValue keyValue = poChangeStatus.getKeyValue();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(keyValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getList reads an attribute name and returns an MboSetRemote, written the same way as
        // getMboSet in case 25. The two cases differ only in which POChangeStatus method they
        // call.
        case 20:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
                call.releaseInputStream();
            }
            MboSetRemote list = poChangeStatus.getList(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getLong takes an attribute name and returns a primitive long written with writeLong.
        case 21:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
                call.releaseInputStream();
            }
            long value = poChangeStatus.getLong(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMXTransaction takes no argument. The MXTransaction it returns is written to the
        // result stream as an object.
        case 22:
        {
            call.releaseInputStream();
            MXTransaction transaction = poChangeStatus.getMXTransaction();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(transaction);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboData receives all requested attribute names as one String[] object and returns a
        // single MboData, so a batch of names costs one round trip, not one per name.
        case 23:
        {
            String attributeNames[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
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
                call.releaseInputStream();
            }
            MboData mboData = poChangeStatus.getMboData(attributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mboData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboInitialValue returns a MaxType, sent with writeObject after the name has been read
        // and the input released.
        case 24:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
                call.releaseInputStream();
            }
            MaxType initialValue = poChangeStatus.getMboInitialValue(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(initialValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSet takes one String, held here as relationshipName, and returns the MboSetRemote
        // it produces, serialized as an object.
        case 25:
        {
            String relationshipName;
            try
            {
                ObjectInput in = call.getInputStream();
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
                call.releaseInputStream();
            }
            MboSetRemote mboSet = poChangeStatus.getMboSet(relationshipName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mboSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Single-name getMboValueData. It comes before the array overload in the operations table,
        // which is why it is case 26 and the String[] version is case 27.
        case 26:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
                call.releaseInputStream();
            }
            MboValueData valueData = poChangeStatus.getMboValueData(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array overload of getMboValueData. One String[] comes in and one MboValueData[] goes
        // out, each moved as a single object.
        case 27:
        {
            String attributeNames[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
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
                call.releaseInputStream();
            }
            MboValueData valueData[] = poChangeStatus.getMboValueData(attributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName takes no argument; its String result is written as an object, so null is
        // possible on the wire.
        case 28:
        {
            call.releaseInputStream();
            String name = poChangeStatus.getName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(name);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getOwner takes nothing, and the MboRemote it returns is serialized to the caller with
        // writeObject.
        case 29:
        {
            call.releaseInputStream();
            MboRemote owner = poChangeStatus.getOwner();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(owner);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getPropagateKeyFlag takes no argument, and its boolean is written with writeBoolean.
        case 30:
        {
            call.releaseInputStream();
            boolean propagateKeyFlag = poChangeStatus.getPropagateKeyFlag();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(propagateKeyFlag);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getString takes an attribute name and returns a String. Unlike the primitive getters,
        // the result is written with writeObject and can therefore be null.
        case 31:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
                call.releaseInputStream();
            }
            String value = poChangeStatus.getString(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getThisMboSet takes no argument and returns an MboSetRemote, sent with writeObject.
        case 32:
        {
            call.releaseInputStream();
            MboSetRemote thisMboSet = poChangeStatus.getThisMboSet();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(thisMboSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserInfo takes no argument, and the UserInfo object it returns is serialized to the
        // caller.
        case 33:
        {
            call.releaseInputStream();
            UserInfo userInfo = poChangeStatus.getUserInfo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(userInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserName takes no argument and returns a String, written as an object.
        case 34:
        {
            call.releaseInputStream();
            String userName = poChangeStatus.getUserName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(userName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasHierarchyLink takes no argument and answers with one primitive boolean.
        case 35:
        {
            call.releaseInputStream();
            boolean hierarchyLink = poChangeStatus.hasHierarchyLink();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(hierarchyLink);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isAutoKeyed takes one attribute name read from the stream and returns a boolean via
        // writeBoolean.
        case 36:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
                call.releaseInputStream();
            }
            boolean autoKeyed = poChangeStatus.isAutoKeyed(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(autoKeyed);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isFlagSet reads its flag as a raw long. Because nothing object-typed is read, the
        // ClassNotFoundException branch found in the String-reading cases is absent.
        case 37:
        {
            long flag;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean flagSet = poChangeStatus.isFlagSet(flag);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(flagSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isModified takes no input; the input stream is released before the query runs.
        case 38:
        {
            call.releaseInputStream();
            boolean modified = poChangeStatus.isModified();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(modified);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isNull takes one attribute name; its boolean answer goes back with writeBoolean.
        case 39:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
                call.releaseInputStream();
            }
            boolean isNull = poChangeStatus.isNull(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(isNull);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isSelected takes no argument; its boolean answer is written as a primitive.
        case 40:
        {
            call.releaseInputStream();
            boolean selected = poChangeStatus.isSelected();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(selected);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isZombie takes no argument; its boolean answer is written with writeBoolean.
        case 41:
        {
            call.releaseInputStream();
            boolean zombie = poChangeStatus.isZombie();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(zombie);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // propagateKeyValue reads two Strings: key name first, then value. Both are plain objects
        // of the same type, so if the caller swapped them they would reach the wrong parameters
        // without any error here.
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
                call.releaseInputStream();
            }
            poChangeStatus.propagateKeyValue(keyName, keyValue);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // rollbackToCheckpoint takes no input and returns nothing. Any exception it throws goes to
        // the caller before the result stream is opened.
        case 43:
            call.releaseInputStream();
            poChangeStatus.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select() takes no input and returns nothing; only the normal-return marker is produced.
        case 44:
            call.releaseInputStream();
            poChangeStatus.select();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setCopyDefaults() takes no input and returns nothing.
        case 45:
            call.releaseInputStream();
            poChangeStatus.setCopyDefaults();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setESigFieldModified receives one primitive boolean, so only IOException can occur while
        // reading.
        case 46:
        {
            boolean modified;
            try
            {
                ObjectInput in = call.getInputStream();
                modified = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            poChangeStatus.setESigFieldModified(modified);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Three-argument setFieldFlag for one attribute. The reads are String, long flag and
        // boolean state, in that order, matching setFieldFlag(String, long, boolean) at index 47.
        case 47:
        {
            String attributeName;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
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
                call.releaseInputStream();
            }
            poChangeStatus.setFieldFlag(attributeName, flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same arguments as case 47 plus a trailing MXException object. Here the exception is data
        // passed into setFieldFlag, not something dispatch throws.
        case 48:
        {
            String attributeName;
            long flag;
            boolean state;
            MXException reason;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                // The cast accepts null, so a caller that wrote a null reason passes null through
                // to setFieldFlag.
                reason = (MXException)in.readObject();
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
                call.releaseInputStream();
            }
            poChangeStatus.setFieldFlag(attributeName, flag, state, reason);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of case 47. The attribute names arrive as one String[] object, followed by
        // the long and boolean primitives.
        case 49:
        {
            String attributeNames[];
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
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
                call.releaseInputStream();
            }
            poChangeStatus.setFieldFlag(attributeNames, flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of case 48. The MXException is read last, after the two primitives.
        case 50:
        {
            String attributeNames[];
            long flag;
            boolean state;
            MXException reason;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                reason = (MXException)in.readObject();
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
                call.releaseInputStream();
            }
            poChangeStatus.setFieldFlag(attributeNames, flag, state, reason);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Differs from case 49 by an extra boolean read before the flag, matching
        // setFieldFlag(String[], boolean, long, boolean). Two booleans sit at different positions,
        // so the first read becomes the second parameter and the last read becomes the fourth.
        case 51:
        {
            String attributeNames[];
            boolean inclusive;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                inclusive = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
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
                call.releaseInputStream();
            }
            poChangeStatus.setFieldFlag(attributeNames, inclusive, flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Case 51's argument list plus a trailing MXException, five reads in all. The number of
        // reads and their order are the only difference from case 51 on the wire.
        case 52:
        {
            String attributeNames[];
            boolean inclusive;
            long flag;
            boolean state;
            MXException reason;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                inclusive = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
                reason = (MXException)in.readObject();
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
                call.releaseInputStream();
            }
            poChangeStatus.setFieldFlag(attributeNames, inclusive, flag, state, reason);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFieldFlags receives an attribute name and then a whole long, read with readLong after
        // the name.
        case 53:
        {
            String attributeName;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                flags = in.readLong();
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
                call.releaseInputStream();
            }
            poChangeStatus.setFieldFlags(attributeName, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlag(long, boolean) reads only primitives, so the input is used through its DataInput
        // view. readLong and readBoolean behave the same either way, because ObjectInput extends
        // DataInput.
        case 54:
        {
            long flag;
            boolean state;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            poChangeStatus.setFlag(flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlag with a reason reads a long, a boolean, then an MXException object. That object
        // read is why ClassNotFoundException is handled here but not in case 54.
        case 55:
        {
            long flag;
            boolean state;
            MXException reason;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
                reason = (MXException)in.readObject();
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
                call.releaseInputStream();
            }
            poChangeStatus.setFlag(flag, state, reason);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlags receives a single long, the same width that getFlags returns in case 16.
        case 56:
        {
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            poChangeStatus.setFlags(flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setPropagateKeyFlag receives one primitive boolean and returns nothing.
        case 57:
        {
            boolean propagate;
            try
            {
                ObjectInput in = call.getInputStream();
                propagate = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            poChangeStatus.setPropagateKeyFlag(propagate);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The setValue overloads start here, one case per value type, each followed by a variant
        // that adds a trailing accessModifier long. In this one the value is a single primitive
        // byte read with readByte.
        case 58:
        {
            String attributeName;
            byte value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readByte();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Byte setValue with accessModifier. The long is read after the byte, so the stream holds
        // name, one byte, then eight bytes.
        case 59:
        {
            String attributeName;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readByte();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Double setValue. The value is read with readDouble, so the caller must have written a
        // double and not a float or long of the same meaning.
        case 60:
        {
            String attributeName;
            double value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readDouble();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Double setValue with accessModifier. The reads are name, readDouble, then readLong,
        // sixteen bytes of primitives after the name.
        case 61:
        {
            String attributeName;
            double value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readDouble();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Float setValue. readFloat consumes four bytes, which is what tells this case apart from
        // the double one on the wire, along with the operation number.
        case 62:
        {
            String attributeName;
            float value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readFloat();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Float setValue with accessModifier, read after the four-byte float.
        case 63:
        {
            String attributeName;
            float value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readFloat();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Int setValue. The value is read as a four-byte int.
        case 64:
        {
            String attributeName;
            int value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readInt();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Int setValue with accessModifier. The int comes first and the long second.
        case 65:
        {
            String attributeName;
            int value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readInt();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Long setValue. The value itself is read with readLong.
        case 66:
        {
            String attributeName;
            long value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readLong();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Long setValue with accessModifier. Both values are read with readLong, so only position
        // separates them: the first long read becomes value and the second becomes accessModifier.
        case 67:
        {
            String attributeName;
            long value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readLong();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String setValue. The value is read as an object, so a null written by the caller arrives
        // as null and is passed on.
        case 68:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (String)in.readObject();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String setValue with accessModifier. An object read is followed by a primitive long.
        case 69:
        {
            String attributeName;
            String value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (String)in.readObject();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Date setValue. The value is read with readObject and cast to Date; an object of another
        // class raises ClassCastException, which is not wrapped.
        case 70:
        {
            String attributeName;
            Date value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (Date)in.readObject();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Date setValue with accessModifier, read after the Date object.
        case 71:
        {
            String attributeName;
            Date value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (Date)in.readObject();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Short setValue. readShort consumes two bytes.
        case 72:
        {
            String attributeName;
            short value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readShort();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Short setValue with accessModifier. Two bytes for the short are followed by eight for
        // the long.
        case 73:
        {
            String attributeName;
            short value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readShort();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Boolean setValue. The value is read with readBoolean.
        case 74:
        {
            String attributeName;
            boolean value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readBoolean();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Boolean setValue with accessModifier, read after the boolean.
        case 75:
        {
            String attributeName;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readBoolean();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // byte[] setValue. Unlike case 58, the value is a whole array read as one object, so its
        // length comes from serialization and it may be null.
        case 76:
        {
            String attributeName;
            byte value[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (byte[])in.readObject();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // byte[] setValue with accessModifier. The object read for the array comes before the
        // primitive long.
        case 77:
        {
            String attributeName;
            byte value[];
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (byte[])in.readObject();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull takes only the attribute name; no value is read.
        case 78:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValueNull(attributeName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull with accessModifier. The name is followed by one long.
        case 79:
        {
            String attributeName;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                accessModifier = in.readLong();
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
                call.releaseInputStream();
            }
            poChangeStatus.setValueNull(attributeName, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // startCheckpoint takes no input and returns nothing; only the normal-return marker is
        // written.
        case 80:
            call.releaseInputStream();
            poChangeStatus.startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // toBeAdded takes no input, and its boolean is written with writeBoolean.
        case 81:
        {
            call.releaseInputStream();
            boolean toBeAdded = poChangeStatus.toBeAdded();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeAdded);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeDeleted takes no input; its boolean answer is a single primitive write.
        case 82:
        {
            call.releaseInputStream();
            boolean toBeDeleted = poChangeStatus.toBeDeleted();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeDeleted);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeSaved takes no input; the boolean goes back with writeBoolean.
        case 83:
        {
            call.releaseInputStream();
            boolean toBeSaved = poChangeStatus.toBeSaved();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeSaved);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeUpdated takes no input; the boolean is written as a primitive.
        case 84:
        {
            call.releaseInputStream();
            boolean toBeUpdated = poChangeStatus.toBeUpdated();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeUpdated);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeValidated takes no input and returns one boolean.
        case 85:
        {
            call.releaseInputStream();
            boolean toBeValidated = poChangeStatus.toBeValidated();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeValidated);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // undelete takes no input and returns nothing.
        case 86:
            call.releaseInputStream();
            poChangeStatus.undelete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect takes no input and returns nothing.
        case 87:
            call.releaseInputStream();
            poChangeStatus.unselect();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validate takes no input and returns nothing. Whatever validate throws reaches the caller
        // directly, since this case catches only IOException around the result stream.
        case 88:
            call.releaseInputStream();
            poChangeStatus.validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validateAttributes takes no input and returns a Hashtable, serialized whole with
        // writeObject. Any entry that cannot be serialized makes the write fail as
        // MarshalException.
        case 89:
        {
            call.releaseInputStream();
            Hashtable validationResults = poChangeStatus.validateAttributes();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(validationResults);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached only by a non-negative opnum outside 0 to 89 that carried the correct interface
        // hash, because the hash chain assigns only indexes 0 through 89. The call is rejected
        // before any POChangeStatus method runs.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }
}
