/*
 * Serves remote calls made on a Calendar object through the older Java RMI skeleton protocol. Each
 * call arrives as an operation number, or as a method hash when the number is negative, and is
 * reduced to one number from 0 to 101. That number picks a switch case, which reads the arguments
 * from the call's input stream in declaration order, releases the input, invokes the matching
 * Calendar method and writes any return value to the result stream. The hash chain, the switch
 * cases and the operations array share one numbering, running from add() at 0 to
 * validateAttributes() at 101, so a method has to be added to all three consistently.
 */
package psdi.app.calendar;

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
 * Holds no per-instance fields, only the static operations table and hash. One instance can
 * therefore serve any number of Calendar objects, because each call passes in its target.
 */
public final class Calendar_Skel
    implements Skeleton
{

    /**
     * Handles one remote call. A non-negative opnum is trusted as an index once the interface hash
     * matches. A negative opnum is replaced by the index paired with the method hash. An unknown
     * hash, a wrong interface hash or an index above 101 ends the call with an exception before
     * any Calendar method runs. Because the method declares Exception, checked exceptions from the
     * invoked Calendar method leave dispatch unchanged.
     */
    public void dispatch(Remote s, RemoteCall c, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the caller identifies the method by its hash
        if(opnum < 0)
        {
            // Compares the hash against each known value in turn and maps it to its index in the
            // operations array. There are exactly 102 branches, yielding 0 through 101, and
            // anything else falls to UnmarshalException. The interface-hash check sits in the else
            // branch, so it applies only when the caller sent a non-negative opnum and never to
            // calls resolved by method hash.
            if(hash == 7442693827464960371L)
                opnum = 0;
            else
            if(hash == -2639469229500255732L)
                opnum = 1;
            else
            if(hash == 3947165484764341373L)
                opnum = 2;
            else
            if(hash == -1462006283687329427L)
                opnum = 3;
            else
            if(hash == -8021246271164310448L)
                opnum = 4;
            else
            if(hash == 1063610624763331670L)
                opnum = 5;
            else
            if(hash == 5409846987990854762L)
                opnum = 6;
            else
            if(hash == 6790097733262575027L)
                opnum = 7;
            else
            if(hash == 2450087650602419035L)
                opnum = 8;
            else
            if(hash == -9147673668183655470L)
                opnum = 9;
            else
            if(hash == 8770342446443124381L)
                opnum = 10;
            else
            if(hash == 7357015738026087482L)
                opnum = 11;
            else
            if(hash == -4117456723192037795L)
                opnum = 12;
            else
            if(hash == 2058941549748026920L)
                opnum = 13;
            else
            if(hash == 799583690265436859L)
                opnum = 14;
            else
            if(hash == 5524676105212060426L)
                opnum = 15;
            else
            if(hash == -4309379989353443610L)
                opnum = 16;
            else
            if(hash == -1201159266899393899L)
                opnum = 17;
            else
            if(hash == 1223086467188012123L)
                opnum = 18;
            else
            if(hash == 2070061064054472488L)
                opnum = 19;
            else
            if(hash == -1640992992330807345L)
                opnum = 20;
            else
            if(hash == 3166015741238752943L)
                opnum = 21;
            else
            if(hash == -3054736941581443291L)
                opnum = 22;
            else
            if(hash == -2505053288975065790L)
                opnum = 23;
            else
            if(hash == 25358525752956448L)
                opnum = 24;
            else
            if(hash == -7136627451769557504L)
                opnum = 25;
            else
            if(hash == 8881435422980061864L)
                opnum = 26;
            else
            if(hash == -4592236820643884030L)
                opnum = 27;
            else
            if(hash == 6551869032578983177L)
                opnum = 28;
            else
            if(hash == 1865032822986385588L)
                opnum = 29;
            else
            if(hash == -1226607622080901807L)
                opnum = 30;
            else
            if(hash == 1123300209586097136L)
                opnum = 31;
            else
            if(hash == 5626709230336731958L)
                opnum = 32;
            else
            if(hash == -5046015836519728268L)
                opnum = 33;
            else
            if(hash == 4229764382934053882L)
                opnum = 34;
            else
            if(hash == 4352936676464469835L)
                opnum = 35;
            else
            if(hash == -2193850169204155020L)
                opnum = 36;
            else
            if(hash == -3046682349766384472L)
                opnum = 37;
            else
            if(hash == 6317137956467216454L)
                opnum = 38;
            else
            if(hash == 2290236231147060375L)
                opnum = 39;
            else
            if(hash == -5538177702501041821L)
                opnum = 40;
            else
            if(hash == 5066930371966209369L)
                opnum = 41;
            else
            if(hash == -8653256074306703933L)
                opnum = 42;
            else
            if(hash == -6594617694786131693L)
                opnum = 43;
            else
            if(hash == 483502017080265922L)
                opnum = 44;
            else
            if(hash == -8485507547724488052L)
                opnum = 45;
            else
            if(hash == -5328975296699729730L)
                opnum = 46;
            else
            if(hash == -879194310374197922L)
                opnum = 47;
            else
            if(hash == 3674719747441594054L)
                opnum = 48;
            else
            if(hash == -7088243327149326417L)
                opnum = 49;
            else
            if(hash == 5708482053152154285L)
                opnum = 50;
            else
            if(hash == -4712365544638525211L)
                opnum = 51;
            else
            if(hash == 4258462717937186951L)
                opnum = 52;
            else
            if(hash == 3924586547093250132L)
                opnum = 53;
            else
            if(hash == 5838101552568681721L)
                opnum = 54;
            else
            if(hash == 4883480516303419745L)
                opnum = 55;
            else
            if(hash == -1495729093048004794L)
                opnum = 56;
            else
            if(hash == -8845229049221431625L)
                opnum = 57;
            else
            if(hash == -4983321710710401682L)
                opnum = 58;
            else
            if(hash == -5529491389076586840L)
                opnum = 59;
            else
            if(hash == 5770702900775330002L)
                opnum = 60;
            else
            if(hash == -5393903062192518457L)
                opnum = 61;
            else
            if(hash == -1245260593337479812L)
                opnum = 62;
            else
            if(hash == 1472859374333820580L)
                opnum = 63;
            else
            if(hash == -1209563117899662500L)
                opnum = 64;
            else
            if(hash == 1591237052410980710L)
                opnum = 65;
            else
            if(hash == 8152726795599941974L)
                opnum = 66;
            else
            if(hash == -568127893371775973L)
                opnum = 67;
            else
            if(hash == 8574959450838984319L)
                opnum = 68;
            else
            if(hash == -8309901174032264787L)
                opnum = 69;
            else
            if(hash == 3270551574198177870L)
                opnum = 70;
            else
            if(hash == -243985487831981328L)
                opnum = 71;
            else
            if(hash == -7524981934498388763L)
                opnum = 72;
            else
            if(hash == -168439541455018744L)
                opnum = 73;
            else
            if(hash == -2815589486362369060L)
                opnum = 74;
            else
            if(hash == 7169252791071186101L)
                opnum = 75;
            else
            if(hash == 8850354658795100389L)
                opnum = 76;
            else
            if(hash == 3993773668554685290L)
                opnum = 77;
            else
            if(hash == 9210802592731375364L)
                opnum = 78;
            else
            if(hash == 6848715728568018278L)
                opnum = 79;
            else
            if(hash == -2811644617196606099L)
                opnum = 80;
            else
            if(hash == -4261472768839578905L)
                opnum = 81;
            else
            if(hash == -2630749704591450137L)
                opnum = 82;
            else
            if(hash == 7971076697990243292L)
                opnum = 83;
            else
            if(hash == -592203831455696145L)
                opnum = 84;
            else
            if(hash == -6261639766806276381L)
                opnum = 85;
            else
            if(hash == 4990140584423208903L)
                opnum = 86;
            else
            if(hash == 8236575036597348343L)
                opnum = 87;
            else
            if(hash == -5271144966979799580L)
                opnum = 88;
            else
            if(hash == 1093725565992944082L)
                opnum = 89;
            else
            if(hash == -362562597341262986L)
                opnum = 90;
            else
            if(hash == 5998575739150575662L)
                opnum = 91;
            else
            if(hash == 8105257734697951775L)
                opnum = 92;
            else
            if(hash == -8509333918488694701L)
                opnum = 93;
            else
            if(hash == 6603782709086639129L)
                opnum = 94;
            else
            if(hash == -4334682600408332364L)
                opnum = 95;
            else
            if(hash == 7772394697164632407L)
                opnum = 96;
            else
            if(hash == -6229722679165061322L)
                opnum = 97;
            else
            if(hash == -3450598412706392512L)
                opnum = 98;
            else
            if(hash == -4036016416924417120L)
                opnum = 99;
            else
            if(hash == -8368415688081130249L)
                opnum = 100;
            else
            if(hash == 6372158466213621440L)
                opnum = 101;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != 1679929650347400332L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast happens once for all cases. A target that is not a Calendar raises
        // ClassCastException here rather than an RMI exception, and this also happens for an
        // out-of-range opnum, because the default case is only reached afterwards.
        Calendar server = (Calendar)s;
        // Cases 10 to 101 come before cases 0 to 9 in the text. Java selects a case by its label
        // and not by its position, so the order has no effect on which method runs.
        switch(opnum)
        {
        // Reached only by a non-negative opnum above 101 or by a negative value after a direct
        // call. The hash chain itself can only produce 0 to 101.
        default:
            // Thrown before any input is read or released, so the call's streams are left to the
            // RMI runtime.
            throw new UnmarshalException("invalid method number");

        // checkMethodAccess takes one serialized String and returns nothing. The read, release,
        // invoke and reply steps used here are the same in every case that takes arguments.
        case 10: // '\n'
            String $param_String_1;
            try
            {
                // The stream is obtained inside the try, so an IOException raised while fetching
                // it is reported the same way as one raised while reading.
                ObjectInput in = c.getInputStream();
                // readObject returns Object, and the cast expects a String. A null sent by the
                // caller passes the cast and reaches the server method as null. An object of
                // another type raises ClassCastException, which these catch clauses do not convert
                // into UnmarshalException.
                $param_String_1 = (String)in.readObject();
            }
            catch(IOException e)
            {
                // The original IOException is kept as the cause, so the caller can see why the
                // arguments could not be read.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // This exception arises when the serialized data names a class that cannot be
                // loaded on this side. It is reported exactly like a stream error.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs on success and on every failure path. The input side is therefore always
                // released before the server method is invoked or before an exception leaves
                // dispatch.
                c.releaseInputStream();
            }
            // An exception thrown here leaves dispatch before the result stream is opened, so the
            // caller sees that exception rather than a normal return.
            server.checkMethodAccess($param_String_1);
            try
            {
                // Passing true marks a normal return. Nothing follows it for a void method, but
                // opening the stream is what tells the caller the method completed.
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                // The server method has already run when this can happen. Its effects therefore
                // remain even though the caller receives a MarshalException.
                throw new MarshalException("error marshalling return", e);
            }
            // Without the break, control would fall into case 11 and invoke a second method that
            // the caller never asked for.
            break;

        // copy() with no arguments. Nothing is read, so the input is released at once. The
        // MboRemote result is sent as one serialized object.
        case 11: // '\013'
            // Releasing before the call matches what the finally blocks do in the argument-reading
            // cases. The server method always runs with the input side closed.
            c.releaseInputStream();
            // This copy overload is chosen by operation number 11. The argument-taking copy at 12
            // is never reached from here, whatever the caller sent.
            MboRemote $result = server.copy();
            try
            {
                // The result is written only after the server call returns. A null result is
                // written as a null reference and read back as null by the caller.
                c.getResultStream(true).writeObject($result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // copy(MboSetRemote) is told apart from case 11 only by the operation number. Its single
        // argument arrives as a serialized object that is cast to MboSetRemote.
        case 12: // '\f'
            MboSetRemote $param_MboSetRemote_2;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_MboSetRemote_2 = (MboSetRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            // The argument is passed through as received. The MboRemote result is sent back
            // exactly as in case 11.
            MboRemote $result_1 = server.copy($param_MboSetRemote_2);
            try
            {
                c.getResultStream(true).writeObject($result_1);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // copyValue with scalar names. The wire order is an MboRemote, two Strings, then a
        // primitive long, matching index 13 of the operations table. The caller writes in the same
        // order, so swapping two reads here would hand each value to the wrong parameter or fail
        // to decode.
        case 13: // '\r'
            MboRemote $param_MboRemote_3;
            String $param_String_4;
            String $param_String_5;
            long $param_long_6;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_MboRemote_3 = (MboRemote)in.readObject();
                $param_String_4 = (String)in.readObject();
                $param_String_5 = (String)in.readObject();
                // readLong reads eight bytes of primitive data and cannot raise
                // ClassNotFoundException. That catch exists only for the three readObject calls
                // above.
                $param_long_6 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            // The first String read becomes the second parameter and the second String the third,
            // so the order of the reads above is the order of the parameters.
            server.copyValue($param_MboRemote_3, $param_String_4, $param_String_5, $param_long_6);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Has the same four-argument shape as case 13, but the two middle values are String
        // arrays. An array with another component type fails the String[] cast with
        // ClassCastException, which propagates unwrapped after the finally releases the input.
        case 14: // '\016'
            MboRemote $param_MboRemote_7;
            String $param_String_arrayArray_8[];
            String $param_String_arrayArray_9[];
            long $param_long_10;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_MboRemote_7 = (MboRemote)in.readObject();
                // The doubled cast has the same effect as a single cast to String[]. An empty
                // array and a null array both pass it unchanged.
                $param_String_arrayArray_8 = (String[])(String[])in.readObject();
                $param_String_arrayArray_9 = (String[])(String[])in.readObject();
                $param_long_10 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            // Overload resolution uses the static types String[] declared above. Changing those
            // locals to String would silently call the scalar copyValue of case 13 instead.
            server.copyValue($param_MboRemote_7, $param_String_arrayArray_8, $param_String_arrayArray_9, $param_long_10);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // delete() with no arguments and no result. Only the normal-return marker is sent back.
        case 15: // '\017'
            c.releaseInputStream();
            server.delete();
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // delete(long) is told apart from case 15 by operation number 16. Its only argument is a
        // primitive, so IOException is the only failure while reading and there is no
        // ClassNotFoundException handler.
        case 16: // '\020'
            long $param_long_11;
            try
            {
                ObjectInput in = c.getInputStream();
                // Reads exactly eight bytes. A caller that wrote an int here would leave the
                // stream short and end in an IOException that is reported as an unmarshalling
                // error.
                $param_long_11 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.delete($param_long_11);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteWorkPeriod reads two serialized Dates. The first Date read is passed as the first
        // parameter, so the caller's write order fixes which Date is which.
        case 17: // '\021'
            Date $param_Date_12;
            Date $param_Date_13;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_Date_12 = (Date)in.readObject();
                $param_Date_13 = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            // A null for either Date passes the casts and reaches the server method as null. Any
            // checks on the range are left entirely to the Calendar method.
            server.deleteWorkPeriod($param_Date_12, $param_Date_13);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // duplicate() with no arguments. The MboRemote it returns is serialized into the result
        // stream.
        case 18: // '\022'
            c.releaseInputStream();
            MboRemote $result_2 = server.duplicate();
            try
            {
                c.getResultStream(true).writeObject($result_2);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // generateAutoKey() with no arguments and no result. Any failure inside it propagates
        // before the reply is opened.
        case 19: // '\023'
            c.releaseInputStream();
            server.generateAutoKey();
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getBoolean takes one String argument. The result is written as a primitive boolean of
        // one byte, so the caller must read it with readBoolean and not with readObject.
        case 20: // '\024'
            String $param_String_14;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_14 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            boolean $result_3 = server.getBoolean($param_String_14);
            try
            {
                // writeBoolean sends one byte with no type information. Sender and receiver agree
                // on its meaning only through operation number 20.
                c.getResultStream(true).writeBoolean($result_3);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getByte takes one String. Its result goes out through writeByte as a single primitive
        // byte, the smallest reply in this skeleton apart from a boolean.
        case 21: // '\025'
            String $param_String_15;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_15 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            byte $result_4 = server.getByte($param_String_15);
            try
            {
                c.getResultStream(true).writeByte($result_4);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getBytes takes one String. The byte[] result goes through writeObject because arrays are
        // objects, so a null array is sent as null rather than failing. Index 22 writes the array
        // brackets after the parameter list in its signature, the form used for array returns.
        case 22: // '\026'
            String $param_String_16;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_16 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            byte $result_5[] = server.getBytes($param_String_16);
            try
            {
                c.getResultStream(true).writeObject($result_5);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getDatabaseValue is declared to return Object. Whatever comes back must be serializable,
        // because the reply is written with writeObject.
        case 23: // '\027'
            String $param_String_17;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_17 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            Object $result_6 = server.getDatabaseValue($param_String_17);
            try
            {
                // An unserializable value raises an IOException subtype at this point. That
                // becomes a MarshalException after the server method has already completed.
                c.getResultStream(true).writeObject($result_6);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getDate takes one String and returns a Date. The reply is a serialized object, so a null
        // Date is delivered to the caller as null.
        case 24: // '\030'
            String $param_String_18;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_18 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            java.util.Date $result_7 = server.getDate($param_String_18);
            try
            {
                c.getResultStream(true).writeObject($result_7);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getDouble takes one String. The result is written with writeDouble as eight primitive
        // bytes.
        case 25: // '\031'
            String $param_String_19;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_19 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            double $result_8 = server.getDouble($param_String_19);
            try
            {
                c.getResultStream(true).writeDouble($result_8);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getFlags() with no arguments. The long result is written with writeLong, eight bytes
        // with no type marker.
        case 26: // '\032'
            c.releaseInputStream();
            long $result_9 = server.getFlags();
            try
            {
                c.getResultStream(true).writeLong($result_9);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getFloat takes one String. The result is written with writeFloat as four primitive
        // bytes, half the size of the double in case 25.
        case 27: // '\033'
            String $param_String_20;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_20 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            float $result_10 = server.getFloat($param_String_20);
            try
            {
                c.getResultStream(true).writeFloat($result_10);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getInt takes one String. The result goes out through writeInt as four bytes.
        case 28: // '\034'
            String $param_String_21;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_21 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            int $result_11 = server.getInt($param_String_21);
            try
            {
                c.getResultStream(true).writeInt($result_11);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getKeyValue() with no arguments. The KeyValue result is sent as a serialized object.
        case 29: // '\035'
            c.releaseInputStream();
            KeyValue $result_12 = server.getKeyValue();
            try
            {
                c.getResultStream(true).writeObject($result_12);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getList takes one String. The MboSetRemote result is written with writeObject.
        case 30: // '\036'
            String $param_String_22;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_22 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            MboSetRemote $result_13 = server.getList($param_String_22);
            try
            {
                c.getResultStream(true).writeObject($result_13);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getLong takes one String. The result is written with writeLong.
        case 31: // '\037'
            String $param_String_23;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_23 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            long $result_14 = server.getLong($param_String_23);
            try
            {
                c.getResultStream(true).writeLong($result_14);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMXTransaction() with no arguments. The MXTransaction result is serialized as an
        // object.
        case 32: // ' '
            c.releaseInputStream();
            MXTransaction $result_15 = server.getMXTransaction();
            try
            {
                c.getResultStream(true).writeObject($result_15);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboData takes one String array. The MboData result goes out as one serialized object.
        case 33: // '!'
            String $param_String_arrayArray_24[];
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_arrayArray_24 = (String[])(String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            MboData $result_16 = server.getMboData($param_String_arrayArray_24);
            try
            {
                c.getResultStream(true).writeObject($result_16);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboInitialValue takes one String. The MaxType result is written with writeObject.
        case 34: // '"'
            String $param_String_25;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_25 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            MaxType $result_17 = server.getMboInitialValue($param_String_25);
            try
            {
                c.getResultStream(true).writeObject($result_17);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboSet takes one String. Its MboSetRemote result is written the same way as in
        // getList at case 30.
        case 35: // '#'
            String $param_String_26;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_26 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            MboSetRemote $result_18 = server.getMboSet($param_String_26);
            try
            {
                c.getResultStream(true).writeObject($result_18);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboValueData(String) returns one MboValueData. It is told apart from the array form
        // at 37 only by operation number 36 and by reading a String instead of a String array.
        case 36: // '$'
            String $param_String_27;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_27 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            MboValueData $result_19 = server.getMboValueData($param_String_27);
            try
            {
                c.getResultStream(true).writeObject($result_19);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboValueData(String[]) returns an MboValueData array, which is written as one
        // serialized array object. For example, a two-name request yields whatever array the
        // server builds, sent in a single writeObject call.
        case 37: // '%'
            String $param_String_arrayArray_28[];
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_arrayArray_28 = (String[])(String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            // The static type String[] of the argument selects the array overload. A String local
            // here would call the single-value method of case 36.
            MboValueData $result_20[] = server.getMboValueData($param_String_arrayArray_28);
            try
            {
                c.getResultStream(true).writeObject($result_20);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getName() with no arguments. The String result is serialized as an object, so null is
        // preserved.
        case 38: // '&'
            c.releaseInputStream();
            String $result_21 = server.getName();
            try
            {
                c.getResultStream(true).writeObject($result_21);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getOwner() with no arguments. The MboRemote result is written with writeObject.
        case 39: // '\''
            c.releaseInputStream();
            MboRemote $result_22 = server.getOwner();
            try
            {
                c.getResultStream(true).writeObject($result_22);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getPropagateKeyFlag() with no arguments. The result is a single primitive boolean.
        case 40: // '('
            c.releaseInputStream();
            boolean $result_23 = server.getPropagateKeyFlag();
            try
            {
                c.getResultStream(true).writeBoolean($result_23);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getString takes one String name. The String result goes out as an object.
        case 41: // ')'
            String $param_String_29;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_29 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            String $result_24 = server.getString($param_String_29);
            try
            {
                c.getResultStream(true).writeObject($result_24);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getThisMboSet() with no arguments. The MboSetRemote result is sent with writeObject.
        case 42: // '*'
            c.releaseInputStream();
            MboSetRemote $result_25 = server.getThisMboSet();
            try
            {
                c.getResultStream(true).writeObject($result_25);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserInfo() with no arguments. The UserInfo result is serialized into the reply.
        case 43: // '+'
            c.releaseInputStream();
            UserInfo $result_26 = server.getUserInfo();
            try
            {
                c.getResultStream(true).writeObject($result_26);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserName() with no arguments. The String result is sent as an object.
        case 44: // ','
            c.releaseInputStream();
            String $result_27 = server.getUserName();
            try
            {
                c.getResultStream(true).writeObject($result_27);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getWorkPeriodSet takes one Date. The result is a WorkPeriodSetRemote, a type from this
        // package, written with writeObject.
        case 45: // '-'
            java.util.Date $param_Date_30;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_Date_30 = (java.util.Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            WorkPeriodSetRemote $result_28 = server.getWorkPeriodSet($param_Date_30);
            try
            {
                c.getResultStream(true).writeObject($result_28);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // hasHierarchyLink() with no arguments. The reply is one primitive boolean.
        case 46: // '.'
            c.releaseInputStream();
            boolean $result_29 = server.hasHierarchyLink();
            try
            {
                c.getResultStream(true).writeBoolean($result_29);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isAutoKeyed takes one String. The boolean result is written with writeBoolean.
        case 47: // '/'
            String $param_String_31;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_31 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            boolean $result_30 = server.isAutoKeyed($param_String_31);
            try
            {
                c.getResultStream(true).writeBoolean($result_30);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isAvailable takes one serialized Date. The boolean result is written as a primitive.
        case 48: // '0'
            java.util.Date $param_Date_32;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_Date_32 = (java.util.Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            boolean $result_31 = server.isAvailable($param_Date_32);
            try
            {
                c.getResultStream(true).writeBoolean($result_31);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isFlagSet takes only a primitive long, so only IOException can occur while reading. The
        // boolean result is written with writeBoolean.
        case 49: // '1'
            long $param_long_33;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_long_33 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            boolean $result_32 = server.isFlagSet($param_long_33);
            try
            {
                c.getResultStream(true).writeBoolean($result_32);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isModified() with no arguments. The boolean result goes out as one byte.
        case 50: // '2'
            c.releaseInputStream();
            boolean $result_33 = server.isModified();
            try
            {
                c.getResultStream(true).writeBoolean($result_33);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isNull takes one String name. The boolean result is sent as a primitive.
        case 51: // '3'
            String $param_String_34;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_34 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            boolean $result_34 = server.isNull($param_String_34);
            try
            {
                c.getResultStream(true).writeBoolean($result_34);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isSelected() with no arguments. The reply is one boolean.
        case 52: // '4'
            c.releaseInputStream();
            boolean $result_35 = server.isSelected();
            try
            {
                c.getResultStream(true).writeBoolean($result_35);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isZombie() with no arguments. The reply is one boolean.
        case 53: // '5'
            c.releaseInputStream();
            boolean $result_36 = server.isZombie();
            try
            {
                c.getResultStream(true).writeBoolean($result_36);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // propagateKeyValue reads two Strings in parameter order and returns nothing. Swapping the
        // two reads would pass the values to the wrong parameters without any error, since both
        // have the same type.
        case 54: // '6'
            String $param_String_35;
            String $param_String_36;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_35 = (String)in.readObject();
                $param_String_36 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.propagateKeyValue($param_String_35, $param_String_36);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint() with no arguments and no result. The reply carries only the
        // normal-return marker.
        case 55: // '7'
            c.releaseInputStream();
            server.rollbackToCheckpoint();
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select() with no arguments and no result.
        case 56: // '8'
            c.releaseInputStream();
            server.select();
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setCopyDefaults() with no arguments and no result.
        case 57: // '9'
            c.releaseInputStream();
            server.setCopyDefaults();
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setESigFieldModified takes a single primitive boolean. With no object reads,
        // ClassNotFoundException cannot occur and has no handler.
        case 58: // ':'
            boolean $param_boolean_37;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_boolean_37 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setESigFieldModified($param_boolean_37);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setFieldFlag has three arguments: a String, then a long, then a boolean. After the
        // String object the primitive payload is 8 + 1 = 9 bytes, and the reads must consume it in
        // exactly that order.
        case 59: // ';'
            String $param_String_38;
            long $param_long_39;
            boolean $param_boolean_40;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_38 = (String)in.readObject();
                $param_long_39 = in.readLong();
                $param_boolean_40 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setFieldFlag($param_String_38, $param_long_39, $param_boolean_40);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Uses the same layout as case 59, followed by a serialized MXException. The exception
        // object travels as an ordinary argument value and is not thrown by the skeleton.
        case 60: // '<'
            String $param_String_41;
            long $param_long_42;
            boolean $param_boolean_43;
            MXException $param_MXException_45;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_41 = (String)in.readObject();
                $param_long_42 = in.readLong();
                $param_boolean_43 = in.readBoolean();
                // Readable only if the MXException subclass actually sent can be loaded on this
                // side. Otherwise ClassNotFoundException is reported as an unmarshalling error.
                $param_MXException_45 = (MXException)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setFieldFlag($param_String_41, $param_long_42, $param_boolean_43, $param_MXException_45);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Has the same shape as case 59 with a String array in place of the single name. The
        // layout is an array object, then 8 long bytes and 1 boolean byte.
        case 61: // '='
            String $param_String_arrayArray_46[];
            long $param_long_47;
            boolean $param_boolean_48;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_arrayArray_46 = (String[])(String[])in.readObject();
                $param_long_47 = in.readLong();
                $param_boolean_48 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            // The static type String[] selects this overload over the String version of case 59.
            // Each variant therefore depends on its local variable types staying exactly as
            // declared.
            server.setFieldFlag($param_String_arrayArray_46, $param_long_47, $param_boolean_48);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The array form with a trailing MXException, mirroring case 60. The layout is String
        // array, long, boolean, then the exception object.
        case 62: // '>'
            String $param_String_arrayArray_49[];
            long $param_long_50;
            boolean $param_boolean_51;
            MXException $param_MXException_53;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_arrayArray_49 = (String[])(String[])in.readObject();
                $param_long_50 = in.readLong();
                $param_boolean_51 = in.readBoolean();
                $param_MXException_53 = (MXException)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setFieldFlag($param_String_arrayArray_49, $param_long_50, $param_boolean_51, $param_MXException_53);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // This variant puts an extra boolean before the long. The layout is String array, 1 byte,
        // 8 bytes, 1 byte, which adds up to 10 primitive bytes after the array. A read order of
        // long before boolean would misplace every value.
        case 63: // '?'
            String $param_String_arrayArray_54[];
            boolean $param_boolean_55;
            long $param_long_56;
            boolean $param_boolean_57;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_arrayArray_54 = (String[])(String[])in.readObject();
                $param_boolean_55 = in.readBoolean();
                $param_long_56 = in.readLong();
                $param_boolean_57 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            // Of the four setFieldFlag forms that take a String array, this one matches because
            // the second static argument type is boolean.
            server.setFieldFlag($param_String_arrayArray_54, $param_boolean_55, $param_long_56, $param_boolean_57);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The largest argument list in this skeleton: a String array, boolean, long, boolean and a
        // serialized MXException. It is the five-parameter setFieldFlag listed at index 64.
        case 64: // '@'
            String $param_String_arrayArray_58[];
            boolean $param_boolean_59;
            long $param_long_60;
            boolean $param_boolean_61;
            MXException $param_MXException_63;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_arrayArray_58 = (String[])(String[])in.readObject();
                $param_boolean_59 = in.readBoolean();
                $param_long_60 = in.readLong();
                $param_boolean_61 = in.readBoolean();
                $param_MXException_63 = (MXException)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setFieldFlag($param_String_arrayArray_58, $param_boolean_59, $param_long_60, $param_boolean_61, $param_MXException_63);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setFieldFlags takes a String and then a long, and returns nothing. Note the plural name,
        // which is a separate entry at index 65 and not another setFieldFlag overload.
        case 65: // 'A'
            String $param_String_64;
            long $param_long_65;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_64 = (String)in.readObject();
                $param_long_65 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setFieldFlags($param_String_64, $param_long_65);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setFlag(long, boolean) reads only primitives, so the stream is held as a DataInput, an
        // interface that ObjectInput extends. The long comes first (8 bytes) and the boolean
        // second (1 byte).
        case 66: // 'B'
            long $param_long_66;
            boolean $param_boolean_67;
            try
            {
                DataInput in = c.getInputStream();
                $param_long_66 = in.readLong();
                $param_boolean_67 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setFlag($param_long_66, $param_boolean_67);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setFlag with a trailing MXException. The long and the boolean are read first, then the
        // exception object, so a ClassNotFoundException handler is needed here but not in case 66.
        case 67: // 'C'
            long $param_long_68;
            boolean $param_boolean_69;
            MXException $param_MXException_71;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_long_68 = in.readLong();
                $param_boolean_69 = in.readBoolean();
                $param_MXException_71 = (MXException)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setFlag($param_long_68, $param_boolean_69, $param_MXException_71);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setFlags takes a single primitive long, read as eight bytes. It returns nothing.
        case 68: // 'D'
            long $param_long_72;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_long_72 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setFlags($param_long_72);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setPropagateKeyFlag takes one primitive boolean. It is the setter that pairs with the
        // getter at case 40.
        case 69: // 'E'
            boolean $param_boolean_73;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_boolean_73 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setPropagateKeyFlag($param_boolean_73);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, byte) is the first of twenty setValue variants (70 to 89). Each type
        // has a pair: the even number reads the name and value, and the odd number adds a trailing
        // long. Here the value is one byte.
        case 70: // 'F'
            String $param_String_74;
            byte $param_byte_75;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_74 = (String)in.readObject();
                $param_byte_75 = in.readByte();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            // Java picks this overload from the static type byte. Widening the local to int would
            // call setValue(String, int) while the caller asked for operation 70.
            server.setValue($param_String_74, $param_byte_75);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Same as case 70 with an eight-byte long after the byte. The primitive payload after the
        // String is 1 + 8 = 9 bytes.
        case 71: // 'G'
            String $param_String_76;
            byte $param_byte_77;
            long $param_long_78;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_76 = (String)in.readObject();
                $param_byte_77 = in.readByte();
                $param_long_78 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_76, $param_byte_77, $param_long_78);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, double) reads the String, then eight bytes with readDouble.
        case 72: // 'H'
            String $param_String_79;
            double $param_double_80;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_79 = (String)in.readObject();
                $param_double_80 = in.readDouble();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_79, $param_double_80);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The double variant with a trailing long. That makes sixteen primitive bytes after the
        // String, consumed as 8 for the double and 8 for the long.
        case 73: // 'I'
            String $param_String_81;
            double $param_double_82;
            long $param_long_83;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_81 = (String)in.readObject();
                $param_double_82 = in.readDouble();
                $param_long_83 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_81, $param_double_82, $param_long_83);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, float) reads four bytes with readFloat after the name.
        case 74: // 'J'
            String $param_String_84;
            float $param_float_85;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_84 = (String)in.readObject();
                $param_float_85 = in.readFloat();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_84, $param_float_85);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The float variant with a trailing long. The payload is 4 + 8 = 12 bytes after the
        // String.
        case 75: // 'K'
            String $param_String_86;
            float $param_float_87;
            long $param_long_88;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_86 = (String)in.readObject();
                $param_float_87 = in.readFloat();
                $param_long_88 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_86, $param_float_87, $param_long_88);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, int) reads four bytes with readInt after the name.
        case 76: // 'L'
            String $param_String_89;
            int $param_int_90;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_89 = (String)in.readObject();
                $param_int_90 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_89, $param_int_90);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The int variant with a trailing long. The payload is 4 + 8 = 12 bytes after the String.
        case 77: // 'M'
            String $param_String_91;
            int $param_int_92;
            long $param_long_93;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_91 = (String)in.readObject();
                $param_int_92 = in.readInt();
                $param_long_93 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_91, $param_int_92, $param_long_93);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, long) reads one eight-byte long after the name. The call below resolves
        // to the long overload only because the local is declared long.
        case 78: // 'N'
            String $param_String_94;
            long $param_long_95;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_94 = (String)in.readObject();
                $param_long_95 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_94, $param_long_95);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The long variant with a second long. Both are eight-byte reads, and the first value read
        // is passed as the value while the second is passed as the last parameter.
        case 79: // 'O'
            String $param_String_96;
            long $param_long_97;
            long $param_long_98;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_96 = (String)in.readObject();
                $param_long_97 = in.readLong();
                $param_long_98 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_96, $param_long_97, $param_long_98);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, String) reads two serialized Strings. The first is the name and the
        // second the value, and both may arrive as null.
        case 80: // 'P'
            String $param_String_99;
            String $param_String_100;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_99 = (String)in.readObject();
                $param_String_100 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_99, $param_String_100);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The String variant with a trailing long. It reads two objects, then eight primitive
        // bytes.
        case 81: // 'Q'
            String $param_String_101;
            String $param_String_102;
            long $param_long_103;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_101 = (String)in.readObject();
                $param_String_102 = (String)in.readObject();
                $param_long_103 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_101, $param_String_102, $param_long_103);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, Date) reads the name and a serialized Date.
        case 82: // 'R'
            String $param_String_104;
            java.util.Date $param_Date_105;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_104 = (String)in.readObject();
                $param_Date_105 = (java.util.Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_104, $param_Date_105);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The Date variant with a trailing long, read after both objects.
        case 83: // 'S'
            String $param_String_106;
            java.util.Date $param_Date_107;
            long $param_long_108;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_106 = (String)in.readObject();
                $param_Date_107 = (java.util.Date)in.readObject();
                $param_long_108 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_106, $param_Date_107, $param_long_108);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, short) reads two bytes with readShort after the name.
        case 84: // 'T'
            String $param_String_109;
            short $param_short_110;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_109 = (String)in.readObject();
                $param_short_110 = in.readShort();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_109, $param_short_110);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The short variant with a trailing long. The payload is 2 + 8 = 10 bytes after the
        // String.
        case 85: // 'U'
            String $param_String_111;
            short $param_short_112;
            long $param_long_113;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_111 = (String)in.readObject();
                $param_short_112 = in.readShort();
                $param_long_113 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_111, $param_short_112, $param_long_113);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, boolean) reads one byte with readBoolean after the name.
        case 86: // 'V'
            String $param_String_114;
            boolean $param_boolean_115;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_114 = (String)in.readObject();
                $param_boolean_115 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_114, $param_boolean_115);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The boolean variant with a trailing long. The payload is 1 + 8 = 9 bytes after the
        // String.
        case 87: // 'W'
            String $param_String_116;
            boolean $param_boolean_117;
            long $param_long_118;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_116 = (String)in.readObject();
                $param_boolean_117 = in.readBoolean();
                $param_long_118 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_116, $param_boolean_117, $param_long_118);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, byte[]) receives the array as one serialized object and not as
        // primitive bytes. This is why it needs the cast and the ClassNotFoundException handler
        // that case 70 also has for its String.
        case 88: // 'X'
            String $param_String_119;
            byte $param_byte_arrayArray_120[];
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_119 = (String)in.readObject();
                $param_byte_arrayArray_120 = (byte[])(byte[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_119, $param_byte_arrayArray_120);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The byte array variant with a trailing long, read after the array object. It is the last
        // setValue overload, at index 89.
        case 89: // 'Y'
            String $param_String_121;
            byte $param_byte_arrayArray_122[];
            long $param_long_123;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_121 = (String)in.readObject();
                $param_byte_arrayArray_122 = (byte[])(byte[])in.readObject();
                $param_long_123 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValue($param_String_121, $param_byte_arrayArray_122, $param_long_123);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValueNull takes only the attribute name as a String.
        case 90: // 'Z'
            String $param_String_124;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_124 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValueNull($param_String_124);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValueNull with a trailing long after the name. It is told apart from case 90 by
        // operation number 91.
        case 91: // '['
            String $param_String_125;
            long $param_long_126;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_125 = (String)in.readObject();
                $param_long_126 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.setValueNull($param_String_125, $param_long_126);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // startCheckpoint() with no arguments and no result. Case 55 is the matching
        // rollbackToCheckpoint entry in the same table.
        case 92: // '\\'
            c.releaseInputStream();
            server.startCheckpoint();
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // toBeAdded() with no arguments. The boolean result is written as one byte.
        case 93: // ']'
            c.releaseInputStream();
            boolean $result_37 = server.toBeAdded();
            try
            {
                c.getResultStream(true).writeBoolean($result_37);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // toBeDeleted() with no arguments, replying with one boolean.
        case 94: // '^'
            c.releaseInputStream();
            boolean $result_38 = server.toBeDeleted();
            try
            {
                c.getResultStream(true).writeBoolean($result_38);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // toBeSaved() with no arguments, replying with one boolean.
        case 95: // '_'
            c.releaseInputStream();
            boolean $result_39 = server.toBeSaved();
            try
            {
                c.getResultStream(true).writeBoolean($result_39);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // toBeUpdated() with no arguments, replying with one boolean.
        case 96: // '`'
            c.releaseInputStream();
            boolean $result_40 = server.toBeUpdated();
            try
            {
                c.getResultStream(true).writeBoolean($result_40);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // toBeValidated() with no arguments, replying with one boolean.
        case 97: // 'a'
            c.releaseInputStream();
            boolean $result_41 = server.toBeValidated();
            try
            {
                c.getResultStream(true).writeBoolean($result_41);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // undelete() with no arguments and no result.
        case 98: // 'b'
            c.releaseInputStream();
            server.undelete();
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect() with no arguments and no result.
        case 99: // 'c'
            c.releaseInputStream();
            server.unselect();
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validate() with no arguments and no result. A validation failure thrown by the server
        // leaves dispatch before the reply is opened.
        case 100: // 'd'
            c.releaseInputStream();
            server.validate();
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validateAttributes() with no arguments. The Hashtable it returns is serialized as a
        // whole, so every key and value in it must be serializable or the write fails with
        // MarshalException.
        case 101: // 'e'
            c.releaseInputStream();
            Hashtable $result_42 = server.validateAttributes();
            try
            {
                c.getResultStream(true).writeObject($result_42);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // calculateDownTime reads two Dates in parameter order. The double result is sent as eight
        // primitive bytes.
        case 7: // '\007'
            Date $param_Date_44;
            Date $param_Date_45;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_Date_44 = (Date)in.readObject();
                $param_Date_45 = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            double $result_43 = server.calculateDownTime($param_Date_44, $param_Date_45);
            try
            {
                c.getResultStream(true).writeDouble($result_43);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // calculateWorkHours reads one Date. The double result is written with writeDouble.
        case 8: // '\b'
            java.util.Date $param_Date_46;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_Date_46 = (java.util.Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            double $result_44 = server.calculateWorkHours($param_Date_46);
            try
            {
                c.getResultStream(true).writeDouble($result_44);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // canApplyShift reads one String and returns nothing. Its only reply is normal completion,
        // or the exception it throws.
        case 9: // '\t'
            String $param_String_127;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_127 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.canApplyShift($param_String_127);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // add() with no arguments. It is index 0 of the operations table and the first entry in
        // the hash chain.
        case 0: // '\0'
            c.releaseInputStream();
            server.add();
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // applyHolidays reads one serialized argument and casts it to HolidaySetRemote, a type
        // from this package.
        case 1: // '\001'
            HolidaySetRemote $param_HolidaySetRemote_47;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_HolidaySetRemote_47 = (HolidaySetRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.applyHolidays($param_HolidaySetRemote_47);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // applyNonWorkTime reads a String and then two Dates. The two Dates are passed in the
        // order read.
        case 2: // '\002'
            String $param_String_3;
            Date $param_Date_48;
            Date $param_Date_49;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_3 = (String)in.readObject();
                $param_Date_48 = (Date)in.readObject();
                $param_Date_49 = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.applyNonWorkTime($param_String_3, $param_Date_48, $param_Date_49);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // applyShift(String) is the one-argument overload. Case 4 is the three-argument form.
        case 3: // '\003'
            String $param_String_2;
            try
            {
                ObjectInput in = c.getInputStream();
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
                c.releaseInputStream();
            }
            server.applyShift($param_String_2);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // applyShift with a String and two Dates is told apart from case 3 only by operation
        // number 4. The reads follow the same order as applyNonWorkTime in case 2.
        case 4: // '\004'
            String $param_String_128;
            Date $param_Date_50;
            Date $param_Date_51;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_String_128 = (String)in.readObject();
                $param_Date_50 = (Date)in.readObject();
                $param_Date_51 = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            server.applyShift($param_String_128, $param_Date_50, $param_Date_51);
            try
            {
                c.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // calculateAvailability() with no arguments. The double result is written with
        // writeDouble.
        case 5: // '\005'
            c.releaseInputStream();
            double $result_46 = server.calculateAvailability();
            try
            {
                c.getResultStream(true).writeDouble($result_46);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // calculateAvailability with two Dates is the overload at index 6. It reads both Dates in
        // parameter order and returns a double.
        case 6: // '\006'
            Date $param_Date_52;
            Date $param_Date_53;
            try
            {
                ObjectInput in = c.getInputStream();
                $param_Date_52 = (Date)in.readObject();
                $param_Date_53 = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                c.releaseInputStream();
            }
            double $result_47 = server.calculateAvailability($param_Date_52, $param_Date_53);
            try
            {
                c.getResultStream(true).writeDouble($result_47);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
    }

    /**
     * Returns a copy of the table, so callers cannot replace entries in the shared static array.
     * Array clone is shallow, so the Operation objects themselves are shared.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * The no-argument constructor does nothing, because no per-instance state exists.
     */
    public Calendar_Skel()
    {
    }

    /**
     * Signatures in operation-number order: entry n names the method that case n of dispatch
     * invokes. For example, entry 0 is add() and entry 101 is validateAttributes(), 102 entries in
     * all. Inserting an entry anywhere but the end shifts every later index out of step with the
     * hash chain and the switch.
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("void applyHolidays(psdi.app.calendar.HolidaySetRemote)"), new Operation("void applyNonWorkTime(java.lang.String, java.util.Date, java.util.Date)"), new Operation("void applyShift(java.lang.String)"), new Operation("void applyShift(java.lang.String, java.util.Date, java.util.Date)"), new Operation("double calculateAvailability()"), new Operation("double calculateAvailability(java.util.Date, java.util.Date)"), new Operation("double calculateDownTime(java.util.Date, java.util.Date)"), new Operation("double calculateWorkHours(java.util.Date)"), new Operation("void canApplyShift(java.lang.String)"), 
        new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("void deleteWorkPeriod(java.util.Date, java.util.Date)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), 
        new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), 
        new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), 
        new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("psdi.app.calendar.WorkPeriodSetRemote getWorkPeriodSet(java.util.Date)"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), 
        new Operation("boolean isAvailable(java.util.Date)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), 
        new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), 
        new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), 
        new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), 
        new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), 
        new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Holds the same value that dispatch compares against as a literal for non-negative operation
     * numbers. A change to one has to be matched in the other.
     */
    private static final long interfaceHash = 1679929650347400332L;

}
