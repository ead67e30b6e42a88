/*
 * Unpacks remote calls aimed at a WFSubProcess object and replays them as ordinary method calls on
 * it. dispatch first settles an operation number: a non-negative one is taken as given once the
 * interface hash matches, and a negative one is replaced by looking up the per-method hash. The
 * switch then reads that operation's arguments from the call's input stream in signature order and
 * releases the stream. It invokes the matching WFSubProcess method and writes any return value to
 * the result stream. Each case number equals the position of its signature in the static
 * operations array, so the hash table, the switch and the array must stay aligned.
 */
package psdi.workflow;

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
 * Holds no instance state, only the static operations table, so a single instance can serve any
 * number of calls; the target object arrives as a parameter on every dispatch rather than being
 * stored here.
 */
public final class WFSubProcess_Skel
    implements Skeleton
{

    /**
     * Handles exactly one call per invocation: opnum and hash come from the request, obj must be
     * the WFSubProcess being served, and call supplies both streams. Only IOException and
     * ClassNotFoundException raised while moving bytes are converted here; anything the server
     * method throws passes out of dispatch unwrapped, because the server calls sit outside the try
     * blocks.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative opnum means the caller named the method by its own hash rather than by
        // position; the chain below turns each known hash into a case number, and on this path the
        // interface hash is never compared.
        if(opnum < 0)
        {
            // Tests run in an order unrelated to the case numbers: this first one maps
            // 450277745657157477L to case 1 (buildSubProcessList), while the third maps
            // 7442693827464960371L to case 0 (add). Every hash is distinct, so reordering the
            // tests changes nothing, but a hash missing from the chain ends in UnmarshalException
            // before any argument is read.
            if(hash == 450277745657157477L)
                opnum = 1;
            else
            if(hash == 8770342446443124381L)
                opnum = 2;
            else
            if(hash == 7442693827464960371L)
                opnum = 0;
            else
            if(hash == 7357015738026087482L)
                opnum = 3;
            else
            if(hash == -4117456723192037795L)
                opnum = 4;
            else
            if(hash == 2058941549748026920L)
                opnum = 5;
            else
            if(hash == 799583690265436859L)
                opnum = 6;
            else
            if(hash == 5524676105212060426L)
                opnum = 7;
            else
            if(hash == -4309379989353443610L)
                opnum = 8;
            else
            if(hash == 1223086467188012123L)
                opnum = 9;
            else
            if(hash == 2070061064054472488L)
                opnum = 10;
            else
            if(hash == -1640992992330807345L)
                opnum = 11;
            else
            if(hash == 3166015741238752943L)
                opnum = 12;
            else
            if(hash == -3054736941581443291L)
                opnum = 13;
            else
            if(hash == -2505053288975065790L)
                opnum = 14;
            else
            if(hash == 25358525752956448L)
                opnum = 15;
            else
            if(hash == -7136627451769557504L)
                opnum = 16;
            else
            if(hash == 6707156995102507162L)
                opnum = 17;
            else
            if(hash == 8881435422980061864L)
                opnum = 18;
            else
            if(hash == -4592236820643884030L)
                opnum = 19;
            else
            if(hash == 6551869032578983177L)
                opnum = 20;
            else
            if(hash == 1865032822986385588L)
                opnum = 21;
            else
            if(hash == -1226607622080901807L)
                opnum = 22;
            else
            if(hash == 1123300209586097136L)
                opnum = 23;
            else
            if(hash == 5626709230336731958L)
                opnum = 24;
            else
            if(hash == -5046015836519728268L)
                opnum = 25;
            else
            if(hash == 4229764382934053882L)
                opnum = 26;
            else
            if(hash == 4352936676464469835L)
                opnum = 27;
            else
            if(hash == -2193850169204155020L)
                opnum = 28;
            else
            if(hash == -3046682349766384472L)
                opnum = 29;
            else
            if(hash == 6317137956467216454L)
                opnum = 30;
            else
            if(hash == 472438288710013817L)
                opnum = 31;
            else
            if(hash == 2290236231147060375L)
                opnum = 32;
            else
            if(hash == -1613125728160125642L)
                opnum = 33;
            else
            if(hash == -5538177702501041821L)
                opnum = 34;
            else
            if(hash == 5066930371966209369L)
                opnum = 35;
            else
            if(hash == -8653256074306703933L)
                opnum = 36;
            else
            if(hash == -6594617694786131693L)
                opnum = 37;
            else
            if(hash == 483502017080265922L)
                opnum = 38;
            else
            if(hash == 8803922721162207857L)
                opnum = 39;
            else
            if(hash == -3834590765657643966L)
                opnum = 40;
            else
            if(hash == 7359659266405214304L)
                opnum = 41;
            else
            if(hash == -5328975296699729730L)
                opnum = 42;
            else
            if(hash == -879194310374197922L)
                opnum = 43;
            else
            if(hash == -7088243327149326417L)
                opnum = 44;
            else
            if(hash == 5708482053152154285L)
                opnum = 45;
            else
            if(hash == -4712365544638525211L)
                opnum = 46;
            else
            if(hash == 4258462717937186951L)
                opnum = 47;
            else
            if(hash == 3924586547093250132L)
                opnum = 48;
            else
            if(hash == 5838101552568681721L)
                opnum = 49;
            else
            if(hash == 4883480516303419745L)
                opnum = 50;
            else
            if(hash == -1495729093048004794L)
                opnum = 51;
            else
            if(hash == -8845229049221431625L)
                opnum = 52;
            else
            if(hash == -4983321710710401682L)
                opnum = 53;
            else
            if(hash == -5529491389076586840L)
                opnum = 54;
            else
            if(hash == 5770702900775330002L)
                opnum = 55;
            else
            if(hash == -5393903062192518457L)
                opnum = 56;
            else
            if(hash == -1245260593337479812L)
                opnum = 57;
            else
            if(hash == 1472859374333820580L)
                opnum = 58;
            else
            if(hash == -1209563117899662500L)
                opnum = 59;
            else
            if(hash == 1591237052410980710L)
                opnum = 60;
            else
            if(hash == 8152726795599941974L)
                opnum = 61;
            else
            if(hash == -568127893371775973L)
                opnum = 62;
            else
            if(hash == 8574959450838984319L)
                opnum = 63;
            else
            if(hash == -8309901174032264787L)
                opnum = 64;
            else
            if(hash == 3270551574198177870L)
                opnum = 65;
            else
            if(hash == -243985487831981328L)
                opnum = 66;
            else
            if(hash == -7524981934498388763L)
                opnum = 67;
            else
            if(hash == -168439541455018744L)
                opnum = 68;
            else
            if(hash == -2815589486362369060L)
                opnum = 69;
            else
            if(hash == 7169252791071186101L)
                opnum = 70;
            else
            if(hash == 8850354658795100389L)
                opnum = 71;
            else
            if(hash == 3993773668554685290L)
                opnum = 72;
            else
            if(hash == 9210802592731375364L)
                opnum = 73;
            else
            if(hash == 6848715728568018278L)
                opnum = 74;
            else
            if(hash == -2811644617196606099L)
                opnum = 75;
            else
            if(hash == -4261472768839578905L)
                opnum = 76;
            else
            if(hash == -2630749704591450137L)
                opnum = 77;
            else
            if(hash == 7971076697990243292L)
                opnum = 78;
            else
            if(hash == -592203831455696145L)
                opnum = 79;
            else
            if(hash == -6261639766806276381L)
                opnum = 80;
            else
            if(hash == 4990140584423208903L)
                opnum = 81;
            else
            if(hash == 8236575036597348343L)
                opnum = 82;
            else
            if(hash == -5271144966979799580L)
                opnum = 83;
            else
            if(hash == 1093725565992944082L)
                opnum = 84;
            else
            if(hash == -362562597341262986L)
                opnum = 85;
            else
            if(hash == 5998575739150575662L)
                opnum = 86;
            else
            if(hash == 8105257734697951775L)
                opnum = 87;
            else
            if(hash == -8509333918488694701L)
                opnum = 88;
            else
            if(hash == 6603782709086639129L)
                opnum = 89;
            else
            if(hash == -4334682600408332364L)
                opnum = 90;
            else
            if(hash == 7772394697164632407L)
                opnum = 91;
            else
            if(hash == -6229722679165061322L)
                opnum = 92;
            else
            if(hash == -3450598412706392512L)
                opnum = 93;
            else
            if(hash == -4036016416924417120L)
                opnum = 94;
            else
            if(hash == -8368415688081130249L)
                opnum = 95;
            else
            if(hash == 6372158466213621440L)
                opnum = 96;
            else
            if(hash == 5331939750469742539L)
                opnum = 97;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != 787160283853146955L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast comes after opnum is settled, so an unknown hash is reported as an unmarshal
        // error even if obj has the wrong type; a non-WFSubProcess obj makes this line throw
        // ClassCastException before any argument is read.
        WFSubProcess server = (WFSubProcess)obj;
        // Cases 0 to 97 line up with operations entries 0 to 97; a non-negative number outside
        // that range falls to default. Each case follows one shape: read arguments in signature
        // order, release the input stream in finally, call the server, then open the result stream
        // with true and write the return value, if any.
        switch(opnum)
        {
        // add takes no arguments, so nothing is read and the input stream is released straight
        // away, before the server runs.
        case 0: // 'add'
        {
            call.releaseInputStream();
            // If add throws, control leaves dispatch here and the result stream is never
            // requested, so no normal reply is begun.
            server.add();
            try
            {
                // Passing true asks for a normal-return stream; for a void method nothing is
                // written to it, and opening it alone is what marks the call as completed.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                // Failures while starting the reply become MarshalException, which keeps them
                // apart from argument-reading failures, which are raised as UnmarshalException.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // buildSubProcessList receives one serialized object, cast to Hashtable; a null reference
        // passes the cast as null, while an object of another class fails with an unwrapped
        // ClassCastException.
        case 1: // 'buildSubProcessList'
        {
            java.util.Hashtable $param_Hashtable_1;
            try
            {
                ObjectInput in = call.getInputStream();
                // readObject rebuilds the argument from the stream; a class the receiving side
                // cannot load raises ClassNotFoundException, handled by the second catch below.
                $param_Hashtable_1 = (Hashtable)in.readObject();
            }
            catch(IOException e)
            {
                // IOException here means the argument bytes were truncated or malformed; the
                // original exception is kept as the cause so the underlying stream error stays
                // visible.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Releasing in finally frees the input stream on every path, whether reading
                // succeeded, failed or threw a cast error, and always before the server method
                // starts.
                call.releaseInputStream();
            }
            // The Hashtable passed here is the object readObject built from the stream, so the
            // server works on that instance and nothing is returned to the caller beyond the empty
            // normal reply.
            server.buildSubProcessList($param_Hashtable_1);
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

        // checkMethodAccess takes one String and returns nothing, so a call that completes
        // normally yields only an empty reply.
        case 2: // 'checkMethodAccess'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            // If the server refuses the access by throwing, dispatch exits here and
            // getResultStream(true) is never reached, so no empty success reply is produced.
            server.checkMethodAccess($param_String_1);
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

        // The no-argument copy overload; its MboRemote result is sent with writeObject, so a null
        // result goes over as a null reference and any other value travels however its class
        // serializes.
        case 3: // 'copy'
        {
            call.releaseInputStream();
            // The input stream was already released above, so the server can take as long as it
            // needs without holding unread request data.
            MboRemote $result_MboRemote_1 = server.copy();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_MboRemote_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The MboSetRemote overload of copy has its own case because the two overloads have
        // separate hashes in the table above (mapped to 3 and 4) and separate operations entries.
        case 4: // 'copy'
        {
            psdi.mbo.MboSetRemote $param_MboSetRemote_1;
            try
            {
                ObjectInput in = call.getInputStream();
                // The single argument is read as an object and cast to MboSetRemote; a stream
                // holding any other class fails the cast rather than the read.
                $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
            }
            catch(IOException e)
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
            // The returned MboRemote is written only if this call returns normally; otherwise the
            // exception leaves dispatch and nothing is written.
            MboRemote $result_MboRemote_1 = server.copy($param_MboSetRemote_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_MboRemote_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Wire order for this copyValue is MboRemote, String, String, then a long from readLong;
        // for example a caller must send the object, the two strings and then 8 bytes for the
        // long, or the long is read from the wrong bytes.
        case 5: // 'copyValue'
        {
            psdi.mbo.MboRemote $param_MboRemote_1;
            java.lang.String $param_String_2;
            java.lang.String $param_String_3;
            long $param_long_4;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_MboRemote_1 = (MboRemote)in.readObject();
                $param_String_2 = (String)in.readObject();
                $param_String_3 = (String)in.readObject();
                // readLong consumes exactly 8 bytes after the three objects; a stream ending early
                // raises IOException, reported as UnmarshalException.
                $param_long_4 = in.readLong();
            }
            catch(IOException e)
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
            // All four values are passed in the order they were read; swapping the two String
            // reads above would silently swap source and target names without any error.
            server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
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

        // Same layout as the String form of copyValue, but the two middle values are String
        // arrays; the two overloads are told apart only by opnum, never by inspecting the incoming
        // data.
        case 6: // 'copyValue'
        {
            psdi.mbo.MboRemote $param_MboRemote_1;
            java.lang.String $param_arrayOf_String_2[];
            java.lang.String $param_arrayOf_String_3[];
            long $param_long_4;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_MboRemote_1 = (MboRemote)in.readObject();
                // Each array arrives as a single object and is cast to String[]; a lone String in
                // its place would fail this cast with ClassCastException.
                $param_arrayOf_String_2 = (String[])in.readObject();
                $param_arrayOf_String_3 = (String[])in.readObject();
                $param_long_4 = in.readLong();
            }
            catch(IOException e)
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
            // The arrays are passed on as read; the code here does not compare their lengths, so
            // any pairing rule between the two arrays is left to the server method.
            server.copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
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

        // The no-argument delete; nothing is read and nothing is returned, so only a normal return
        // or a thrown exception reports the outcome.
        case 7: // 'delete'
        {
            call.releaseInputStream();
            server.delete();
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

        // This delete overload reads one primitive long and no objects, so ClassNotFoundException
        // cannot arise and only IOException is caught.
        case 8: // 'delete'
        {
            long $param_long_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                // A long is always 8 bytes, so a request with fewer bytes than that fails with an
                // IOException that becomes UnmarshalException.
                $param_long_1 = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The long read above is handed to the server unchanged; its meaning is decided by the
            // server method, not here.
            server.delete($param_long_1);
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

        // duplicate takes no arguments and returns an MboRemote, sent with writeObject in the same
        // way as copy's result.
        case 9: // 'duplicate'
        {
            call.releaseInputStream();
            MboRemote $result_MboRemote_1 = server.duplicate();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_MboRemote_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // generateAutoKey is a void, no-argument call: the input is released, the server runs, and
        // an empty normal reply follows.
        case 10: // 'generateAutoKey'
        {
            call.releaseInputStream();
            server.generateAutoKey();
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

        // getBoolean reads one String and answers with a primitive boolean.
        case 11: // 'getBoolean'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            boolean $result_boolean_1 = server.getBoolean($param_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // writeBoolean emits a single byte, so the caller must read the reply with
                // readBoolean rather than as an object.
                out.writeBoolean($result_boolean_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getByte reads one String; its byte result is written raw with writeByte, one byte on the
        // wire, not as an object.
        case 12: // 'getByte'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            byte $result_byte_1 = server.getByte($param_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeByte($result_byte_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBytes reads one String like getByte, but its byte array result is an object and goes
        // through writeObject, so a null array is sent as null instead of failing.
        case 13: // 'getBytes'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            byte $result_arrayOf_byte_1[] = server.getBytes($param_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // The whole array travels as one object, with its length carried inside the
                // serialized form, so the caller reads it back with one readObject.
                out.writeObject($result_arrayOf_byte_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDatabaseValue returns a plain Object, so the runtime class of the value decides what
        // is written; an IOException raised while writing it becomes MarshalException.
        case 14: // 'getDatabaseValue'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            java.lang.Object $result_Object_1 = server.getDatabaseValue($param_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // Because the declared type is Object, the caller has to cast whatever it reads
                // back; nothing here narrows the type.
                out.writeObject($result_Object_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDate reads a String and returns a java.util.Date, sent with writeObject; a null date
        // is written as a null reference.
        case 15: // 'getDate'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            java.util.Date $result_Date_1 = server.getDate($param_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_Date_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDouble reads a String and writes its result with writeDouble, 8 bytes, so the caller
        // must read exactly one double back.
        case 16: // 'getDouble'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            double $result_double_1 = server.getDouble($param_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble($result_double_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getEnabledWFProcess takes no arguments and writes its WFProcessRemote result as one
        // object.
        case 17: // 'getEnabledWFProcess'
        {
            call.releaseInputStream();
            WFProcessRemote $result_WFProcessRemote_1 = server.getEnabledWFProcess();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_WFProcessRemote_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFlags takes no arguments and returns a long written with writeLong, 8 bytes; the same
        // kind of value is sent by setFlags and tested by isFlagSet further down.
        case 18: // 'getFlags'
        {
            call.releaseInputStream();
            long $result_long_1 = server.getFlags();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong($result_long_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFloat reads a String and returns a float written with writeFloat, 4 bytes, half the
        // size of getDouble's reply.
        case 19: // 'getFloat'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            float $result_float_1 = server.getFloat($param_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeFloat($result_float_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getInt reads a String and returns an int written with writeInt, 4 bytes.
        case 20: // 'getInt'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            // If the server throws instead of returning, no int is written and the result stream
            // is never opened.
            int $result_int_1 = server.getInt($param_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt($result_int_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getKeyValue takes no arguments; its KeyValue result is sent as one object with
        // writeObject.
        case 21: // 'getKeyValue'
        {
            call.releaseInputStream();
            KeyValue $result_KeyValue_1 = server.getKeyValue();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_KeyValue_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getList reads one String and returns an MboSetRemote, written as an object.
        case 22: // 'getList'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            MboSetRemote $result_MboSetRemote_1 = server.getList($param_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_MboSetRemote_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getLong reads one String and writes an 8-byte long; its reply has the same shape as
        // getFlags, but it takes an argument.
        case 23: // 'getLong'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            long $result_long_1 = server.getLong($param_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong($result_long_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMXTransaction takes no arguments and returns an MXTransaction written as one object.
        case 24: // 'getMXTransaction'
        {
            call.releaseInputStream();
            MXTransaction $result_MXTransaction_1 = server.getMXTransaction();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_MXTransaction_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboData reads a String array as one object and returns an MboData; a null array
        // passes through the cast as null.
        case 25: // 'getMboData'
        {
            java.lang.String $param_arrayOf_String_1[];
            try
            {
                ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (String[])in.readObject();
            }
            catch(IOException e)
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
            // The array read above goes to the server as a single argument, so each element is not
            // checked here.
            MboData $result_MboData_1 = server.getMboData($param_arrayOf_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_MboData_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboInitialValue reads one String and returns a MaxType written with writeObject.
        case 26: // 'getMboInitialValue'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            MaxType $result_MaxType_1 = server.getMboInitialValue($param_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_MaxType_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSet reads one String and returns an MboSetRemote, with the same wire shape as
        // getList.
        case 27: // 'getMboSet'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            MboSetRemote $result_MboSetRemote_1 = server.getMboSet($param_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_MboSetRemote_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The single-String getMboValueData overload, returning one MboValueData object.
        case 28: // 'getMboValueData'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            MboValueData $result_MboValueData_1 = server.getMboValueData($param_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_MboValueData_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The String-array overload of getMboValueData: one array in, an MboValueData array out,
        // each written as a single object; it is kept apart from the overload above purely by
        // opnum (28 versus 29).
        case 29: // 'getMboValueData'
        {
            java.lang.String $param_arrayOf_String_1[];
            try
            {
                ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (String[])in.readObject();
            }
            catch(IOException e)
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
            psdi.mbo.MboValueData $result_arrayOf_MboValueData_1[] = server.getMboValueData($param_arrayOf_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // The whole result array is written in one writeObject call, so the caller
                // receives every element in a single read.
                out.writeObject($result_arrayOf_MboValueData_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName takes no arguments; its String result is written as an object, so a null name
        // travels as null.
        case 30: // 'getName'
        {
            call.releaseInputStream();
            String $result_String_1 = server.getName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_String_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getNode takes no arguments and returns a WFNodeRemote written as one object.
        case 31: // 'getNode'
        {
            call.releaseInputStream();
            WFNodeRemote $result_WFNodeRemote_1 = server.getNode();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_WFNodeRemote_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getOwner takes no arguments and returns an MboRemote, written with the same shape as
        // copy's result.
        case 32: // 'getOwner'
        {
            call.releaseInputStream();
            MboRemote $result_MboRemote_1 = server.getOwner();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_MboRemote_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getProcess takes no arguments and returns a WFProcessRemote, like getEnabledWFProcess in
        // case 17 but through a different server method.
        case 33: // 'getProcess'
        {
            call.releaseInputStream();
            WFProcessRemote $result_WFProcessRemote_1 = server.getProcess();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_WFProcessRemote_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getPropagateKeyFlag returns a one-byte boolean; setPropagateKeyFlag in case 64 sends the
        // same kind of value in the opposite direction.
        case 34: // 'getPropagateKeyFlag'
        {
            call.releaseInputStream();
            boolean $result_boolean_1 = server.getPropagateKeyFlag();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getString reads one String argument and sends back one String object.
        case 35: // 'getString'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            java.lang.String $result_String_1 = server.getString($param_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_String_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getThisMboSet takes no arguments and returns an MboSetRemote written as an object.
        case 36: // 'getThisMboSet'
        {
            call.releaseInputStream();
            MboSetRemote $result_MboSetRemote_1 = server.getThisMboSet();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_MboSetRemote_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserInfo takes no arguments and returns a UserInfo object through writeObject.
        case 37: // 'getUserInfo'
        {
            call.releaseInputStream();
            UserInfo $result_UserInfo_1 = server.getUserInfo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_UserInfo_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserName takes no arguments and returns a String, written exactly like getName's
        // result.
        case 38: // 'getUserName'
        {
            call.releaseInputStream();
            String $result_String_1 = server.getUserName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_String_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWFCallStack takes no arguments and returns a WFCallStackRemote, written as one
        // object.
        case 39: // 'getWFCallStack'
        {
            call.releaseInputStream();
            WFCallStackRemote $result_WFCallStackRemote_1 = server.getWFCallStack();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_WFCallStackRemote_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWFInstance takes no arguments and returns a WFInstanceRemote as one object.
        case 40: // 'getWFInstance'
        {
            call.releaseInputStream();
            WFInstanceRemote $result_WFInstanceRemote_1 = server.getWFInstance();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_WFInstanceRemote_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWFMbo takes no arguments and returns a WFMboRemote as one object.
        case 41: // 'getWFMbo'
        {
            call.releaseInputStream();
            WFMboRemote $result_WFMboRemote_1 = server.getWFMbo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_WFMboRemote_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasHierarchyLink takes no arguments and answers with a single boolean byte.
        case 42: // 'hasHierarchyLink'
        {
            call.releaseInputStream();
            boolean $result_boolean_1 = server.hasHierarchyLink();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isAutoKeyed reads one String and replies with one boolean byte.
        case 43: // 'isAutoKeyed'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            boolean $result_boolean_1 = server.isAutoKeyed($param_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isFlagSet reads only an 8-byte long, so, as with delete(long), ClassNotFoundException
        // cannot occur and only IOException is caught.
        case 44: // 'isFlagSet'
        {
            long $param_long_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_long_1 = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The long is passed straight to the server; which bits it tests is decided by the
            // server method, and the answer comes back as one boolean byte.
            boolean $result_boolean_1 = server.isFlagSet($param_long_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isModified takes no arguments and returns a boolean byte.
        case 45: // 'isModified'
        {
            call.releaseInputStream();
            boolean $result_boolean_1 = server.isModified();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isNull reads one String and returns a boolean byte.
        case 46: // 'isNull'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            boolean $result_boolean_1 = server.isNull($param_String_1);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isSelected takes no arguments; its value can be changed through select in case 51 and
        // unselect in case 94.
        case 47: // 'isSelected'
        {
            call.releaseInputStream();
            boolean $result_boolean_1 = server.isSelected();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isZombie takes no arguments and returns a boolean byte.
        case 48: // 'isZombie'
        {
            call.releaseInputStream();
            boolean $result_boolean_1 = server.isZombie();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // propagateKeyValue reads two Strings in order; the first object read becomes the first
        // parameter, so a caller sending them reversed swaps their roles without any error.
        case 49: // 'propagateKeyValue'
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_String_2 = (String)in.readObject();
            }
            catch(IOException e)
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
            // Void result: after the server returns, only an empty normal reply is opened.
            server.propagateKeyValue($param_String_1, $param_String_2);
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

        // rollbackToCheckpoint takes no arguments and returns nothing; this class places no
        // ordering rule between it and startCheckpoint in case 87, so any required order is
        // enforced elsewhere.
        case 50: // 'rollbackToCheckpoint'
        {
            call.releaseInputStream();
            server.rollbackToCheckpoint();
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

        // select takes no arguments and returns nothing; its effect can be read back through
        // isSelected in case 47.
        case 51: // 'select'
        {
            call.releaseInputStream();
            server.select();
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

        // setCopyDefaults takes no arguments and returns an empty reply.
        case 52: // 'setCopyDefaults'
        {
            call.releaseInputStream();
            server.setCopyDefaults();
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

        // setESigFieldModified reads a single boolean byte with readBoolean; with no object read,
        // only IOException is caught.
        case 53: // 'setESigFieldModified'
        {
            boolean $param_boolean_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_boolean_1 = in.readBoolean();
            }
            catch(java.io.IOException e)
            {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setESigFieldModified($param_boolean_1);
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

        // setFieldFlag(String, long, boolean): after the String object the stream must hold 8
        // bytes for the long, then 1 byte for the boolean, read in that order.
        case 54: // 'setFieldFlag'
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            boolean $param_boolean_3;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_long_2 = in.readLong();
                $param_boolean_3 = in.readBoolean();
            }
            catch(IOException e)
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
            // The three values go to the server in read order; there is nothing to return, so
            // success is the empty reply.
            server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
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

        // Same as the previous setFieldFlag plus a trailing MXException object, read last with
        // readObject; that is why ClassNotFoundException is caught here as well.
        case 55: // 'setFieldFlag'
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            boolean $param_boolean_3;
            psdi.util.MXException $param_MXException_4;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_long_2 = in.readLong();
                $param_boolean_3 = in.readBoolean();
                // The MXException arrives as an argument object, not as a thrown exception; if the
                // cast fails, the resulting ClassCastException is not wrapped.
                $param_MXException_4 = (MXException)in.readObject();
            }
            catch(IOException e)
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
            server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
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

        // setFieldFlag with a String array in place of the single String; the long and boolean
        // follow the array exactly as in case 54.
        case 56: // 'setFieldFlag'
        {
            java.lang.String $param_arrayOf_String_1[];
            long $param_long_2;
            boolean $param_boolean_3;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (String[])in.readObject();
                $param_long_2 = in.readLong();
                $param_boolean_3 = in.readBoolean();
            }
            catch(IOException e)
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
            server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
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

        // The array form again, with a trailing MXException object read after the boolean.
        case 57: // 'setFieldFlag'
        {
            java.lang.String $param_arrayOf_String_1[];
            long $param_long_2;
            boolean $param_boolean_3;
            psdi.util.MXException $param_MXException_4;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (String[])in.readObject();
                $param_long_2 = in.readLong();
                $param_boolean_3 = in.readBoolean();
                $param_MXException_4 = (MXException)in.readObject();
            }
            catch(IOException e)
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
            server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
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

        // This setFieldFlag takes a boolean before the long and another after it: after the array
        // come 1 byte, then 8, then 1, for 10 primitive bytes in all, and swapping the reads would
        // misplace every one of them.
        case 58: // 'setFieldFlag'
        {
            java.lang.String $param_arrayOf_String_1[];
            boolean $param_boolean_2;
            long $param_long_3;
            boolean $param_boolean_4;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (String[])in.readObject();
                $param_boolean_2 = in.readBoolean();
                $param_long_3 = in.readLong();
                $param_boolean_4 = in.readBoolean();
            }
            catch(IOException e)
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
            // The two boolean values are passed in read order; the first one read fills the second
            // parameter.
            server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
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

        // The widest setFieldFlag: array, boolean, long, boolean, then an MXException object read
        // last.
        case 59: // 'setFieldFlag'
        {
            java.lang.String $param_arrayOf_String_1[];
            boolean $param_boolean_2;
            long $param_long_3;
            boolean $param_boolean_4;
            psdi.util.MXException $param_MXException_5;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_arrayOf_String_1 = (String[])in.readObject();
                $param_boolean_2 = in.readBoolean();
                $param_long_3 = in.readLong();
                $param_boolean_4 = in.readBoolean();
                $param_MXException_5 = (MXException)in.readObject();
            }
            catch(IOException e)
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
            // All five values reach the server in the exact order they were read from the stream.
            server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4, $param_MXException_5);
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

        // setFieldFlags reads a String then an 8-byte long; despite the similar name it is a
        // separate operation from setFieldFlag, with its own hash and case.
        case 60: // 'setFieldFlags'
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_long_2 = in.readLong();
            }
            catch(IOException e)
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
            server.setFieldFlags($param_String_1, $param_long_2);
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

        // setFlag(long, boolean) needs only primitive reads, so the input stream is held through
        // its DataInput view, which ObjectInput extends; the request holds 9 bytes, 8 for the long
        // and 1 for the boolean.
        case 61: // 'setFlag'
        {
            long $param_long_1;
            boolean $param_boolean_2;
            try
            {
                java.io.DataInput in = call.getInputStream();
                $param_long_1 = in.readLong();
                $param_boolean_2 = in.readBoolean();
            }
            catch(java.io.IOException e)
            {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The long and boolean go to the server unchanged, and an empty reply follows if it
            // returns normally.
            server.setFlag($param_long_1, $param_boolean_2);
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

        // setFlag with a trailing MXException: the long, the boolean, then an object, so unlike
        // case 61 it also handles ClassNotFoundException.
        case 62: // 'setFlag'
        {
            long $param_long_1;
            boolean $param_boolean_2;
            psdi.util.MXException $param_MXException_3;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_long_1 = in.readLong();
                $param_boolean_2 = in.readBoolean();
                $param_MXException_3 = (MXException)in.readObject();
            }
            catch(IOException e)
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
            server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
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

        // setFlags reads a single 8-byte long; it is the counterpart of getFlags in case 18.
        case 63: // 'setFlags'
        {
            long $param_long_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_long_1 = in.readLong();
            }
            catch(java.io.IOException e)
            {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setFlags($param_long_1);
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

        // setPropagateKeyFlag reads one boolean byte, the value later reported by
        // getPropagateKeyFlag in case 34.
        case 64: // 'setPropagateKeyFlag'
        {
            boolean $param_boolean_1;
            try
            {
                java.io.ObjectInput in = call.getInputStream();
                $param_boolean_1 = in.readBoolean();
            }
            catch(java.io.IOException e)
            {
                throw new java.rmi.UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setPropagateKeyFlag($param_boolean_1);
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

        // First of the setValue overloads, cases 65 to 84, which come in pairs: each value type
        // has a form without and a form with a trailing long. Here a String, then one raw byte
        // from readByte.
        case 65: // 'setValue'
        {
            java.lang.String $param_String_1;
            byte $param_byte_2;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_byte_2 = in.readByte();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_byte_2);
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

        // As case 65 plus a trailing long: String, 1 byte, then 8 bytes.
        case 66: // 'setValue'
        {
            java.lang.String $param_String_1;
            byte $param_byte_2;
            long $param_long_3;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_byte_2 = in.readByte();
                $param_long_3 = in.readLong();
            }
            catch(IOException e)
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
            // The trailing long is the only difference from case 65, and it is passed on as the
            // third argument.
            server.setValue($param_String_1, $param_byte_2, $param_long_3);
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

        // setValue with a double: a String, then 8 bytes read by readDouble.
        case 67: // 'setValue'
        {
            java.lang.String $param_String_1;
            double $param_double_2;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_double_2 = in.readDouble();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_double_2);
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

        // The double form with a trailing long: String, 8 bytes for the double, 8 more for the
        // long.
        case 68: // 'setValue'
        {
            java.lang.String $param_String_1;
            double $param_double_2;
            long $param_long_3;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_double_2 = in.readDouble();
                $param_long_3 = in.readLong();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_double_2, $param_long_3);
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

        // setValue with a float: a String, then 4 bytes read by readFloat.
        case 69: // 'setValue'
        {
            java.lang.String $param_String_1;
            float $param_float_2;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_float_2 = in.readFloat();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_float_2);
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

        // The float form with a trailing long: String, 4 bytes, then 8 bytes.
        case 70: // 'setValue'
        {
            java.lang.String $param_String_1;
            float $param_float_2;
            long $param_long_3;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_float_2 = in.readFloat();
                $param_long_3 = in.readLong();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_float_2, $param_long_3);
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

        // setValue with an int: a String, then 4 bytes read by readInt.
        case 71: // 'setValue'
        {
            java.lang.String $param_String_1;
            int $param_int_2;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_int_2 = in.readInt();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_int_2);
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

        // The int form with a trailing long: String, 4 bytes for the int, then 8 for the long.
        case 72: // 'setValue'
        {
            java.lang.String $param_String_1;
            int $param_int_2;
            long $param_long_3;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_int_2 = in.readInt();
                $param_long_3 = in.readLong();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_int_2, $param_long_3);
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

        // setValue with a long: a String, then one 8-byte long; the case alone fixes how many
        // readLong calls are made, so case 74 takes two and this one takes one.
        case 73: // 'setValue'
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_long_2 = in.readLong();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_long_2);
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

        // A String followed by two 8-byte longs, 16 bytes in all; the first long read is the value
        // and the second is the trailing long shared by every paired overload.
        case 74: // 'setValue'
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            long $param_long_3;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_long_2 = in.readLong();
                $param_long_3 = in.readLong();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_long_2, $param_long_3);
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

        // setValue with a String value: two String objects read in order, the first passed as the
        // first parameter.
        case 75: // 'setValue'
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_String_2 = (String)in.readObject();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_String_2);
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

        // The String-value form with a trailing long: two objects, then 8 bytes.
        case 76: // 'setValue'
        {
            java.lang.String $param_String_1;
            java.lang.String $param_String_2;
            long $param_long_3;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_String_2 = (String)in.readObject();
                $param_long_3 = in.readLong();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_String_2, $param_long_3);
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

        // setValue with a java.util.Date: a String, then the Date read as an object and cast, so a
        // null Date passes through as null.
        case 77: // 'setValue'
        {
            java.lang.String $param_String_1;
            java.util.Date $param_Date_2;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_Date_2 = (Date)in.readObject();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_Date_2);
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

        // The Date form with a trailing long read after the Date object.
        case 78: // 'setValue'
        {
            java.lang.String $param_String_1;
            java.util.Date $param_Date_2;
            long $param_long_3;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_Date_2 = (Date)in.readObject();
                $param_long_3 = in.readLong();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_Date_2, $param_long_3);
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

        // setValue with a short: a String, then 2 bytes read by readShort.
        case 79: // 'setValue'
        {
            java.lang.String $param_String_1;
            short $param_short_2;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_short_2 = in.readShort();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_short_2);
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

        // The short form with a trailing long: String, 2 bytes, then 8 bytes.
        case 80: // 'setValue'
        {
            java.lang.String $param_String_1;
            short $param_short_2;
            long $param_long_3;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_short_2 = in.readShort();
                $param_long_3 = in.readLong();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_short_2, $param_long_3);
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

        // setValue with a boolean: a String, then one byte read by readBoolean.
        case 81: // 'setValue'
        {
            java.lang.String $param_String_1;
            boolean $param_boolean_2;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_boolean_2 = in.readBoolean();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_boolean_2);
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

        // The boolean form with a trailing long: String, 1 byte, then 8 bytes.
        case 82: // 'setValue'
        {
            java.lang.String $param_String_1;
            boolean $param_boolean_2;
            long $param_long_3;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_boolean_2 = in.readBoolean();
                $param_long_3 = in.readLong();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_boolean_2, $param_long_3);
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

        // setValue with a byte array: unlike case 65, the array comes through readObject and is
        // cast to byte[], so a null array passes through as null.
        case 83: // 'setValue'
        {
            java.lang.String $param_String_1;
            byte $param_arrayOf_byte_2[];
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_arrayOf_byte_2 = (byte[])in.readObject();
            }
            catch(IOException e)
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
            server.setValue($param_String_1, $param_arrayOf_byte_2);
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

        // The byte-array form with a trailing long, read after the array object.
        case 84: // 'setValue'
        {
            java.lang.String $param_String_1;
            byte $param_arrayOf_byte_2[];
            long $param_long_3;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_arrayOf_byte_2 = (byte[])in.readObject();
                $param_long_3 = in.readLong();
            }
            catch(IOException e)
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
            // Last of the setValue pairs; every paired form passes the extra long as its final
            // argument, just as here.
            server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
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

        // setValueNull reads only the String naming the target and sends no value.
        case 85: // 'setValueNull'
        {
            java.lang.String $param_String_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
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
            server.setValueNull($param_String_1);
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

        // setValueNull with a trailing long, read after the String as 8 bytes, mirroring the
        // paired setValue forms.
        case 86: // 'setValueNull'
        {
            java.lang.String $param_String_1;
            long $param_long_2;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_String_1 = (String)in.readObject();
                $param_long_2 = in.readLong();
            }
            catch(IOException e)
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
            server.setValueNull($param_String_1, $param_long_2);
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

        // startCheckpoint takes no arguments and returns nothing; like rollbackToCheckpoint in
        // case 50, nothing here tracks whether one has been started.
        case 87: // 'startCheckpoint'
        {
            call.releaseInputStream();
            server.startCheckpoint();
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

        // toBeAdded, the first of five no-argument boolean queries in cases 88 to 92; each
        // releases the input stream at once and writes one boolean byte.
        case 88: // 'toBeAdded'
        {
            call.releaseInputStream();
            boolean $result_boolean_1 = server.toBeAdded();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeDeleted, same shape as toBeAdded: no input, one boolean byte out.
        case 89: // 'toBeDeleted'
        {
            call.releaseInputStream();
            boolean $result_boolean_1 = server.toBeDeleted();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeSaved, another no-argument boolean query.
        case 90: // 'toBeSaved'
        {
            call.releaseInputStream();
            boolean $result_boolean_1 = server.toBeSaved();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeUpdated, another no-argument boolean query.
        case 91: // 'toBeUpdated'
        {
            call.releaseInputStream();
            boolean $result_boolean_1 = server.toBeUpdated();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeValidated, the last of the boolean queries; validate in case 95 is a separate void
        // operation.
        case 92: // 'toBeValidated'
        {
            call.releaseInputStream();
            boolean $result_boolean_1 = server.toBeValidated();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean($result_boolean_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // undelete takes no arguments and returns nothing, the reverse-named counterpart of the
        // no-argument delete in case 7.
        case 93: // 'undelete'
        {
            call.releaseInputStream();
            server.undelete();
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

        // unselect takes no arguments and returns nothing; it pairs with select in case 51.
        case 94: // 'unselect'
        {
            call.releaseInputStream();
            server.unselect();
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

        // validate takes no arguments; a validation failure can only reach the caller as an
        // exception thrown out of the server call, since nothing is written.
        case 95: // 'validate'
        {
            call.releaseInputStream();
            server.validate();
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

        // validateAttributes takes no arguments and, unlike validate, returns a Hashtable that is
        // written as one object.
        case 96: // 'validateAttributes'
        {
            call.releaseInputStream();
            Hashtable $result_Hashtable_1 = server.validateAttributes();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject($result_Hashtable_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // wfValidate reads one Vector object and returns nothing; it is the last operation, so its
        // case number 97 is also the highest the hash table can produce.
        case 97: // 'wfValidate'
        {
            java.util.Vector $param_Vector_1;
            try
            {
                ObjectInput in = call.getInputStream();
                $param_Vector_1 = (Vector)in.readObject();
            }
            catch(IOException e)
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
            server.wfValidate($param_Vector_1);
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

        // Reached only by a non-negative opnum above 97 that already passed the interface hash
        // check; the hash path cannot land here, because every value it assigns, 0 to 97, has a
        // case.
        default:
            // Thrown before any argument is read, so the request is rejected without a server
            // call.
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the array so callers cannot replace entries in the shared static table;
     * the copy is shallow, so the Operation objects themselves are shared.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * Identifies the interface version that positional calls must match; dispatch compares
     * incoming hashes against this same value written out as a literal.
     */
    private static final long interfaceHash = 787160283853146955L;
    /**
     * Signatures in case order, so entry i describes the method run by case i; for example entry
     * 13 reads 'byte getBytes(java.lang.String)[]', with the array brackets after the parameter
     * list. Adding an operation means placing it at the same position here, in the switch and in
     * the hash chain.
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("void buildSubProcessList(java.util.Hashtable)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), 
        new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), 
        new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), 
        new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("psdi.workflow.WFProcessRemote getEnabledWFProcess()"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), 
        new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), 
        new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), 
        new Operation("java.lang.String getName()"), new Operation("psdi.workflow.WFNodeRemote getNode()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("psdi.workflow.WFProcessRemote getProcess()"), new Operation("boolean getPropagateKeyFlag()"), 
        new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("psdi.workflow.WFCallStackRemote getWFCallStack()"), 
        new Operation("psdi.workflow.WFInstanceRemote getWFInstance()"), new Operation("psdi.mbo.WFMboRemote getWFMbo()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), 
        new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), 
        new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), 
        new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), 
        new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), 
        new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), 
        new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), 
        new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), 
        new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), 
        new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), 
        new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), 
        new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()"), new Operation("void wfValidate(java.util.Vector)")
    };

}
