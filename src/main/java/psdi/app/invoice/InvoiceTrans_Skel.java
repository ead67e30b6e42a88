/*
 * Serves the receiving end of Java RMI calls for an InvoiceTrans object by turning each incoming
 * call into a direct method invocation on it. dispatch first settles which operation is wanted. A
 * negative operation number is resolved through a chain of method hashes. Otherwise the interface
 * hash is checked and the number is used as given. It then casts the target to InvoiceTrans and
 * enters a switch with one case per operation. Every case keeps the same order of steps: read the
 * arguments from the call's input stream, release that stream, invoke the method, then open the
 * result stream and write any return value. The static operations table lists the method
 * signatures in the same order as the case numbers, and getOperations hands out a copy of it.
 */
package psdi.app.invoice;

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
 * Implements java.rmi.server.Skeleton with no per-instance state. The operation table and the
 * interface hash are static, so one instance can serve every call and any two instances behave the
 * same.
 */
public final class InvoiceTrans_Skel
    implements Skeleton
{

    /**
     * Needs no setup. dispatch receives both the target object and the call as arguments on every
     * invocation, so nothing is stored here.
     */
    public InvoiceTrans_Skel()
    {
    }

    /**
     * Reports the operations this skeleton can dispatch, in case-number order. Index n of the
     * returned array describes case n in dispatch: for example index 0 is add() and index 89 is
     * validateAttributes().
     */
    public Operation[] getOperations()
    {
        // Returns a clone because the array is a shared static final field. A caller that wrote
        // into the original would change the table for every later caller. The clone is shallow,
        // so the Operation objects themselves are still shared.
        return (Operation[])operations.clone();
    }

    /**
     * Runs one remote call end to end. IOException or ClassNotFoundException while reading
     * arguments becomes UnmarshalException, and IOException while writing the reply becomes
     * MarshalException. Exceptions thrown by the invoked InvoiceTrans method are not caught here
     * and leave dispatch as they are, so the RMI runtime reports them to the caller instead of a
     * normal return. The hash parameter means one of two things depending on the sign of opnum.
     */
    public void dispatch(Remote remote, RemoteCall remotecall, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the method is identified by its hash
        if(opnum < 0)
        {
            // Maps each known method hash to a case number by straight comparison. For example, a
            // call with a negative opnum and hash 7442693827464960371L leaves this chain with
            // opnum 0 and runs add(). A hash matching none of the 90 entries throws
            // UnmarshalException before the target is touched. On this path the interface hash is
            // never compared.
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
        // Reaching this point means either the hash chain chose opnum, or a non-negative opnum
        // arrived together with hash 1474303369148528541L, the same value kept in interfaceHash. A
        // non-negative opnum with any other hash has already thrown SkeletonMismatchException, for
        // example opnum 5 with hash 0. The cast is done once for every case; a target that is not
        // an InvoiceTrans raises ClassCastException here.
        InvoiceTrans invoicetrans = (InvoiceTrans)remote;
        // Case numbers are indexes into operations, so adding, removing or reordering a case means
        // changing the hash chain, this switch and the table together. Overloads such as the
        // twenty setValue variants in cases 58 to 77 are told apart only by their number.
        switch(opnum)
        {
        // add() takes no arguments, so the input stream is released at once without being read.
        // The same shape repeats for every case with no parameters.
        case 0:
            remotecall.releaseInputStream();
            invoicetrans.add();
            try
            {
                // Called even though add() returns nothing. Asking for the result stream with true
                // writes the normal-return header, which is what tells the caller the call
                // finished without an exception. The stream it returns is discarded because no
                // value follows.
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                // Wraps the I/O failure so the caller sees a RemoteException subtype. The method
                // has already run by this point, so its effects on the object remain even though
                // the reply could not be sent.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 1:
        {
            // The null placeholder only satisfies definite assignment: the try below either
            // assigns the variable or throws. The value actually passed on is whatever the stream
            // held, which may itself be a null.
            String methodName = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
                // A null written by the caller arrives as null and is passed to checkMethodAccess
                // unchanged. Any object that is not a String fails the cast with
                // ClassCastException.
                methodName = (String)input.readObject();
            }
            catch(IOException e)
            {
                // Reading can fail partway through. Wrapping the failure in UnmarshalException
                // tells the caller the arguments never reached the method, and the finally block
                // below still releases the stream.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // Raised when the stream names a class this server cannot load; it is treated the
                // same as an I/O failure.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs after a successful read and after a failed one alike, so the input side of
                // the call is handed back before the method is invoked or the exception
                // propagates.
                remotecall.releaseInputStream();
            }
            // checkMethodAccess returns nothing, so its only visible outcome is whether it throws.
            // An exception from it leaves dispatch and becomes the caller's error in place of the
            // normal return below.
            invoicetrans.checkMethodAccess(methodName);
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

        case 2:
        {
            remotecall.releaseInputStream();
            // The no-argument copy overload. The MboRemote it returns is serialized as the reply;
            // if that object is exported for remote use, the RMI output stream sends its stub
            // rather than the object's state.
            MboRemote copy = invoicetrans.copy();
            try
            {
                // The result stream is opened only after copy() has returned. If copy() throws, no
                // normal-return header is ever written for this call.
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(copy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 3:
        {
            MboSetRemote targetSet = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
                // Told apart from case 2 only by opnum. The single MboSetRemote argument is read
                // in full before the method runs and is passed on as received, including a null.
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
            // Same reply handling as case 2; only the argument differs, so both overloads share
            // one wire shape for the result.
            MboRemote copy = invoicetrans.copy(targetSet);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(copy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 4:
        {
            MboRemote sourceMbo = null;
            String sourceAttribute = null;
            String destAttribute = null;
            // These defaults exist only for definite assignment. Each is overwritten in the try,
            // or the call never reaches copyValue.
            long accessModifier = 0L;
            try
            {
                // Arguments come off the stream in exactly the order the caller wrote them: an
                // object, two Strings, then a raw eight-byte long. Reading them in any other order
                // would misread the bytes.
                ObjectInput input = remotecall.getInputStream();
                sourceMbo = (MboRemote)input.readObject();
                sourceAttribute = (String)input.readObject();
                destAttribute = (String)input.readObject();
                // The long is read with readLong, not readObject, matching the primitive parameter
                // in the signature at index 4 of operations.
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
            // The single-attribute copyValue overload. Case 5 sends the same four arguments, but
            // with String arrays in the two middle positions.
            invoicetrans.copyValue(sourceMbo, sourceAttribute, destAttribute, accessModifier);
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

        case 5:
        {
            MboRemote sourceMbo = null;
            String sourceAttributes[] = null;
            String destAttributes[] = null;
            long accessModifier = 0L;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                sourceMbo = (MboRemote)input.readObject();
                // Both arrays are read as whole serialized objects, so their lengths come from the
                // stream. No length check is made here; the arrays go to copyValue as received.
                sourceAttributes = (String[])input.readObject();
                destAttributes = (String[])input.readObject();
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
            invoicetrans.copyValue(sourceMbo, sourceAttributes, destAttributes, accessModifier);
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

        // The parameterless delete. Case 7 is the overload that also carries a long access
        // modifier.
        case 6:
            remotecall.releaseInputStream();
            invoicetrans.delete();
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
        {
            long accessModifier = 0L;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
                // Only a primitive is read, so readObject is never called and
                // ClassNotFoundException cannot arise. The language rejects a catch clause for a
                // checked exception the try cannot throw, which is why this case has a single
                // catch.
                accessModifier = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The modifier read above is passed through without inspection; any of the 2^64 long
            // values reaches delete as sent.
            invoicetrans.delete(accessModifier);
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

        case 8:
        {
            remotecall.releaseInputStream();
            // Same reply shape as copy(): the MboRemote that duplicate() returns is serialized
            // into the result stream.
            MboRemote duplicate = invoicetrans.duplicate();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(duplicate);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // generateAutoKey takes and returns nothing, so the only bytes sent back are the
        // normal-return header.
        case 9:
            remotecall.releaseInputStream();
            invoicetrans.generateAutoKey();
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
        {
            String attributeName = null;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // Every single-attribute getter in cases 10 to 21 reads one String name and
                // answers with one value whose wire form depends on its type.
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
            // The result is captured before the result stream is opened, so a failure inside
            // getBoolean reaches the caller as that exception and not as a half-written reply.
            boolean value = invoicetrans.getBoolean(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                // A boolean result goes out as one byte through writeBoolean, so the caller must
                // read it with readBoolean. writeObject would instead send a serialized Boolean
                // object.
                output.writeBoolean(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 11:
        {
            String attributeName = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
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
            byte value = invoicetrans.getByte(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                // writeByte keeps only the low eight bits of its int argument. value is already a
                // byte, so nothing is lost: for example -1 goes out as 0xFF and reads back as -1.
                output.writeByte(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 12:
        {
            String attributeName = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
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
            // A byte array is an object on the wire, so unlike case 11 the result goes through
            // writeObject.
            byte value[] = invoicetrans.getBytes(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                // A null result is sent as a null reference, which the caller can tell apart from
                // an empty array.
                output.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 13:
        {
            String attributeName = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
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
            // getDatabaseValue is declared to return a plain Object. Whatever it produces must be
            // serializable, or writeObject fails and the caller gets a MarshalException after the
            // method has already run.
            Object value = invoicetrans.getDatabaseValue(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 14:
        {
            String attributeName = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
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
            // A Date result is sent as a serialized object, so a null Date travels as null rather
            // than failing.
            Date value = invoicetrans.getDate(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 15:
        {
            String attributeName = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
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
            double value = invoicetrans.getDouble(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                // writeDouble sends the full eight-byte IEEE 754 bit pattern, so NaN and the
                // infinities reach the caller unchanged.
                output.writeDouble(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 16:
        {
            remotecall.releaseInputStream();
            // getFlags takes nothing; its long result goes out as eight raw bytes through
            // writeLong.
            long flags = invoicetrans.getFlags();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeLong(flags);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 17:
        {
            String attributeName = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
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
            float value = invoicetrans.getFloat(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                // A float result is four bytes on the wire, half the size of the double in case
                // 15.
                output.writeFloat(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 18:
        {
            String attributeName = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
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
            int value = invoicetrans.getInt(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                // writeInt sends exactly four big-endian bytes; for example 258 goes out as 00 00
                // 01 02.
                output.writeInt(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 19:
        {
            remotecall.releaseInputStream();
            // getKeyValue takes no argument; the KeyValue it returns is serialized as the whole
            // reply.
            KeyValue keyvalue = invoicetrans.getKeyValue();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(keyvalue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 20:
        {
            String attributeName = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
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
            // getList returns a set object. If that set is an exported remote object, the caller
            // receives a stub to it, not a copy of its contents.
            MboSetRemote list = invoicetrans.getList(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 21:
        {
            String attributeName = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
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
            long value = invoicetrans.getLong(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                // The long is written raw, so the caller reads it back with readLong and no object
                // header comes first.
                output.writeLong(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 22:
        {
            remotecall.releaseInputStream();
            // The transaction object returned by the target is written as the reply; as with every
            // writeObject here, its type must be serializable or remote.
            MXTransaction mxtransaction = invoicetrans.getMXTransaction();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(mxtransaction);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 23:
        {
            String attributeNames[] = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
                // The whole array of attribute names arrives in a single readObject call, so its
                // length and any null entries come from the caller.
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
            // One call returns one MboData for all the requested names. The reply is a single
            // object, unlike case 27, which returns an array.
            MboData mbodata = invoicetrans.getMboData(attributeNames);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(mbodata);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 24:
        {
            String attributeName = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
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
            // getMboInitialValue takes one attribute name, like the other getters, but returns a
            // MaxType object instead of a primitive.
            MaxType maxtype = invoicetrans.getMboInitialValue(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(maxtype);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 25:
        {
            String relationshipName = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
                relationshipName = (String)input.readObject();
            }
            catch(IOException e)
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
            // The String read here is passed to getMboSet as relationshipName; the resulting set
            // is written back with writeObject.
            MboSetRemote mboset = invoicetrans.getMboSet(relationshipName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(mboset);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 26:
        {
            String attributeName = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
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
            // Shares the name getMboValueData with case 27; this overload takes one String and
            // returns one MboValueData.
            MboValueData mbovaluedata = invoicetrans.getMboValueData(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(mbovaluedata);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 27:
        {
            String attributeNames[] = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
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
            // This overload takes an array and returns an array, matching the table entry whose
            // signature ends in [] after its parameter list.
            MboValueData mbovaluedata[] = invoicetrans.getMboValueData(attributeNames);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(mbovaluedata);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 28:
        {
            remotecall.releaseInputStream();
            // getName takes nothing and returns a String, which writeObject sends as a serialized
            // String or as null.
            String name = invoicetrans.getName();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(name);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 29:
        {
            remotecall.releaseInputStream();
            // The owner comes back as an MboRemote. A null result tells the caller there is no
            // owner object to return.
            MboRemote owner = invoicetrans.getOwner();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(owner);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 30:
        {
            remotecall.releaseInputStream();
            // The propagate-key flag is read from the target and written as a single boolean; case
            // 57 is the matching setter.
            boolean propagateKeyFlag = invoicetrans.getPropagateKeyFlag();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(propagateKeyFlag);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 31:
        {
            String attributeName = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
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
            // getString returns an object reference, so unlike the primitive getters a null result
            // is possible and travels as null.
            String value = invoicetrans.getString(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 32:
        {
            remotecall.releaseInputStream();
            // getThisMboSet takes no arguments; the set it returns is written back as the reply.
            MboSetRemote thisMboSet = invoicetrans.getThisMboSet();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(thisMboSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 33:
        {
            remotecall.releaseInputStream();
            // UserInfo is returned as a serialized object, so the caller gets whatever state that
            // object serializes.
            UserInfo userinfo = invoicetrans.getUserInfo();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(userinfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 34:
        {
            remotecall.releaseInputStream();
            // getUserName takes nothing and returns a String, sent with writeObject.
            String userName = invoicetrans.getUserName();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(userName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 35:
        {
            remotecall.releaseInputStream();
            // hasHierarchyLink answers with a single boolean byte.
            boolean hierarchyLink = invoicetrans.hasHierarchyLink();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(hierarchyLink);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 36:
        {
            String attributeName = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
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
            // Takes one attribute name, like the getters, but answers with a boolean.
            boolean autoKeyed = invoicetrans.isAutoKeyed(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(autoKeyed);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 37:
        {
            long flag = 0L;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
                // A single long read with readLong. As in case 7, there is no readObject call and
                // so only IOException can arise.
                flag = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The flag value arrives as sent and is handed to isFlagSet unchanged; the answer is
            // one boolean.
            boolean flagSet = invoicetrans.isFlagSet(flag);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(flagSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 38:
        {
            remotecall.releaseInputStream();
            // isModified takes no arguments; its answer is written as one boolean byte.
            boolean modified = invoicetrans.isModified();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(modified);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 39:
        {
            String attributeName = null;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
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
            // isNull reads the attribute name first, then answers with a boolean that says nothing
            // about the attribute's type.
            boolean isNull = invoicetrans.isNull(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(isNull);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 40:
        {
            remotecall.releaseInputStream();
            // isSelected and case 41's isZombie share this no-argument, one-boolean shape.
            boolean selected = invoicetrans.isSelected();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(selected);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 41:
        {
            remotecall.releaseInputStream();
            boolean zombie = invoicetrans.isZombie();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(zombie);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 42:
        {
            String keyName = null;
            String keyValue = null;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // Two Strings in order: keyName first, then keyValue. A caller that swapped them
                // would still unmarshal without error, because both have the same type.
                keyName = (String)input.readObject();
                keyValue = (String)input.readObject();
            }
            catch(IOException e)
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
            // propagateKeyValue returns nothing, so only the normal-return header follows it.
            invoicetrans.propagateKeyValue(keyName, keyValue);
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

        case 43:
            remotecall.releaseInputStream();
            // Case 43 and case 80 are separate calls. This skeleton keeps no checkpoint state
            // between them; the only state is the target's.
            invoicetrans.rollbackToCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 44:
            remotecall.releaseInputStream();
            // select and unselect (case 87) each take and return nothing and are independent calls
            // here.
            invoicetrans.select();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 45:
            remotecall.releaseInputStream();
            // setCopyDefaults takes no arguments and returns nothing.
            invoicetrans.setCopyDefaults();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 46:
        {
            boolean modified = false;
            try
            {
                // Declared as DataInput because only readBoolean is needed. The stream
                // getInputStream returns is an ObjectInput, which extends DataInput, so the
                // narrower type reads the same bytes.
                DataInput input = remotecall.getInputStream();
                modified = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            invoicetrans.setESigFieldModified(modified);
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

        case 47:
        {
            String attributeName = null;
            long flag = 0L;
            boolean state = false;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // Wire order for this overload is name, long flag, boolean state, and the reads
                // follow that order exactly.
                attributeName = (String)input.readObject();
                flag = input.readLong();
                state = input.readBoolean();
            }
            catch(IOException e)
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
            // The three-argument setFieldFlag with one attribute name; cases 48 to 52 add an
            // MXException, an array of names, or both.
            invoicetrans.setFieldFlag(attributeName, flag, state);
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

        case 48:
        {
            String attributeName = null;
            long flag = 0L;
            boolean state = false;
            MXException mxexception = null;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                flag = input.readLong();
                state = input.readBoolean();
                // The MXException travels as a serialized object after the primitives. It may be
                // null, and it is passed to setFieldFlag without being thrown here.
                mxexception = (MXException)input.readObject();
            }
            catch(IOException e)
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
            // Same arguments as case 47 plus the exception object; the two overloads differ on the
            // wire only by that trailing object.
            invoicetrans.setFieldFlag(attributeName, flag, state, mxexception);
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

        case 49:
        {
            String attributeNames[] = null;
            long flag = 0L;
            boolean state = false;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // The array form of setFieldFlag. It reads the same long and boolean as case 47
                // after one String array.
                attributeNames = (String[])input.readObject();
                flag = input.readLong();
                state = input.readBoolean();
            }
            catch(IOException e)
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
            // The array is passed through as received, including a null array or null entries.
            invoicetrans.setFieldFlag(attributeNames, flag, state);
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

        case 50:
        {
            String attributeNames[] = null;
            long flag = 0L;
            boolean state = false;
            MXException mxexception = null;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // Array, flag, state, exception: the same trailing order as case 48, but starting
                // with an array.
                attributeNames = (String[])input.readObject();
                flag = input.readLong();
                state = input.readBoolean();
                mxexception = (MXException)input.readObject();
            }
            catch(IOException e)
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
            invoicetrans.setFieldFlag(attributeNames, flag, state, mxexception);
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

        case 51:
        {
            String attributeNames[] = null;
            boolean inclusive = false;
            long flag = 0L;
            boolean state = false;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeNames = (String[])input.readObject();
                // The extra boolean sits between the array and the flag. Cases 49 and 51 both
                // begin with a String array, so only this boolean and the opnum separate them.
                // Reading in the wrong order would take a byte of the long for the boolean.
                inclusive = input.readBoolean();
                flag = input.readLong();
                state = input.readBoolean();
            }
            catch(IOException e)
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
            // Four arguments in the order array, inclusive, flag, state; the signature in the
            // table at index 51 lists them the same way.
            invoicetrans.setFieldFlag(attributeNames, inclusive, flag, state);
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

        case 52:
        {
            String attributeNames[] = null;
            boolean inclusive = false;
            long flag = 0L;
            boolean state = false;
            MXException mxexception = null;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeNames = (String[])input.readObject();
                inclusive = input.readBoolean();
                flag = input.readLong();
                state = input.readBoolean();
                // Five reads, ending with the exception object. This is the longest argument list
                // among the setFieldFlag overloads.
                mxexception = (MXException)input.readObject();
            }
            catch(IOException e)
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
            invoicetrans.setFieldFlag(attributeNames, inclusive, flag, state, mxexception);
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

        case 53:
        {
            String attributeName = null;
            long flags = 0L;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // Here the long is a whole set of flags for one attribute, not the single flag and
                // boolean pair of the setFieldFlag cases.
                flags = input.readLong();
            }
            catch(IOException e)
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
            // setFieldFlags replaces the flags with the value sent, while setFieldFlag takes a
            // single flag and a state. Both only forward their arguments here.
            invoicetrans.setFieldFlags(attributeName, flags);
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

        case 54:
        {
            long flag = 0L;
            boolean state = false;
            try
            {
                // Only primitives are read: a long, then a boolean. So the narrower DataInput type
                // is enough, as in case 46.
                DataInput input = remotecall.getInputStream();
                flag = input.readLong();
                state = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The two-argument setFlag; case 55 sends the same pair followed by an MXException.
            invoicetrans.setFlag(flag, state);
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

        case 55:
        {
            long flag = 0L;
            boolean state = false;
            MXException mxexception = null;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                flag = input.readLong();
                state = input.readBoolean();
                // The exception object comes last, after the long and the boolean, and may be
                // null.
                mxexception = (MXException)input.readObject();
            }
            catch(IOException e)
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
            invoicetrans.setFlag(flag, state, mxexception);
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

        case 56:
        {
            long flags = 0L;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // setFlags takes one long holding the full flag value, unlike setFlag, which takes one
            // flag and a state.
            invoicetrans.setFlags(flags);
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

        case 57:
        {
            boolean propagateKeyFlag = false;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
                // Declared as ObjectInput although only a boolean is read; either type reads the
                // same single byte.
                propagateKeyFlag = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // Writes the flag that case 30 reads back; the skeleton itself does not keep it.
            invoicetrans.setPropagateKeyFlag(propagateKeyFlag);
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

        case 58:
        {
            String attributeName = null;
            byte value = 0;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // readByte reads exactly one signed byte, matching the byte parameter in the table
                // entry at index 58.
                value = input.readByte();
            }
            catch(IOException e)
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
            // The first of twenty setValue overloads. Each even case from 58 to 76 sends a name
            // and a value; the odd case after it adds a long access modifier.
            invoicetrans.setValue(attributeName, value);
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

        case 59:
        {
            String attributeName = null;
            byte value = 0;
            long accessModifier = 0L;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readByte();
                // The access modifier is always read last, after the value, in every setValue and
                // setValueNull overload that carries one.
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
            invoicetrans.setValue(attributeName, value, accessModifier);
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

        case 60:
        {
            String attributeName = null;
            double value = 0.0D;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // readDouble takes eight bytes. A caller using the float overload (case 62) sends
                // four, so the opnum must match the value's type or the stream is misread.
                value = input.readDouble();
            }
            catch(IOException e)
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
            invoicetrans.setValue(attributeName, value);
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

        case 61:
        {
            String attributeName = null;
            double value = 0.0D;
            long accessModifier = 0L;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readDouble();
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
            // Forwards name, value and modifier unchanged; this class does no rounding or range
            // check on the double.
            invoicetrans.setValue(attributeName, value, accessModifier);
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

        case 62:
        {
            String attributeName = null;
            float value = 0.0F;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // readFloat reads four bytes, matching the float parameter at table index 62.
                value = input.readFloat();
            }
            catch(IOException e)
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
            invoicetrans.setValue(attributeName, value);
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

        case 63:
        {
            String attributeName = null;
            float value = 0.0F;
            long accessModifier = 0L;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readFloat();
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
            invoicetrans.setValue(attributeName, value, accessModifier);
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

        case 64:
        {
            String attributeName = null;
            int value = 0;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // readInt reads four big-endian bytes; for example 00 00 01 02 yields 258.
                value = input.readInt();
            }
            catch(IOException e)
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
            invoicetrans.setValue(attributeName, value);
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

        case 65:
        {
            String attributeName = null;
            int value = 0;
            long accessModifier = 0L;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readInt();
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
            // Same shape as case 61, with an int value in the middle position.
            invoicetrans.setValue(attributeName, value, accessModifier);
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

        case 66:
        {
            String attributeName = null;
            long value = 0L;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // Only the opnum tells this long-valued setter apart from case 67: both begin with
                // a name and a long.
                value = input.readLong();
            }
            catch(IOException e)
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
            invoicetrans.setValue(attributeName, value);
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

        case 67:
        {
            String attributeName = null;
            long value = 0L;
            long accessModifier = 0L;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // Two longs in a row: the first is the value and the second is the access
                // modifier, told apart only by their position.
                value = input.readLong();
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
            invoicetrans.setValue(attributeName, value, accessModifier);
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

        case 68:
        {
            String attributeName = null;
            String value = null;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // The value is a String read with readObject, so it may be null. That is distinct
                // from case 78, which sets the value to null explicitly.
                value = (String)input.readObject();
            }
            catch(IOException e)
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
            invoicetrans.setValue(attributeName, value);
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

        case 69:
        {
            String attributeName = null;
            String value = null;
            long accessModifier = 0L;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = (String)input.readObject();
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
            // The String, the modifier and the name go to setValue exactly as read.
            invoicetrans.setValue(attributeName, value, accessModifier);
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

        case 70:
        {
            String attributeName = null;
            Date value = null;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // A Date arrives as a serialized object; the cast fails with ClassCastException if
                // the caller sent some other type.
                value = (Date)input.readObject();
            }
            catch(IOException e)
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
            invoicetrans.setValue(attributeName, value);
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

        case 71:
        {
            String attributeName = null;
            Date value = null;
            long accessModifier = 0L;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // Date first, then the long modifier; the object read comes before the primitive
                // read.
                value = (Date)input.readObject();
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
            invoicetrans.setValue(attributeName, value, accessModifier);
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

        case 72:
        {
            String attributeName = null;
            short value = 0;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // readShort reads two bytes as a signed value; for example FF FE yields -2.
                value = input.readShort();
            }
            catch(IOException e)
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
            invoicetrans.setValue(attributeName, value);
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

        case 73:
        {
            String attributeName = null;
            short value = 0;
            long accessModifier = 0L;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // Same shape as case 71, with a two-byte short in place of the Date.
                value = input.readShort();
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
            invoicetrans.setValue(attributeName, value, accessModifier);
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

        case 74:
        {
            String attributeName = null;
            boolean value = false;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // The boolean value takes one byte on the wire and comes after the name.
                value = input.readBoolean();
            }
            catch(IOException e)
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
            invoicetrans.setValue(attributeName, value);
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

        case 75:
        {
            String attributeName = null;
            boolean value = false;
            long accessModifier = 0L;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // Boolean value, then an eight-byte access modifier.
                value = input.readBoolean();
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
            invoicetrans.setValue(attributeName, value, accessModifier);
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

        case 76:
        {
            String attributeName = null;
            byte value[] = null;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // The byte array is read as one object, so its length is carried in the stream,
                // and a null array is possible.
                value = (byte[])input.readObject();
            }
            catch(IOException e)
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
            invoicetrans.setValue(attributeName, value);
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

        case 77:
        {
            String attributeName = null;
            byte value[] = null;
            long accessModifier = 0L;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // Array first, modifier second, matching table index 77.
                value = (byte[])input.readObject();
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
            invoicetrans.setValue(attributeName, value, accessModifier);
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

        case 78:
        {
            String attributeName = null;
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
            // setValueNull takes only the attribute name; no value is read at all.
            invoicetrans.setValueNull(attributeName);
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

        case 79:
        {
            String attributeName = null;
            long accessModifier = 0L;
            try
            {
                java.io.ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // Name, then a long access modifier, the same trailing pattern as the odd setValue
                // cases.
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
            invoicetrans.setValueNull(attributeName, accessModifier);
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

        // startCheckpoint takes no arguments and returns nothing.
        case 80:
            remotecall.releaseInputStream();
            invoicetrans.startCheckpoint();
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
        {
            remotecall.releaseInputStream();
            // toBeAdded and the four status queries after it each take nothing and answer with one
            // boolean.
            boolean toBeAdded = invoicetrans.toBeAdded();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(toBeAdded);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 82:
        {
            remotecall.releaseInputStream();
            // toBeDeleted is written with writeBoolean, like every other boolean answer in this
            // switch.
            boolean toBeDeleted = invoicetrans.toBeDeleted();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(toBeDeleted);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 83:
        {
            remotecall.releaseInputStream();
            // The result of toBeSaved is taken before the result stream is opened, as in every
            // case here.
            boolean toBeSaved = invoicetrans.toBeSaved();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(toBeSaved);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 84:
        {
            remotecall.releaseInputStream();
            // toBeUpdated follows the same no-argument, one-boolean shape.
            boolean toBeUpdated = invoicetrans.toBeUpdated();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(toBeUpdated);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 85:
        {
            remotecall.releaseInputStream();
            // toBeValidated is the last of the status queries.
            boolean toBeValidated = invoicetrans.toBeValidated();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(toBeValidated);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 86:
            remotecall.releaseInputStream();
            // undelete, like delete, sends back only the normal-return header.
            invoicetrans.undelete();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 87:
            remotecall.releaseInputStream();
            // unselect takes and returns nothing.
            invoicetrans.unselect();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 88:
            remotecall.releaseInputStream();
            // validate returns nothing, so its result is only whether it throws. An exception from
            // it leaves dispatch before the result stream is opened, so the caller sees that
            // exception and not a normal return.
            invoicetrans.validate();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        case 89:
        {
            remotecall.releaseInputStream();
            // validateAttributes returns a Hashtable, which is written with writeObject. Every key
            // and value in it must be serializable, or marshalling fails after the method has run.
            Hashtable hashtable = invoicetrans.validateAttributes();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(hashtable);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        default:
            // Reached only when a non-negative opnum that passed the interface-hash check is 90 or
            // larger, because the hash chain produces only 0 to 89. For example opnum 90 with hash
            // 1474303369148528541L ends here.
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Signatures in case-number order, returned only as copies by getOperations. Overloads appear
     * once per parameter list, and array return types are written after the parameter list, as in
     * getBytes at index 12.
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
     * Equal to the literal that dispatch compares against for a non-negative opnum; the two must
     * stay the same value.
     */
    private static final long interfaceHash = 1474303369148528541L;

}
