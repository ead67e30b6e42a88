/*
 * Receives remote calls on the server side and turns each one into a direct call on an
 * EquipmentInput object. dispatch first settles which of the 95 operations is wanted. It uses
 * either a nonnegative operation number checked against one interface hash, or, when the number is
 * negative, a per-method hash looked up in a fixed chain of comparisons. Each switch case then
 * reads that method's arguments from the call's input stream in a fixed order, releases the
 * stream, invokes the method, opens a normal-result stream and writes any return value. Stream
 * failures become UnmarshalException or MarshalException, while exceptions thrown by the invoked
 * method leave dispatch untouched. The static operations table lists the signatures in the same
 * index order the switch uses, and getOperations hands out a copy of that table.
 */
package psdi.app.inventory.virtual;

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
 * Holds no instance state: everything dispatch needs lives in locals or in the static operations
 * table, and the target object arrives as a parameter on every call, so one instance can serve
 * calls for any EquipmentInput it is handed.
 */
public final class EquipmentInput_Skel
    implements Skeleton
{

    /**
     * Serves exactly one incoming call on obj and returns once the reply has been written. The
     * stream carries no field names, only values in sequence, so the writing side must emit each
     * method's arguments in exactly the order and form the matching case reads them: objects
     * through writeObject, primitives through their own typed writes. Worked example: opNum -1
     * with hash 7442693827464960371 is mapped to 0, obj is cast, and case 0 calls add() and sends
     * an empty normal reply. Exceptions from the invoked method propagate out through the throws
     * Exception clause.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opNum, long hash)
        throws Exception
    {
        // Declared outside the switch so that cases 4, 5 and 10 can all assign it; case 4 and case
        // 10 have no braces of their own. It is only written and read within a single case, never
        // carried between calls.
        MboRemote mboremote;
        // A negative operation number means the call is identified by its method hash
        if(opNum < 0)
        {
            // Each recognised method hash is rewritten to its index in the operations table, so
            // this chain, the switch cases and the table must keep one shared order. A hash
            // missing from the chain ends the call with UnmarshalException before any argument is
            // read. The interface hash is not compared on this path. For a nonnegative opNum the
            // else branch instead requires hash to equal the single interface constant, and any
            // other value raises SkeletonMismatchException without touching obj.
            if(hash == 7442693827464960371L)
                opNum = 0;
            else
            if(hash == 2348492858643030354L)
                opNum = 1;
            else
            if(hash == 8368791275558984232L)
                opNum = 2;
            else
            if(hash == 8770342446443124381L)
                opNum = 3;
            else
            if(hash == 7357015738026087482L)
                opNum = 4;
            else
            if(hash == -4117456723192037795L)
                opNum = 5;
            else
            if(hash == 2058941549748026920L)
                opNum = 6;
            else
            if(hash == 799583690265436859L)
                opNum = 7;
            else
            if(hash == 5524676105212060426L)
                opNum = 8;
            else
            if(hash == -4309379989353443610L)
                opNum = 9;
            else
            if(hash == 1223086467188012123L)
                opNum = 10;
            else
            if(hash == 2070061064054472488L)
                opNum = 11;
            else
            if(hash == -1640992992330807345L)
                opNum = 12;
            else
            if(hash == 3166015741238752943L)
                opNum = 13;
            else
            if(hash == -3054736941581443291L)
                opNum = 14;
            else
            if(hash == -2505053288975065790L)
                opNum = 15;
            else
            if(hash == 25358525752956448L)
                opNum = 16;
            else
            if(hash == -7136627451769557504L)
                opNum = 17;
            else
            if(hash == 8881435422980061864L)
                opNum = 18;
            else
            if(hash == -4592236820643884030L)
                opNum = 19;
            else
            if(hash == -2530286020930998067L)
                opNum = 20;
            else
            if(hash == 6551869032578983177L)
                opNum = 21;
            else
            if(hash == 1865032822986385588L)
                opNum = 22;
            else
            if(hash == -1226607622080901807L)
                opNum = 23;
            else
            if(hash == 1123300209586097136L)
                opNum = 24;
            else
            if(hash == 5626709230336731958L)
                opNum = 25;
            else
            if(hash == -5046015836519728268L)
                opNum = 26;
            else
            if(hash == 4229764382934053882L)
                opNum = 27;
            else
            if(hash == 4352936676464469835L)
                opNum = 28;
            else
            if(hash == -2193850169204155020L)
                opNum = 29;
            else
            if(hash == -3046682349766384472L)
                opNum = 30;
            else
            if(hash == 6317137956467216454L)
                opNum = 31;
            else
            if(hash == 2290236231147060375L)
                opNum = 32;
            else
            if(hash == -5538177702501041821L)
                opNum = 33;
            else
            if(hash == 5066930371966209369L)
                opNum = 34;
            else
            if(hash == -8653256074306703933L)
                opNum = 35;
            else
            if(hash == -6594617694786131693L)
                opNum = 36;
            else
            if(hash == 483502017080265922L)
                opNum = 37;
            else
            if(hash == -5328975296699729730L)
                opNum = 38;
            else
            if(hash == -879194310374197922L)
                opNum = 39;
            else
            if(hash == -7088243327149326417L)
                opNum = 40;
            else
            if(hash == 5708482053152154285L)
                opNum = 41;
            else
            if(hash == -4712365544638525211L)
                opNum = 42;
            else
            if(hash == 4258462717937186951L)
                opNum = 43;
            else
            if(hash == 3924586547093250132L)
                opNum = 44;
            else
            if(hash == 5838101552568681721L)
                opNum = 45;
            else
            if(hash == 4883480516303419745L)
                opNum = 46;
            else
            if(hash == -1495729093048004794L)
                opNum = 47;
            else
            if(hash == 5954183857813600084L)
                opNum = 48;
            else
            if(hash == -8845229049221431625L)
                opNum = 49;
            else
            if(hash == -4983321710710401682L)
                opNum = 50;
            else
            if(hash == -5529491389076586840L)
                opNum = 51;
            else
            if(hash == 5770702900775330002L)
                opNum = 52;
            else
            if(hash == -5393903062192518457L)
                opNum = 53;
            else
            if(hash == -1245260593337479812L)
                opNum = 54;
            else
            if(hash == 1472859374333820580L)
                opNum = 55;
            else
            if(hash == -1209563117899662500L)
                opNum = 56;
            else
            if(hash == 1591237052410980710L)
                opNum = 57;
            else
            if(hash == 8152726795599941974L)
                opNum = 58;
            else
            if(hash == -568127893371775973L)
                opNum = 59;
            else
            if(hash == 8574959450838984319L)
                opNum = 60;
            else
            if(hash == 3029862957942708375L)
                opNum = 61;
            else
            if(hash == -8309901174032264787L)
                opNum = 62;
            else
            if(hash == 3270551574198177870L)
                opNum = 63;
            else
            if(hash == -243985487831981328L)
                opNum = 64;
            else
            if(hash == -7524981934498388763L)
                opNum = 65;
            else
            if(hash == -168439541455018744L)
                opNum = 66;
            else
            if(hash == -2815589486362369060L)
                opNum = 67;
            else
            if(hash == 7169252791071186101L)
                opNum = 68;
            else
            if(hash == 8850354658795100389L)
                opNum = 69;
            else
            if(hash == 3993773668554685290L)
                opNum = 70;
            else
            if(hash == 9210802592731375364L)
                opNum = 71;
            else
            if(hash == 6848715728568018278L)
                opNum = 72;
            else
            if(hash == -2811644617196606099L)
                opNum = 73;
            else
            if(hash == -4261472768839578905L)
                opNum = 74;
            else
            if(hash == -2630749704591450137L)
                opNum = 75;
            else
            if(hash == 7971076697990243292L)
                opNum = 76;
            else
            if(hash == -592203831455696145L)
                opNum = 77;
            else
            if(hash == -6261639766806276381L)
                opNum = 78;
            else
            if(hash == 4990140584423208903L)
                opNum = 79;
            else
            if(hash == 8236575036597348343L)
                opNum = 80;
            else
            if(hash == -5271144966979799580L)
                opNum = 81;
            else
            if(hash == 1093725565992944082L)
                opNum = 82;
            else
            if(hash == -362562597341262986L)
                opNum = 83;
            else
            if(hash == 5998575739150575662L)
                opNum = 84;
            else
            if(hash == 8105257734697951775L)
                opNum = 85;
            else
            if(hash == -8509333918488694701L)
                opNum = 86;
            else
            if(hash == 6603782709086639129L)
                opNum = 87;
            else
            if(hash == -4334682600408332364L)
                opNum = 88;
            else
            if(hash == 7772394697164632407L)
                opNum = 89;
            else
            if(hash == -6229722679165061322L)
                opNum = 90;
            else
            if(hash == -3450598412706392512L)
                opNum = 91;
            else
            if(hash == -4036016416924417120L)
                opNum = 92;
            else
            if(hash == -8368415688081130249L)
                opNum = 93;
            else
            if(hash == 6372158466213621440L)
                opNum = 94;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != -8729072801935803301L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // Past the checks above, opNum is either 0 through 94 or a nonnegative number that went
        // through with a matching interface hash; anything above 94 falls to the default case. obj
        // must implement EquipmentInput; otherwise this cast throws ClassCastException before any
        // argument is read and before the input stream is released.
        EquipmentInput server = (EquipmentInput)obj;
        // Every case keeps one protocol: read the arguments in signature order inside a try whose
        // finally releases the input, call the method on server, then call getResultStream(true)
        // and write the return value, if any, with the write that matches its type. A case with no
        // arguments releases the input at once. Cases without braces share one scope, which is why
        // their result variables carry distinct names.
        switch(opNum)
        {
        // add() takes no arguments and returns nothing, so the input is released before the call
        // and the reply carries no payload.
        case 0:
            theCall.releaseInputStream();
            server.add();
            try
            {
                // The stream is still requested for a void method because asking for it with true
                // is what marks the reply as a normal return; out itself is never written here.
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                // By this point add() has already run, so a failure to open the reply leaves its
                // effects in place while the caller sees MarshalException with the IOException as
                // its cause.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Same no-argument, no-result shape as case 0: release the input, invoke, then open an
        // empty normal reply.
        case 1:
            theCall.releaseInputStream();
            server.applyIASAutoNumAll();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Arguments arrive as an MboRemote object followed by a boolean primitive, the order of
        // the signature at index 2. Reading them in any other order would pull the wrong bytes for
        // each value.
        case 2:
        {
            MboRemote ar0;
            boolean ar1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                // The cast is outside any catch that handles it, so an object of another type from
                // the stream surfaces as ClassCastException rather than UnmarshalException; the
                // finally still releases the input.
                ar0 = (MboRemote)in.readObject();
                ar1 = in.readBoolean();
            }
            catch(IOException e)
            {
                // IOException from a truncated or corrupt stream is wrapped with its cause kept,
                // so the caller sees why unmarshalling stopped.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // ClassNotFoundException means the stream named a class this side cannot load; it
                // is reported the same way as an I/O failure.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs whether reading succeeded or threw, so a failed unmarshal still gives the
                // input stream back before the exception leaves dispatch.
                theCall.releaseInputStream();
            }
            // The method runs only after every argument has been read and the input released; its
            // MboRemote result is then sent as a single object.
            MboRemote rmr = server.applyIASCreateChild(ar0, ar1);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(rmr);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one String object and passes it to checkMethodAccess. Any exception that method
        // throws leaves dispatch before the reply is opened, so the caller receives that exception
        // instead of a normal return.
        case 3:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            server.checkMethodAccess(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copy() takes no arguments; its result goes through the shared mboremote local and is
        // sent as one object.
        case 4:
            theCall.releaseInputStream();
            mboremote = server.copy();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(mboremote);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Overload of copy that takes an MboSetRemote. It is told apart from case 4 only by the
        // operation index or hash, never by inspecting the stream.
        case 5:
        {
            MboSetRemote ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (MboSetRemote)in.readObject();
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
            mboremote = server.copy(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(mboremote);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Four values in fixed order: an MboRemote object, two String objects, then an eight-byte
        // long read with readLong. Example: a call with the source object, names "A" and "B", and
        // 0 reads exactly those four values in that order.
        case 6:
        {
            MboRemote ar0;
            String ar1;
            String ar2;
            long ar3;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (MboRemote)in.readObject();
                ar1 = (String)in.readObject();
                ar2 = (String)in.readObject();
                ar3 = in.readLong();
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
            server.copyValue(ar0, ar1, ar2, ar3);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array overload of copyValue. The two String arrays each arrive as one serialized object
        // rather than element by element, followed by the trailing long.
        case 7:
        {
            MboRemote ar0;
            String ar1[];
            String ar2[];
            long ar3;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (MboRemote)in.readObject();
                ar1 = (String[])in.readObject();
                ar2 = (String[])in.readObject();
                ar3 = in.readLong();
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
            server.copyValue(ar0, ar1, ar2, ar3);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // delete() with no arguments; releases the input immediately and sends an empty normal
        // reply.
        case 8:
            theCall.releaseInputStream();
            server.delete();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Only a primitive long is read, and readLong cannot raise ClassNotFoundException, so this
        // case catches IOException alone before calling delete(long).
        case 9:
        {
            long ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.delete(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // duplicate() has no arguments; the MboRemote it returns travels back through the shared
        // mboremote local as one object.
        case 10:
            theCall.releaseInputStream();
            mboremote = server.duplicate();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(mboremote);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // generateAutoKey() takes and returns nothing; the reply only signals a normal return.
        case 11:
            theCall.releaseInputStream();
            server.generateAutoKey();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The boolean result is written with writeBoolean as a primitive, so the reading side must
        // use readBoolean rather than readObject to stay in step.
        case 12:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            boolean result = server.getBoolean(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getByte's result is sent as a single raw byte through writeByte, unlike case 14, whose
        // byte array goes out as an object.
        case 13:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            byte result = server.getByte(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeByte(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // A byte array is an object, so it goes out through writeObject as one serialized array; a
        // null array is written as an object reference too, with no separate length field in this
        // code.
        case 14:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            byte result[] = server.getBytes(ar0);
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
        }

        // The declared result type is Object, so whatever getDatabaseValue returns must be
        // serializable. If it is not, writeObject throws NotSerializableException, an IOException,
        // which turns into MarshalException after the value has already been fetched.
        case 15:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            Object result = server.getDatabaseValue(ar0);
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
        }

        // The Date result is sent as a serialized object, whereas the numeric getters send raw
        // primitives.
        case 16:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            Date result = server.getDate(ar0);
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
        }

        // The double result goes out with writeDouble as eight raw bytes, so the reader must call
        // readDouble.
        case 17:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            double result = server.getDouble(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The long result is declared directly in the switch block, whose scope
        // every unbraced case shares, so later unbraced cases use other names such as bresult and
        // result2 to avoid a clash.
        case 18:
            theCall.releaseInputStream();
            long result = server.getFlags();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeLong(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The float result is held in ftresult and written with writeFloat as four raw bytes; the
        // reader must match with readFloat.
        case 19:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            float ftresult = server.getFloat(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeFloat(ftresult);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; the boolean result is named bresult because result is already taken in the
        // shared switch scope by case 18.
        case 20:
            theCall.releaseInputStream();
            boolean bresult = server.getIASApplied();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean(bresult);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one String object, calls getInt, and writes the result as a four-byte int with
        // writeInt.
        case 21:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            int iresult = server.getInt(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeInt(iresult);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getKeyValue() has no arguments; its KeyValue result must be serializable to be sent
        // through writeObject.
        case 22:
            theCall.releaseInputStream();
            KeyValue kvresult = server.getKeyValue();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(kvresult);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one String object and returns the MboSetRemote from getList as one object; rmsr is
        // local to this braced case, so case 28 can reuse the name.
        case 23:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            MboSetRemote rmsr = server.getList(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(rmsr);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The long result is named lresult here; the name result in the shared switch scope
        // belongs to case 18, although this case has its own braces.
        case 24:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            long lresult = server.getLong(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeLong(lresult);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; the MXTransaction result is written as an object, so it must be
        // serializable for the reply to succeed.
        case 25:
            theCall.releaseInputStream();
            MXTransaction mxresult = server.getMXTransaction();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(mxresult);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The single argument is a String array read as one object, and the MboData result is
        // returned as one object.
        case 26:
        {
            String ar0[];
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String[])in.readObject();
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
            MboData rmd = server.getMboData(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(rmd);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one String object; the MaxType from getMboInitialValue is returned as one
        // serialized object.
        case 27:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            MaxType rjt = server.getMboInitialValue(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(rjt);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one String object and returns the MboSetRemote from getMboSet; the shape is the
        // same as case 23 but at a different operation index.
        case 28:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            MboSetRemote rmsr = server.getMboSet(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(rmsr);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Single-name overload of getMboValueData: reads one String and returns one MboValueData
        // object.
        case 29:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            MboValueData rmvd = server.getMboValueData(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(rmvd);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array overload of getMboValueData. It differs from case 29 only by taking a String array
        // and returning an MboValueData array, each sent as one object; the index alone picks
        // between them.
        case 30:
        {
            String ar0[];
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String[])in.readObject();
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
            MboValueData rmvds[] = server.getMboValueData(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(rmvds);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; the String name is sent with writeObject, since strings travel as objects
        // here rather than through writeUTF.
        case 31:
            theCall.releaseInputStream();
            String sresult = server.getName();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(sresult);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments; the MboRemote from getOwner is written as one object under the name
        // rmresult, which is unique in the shared switch scope.
        case 32:
            theCall.releaseInputStream();
            MboRemote rmresult = server.getOwner();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(rmresult);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments; the boolean goes out with writeBoolean under result2 to stay distinct in
        // the shared scope.
        case 33:
            theCall.releaseInputStream();
            boolean result2 = server.getPropagateKeyFlag();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean(result2);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one String object, calls getString, and sends the String result as an object,
        // matching how strings are read on the way in.
        case 34:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            String sresult3 = server.getString(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(sresult3);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; the MboSetRemote from getThisMboSet is written as one object.
        case 35:
            theCall.releaseInputStream();
            MboSetRemote rmsresult = server.getThisMboSet();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(rmsresult);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments; the UserInfo result is written as an object, so it must be serializable.
        case 36:
            theCall.releaseInputStream();
            UserInfo uiresult = server.getUserInfo();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(uiresult);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments; the String from getUserName is sent as an object under sresult2.
        case 37:
            theCall.releaseInputStream();
            String sresult2 = server.getUserName();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(sresult2);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments; the boolean from hasHierarchyLink is written as a primitive under result4.
        case 38:
            theCall.releaseInputStream();
            boolean result4 = server.hasHierarchyLink();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean(result4);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one String object; the boolean from isAutoKeyed is written with writeBoolean.
        case 39:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            boolean result5 = server.isAutoKeyed(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean(result5);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads only a long primitive, so ClassNotFoundException cannot arise and only IOException
        // is caught; the boolean from isFlagSet is written back as a primitive.
        case 40:
        {
            long ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            boolean result6 = server.isFlagSet(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean(result6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; the boolean from isModified is sent as a primitive under result7.
        case 41:
            theCall.releaseInputStream();
            boolean result7 = server.isModified();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean(result7);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one String object and returns the boolean from isNull as a primitive.
        case 42:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            boolean result8 = server.isNull(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean(result8);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; the boolean from isSelected is sent as a primitive under result9.
        case 43:
            theCall.releaseInputStream();
            boolean result9 = server.isSelected();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean(result9);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments; the boolean from isZombie is sent as a primitive under result10.
        case 44:
            theCall.releaseInputStream();
            boolean result10 = server.isZombie();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean(result10);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads two String objects in order, first then second, and passes them in that order to
        // propagateKeyValue. Swapping them on the writing side would not fail here but would swap
        // the arguments.
        case 45:
        {
            String ar0;
            String ar1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = (String)in.readObject();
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
            server.propagateKeyValue(ar0, ar1);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // rollbackToCheckpoint() takes and returns nothing; the reply only marks a normal return.
        case 46:
            theCall.releaseInputStream();
            server.rollbackToCheckpoint();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select() takes and returns nothing; release, invoke, then an empty normal reply.
        case 47:
            theCall.releaseInputStream();
            server.select();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setAutoKey() takes and returns nothing; same empty-reply shape.
        case 48:
            theCall.releaseInputStream();
            server.setAutoKey();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setCopyDefaults() takes and returns nothing; same empty-reply shape.
        case 49:
            theCall.releaseInputStream();
            server.setCopyDefaults();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a single boolean primitive, so only IOException can occur while reading before
        // setESigFieldModified runs.
        case 50:
        {
            boolean ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.setESigFieldModified(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // First of six setFieldFlag overloads at indices 51 through 56: a String object, a long,
        // then a boolean. The overloads differ only in argument types and order, so the index is
        // the only thing that selects among them.
        case 51:
        {
            String ar0;
            long ar1;
            boolean ar2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readLong();
                ar2 = in.readBoolean();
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
            server.setFieldFlag(ar0, ar1, ar2);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same as case 51 plus a trailing MXException object that is deserialized like any other
        // argument and handed to setFieldFlag unchanged.
        case 52:
        {
            String ar0;
            long ar1;
            boolean ar2;
            MXException ar3;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readLong();
                ar2 = in.readBoolean();
                ar3 = (MXException)in.readObject();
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
            server.setFieldFlag(ar0, ar1, ar2, ar3);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of case 51: the String array comes first as one object, then a long and a
        // boolean as primitives.
        case 53:
        {
            String ar0[];
            long ar1;
            boolean ar2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String[])in.readObject();
                ar1 = in.readLong();
                ar2 = in.readBoolean();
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
            server.setFieldFlag(ar0, ar1, ar2);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form with a trailing MXException, read after the long and the boolean.
        case 54:
        {
            String ar0[];
            long ar1;
            boolean ar2;
            MXException ar3;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String[])in.readObject();
                ar1 = in.readLong();
                ar2 = in.readBoolean();
                ar3 = (MXException)in.readObject();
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
            server.setFieldFlag(ar0, ar1, ar2, ar3);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Order here is String array, boolean, long, boolean, with an extra boolean before the
        // long compared with case 53. Example: values written as names, true, 4, false must be
        // read back in exactly that sequence.
        case 55:
        {
            String ar0[];
            boolean ar1;
            long ar2;
            boolean ar3;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String[])in.readObject();
                ar1 = in.readBoolean();
                ar2 = in.readLong();
                ar3 = in.readBoolean();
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
            server.setFieldFlag(ar0, ar1, ar2, ar3);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Case 55's layout followed by an MXException object as the fifth argument.
        case 56:
        {
            String ar0[];
            boolean ar1;
            long ar2;
            boolean ar3;
            MXException ar4;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String[])in.readObject();
                ar1 = in.readBoolean();
                ar2 = in.readLong();
                ar3 = in.readBoolean();
                ar4 = (MXException)in.readObject();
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
            server.setFieldFlag(ar0, ar1, ar2, ar3, ar4);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String object and then a long for setFieldFlags; the plural name and the
        // two-argument shape set it apart from the setFieldFlag overloads.
        case 57:
        {
            String ar0;
            long ar1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readLong();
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
            server.setFieldFlags(ar0, ar1);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Primitives only, a long then a boolean, so only IOException is caught while reading.
        case 58:
        {
            long ar0;
            boolean ar1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = in.readLong();
                ar1 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.setFlag(ar0, ar1);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same long and boolean as case 58, then an MXException object, which requires the
        // ClassNotFoundException catch as well.
        case 59:
        {
            long ar0;
            boolean ar1;
            MXException ar2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = in.readLong();
                ar1 = in.readBoolean();
                ar2 = (MXException)in.readObject();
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
            server.setFlag(ar0, ar1, ar2);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one long primitive and passes it to setFlags; only IOException can arise while
        // reading.
        case 60:
        {
            long ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.setFlags(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setIASApplied() takes and returns nothing; same empty-reply shape as the other
        // no-argument setters.
        case 61:
            theCall.releaseInputStream();
            server.setIASApplied();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a single boolean primitive for setPropagateKeyFlag; only IOException is caught.
        case 62:
        {
            boolean ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                theCall.releaseInputStream();
            }
            server.setPropagateKeyFlag(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue overloads fill indices 63 through 82 in pairs, each value type first without
        // and then with a trailing long. This one reads a String name and then a single byte via
        // readByte.
        case 63:
        {
            String ar0;
            byte ar1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readByte();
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
            server.setValue(ar0, ar1);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Byte overload with a trailing long: the String object, one byte, then eight bytes of
        // long, in that order.
        case 64:
        {
            String ar0;
            byte ar1;
            long ar2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readByte();
                ar2 = in.readLong();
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
            server.setValue(ar0, ar1, ar2);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads the String name and then a double via readDouble; the value type carried by the
        // index decides which setValue overload runs.
        case 65:
        {
            String ar0;
            double ar1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readDouble();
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
            server.setValue(ar0, ar1);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Double overload with a trailing long: String object, eight-byte double, then eight-byte
        // long.
        case 66:
        {
            String ar0;
            double ar1;
            long ar2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readDouble();
                ar2 = in.readLong();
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
            server.setValue(ar0, ar1, ar2);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads the String name and then a four-byte float via readFloat.
        case 67:
        {
            String ar0;
            float ar1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readFloat();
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
            server.setValue(ar0, ar1);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Float overload with a trailing long: String object, float, then long.
        case 68:
        {
            String ar0;
            float ar1;
            long ar2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readFloat();
                ar2 = in.readLong();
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
            server.setValue(ar0, ar1, ar2);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads the String name and then a four-byte int via readInt.
        case 69:
        {
            String ar0;
            int ar1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readInt();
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
            server.setValue(ar0, ar1);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Int overload with a trailing long: String object, int, then long.
        case 70:
        {
            String ar0;
            int ar1;
            long ar2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readInt();
                ar2 = in.readLong();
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
            server.setValue(ar0, ar1, ar2);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads the String name and a single long. This overload has the same stream layout as
        // case 57's setFieldFlags(String, long), so only the index tells the two apart.
        case 71:
        {
            String ar0;
            long ar1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readLong();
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
            server.setValue(ar0, ar1);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Two longs follow the name: the first is the value and the second is the trailing long,
        // read in that order. Example: values 10 and 0 must be written as 10 first, then 0.
        case 72:
        {
            String ar0;
            long ar1;
            long ar2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readLong();
                ar2 = in.readLong();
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
            server.setValue(ar0, ar1, ar2);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The value is a second String object read after the name; both come from readObject.
        case 73:
        {
            String ar0;
            String ar1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = (String)in.readObject();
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
            server.setValue(ar0, ar1);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String value overload with a trailing long: two String objects, then the long primitive.
        case 74:
        {
            String ar0;
            String ar1;
            long ar2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = (String)in.readObject();
                ar2 = in.readLong();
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
            server.setValue(ar0, ar1, ar2);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The value is a Date object read with readObject after the name; a non-Date object fails
        // at the cast with ClassCastException.
        case 75:
        {
            String ar0;
            Date ar1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = (Date)in.readObject();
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
            server.setValue(ar0, ar1);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Date overload with a trailing long: String, Date, then the long primitive.
        case 76:
        {
            String ar0;
            Date ar1;
            long ar2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = (Date)in.readObject();
                ar2 = in.readLong();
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
            server.setValue(ar0, ar1, ar2);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads the String name and then a two-byte short via readShort.
        case 77:
        {
            String ar0;
            short ar1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readShort();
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
            server.setValue(ar0, ar1);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Short overload with a trailing long: String object, short, then long.
        case 78:
        {
            String ar0;
            short ar1;
            long ar2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readShort();
                ar2 = in.readLong();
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
            server.setValue(ar0, ar1, ar2);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads the String name and then a boolean primitive via readBoolean.
        case 79:
        {
            String ar0;
            boolean ar1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readBoolean();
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
            server.setValue(ar0, ar1);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Boolean overload with a trailing long: String object, boolean, then long.
        case 80:
        {
            String ar0;
            boolean ar1;
            long ar2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readBoolean();
                ar2 = in.readLong();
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
            server.setValue(ar0, ar1, ar2);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The value is a byte array read as one object, unlike case 63, which reads a single raw
        // byte.
        case 81:
        {
            String ar0;
            byte ar1[];
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = (byte[])in.readObject();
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
            server.setValue(ar0, ar1);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Byte array overload with a trailing long: String, byte array object, then the long
        // primitive.
        case 82:
        {
            String ar0;
            byte ar1[];
            long ar2;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = (byte[])in.readObject();
                ar2 = in.readLong();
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
            server.setValue(ar0, ar1, ar2);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads only the attribute name as a String object and calls setValueNull with it.
        case 83:
        {
            String ar0;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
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
            server.setValueNull(ar0);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull overload that also reads a trailing long after the name.
        case 84:
        {
            String ar0;
            long ar1;
            try
            {
                ObjectInput in = theCall.getInputStream();
                ar0 = (String)in.readObject();
                ar1 = in.readLong();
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
            server.setValueNull(ar0, ar1);
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // startCheckpoint() takes and returns nothing; release, invoke, then an empty normal
        // reply.
        case 85:
            theCall.releaseInputStream();
            server.startCheckpoint();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments; the boolean from toBeAdded is written as a primitive under result11, one
        // of the toBe... queries at indices 86 through 90 that share this shape.
        case 86:
            theCall.releaseInputStream();
            boolean result11 = server.toBeAdded();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean(result11);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments; the boolean from toBeDeleted is written as a primitive under result12.
        case 87:
            theCall.releaseInputStream();
            boolean result12 = server.toBeDeleted();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean(result12);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments; the boolean from toBeSaved is written as a primitive under result13.
        case 88:
            theCall.releaseInputStream();
            boolean result13 = server.toBeSaved();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean(result13);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments; the boolean from toBeUpdated is written as a primitive under result14.
        case 89:
            theCall.releaseInputStream();
            boolean result14 = server.toBeUpdated();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean(result14);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments; the boolean from toBeValidated is written as a primitive under result15.
        case 90:
            theCall.releaseInputStream();
            boolean result15 = server.toBeValidated();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeBoolean(result15);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // undelete() takes and returns nothing; same empty-reply shape.
        case 91:
            theCall.releaseInputStream();
            server.undelete();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect() takes and returns nothing; same empty-reply shape.
        case 92:
            theCall.releaseInputStream();
            server.unselect();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validate() takes and returns nothing. An exception it throws leaves dispatch before
        // getResultStream is called, so no normal reply is opened.
        case 93:
            theCall.releaseInputStream();
            server.validate();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Last table entry: validateAttributes returns a Hashtable sent as one object. Every key
        // and value inside it must be serializable, or writeObject fails and the caller gets
        // MarshalException.
        case 94:
        {
            theCall.releaseInputStream();
            Hashtable result18 = server.validateAttributes();
            try
            {
                ObjectOutput out = theCall.getResultStream(true);
                out.writeObject(result18);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached only for a nonnegative opNum above 94 that went through with the matching
        // interface hash; the negative-opNum path has already thrown for unknown hashes.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a clone so that a caller who replaces entries in the returned array cannot alter the
     * shared static table; the Operation objects themselves are shared, not copied.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * No fields to set up; the class keeps no state of its own.
     */
    public EquipmentInput_Skel()
    {
    }

    /**
     * Signature descriptions indexed exactly like the switch cases and the hash chain, 95 entries
     * from 0 for add() through 94 for validateAttributes(). Inserting or reordering an entry
     * without changing both of the others would make getOperations describe the wrong methods.
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("void applyIASAutoNumAll()"), new Operation("psdi.mbo.MboRemote applyIASCreateChild(psdi.mbo.MboRemote, boolean)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), 
        new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), 
        new Operation("boolean getIASApplied()"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), 
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), 
        new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setAutoKey()"), new Operation("void setCopyDefaults()"), 
        new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), 
        new Operation("void setFlags(long)"), new Operation("void setIASApplied()"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), 
        new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), 
        new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), 
        new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Holds the same value that dispatch compares against the incoming hash when opNum is
     * nonnegative.
     */
    private static final long interfaceHash = -8729072801935803301L;

}
