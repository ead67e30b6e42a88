/*
 * Receives Java RMI calls addressed to a VendorStatus object, decodes each call's arguments,
 * invokes the matching VendorStatus method and sends back its result. dispatch first reduces the
 * call to an operation number from 0 to 89. It does so either by matching the method hash against
 * a fixed list or, for calls that arrive already numbered, by checking the interface hash. That
 * number selects a switch case and is also the index of the method's signature in the operations
 * table returned by getOperations. Stream failures become UnmarshalException or MarshalException,
 * and exceptions from VendorStatus leave dispatch unchanged.
 */
package psdi.app.po;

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
 * The only state is the static operations table and the interface hash, so nothing else is shared
 * between calls that pass through an instance.
 */
public final class VendorStatus_Skel
    implements Skeleton
{

    /**
     * Needs no setup, because every table dispatch consults is static.
     */
    public VendorStatus_Skel()
    {
    }

    /**
     * obj is the exported server object; call supplies the serialized arguments and takes the
     * result; num is an operation number, or negative when hash names the method instead. For a
     * non-negative num, hash must be the interface hash. The throws Exception clause lets any
     * exception from a VendorStatus method, checked or not, leave unchanged so the RMI runtime can
     * report it to the caller.
     */
    public void dispatch(Remote obj, RemoteCall call, int num, long hash)
        throws Exception
    {
        // A negative operation number means the call identifies the method by its hash
        if(num < 0)
        {
            // Each known method hash maps to exactly one operation number, and that number is the
            // method's index in operations; the first constant, for example, gives 0, which is
            // add(). A hash matching none of the 90 constants throws UnmarshalException before any
            // argument is read, so no VendorStatus method runs for it.
            if(hash == 7442693827464960371L)
                num = 0;
            else
            if(hash == 8770342446443124381L)
                num = 1;
            else
            if(hash == 7357015738026087482L)
                num = 2;
            else
            if(hash == -4117456723192037795L)
                num = 3;
            else
            if(hash == 2058941549748026920L)
                num = 4;
            else
            if(hash == 799583690265436859L)
                num = 5;
            else
            if(hash == 5524676105212060426L)
                num = 6;
            else
            if(hash == -4309379989353443610L)
                num = 7;
            else
            if(hash == 1223086467188012123L)
                num = 8;
            else
            if(hash == 2070061064054472488L)
                num = 9;
            else
            if(hash == -1640992992330807345L)
                num = 10;
            else
            if(hash == 3166015741238752943L)
                num = 11;
            else
            if(hash == -3054736941581443291L)
                num = 12;
            else
            if(hash == -2505053288975065790L)
                num = 13;
            else
            if(hash == 25358525752956448L)
                num = 14;
            else
            if(hash == -7136627451769557504L)
                num = 15;
            else
            if(hash == 8881435422980061864L)
                num = 16;
            else
            if(hash == -4592236820643884030L)
                num = 17;
            else
            if(hash == 6551869032578983177L)
                num = 18;
            else
            if(hash == 1865032822986385588L)
                num = 19;
            else
            if(hash == -1226607622080901807L)
                num = 20;
            else
            if(hash == 1123300209586097136L)
                num = 21;
            else
            if(hash == 5626709230336731958L)
                num = 22;
            else
            if(hash == -5046015836519728268L)
                num = 23;
            else
            if(hash == 4229764382934053882L)
                num = 24;
            else
            if(hash == 4352936676464469835L)
                num = 25;
            else
            if(hash == -2193850169204155020L)
                num = 26;
            else
            if(hash == -3046682349766384472L)
                num = 27;
            else
            if(hash == 6317137956467216454L)
                num = 28;
            else
            if(hash == 2290236231147060375L)
                num = 29;
            else
            if(hash == -5538177702501041821L)
                num = 30;
            else
            if(hash == 5066930371966209369L)
                num = 31;
            else
            if(hash == -8653256074306703933L)
                num = 32;
            else
            if(hash == -6594617694786131693L)
                num = 33;
            else
            if(hash == 483502017080265922L)
                num = 34;
            else
            if(hash == -5328975296699729730L)
                num = 35;
            else
            if(hash == -879194310374197922L)
                num = 36;
            else
            if(hash == -7088243327149326417L)
                num = 37;
            else
            if(hash == 5708482053152154285L)
                num = 38;
            else
            if(hash == -4712365544638525211L)
                num = 39;
            else
            if(hash == 4258462717937186951L)
                num = 40;
            else
            if(hash == 3924586547093250132L)
                num = 41;
            else
            if(hash == 5838101552568681721L)
                num = 42;
            else
            if(hash == 4883480516303419745L)
                num = 43;
            else
            if(hash == -1495729093048004794L)
                num = 44;
            else
            if(hash == -8845229049221431625L)
                num = 45;
            else
            if(hash == -4983321710710401682L)
                num = 46;
            else
            if(hash == -5529491389076586840L)
                num = 47;
            else
            if(hash == 5770702900775330002L)
                num = 48;
            else
            if(hash == -5393903062192518457L)
                num = 49;
            else
            if(hash == -1245260593337479812L)
                num = 50;
            else
            if(hash == 1472859374333820580L)
                num = 51;
            else
            if(hash == -1209563117899662500L)
                num = 52;
            else
            if(hash == 1591237052410980710L)
                num = 53;
            else
            if(hash == 8152726795599941974L)
                num = 54;
            else
            if(hash == -568127893371775973L)
                num = 55;
            else
            if(hash == 8574959450838984319L)
                num = 56;
            else
            if(hash == -8309901174032264787L)
                num = 57;
            else
            if(hash == 3270551574198177870L)
                num = 58;
            else
            if(hash == -243985487831981328L)
                num = 59;
            else
            if(hash == -7524981934498388763L)
                num = 60;
            else
            if(hash == -168439541455018744L)
                num = 61;
            else
            if(hash == -2815589486362369060L)
                num = 62;
            else
            if(hash == 7169252791071186101L)
                num = 63;
            else
            if(hash == 8850354658795100389L)
                num = 64;
            else
            if(hash == 3993773668554685290L)
                num = 65;
            else
            if(hash == 9210802592731375364L)
                num = 66;
            else
            if(hash == 6848715728568018278L)
                num = 67;
            else
            if(hash == -2811644617196606099L)
                num = 68;
            else
            if(hash == -4261472768839578905L)
                num = 69;
            else
            if(hash == -2630749704591450137L)
                num = 70;
            else
            if(hash == 7971076697990243292L)
                num = 71;
            else
            if(hash == -592203831455696145L)
                num = 72;
            else
            if(hash == -6261639766806276381L)
                num = 73;
            else
            if(hash == 4990140584423208903L)
                num = 74;
            else
            if(hash == 8236575036597348343L)
                num = 75;
            else
            if(hash == -5271144966979799580L)
                num = 76;
            else
            if(hash == 1093725565992944082L)
                num = 77;
            else
            if(hash == -362562597341262986L)
                num = 78;
            else
            if(hash == 5998575739150575662L)
                num = 79;
            else
            if(hash == 8105257734697951775L)
                num = 80;
            else
            if(hash == -8509333918488694701L)
                num = 81;
            else
            if(hash == 6603782709086639129L)
                num = 82;
            else
            if(hash == -4334682600408332364L)
                num = 83;
            else
            if(hash == 7772394697164632407L)
                num = 84;
            else
            if(hash == -6229722679165061322L)
                num = 85;
            else
            if(hash == -3450598412706392512L)
                num = 86;
            else
            if(hash == -4036016416924417120L)
                num = 87;
            else
            if(hash == -8368415688081130249L)
                num = 88;
            else
            if(hash == 6372158466213621440L)
                num = 89;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != 1474303369148528541L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The numbered path gets here only after the incoming hash matched the interface hash, and
        // otherwise SkeletonMismatchException has already been thrown. If the exported object is
        // not a VendorStatus, the cast fails with ClassCastException before any argument is
        // decoded.
        VendorStatus vendorstatus = (VendorStatus)obj;
        // A hash-resolved call always brings num in 0 to 89, but a numbered call can carry any
        // value and anything without a case falls to default. Case k decodes exactly the parameter
        // list of operations[k], so the order of the cases and the order of that table must change
        // together.
        switch(num)
        {
        // add() takes no arguments, so the input stream is released at once, before the method
        // runs.
        case 0:
        {
            call.releaseInputStream();
            // If add() throws, the exception leaves dispatch before the result stream is opened,
            // and the caller sees that exception rather than a normal return.
            vendorstatus.add();
            try
            {
                // Opening the result stream with true marks a normal return; for a void method
                // nothing more is written, but the call is still needed to send that marker.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                // An I/O failure here happens after add() has already run, and this handler does
                // not undo its effect; it only reports the failure as MarshalException.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // checkMethodAccess(String) reads a single serialized String.
        case 1:
        {
            String methodName;
            try
            {
                ObjectInput in = call.getInputStream();
                // readObject may throw ClassNotFoundException as well as IOException, hence the
                // two catches. A null sent by the caller passes the cast and reaches
                // checkMethodAccess as null.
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
                // The finally block releases the input stream whether decoding worked or failed,
                // and always before the target method is invoked.
                call.releaseInputStream();
            }
            // An exception thrown here propagates before the result stream is opened, so the
            // caller receives it instead of the empty normal return.
            vendorstatus.checkMethodAccess(methodName);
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

        // copy() with no argument: the returned MboRemote is written with writeObject, and RMI
        // serialization decides during that write whether it travels as a copy or, if exported, as
        // a remote reference.
        case 2:
        {
            call.releaseInputStream();
            MboRemote mboCopy = vendorstatus.copy();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // A returned object that cannot be serialized makes writeObject throw an
                // IOException, which the handler below reports as MarshalException.
                out.writeObject(mboCopy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copy(MboSetRemote) reads one object as the target set and returns the MboRemote produced
        // by copy.
        case 3:
        {
            MboSetRemote targetSet;
            try
            {
                ObjectInput in = call.getInputStream();
                // A received object that is not an MboSetRemote raises ClassCastException; neither
                // catch below handles it, so it propagates, although the finally still releases
                // the input stream.
                targetSet = (MboSetRemote)in.readObject();
            }
            catch(IOException e)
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
            MboRemote mboCopy = vendorstatus.copy(targetSet);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mboCopy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copyValue with single attributes expects, in this order, the source object, the source
        // attribute name, the target attribute name and a primitive long. Reading them in any
        // other order would misinterpret the bytes the caller wrote.
        case 4:
        {
            MboRemote sourceMbo;
            String sourceAttribute;
            String targetAttribute;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                sourceMbo = (MboRemote)in.readObject();
                sourceAttribute = (String)in.readObject();
                targetAttribute = (String)in.readObject();
                // The long is a raw eight-byte value written with writeLong and not a serialized
                // object. If the caller sent fewer bytes, readLong hits end of stream and the
                // IOException becomes UnmarshalException.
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
            vendorstatus.copyValue(sourceMbo, sourceAttribute, targetAttribute, flags);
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

        // This overload has the same layout as case 4, except that both attribute arguments are
        // String arrays. Their lengths are not compared here, so any mismatch reaches copyValue as
        // it arrived.
        case 5:
        {
            MboRemote sourceMbo;
            String sourceAttributes[];
            String targetAttributes[];
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                sourceMbo = (MboRemote)in.readObject();
                sourceAttributes = (String[])in.readObject();
                targetAttributes = (String[])in.readObject();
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
            // The overload is chosen at compile time from the String[] locals, which keeps case 5
            // bound to the array form of copyValue.
            vendorstatus.copyValue(sourceMbo, sourceAttributes, targetAttributes, flags);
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

        // delete() takes no arguments and returns nothing, so only the normal-return marker is
        // sent back.
        case 6:
        {
            call.releaseInputStream();
            vendorstatus.delete();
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

        // delete(long) reads only a primitive long, which cannot raise ClassNotFoundException, so
        // IOException is the only decoding failure handled.
        case 7:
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
            // This uses the delete(long) overload, unlike case 6; sending case 7 with no argument
            // bytes would fail in readLong above.
            vendorstatus.delete(flags);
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

        // duplicate() returns an MboRemote, written back through writeObject like the result of
        // copy.
        case 8:
        {
            call.releaseInputStream();
            MboRemote duplicate = vendorstatus.duplicate();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(duplicate);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // generateAutoKey() declares no locals, so this case needs no braces; the break still ends
        // it before the next case.
        case 9:
            call.releaseInputStream();
            vendorstatus.generateAutoKey();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getBoolean(String) reads one attribute name and returns a primitive boolean.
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
            boolean value = vendorstatus.getBoolean(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // writeBoolean sends a single raw byte, so the caller must read the result with
                // readBoolean rather than readObject.
                out.writeBoolean(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getByte(String) reads one attribute name and sends the byte result raw with writeByte.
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
            byte value = vendorstatus.getByte(attributeName);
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

        // getBytes(String) returns a byte array written with writeObject, so a null array reaches
        // the caller as null and an empty array stays empty.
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
            byte value[] = vendorstatus.getBytes(attributeName);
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

        // getDatabaseValue(String) may return an Object of any type. A value that is not
        // serializable fails inside writeObject and surfaces as MarshalException after the method
        // has already run.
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
            Object value = vendorstatus.getDatabaseValue(attributeName);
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

        // getDate(String) returns a java.util.Date, which is sent as a serialized object and may
        // be null.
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
            java.util.Date date = vendorstatus.getDate(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDouble(String) sends its result raw as eight bytes with writeDouble.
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
            double value = vendorstatus.getDouble(attributeName);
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

        // getFlags() takes no arguments and returns the flag word as a raw long.
        case 16:
        {
            call.releaseInputStream();
            long flags = vendorstatus.getFlags();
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

        // getFloat(String) sends its result raw as four bytes with writeFloat.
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
            float value = vendorstatus.getFloat(attributeName);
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

        // getInt(String) sends its result raw as four bytes with writeInt.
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
            int value = vendorstatus.getInt(attributeName);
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

        // getKeyValue() takes no arguments and returns a KeyValue object through writeObject.
        case 19:
        {
            call.releaseInputStream();
            KeyValue keyvalue = vendorstatus.getKeyValue();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(keyvalue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getList(String) reads an attribute name and returns an MboSetRemote through writeObject.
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
            MboSetRemote list = vendorstatus.getList(attributeName);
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

        // getLong(String) sends its result raw as eight bytes with writeLong.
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
            long value = vendorstatus.getLong(attributeName);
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

        // getMXTransaction() takes no arguments and sends the returned MXTransaction through
        // writeObject.
        case 22:
        {
            call.releaseInputStream();
            MXTransaction mxtransaction = vendorstatus.getMXTransaction();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mxtransaction);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboData(String[]) reads the whole name array as one serialized object and returns an
        // MboData.
        case 23:
        {
            String attributeNames[];
            try
            {
                ObjectInput in = call.getInputStream();
                // A null array sent by the caller passes the cast and is handed to getMboData
                // unchanged.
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
            MboData mbodata = vendorstatus.getMboData(attributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbodata);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboInitialValue(String) returns a MaxType object, serialized back with writeObject.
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
            MaxType maxtype = vendorstatus.getMboInitialValue(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(maxtype);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSet(String) reads a relationship name and returns the resulting MboSetRemote
        // through writeObject.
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
            MboSetRemote mboSet = vendorstatus.getMboSet(relationshipName);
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

        // getMboValueData(String) is the single-name overload and returns one MboValueData.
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
            MboValueData mbovaluedata = vendorstatus.getMboValueData(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbovaluedata);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboValueData(String[]) is the array overload, selected at compile time by the
        // String[] local; its MboValueData array is written back as one object.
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
            MboValueData mbovaluedata[] = vendorstatus.getMboValueData(attributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mbovaluedata);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName() takes no arguments; the String result is written as an object, so a null name
        // is sent as null.
        case 28:
        {
            call.releaseInputStream();
            String name = vendorstatus.getName();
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

        // getOwner() takes no arguments and returns an MboRemote, which may be null and is then
        // sent as null.
        case 29:
        {
            call.releaseInputStream();
            MboRemote owner = vendorstatus.getOwner();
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

        // getPropagateKeyFlag() returns a primitive boolean, written raw with writeBoolean.
        case 30:
        {
            call.releaseInputStream();
            boolean propagateKeyFlag = vendorstatus.getPropagateKeyFlag();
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

        // getString(String) reads one attribute name and writes the String value back as an
        // object.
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
            String value = vendorstatus.getString(attributeName);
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

        // getThisMboSet() takes no arguments and returns an MboSetRemote through writeObject.
        case 32:
        {
            call.releaseInputStream();
            MboSetRemote thisMboSet = vendorstatus.getThisMboSet();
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

        // getUserInfo() takes no arguments and sends the UserInfo result through writeObject.
        case 33:
        {
            call.releaseInputStream();
            UserInfo userinfo = vendorstatus.getUserInfo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(userinfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserName() takes no arguments and returns a String written as an object.
        case 34:
        {
            call.releaseInputStream();
            String userName = vendorstatus.getUserName();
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

        // hasHierarchyLink() takes no arguments and returns a primitive boolean.
        case 35:
        {
            call.releaseInputStream();
            boolean hasHierarchyLink = vendorstatus.hasHierarchyLink();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(hasHierarchyLink);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isAutoKeyed(String) reads one attribute name and answers with a raw boolean.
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
            boolean autoKeyed = vendorstatus.isAutoKeyed(attributeName);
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

        // isFlagSet(long) reads a raw long flag value; only IOException can arise while decoding
        // it.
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
            // The flag value is passed through exactly as read; a flag written as 4 by the caller
            // arrives here as 4 and is tested by isFlagSet.
            boolean flagSet = vendorstatus.isFlagSet(flag);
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

        // isModified() takes no arguments and returns a raw boolean.
        case 38:
        {
            call.releaseInputStream();
            boolean modified = vendorstatus.isModified();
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

        // isNull(String) reads one attribute name and returns a raw boolean.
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
            boolean isNull = vendorstatus.isNull(attributeName);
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

        // isSelected() takes no arguments and returns a raw boolean.
        case 40:
        {
            call.releaseInputStream();
            boolean selected = vendorstatus.isSelected();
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

        // isZombie() takes no arguments and returns a raw boolean.
        case 41:
        {
            call.releaseInputStream();
            boolean zombie = vendorstatus.isZombie();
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

        // propagateKeyValue(String, String) reads two serialized Strings, the key name first and
        // then its value.
        case 42:
        {
            String keyName;
            String keyValue;
            try
            {
                ObjectInput in = call.getInputStream();
                keyName = (String)in.readObject();
                // Both arguments have the same type, so swapping them on the caller side would not
                // fail here; the skeleton relies purely on their order.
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
            vendorstatus.propagateKeyValue(keyName, keyValue);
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

        // rollbackToCheckpoint() declares no locals and so has no braces; it is paired with
        // startCheckpoint in case 80, but the skeleton enforces no order between them.
        case 43:
            call.releaseInputStream();
            vendorstatus.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select() takes no arguments and returns nothing; it has no braces because it declares no
        // locals.
        case 44:
            call.releaseInputStream();
            vendorstatus.select();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setCopyDefaults() takes no arguments and returns nothing.
        case 45:
            call.releaseInputStream();
            vendorstatus.setCopyDefaults();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setESigFieldModified(boolean) reads one raw boolean; no object is read, so
        // ClassNotFoundException cannot occur.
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
            vendorstatus.setESigFieldModified(modified);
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

        // setFieldFlag(String, long, boolean) expects the attribute name as an object, followed by
        // a raw long and a raw boolean.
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
                // The boolean is one byte after the eight-byte long, so the caller must write them
                // in exactly this order for both to decode correctly.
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
            vendorstatus.setFieldFlag(attributeName, flag, state);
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

        // setFieldFlag with an MXException adds a fourth argument, serialized after the three from
        // case 47.
        case 48:
        {
            String attributeName;
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                // The MXException is read as an object after the primitives; a null sent by the
                // caller reaches setFieldFlag as null.
                mxException = (MXException)in.readObject();
            }
            catch(IOException e)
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
            vendorstatus.setFieldFlag(attributeName, flag, state, mxException);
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

        // setFieldFlag(String[], long, boolean) applies the same flag and state to a whole array
        // of attribute names.
        case 49:
        {
            String attributeNames[];
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                // The array arrives as one serialized object, so its length is whatever the caller
                // sent, including zero.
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
            vendorstatus.setFieldFlag(attributeNames, flag, state);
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

        // setFieldFlag(String[], long, boolean, MXException) matches case 49 and adds a trailing
        // serialized MXException.
        case 50:
        {
            String attributeNames[];
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
            }
            catch(IOException e)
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
            vendorstatus.setFieldFlag(attributeNames, flag, state, mxException);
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

        // setFieldFlag(String[], boolean, long, boolean) reads an extra boolean between the array
        // and the long.
        case 51:
        {
            String attributeNames[];
            boolean exclude;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                // That leading boolean is the only layout difference from case 49. If a call were
                // routed to the wrong one of these two cases, the bytes of the long would be
                // misread.
                exclude = in.readBoolean();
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
            vendorstatus.setFieldFlag(attributeNames, exclude, flag, state);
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

        // setFieldFlag(String[], boolean, long, boolean, MXException) has the layout of case 51
        // followed by a serialized MXException.
        case 52:
        {
            String attributeNames[];
            boolean exclude;
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                exclude = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
            }
            catch(IOException e)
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
            vendorstatus.setFieldFlag(attributeNames, exclude, flag, state, mxException);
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

        // setFieldFlags(String, long) reads an attribute name and a raw long, and passes the long
        // unchanged.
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
            vendorstatus.setFieldFlags(attributeName, flags);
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

        // setFlag(long, boolean) reads only primitives, so IOException is the only decoding
        // failure.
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
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            vendorstatus.setFlag(flag, state);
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

        // setFlag(long, boolean, MXException) reads two primitives and then an object, which is
        // why ClassNotFoundException is caught here but not in case 54.
        case 55:
        {
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
            }
            catch(IOException e)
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
            vendorstatus.setFlag(flag, state, mxException);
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

        // setFlags(long) reads one raw long and passes it unchanged to setFlags.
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
            vendorstatus.setFlags(flags);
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

        // setPropagateKeyFlag(boolean) reads one raw boolean; it is the setter counterpart of case
        // 30.
        case 57:
        {
            boolean propagateKeyFlag;
            try
            {
                ObjectInput in = call.getInputStream();
                propagateKeyFlag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            vendorstatus.setPropagateKeyFlag(propagateKeyFlag);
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

        // setValue(String, byte) reads the attribute name and then a single raw byte.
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
            // The Java type of the byte local selects the byte overload of setValue at compile
            // time; cases 58 to 77 depend on each local's declared type in the same way.
            vendorstatus.setValue(attributeName, value);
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

        // setValue(String, byte, long) matches case 58 plus a trailing raw long access modifier.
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
                // If a call without the modifier is dispatched here, reading these eight bytes
                // runs past what the caller sent, and the IOException becomes UnmarshalException.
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
            vendorstatus.setValue(attributeName, value, accessModifier);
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

        // setValue(String, double) reads the name followed by eight raw bytes; a caller doing
        // writeDouble(12.5) delivers 12.5 here unchanged.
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
            vendorstatus.setValue(attributeName, value);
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

        // setValue(String, double, long) matches case 60 plus a trailing raw long access modifier.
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
            vendorstatus.setValue(attributeName, value, accessModifier);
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

        // setValue(String, float) reads the name followed by a four-byte float.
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
            vendorstatus.setValue(attributeName, value);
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

        // setValue(String, float, long) matches case 62 plus a trailing raw long access modifier.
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
            vendorstatus.setValue(attributeName, value, accessModifier);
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

        // setValue(String, int) reads the name followed by a four-byte int.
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
            vendorstatus.setValue(attributeName, value);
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

        // setValue(String, int, long) matches case 64 plus a trailing raw long access modifier.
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
            vendorstatus.setValue(attributeName, value, accessModifier);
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

        // setValue(String, long) reads the name and then an eight-byte value.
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
            vendorstatus.setValue(attributeName, value);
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

        // setValue(String, long, long) reads two consecutive longs, the value first and then the
        // access modifier. Both are plain longs, so only their order tells them apart.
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
            vendorstatus.setValue(attributeName, value, accessModifier);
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

        // setValue(String, String) reads two serialized Strings, the attribute name first and then
        // the value.
        case 68:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                // A null value sent by the caller passes the cast, and the call binds to the
                // String overload because of the local's declared type.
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
            vendorstatus.setValue(attributeName, value);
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

        // setValue(String, String, long) matches case 68 plus a trailing raw long access modifier.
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
            vendorstatus.setValue(attributeName, value, accessModifier);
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

        // setValue(String, Date) reads the name and a serialized java.util.Date, which may be
        // null.
        case 70:
        {
            String attributeName;
            java.util.Date date;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                // An object that is not a Date raises ClassCastException here; neither catch
                // handles it, so it propagates.
                date = (java.util.Date)in.readObject();
            }
            catch(IOException e)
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
            vendorstatus.setValue(attributeName, date);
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

        // setValue(String, Date, long) matches case 70 plus a trailing raw long access modifier.
        case 71:
        {
            String attributeName;
            java.util.Date date;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                date = (java.util.Date)in.readObject();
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
            vendorstatus.setValue(attributeName, date, accessModifier);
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

        // setValue(String, short) reads the name and a two-byte short.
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
            vendorstatus.setValue(attributeName, value);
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

        // setValue(String, short, long) matches case 72 plus a trailing raw long access modifier.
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
            vendorstatus.setValue(attributeName, value, accessModifier);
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

        // setValue(String, boolean) reads the name and one raw boolean byte.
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
            vendorstatus.setValue(attributeName, value);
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

        // setValue(String, boolean, long) matches case 74 plus a trailing raw long access
        // modifier.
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
            vendorstatus.setValue(attributeName, value, accessModifier);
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

        // setValue(String, byte[]) reads the byte array as one serialized object, unlike case 58,
        // which reads a single raw byte.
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
            vendorstatus.setValue(attributeName, value);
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

        // setValue(String, byte[], long) matches case 76 plus a trailing raw long access modifier.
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
            vendorstatus.setValue(attributeName, value, accessModifier);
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

        // setValueNull(String) reads only the attribute name and returns nothing.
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
            vendorstatus.setValueNull(attributeName);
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

        // setValueNull(String, long) reads the name and a raw long access modifier.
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
            vendorstatus.setValueNull(attributeName, accessModifier);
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

        // startCheckpoint() takes no arguments and, like the other brace-less cases, declares no
        // locals.
        case 80:
            call.releaseInputStream();
            vendorstatus.startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // toBeAdded() takes no arguments and returns a raw boolean.
        case 81:
        {
            call.releaseInputStream();
            boolean toBeAdded = vendorstatus.toBeAdded();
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

        // toBeDeleted() takes no arguments and returns a raw boolean.
        case 82:
        {
            call.releaseInputStream();
            boolean toBeDeleted = vendorstatus.toBeDeleted();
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

        // toBeSaved() takes no arguments and returns a raw boolean.
        case 83:
        {
            call.releaseInputStream();
            boolean toBeSaved = vendorstatus.toBeSaved();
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

        // toBeUpdated() takes no arguments and returns a raw boolean.
        case 84:
        {
            call.releaseInputStream();
            boolean toBeUpdated = vendorstatus.toBeUpdated();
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

        // toBeValidated() takes no arguments and returns a raw boolean.
        case 85:
        {
            call.releaseInputStream();
            boolean toBeValidated = vendorstatus.toBeValidated();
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

        // undelete() takes no arguments and returns nothing; it is the counterpart of delete in
        // case 6.
        case 86:
            call.releaseInputStream();
            vendorstatus.undelete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect() takes no arguments and returns nothing; it is the counterpart of select in
        // case 44.
        case 87:
            call.releaseInputStream();
            vendorstatus.unselect();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validate() takes no arguments and returns nothing. Any exception it throws reaches the
        // caller, because no result marker has been written yet.
        case 88:
            call.releaseInputStream();
            vendorstatus.validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validateAttributes() returns a java.util.Hashtable, serialized as a whole. An entry that
        // cannot be serialized makes the write fail with MarshalException.
        case 89:
        {
            call.releaseInputStream();
            java.util.Hashtable hashtable = vendorstatus.validateAttributes();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(hashtable);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached only by a numbered call whose num has no case, because the hash path always
        // yields 0 to 89. Nothing has been read or invoked at this point.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a new array on each call, so callers cannot rearrange the shared table. The clone is
     * shallow, however, and its Operation elements are the same objects as in operations.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * The signature at index k describes the method handled by case k in dispatch. The 90 entries
     * must stay in the same order as the switch and the hash-to-number list.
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
    /**
     * Identifies the interface version that numbered calls must present; dispatch compares the
     * incoming hash against this same value and rejects any other with SkeletonMismatchException.
     */
    private static final long interfaceHash = 1474303369148528541L;
}
