/*
 * Receives remote method calls for a psdi.app.labor.Attendance object and answers each one on the
 * same RemoteCall. dispatch first settles which of 90 operations is meant: it maps a method hash
 * to an operation number, or it checks the interface hash when a number was sent directly. It then
 * casts the target and reads the arguments in the order the caller wrote them. After releasing the
 * input stream it invokes the method, then opens a normal-return result stream and writes any
 * return value. getOperations exposes the signature table, whose array index equals the operation
 * number used in the switch. The class keeps no per-instance state, only two static finals.
 */
package psdi.app.labor;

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
 * Implements the java.rmi.server.Skeleton contract without instance fields, so every call works
 * only from its parameters plus the static operations table and interfaceHash. Both are fixed when
 * the class loads and never change.
 */
public final class Attendance_Skel implements Skeleton
{

    /**
     * There is nothing to initialise because dispatch keeps no state between calls. One instance
     * can serve any number of calls.
     */
    public Attendance_Skel()
    {
    }

    /**
     * Decodes one call for the object passed as remote and writes its outcome to call. Only stream
     * failures are wrapped here: a failed argument read becomes UnmarshalException and a failed
     * result write becomes MarshalException. An exception thrown by the invoked Attendance method
     * is not caught and leaves dispatch exactly as thrown. In that case the result stream has not
     * yet been opened by this code.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the method is identified by its hash
        if(opnum < 0)
        {
            // Each recognised hash selects the index of its entry in operations. For example,
            // 2058941549748026920L becomes opnum 4, and operations[4] is the copyValue overload
            // taking a single source and a single destination attribute. A hash that matches none
            // of the 90 entries ends the chain with UnmarshalException. On this path interfaceHash
            // is never compared.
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
            if(hash != 6372158466213621440L)
                throw new UnmarshalException("invalid method hash");
            else
                opnum = 89;
        } else
        if(hash != interfaceHash)
            throw new SkeletonMismatchException("interface hash mismatch");
        // A remote that is not a psdi.app.labor.Attendance throws ClassCastException here. That
        // happens after opnum is settled but before any argument is read or the input stream is
        // released.
        psdi.app.labor.Attendance attendance = (psdi.app.labor.Attendance)remote;
        // Every case follows one protocol. Arguments are read in the exact order and primitive
        // width the caller wrote them, and releaseInputStream sits in a finally so it runs even
        // when reading fails. The break is placed inside the try, so a case completes only once
        // getResultStream(true) has opened a normal-return stream. An opnum outside 0 to 89 can
        // arrive only on the interface-hash path, and it reaches default.
        switch(opnum)
        {
        // add takes no arguments and returns nothing. The input stream is released at once, and
        // the result stream signals a normal return with an empty body.
        case 0:
            call.releaseInputStream();
            // Runs before the result stream exists. If add throws, no normal return has been
            // signalled and the exception propagates out of dispatch.
            attendance.add();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                // By this point add has already completed, so its effects stand even though the
                // caller receives a MarshalException.
                throw new MarshalException("error marshalling return", e);
            }

        // A single String argument names the method whose access is checked. A null read from the
        // stream passes straight through, because the skeleton performs no null check on any
        // argument.
        case 1:
        {
            String methodName;
            try
            {
                ObjectInput in = call.getInputStream();
                // If the stream holds an object that is not a String, the cast throws
                // ClassCastException. Neither catch block handles it, so it leaves dispatch
                // directly, although the finally still releases the input stream.
                methodName = (String)in.readObject();
            }
            catch(IOException e)
            {
                // IOException and ClassNotFoundException both become UnmarshalException with the
                // cause attached, so the caller sees one exception type for any failed argument
                // read.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // This runs in finally, so the input stream is always given back before
                // checkMethodAccess runs or before an unmarshalling exception leaves.
                call.releaseInputStream();
            }
            // checkMethodAccess returns nothing, so its verdict reaches the caller only through
            // whether it throws. A normal return produces an empty result body.
            attendance.checkMethodAccess(methodName);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The no-argument overload of copy. Its MboRemote result is the only value written after
        // the normal-return marker.
        case 2:
        {
            call.releaseInputStream();
            MboRemote copy = attendance.copy();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // writeObject serialises whatever copy returned, including null. The caller has to
                // read it back with readObject in the same position.
                out.writeObject(copy);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The copy overload that takes an MboSetRemote. It shares its name with opnum 2, so only
        // the hash or opnum decides which overload runs.
        case 3:
        {
            MboSetRemote mboSet;
            try
            {
                ObjectInput in = call.getInputStream();
                // The argument set arrives as one serialised object. A class missing on this side
                // raises ClassNotFoundException, which becomes UnmarshalException before copy is
                // ever invoked.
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
            // The returned MboRemote is written in the same way as in opnum 2, and a failure to
            // write it surfaces as MarshalException after the copy has been made.
            MboRemote copy = attendance.copy(mboSet);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(copy);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Four arguments arrive in a fixed order: the source MboRemote, the source attribute, the
        // destination attribute, and finally the access modifier as a raw 8-byte long.
        case 4:
        {
            MboRemote source;
            String sourceAttribute;
            String destAttribute;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                source = (MboRemote)in.readObject();
                sourceAttribute = (String)in.readObject();
                destAttribute = (String)in.readObject();
                // The modifier is read with readLong because the caller wrote a primitive. Reading
                // it as an object, or before the strings, would desynchronise the stream and raise
                // UnmarshalException.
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
            // Void result, so any failure inside copyValue reaches the caller only as the
            // exception it throws.
            attendance.copyValue(source, sourceAttribute, destAttribute, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The array form of copyValue. Each String[] travels as one serialised object, and nothing
        // here checks that the two arrays are non-null or of equal length; that is left entirely
        // to copyValue.
        case 5:
        {
            MboRemote source;
            String sourceAttributes[];
            String destAttributes[];
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                source = (MboRemote)in.readObject();
                sourceAttributes = (String[])in.readObject();
                destAttributes = (String[])in.readObject();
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
            // The Java types String[] versus String decide between this overload and opnum 4. On
            // the wire they differ only in the hash or opnum sent.
            attendance.copyValue(source, sourceAttributes, destAttributes, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // delete with no arguments. It differs from opnum 7 only in having no access modifier.
        case 6:
            call.releaseInputStream();
            attendance.delete();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // Only a primitive long is read. readLong cannot throw ClassNotFoundException, so that
        // exception has no handler here and only IOException is converted.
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
            // The long is handed to delete(long) bit for bit, and any value, including 0 or
            // negative, is accepted at this level.
            attendance.delete(accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // duplicate takes nothing and returns an MboRemote. The returned object is written as the
        // single result.
        case 8:
        {
            call.releaseInputStream();
            MboRemote duplicate = attendance.duplicate();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(duplicate);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // generateAutoKey takes and returns nothing. As in opnum 0, the input stream is released
        // before the call so that no read is pending while it runs.
        case 9:
            call.releaseInputStream();
            attendance.generateAutoKey();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // A typed getter: the attribute name is read as an object, while the result travels as a
        // primitive.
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
            boolean value = attendance.getBoolean(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // writeBoolean writes one byte, so the caller must read it with readBoolean and
                // not readObject, or the result is misread.
                out.writeBoolean(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The getByte result goes out as a single raw byte through writeByte, with no object
        // wrapper.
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
            byte value = attendance.getByte(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeByte(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getBytes returns a byte[] that is written as one serialised array object, not byte by
        // byte. A null array therefore arrives as null.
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
            byte value[] = attendance.getBytes(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getDatabaseValue is typed Object, so its runtime class must be serialisable for
        // writeObject to succeed. Otherwise the write fails with an IOException that becomes
        // MarshalException after the call has already run.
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
            Object value = attendance.getDatabaseValue(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The Date result is written as an object, so a null Date is sent as a null reference and
        // needs no special case.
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
            Date value = attendance.getDate(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The double result is written with writeDouble as eight raw bytes.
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
            double value = attendance.getDouble(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getFlags takes no arguments and returns the whole flag word as one long. setFlags at
        // opnum 56 sends the same long width in the other direction.
        case 16:
        {
            call.releaseInputStream();
            long flags = attendance.getFlags();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // writeLong writes exactly eight bytes, matching the readLong the caller uses for
                // the return.
                out.writeLong(flags);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The float result is written with writeFloat as four raw bytes.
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
            float value = attendance.getFloat(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeFloat(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The int result is written with writeInt as four raw bytes.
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
            int value = attendance.getInt(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getKeyValue takes nothing. The KeyValue it returns is serialised as a single object.
        case 19:
        {
            call.releaseInputStream();
            KeyValue keyValue = attendance.getKeyValue();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(keyValue);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getList receives an attribute name and returns an MboSetRemote, which is written back as
        // one object.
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
            MboSetRemote list = attendance.getList(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(list);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getLong reads a String name and answers with an 8-byte primitive long.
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
            long value = attendance.getLong(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getMXTransaction takes nothing. The MXTransaction is serialised as the sole return
        // object.
        case 22:
        {
            call.releaseInputStream();
            MXTransaction transaction = attendance.getMXTransaction();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(transaction);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getMboData takes its attribute names as one String[] object, so the whole list is
        // decoded before the method runs.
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
            // The MboData result, which may be null, is written as one object through writeObject.
            MboData mboData = attendance.getMboData(attributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mboData);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getMboInitialValue takes an attribute name and returns a MaxType, which is serialised as
        // the result.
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
            MaxType initialValue = attendance.getMboInitialValue(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(initialValue);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The single String is read under the name relationshipName and passed to getMboSet
        // unchanged. The returned MboSetRemote is written as one object.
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
            MboSetRemote mboSet = attendance.getMboSet(relationshipName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mboSet);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The single-name overload of getMboValueData, which returns one MboValueData. Opnum 27 is
        // the array overload of the same name.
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
            MboValueData valueData = attendance.getMboValueData(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(valueData);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The array overload: it reads one String[] and writes back the MboValueData[] as a single
        // serialised array.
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
            MboValueData valueData[] = attendance.getMboValueData(attributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(valueData);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getName takes nothing. Its String is written with writeObject, so null is allowed on the
        // wire.
        case 28:
        {
            call.releaseInputStream();
            String name = attendance.getName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(name);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getOwner returns an MboRemote that is written as one object. A null owner is sent as a
        // null reference.
        case 29:
        {
            call.releaseInputStream();
            MboRemote owner = attendance.getOwner();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(owner);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getPropagateKeyFlag returns a boolean written as one byte. setPropagateKeyFlag at opnum
        // 57 sends the same boolean the other way.
        case 30:
        {
            call.releaseInputStream();
            boolean propagateKeyFlag = attendance.getPropagateKeyFlag();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(propagateKeyFlag);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getString reads an attribute name and writes the String result as an object, null
        // included.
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
            String value = attendance.getString(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(value);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getThisMboSet takes nothing. The MboSetRemote it returns is serialised as the result.
        case 32:
        {
            call.releaseInputStream();
            MboSetRemote thisMboSet = attendance.getThisMboSet();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(thisMboSet);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getUserInfo takes nothing, and the UserInfo it returns is written as a single object.
        case 33:
        {
            call.releaseInputStream();
            UserInfo userInfo = attendance.getUserInfo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(userInfo);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getUserName takes nothing, and its String is written with writeObject.
        case 34:
        {
            call.releaseInputStream();
            String userName = attendance.getUserName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(userName);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // hasHierarchyLink takes no arguments and answers with one boolean byte.
        case 35:
        {
            call.releaseInputStream();
            boolean hasHierarchyLink = attendance.hasHierarchyLink();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(hasHierarchyLink);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // isAutoKeyed takes an attribute name and answers with a primitive boolean.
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
            boolean autoKeyed = attendance.isAutoKeyed(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(autoKeyed);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Only a primitive long is read, so only IOException can arise while reading arguments.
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
            // The long is passed to isFlagSet unchanged, and the boolean answer is written with
            // writeBoolean.
            boolean flagSet = attendance.isFlagSet(flag);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(flagSet);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // isModified takes nothing and answers with one boolean byte.
        case 38:
        {
            call.releaseInputStream();
            boolean modified = attendance.isModified();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(modified);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // isNull reads an attribute name and returns a boolean. The skeleton itself never inspects
        // the value.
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
            boolean isNull = attendance.isNull(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(isNull);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // isSelected takes nothing. select at opnum 44 and unselect at opnum 87 are the matching
        // no-argument operations.
        case 40:
        {
            call.releaseInputStream();
            boolean selected = attendance.isSelected();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(selected);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // isZombie takes nothing and returns one boolean byte.
        case 41:
        {
            call.releaseInputStream();
            boolean zombie = attendance.isZombie();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(zombie);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Both arguments are Strings read in order, key name first and then value. A caller that
        // swapped them would not be detected here, because the casts succeed either way.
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
            // Void result, so success is signalled only by the empty normal return that follows.
            attendance.propagateKeyValue(keyName, keyValue);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // rollbackToCheckpoint takes and returns nothing. startCheckpoint at opnum 80 has the same
        // shape.
        case 43:
            call.releaseInputStream();
            attendance.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // select has no arguments and no return value, so only the normal-return marker is sent.
        case 44:
            call.releaseInputStream();
            attendance.select();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // setCopyDefaults has no arguments and no return value; the input stream is released
        // before it runs.
        case 45:
            call.releaseInputStream();
            attendance.setCopyDefaults();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // A single boolean is read. Because it is primitive, only IOException needs converting.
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
            attendance.setESigFieldModified(modified);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Three arguments in fixed order: the attribute name as an object, then the flag as an
        // 8-byte long, then the state as a one-byte boolean.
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
            attendance.setFieldFlag(attributeName, flag, state);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Same as opnum 47, with an MXException reason read as a fourth object after the boolean.
        // A reason of null is passed through unchanged.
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
                // The reason is deserialised as a full exception object, so its class must be
                // loadable here. A missing class becomes UnmarshalException before setFieldFlag
                // runs.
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
            attendance.setFieldFlag(attributeName, flag, state, reason);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The array counterpart of opnum 47. All attribute names arrive as one String[] object,
        // followed by the long flag and the boolean state.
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
            attendance.setFieldFlag(attributeNames, flag, state);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The array counterpart of opnum 48: a String[], a long, a boolean, and then the
        // MXException reason as the final object.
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
            attendance.setFieldFlag(attributeNames, flag, state, reason);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The inclusive boolean sits between the array and the flag, giving the order String[],
        // boolean, long, boolean. Reading the booleans in a different position would pair the
        // wrong bytes with the wrong parameters.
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
            // Two booleans reach this call, and the reads above keep them apart by position alone.
            // For example, a caller writing inclusive=true and state=false gets exactly that
            // pairing here.
            attendance.setFieldFlag(attributeNames, inclusive, flag, state);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Five arguments: String[], the inclusive boolean, the long flag, the boolean state, and
        // the MXException reason last.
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
            attendance.setFieldFlag(attributeNames, inclusive, flag, state, reason);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // setFieldFlags takes an attribute name followed by one long that holds the whole flag
        // set, read with readLong.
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
            attendance.setFieldFlags(attributeName, flags);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Only primitives are read here, so the stream is used through its DataInput view.
        // ObjectInput extends DataInput, so this reads the same bytes that an ObjectInput would.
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
            // The flag and state are passed in the order they were read, long first and then
            // boolean.
            attendance.setFlag(flag, state);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Adds an MXException reason, read as an object after the long flag and boolean state.
        // This is why ClassNotFoundException is handled here but not in opnum 54.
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
            attendance.setFlag(flag, state, reason);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // One primitive long carries the entire flag word for setFlags, the reverse direction of
        // getFlags at opnum 16.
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
            attendance.setFlags(flags);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The propagate-key flag arrives as a single boolean byte and is forwarded unchanged.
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
            attendance.setPropagateKeyFlag(propagateKeyFlag);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The setValue overloads run from opnum 58 to 77. Even numbers carry only the attribute
        // name and value, and the following odd number adds a trailing long access modifier. Here
        // the value is a single raw byte read with readByte.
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
            attendance.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The byte value plus the access modifier, read in the order name, byte, long. Reading the
        // long before the byte would shift every later field.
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
            attendance.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The value is read with readDouble as eight raw bytes after the attribute name.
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
            attendance.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Name, eight-byte double, then eight-byte access modifier. Both are 64-bit primitives, so
        // only their order tells them apart.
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
            attendance.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The value is read with readFloat as four raw bytes after the attribute name.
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
            attendance.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Name, four-byte float, then eight-byte access modifier.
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
            attendance.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The value is read with readInt as four raw bytes after the attribute name.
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
            attendance.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Name, four-byte int, then eight-byte access modifier.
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
            attendance.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The value is read with readLong after the attribute name. It differs from opnum 67 only
        // by the missing second long.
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
            attendance.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Two consecutive longs are distinguished only by position: the first readLong is the
        // value and the second is the access modifier. For example, a caller sending 5 then 0 sets
        // the value 5 with modifier 0.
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
            attendance.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Both the attribute name and the value are Strings read as objects. A null value passes
        // to setValue unchanged.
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
            attendance.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Name and value are String objects, followed by the primitive access modifier read with
        // readLong.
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
            attendance.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The Date value is deserialised as an object, so a null Date is passed to setValue as
        // null.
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
            attendance.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Name, Date object, then the primitive access modifier.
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
            attendance.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The value is read with readShort as two raw bytes after the attribute name.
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
            attendance.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Name, two-byte short, then eight-byte access modifier.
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
            attendance.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The value is read with readBoolean as one byte after the attribute name.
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
            attendance.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Name, one-byte boolean, then eight-byte access modifier.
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
            attendance.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The byte[] value travels as one serialised array object rather than as raw bytes, so its
        // length is carried by the serialised form and null is possible.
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
            attendance.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Name, byte[] object, then the primitive access modifier. It is the last of the setValue
        // pairs.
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
            attendance.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // setValueNull takes only an attribute name. It is the no-modifier half of the pair whose
        // other half is opnum 79.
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
            attendance.setValueNull(attributeName);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Attribute name followed by the long access modifier, read in that order.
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
            attendance.setValueNull(attributeName, accessModifier);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // startCheckpoint has no arguments and no return value, the same shape as
        // rollbackToCheckpoint at opnum 43.
        case 80:
            call.releaseInputStream();
            attendance.startCheckpoint();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // The no-argument predicates toBeAdded to toBeValidated, at opnums 81 to 85, each answer
        // with one boolean byte written through writeBoolean.
        case 81:
        {
            call.releaseInputStream();
            boolean toBeAdded = attendance.toBeAdded();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeAdded);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // toBeDeleted follows the same no-argument boolean pattern as opnum 81.
        case 82:
        {
            call.releaseInputStream();
            boolean toBeDeleted = attendance.toBeDeleted();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeDeleted);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // toBeSaved follows the same no-argument boolean pattern as opnum 81.
        case 83:
        {
            call.releaseInputStream();
            boolean toBeSaved = attendance.toBeSaved();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeSaved);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // toBeUpdated follows the same no-argument boolean pattern as opnum 81.
        case 84:
        {
            call.releaseInputStream();
            boolean toBeUpdated = attendance.toBeUpdated();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeUpdated);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // toBeValidated is the last of the no-argument boolean predicates.
        case 85:
        {
            call.releaseInputStream();
            boolean toBeValidated = attendance.toBeValidated();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeValidated);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // undelete has no arguments and no return value. Its shape mirrors delete at opnum 6.
        case 86:
            call.releaseInputStream();
            attendance.undelete();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // unselect has no arguments and no return value. Its shape mirrors select at opnum 44.
        case 87:
            call.releaseInputStream();
            attendance.unselect();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // validate returns nothing, so any problem it detects reaches the caller only as an
        // exception propagated out of dispatch.
        case 88:
            call.releaseInputStream();
            attendance.validate();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // validateAttributes is the highest operation number. It is reached either directly or by
        // the final hash in the lookup chain.
        case 89:
        {
            call.releaseInputStream();
            Hashtable hashtable = attendance.validateAttributes();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // The Hashtable is serialised as a single object, so every key and value in it
                // must be serialisable. Otherwise writeObject fails and the failure surfaces as
                // MarshalException.
                out.writeObject(hashtable);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reached only when a caller sends a non-negative opnum above 89 together with the correct
        // interface hash.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a clone so callers cannot reorder or replace entries in the shared static table. The
     * clone is shallow, so the Operation objects themselves are shared.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * The index of each entry equals the opnum of its switch case, for example operations[47] is
     * the three-argument setFieldFlag handled by case 47. Adding or reordering entries without
     * changing both places would misdescribe the operations.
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
     * Compared only when the incoming opnum is non-negative. Any other value makes dispatch throw
     * SkeletonMismatchException before the target is cast or any argument is read.
     */
    private static final long interfaceHash = 1474303369148528541L;

}
