/*
 * Receives remote method calls on the server side and runs each one on a Measurement object. The
 * RMI runtime passes dispatch the remote object, the open call, an operation number and a hash.
 * dispatch first settles which method is meant, either by mapping a method hash to a number or by
 * checking the interface hash when a number is given. A switch then reads that method's arguments
 * from the call's input stream in a fixed order, invokes the method and writes any result to the
 * result stream. The operations table lists the method signatures in the same order as the switch
 * cases, so an index and a case number always name the same method.
 */
package psdi.app.measurement;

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
 * Implements the runtime's Skeleton contract with no instance fields, so nothing in this class
 * carries over from one call to the next. Its only state is the static operations table and the
 * interface hash constant, both fixed when the class loads.
 */
public final class Measurement_Skel
    implements Skeleton
{

    /**
     * Runs one remote call to completion: every path either opens the result stream with
     * getResultStream(true) or throws. Exceptions thrown by the Measurement method itself are not
     * caught here and leave dispatch as they are. Only stream failures are rewrapped:
     * UnmarshalException for trouble reading arguments, MarshalException for trouble writing the
     * return. The remote argument must be a Measurement, because the cast below assumes it.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the method is identified by its hash
        if(opnum < 0)
        {
            // Each known method hash maps to exactly one operation number, and that number is also
            // the method's index in operations and its case label in the switch. For example, a
            // hash equal to the first constant yields 0, and case 0 then runs add(). The tests run
            // in sequence, so an unknown hash is compared against all 90 constants before it is
            // rejected.
            if(hash == 7442693827464960371L)
            {
                opnum = 0;
            } else
            if(hash == 8770342446443124381L)
            {
                opnum = 1;
            } else
            if(hash == 7357015738026087482L)
            {
                opnum = 2;
            } else
            if(hash == -4117456723192037795L)
            {
                opnum = 3;
            } else
            if(hash == 2058941549748026920L)
            {
                opnum = 4;
            } else
            if(hash == 799583690265436859L)
            {
                opnum = 5;
            } else
            if(hash == 5524676105212060426L)
            {
                opnum = 6;
            } else
            if(hash == -4309379989353443610L)
            {
                opnum = 7;
            } else
            if(hash == 1223086467188012123L)
            {
                opnum = 8;
            } else
            if(hash == 2070061064054472488L)
            {
                opnum = 9;
            } else
            if(hash == -1640992992330807345L)
            {
                opnum = 10;
            } else
            if(hash == 3166015741238752943L)
            {
                opnum = 11;
            } else
            if(hash == -3054736941581443291L)
            {
                opnum = 12;
            } else
            if(hash == -2505053288975065790L)
            {
                opnum = 13;
            } else
            if(hash == 25358525752956448L)
            {
                opnum = 14;
            } else
            if(hash == -7136627451769557504L)
            {
                opnum = 15;
            } else
            if(hash == 8881435422980061864L)
            {
                opnum = 16;
            } else
            if(hash == -4592236820643884030L)
            {
                opnum = 17;
            } else
            if(hash == 6551869032578983177L)
            {
                opnum = 18;
            } else
            if(hash == 1865032822986385588L)
            {
                opnum = 19;
            } else
            if(hash == -1226607622080901807L)
            {
                opnum = 20;
            } else
            if(hash == 1123300209586097136L)
            {
                opnum = 21;
            } else
            if(hash == 5626709230336731958L)
            {
                opnum = 22;
            } else
            if(hash == -5046015836519728268L)
            {
                opnum = 23;
            } else
            if(hash == 4229764382934053882L)
            {
                opnum = 24;
            } else
            if(hash == 4352936676464469835L)
            {
                opnum = 25;
            } else
            if(hash == -2193850169204155020L)
            {
                opnum = 26;
            } else
            if(hash == -3046682349766384472L)
            {
                opnum = 27;
            } else
            if(hash == 6317137956467216454L)
            {
                opnum = 28;
            } else
            if(hash == 2290236231147060375L)
            {
                opnum = 29;
            } else
            if(hash == -5538177702501041821L)
            {
                opnum = 30;
            } else
            if(hash == 5066930371966209369L)
            {
                opnum = 31;
            } else
            if(hash == -8653256074306703933L)
            {
                opnum = 32;
            } else
            if(hash == -6594617694786131693L)
            {
                opnum = 33;
            } else
            if(hash == 483502017080265922L)
            {
                opnum = 34;
            } else
            if(hash == -5328975296699729730L)
            {
                opnum = 35;
            } else
            if(hash == -879194310374197922L)
            {
                opnum = 36;
            } else
            if(hash == -7088243327149326417L)
            {
                opnum = 37;
            } else
            if(hash == 5708482053152154285L)
            {
                opnum = 38;
            } else
            if(hash == -4712365544638525211L)
            {
                opnum = 39;
            } else
            if(hash == 4258462717937186951L)
            {
                opnum = 40;
            } else
            if(hash == 3924586547093250132L)
            {
                opnum = 41;
            } else
            if(hash == 5838101552568681721L)
            {
                opnum = 42;
            } else
            if(hash == 4883480516303419745L)
            {
                opnum = 43;
            } else
            if(hash == -1495729093048004794L)
            {
                opnum = 44;
            } else
            if(hash == -8845229049221431625L)
            {
                opnum = 45;
            } else
            if(hash == -4983321710710401682L)
            {
                opnum = 46;
            } else
            if(hash == -5529491389076586840L)
            {
                opnum = 47;
            } else
            if(hash == 5770702900775330002L)
            {
                opnum = 48;
            } else
            if(hash == -5393903062192518457L)
            {
                opnum = 49;
            } else
            if(hash == -1245260593337479812L)
            {
                opnum = 50;
            } else
            if(hash == 1472859374333820580L)
            {
                opnum = 51;
            } else
            if(hash == -1209563117899662500L)
            {
                opnum = 52;
            } else
            if(hash == 1591237052410980710L)
            {
                opnum = 53;
            } else
            if(hash == 8152726795599941974L)
            {
                opnum = 54;
            } else
            if(hash == -568127893371775973L)
            {
                opnum = 55;
            } else
            if(hash == 8574959450838984319L)
            {
                opnum = 56;
            } else
            if(hash == -8309901174032264787L)
            {
                opnum = 57;
            } else
            if(hash == 3270551574198177870L)
            {
                opnum = 58;
            } else
            if(hash == -243985487831981328L)
            {
                opnum = 59;
            } else
            if(hash == -7524981934498388763L)
            {
                opnum = 60;
            } else
            if(hash == -168439541455018744L)
            {
                opnum = 61;
            } else
            if(hash == -2815589486362369060L)
            {
                opnum = 62;
            } else
            if(hash == 7169252791071186101L)
            {
                opnum = 63;
            } else
            if(hash == 8850354658795100389L)
            {
                opnum = 64;
            } else
            if(hash == 3993773668554685290L)
            {
                opnum = 65;
            } else
            if(hash == 9210802592731375364L)
            {
                opnum = 66;
            } else
            if(hash == 6848715728568018278L)
            {
                opnum = 67;
            } else
            if(hash == -2811644617196606099L)
            {
                opnum = 68;
            } else
            if(hash == -4261472768839578905L)
            {
                opnum = 69;
            } else
            if(hash == -2630749704591450137L)
            {
                opnum = 70;
            } else
            if(hash == 7971076697990243292L)
            {
                opnum = 71;
            } else
            if(hash == -592203831455696145L)
            {
                opnum = 72;
            } else
            if(hash == -6261639766806276381L)
            {
                opnum = 73;
            } else
            if(hash == 4990140584423208903L)
            {
                opnum = 74;
            } else
            if(hash == 8236575036597348343L)
            {
                opnum = 75;
            } else
            if(hash == -5271144966979799580L)
            {
                opnum = 76;
            } else
            if(hash == 1093725565992944082L)
            {
                opnum = 77;
            } else
            if(hash == -362562597341262986L)
            {
                opnum = 78;
            } else
            if(hash == 5998575739150575662L)
            {
                opnum = 79;
            } else
            if(hash == 8105257734697951775L)
            {
                opnum = 80;
            } else
            if(hash == -8509333918488694701L)
            {
                opnum = 81;
            } else
            if(hash == 6603782709086639129L)
            {
                opnum = 82;
            } else
            if(hash == -4334682600408332364L)
            {
                opnum = 83;
            } else
            if(hash == 7772394697164632407L)
            {
                opnum = 84;
            } else
            if(hash == -6229722679165061322L)
            {
                opnum = 85;
            } else
            if(hash == -3450598412706392512L)
            {
                opnum = 86;
            } else
            if(hash == -4036016416924417120L)
            {
                opnum = 87;
            } else
            if(hash == -8368415688081130249L)
            {
                opnum = 88;
            } else
            if(hash == 6372158466213621440L)
            {
                opnum = 89;
            } else
            {
                // A hash that matches none of the 90 constants cannot be mapped to a method, so
                // the call is rejected before any argument is read and before the remote object is
                // touched.
                throw new UnmarshalException("invalid method hash");
            }
        } else
        if(hash != 1474303369148528541L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // Reached in two ways: a hash has been resolved to a number above, or a non-negative opnum
        // arrived together with a matching interface hash. In the second case the number selects
        // the switch case directly, and the interface hash check is the only thing tying the
        // caller's numbering to this method order. The cast throws ClassCastException if the
        // exported object is not a Measurement.
        Measurement measurement = (Measurement)remote;
        // Every case follows one pattern: read the arguments in the order the caller wrote them,
        // release the input stream in finally, invoke the method, then open the result stream with
        // true for a normal return and write the return value if there is one. Reading one
        // argument out of order, or with the wrong primitive reader, misparses every value after
        // it.
        switch(opnum)
        {
        // add() takes no arguments, so the input stream is released at once with nothing read. The
        // release must come before the result stream is opened.
        case 0:
            call.releaseInputStream();
            measurement.add();
            try
            {
                // A void method still has to open the result stream. Passing true writes the
                // normal-return header the caller waits for, and no value follows it.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                // A failure here happens after add() has already completed, so the caller receives
                // a MarshalException even though the method itself ran.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 1:
            String methodName;
            try
            {
                ObjectInput in = call.getInputStream();
                // The single argument is read with readObject and cast to String. A null the
                // caller wrote arrives as null, and an object of another type makes the cast throw
                // ClassCastException, which neither catch below wraps.
                methodName = (String)in.readObject();
            }
            catch(IOException e)
            {
                // Both kinds of read failure are wrapped as UnmarshalException with the original
                // cause attached, so the caller sees one exception type for bad argument data.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // The finally block releases the input stream whether the read succeeded or threw.
                // The stream is therefore released before the method runs, and also before an
                // unmarshalling exception leaves dispatch.
                call.releaseInputStream();
            }
            // checkMethodAccess returns nothing. Any exception it throws leaves dispatch before
            // the result stream is opened, so no normal-return header is written for that call.
            measurement.checkMethodAccess(methodName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 2:
            call.releaseInputStream();
            // copy() takes no arguments. Its MboRemote result goes out through writeObject, so the
            // RMI output stream decides how it travels; an exported remote object is sent as its
            // stub.
            MboRemote copiedMbo = measurement.copy();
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

        case 3:
            MboSetRemote targetMboSet;
            try
            {
                ObjectInput in = call.getInputStream();
                // The target set arrives as an object and is cast to MboSetRemote. This overload
                // of copy differs from case 2 only by this argument, and only the operation number
                // tells the two apart.
                targetMboSet = (MboSetRemote)in.readObject();
            }
            catch(IOException e)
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
            MboRemote copiedIntoSet = measurement.copy(targetMboSet);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(copiedIntoSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 4:
            MboRemote sourceMbo;
            String sourceAttribute;
            String destAttribute;
            long copyFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                // Four arguments are read in signature order: the source object, two attribute
                // name strings, and a long read as a primitive with readLong. This order must
                // match the signature at index 4 of operations.
                sourceMbo = (MboRemote)in.readObject();
                sourceAttribute = (String)in.readObject();
                destAttribute = (String)in.readObject();
                copyFlags = in.readLong();
            }
            catch(IOException e)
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
            measurement.copyValue(sourceMbo, sourceAttribute, destAttribute, copyFlags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 5:
            MboRemote sourceMboForList;
            String sourceAttributes[];
            String destAttributes[];
            long copyListFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                sourceMboForList = (MboRemote)in.readObject();
                // Same shape as case 4, except that the two name arguments are String arrays. The
                // casts to String[] throw ClassCastException if single Strings were sent, so a
                // caller must use the operation number of the overload it means.
                sourceAttributes = (String[])in.readObject();
                destAttributes = (String[])in.readObject();
                copyListFlags = in.readLong();
            }
            catch(IOException e)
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
            measurement.copyValue(sourceMboForList, sourceAttributes, destAttributes, copyListFlags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 6:
            call.releaseInputStream();
            // delete() without arguments. Case 7 is the overload that takes a long.
            measurement.delete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 7:
            long deleteModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                // Only a primitive long is read, and readLong cannot throw ClassNotFoundException.
                // That is why this case catches IOException alone; a ClassNotFoundException catch
                // here would not compile.
                deleteModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            measurement.delete(deleteModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 8:
            call.releaseInputStream();
            // duplicate() returns an MboRemote that is written with writeObject, the same way
            // copy() is in case 2.
            MboRemote duplicateMbo = measurement.duplicate();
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

        case 9:
            call.releaseInputStream();
            // generateAutoKey takes no arguments and returns nothing, so the whole exchange is
            // release, invoke, then an empty normal-return header.
            measurement.generateAutoKey();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 10:
            String booleanAttribute;
            try
            {
                ObjectInput in = call.getInputStream();
                booleanAttribute = (String)in.readObject();
            }
            catch(IOException e)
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
            // The boolean result is written with writeBoolean as a single primitive byte, so the
            // caller must read it with readBoolean rather than readObject.
            boolean booleanValue = measurement.getBoolean(booleanAttribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(booleanValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 11:
            String byteAttribute;
            try
            {
                ObjectInput in = call.getInputStream();
                byteAttribute = (String)in.readObject();
            }
            catch(IOException e)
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
            // getByte's result goes out with writeByte, one raw byte, and does not pass through
            // object serialization.
            byte byteValue = measurement.getByte(byteAttribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeByte(byteValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 12:
            String bytesAttribute;
            try
            {
                ObjectInput in = call.getInputStream();
                bytesAttribute = (String)in.readObject();
            }
            catch(IOException e)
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
            // A byte array is an object on the wire, so it goes through writeObject rather than a
            // primitive writer. A null array is written as null.
            byte bytesValue[] = measurement.getBytes(bytesAttribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(bytesValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 13:
            String databaseAttribute;
            try
            {
                ObjectInput in = call.getInputStream();
                databaseAttribute = (String)in.readObject();
            }
            catch(IOException e)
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
            // getDatabaseValue is declared to return Object, so whatever concrete type it returns
            // is serialized as is. The caller must be able to load that class.
            Object databaseValue = measurement.getDatabaseValue(databaseAttribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(databaseValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 14:
            String dateAttribute;
            try
            {
                ObjectInput in = call.getInputStream();
                dateAttribute = (String)in.readObject();
            }
            catch(IOException e)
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
            // The Date result is sent with writeObject; a null Date is written as null.
            Date date = measurement.getDate(dateAttribute);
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

        case 15:
            String doubleAttribute;
            try
            {
                ObjectInput in = call.getInputStream();
                doubleAttribute = (String)in.readObject();
            }
            catch(IOException e)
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
            // The double is written with writeDouble as eight raw bytes.
            double doubleValue = measurement.getDouble(doubleAttribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(doubleValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 16:
            call.releaseInputStream();
            // getFlags takes no arguments and returns a long, written with writeLong. Cases 54 to
            // 56 are the setters that change these flags.
            long flags = measurement.getFlags();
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

        case 17:
            String floatAttribute;
            try
            {
                ObjectInput in = call.getInputStream();
                floatAttribute = (String)in.readObject();
            }
            catch(IOException e)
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
            // The float is written with writeFloat as four raw bytes.
            float floatValue = measurement.getFloat(floatAttribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeFloat(floatValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 18:
            String intAttribute;
            try
            {
                ObjectInput in = call.getInputStream();
                intAttribute = (String)in.readObject();
            }
            catch(IOException e)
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
            // The int is written with writeInt as four raw bytes.
            int intValue = measurement.getInt(intAttribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(intValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 19:
            call.releaseInputStream();
            // getKeyValue takes no arguments; the KeyValue it returns goes out through
            // writeObject.
            KeyValue keyValue = measurement.getKeyValue();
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

        case 20:
            String listAttribute;
            try
            {
                ObjectInput in = call.getInputStream();
                listAttribute = (String)in.readObject();
            }
            catch(IOException e)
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
            // getList takes one attribute name and returns an MboSetRemote, written with
            // writeObject like the set results in cases 25 and 32.
            MboSetRemote list = measurement.getList(listAttribute);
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

        case 21:
            String longAttribute;
            try
            {
                ObjectInput in = call.getInputStream();
                longAttribute = (String)in.readObject();
            }
            catch(IOException e)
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
            // The long is written with writeLong as eight raw bytes.
            long longValue = measurement.getLong(longAttribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(longValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 22:
            call.releaseInputStream();
            // getMXTransaction takes no arguments; its result is written with writeObject, so a
            // null transaction reaches the caller as null.
            MXTransaction transaction = measurement.getMXTransaction();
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

        case 23:
            String mboDataAttributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                mboDataAttributes = (String[])in.readObject();
            }
            catch(IOException e)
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
            // getMboData takes a String array, read as one object and cast to String[], and
            // returns a single MboData object.
            MboData mboData = measurement.getMboData(mboDataAttributes);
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

        case 24:
            String initialValueAttribute;
            try
            {
                ObjectInput in = call.getInputStream();
                initialValueAttribute = (String)in.readObject();
            }
            catch(IOException e)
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
            // The MaxType returned by getMboInitialValue is sent with writeObject.
            MaxType initialValue = measurement.getMboInitialValue(initialValueAttribute);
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

        case 25:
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
            // getMboSet takes one relationship name and returns an MboSetRemote, written with
            // writeObject.
            MboSetRemote mboSet = measurement.getMboSet(relationshipName);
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

        case 26:
            String valueDataAttribute;
            try
            {
                ObjectInput in = call.getInputStream();
                valueDataAttribute = (String)in.readObject();
            }
            catch(IOException e)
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
            // This overload of getMboValueData takes one name and returns one MboValueData. Case
            // 27 is the array overload.
            MboValueData valueData = measurement.getMboValueData(valueDataAttribute);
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

        case 27:
            String valueDataAttributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                valueDataAttributes = (String[])in.readObject();
            }
            catch(IOException e)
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
            // The array overload: a String[] goes in and an MboValueData[] comes back as a single
            // serialized object, so both arrays travel whole.
            MboValueData valueDataArray[] = measurement.getMboValueData(valueDataAttributes);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(valueDataArray);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 28:
            call.releaseInputStream();
            // getName takes no arguments; its String result is sent with writeObject.
            String name = measurement.getName();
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

        case 29:
            call.releaseInputStream();
            // getOwner returns an MboRemote. Like the other remote results, it is written with
            // writeObject.
            MboRemote owner = measurement.getOwner();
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

        case 30:
            call.releaseInputStream();
            // The propagate-key flag is read back as a boolean and written with writeBoolean. Case
            // 57 is the matching setter.
            boolean propagateKeyFlag = measurement.getPropagateKeyFlag();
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

        case 31:
            String stringAttribute;
            try
            {
                ObjectInput in = call.getInputStream();
                stringAttribute = (String)in.readObject();
            }
            catch(IOException e)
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
            // getString's result travels as an object, so a null String reaches the caller as
            // null. A primitive writer could not carry a null.
            String stringValue = measurement.getString(stringAttribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(stringValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 32:
            call.releaseInputStream();
            // getThisMboSet takes no arguments and returns an MboSetRemote written with
            // writeObject.
            MboSetRemote thisMboSet = measurement.getThisMboSet();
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

        case 33:
            call.releaseInputStream();
            // getUserInfo takes no arguments; the UserInfo result is serialized with writeObject.
            UserInfo userInfo = measurement.getUserInfo();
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

        case 34:
            call.releaseInputStream();
            // getUserName takes no arguments and returns a String written with writeObject.
            String userName = measurement.getUserName();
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

        case 35:
            call.releaseInputStream();
            // hasHierarchyLink takes no arguments and answers with one primitive boolean.
            boolean hasHierarchyLink = measurement.hasHierarchyLink();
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

        case 36:
            String autoKeyAttribute;
            try
            {
                ObjectInput in = call.getInputStream();
                autoKeyAttribute = (String)in.readObject();
            }
            catch(IOException e)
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
            // isAutoKeyed reads one attribute name and answers with a primitive boolean.
            boolean autoKeyed = measurement.isAutoKeyed(autoKeyAttribute);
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

        case 37:
            long testedFlag;
            try
            {
                ObjectInput in = call.getInputStream();
                // isFlagSet reads a single primitive long and answers with a boolean. Since
                // nothing is read with readObject, only IOException is caught.
                testedFlag = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean flagSet = measurement.isFlagSet(testedFlag);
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

        case 38:
            call.releaseInputStream();
            // isModified takes no arguments and answers with a boolean.
            boolean modified = measurement.isModified();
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

        case 39:
            String nullCheckAttribute;
            try
            {
                ObjectInput in = call.getInputStream();
                nullCheckAttribute = (String)in.readObject();
            }
            catch(IOException e)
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
            // isNull reads one attribute name and answers with a boolean written by writeBoolean.
            boolean isNull = measurement.isNull(nullCheckAttribute);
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

        case 40:
            call.releaseInputStream();
            // isSelected takes no arguments; the select and unselect calls are cases 44 and 87.
            boolean selected = measurement.isSelected();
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

        case 41:
            call.releaseInputStream();
            // isZombie takes no arguments and answers with a boolean.
            boolean zombie = measurement.isZombie();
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

        case 42:
            String propagateAttribute;
            String propagateValue;
            try
            {
                ObjectInput in = call.getInputStream();
                propagateAttribute = (String)in.readObject();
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
                call.releaseInputStream();
            }
            // propagateKeyValue reads two Strings in order, both with readObject. Because they
            // share a type, swapping them on the caller's side would not be caught here.
            measurement.propagateKeyValue(propagateAttribute, propagateValue);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 43:
            call.releaseInputStream();
            // Each call is dispatched on its own. Nothing in this class records whether
            // startCheckpoint (case 80) was called before rollbackToCheckpoint.
            measurement.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 44:
            call.releaseInputStream();
            // select takes no arguments and returns nothing.
            measurement.select();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 45:
            call.releaseInputStream();
            // setCopyDefaults takes no arguments and returns nothing, so only the normal-return
            // header is written.
            measurement.setCopyDefaults();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 46:
            boolean eSigFieldModified;
            try
            {
                ObjectInput in = call.getInputStream();
                // Only a primitive boolean is read, so IOException is the only failure caught.
                eSigFieldModified = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            measurement.setESigFieldModified(eSigFieldModified);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 47:
            String fieldAttribute;
            long fieldFlag;
            boolean fieldFlagState;
            try
            {
                ObjectInput in = call.getInputStream();
                fieldAttribute = (String)in.readObject();
                fieldFlag = in.readLong();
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
                call.releaseInputStream();
            }
            // The first of six setFieldFlag overloads, cases 47 to 52, which share one name and
            // differ only in argument types and order. Here the arguments are a name, a long and a
            // boolean.
            measurement.setFieldFlag(fieldAttribute, fieldFlag, fieldFlagState);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 48:
            String fieldAttributeEx;
            long fieldFlagEx;
            boolean fieldFlagStateEx;
            MXException fieldFlagException;
            try
            {
                ObjectInput in = call.getInputStream();
                fieldAttributeEx = (String)in.readObject();
                fieldFlagEx = in.readLong();
                fieldFlagStateEx = in.readBoolean();
                // Adds an MXException argument after the same three as case 47. It is read with
                // readObject and cast, so a null is passed on as null.
                fieldFlagException = (MXException)in.readObject();
            }
            catch(IOException e)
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
            measurement.setFieldFlag(fieldAttributeEx, fieldFlagEx, fieldFlagStateEx, fieldFlagException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 49:
            String fieldAttributes[];
            long fieldsFlag;
            boolean fieldsFlagState;
            try
            {
                ObjectInput in = call.getInputStream();
                // Like case 47, but the name is a String array read as one object.
                fieldAttributes = (String[])in.readObject();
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
                call.releaseInputStream();
            }
            measurement.setFieldFlag(fieldAttributes, fieldsFlag, fieldsFlagState);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 50:
            String fieldAttributesEx[];
            long fieldsFlagEx;
            boolean fieldsFlagStateEx;
            MXException fieldsFlagException;
            try
            {
                ObjectInput in = call.getInputStream();
                fieldAttributesEx = (String[])in.readObject();
                fieldsFlagEx = in.readLong();
                fieldsFlagStateEx = in.readBoolean();
                // Combines the array form of case 49 with the trailing MXException argument of
                // case 48.
                fieldsFlagException = (MXException)in.readObject();
            }
            catch(IOException e)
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
            measurement.setFieldFlag(fieldAttributesEx, fieldsFlagEx, fieldsFlagStateEx, fieldsFlagException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 51:
            String attributeList[];
            boolean includeList;
            long listFlag;
            boolean listFlagState;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeList = (String[])in.readObject();
                // Here a boolean sits between the array and the long, unlike case 49. The two
                // overloads share a name, so only the operation number and this read order tell
                // them apart: array, boolean, long, boolean.
                includeList = in.readBoolean();
                listFlag = in.readLong();
                listFlagState = in.readBoolean();
            }
            catch(IOException e)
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
            measurement.setFieldFlag(attributeList, includeList, listFlag, listFlagState);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 52:
            String attributeListEx[];
            boolean includeListEx;
            long listFlagEx;
            boolean listFlagStateEx;
            MXException listFlagException;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeListEx = (String[])in.readObject();
                includeListEx = in.readBoolean();
                listFlagEx = in.readLong();
                listFlagStateEx = in.readBoolean();
                // Same read order as case 51, with an MXException read last as an object.
                listFlagException = (MXException)in.readObject();
            }
            catch(IOException e)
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
            measurement.setFieldFlag(attributeListEx, includeListEx, listFlagEx, listFlagStateEx, listFlagException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 53:
            String fieldFlagsAttribute;
            long fieldFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                // setFieldFlags reads a name and then a long, and returns nothing.
                fieldFlagsAttribute = (String)in.readObject();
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
                call.releaseInputStream();
            }
            measurement.setFieldFlags(fieldFlagsAttribute, fieldFlags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 54:
            long mboFlag;
            boolean mboFlagState;
            try
            {
                ObjectInput in = call.getInputStream();
                // Two primitives, a long and then a boolean, so only IOException is caught. The
                // order matters: readLong consumes eight bytes, then readBoolean consumes one.
                mboFlag = in.readLong();
                mboFlagState = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            measurement.setFlag(mboFlag, mboFlagState);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 55:
            long mboFlagEx;
            boolean mboFlagStateEx;
            MXException mboFlagException;
            try
            {
                ObjectInput in = call.getInputStream();
                mboFlagEx = in.readLong();
                mboFlagStateEx = in.readBoolean();
                // Because the trailing MXException is read with readObject, the
                // ClassNotFoundException catch is needed here, unlike case 54.
                mboFlagException = (MXException)in.readObject();
            }
            catch(IOException e)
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
            measurement.setFlag(mboFlagEx, mboFlagStateEx, mboFlagException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 56:
            long newFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                // setFlags reads one long and returns nothing; getFlags in case 16 reads the value
                // back.
                newFlags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            measurement.setFlags(newFlags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 57:
            boolean newPropagateKeyFlag;
            try
            {
                ObjectInput in = call.getInputStream();
                // A single primitive boolean is read, so only IOException is caught.
                // getPropagateKeyFlag is case 30.
                newPropagateKeyFlag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            measurement.setPropagateKeyFlag(newPropagateKeyFlag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 58:
            String byteTarget;
            byte newByte;
            try
            {
                ObjectInput in = call.getInputStream();
                byteTarget = (String)in.readObject();
                // The first of twenty setValue overloads, cases 58 to 77. They come in pairs by
                // value type, and the second of each pair adds a trailing long. The value is read
                // with the primitive reader for its type, here readByte, so a caller that wrote an
                // int instead would shift every later byte.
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
                call.releaseInputStream();
            }
            measurement.setValue(byteTarget, newByte);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 59:
            String byteModTarget;
            byte newModByte;
            long byteModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                byteModTarget = (String)in.readObject();
                newModByte = in.readByte();
                // After the name and the single byte, a long is read: for example one byte for the
                // value and then eight for this modifier. These must arrive in that order.
                byteModifier = in.readLong();
            }
            catch(IOException e)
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
            measurement.setValue(byteModTarget, newModByte, byteModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 60:
            String doubleTarget;
            double newDouble;
            try
            {
                ObjectInput in = call.getInputStream();
                doubleTarget = (String)in.readObject();
                // The double value is read with readDouble, eight raw bytes.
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
                call.releaseInputStream();
            }
            measurement.setValue(doubleTarget, newDouble);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 61:
            String doubleModTarget;
            double newModDouble;
            long doubleModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                doubleModTarget = (String)in.readObject();
                newModDouble = in.readDouble();
                // The double value and then the long modifier, sixteen bytes after the name, read
                // in that order.
                doubleModifier = in.readLong();
            }
            catch(IOException e)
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
            measurement.setValue(doubleModTarget, newModDouble, doubleModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 62:
            String floatTarget;
            float newFloat;
            try
            {
                ObjectInput in = call.getInputStream();
                floatTarget = (String)in.readObject();
                // The float value is read with readFloat, four raw bytes.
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
                call.releaseInputStream();
            }
            measurement.setValue(floatTarget, newFloat);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 63:
            String floatModTarget;
            float newModFloat;
            long floatModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                floatModTarget = (String)in.readObject();
                newModFloat = in.readFloat();
                // The float value, then the long modifier.
                floatModifier = in.readLong();
            }
            catch(IOException e)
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
            measurement.setValue(floatModTarget, newModFloat, floatModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 64:
            String intTarget;
            int newInt;
            try
            {
                ObjectInput in = call.getInputStream();
                intTarget = (String)in.readObject();
                // The int value is read with readInt, four raw bytes.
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
                call.releaseInputStream();
            }
            measurement.setValue(intTarget, newInt);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 65:
            String intModTarget;
            int newModInt;
            long intModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                intModTarget = (String)in.readObject();
                newModInt = in.readInt();
                // The int value, then the long modifier, twelve bytes after the name.
                intModifier = in.readLong();
            }
            catch(IOException e)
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
            measurement.setValue(intModTarget, newModInt, intModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 66:
            String longTarget;
            long newLong;
            try
            {
                ObjectInput in = call.getInputStream();
                longTarget = (String)in.readObject();
                // Here the value itself is a long, so this overload is chosen by operation number,
                // not by the Java type of a value.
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
                call.releaseInputStream();
            }
            measurement.setValue(longTarget, newLong);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 67:
            String longModTarget;
            long newModLong;
            long longModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                longModTarget = (String)in.readObject();
                newModLong = in.readLong();
                // Two longs in a row: the first is the value and the second the modifier. Both
                // have the same type, so swapping them on the caller's side would go undetected
                // here.
                longModifier = in.readLong();
            }
            catch(IOException e)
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
            measurement.setValue(longModTarget, newModLong, longModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 68:
            String stringTarget;
            String newString;
            try
            {
                ObjectInput in = call.getInputStream();
                stringTarget = (String)in.readObject();
                // Both the name and the new value are Strings read with readObject, so a null
                // value is passed on as null.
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
                call.releaseInputStream();
            }
            measurement.setValue(stringTarget, newString);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 69:
            String stringModTarget;
            String newModString;
            long stringModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                stringModTarget = (String)in.readObject();
                newModString = (String)in.readObject();
                // The String value, then the long modifier read as a primitive.
                stringModifier = in.readLong();
            }
            catch(IOException e)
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
            measurement.setValue(stringModTarget, newModString, stringModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 70:
            String dateTarget;
            Date newDate;
            try
            {
                ObjectInput in = call.getInputStream();
                dateTarget = (String)in.readObject();
                // The Date value is an object read with readObject and cast, so a null Date is
                // passed on as null.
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
                call.releaseInputStream();
            }
            measurement.setValue(dateTarget, newDate);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 71:
            String dateModTarget;
            Date newModDate;
            long dateModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                dateModTarget = (String)in.readObject();
                newModDate = (Date)in.readObject();
                // The Date value, then the long modifier.
                dateModifier = in.readLong();
            }
            catch(IOException e)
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
            measurement.setValue(dateModTarget, newModDate, dateModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 72:
            String shortTarget;
            short newShort;
            try
            {
                ObjectInput in = call.getInputStream();
                shortTarget = (String)in.readObject();
                // The short value is read with readShort, two raw bytes.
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
                call.releaseInputStream();
            }
            measurement.setValue(shortTarget, newShort);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 73:
            String shortModTarget;
            short newModShort;
            long shortModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                shortModTarget = (String)in.readObject();
                newModShort = in.readShort();
                // The short value, then the long modifier, ten bytes after the name.
                shortModifier = in.readLong();
            }
            catch(IOException e)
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
            measurement.setValue(shortModTarget, newModShort, shortModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 74:
            String booleanTarget;
            boolean newBoolean;
            try
            {
                ObjectInput in = call.getInputStream();
                booleanTarget = (String)in.readObject();
                // The boolean value is read with readBoolean, one raw byte.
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
                call.releaseInputStream();
            }
            measurement.setValue(booleanTarget, newBoolean);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 75:
            String booleanModTarget;
            boolean newModBoolean;
            long booleanModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                booleanModTarget = (String)in.readObject();
                newModBoolean = in.readBoolean();
                // The boolean value, then the long modifier.
                booleanModifier = in.readLong();
            }
            catch(IOException e)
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
            measurement.setValue(booleanModTarget, newModBoolean, booleanModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 76:
            String bytesTarget;
            byte newBytes[];
            try
            {
                ObjectInput in = call.getInputStream();
                bytesTarget = (String)in.readObject();
                // The byte array arrives whole as one object and is cast to byte[]; a null array
                // is passed on as null.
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
                call.releaseInputStream();
            }
            measurement.setValue(bytesTarget, newBytes);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 77:
            String bytesModTarget;
            byte newModBytes[];
            long bytesModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                bytesModTarget = (String)in.readObject();
                newModBytes = (byte[])in.readObject();
                // The byte array object, then the long modifier read as a primitive.
                bytesModifier = in.readLong();
            }
            catch(IOException e)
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
            measurement.setValue(bytesModTarget, newModBytes, bytesModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 78:
            String nullTarget;
            try
            {
                ObjectInput in = call.getInputStream();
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
                call.releaseInputStream();
            }
            // setValueNull reads only the attribute name; no value travels with it.
            measurement.setValueNull(nullTarget);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 79:
            String nullModTarget;
            long nullModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                nullModTarget = (String)in.readObject();
                nullModifier = in.readLong();
            }
            catch(IOException e)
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
            // The name and then a long modifier, matching the pattern of the paired setValue
            // overloads.
            measurement.setValueNull(nullModTarget, nullModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 80:
            call.releaseInputStream();
            // startCheckpoint takes no arguments and returns nothing; the rollback call is case
            // 43.
            measurement.startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 81:
            call.releaseInputStream();
            // The first of five status queries, cases 81 to 85, each taking no arguments and
            // returning one boolean written with writeBoolean.
            boolean toBeAdded = measurement.toBeAdded();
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

        case 82:
            call.releaseInputStream();
            // toBeDeleted answers with a boolean in the same way as case 81.
            boolean toBeDeleted = measurement.toBeDeleted();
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

        case 83:
            call.releaseInputStream();
            // toBeSaved answers with a boolean in the same way as case 81.
            boolean toBeSaved = measurement.toBeSaved();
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

        case 84:
            call.releaseInputStream();
            // toBeUpdated answers with a boolean in the same way as case 81.
            boolean toBeUpdated = measurement.toBeUpdated();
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

        case 85:
            call.releaseInputStream();
            // toBeValidated answers with a boolean in the same way as case 81.
            boolean toBeValidated = measurement.toBeValidated();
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

        case 86:
            call.releaseInputStream();
            // undelete takes no arguments and returns nothing; the delete calls are cases 6 and 7.
            measurement.undelete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 87:
            call.releaseInputStream();
            // unselect takes no arguments and returns nothing.
            measurement.unselect();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 88:
            call.releaseInputStream();
            // validate returns nothing. Any exception it throws leaves dispatch before the result
            // stream is opened.
            measurement.validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 89:
            call.releaseInputStream();
            // validateAttributes returns a Hashtable that is serialized whole with writeObject, so
            // every key and value in it must be serializable for the return to succeed.
            Hashtable hashtable = measurement.validateAttributes();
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

        default:
            // Only reachable with a non-negative opnum of 90 or more that came with a matching
            // interface hash. Hash-resolved numbers always fall between 0 and 89.
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the array, so a caller cannot reorder or replace the shared entries that
     * define the operation numbering. The copy is shallow, so the Operation objects themselves are
     * shared.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * Holds the same value that dispatch compares against when the caller supplies a non-negative
     * operation number.
     */
    private static final long interfaceHash = 1474303369148528541L;
    /**
     * Index order must match the switch cases: index 10, for example, is
     * getBoolean(java.lang.String), which case 10 runs. There are 90 entries, indexes 0 to 89.
     * Inserting or reordering an entry without changing the switch in step would make a number run
     * the wrong method.
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), 
        new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), 
        new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), 
        new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), 
        new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), 
        new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), 
        new Operation("java.util.Hashtable validateAttributes()")
    };

}
