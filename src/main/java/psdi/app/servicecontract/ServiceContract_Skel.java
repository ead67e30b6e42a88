/*
 * Serves remote calls on a ServiceContract object by turning each incoming RemoteCall into one
 * direct local method call. dispatch first settles which of the 90 operations is wanted, either
 * from a per-method hash or from a numeric index checked against interfaceHash. It then reads that
 * operation's arguments from the call's input stream in a fixed order, releases the input stream,
 * invokes the matching method on the server object and writes any return value to the result
 * stream. Case n of the switch, index n from the hash ladder and entry n of the operations array
 * all describe the same method. Stream failures become UnmarshalException or MarshalException,
 * while exceptions thrown by the server object leave dispatch unchanged.
 */
package psdi.app.servicecontract;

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

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * The class has no instance fields. All per-call data lives in locals of dispatch, and the only
 * shared data are the two static final members at the bottom, interfaceHash and operations.
 */
public final class ServiceContract_Skel
    implements Skeleton
{

    /**
     * Entry point for one remote call on obj. A non-negative methodnum is used directly as the
     * case index, but only after opnum equals interfaceHash. A negative methodnum instead makes
     * opnum a method hash, which the ladder below turns into an index. For example, methodnum -1
     * with opnum 8770342446443124381L becomes index 1 and runs checkMethodAccess. Methodnum 1 with
     * any opnum other than interfaceHash throws SkeletonMismatchException before anything is read.
     * Exceptions from the server method, from casts or from stream calls leave this method, as the
     * signature declares Exception.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int methodnum, long opnum)
        throws Exception
    {
        // A negative method number means the client sent a method hash instead of an index
        if(methodnum < 0)
        {
            // Each known hash maps to exactly one index from 0 to 89, in the same order as the
            // operations array. Adding or removing a remote method therefore means changing this
            // ladder, the switch and the array together. Any negative methodnum takes this path,
            // whatever its value. A hash that matches none of the entries ends in
            // UnmarshalException before any argument is read and before the server object is
            // touched.
            if(opnum == 7442693827464960371L)
                methodnum = 0;
            else if(opnum == 8770342446443124381L)
                methodnum = 1;
            else if(opnum == 7357015738026087482L)
                methodnum = 2;
            else if(opnum == -4117456723192037795L)
                methodnum = 3;
            else if(opnum == 2058941549748026920L)
                methodnum = 4;
            else if(opnum == 799583690265436859L)
                methodnum = 5;
            else if(opnum == 5524676105212060426L)
                methodnum = 6;
            else if(opnum == -4309379989353443610L)
                methodnum = 7;
            else if(opnum == 1223086467188012123L)
                methodnum = 8;
            else if(opnum == 2070061064054472488L)
                methodnum = 9;
            else if(opnum == -1640992992330807345L)
                methodnum = 10;
            else if(opnum == 3166015741238752943L)
                methodnum = 11;
            else if(opnum == -3054736941581443291L)
                methodnum = 12;
            else if(opnum == -2505053288975065790L)
                methodnum = 13;
            else if(opnum == 25358525752956448L)
                methodnum = 14;
            else if(opnum == -7136627451769557504L)
                methodnum = 15;
            else if(opnum == 8881435422980061864L)
                methodnum = 16;
            else if(opnum == -4592236820643884030L)
                methodnum = 17;
            else if(opnum == 6551869032578983177L)
                methodnum = 18;
            else if(opnum == 1865032822986385588L)
                methodnum = 19;
            else if(opnum == -1226607622080901807L)
                methodnum = 20;
            else if(opnum == 1123300209586097136L)
                methodnum = 21;
            else if(opnum == 5626709230336731958L)
                methodnum = 22;
            else if(opnum == -5046015836519728268L)
                methodnum = 23;
            else if(opnum == 4229764382934053882L)
                methodnum = 24;
            else if(opnum == 4352936676464469835L)
                methodnum = 25;
            else if(opnum == -2193850169204155020L)
                methodnum = 26;
            else if(opnum == -3046682349766384472L)
                methodnum = 27;
            else if(opnum == 6317137956467216454L)
                methodnum = 28;
            else if(opnum == 2290236231147060375L)
                methodnum = 29;
            else if(opnum == -5538177702501041821L)
                methodnum = 30;
            else if(opnum == 5066930371966209369L)
                methodnum = 31;
            else if(opnum == -8653256074306703933L)
                methodnum = 32;
            else if(opnum == -6594617694786131693L)
                methodnum = 33;
            else if(opnum == 483502017080265922L)
                methodnum = 34;
            else if(opnum == -5328975296699729730L)
                methodnum = 35;
            else if(opnum == -879194310374197922L)
                methodnum = 36;
            else if(opnum == -7088243327149326417L)
                methodnum = 37;
            else if(opnum == 5708482053152154285L)
                methodnum = 38;
            else if(opnum == -4712365544638525211L)
                methodnum = 39;
            else if(opnum == 4258462717937186951L)
                methodnum = 40;
            else if(opnum == 3924586547093250132L)
                methodnum = 41;
            else if(opnum == 5838101552568681721L)
                methodnum = 42;
            else if(opnum == 4883480516303419745L)
                methodnum = 43;
            else if(opnum == -1495729093048004794L)
                methodnum = 44;
            else if(opnum == -8845229049221431625L)
                methodnum = 45;
            else if(opnum == -4983321710710401682L)
                methodnum = 46;
            else if(opnum == -5529491389076586840L)
                methodnum = 47;
            else if(opnum == 5770702900775330002L)
                methodnum = 48;
            else if(opnum == -5393903062192518457L)
                methodnum = 49;
            else if(opnum == -1245260593337479812L)
                methodnum = 50;
            else if(opnum == 1472859374333820580L)
                methodnum = 51;
            else if(opnum == -1209563117899662500L)
                methodnum = 52;
            else if(opnum == 1591237052410980710L)
                methodnum = 53;
            else if(opnum == 8152726795599941974L)
                methodnum = 54;
            else if(opnum == -568127893371775973L)
                methodnum = 55;
            else if(opnum == 8574959450838984319L)
                methodnum = 56;
            else if(opnum == -8309901174032264787L)
                methodnum = 57;
            else if(opnum == 3270551574198177870L)
                methodnum = 58;
            else if(opnum == -243985487831981328L)
                methodnum = 59;
            else if(opnum == -7524981934498388763L)
                methodnum = 60;
            else if(opnum == -168439541455018744L)
                methodnum = 61;
            else if(opnum == -2815589486362369060L)
                methodnum = 62;
            else if(opnum == 7169252791071186101L)
                methodnum = 63;
            else if(opnum == 8850354658795100389L)
                methodnum = 64;
            else if(opnum == 3993773668554685290L)
                methodnum = 65;
            else if(opnum == 9210802592731375364L)
                methodnum = 66;
            else if(opnum == 6848715728568018278L)
                methodnum = 67;
            else if(opnum == -2811644617196606099L)
                methodnum = 68;
            else if(opnum == -4261472768839578905L)
                methodnum = 69;
            else if(opnum == -2630749704591450137L)
                methodnum = 70;
            else if(opnum == 7971076697990243292L)
                methodnum = 71;
            else if(opnum == -592203831455696145L)
                methodnum = 72;
            else if(opnum == -6261639766806276381L)
                methodnum = 73;
            else if(opnum == 4990140584423208903L)
                methodnum = 74;
            else if(opnum == 8236575036597348343L)
                methodnum = 75;
            else if(opnum == -5271144966979799580L)
                methodnum = 76;
            else if(opnum == 1093725565992944082L)
                methodnum = 77;
            else if(opnum == -362562597341262986L)
                methodnum = 78;
            else if(opnum == 5998575739150575662L)
                methodnum = 79;
            else if(opnum == 8105257734697951775L)
                methodnum = 80;
            else if(opnum == -8509333918488694701L)
                methodnum = 81;
            else if(opnum == 6603782709086639129L)
                methodnum = 82;
            else if(opnum == -4334682600408332364L)
                methodnum = 83;
            else if(opnum == 7772394697164632407L)
                methodnum = 84;
            else if(opnum == -6229722679165061322L)
                methodnum = 85;
            else if(opnum == -3450598412706392512L)
                methodnum = 86;
            else if(opnum == -4036016416924417120L)
                methodnum = 87;
            else if(opnum == -8368415688081130249L)
                methodnum = 88;
            else if(opnum == 6372158466213621440L)
                methodnum = 89;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(opnum != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast assumes obj is a ServiceContract. Any other Remote throws ClassCastException
        // here, after the hash checks have already passed, and no argument has been read yet.
        ServiceContract theServerObject = (ServiceContract)obj;
        // result is a shared holder. It carries Object-typed return values such as those of
        // getDatabaseValue, getKeyValue, getMboData and validateAttributes. In cases 70 and 71 it
        // also carries the incoming Date argument, which is then cast back for setValue.
        Object result = null;
        // These argument slots are declared once and reused by every case. Each case assigns the
        // slots it needs before using them, so no value carries over from one case to another. The
        // suffixes only keep same-typed slots apart: p_long4 and p_long5 are the first and second
        // long of setValue in case 67, and p_long5 is used nowhere else.
        String p_String1;
        String p_String2;
        long p_long4;
        long p_long5;
        boolean p_boolean6;
        // Filled only by the setFieldFlag and setFlag overloads that carry an exception argument,
        // cases 48, 50, 52 and 55. There it is always the last value read.
        MXException p_MXException7;
        boolean p_boolean8;
        byte p_byte9;
        double p_double10;
        float p_float11;
        int p_int12;
        short p_short13;
        String p_StringArray1[];
        String p_StringArray2[];
        byte p_bytes[];
        // These two slots hold both arguments and return values. Case 3, for example, reads an
        // MboSetRemote into p_MboSetRemote15 and then stores the result of copy in p_MboRemote14.
        MboRemote p_MboRemote14;
        MboSetRemote p_MboSetRemote15;
        // Assigned only in cases that read several values, so that one ObjectInput is read in
        // sequence. The order of reads must match the order in which the caller wrote the
        // arguments. Otherwise values land in the wrong slots, a cast fails or a primitive read
        // consumes bytes meant for an object.
        ObjectInput in;
        // Every case follows one pattern. It reads the arguments, then releases the input stream;
        // when there are arguments, the release sits in a finally, so it also runs when reading
        // fails. It then calls the server method and opens the result stream with true to mark a
        // normal return, writing the value if the method has one. A server method that throws
        // skips the result stream, so its exception, not a reply, leaves dispatch.
        switch(methodnum)
        {
        // A void call with no arguments. The input stream is released at once because nothing is
        // read from it. getResultStream(true) is still called so that the call ends with an empty
        // normal reply.
        case 0:
            theCall.releaseInputStream();
            // Any exception from add propagates straight out of dispatch. The call to
            // getResultStream below is then never reached.
            theServerObject.add();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // One String argument and no return value. Both IOException and ClassNotFoundException
        // from readObject are rethrown as UnmarshalException, with the original exception kept as
        // the cause. A null String passes the cast and is handed to checkMethodAccess unchanged.
        case 1:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            // This runs only after releaseInputStream in the finally block. The server method
            // therefore never starts while argument bytes are still held on the input stream.
            theServerObject.checkMethodAccess(p_String1);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments. The MboRemote returned by copy is written with a single writeObject, and a
        // null return is passed to writeObject as it is.
        case 2:
            theCall.releaseInputStream();
            p_MboRemote14 = theServerObject.copy();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(p_MboRemote14);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Overload of copy that takes an MboSetRemote, at index 3. The set is read first, and the
        // result of copy then goes back through p_MboRemote14. If the caller sends an object of
        // another type, the cast throws ClassCastException, which the two catch blocks here do not
        // cover; the finally still releases the stream.
        case 3:
            try
            {
                p_MboSetRemote15 = (MboSetRemote)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            p_MboRemote14 = theServerObject.copy(p_MboSetRemote15);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(p_MboRemote14);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Four arguments are read from one stream in the order MboRemote, String, String, long,
        // which matches the Operation at index 4. The long comes from readLong, so it is a
        // primitive and can never be null. Swapping any two of these reads would break the match
        // with what the caller wrote.
        case 4:
            try
            {
                in = theCall.getInputStream();
                p_MboRemote14 = (MboRemote)in.readObject();
                p_String1 = (String)in.readObject();
                p_String2 = (String)in.readObject();
                p_long4 = in.readLong();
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
                theCall.releaseInputStream();
            }
            theServerObject.copyValue(p_MboRemote14, p_String1, p_String2, p_long4);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Array form of copyValue, at index 5. The layout is the same as in case 4, but the two
        // middle arguments are String arrays, each read whole with one readObject. A null array is
        // passed on as null, and arrays of different lengths are handed over without any check
        // here.
        case 5:
            try
            {
                in = theCall.getInputStream();
                p_MboRemote14 = (MboRemote)in.readObject();
                p_StringArray1 = (String[])in.readObject();
                p_StringArray2 = (String[])in.readObject();
                p_long4 = in.readLong();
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
                theCall.releaseInputStream();
            }
            theServerObject.copyValue(p_MboRemote14, p_StringArray1, p_StringArray2, p_long4);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A no-argument delete at index 6. Case 7 is the overload that reads a long first; the two
        // are told apart only by index or hash.
        case 6:
            theCall.releaseInputStream();
            theServerObject.delete();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Only a primitive is read, so there is no ClassNotFoundException to catch. If fewer than
        // eight bytes remain, readLong throws an IOException, which is rethrown as
        // UnmarshalException, and the finally still releases the stream.
        case 7:
            try
            {
                p_long4 = theCall.getInputStream().readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            theServerObject.delete(p_long4);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Like case 2, this returns an MboRemote with no arguments. The object returned by
        // duplicate is written with writeObject.
        case 8:
            theCall.releaseInputStream();
            p_MboRemote14 = theServerObject.duplicate();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(p_MboRemote14);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A void call with no arguments. Only the empty normal reply is sent back.
        case 9:
            theCall.releaseInputStream();
            theServerObject.generateAutoKey();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // First of the typed getters, which take an attribute name as a String. The boolean result
        // is written with writeBoolean, so it takes one byte on the stream and can never be null.
        case 10:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            p_boolean6 = theServerObject.getBoolean(p_String1);
            try
            {
                theCall.getResultStream(true).writeBoolean(p_boolean6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Same shape as case 10, but the byte result is written with writeByte, again as one
        // primitive byte.
        case 11:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            p_byte9 = theServerObject.getByte(p_String1);
            try
            {
                theCall.getResultStream(true).writeByte(p_byte9);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Unlike the primitive getters, this byte array result is sent with writeObject. A null
        // array can therefore come back, and an empty array stays distinct from null.
        case 12:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            p_bytes = theServerObject.getBytes(p_String1);
            try
            {
                theCall.getResultStream(true).writeObject(p_bytes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The return type here is Object, so the value is held in result and written with
        // writeObject. Its concrete class decides what the stream has to serialize.
        case 13:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            result = theServerObject.getDatabaseValue(p_String1);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The Date from getDate is written as an object, so a null Date is sent as null rather
        // than failing.
        case 14:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            // A case-local variable is used here instead of one of the shared slots. Its scope
            // still spans the rest of the switch, so the name date cannot be declared again in a
            // later case.
            Date date = theServerObject.getDate(p_String1);
            try
            {
                theCall.getResultStream(true).writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The double result is written with writeDouble as eight bytes. NaN and infinities pass
        // through like any other value.
        case 15:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            p_double10 = theServerObject.getDouble(p_String1);
            try
            {
                theCall.getResultStream(true).writeDouble(p_double10);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments. The whole flag word from getFlags is returned as one long with writeLong.
        case 16:
            theCall.releaseInputStream();
            p_long4 = theServerObject.getFlags();
            try
            {
                theCall.getResultStream(true).writeLong(p_long4);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The float result is written with writeFloat, four bytes.
        case 17:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            p_float11 = theServerObject.getFloat(p_String1);
            try
            {
                theCall.getResultStream(true).writeFloat(p_float11);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The int result is written with writeInt, four bytes.
        case 18:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            p_int12 = theServerObject.getInt(p_String1);
            try
            {
                theCall.getResultStream(true).writeInt(p_int12);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments. The Operation entry at index 19 declares a KeyValue return, but the value
        // is held in result as a plain Object and written with writeObject.
        case 19:
            theCall.releaseInputStream();
            result = theServerObject.getKeyValue();
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The name argument selects the list, and the MboSetRemote it returns is written as one
        // object through its own ObjectOutput local.
        case 20:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            p_MboSetRemote15 = theServerObject.getList(p_String1);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(p_MboSetRemote15);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Same shape as case 21's neighbours, but the result goes back through the shared p_long4
        // slot and is written with writeLong.
        case 21:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            p_long4 = theServerObject.getLong(p_String1);
            try
            {
                theCall.getResultStream(true).writeLong(p_long4);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments. The transaction object is returned through result, and the Operation entry
        // at index 22 declares its type as MXTransaction.
        case 22:
            theCall.releaseInputStream();
            result = theServerObject.getMXTransaction();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The only argument is a String array, read whole and passed on. A null array reaches
        // getMboData unchanged.
        case 23:
            try
            {
                p_StringArray1 = (String[])theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            result = theServerObject.getMboData(p_StringArray1);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // One attribute name in and one object out. The Operation entry at index 24 declares a
        // MaxType return, which is held in result.
        case 24:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            result = theServerObject.getMboInitialValue(p_String1);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Like getList in case 20, this reads a name and returns an MboSetRemote. Only the index
        // or hash tells the two apart.
        case 25:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            p_MboSetRemote15 = theServerObject.getMboSet(p_String1);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(p_MboSetRemote15);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // First of two getMboValueData overloads. This one takes a single String, and its result
        // is written as one object.
        case 26:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            result = theServerObject.getMboValueData(p_String1);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The array overload of getMboValueData, at index 27. The Operation entry shows it returns
        // an array; the whole array is still sent with one writeObject.
        case 27:
            try
            {
                p_StringArray1 = (String[])theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            result = theServerObject.getMboValueData(p_StringArray1);
            try
            {
                theCall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getName takes no arguments. Its String result is written as an object, so null is
        // possible.
        case 28:
            theCall.releaseInputStream();
            String name = theServerObject.getName();
            try
            {
                theCall.getResultStream(true).writeObject(name);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments. The owner comes back through result; the Operation entry at index 29
        // declares an MboRemote.
        case 29:
            theCall.releaseInputStream();
            result = theServerObject.getOwner();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A no-argument boolean query. It pairs with case 57, which sets the same flag from a
        // boolean read off the stream.
        case 30:
            theCall.releaseInputStream();
            p_boolean6 = theServerObject.getPropagateKeyFlag();
            try
            {
                theCall.getResultStream(true).writeBoolean(p_boolean6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one name and writes the String result with writeObject. An empty string and null
        // stay distinct on the stream.
        case 31:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            String string = theServerObject.getString(p_String1);
            try
            {
                theCall.getResultStream(true).writeObject(string);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments. The MboSetRemote that holds this object is written as one object.
        case 32:
            theCall.releaseInputStream();
            p_MboSetRemote15 = theServerObject.getThisMboSet();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(p_MboSetRemote15);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The user information comes back as an Object in result. The Operation entry at index 33
        // declares UserInfo.
        case 33:
            theCall.releaseInputStream();
            result = theServerObject.getUserInfo();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A String result with no arguments, written as an object.
        case 34:
            theCall.releaseInputStream();
            String userName = theServerObject.getUserName();
            try
            {
                theCall.getResultStream(true).writeObject(userName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A boolean query with no arguments, written as one byte.
        case 35:
            theCall.releaseInputStream();
            p_boolean6 = theServerObject.hasHierarchyLink();
            try
            {
                theCall.getResultStream(true).writeBoolean(p_boolean6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Takes an attribute name and writes back one boolean.
        case 36:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            p_boolean6 = theServerObject.isAutoKeyed(p_String1);
            try
            {
                theCall.getResultStream(true).writeBoolean(p_boolean6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The argument is a raw long read with readLong, so only IOException needs handling here.
        // isFlagSet's boolean answer is written with writeBoolean.
        case 37:
            try
            {
                p_long4 = theCall.getInputStream().readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            p_boolean6 = theServerObject.isFlagSet(p_long4);
            try
            {
                theCall.getResultStream(true).writeBoolean(p_boolean6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A boolean query with no arguments.
        case 38:
            theCall.releaseInputStream();
            p_boolean6 = theServerObject.isModified();
            try
            {
                theCall.getResultStream(true).writeBoolean(p_boolean6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads an attribute name and returns whether isNull holds for it. The answer is a
        // primitive boolean on the wire.
        case 39:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            p_boolean6 = theServerObject.isNull(p_String1);
            try
            {
                theCall.getResultStream(true).writeBoolean(p_boolean6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A boolean query with no arguments. It pairs with select and unselect in cases 44 and 87.
        case 40:
            theCall.releaseInputStream();
            p_boolean6 = theServerObject.isSelected();
            try
            {
                theCall.getResultStream(true).writeBoolean(p_boolean6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A boolean query with no arguments.
        case 41:
            theCall.releaseInputStream();
            p_boolean6 = theServerObject.isZombie();
            try
            {
                theCall.getResultStream(true).writeBoolean(p_boolean6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Two String arguments are read in order from the same stream. The first read value is the
        // first parameter of propagateKeyValue, so these two reads must not be swapped.
        case 42:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_String2 = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            theServerObject.propagateKeyValue(p_String1, p_String2);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Each call is dispatched on its own. The skeleton keeps nothing between calls, so any
        // link with startCheckpoint in case 80 is held entirely by the server object.
        case 43:
            theCall.releaseInputStream();
            theServerObject.rollbackToCheckpoint();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A void call with no arguments.
        case 44:
            theCall.releaseInputStream();
            theServerObject.select();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A void call with no arguments.
        case 45:
            theCall.releaseInputStream();
            theServerObject.setCopyDefaults();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A single boolean is read with readBoolean, so there is no ClassNotFoundException catch.
        // A missing byte shows up as an IOException and is rethrown as UnmarshalException.
        case 46:
            try
            {
                p_boolean6 = theCall.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            theServerObject.setESigFieldModified(p_boolean6);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // First of six setFieldFlag overloads, at indices 47 to 52. This one reads String, long,
        // boolean. The boolean goes into p_boolean8, so p_boolean6 stays free for the four-boolean
        // layouts in cases 51 and 52.
        case 47:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_long4 = in.readLong();
                p_boolean8 = in.readBoolean();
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
                theCall.releaseInputStream();
            }
            theServerObject.setFieldFlag(p_String1, p_long4, p_boolean8);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Same as case 47 plus a trailing MXException, read as an object after the primitives. A
        // null exception passes the cast and is handed on.
        case 48:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_long4 = in.readLong();
                p_boolean8 = in.readBoolean();
                // The exception argument must be the last value on the stream. Reading it before
                // the boolean would misread the stream.
                p_MXException7 = (MXException)in.readObject();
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
                theCall.releaseInputStream();
            }
            theServerObject.setFieldFlag(p_String1, p_long4, p_boolean8, p_MXException7);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Array form of case 47: String array, long, boolean, in that order.
        case 49:
            try
            {
                in = theCall.getInputStream();
                p_StringArray1 = (String[])in.readObject();
                p_long4 = in.readLong();
                p_boolean8 = in.readBoolean();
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
                theCall.releaseInputStream();
            }
            theServerObject.setFieldFlag(p_StringArray1, p_long4, p_boolean8);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Array form of case 48. It adds the MXException after the boolean, as in the single-name
        // version.
        case 50:
            try
            {
                in = theCall.getInputStream();
                p_StringArray1 = (String[])in.readObject();
                p_long4 = in.readLong();
                p_boolean8 = in.readBoolean();
                p_MXException7 = (MXException)in.readObject();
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
                theCall.releaseInputStream();
            }
            theServerObject.setFieldFlag(p_StringArray1, p_long4, p_boolean8, p_MXException7);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // This overload has a different layout, with a boolean before the long: String array,
        // boolean, long, boolean. The first boolean goes into p_boolean8 and the last into
        // p_boolean6, matching the parameter order of setFieldFlag.
        case 51:
            try
            {
                in = theCall.getInputStream();
                p_StringArray1 = (String[])in.readObject();
                p_boolean8 = in.readBoolean();
                p_long4 = in.readLong();
                p_boolean6 = in.readBoolean();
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
                theCall.releaseInputStream();
            }
            // The argument order here differs from case 49. Cases 49 and 51 cannot share a read
            // sequence even though both start with a String array.
            theServerObject.setFieldFlag(p_StringArray1, p_boolean8, p_long4, p_boolean6);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Case 51's layout followed by an MXException, five values in all. This is the longest
        // argument list in the switch.
        case 52:
            try
            {
                in = theCall.getInputStream();
                p_StringArray1 = (String[])in.readObject();
                p_boolean8 = in.readBoolean();
                p_long4 = in.readLong();
                p_boolean6 = in.readBoolean();
                p_MXException7 = (MXException)in.readObject();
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
                theCall.releaseInputStream();
            }
            theServerObject.setFieldFlag(p_StringArray1, p_boolean8, p_long4, p_boolean6, p_MXException7);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a name and one long. setFieldFlags receives the whole long rather than one flag
        // and a boolean.
        case 53:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_long4 = in.readLong();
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
                theCall.releaseInputStream();
            }
            theServerObject.setFieldFlags(p_String1, p_long4);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Only primitives are read, so the stream is used through the DataInput view as in1. For
        // the same reason there is no ClassNotFoundException catch. The long flag is read first
        // and the boolean second.
        case 54:
            try
            {
                DataInput in1 = theCall.getInputStream();
                p_long4 = in1.readLong();
                p_boolean6 = in1.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            theServerObject.setFlag(p_long4, p_boolean6);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Same as case 54 plus a trailing MXException. The stream is therefore read as ObjectInput
        // and ClassNotFoundException must be caught.
        case 55:
            try
            {
                in = theCall.getInputStream();
                p_long4 = in.readLong();
                p_boolean6 = in.readBoolean();
                p_MXException7 = (MXException)in.readObject();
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
                theCall.releaseInputStream();
            }
            theServerObject.setFlag(p_long4, p_boolean6, p_MXException7);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A single long is read and passed to setFlags. This is the counterpart of getFlags in
        // case 16.
        case 56:
            try
            {
                p_long4 = theCall.getInputStream().readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            theServerObject.setFlags(p_long4);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A single boolean argument. It pairs with getPropagateKeyFlag in case 30.
        case 57:
            try
            {
                p_boolean6 = theCall.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            theServerObject.setPropagateKeyFlag(p_boolean6);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // First of the setValue overloads, at indices 58 to 77. They come in pairs, each value
        // type once alone and once followed by a long. Here the value is a byte read with
        // readByte, one byte on the wire.
        case 58:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_byte9 = in.readByte();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_byte9);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The byte form with a trailing long. The long must come after the byte, as the Operation
        // at index 59 lists it.
        case 59:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_byte9 = in.readByte();
                p_long4 = in.readLong();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_byte9, p_long4);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The double form, with the value read with readDouble as eight bytes.
        case 60:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_double10 = in.readDouble();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_double10);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The double form with a trailing long, so sixteen bytes follow the name string.
        case 61:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_double10 = in.readDouble();
                p_long4 = in.readLong();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_double10, p_long4);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The float form, with the value read with readFloat.
        case 62:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_float11 = in.readFloat();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_float11);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The float form with a trailing long.
        case 63:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_float11 = in.readFloat();
                p_long4 = in.readLong();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_float11, p_long4);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The int form, with the value read with readInt.
        case 64:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_int12 = in.readInt();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_int12);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The int form with a trailing long.
        case 65:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_int12 = in.readInt();
                p_long4 = in.readLong();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_int12, p_long4);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The long form, with the name followed by a single long value in p_long4.
        case 66:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_long4 = in.readLong();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_long4);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Two longs follow the name. The first read becomes the value and the second the extra
        // long argument. This is the only case that needs p_long5.
        case 67:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_long4 = in.readLong();
                p_long5 = in.readLong();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_long4, p_long5);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The String form. The value is read with readObject, so a null value is passed on as
        // null.
        case 68:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_String2 = (String)in.readObject();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_String2);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The String form with a trailing long, which is read after both strings.
        case 69:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_String2 = (String)in.readObject();
                p_long4 = in.readLong();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_String2, p_long4);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The Date value is stored in the Object slot result after one cast. It is cast again at
        // the call so the Date overload of setValue is chosen, not another one.
        case 70:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                // A value of another class fails this cast with ClassCastException, which escapes
                // the catch blocks. The finally still releases the stream.
                result = (Date)in.readObject();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, (Date)result);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The Date form with a trailing long, read after the Date object.
        case 71:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                result = (Date)in.readObject();
                p_long4 = in.readLong();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, (Date)result, p_long4);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The short form, with the value read with readShort as two bytes.
        case 72:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_short13 = in.readShort();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_short13);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The short form with a trailing long.
        case 73:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_short13 = in.readShort();
                p_long4 = in.readLong();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_short13, p_long4);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The boolean form, with the value read with readBoolean.
        case 74:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_boolean6 = in.readBoolean();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_boolean6);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The boolean form with a trailing long.
        case 75:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_boolean6 = in.readBoolean();
                p_long4 = in.readLong();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_boolean6, p_long4);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The byte-array form. The array is read whole with readObject, so null or an empty array
        // can arrive.
        case 76:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_bytes = (byte[])in.readObject();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_bytes);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The byte-array form with a trailing long, read after the array.
        case 77:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_bytes = (byte[])in.readObject();
                p_long4 = in.readLong();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValue(p_String1, p_bytes, p_long4);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads only the attribute name and calls setValueNull with it.
        case 78:
            try
            {
                p_String1 = (String)theCall.getInputStream().readObject();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValueNull(p_String1);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The name followed by one long for the second setValueNull overload.
        case 79:
            try
            {
                in = theCall.getInputStream();
                p_String1 = (String)in.readObject();
                p_long4 = in.readLong();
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
                theCall.releaseInputStream();
            }
            theServerObject.setValueNull(p_String1, p_long4);
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A void call with no arguments.
        case 80:
            theCall.releaseInputStream();
            theServerObject.startCheckpoint();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // First of five toBe* boolean queries, at indices 81 to 85. All take no arguments and send
        // back one boolean.
        case 81:
            theCall.releaseInputStream();
            p_boolean6 = theServerObject.toBeAdded();
            try
            {
                theCall.getResultStream(true).writeBoolean(p_boolean6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A boolean query with no arguments, written with writeBoolean.
        case 82:
            theCall.releaseInputStream();
            p_boolean6 = theServerObject.toBeDeleted();
            try
            {
                theCall.getResultStream(true).writeBoolean(p_boolean6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A boolean query with no arguments, written with writeBoolean.
        case 83:
            theCall.releaseInputStream();
            p_boolean6 = theServerObject.toBeSaved();
            try
            {
                theCall.getResultStream(true).writeBoolean(p_boolean6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A boolean query with no arguments, written with writeBoolean.
        case 84:
            theCall.releaseInputStream();
            p_boolean6 = theServerObject.toBeUpdated();
            try
            {
                theCall.getResultStream(true).writeBoolean(p_boolean6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The last of the toBe* queries. Its boolean result is written in the same way.
        case 85:
            theCall.releaseInputStream();
            p_boolean6 = theServerObject.toBeValidated();
            try
            {
                theCall.getResultStream(true).writeBoolean(p_boolean6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A void call with no arguments. It pairs with delete in cases 6 and 7.
        case 86:
            theCall.releaseInputStream();
            theServerObject.undelete();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A void call with no arguments. It pairs with select in case 44.
        case 87:
            theCall.releaseInputStream();
            theServerObject.unselect();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A void call with no arguments. Any exception from validate leaves dispatch instead of
        // the empty reply.
        case 88:
            theCall.releaseInputStream();
            theServerObject.validate();
            try
            {
                theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments. The result is held in result, and the Operation entry at index 89 declares
        // a Hashtable; it is written as one object.
        case 89:
            theCall.releaseInputStream();
            result = theServerObject.validateAttributes();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reached only when a non-negative methodnum passed the interfaceHash check but lies
        // outside 0 to 89, for example 90. The hash ladder itself never yields an index outside
        // that range.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the array so callers cannot replace or reorder the shared entries. The
     * clone is shallow, so the Operation objects themselves are shared with the static array.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * Checked only on the index path, where methodnum is zero or more. A caller whose value
     * differs is rejected with SkeletonMismatchException rather than having its index trusted.
     */
    private static final long interfaceHash = 1474303369148528541L;
    /**
     * Ninety signatures, one per case in the same order. Entry 12, for example, reads "byte
     * getBytes(java.lang.String)[]" and matches case 12, which returns a byte array. Inserting an
     * entry anywhere would shift every later index away from its switch case and hash.
     */
    private static final Operation operations[] = {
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

}
