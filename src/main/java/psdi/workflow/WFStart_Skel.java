/*
 * Server side of RMI calls on a WFStart object. The runtime hands dispatch a target, an open call,
 * an operation number and a hash, and dispatch turns these into one switch index. Each case then
 * reads that operation's arguments from the call, invokes the matching WFStart method and writes
 * any return value. Case numbers must line up with the positions in the operations table that
 * getOperations exposes, because a caller may send either a plain number or a per-method hash.
 * Nothing is kept between calls; the only shared data are the static operations table and the
 * interface hash.
 */
package psdi.workflow;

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
 * The class is final and has only static final fields, so dispatch keeps all per-call data in
 * locals. One instance can therefore take calls for any WFStart target passed to it, and
 * concurrent calls share nothing but the read-only tables.
 */
public final class WFStart_Skel
    implements Skeleton
{

    /**
     * The body is empty because there are no instance fields to set up; everything dispatch needs
     * comes in through its parameters.
     */
    public WFStart_Skel()
    {
    }

    /**
     * Resolves the operation from i and l, then follows a fixed order: unmarshal, invoke, marshal.
     * When i is negative, l alone picks the index; for example i = -1 with l =
     * 7357015738026087482L becomes index 2, which runs copy(). An unknown l throws
     * UnmarshalException. When i is zero or more it is used as the index directly, but only if l
     * equals the interface hash; otherwise SkeletonMismatchException is thrown before any argument
     * is read. Exceptions thrown by the WFStart method itself are not caught and leave dispatch as
     * they are.
     */
    public void dispatch(Remote remote, RemoteCall remotecall, int i, long l)
        throws Exception
    {
        // A negative operation number means the method is identified by its hash instead
        if (i < 0)
            if (l == 7442693827464960371L)
                i = 0;
            else
            if (l == 8770342446443124381L)
                i = 1;
            else
            if (l == 7357015738026087482L)
                i = 2;
            else
            if (l == -4117456723192037795L)
                i = 3;
            else
            if (l == 2058941549748026920L)
                i = 4;
            else
            if (l == 799583690265436859L)
                i = 5;
            else
            if (l == 5524676105212060426L)
                i = 6;
            else
            if (l == -4309379989353443610L)
                i = 7;
            else
            if (l == 1223086467188012123L)
                i = 8;
            else
            if (l == 2070061064054472488L)
                i = 9;
            else
            if (l == -1640992992330807345L)
                i = 10;
            else
            if (l == 3166015741238752943L)
                i = 11;
            else
            if (l == -3054736941581443291L)
                i = 12;
            else
            if (l == -2505053288975065790L)
                i = 13;
            else
            if (l == 25358525752956448L)
                i = 14;
            else
            if (l == -7136627451769557504L)
                i = 15;
            else
            if (l == 8881435422980061864L)
                i = 16;
            else
            if (l == -4592236820643884030L)
                i = 17;
            else
            if (l == 6551869032578983177L)
                i = 18;
            else
            if (l == 1865032822986385588L)
                i = 19;
            else
            if (l == -1226607622080901807L)
                i = 20;
            else
            if (l == 1123300209586097136L)
                i = 21;
            else
            if (l == 5626709230336731958L)
                i = 22;
            else
            if (l == -5046015836519728268L)
                i = 23;
            else
            if (l == 4229764382934053882L)
                i = 24;
            else
            if (l == 4352936676464469835L)
                i = 25;
            else
            if (l == -2193850169204155020L)
                i = 26;
            else
            if (l == -3046682349766384472L)
                i = 27;
            else
            if (l == 6317137956467216454L)
                i = 28;
            else
            if (l == 472438288710013817L)
                i = 29;
            else
            if (l == 2290236231147060375L)
                i = 30;
            else
            if (l == -5538177702501041821L)
                i = 31;
            else
            if (l == 5066930371966209369L)
                i = 32;
            else
            if (l == -8653256074306703933L)
                i = 33;
            else
            if (l == -6594617694786131693L)
                i = 34;
            else
            if (l == 483502017080265922L)
                i = 35;
            else
            if (l == 8803922721162207857L)
                i = 36;
            else
            if (l == -3834590765657643966L)
                i = 37;
            else
            if (l == 7359659266405214304L)
                i = 38;
            else
            if (l == -5328975296699729730L)
                i = 39;
            else
            if (l == -879194310374197922L)
                i = 40;
            else
            if (l == -7088243327149326417L)
                i = 41;
            else
            if (l == 5708482053152154285L)
                i = 42;
            else
            if (l == -4712365544638525211L)
                i = 43;
            else
            if (l == 4258462717937186951L)
                i = 44;
            else
            if (l == 3924586547093250132L)
                i = 45;
            else
            if (l == 5838101552568681721L)
                i = 46;
            else
            if (l == 4883480516303419745L)
                i = 47;
            else
            if (l == -1495729093048004794L)
                i = 48;
            else
            if (l == -8845229049221431625L)
                i = 49;
            else
            if (l == -4983321710710401682L)
                i = 50;
            else
            if (l == -5529491389076586840L)
                i = 51;
            else
            if (l == 5770702900775330002L)
                i = 52;
            else
            if (l == -5393903062192518457L)
                i = 53;
            else
            if (l == -1245260593337479812L)
                i = 54;
            else
            if (l == 1472859374333820580L)
                i = 55;
            else
            if (l == -1209563117899662500L)
                i = 56;
            else
            if (l == 1591237052410980710L)
                i = 57;
            else
            if (l == 8152726795599941974L)
                i = 58;
            else
            if (l == -568127893371775973L)
                i = 59;
            else
            if (l == 8574959450838984319L)
                i = 60;
            else
            if (l == -8309901174032264787L)
                i = 61;
            else
            if (l == 3270551574198177870L)
                i = 62;
            else
            if (l == -243985487831981328L)
                i = 63;
            else
            if (l == -7524981934498388763L)
                i = 64;
            else
            if (l == -168439541455018744L)
                i = 65;
            else
            if (l == -2815589486362369060L)
                i = 66;
            else
            if (l == 7169252791071186101L)
                i = 67;
            else
            if (l == 8850354658795100389L)
                i = 68;
            else
            if (l == 3993773668554685290L)
                i = 69;
            else
            if (l == 9210802592731375364L)
                i = 70;
            else
            if (l == 6848715728568018278L)
                i = 71;
            else
            if (l == -2811644617196606099L)
                i = 72;
            else
            if (l == -4261472768839578905L)
                i = 73;
            else
            if (l == -2630749704591450137L)
                i = 74;
            else
            if (l == 7971076697990243292L)
                i = 75;
            else
            if (l == -592203831455696145L)
                i = 76;
            else
            if (l == -6261639766806276381L)
                i = 77;
            else
            if (l == 4990140584423208903L)
                i = 78;
            else
            if (l == 8236575036597348343L)
                i = 79;
            else
            if (l == -5271144966979799580L)
                i = 80;
            else
            if (l == 1093725565992944082L)
                i = 81;
            else
            if (l == -362562597341262986L)
                i = 82;
            else
            if (l == 5998575739150575662L)
                i = 83;
            else
            if (l == 8105257734697951775L)
                i = 84;
            else
            if (l == -8509333918488694701L)
                i = 85;
            else
            if (l == 6603782709086639129L)
                i = 86;
            else
            if (l == -4334682600408332364L)
                i = 87;
            else
            if (l == 7772394697164632407L)
                i = 88;
            else
            if (l == -6229722679165061322L)
                i = 89;
            else
            if (l == -3450598412706392512L)
                i = 90;
            else
            if (l == -4036016416924417120L)
                i = 91;
            else
            if (l == -8368415688081130249L)
                i = 92;
            else
            if (l == 6372158466213621440L)
                i = 93;
            else
            if (l == 5331939750469742539L)
                i = 94;
            else
                throw new UnmarshalException("invalid method hash");
        else
        if (l != -6558492331853068771L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast comes after index resolution, so a bad hash fails with the RMI exceptions above
        // first. A target that is not a WFStart throws ClassCastException here, before any
        // argument has been read.
        WFStart wfstart = (WFStart)remote;
        // These locals, and the ones declared inside earlier cases, all belong to the single scope
        // of the switch body, so later cases can reuse them. Each case assigns what it reads
        // before using it, which keeps definite assignment valid on every path.
        boolean booleanResult;
        byte byteValue;
        byte bytes[];
        double doubleResult;
        Date dateResult;
        float floatResult;
        Object databaseValue;
        int intValue;
        long longValue;
        double doubleValue;
        float floatValue;
        long copyModifier;
        long deleteModifier;
        long flagToTest;
        boolean propagateKeyFlag;
        boolean result;
        MXException mxException;
        // Case k handles the signature stored at index k of operations; for example 0 is add() and
        // 94 is wfValidate(java.util.Vector). Inserting or reordering a case without shifting the
        // hash table above and the operations array in step would send callers to the wrong
        // method.
        switch(i)
        {
        case 0:
            // add takes no arguments, so the input stream is released before the call. This keeps
            // the read-then-release order that every case follows.
            remotecall.releaseInputStream();
            // If add throws, the exception leaves dispatch here, so the result stream below is
            // never opened and no normal-return header is written.
            wfstart.add();
            try
            {
                // The result stream is still opened for a void method. Passing true marks the call
                // as a normal return, and the caller needs that even though no value follows.
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                // If opening the result stream fails, add has already run. Its effects are not
                // undone here; the caller only sees MarshalException.
                throw new MarshalException("error marshalling return", e);
            }
            // Every case ends in break. Falling through would run the next operation on the same
            // call, with its input already released.
            break;

        case 1:
            // Declared in this case but visible to the whole switch; no later case reuses it.
            String methodName;
            try
            {
                // The input stream gives the arguments in parameter order, so the number and order
                // of reads must match the remote method's signature exactly.
                ObjectInput input = remotecall.getInputStream();
                // readObject can return null or an object of any class that can be loaded. A wrong
                // type throws ClassCastException, which none of the catch clauses handles, so it
                // escapes after finally has released the stream.
                methodName = (String)input.readObject();
            }
            catch(IOException e)
            {
                // Stream failures such as a truncated argument (EOFException) are wrapped as
                // UnmarshalException, so the caller sees one kind of error for bad input.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // This arises when the serialized argument names a class that cannot be loaded on
                // this side; it is wrapped the same way as a stream failure.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // finally releases the stream after a successful read and after every read
                // failure, so dispatch never throws while still holding the argument stream.
                remotecall.releaseInputStream();
            }
            // Has no return value; if it throws, the exception leaves dispatch before the result
            // stream is opened, so the caller gets that exception instead of a normal return.
            wfstart.checkMethodAccess(methodName);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 2:
            remotecall.releaseInputStream();
            // The no-argument copy overload; compare case 3, which passes a target set.
            MboRemote copiedMbo = wfstart.copy();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                // writeObject sends the returned MboRemote as given. If it is an exported remote
                // object, the RMI stream sends a stub in its place; otherwise it must be
                // serializable. A null return is sent as null.
                output.writeObject(copiedMbo);
            }
            catch(IOException e)
            {
                // By this point copy has already produced its result, so a write failure loses
                // that result for the caller without reversing the copy.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 3:
            // Declared here and used only by this case.
            MboSetRemote targetSet;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // The target set arrives through readObject, so the caller may pass null or a
                // remote reference. It reaches copy exactly as it was read.
                targetSet = (MboSetRemote)input.readObject();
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
            // Java picks copy(MboSetRemote) from the static type of targetSet, which is how cases
            // 2 and 3 reach different overloads of the same name.
            MboRemote copiedToSet = wfstart.copy(targetSet);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(copiedToSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 4:
            // sourceMbo is reused by case 5, which assigns it again before use.
            MboRemote sourceMbo;
            String sourceAttribute;
            String destAttribute;
            try
            {
                // Read order must mirror the caller's write order: an object, two strings, then a
                // raw long. Reading the long first would consume bytes of the serialized object
                // and fail.
                ObjectInput input = remotecall.getInputStream();
                sourceMbo = (MboRemote)input.readObject();
                sourceAttribute = (String)input.readObject();
                destAttribute = (String)input.readObject();
                // The long is read with readLong, not readObject, so it travels as eight raw bytes
                // and can never be null.
                copyModifier = input.readLong();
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
            // copyModifier is passed through untouched; this code gives its bits no meaning.
            wfstart.copyValue(sourceMbo, sourceAttribute, destAttribute, copyModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 5:
            // The arrays are declared here and used only by this case.
            String sourceAttributes[];
            String destAttributes[];
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // Reassigns the sourceMbo declared in case 4; the stream layout matches case 4
                // except that the two names are String arrays.
                sourceMbo = (MboRemote)input.readObject();
                sourceAttributes = (String[])input.readObject();
                // Arrays of different lengths, null arrays or null elements are passed on as read;
                // nothing checks them here.
                destAttributes = (String[])input.readObject();
                copyModifier = input.readLong();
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
            // The String[] overload of copyValue is chosen by the static array types of the two
            // arguments.
            wfstart.copyValue(sourceMbo, sourceAttributes, destAttributes, copyModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 6:
            // delete() takes no arguments; case 7 carries the long-argument overload.
            remotecall.releaseInputStream();
            // Has no return value, so only the normal-return header follows.
            wfstart.delete();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 7:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // Only a primitive is read here, so ClassNotFoundException cannot occur and only
                // IOException is caught. An empty stream throws EOFException, which becomes
                // UnmarshalException.
                deleteModifier = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // deleteModifier is handed over as the raw 64-bit value that was read, with no range
            // check.
            wfstart.delete(deleteModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 8:
            remotecall.releaseInputStream();
            // The returned MboRemote is written as an object in the same way as in case 2.
            MboRemote duplicateMbo = wfstart.duplicate();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(duplicateMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 9:
            remotecall.releaseInputStream();
            // generateAutoKey neither takes nor returns anything; an exception from it reaches the
            // caller in place of the normal return below.
            wfstart.generateAutoKey();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 10:
            // attributeName is declared here but reused by every later single-name case up to case
            // 83. Moving this declaration into a nested block would break all of them.
            String attributeName;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            // booleanResult is declared before the switch and used only by this case.
            booleanResult = wfstart.getBoolean(attributeName);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                // Sent as one raw boolean byte, so the caller must read it with readBoolean; a
                // primitive result can never be null.
                output.writeBoolean(booleanResult);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 11:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            // The case reuses attributeName from case 10 and byteValue from the locals above; case
            // 62 later reuses byteValue for input.
            byteValue = wfstart.getByte(attributeName);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                // writeByte keeps the low eight bits of its argument. byteValue is already a byte,
                // so it round-trips exactly; for example -1 goes out as 0xFF and reads back as -1.
                output.writeByte(byteValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 12:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            // bytes is shared with cases 80 and 81, where it carries an argument instead of a
            // result.
            bytes = wfstart.getBytes(attributeName);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                // The array is written as an object, not as raw bytes, so a null result arrives as
                // null and an empty array arrives as a zero-length array.
                output.writeObject(bytes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 13:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            // The declared return type is Object, so the runtime class of the value decides what
            // gets serialized.
            databaseValue = wfstart.getDatabaseValue(attributeName);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                // A value that cannot be serialized throws NotSerializableException, an
                // IOException, which becomes MarshalException after getDatabaseValue has already
                // run.
                output.writeObject(databaseValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 14:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            // dateResult may be null, since it is sent with writeObject rather than as a
            // primitive.
            dateResult = wfstart.getDate(attributeName);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(dateResult);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 15:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            // doubleResult is a primitive, so a null result is impossible on this path.
            doubleResult = wfstart.getDouble(attributeName);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                // writeDouble sends the eight-byte bit pattern, so values such as -0.0 and the
                // infinities arrive unchanged.
                output.writeDouble(doubleResult);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 16:
            remotecall.releaseInputStream();
            // flags is declared inline because no other case needs it.
            long flags = wfstart.getFlags();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                // All 64 bits are sent raw, so a flag word with the top bit set arrives as a
                // negative long with no loss.
                output.writeLong(flags);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 17:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            // floatResult is set only here, and only after the argument stream has been released.
            floatResult = wfstart.getFloat(attributeName);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                // writeFloat sends four bytes, so the caller must use readFloat; reading it as an
                // int would reinterpret the same bits.
                output.writeFloat(floatResult);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 18:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            // intValue is shared with cases 68 and 69, where it holds an argument instead.
            intValue = wfstart.getInt(attributeName);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                // writeInt sends four bytes, most significant first; for example 258 goes out as
                // 00 00 01 02.
                output.writeInt(intValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 19:
            remotecall.releaseInputStream();
            // getKeyValue takes no arguments, so the stream is released before the call.
            KeyValue keyValue = wfstart.getKeyValue();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                // The KeyValue object is written whole; if its class or any field it serializes
                // cannot be written, MarshalException results.
                output.writeObject(keyValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 20:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            // The result is typed MboSetRemote, the same as in cases 25 and 33, though each comes
            // from a different WFStart method.
            MboSetRemote list = wfstart.getList(attributeName);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                // A remote set that has been exported travels as a stub; any other set must be
                // serializable for this write to succeed.
                output.writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 21:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            // longResult is declared inline and is separate from longValue, which cases 70 and 71
            // use for input.
            long longResult = wfstart.getLong(attributeName);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeLong(longResult);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 22:
            remotecall.releaseInputStream();
            // getMXTransaction takes no arguments.
            MXTransaction transaction = wfstart.getMXTransaction();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                // The transaction object goes out through writeObject, so what the caller receives
                // depends on whether it is remote or serializable.
                output.writeObject(transaction);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 23:
            // attributeNames is reused by cases 27 and 53 through 56.
            String attributeNames[];
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // One readObject call yields the whole array; a null array or null entries reach
                // getMboData unchanged.
                attributeNames = (String[])input.readObject();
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
            // The result of getMboData is one MboData object covering the requested names.
            MboData mboData = wfstart.getMboData(attributeNames);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(mboData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 24:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            // MaxType is the declared result type; the object is written as is.
            MaxType initialValue = wfstart.getMboInitialValue(attributeName);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(initialValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 25:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            // Same argument layout as case 20, but it calls getMboSet rather than getList.
            MboSetRemote mboSet = wfstart.getMboSet(attributeName);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(mboSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 26:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            // This is the single-name overload; case 27 calls the same method name with an array.
            MboValueData mboValueData = wfstart.getMboValueData(attributeName);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(mboValueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 27:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // Reads a String[] into the attributeNames declared in case 23.
                attributeNames = (String[])input.readObject();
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
            // Because attributeNames is statically String[], Java selects the array overload,
            // which returns MboValueData[].
            MboValueData mboValueDataArray[] = wfstart.getMboValueData(attributeNames);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                // The whole result array is written as one object, so a null array and null
                // entries both survive the trip.
                output.writeObject(mboValueDataArray);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 28:
            remotecall.releaseInputStream();
            // getName's result is sent through writeObject, so a null name arrives as null rather
            // than as an empty string.
            String name = wfstart.getName();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(name);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 29:
            remotecall.releaseInputStream();
            // WFNodeRemote, WFCallStackRemote and WFInstanceRemote need no import because they are
            // in this package.
            WFNodeRemote node = wfstart.getNode();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(node);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 30:
            remotecall.releaseInputStream();
            // The owner may be null; it is sent in the same way as any other object result.
            MboRemote owner = wfstart.getOwner();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(owner);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 31:
            remotecall.releaseInputStream();
            // propagateKeyFlag is declared before the switch and used only in this case.
            propagateKeyFlag = wfstart.getPropagateKeyFlag();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                // This is a raw boolean; the setter counterpart is case 61.
                output.writeBoolean(propagateKeyFlag);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 32:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            // stringValue is declared here and reused as an argument by cases 46, 72 and 73.
            String stringValue = wfstart.getString(attributeName);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(stringValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 33:
            remotecall.releaseInputStream();
            // getThisMboSet takes no arguments; its result is written in the same way as the sets
            // in cases 20 and 25.
            MboSetRemote thisMboSet = wfstart.getThisMboSet();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(thisMboSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 34:
            remotecall.releaseInputStream();
            // The UserInfo object is written with writeObject, so whatever it holds travels to the
            // caller in serialized form.
            UserInfo userInfo = wfstart.getUserInfo();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(userInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 35:
            remotecall.releaseInputStream();
            // The user name goes out as a String object, so null is possible.
            String userName = wfstart.getUserName();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(userName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 36:
            remotecall.releaseInputStream();
            // The call stack object is written as returned, so the same remote-or-serializable
            // rule applies.
            WFCallStackRemote wfCallStack = wfstart.getWFCallStack();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(wfCallStack);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 37:
            remotecall.releaseInputStream();
            // The workflow instance object is written in the same way as the node in case 29.
            WFInstanceRemote wfInstance = wfstart.getWFInstance();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(wfInstance);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 38:
            remotecall.releaseInputStream();
            // WFMboRemote comes from psdi.mbo, unlike the other WF types, which are in this
            // package.
            WFMboRemote wfMbo = wfstart.getWFMbo();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(wfMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 39:
            remotecall.releaseInputStream();
            // result is the single boolean shared by cases 39 to 45 and 85 to 89. Each case
            // assigns it fresh, and all of them send it with writeBoolean.
            result = wfstart.hasHierarchyLink();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 40:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            // The attribute name comes in and a single boolean goes out, using the same pattern as
            // case 43.
            result = wfstart.isAutoKeyed(attributeName);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 41:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // flagToTest is a raw long, so only IOException can occur while reading.
                flagToTest = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The flag word is passed as read; this code does not check that a single bit is set.
            result = wfstart.isFlagSet(flagToTest);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 42:
            remotecall.releaseInputStream();
            // isModified takes no arguments; its boolean goes out raw.
            result = wfstart.isModified();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 43:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            // Reuses attributeName; it uses the same pattern as case 40 but calls isNull.
            result = wfstart.isNull(attributeName);
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 44:
            remotecall.releaseInputStream();
            // isSelected pairs with the select and unselect calls in cases 48 and 91; each is a
            // separate remote call.
            result = wfstart.isSelected();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 45:
            remotecall.releaseInputStream();
            // isZombie takes no arguments, so the stream is released before the call.
            result = wfstart.isZombie();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 46:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // The second object is read into the stringValue declared in case 32; the name
                // comes first and the value second.
                stringValue = (String)input.readObject();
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
            // The two strings are passed in the order read; swapping the reads would swap the
            // roles without any error.
            wfstart.propagateKeyValue(attributeName, stringValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 47:
            remotecall.releaseInputStream();
            // This call is independent of startCheckpoint in case 84. Any pairing between them is
            // left to the WFStart object and its callers.
            wfstart.rollbackToCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 48:
            remotecall.releaseInputStream();
            // select has no arguments and no return value.
            wfstart.select();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 49:
            remotecall.releaseInputStream();
            // setCopyDefaults follows the same no-argument void pattern as select.
            wfstart.setCopyDefaults();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 50:
            // eSigModified is declared here and used only by this case.
            boolean eSigModified;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // A single raw boolean is read, so only IOException is caught.
                eSigModified = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The boolean is passed straight through; there is no result, only the normal-return
            // header.
            wfstart.setESigFieldModified(eSigModified);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 51:
            // fieldFlag and fieldFlagState are reused by cases 52 through 57.
            long fieldFlag;
            boolean fieldFlagState;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                fieldFlag = input.readLong();
                // Stream layout: name object, raw long, raw boolean. The caller must write them in
                // this order.
                fieldFlagState = input.readBoolean();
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
            // Java picks the (String, long, boolean) overload; cases 52 to 56 reach the other
            // setFieldFlag forms.
            wfstart.setFieldFlag(attributeName, fieldFlag, fieldFlagState);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 52:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                fieldFlag = input.readLong();
                fieldFlagState = input.readBoolean();
                // mxException may arrive null. A non-MXException object makes the cast throw
                // ClassCastException, which escapes uncaught after the stream is released.
                mxException = (MXException)input.readObject();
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
            // Same as case 51 with a trailing MXException, which is passed unchanged.
            wfstart.setFieldFlag(attributeName, fieldFlag, fieldFlagState, mxException);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 53:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // Same primitives as case 51, but the first argument is the String[]
                // attributeNames.
                attributeNames = (String[])input.readObject();
                fieldFlag = input.readLong();
                fieldFlagState = input.readBoolean();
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
            // The String[] static type selects the array overload of setFieldFlag.
            wfstart.setFieldFlag(attributeNames, fieldFlag, fieldFlagState);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 54:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeNames = (String[])input.readObject();
                fieldFlag = input.readLong();
                fieldFlagState = input.readBoolean();
                mxException = (MXException)input.readObject();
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
            // This is the array form with an MXException, the counterpart of case 52.
            wfstart.setFieldFlag(attributeNames, fieldFlag, fieldFlagState, mxException);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 55:
            // exclude is reused by case 56.
            boolean exclude;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeNames = (String[])input.readObject();
                // The extra boolean sits right after the array and before the long. A caller that
                // wrote array, long, boolean, boolean would have its long misread as a boolean
                // followed by shifted bytes.
                exclude = input.readBoolean();
                fieldFlag = input.readLong();
                fieldFlagState = input.readBoolean();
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
            // The overload (String[], boolean, long, boolean) is distinct from case 53's
            // (String[], long, boolean) only by that boolean.
            wfstart.setFieldFlag(attributeNames, exclude, fieldFlag, fieldFlagState);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 56:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeNames = (String[])input.readObject();
                exclude = input.readBoolean();
                fieldFlag = input.readLong();
                fieldFlagState = input.readBoolean();
                // The final object is read last, matching the signature's trailing MXException.
                mxException = (MXException)input.readObject();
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
            // This is the widest setFieldFlag form, with five arguments passed in read order.
            wfstart.setFieldFlag(attributeNames, exclude, fieldFlag, fieldFlagState, mxException);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 57:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                fieldFlag = input.readLong();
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
            // setFieldFlags, which is plural, takes a name and one long, with no boolean.
            wfstart.setFieldFlags(attributeName, fieldFlag);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 58:
            // mboFlag and mboFlagState are reused by case 59.
            long mboFlag;
            boolean mboFlagState;
            try
            {
                // The stream is held only as DataInput here, which is enough because readLong and
                // readBoolean are both DataInput methods; no readObject is needed.
                DataInput input = remotecall.getInputStream();
                mboFlag = input.readLong();
                mboFlagState = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The two primitives go to setFlag in read order, flag then state.
            wfstart.setFlag(mboFlag, mboFlagState);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 59:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                mboFlag = input.readLong();
                mboFlagState = input.readBoolean();
                // The same layout as case 58, plus an MXException object read last.
                mxException = (MXException)input.readObject();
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
            // The three-argument setFlag overload is selected by the MXException type.
            wfstart.setFlag(mboFlag, mboFlagState, mxException);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 60:
            // mboFlags is declared here and used only by this case.
            long mboFlags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                mboFlags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // setFlags takes one long and no boolean, unlike setFlag in cases 58 and 59.
            wfstart.setFlags(mboFlags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 61:
            // propagate is declared here and used only by this case.
            boolean propagate;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                propagate = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // This is the setter counterpart of case 31; the boolean is passed as read.
            wfstart.setPropagateKeyFlag(propagate);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 62:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // readByte consumes exactly one byte, so the caller must have used writeByte and
                // not writeInt.
                byteValue = input.readByte();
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
            // Because byteValue is a byte, setValue(String, byte) is chosen rather than a widened
            // int or long overload.
            wfstart.setValue(attributeName, byteValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 63:
            // accessModifier is shared by every odd-numbered setValue case from 63 to 81 and by
            // case 83.
            long accessModifier;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                byteValue = input.readByte();
                // The modifier is read after the value; for every setValue pair, the longer form
                // has the same layout plus this trailing long.
                accessModifier = input.readLong();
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
            // This is the byte overload with a modifier; the modifier is passed as read.
            wfstart.setValue(attributeName, byteValue, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 64:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // readDouble consumes eight bytes that the caller wrote with writeDouble.
                doubleValue = input.readDouble();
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
            // The double overload is selected from the static type of doubleValue.
            wfstart.setValue(attributeName, doubleValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 65:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                doubleValue = input.readDouble();
                accessModifier = input.readLong();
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
            // Same as case 64, with the modifier appended.
            wfstart.setValue(attributeName, doubleValue, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 66:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // readFloat consumes four bytes; a float that was sent as a double would misalign
                // everything after it.
                floatValue = input.readFloat();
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
            // The float overload is selected; the value is not widened to double.
            wfstart.setValue(attributeName, floatValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 67:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                floatValue = input.readFloat();
                accessModifier = input.readLong();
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
            // The float form with the trailing modifier.
            wfstart.setValue(attributeName, floatValue, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 68:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // readInt consumes four bytes, most significant first.
                intValue = input.readInt();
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
            // The int overload of setValue is selected.
            wfstart.setValue(attributeName, intValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 69:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                intValue = input.readInt();
                accessModifier = input.readLong();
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
            // The int form with the trailing modifier.
            wfstart.setValue(attributeName, intValue, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 70:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // Both this value and the modifier in case 71 are raw longs, read in order, value
                // first.
                longValue = input.readLong();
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
            // setValue(String, long) takes a single long; case 71's two-long form is told apart
            // only by the case number or hash.
            wfstart.setValue(attributeName, longValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 71:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                longValue = input.readLong();
                accessModifier = input.readLong();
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
            // The first long is the value and the second is the modifier; swapping them in the
            // caller would go unnoticed here.
            wfstart.setValue(attributeName, longValue, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 72:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // The value arrives as a String object, so null is possible and is passed on as
                // is.
                stringValue = (String)input.readObject();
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
            // The String overload of setValue is selected.
            wfstart.setValue(attributeName, stringValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 73:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                stringValue = (String)input.readObject();
                accessModifier = input.readLong();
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
            // The String form with the trailing modifier.
            wfstart.setValue(attributeName, stringValue, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 74:
            // dateValue is reused by case 75.
            Date dateValue;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // The Date is read as an object, so null or a Date subclass can arrive. Any other
                // class fails the cast and escapes as ClassCastException.
                dateValue = (Date)input.readObject();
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
            // The Date overload of setValue is selected.
            wfstart.setValue(attributeName, dateValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 75:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                dateValue = (Date)input.readObject();
                accessModifier = input.readLong();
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
            // The Date form with the trailing modifier.
            wfstart.setValue(attributeName, dateValue, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 76:
            // shortValue is reused by case 77.
            short shortValue;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // readShort consumes two bytes as a signed value, so 0xFFFF reads back as -1.
                shortValue = input.readShort();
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
            // The short overload is selected; the value is not widened to int.
            wfstart.setValue(attributeName, shortValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 77:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                shortValue = input.readShort();
                accessModifier = input.readLong();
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
            // The short form with the trailing modifier.
            wfstart.setValue(attributeName, shortValue, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 78:
            // booleanValue is reused by case 79.
            boolean booleanValue;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // One byte is read; any nonzero byte reads as true.
                booleanValue = input.readBoolean();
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
            // The boolean overload of setValue is selected.
            wfstart.setValue(attributeName, booleanValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 79:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                booleanValue = input.readBoolean();
                accessModifier = input.readLong();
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
            // The boolean form with the trailing modifier.
            wfstart.setValue(attributeName, booleanValue, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 80:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // The array is cast from readObject, so a null array is possible and is passed on
                // unchanged.
                bytes = (byte[])input.readObject();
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
            // The byte[] overload is selected; the array reaches setValue exactly as read.
            wfstart.setValue(attributeName, bytes);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 81:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                bytes = (byte[])input.readObject();
                accessModifier = input.readLong();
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
            // The byte[] form with the trailing modifier.
            wfstart.setValue(attributeName, bytes, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 82:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            // Only a name is read; setValueNull takes no value argument.
            wfstart.setValueNull(attributeName);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 83:
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                accessModifier = input.readLong();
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
            // The name and a raw modifier are read, in that order.
            wfstart.setValueNull(attributeName, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 84:
            remotecall.releaseInputStream();
            // startCheckpoint takes no arguments and returns nothing.
            wfstart.startCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 85:
            remotecall.releaseInputStream();
            // Like the other four toBe queries that follow, it sends one raw boolean through the
            // shared result variable.
            result = wfstart.toBeAdded();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 86:
            remotecall.releaseInputStream();
            // toBeDeleted follows the same pattern as toBeAdded.
            result = wfstart.toBeDeleted();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 87:
            remotecall.releaseInputStream();
            // toBeSaved follows the same pattern as toBeAdded.
            result = wfstart.toBeSaved();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 88:
            remotecall.releaseInputStream();
            // toBeUpdated follows the same pattern as toBeAdded.
            result = wfstart.toBeUpdated();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 89:
            remotecall.releaseInputStream();
            // toBeValidated follows the same pattern as toBeAdded.
            result = wfstart.toBeValidated();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 90:
            remotecall.releaseInputStream();
            // undelete takes no arguments; it is the plain counterpart of the delete calls in
            // cases 6 and 7.
            wfstart.undelete();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 91:
            remotecall.releaseInputStream();
            // unselect follows the same void pattern as select in case 48.
            wfstart.unselect();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 92:
            remotecall.releaseInputStream();
            // If validate throws, that exception reaches the caller instead of the normal return.
            wfstart.validate();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 93:
            remotecall.releaseInputStream();
            // The Hashtable comes back from validateAttributes and is written whole.
            Hashtable hashtable = wfstart.validateAttributes();
            try
            {
                ObjectOutput output = remotecall.getResultStream(true);
                // Serializing a Hashtable writes every key and value, so any entry that cannot be
                // serialized fails the whole write with MarshalException after the validation has
                // run.
                output.writeObject(hashtable);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 94:
            // vector is declared here and used only by this case.
            Vector vector;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // The cast checks only that the object is a Vector; the element types are not
                // checked here.
                vector = (Vector)input.readObject();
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
            // The Vector is passed to wfValidate as read, including a null.
            wfstart.wfValidate(vector);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        default:
            // Reached when i was zero or more with a matching interface hash but outside 0 to 94;
            // for example i = 95 ends here.
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the table, so callers cannot reorder or replace the entries that
     * dispatch's case numbers depend on.
     */
    public Operation[] getOperations()
    {
        // Array clone is shallow: the returned array is new, but the Operation objects in it are
        // the same ones.
        return (Operation[])operations.clone();
    }

    /**
     * Index k holds the signature handled by case k in dispatch. There are 95 entries, 0 through
     * 94, and this order is what a caller sending a plain operation number relies on.
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), 
        new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), 
        new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.workflow.WFNodeRemote getNode()"), 
        new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("psdi.workflow.WFCallStackRemote getWFCallStack()"), new Operation("psdi.workflow.WFInstanceRemote getWFInstance()"), new Operation("psdi.mbo.WFMboRemote getWFMbo()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), 
        new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), 
        new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), 
        new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), 
        new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), 
        new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), 
        new Operation("java.util.Hashtable validateAttributes()"), new Operation("void wfValidate(java.util.Vector)")
    };
    /**
     * Equals the literal that dispatch compares l against when i is zero or more, so a caller
     * sending a plain operation number must send this value as l.
     */
    private static final long interfaceHash = -6558492331853068771L;

}
