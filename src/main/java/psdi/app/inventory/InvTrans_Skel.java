/*
 * Receives remote calls aimed at an InvTrans object, turns each one into a direct method call, and
 * writes any result back to the caller. dispatch first settles on an operation number. When the
 * caller sends a negative number, the per-method hash picks it; otherwise the caller's number is
 * accepted once the interface hash matches. The target is then cast to InvTrans and exactly one
 * switch case runs. Every case keeps the same order: read the arguments in the sequence the caller
 * wrote them, release the input stream, invoke the method, then open the result stream and write
 * the return value if there is one. The static operations table holds one signature per operation
 * number, and getOperations hands out a copy of it.
 */
package psdi.app.inventory;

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
 * Holds no instance fields, so one instance can serve any number of calls at once; the only shared
 * data is the static, never-reassigned operations array.
 */
public final class InvTrans_Skel implements Skeleton
{

    /**
     * Needs no setup, because everything dispatch uses is either static or arrives with each call.
     */
    public InvTrans_Skel()
    {
    }

    /**
     * remote is the server-side object and remotecall carries both the marshalled arguments and
     * the result. opnum picks the method, and hash identifies either that method or, when opnum is
     * non-negative, the whole interface. Exceptions thrown by the InvTrans method itself are never
     * caught here and leave dispatch unchanged. Only stream failures are wrapped: as
     * UnmarshalException while reading arguments and as MarshalException while writing the result.
     */
    public void dispatch(Remote remote, RemoteCall remotecall, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the caller identifies the method by its hash
        if(opnum < 0)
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
        else
        if(hash != 1474303369148528541L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // From here on opnum is between 0 and 89, or it is a caller-supplied value accepted only
        // because hash equalled 1474303369148528541L. For example, opnum -1 with hash
        // 7442693827464960371L becomes 0 and runs add. The cast comes after the hash checks, so an
        // unknown hash fails before the target's type is examined. A remote object that is not an
        // InvTrans raises ClassCastException here.
        InvTrans invtrans = (InvTrans)remote;
        // Each case number equals the index of its signature in operations: case 0 matches "void
        // add()" and case 89 matches "java.util.Hashtable validateAttributes()". Adding or
        // reordering a method means changing the hash chain, this switch and the table together,
        // or calls will reach the wrong method.
        switch(opnum)
        {
        // add takes no arguments, so nothing is read from the call before the stream is released.
        case 0:
        {
            // Ends the argument phase before add runs, keeping the read-then-write order that
            // every case follows even when there is nothing to read.
            remotecall.releaseInputStream();
            // If add throws, no result stream is opened and the exception leaves dispatch as it
            // is.
            invtrans.add();
            try
            {
                // true tells the call this is a normal return; add is void, so nothing follows the
                // header.
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                // Reached only when opening the result stream fails; the IOException is kept as
                // the cause.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // checkMethodAccess takes one String and returns nothing, so the case reads one object and
        // writes no value.
        case 1:
        {
            // The null only satisfies definite assignment; every catch below throws, so methodName
            // is used only after readObject succeeded.
            String methodName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Only IOException and ClassNotFoundException are caught, so an object that is not
                // a String raises ClassCastException, which is not turned into UnmarshalException.
                methodName = (String)objectinput.readObject();
            }
            catch(IOException e)
            {
                // A truncated or corrupt stream ends the call before checkMethodAccess runs.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // A class the server cannot load is reported the same way as a stream error, so
                // the caller cannot tell the two apart by exception type.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // The finally block releases the input stream on both success and failure, so a
                // broken read still closes the argument phase before the exception leaves.
                remotecall.releaseInputStream();
            }
            // Any exception here propagates before a result stream is opened, so the caller gets
            // that exception instead of a normal return.
            invtrans.checkMethodAccess(methodName);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The no-argument copy overload; the hash chain sends it to 2, while the MboSetRemote
        // overload goes to 3.
        case 2:
        {
            remotecall.releaseInputStream();
            // The copy is fetched before the result stream is opened, so a failure inside copy
            // never leaves a half-written result.
            MboRemote copy = invtrans.copy();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // The returned MboRemote is sent with writeObject; a null result is written as
                // null rather than rejected.
                objectoutput.writeObject(copy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same method name as case 2 but with one MboSetRemote argument, which is read as an
        // object before the call.
        case 3:
        {
            MboSetRemote mboset = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The argument arrives as a serialized object, and its runtime type must be
                // assignable to MboSetRemote or the cast fails outside the catch clauses.
                mboset = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException e)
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
            // Runs only after the input stream is released, and it gets the deserialized set, not
            // the caller's own instance.
            MboRemote copy = invtrans.copy(mboset);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(copy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Four arguments must be read in exactly the order the caller wrote them: object, String,
        // String, then a primitive long.
        case 4:
        {
            MboRemote sourceMbo = null;
            String sourceAttribute = null;
            String destAttribute = null;
            // The zero is a definite-assignment placeholder only; a failed read throws before
            // copyValue can see it.
            long accessModifier = 0L;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // Read first because the caller writes the source object first; reading in any
                // other order would misinterpret the stream.
                sourceMbo = (MboRemote)objectinput.readObject();
                sourceAttribute = (String)objectinput.readObject();
                // Both attribute names are Strings, so swapping the two reads would compile and
                // run but copy between the wrong attributes.
                destAttribute = (String)objectinput.readObject();
                // A primitive long is read straight from the stream, not as an object, so the
                // caller must write it with writeLong.
                accessModifier = objectinput.readLong();
            }
            catch(IOException e)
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
            // The void single-attribute overload; on success only the normal-return header is
            // sent.
            invtrans.copyValue(sourceMbo, sourceAttribute, destAttribute, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of copyValue: the two String[] arguments are read as objects, and the long
        // access modifier comes last.
        case 5:
        {
            MboRemote sourceMbo = null;
            String sourceAttributes[] = null;
            String destAttributes[] = null;
            long accessModifier = 0L;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                sourceMbo = (MboRemote)objectinput.readObject();
                // A String[] is a single serialized object, so one readObject brings in the whole
                // list; a null array stays null.
                sourceAttributes = (String[])objectinput.readObject();
                // Read after sourceAttributes and in the same way; the caller's write order
                // decides which array is which.
                destAttributes = (String[])objectinput.readObject();
                accessModifier = objectinput.readLong();
            }
            catch(IOException e)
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
            // Resolves to the String[] overload of copyValue because both locals are declared as
            // arrays.
            invtrans.copyValue(sourceMbo, sourceAttributes, destAttributes, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void and argument-free, so the case only releases the input, calls delete and opens an
        // empty normal result.
        case 6:
        {
            remotecall.releaseInputStream();
            // Any exception from delete skips the result stream and propagates from dispatch.
            invtrans.delete();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // delete with a single long argument, so the input holds one primitive and no objects.
        case 7:
        {
            long accessModifier = 0L;
            // readLong cannot throw ClassNotFoundException, so only IOException is caught here; a
            // catch for the other would not compile because the try block cannot throw it.
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                accessModifier = objectinput.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The long read above decides which delete overload runs; with the no-argument form
            // the caller would use case 6 instead.
            invtrans.delete(accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // duplicate takes no arguments and returns an MboRemote written as an object.
        case 8:
        {
            remotecall.releaseInputStream();
            MboRemote duplicate = invtrans.duplicate();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // A null from duplicate is written as null, and the caller receives null.
                objectoutput.writeObject(duplicate);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // generateAutoKey is void and argument-free; only its side effects on the InvTrans object
        // matter to the caller.
        case 9:
        {
            remotecall.releaseInputStream();
            invtrans.generateAutoKey();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one attribute name and returns a primitive boolean.
        case 10:
        {
            String attributeName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The name is a serialized String object; readObject is why ClassNotFoundException
                // must be caught even for a plain String.
                attributeName = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            // The primitive result is held in a local, so the input stream is already released
            // before the output is opened.
            boolean value = invtrans.getBoolean(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // Written as a raw boolean, not a boxed Boolean, so the caller must read it back
                // with readBoolean.
                objectoutput.writeBoolean(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same shape as case 10, but the result is a single byte.
        case 11:
        {
            String attributeName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            byte value = invtrans.getByte(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // writeByte sends the low eight bits of its int parameter, which for a byte value
                // is the whole value.
                objectoutput.writeByte(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Returns a byte array, which, unlike the single byte of case 11, is an object.
        case 12:
        {
            String attributeName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            byte bytes[] = invtrans.getBytes(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // The whole array goes out as one serialized object, so the caller reads it with
                // readObject, not readByte.
                objectoutput.writeObject(bytes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Returns the attribute's value as a general Object, sent with writeObject whatever its
        // runtime type.
        case 13:
        {
            String attributeName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            Object databaseValue = invtrans.getDatabaseValue(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // The caller must be able to deserialize whatever class the value has, or the
                // failure shows up on the caller's side.
                objectoutput.writeObject(databaseValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Returns a java.util.Date, which is Serializable and travels as an object.
        case 14:
        {
            String attributeName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            // A null date from getDate is written as null without error.
            Date date = invtrans.getDate(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(date);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Returns a primitive double for one attribute name.
        case 15:
        {
            String attributeName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            double value = invtrans.getDouble(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // Sent as eight raw bytes with writeDouble; the caller must read exactly a double.
                objectoutput.writeDouble(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Takes no arguments and returns the flags as a long.
        case 16:
        {
            remotecall.releaseInputStream();
            long flags = invtrans.getFlags();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // Written as a primitive long; no object header is involved.
                objectoutput.writeLong(flags);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Returns a primitive float, four bytes on the stream.
        case 17:
        {
            String attributeName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            float value = invtrans.getFloat(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // The caller must read with readFloat; reading a double would take eight bytes and
                // corrupt the rest of the stream.
                objectoutput.writeFloat(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Returns a primitive int for one attribute name.
        case 18:
        {
            String attributeName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            int value = invtrans.getInt(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // writeInt sends four bytes; this is the only case that returns an int.
                objectoutput.writeInt(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Returns the object's key value with no arguments read.
        case 19:
        {
            remotecall.releaseInputStream();
            KeyValue keyvalue = invtrans.getKeyValue();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // KeyValue is sent with writeObject, so it must be serializable for the call to
                // succeed; otherwise MarshalException results.
                objectoutput.writeObject(keyvalue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Looks up a list for one attribute name and returns a set.
        case 20:
        {
            String attributeName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            // The set is obtained before the result stream opens, so an exception from getList
            // leaves no partial result.
            MboSetRemote list = invtrans.getList(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Returns a primitive long for one attribute name.
        case 21:
        {
            String attributeName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            long value = invtrans.getLong(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // A raw eight-byte long, the same encoding as the flags in case 16.
                objectoutput.writeLong(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; returns the object's transaction.
        case 22:
        {
            remotecall.releaseInputStream();
            MXTransaction transaction = invtrans.getMXTransaction();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // The transaction object is serialized into the result; if it cannot be, a
                // MarshalException replaces the normal return.
                objectoutput.writeObject(transaction);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String[] of attribute names and returns one MboData covering them.
        case 23:
        {
            String attributeNames[] = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // One readObject yields the whole array; an empty array is passed through as
                // empty.
                attributeNames = (String[])objectinput.readObject();
            }
            catch(IOException e)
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
            // The array overload is chosen by the declared type of attributeNames.
            MboData mbodata = invtrans.getMboData(attributeNames);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbodata);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one attribute name and returns its initial value as a MaxType.
        case 24:
        {
            String attributeName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            MaxType initialValue = invtrans.getMboInitialValue(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // Sent as an object; a null initial value goes to the caller as null.
                objectoutput.writeObject(initialValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Takes one relationship name rather than an attribute name and returns the related set.
        case 25:
        {
            String relationshipName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                // The relationship name is passed on unchanged; this skeleton does no validation
                // of it.
                relationshipName = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            // Any failure in getMboSet propagates before the result stream is opened.
            MboSetRemote mboset = invtrans.getMboSet(relationshipName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mboset);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The single-name getMboValueData overload, returning one MboValueData.
        case 26:
        {
            String attributeName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            // Case 27 has the same method name but takes an array; the hash chain, not the
            // argument, picks the case.
            MboValueData mbovaluedata = invtrans.getMboValueData(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbovaluedata);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array overload: reads a String[] and returns an MboValueData[].
        case 27:
        {
            String attributeNames[] = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeNames = (String[])objectinput.readObject();
            }
            catch(IOException e)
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
            // The returned array is written as one object, so the caller gets all entries in a
            // single readObject.
            MboValueData mbovaluedata[] = invtrans.getMboValueData(attributeNames);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbovaluedata);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; returns the name as a String object.
        case 28:
        {
            remotecall.releaseInputStream();
            String name = invtrans.getName();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // A String result uses writeObject, unlike the primitive results that use typed
                // writes.
                objectoutput.writeObject(name);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Returns the owning MboRemote with no arguments read.
        case 29:
        {
            remotecall.releaseInputStream();
            MboRemote owner = invtrans.getOwner();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // A null owner is written as null, and the caller must handle that case.
                objectoutput.writeObject(owner);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Returns a boolean with no arguments; case 57 is its matching setter.
        case 30:
        {
            remotecall.releaseInputStream();
            boolean propagateKeyFlag = invtrans.getPropagateKeyFlag();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // Raw boolean encoding, read back by the caller with readBoolean.
                objectoutput.writeBoolean(propagateKeyFlag);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one attribute name and returns its value as a String.
        case 31:
        {
            String attributeName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            // The result is sent after the input is released, in the same order as every other
            // case.
            String value = invtrans.getString(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Returns the set this object belongs to, with no arguments read.
        case 32:
        {
            remotecall.releaseInputStream();
            MboSetRemote thisMboSet = invtrans.getThisMboSet();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // The set is serialized into the result stream; a write failure becomes
                // MarshalException.
                objectoutput.writeObject(thisMboSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; returns the user information object tied to this InvTrans.
        case 33:
        {
            remotecall.releaseInputStream();
            UserInfo userinfo = invtrans.getUserInfo();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // Sent with writeObject, so UserInfo must be serializable for a normal return.
                objectoutput.writeObject(userinfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; returns the user name as a String.
        case 34:
        {
            remotecall.releaseInputStream();
            String userName = invtrans.getUserName();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(userName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; returns a primitive boolean.
        case 35:
        {
            remotecall.releaseInputStream();
            boolean hierarchyLink = invtrans.hasHierarchyLink();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(hierarchyLink);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one attribute name and returns a boolean for it.
        case 36:
        {
            String attributeName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            // The answer is computed on the server-side object after the input stream is released.
            boolean autoKeyed = invtrans.isAutoKeyed(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(autoKeyed);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Takes a primitive long and returns a boolean; no object is read.
        case 37:
        {
            long flag = 0L;
            // Only IOException can arise from readLong, so ClassNotFoundException has no catch
            // here.
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The long is passed exactly as read, with no masking or range check in this skeleton.
            boolean flagSet = invtrans.isFlagSet(flag);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(flagSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; returns a primitive boolean.
        case 38:
        {
            remotecall.releaseInputStream();
            boolean modified = invtrans.isModified();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(modified);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one attribute name and returns a boolean.
        case 39:
        {
            String attributeName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            // The local is named isNull; it holds the method's boolean result, not a null test in
            // this code.
            boolean isNull = invtrans.isNull(attributeName);
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(isNull);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; returns a primitive boolean.
        case 40:
        {
            remotecall.releaseInputStream();
            boolean selected = invtrans.isSelected();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(selected);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; returns a primitive boolean.
        case 41:
        {
            remotecall.releaseInputStream();
            boolean zombie = invtrans.isZombie();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(zombie);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Two String arguments read in order: keyName first, then keyValue.
        case 42:
        {
            String keyName = null;
            String keyValue = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                keyName = (String)objectinput.readObject();
                // Both values are Strings, so the caller's write order alone decides which is the
                // name and which is the value.
                keyValue = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            // Void call; success sends only the normal-return header.
            invtrans.propagateKeyValue(keyName, keyValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void and argument-free; case 80 is the method with the matching name.
        case 43:
        {
            remotecall.releaseInputStream();
            invtrans.rollbackToCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void and argument-free; case 87 is its counterpart.
        case 44:
        {
            remotecall.releaseInputStream();
            invtrans.select();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void and argument-free; nothing is read or written except the result header.
        case 45:
        {
            remotecall.releaseInputStream();
            invtrans.setCopyDefaults();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one primitive boolean and returns nothing.
        case 46:
        {
            boolean modified = false;
            // readBoolean cannot raise ClassNotFoundException, so only IOException is caught.
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                modified = objectinput.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Receives the boolean exactly as read; false is also the placeholder value, but it is
            // never used after a failed read.
            invtrans.setESigFieldModified(modified);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a name, a long flag and a boolean state, in that order, for the three-argument
        // setFieldFlag.
        case 47:
        {
            String attributeName = null;
            long flag = 0L;
            boolean state = false;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                // The primitive reads follow the String; changing this order would desynchronize
                // the stream.
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
            }
            catch(IOException e)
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
            // Overload chosen by (String, long, boolean); cases 48 to 52 are the other
            // setFieldFlag forms.
            invtrans.setFieldFlag(attributeName, flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same as case 47 plus a trailing MXException object read last.
        case 48:
        {
            String attributeName = null;
            long flag = 0L;
            boolean state = false;
            MXException mxexception = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
                // The exception argument is an ordinary serialized object here and is never thrown
                // by the skeleton; a null is passed on as null.
                mxexception = (MXException)objectinput.readObject();
            }
            catch(IOException e)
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
            // The four-argument String overload receives the deserialized exception object as a
            // plain value.
            invtrans.setFieldFlag(attributeName, flag, state, mxexception);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of case 47: a String[] is followed by the long and the boolean.
        case 49:
        {
            String attributeNames[] = null;
            long flag = 0L;
            boolean state = false;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeNames = (String[])objectinput.readObject();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
            }
            catch(IOException e)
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
            // One call covers every name in the array; the skeleton does not loop over it.
            invtrans.setFieldFlag(attributeNames, flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of case 48, with the MXException read after the primitives.
        case 50:
        {
            String attributeNames[] = null;
            long flag = 0L;
            boolean state = false;
            MXException mxexception = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeNames = (String[])objectinput.readObject();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
                // Read last because the caller writes it last; reading it before the long would
                // fail.
                mxexception = (MXException)objectinput.readObject();
            }
            catch(IOException e)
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
            // Receives all four values in the order they were read.
            invtrans.setFieldFlag(attributeNames, flag, state, mxexception);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String[], a boolean, a long and another boolean, in that order.
        case 51:
        {
            String attributeNames[] = null;
            boolean inverse = false;
            long flag = 0L;
            boolean state = false;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeNames = (String[])objectinput.readObject();
                // inverse comes before the long while state comes after it; since both are
                // booleans, swapping them would go undetected.
                inverse = objectinput.readBoolean();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
            }
            catch(IOException e)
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
            // The (String[], boolean, long, boolean) overload, distinct from case 49 by the extra
            // leading boolean.
            invtrans.setFieldFlag(attributeNames, inverse, flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Case 51 with a trailing MXException, five arguments in all.
        case 52:
        {
            String attributeNames[] = null;
            boolean inverse = false;
            long flag = 0L;
            boolean state = false;
            MXException mxexception = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeNames = (String[])objectinput.readObject();
                inverse = objectinput.readBoolean();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
                // The last of five reads; any IOException in the sequence aborts the call with
                // nothing invoked.
                mxexception = (MXException)objectinput.readObject();
            }
            catch(IOException e)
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
            // Invoked only after all five values were read and the input stream released.
            invtrans.setFieldFlag(attributeNames, inverse, flag, state, mxexception);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a name and a long of flags, then replaces that attribute's flags through
        // setFieldFlags.
        case 53:
        {
            String attributeName = null;
            long flags = 0L;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                flags = objectinput.readLong();
            }
            catch(IOException e)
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
            // Receives the long exactly as read, without combining it with the current flags here.
            invtrans.setFieldFlags(attributeName, flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a long and a boolean, the only case that reads through the DataInput view of the
        // stream.
        case 54:
        {
            long flag = 0L;
            boolean state = false;
            try
            {
                // Only primitives are read, so the DataInput methods are enough; the stream is the
                // same one the other cases use as ObjectInput.
                DataInput datainput = remotecall.getInputStream();
                flag = datainput.readLong();
                state = datainput.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The (long, boolean) overload; case 55 adds an MXException.
            invtrans.setFlag(flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a long, a boolean and then an MXException object.
        case 55:
        {
            long flag = 0L;
            boolean state = false;
            MXException mxexception = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
                // The object read comes after the primitives, which is why ClassNotFoundException
                // must be caught here but not in case 54.
                mxexception = (MXException)objectinput.readObject();
            }
            catch(IOException e)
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
            // Invoked with the deserialized exception object as an argument; nothing is thrown by
            // the skeleton itself.
            invtrans.setFlag(flag, state, mxexception);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one long and passes it to setFlags.
        case 56:
        {
            long flags = 0L;
            // Only a primitive is read, so IOException is the only checked failure.
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                flags = objectinput.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            invtrans.setFlags(flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one boolean; this is the setter matching case 30.
        case 57:
        {
            boolean propagateKeyFlag = false;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                propagateKeyFlag = objectinput.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Success sends only the normal-return header.
            invtrans.setPropagateKeyFlag(propagateKeyFlag);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue cases 58 to 77 come in pairs: the even case takes (name, value) and the odd
        // case appends a long accessModifier.
        case 58:
        {
            String attributeName = null;
            byte value = 0;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                // readByte reads exactly one byte; the caller must have written a byte, not an
                // int.
                value = objectinput.readByte();
            }
            catch(IOException e)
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
            // The byte-typed local selects setValue(String, byte) at compile time.
            invtrans.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Byte setValue with a trailing access modifier.
        case 59:
        {
            String attributeName = null;
            byte value = 0;
            long accessModifier = 0L;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readByte();
                // The long is read after the byte, mirroring the order in the signature.
                accessModifier = objectinput.readLong();
            }
            catch(IOException e)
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
            // The three-argument overload; case 58 is the form without the modifier.
            invtrans.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a name and a double.
        case 60:
        {
            String attributeName = null;
            double value = 0.0D;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                // Eight bytes for the double; a caller writing a float here would misalign the
                // stream.
                value = objectinput.readDouble();
            }
            catch(IOException e)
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
            // Double overload selected by the local's declared type.
            invtrans.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Double setValue with a trailing long access modifier.
        case 61:
        {
            String attributeName = null;
            double value = 0.0D;
            long accessModifier = 0L;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readDouble();
                accessModifier = objectinput.readLong();
            }
            catch(IOException e)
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
            // Receives the name, the double and the modifier in the order they were read.
            invtrans.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a name and a four-byte float.
        case 62:
        {
            String attributeName = null;
            float value = 0.0F;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readFloat();
            }
            catch(IOException e)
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
            // Float overload; the float is not widened to double before the call.
            invtrans.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Float setValue with a trailing access modifier.
        case 63:
        {
            String attributeName = null;
            float value = 0.0F;
            long accessModifier = 0L;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readFloat();
                // The modifier comes after the four-byte float, so the stream holds 4 then 8 bytes
                // after the name.
                accessModifier = objectinput.readLong();
            }
            catch(IOException e)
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
            invtrans.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a name and a four-byte int.
        case 64:
        {
            String attributeName = null;
            int value = 0;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readInt();
            }
            catch(IOException e)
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
            // Int overload, chosen by the int local.
            invtrans.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Int setValue with an access modifier, giving 4 then 8 bytes after the name.
        case 65:
        {
            String attributeName = null;
            int value = 0;
            long accessModifier = 0L;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readInt();
                accessModifier = objectinput.readLong();
            }
            catch(IOException e)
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
            invtrans.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a name and a long value.
        case 66:
        {
            String attributeName = null;
            long value = 0L;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readLong();
            }
            catch(IOException e)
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
            // The long-typed local selects setValue(String, long). That is a different
            // two-argument overload from setValueNull(String, long) in case 79.
            invtrans.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a name and two consecutive longs: the value first, then the access modifier.
        case 67:
        {
            String attributeName = null;
            long value = 0L;
            long accessModifier = 0L;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readLong();
                // Both are longs, so the stream cannot tell value from modifier; only the read
                // order keeps them apart.
                accessModifier = objectinput.readLong();
            }
            catch(IOException e)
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
            // Receives value then modifier, in the same order as the signature.
            invtrans.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads two Strings: the attribute name and the new value.
        case 68:
        {
            String attributeName = null;
            String value = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                // A null value string arrives as null and is passed on as null.
                value = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            // String overload of setValue; case 69 adds the access modifier.
            invtrans.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String setValue with a trailing long access modifier.
        case 69:
        {
            String attributeName = null;
            String value = null;
            long accessModifier = 0L;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = (String)objectinput.readObject();
                // The long follows two objects, so the caller writes two writeObject calls and
                // then one writeLong.
                accessModifier = objectinput.readLong();
            }
            catch(IOException e)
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
            // Invoked with the deserialized strings and the primitive modifier.
            invtrans.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a name and a Date object.
        case 70:
        {
            String attributeName = null;
            Date value = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                // The Date must deserialize as java.util.Date; another type fails the cast, which
                // the catch clauses do not cover.
                value = (Date)objectinput.readObject();
            }
            catch(IOException e)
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
            // Date overload of setValue.
            invtrans.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Date setValue with a trailing access modifier.
        case 71:
        {
            String attributeName = null;
            Date value = null;
            long accessModifier = 0L;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = (Date)objectinput.readObject();
                accessModifier = objectinput.readLong();
            }
            catch(IOException e)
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
            // Receives the Date and the modifier after the stream has been released.
            invtrans.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a name and a two-byte short.
        case 72:
        {
            String attributeName = null;
            short value = 0;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                // readShort takes two bytes; this is the only short argument in the skeleton.
                value = objectinput.readShort();
            }
            catch(IOException e)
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
            // Short overload of setValue, picked by the short local.
            invtrans.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Short setValue with a trailing access modifier, 2 then 8 bytes after the name.
        case 73:
        {
            String attributeName = null;
            short value = 0;
            long accessModifier = 0L;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readShort();
                accessModifier = objectinput.readLong();
            }
            catch(IOException e)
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
            // Three-argument short overload.
            invtrans.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a name and a boolean value.
        case 74:
        {
            String attributeName = null;
            boolean value = false;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readBoolean();
            }
            catch(IOException e)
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
            // Boolean overload; case 75 adds the access modifier.
            invtrans.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Boolean setValue with a trailing access modifier.
        case 75:
        {
            String attributeName = null;
            boolean value = false;
            long accessModifier = 0L;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = objectinput.readBoolean();
                // Read after the boolean, in signature order.
                accessModifier = objectinput.readLong();
            }
            catch(IOException e)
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
            invtrans.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a name and a byte array; the array travels as one object, unlike the single byte
        // of case 58.
        case 76:
        {
            String attributeName = null;
            byte value[] = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                // readObject returns the whole array, and a null array is passed on as null.
                value = (byte[])objectinput.readObject();
            }
            catch(IOException e)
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
            // byte[] overload of setValue.
            invtrans.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // byte[] setValue with a trailing access modifier.
        case 77:
        {
            String attributeName = null;
            byte value[] = null;
            long accessModifier = 0L;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                value = (byte[])objectinput.readObject();
                // The primitive long comes after the array object.
                accessModifier = objectinput.readLong();
            }
            catch(IOException e)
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
            // Three-argument byte[] overload.
            invtrans.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one attribute name and clears its value through setValueNull.
        case 78:
        {
            String attributeName = null;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
            }
            catch(IOException e)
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
            // Void call; success sends only the result header.
            invtrans.setValueNull(attributeName);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a name and an access modifier for the two-argument setValueNull.
        case 79:
        {
            String attributeName = null;
            long accessModifier = 0L;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributeName = (String)objectinput.readObject();
                // The long follows the String; the caller writes it with writeLong.
                accessModifier = objectinput.readLong();
            }
            catch(IOException e)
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
            // Two-argument setValueNull; the hash chain keeps it separate from case 78.
            invtrans.setValueNull(attributeName, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void and argument-free; case 43 is the method with the matching name.
        case 80:
        {
            remotecall.releaseInputStream();
            invtrans.startCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Cases 81 to 85 take no arguments and each returns one primitive boolean.
        case 81:
        {
            remotecall.releaseInputStream();
            boolean toBeAdded = invtrans.toBeAdded();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // Raw boolean, read back with readBoolean.
                objectoutput.writeBoolean(toBeAdded);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; returns a boolean.
        case 82:
        {
            remotecall.releaseInputStream();
            boolean toBeDeleted = invtrans.toBeDeleted();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(toBeDeleted);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; returns a boolean.
        case 83:
        {
            remotecall.releaseInputStream();
            boolean toBeSaved = invtrans.toBeSaved();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(toBeSaved);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; returns a boolean.
        case 84:
        {
            remotecall.releaseInputStream();
            boolean toBeUpdated = invtrans.toBeUpdated();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(toBeUpdated);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; returns a boolean.
        case 85:
        {
            remotecall.releaseInputStream();
            boolean toBeValidated = invtrans.toBeValidated();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(toBeValidated);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void and argument-free; case 6 is the delete without arguments.
        case 86:
        {
            remotecall.releaseInputStream();
            invtrans.undelete();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void and argument-free; case 44 is its counterpart.
        case 87:
        {
            remotecall.releaseInputStream();
            invtrans.unselect();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void and argument-free; an exception from validate propagates unchanged, so the caller
        // sees why validation failed.
        case 88:
        {
            remotecall.releaseInputStream();
            invtrans.validate();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; returns a Hashtable.
        case 89:
        {
            remotecall.releaseInputStream();
            // The raw Hashtable type is used as returned; its entries are not examined here.
            Hashtable hashtable = invtrans.validateAttributes();
            try
            {
                ObjectOutput objectoutput = remotecall.getResultStream(true);
                // The whole table is serialized as one object, so every key and value must be
                // serializable or the write fails with MarshalException.
                objectoutput.writeObject(hashtable);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached only through a caller-supplied opnum outside 0 to 89 that passed the interface
        // hash check, since the hash chain yields only values in that range; for example, opnum 90
        // lands here.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns the signatures in operation-number order, so the entry at index i describes switch
     * case i.
     */
    public Operation[] getOperations()
    {
        try
        {
            // Returns a copy so that no caller can replace entries in the shared static array.
            return (Operation[])operations.clone();
        }
        catch(Throwable throwable)
        {
            // Rethrows whatever the copy raised, without wrapping it, even though getOperations
            // declares no checked exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)
        throws T
    {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is and the declared RuntimeException return is never produced.
        throw (T)throwable;
    }

    /**
     * Ninety signatures, indexed 0 to 89 to match the switch cases; for example, index 58 "void
     * setValue(java.lang.String, byte)" is case 58, which reads a String and then a byte.
     * Overloads sit in separate slots, so the order here must stay aligned with the hash chain and
     * the switch.
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), 
        new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), 
        new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), 
        new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), 
        new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), 
        new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), 
        new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), 
        new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), 
        new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), 
        new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Holds the same value that dispatch compares against when the caller supplies a non-negative
     * operation number.
     */
    private static final long interfaceHash = 1474303369148528541L;

}
