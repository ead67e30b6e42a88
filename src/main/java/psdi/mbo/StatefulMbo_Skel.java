/*
 * Server-side RMI dispatcher for StatefulMbo. The RMI runtime hands dispatch the target object,
 * the call, an operation number and a hash. Dispatch settles which method is meant, casts the
 * target to StatefulMbo, and reads that method's arguments from the call's input stream in a fixed
 * order. It then releases the input stream, invokes the method and opens the result stream to
 * write any return value. Operation numbers are positions in the static operations table, which
 * getOperations hands out as a copy. Argument decoding faults become UnmarshalException, and
 * faults while writing the reply become MarshalException.
 */
package psdi.mbo;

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

import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Implements java.rmi.server.Skeleton without any instance fields; the only state is the static
 * final operations table and interface hash, so nothing kept by this class changes from one call
 * to the next.
 */
public final class StatefulMbo_Skel
    implements Skeleton
{

    /**
     * Empty no-argument constructor; since the class holds no per-instance state, nothing has to
     * be prepared before dispatch is called.
     */
    public StatefulMbo_Skel()
    {
    }

    /**
     * Routes one incoming call to a StatefulMbo method. A negative opnum is replaced by looking up
     * the hash; a non-negative opnum is used as is once hash is confirmed to equal the interface
     * hash. Every path either finishes one case normally or throws: UnmarshalException for an
     * unknown hash, an out-of-range number or unreadable arguments; SkeletonMismatchException for
     * a wrong interface hash; MarshalException when the reply cannot be opened or written.
     * Exceptions from the StatefulMbo method itself leave dispatch unchanged, because no target
     * call is wrapped in a try.
     */
    @Override
    public void dispatch(Remote remote, RemoteCall remotecall, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the method is identified by its hash
        if(opnum < 0)
        {
            // Each constant is compared in turn and maps to the index of the same method in the
            // operations table, so the chain, the table and the switch cases must be kept in the
            // same order when anything is added or removed. For example, a call arriving with
            // opnum -1 whose hash equals the second constant leaves opnum as 1 and runs
            // canChangeMaxStatus. A hash matching none of the 99 constants ends in
            // UnmarshalException before the target is even cast.
            if(hash == 7442693827464960371L)
                opnum = 0;
            else
            if(hash == -7442978404053603300L)
                opnum = 1;
            else
            if(hash == -7408973067838098225L)
                opnum = 2;
            else
            if(hash == -669495936223430362L)
                opnum = 3;
            else
            if(hash == -8532989871813931430L)
                opnum = 4;
            else
            if(hash == 2241909262043064531L)
                opnum = 5;
            else
            if(hash == 423555671460314574L)
                opnum = 6;
            else
            if(hash == 5073079897372173908L)
                opnum = 7;
            else
            if(hash == 8770342446443124381L)
                opnum = 8;
            else
            if(hash == 7357015738026087482L)
                opnum = 9;
            else
            if(hash == -4117456723192037795L)
                opnum = 10;
            else
            if(hash == 2058941549748026920L)
                opnum = 11;
            else
            if(hash == 799583690265436859L)
                opnum = 12;
            else
            if(hash == 5524676105212060426L)
                opnum = 13;
            else
            if(hash == -4309379989353443610L)
                opnum = 14;
            else
            if(hash == 1223086467188012123L)
                opnum = 15;
            else
            if(hash == 2070061064054472488L)
                opnum = 16;
            else
            if(hash == -1640992992330807345L)
                opnum = 17;
            else
            if(hash == 3166015741238752943L)
                opnum = 18;
            else
            if(hash == -3054736941581443291L)
                opnum = 19;
            else
            if(hash == -2505053288975065790L)
                opnum = 20;
            else
            if(hash == 25358525752956448L)
                opnum = 21;
            else
            if(hash == -7136627451769557504L)
                opnum = 22;
            else
            if(hash == 8881435422980061864L)
                opnum = 23;
            else
            if(hash == -4592236820643884030L)
                opnum = 24;
            else
            if(hash == 6551869032578983177L)
                opnum = 25;
            else
            if(hash == 4990517777148090047L)
                opnum = 26;
            else
            if(hash == 1865032822986385588L)
                opnum = 27;
            else
            if(hash == -1226607622080901807L)
                opnum = 28;
            else
            if(hash == 1123300209586097136L)
                opnum = 29;
            else
            if(hash == 5626709230336731958L)
                opnum = 30;
            else
            if(hash == -5046015836519728268L)
                opnum = 31;
            else
            if(hash == 4229764382934053882L)
                opnum = 32;
            else
            if(hash == 4352936676464469835L)
                opnum = 33;
            else
            if(hash == -2193850169204155020L)
                opnum = 34;
            else
            if(hash == -3046682349766384472L)
                opnum = 35;
            else
            if(hash == 6317137956467216454L)
                opnum = 36;
            else
            if(hash == 2290236231147060375L)
                opnum = 37;
            else
            if(hash == -5538177702501041821L)
                opnum = 38;
            else
            if(hash == -100618122902774710L)
                opnum = 39;
            else
            if(hash == 5066930371966209369L)
                opnum = 40;
            else
            if(hash == -8653256074306703933L)
                opnum = 41;
            else
            if(hash == -6594617694786131693L)
                opnum = 42;
            else
            if(hash == 483502017080265922L)
                opnum = 43;
            else
            if(hash == -5328975296699729730L)
                opnum = 44;
            else
            if(hash == -879194310374197922L)
                opnum = 45;
            else
            if(hash == -7088243327149326417L)
                opnum = 46;
            else
            if(hash == 5708482053152154285L)
                opnum = 47;
            else
            if(hash == -4712365544638525211L)
                opnum = 48;
            else
            if(hash == 4258462717937186951L)
                opnum = 49;
            else
            if(hash == 3924586547093250132L)
                opnum = 50;
            else
            if(hash == 5838101552568681721L)
                opnum = 51;
            else
            if(hash == 4883480516303419745L)
                opnum = 52;
            else
            if(hash == -1495729093048004794L)
                opnum = 53;
            else
            if(hash == -8845229049221431625L)
                opnum = 54;
            else
            if(hash == -4983321710710401682L)
                opnum = 55;
            else
            if(hash == -5529491389076586840L)
                opnum = 56;
            else
            if(hash == 5770702900775330002L)
                opnum = 57;
            else
            if(hash == -5393903062192518457L)
                opnum = 58;
            else
            if(hash == -1245260593337479812L)
                opnum = 59;
            else
            if(hash == 1472859374333820580L)
                opnum = 60;
            else
            if(hash == -1209563117899662500L)
                opnum = 61;
            else
            if(hash == 1591237052410980710L)
                opnum = 62;
            else
            if(hash == 8152726795599941974L)
                opnum = 63;
            else
            if(hash == -568127893371775973L)
                opnum = 64;
            else
            if(hash == 8574959450838984319L)
                opnum = 65;
            else
            if(hash == -8309901174032264787L)
                opnum = 66;
            else
            if(hash == 3270551574198177870L)
                opnum = 67;
            else
            if(hash == -243985487831981328L)
                opnum = 68;
            else
            if(hash == -7524981934498388763L)
                opnum = 69;
            else
            if(hash == -168439541455018744L)
                opnum = 70;
            else
            if(hash == -2815589486362369060L)
                opnum = 71;
            else
            if(hash == 7169252791071186101L)
                opnum = 72;
            else
            if(hash == 8850354658795100389L)
                opnum = 73;
            else
            if(hash == 3993773668554685290L)
                opnum = 74;
            else
            if(hash == 9210802592731375364L)
                opnum = 75;
            else
            if(hash == 6848715728568018278L)
                opnum = 76;
            else
            if(hash == -2811644617196606099L)
                opnum = 77;
            else
            if(hash == -4261472768839578905L)
                opnum = 78;
            else
            if(hash == -2630749704591450137L)
                opnum = 79;
            else
            if(hash == 7971076697990243292L)
                opnum = 80;
            else
            if(hash == -592203831455696145L)
                opnum = 81;
            else
            if(hash == -6261639766806276381L)
                opnum = 82;
            else
            if(hash == 4990140584423208903L)
                opnum = 83;
            else
            if(hash == 8236575036597348343L)
                opnum = 84;
            else
            if(hash == -5271144966979799580L)
                opnum = 85;
            else
            if(hash == 1093725565992944082L)
                opnum = 86;
            else
            if(hash == -362562597341262986L)
                opnum = 87;
            else
            if(hash == 5998575739150575662L)
                opnum = 88;
            else
            if(hash == 8105257734697951775L)
                opnum = 89;
            else
            if(hash == -8509333918488694701L)
                opnum = 90;
            else
            if(hash == 6603782709086639129L)
                opnum = 91;
            else
            if(hash == -4334682600408332364L)
                opnum = 92;
            else
            if(hash == 7772394697164632407L)
                opnum = 93;
            else
            if(hash == -6229722679165061322L)
                opnum = 94;
            else
            if(hash == -3450598412706392512L)
                opnum = 95;
            else
            if(hash == -4036016416924417120L)
                opnum = 96;
            else
            if(hash == -8368415688081130249L)
                opnum = 97;
            else
            if(hash == 6372158466213621440L)
                opnum = 98;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != -2076774025797438512L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast comes only after the opnum is settled; if remote is not a StatefulMbo,
        // ClassCastException leaves dispatch before any argument is read and before the input
        // stream is released.
        StatefulMbo statefulmbo = (StatefulMbo) remote;
        // Case numbers 0 to 98 mirror positions in the operations table. In every case the input
        // stream is released before the target method runs, even when there are no arguments to
        // read. Afterwards getResultStream(true) marks a normal return; it is called even for void
        // methods, because that call opens the reply that carries the success indication.
        switch(opnum)
        {
        // add takes no arguments, so nothing is read; the input stream is released straight away
        // and only an empty normal reply follows the call.
        case 0:
            remotecall.releaseInputStream();
            // If add throws, control leaves dispatch here and getResultStream(true) is never
            // reached, so no success reply is started for a failed call.
            statefulmbo.add();
            try
            {
                // The returned ObjectOutput is not kept because a void method sends no value;
                // opening the stream with true is the whole reply.
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                // The IOException is kept as the cause. By this point add has already completed,
                // so a failure to start the reply does not undo whatever add changed.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // canChangeMaxStatus takes a single String. Reading sits inside a try whose finally
        // releases the input stream on every path, including when readObject throws.
        case 1:
        {
            String status;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // The cast expects a String; any other type raises ClassCastException, which
                // neither catch below converts, though the finally still releases the stream.
                status = (String)input.readObject();
            }
            catch(IOException e)
            {
                // I/O faults while reading become UnmarshalException, so a truncated or corrupt
                // argument never reaches canChangeMaxStatus.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // ClassNotFoundException appears when the serialized argument names a class that
                // cannot be loaded on this side; it is wrapped the same way as an I/O fault.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs whether reading succeeded or not, so on this path the input stream is
                // released once before either the target call or the thrown UnmarshalException.
                remotecall.releaseInputStream();
            }
            // The operations table lists this method as void, so the outcome reaches the client
            // only as a normal reply or as whatever exception this call throws.
            statefulmbo.canChangeMaxStatus(status);
            try
            {
                // Success reply with no value. The client must not expect anything after the
                // return header for this operation.
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same single-String layout as case 1, but routed to canChangeStatus instead of
        // canChangeMaxStatus; the two are told apart only by their operation numbers.
        case 2:
        {
            String status;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                status = (String)input.readObject();
            }
            catch(IOException e)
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
            // Like case 1, any exception thrown by canChangeStatus propagates out of dispatch
            // before a success reply is opened.
            statefulmbo.canChangeStatus(status);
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

        // Reads three objects in this order: status String, Date, memo String. The order must
        // match the order the client wrote them. Swapping the Date read with a String read would
        // make a cast fail, while swapping the two String reads would fail nothing and silently
        // exchange status and memo.
        case 3:
        {
            String status;
            Date date;
            String memo;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                status = (String)input.readObject();
                // Cast to java.util.Date; the value is passed on without a null check.
                date = (Date)input.readObject();
                memo = (String)input.readObject();
            }
            catch(IOException e)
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
            // The three values are passed in the order read; changeMaxStatus is void, so only the
            // empty success reply follows.
            statefulmbo.changeMaxStatus(status, date, memo);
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

        // Same three objects as case 3, followed by a primitive long. The trailing long is what
        // separates this changeMaxStatus overload from case 3, and it is read with readLong rather
        // than readObject.
        case 4:
        {
            String status;
            Date date;
            String memo;
            long accessModifier;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                status = (String)input.readObject();
                date = (Date)input.readObject();
                memo = (String)input.readObject();
                // The long must come after the three objects because the stream is sequential.
                // Reading it first would consume the start of the status object's encoding as
                // eight bytes of a number.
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
            statefulmbo.changeMaxStatus(status, date, memo, accessModifier);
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

        // changeStatus with status, Date and memo, read in the same order and with the same casts
        // as case 3.
        case 5:
        {
            String status;
            Date date;
            String memo;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                status = (String)input.readObject();
                date = (Date)input.readObject();
                memo = (String)input.readObject();
            }
            catch(IOException e)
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
            // Three-argument changeStatus overload; its four-argument sibling is case 6.
            statefulmbo.changeStatus(status, date, memo);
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

        // changeStatus overload with a trailing primitive long accessModifier, laid out exactly
        // like case 4.
        case 6:
        {
            String status;
            Date date;
            String memo;
            long accessModifier;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                status = (String)input.readObject();
                date = (Date)input.readObject();
                memo = (String)input.readObject();
                // Read after the memo object and before the stream is released, so all four values
                // are in hand before changeStatus runs.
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
            statefulmbo.changeStatus(status, date, memo, accessModifier);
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

        // No arguments: the input stream is released, checkForOpenStatus runs, and an empty normal
        // reply follows. Any exception the check throws leaves dispatch before getResultStream, so
        // the client sees only that exception.
        case 7:
            remotecall.releaseInputStream();
            statefulmbo.checkForOpenStatus();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one String holding a method name and hands it to checkMethodAccess. The method is
        // void, so success is signalled only by the empty reply.
        case 8:
        {
            String methodName;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                methodName = (String)input.readObject();
            }
            catch(IOException e)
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
            // Any exception from checkMethodAccess is what the client receives instead of the
            // empty reply.
            statefulmbo.checkMethodAccess(methodName);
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

        // copy takes no arguments and returns an MboRemote. The reply stream is opened with true
        // and the result written with writeObject only after copy returns, so an exception from
        // copy is never mixed with a half-written result.
        case 9:
        {
            remotecall.releaseInputStream();
            MboRemote result = statefulmbo.copy();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                // Whatever copy returns, null included, is given to writeObject without a check. A
                // write failure here becomes MarshalException after the copy already exists.
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a single MboSetRemote argument and calls the copy overload that takes it. The
        // object produced by readObject is cast to the interface, so it must implement
        // MboSetRemote or a ClassCastException escapes.
        case 10:
        {
            MboSetRemote mboSet;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                mboSet = (MboSetRemote)input.readObject();
            }
            catch(IOException e)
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
            // The result is written back exactly as case 9 writes its result.
            MboRemote result = statefulmbo.copy(mboSet);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Four arguments arrive in this order: source MboRemote, source attribute name,
        // destination attribute name, then a primitive long. Both names are Strings, so reading
        // them in the wrong order would pass every cast but copy between the wrong attributes.
        case 11:
        {
            MboRemote sourceMbo;
            String sourceAttribute;
            String destAttribute;
            long accessModifier;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                sourceMbo = (MboRemote)input.readObject();
                sourceAttribute = (String)input.readObject();
                destAttribute = (String)input.readObject();
                // The long is the last item on the stream and the only primitive in this argument
                // list.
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
            statefulmbo.copyValue(sourceMbo, sourceAttribute, destAttribute, accessModifier);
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

        // Array form of copyValue. Each list of names arrives in one readObject call cast to
        // String[], and the long comes last. The arrays are passed on as received, with no length
        // or null check here, so matching source entries to destination entries is left to
        // copyValue.
        case 12:
        {
            MboRemote sourceMbo;
            String sourceAttributes[];
            String destAttributes[];
            long accessModifier;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                sourceMbo = (MboRemote)input.readObject();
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
            // Same target method name as case 11; the overload is chosen by the String[] parameter
            // types, matching operations[12].
            statefulmbo.copyValue(sourceMbo, sourceAttributes, destAttributes, accessModifier);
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

        // delete with no arguments; case 14 is the overload that carries a long.
        case 13:
            remotecall.releaseInputStream();
            statefulmbo.delete();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Only a primitive long is read, so readObject is never called and ClassNotFoundException
        // cannot occur; that is why only IOException is caught here.
        case 14:
        {
            long accessModifier;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                // The full argument list is this one eight-byte value.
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
            // The long is forwarded unchanged; nothing here checks its range.
            statefulmbo.delete(accessModifier);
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

        // duplicate takes no arguments and returns an MboRemote, written back with writeObject by
        // the same path as case 9.
        case 15:
        {
            remotecall.releaseInputStream();
            MboRemote result = statefulmbo.duplicate();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // generateAutoKey takes no arguments and returns nothing, so the reply carries only the
        // success indication.
        case 16:
            remotecall.releaseInputStream();
            statefulmbo.generateAutoKey();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getBoolean reads one attribute name and returns a primitive boolean.
        case 17:
        {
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
            boolean result = statefulmbo.getBoolean(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                // The boolean goes out with writeBoolean rather than writeObject, so the client
                // must read exactly one primitive boolean to stay aligned.
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getByte takes one String and returns a single primitive byte, written with writeByte.
        case 18:
        {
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
            byte result = statefulmbo.getByte(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeByte(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBytes returns a byte array. Unlike the single byte in case 18, the array is written
        // as one object with writeObject. The table entry for index 19 puts the array brackets
        // after the parameter list.
        case 19:
        {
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
            byte result[] = statefulmbo.getBytes(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDatabaseValue returns a plain Object, so the reply may carry a value of any type, or
        // null, and the client must cast it.
        case 20:
        {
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
            Object result = statefulmbo.getDatabaseValue(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                // A value that cannot be serialized makes writeObject throw an IOException, which
                // becomes MarshalException after getDatabaseValue has already run.
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDate takes an attribute name and returns a java.util.Date, sent as an object with
        // writeObject rather than as a primitive long.
        case 21:
        {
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
            Date result = statefulmbo.getDate(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDouble takes an attribute name and returns a double.
        case 22:
        {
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
            double result = statefulmbo.getDouble(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                // writeDouble puts exactly eight bytes on the reply, and the client must read them
                // back as a double.
                output.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFlags has no parameters, so the input stream is released before the call. The long
        // result goes out with writeLong.
        case 23:
        {
            remotecall.releaseInputStream();
            long result = statefulmbo.getFlags();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeLong(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFloat takes one attribute name and returns a float, written with writeFloat as four
        // bytes.
        case 24:
        {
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
            float result = statefulmbo.getFloat(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeFloat(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getInt takes one attribute name and returns an int, written with writeInt as four bytes.
        case 25:
        {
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
            int result = statefulmbo.getInt(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getInternalStatus takes nothing and returns a String, written with writeObject without a
        // null check.
        case 26:
        {
            remotecall.releaseInputStream();
            String result = statefulmbo.getInternalStatus();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getKeyValue takes nothing and returns a KeyValue object, written with writeObject;
        // nothing is read from the input stream.
        case 27:
        {
            remotecall.releaseInputStream();
            KeyValue result = statefulmbo.getKeyValue();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getList takes an attribute name and returns an MboSetRemote, written with writeObject.
        case 28:
        {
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
            MboSetRemote result = statefulmbo.getList(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getLong takes one attribute name and returns a primitive long, written with writeLong as
        // eight bytes.
        case 29:
        {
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
            long result = statefulmbo.getLong(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeLong(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMXTransaction takes no arguments and returns an MXTransaction, written with
        // writeObject.
        case 30:
        {
            remotecall.releaseInputStream();
            MXTransaction result = statefulmbo.getMXTransaction();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboData reads all attribute names in one readObject call cast to String[], and
        // returns a single MboData for the whole array rather than one per name.
        case 31:
        {
            String attributeNames[];
            try
            {
                ObjectInput input = remotecall.getInputStream();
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
            MboData result = statefulmbo.getMboData(attributeNames);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboInitialValue takes one attribute name and returns a MaxType, written with
        // writeObject.
        case 32:
        {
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
            MaxType result = statefulmbo.getMboInitialValue(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSet receives a relationship name rather than an attribute name and returns an
        // MboSetRemote, written with writeObject.
        case 33:
        {
            String relationshipName;
            try
            {
                ObjectInput input = remotecall.getInputStream();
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
            MboSetRemote result = statefulmbo.getMboSet(relationshipName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Single-name overload of getMboValueData: one String in, one MboValueData out. Case 35 is
        // the array overload; the two share a name and are told apart only by operation number.
        case 34:
        {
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
            MboValueData result = statefulmbo.getMboValueData(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array overload: a String[] arrives in one readObject call and an MboValueData[] goes
        // back in one writeObject call. No element-by-element framing is done here.
        case 35:
        {
            String attributeNames[];
            try
            {
                ObjectInput input = remotecall.getInputStream();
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
            MboValueData result[] = statefulmbo.getMboValueData(attributeNames);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName takes no arguments and returns a String, written with writeObject.
        case 36:
        {
            remotecall.releaseInputStream();
            String result = statefulmbo.getName();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getOwner takes no arguments. Whatever MboRemote it returns, null included, goes to
        // writeObject unchecked.
        case 37:
        {
            remotecall.releaseInputStream();
            MboRemote result = statefulmbo.getOwner();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getPropagateKeyFlag takes no arguments and returns a boolean via writeBoolean; case 66
        // is the matching setter.
        case 38:
        {
            remotecall.releaseInputStream();
            boolean result = statefulmbo.getPropagateKeyFlag();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getStatusList takes no arguments and returns an MboSetRemote, written with writeObject.
        case 39:
        {
            remotecall.releaseInputStream();
            MboSetRemote result = statefulmbo.getStatusList();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getString takes one attribute name and returns a String, written with writeObject.
        case 40:
        {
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
            String result = statefulmbo.getString(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getThisMboSet takes no arguments and returns an MboSetRemote, written with writeObject.
        case 41:
        {
            remotecall.releaseInputStream();
            MboSetRemote result = statefulmbo.getThisMboSet();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserInfo takes no arguments and returns a UserInfo, written as an object.
        case 42:
        {
            remotecall.releaseInputStream();
            UserInfo result = statefulmbo.getUserInfo();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserName takes no arguments and returns a String, written with writeObject.
        case 43:
        {
            remotecall.releaseInputStream();
            String result = statefulmbo.getUserName();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasHierarchyLink takes no arguments and answers with writeBoolean.
        case 44:
        {
            remotecall.releaseInputStream();
            boolean result = statefulmbo.hasHierarchyLink();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isAutoKeyed reads one attribute name and answers with writeBoolean.
        case 45:
        {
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
            boolean result = statefulmbo.isAutoKeyed(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isFlagSet reads only a long, so, like case 14, it catches IOException alone. The answer
        // goes back with writeBoolean.
        case 46:
        {
            long flag;
            try
            {
                ObjectInput input = remotecall.getInputStream();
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
            boolean result = statefulmbo.isFlagSet(flag);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isModified takes no arguments; the input stream is released first and the boolean answer
        // written with writeBoolean.
        case 47:
        {
            remotecall.releaseInputStream();
            boolean result = statefulmbo.isModified();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isNull reads one attribute name and answers with a primitive boolean.
        case 48:
        {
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
            boolean result = statefulmbo.isNull(attributeName);
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isSelected takes no arguments and answers with writeBoolean; it reflects whatever select
        // (case 53) and unselect (case 96) have done on the server object.
        case 49:
        {
            remotecall.releaseInputStream();
            boolean result = statefulmbo.isSelected();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isZombie takes no arguments and answers with writeBoolean.
        case 50:
        {
            remotecall.releaseInputStream();
            boolean result = statefulmbo.isZombie();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // propagateKeyValue reads two Strings, key name then key value. Both are Strings, so their
        // order is kept only by the client and this code agreeing, not by any cast.
        case 51:
        {
            String keyName;
            String keyValue;
            try
            {
                ObjectInput input = remotecall.getInputStream();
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
            // Void call; only the empty success reply follows.
            statefulmbo.propagateKeyValue(keyName, keyValue);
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

        // rollbackToCheckpoint takes no arguments and pairs with startCheckpoint in case 89; no
        // ordering between the two calls is checked in this class.
        case 52:
            remotecall.releaseInputStream();
            statefulmbo.rollbackToCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select takes no arguments and returns nothing; its effect can be read back through
        // isSelected in case 49.
        case 53:
            remotecall.releaseInputStream();
            statefulmbo.select();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setCopyDefaults takes no arguments and returns nothing; only the success indication is
        // sent.
        case 54:
            remotecall.releaseInputStream();
            statefulmbo.setCopyDefaults();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setESigFieldModified reads a single primitive boolean. With no readObject, only
        // IOException is caught.
        case 55:
        {
            boolean modified;
            try
            {
                ObjectInput input = remotecall.getInputStream();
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
            statefulmbo.setESigFieldModified(modified);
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

        // First of six setFieldFlag overloads, cases 56 to 61. This one reads one attribute name,
        // a long flag, then a boolean value, in that order.
        case 56:
        {
            String attributeName;
            long flag;
            boolean value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // The long must be read before the boolean. Reversing them would take one byte as
                // the boolean and the next eight as the flag, shifting every value.
                flag = input.readLong();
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
            statefulmbo.setFieldFlag(attributeName, flag, value);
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

        // Same as case 56 plus a trailing MXException, read last with readObject and cast to
        // MXException. The exception travels as an argument value and is passed on, not thrown
        // here.
        case 57:
        {
            String attributeName;
            long flag;
            boolean value;
            MXException mxException;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                flag = input.readLong();
                value = input.readBoolean();
                // A serialized object of another type raises ClassCastException, which the catches
                // below do not convert.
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
            statefulmbo.setFieldFlag(attributeName, flag, value, mxException);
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

        // Array form of case 56: a String[] of names replaces the single name, followed by the
        // long and the boolean.
        case 58:
        {
            String attributeNames[];
            long flag;
            boolean value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeNames = (String[])input.readObject();
                flag = input.readLong();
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
            statefulmbo.setFieldFlag(attributeNames, flag, value);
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

        // Array form with a trailing MXException, mirroring how case 57 extends case 56.
        case 59:
        {
            String attributeNames[];
            long flag;
            boolean value;
            MXException mxException;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeNames = (String[])input.readObject();
                flag = input.readLong();
                value = input.readBoolean();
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
            statefulmbo.setFieldFlag(attributeNames, flag, value, mxException);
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

        // A boolean include is read between the names array and the long, so this layout carries
        // two booleans: the first is include, the second is value. Reading the long first would
        // swallow the one-byte include plus seven bytes of the real long and misalign everything
        // after it.
        case 60:
        {
            String attributeNames[];
            boolean include;
            long flag;
            boolean value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeNames = (String[])input.readObject();
                include = input.readBoolean();
                flag = input.readLong();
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
            // The four values go on in read order; this overload is matched by operations[60],
            // whose parameter list puts the boolean before the long.
            statefulmbo.setFieldFlag(attributeNames, include, flag, value);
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

        // Case 60's layout with an MXException appended, making five arguments: names array,
        // include, flag, value, exception.
        case 61:
        {
            String attributeNames[];
            boolean include;
            long flag;
            boolean value;
            MXException mxException;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeNames = (String[])input.readObject();
                include = input.readBoolean();
                flag = input.readLong();
                value = input.readBoolean();
                // The exception object is read last, after both booleans and the long.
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
            statefulmbo.setFieldFlag(attributeNames, include, flag, value, mxException);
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

        // setFieldFlags, plural, takes one attribute name and a long holding the flags, with no
        // boolean, unlike the setFieldFlag overloads.
        case 62:
        {
            String attributeName;
            long flags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            statefulmbo.setFieldFlags(attributeName, flags);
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

        // Only primitives are read, so the input stream is used through its DataInput view.
        // ObjectInput extends DataInput, so the same stream serves, and ClassNotFoundException
        // cannot occur. The long flag comes first, then the boolean.
        case 63:
        {
            long flag;
            boolean value;
            try
            {
                // Assigning getInputStream's ObjectInput to a DataInput variable needs no cast
                // because of that interface relationship.
                DataInput input = remotecall.getInputStream();
                flag = input.readLong();
                value = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            statefulmbo.setFlag(flag, value);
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

        // setFlag overload with an MXException read last, which brings back ObjectInput and the
        // ClassNotFoundException catch.
        case 64:
        {
            long flag;
            boolean value;
            MXException mxException;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                flag = input.readLong();
                value = input.readBoolean();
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
            statefulmbo.setFlag(flag, value, mxException);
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

        // setFlags reads a single long holding all flags; only IOException can arise while reading
        // it.
        case 65:
        {
            long flags;
            try
            {
                ObjectInput input = remotecall.getInputStream();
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
            statefulmbo.setFlags(flags);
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

        // setPropagateKeyFlag reads one boolean; case 38 is the matching getter.
        case 66:
        {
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
            statefulmbo.setPropagateKeyFlag(propagate);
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

        // Cases 67 to 86 are setValue overloads in pairs starting here. The first of each pair
        // reads an attribute name and a value, and the second adds a trailing long accessModifier.
        // This one reads its value with readByte.
        case 67:
        {
            String attributeName;
            byte value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            statefulmbo.setValue(attributeName, value);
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

        // A byte value followed by the accessModifier long. The byte must be read before the long,
        // or the one-byte and eight-byte reads would overlap wrongly.
        case 68:
        {
            String attributeName;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readByte();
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
            statefulmbo.setValue(attributeName, value, accessModifier);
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

        // setValue with a double read by readDouble after the attribute name.
        case 69:
        {
            String attributeName;
            double value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            statefulmbo.setValue(attributeName, value);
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

        // Two eight-byte primitives back to back, a double then a long. Swapping the reads would
        // not fail; it would silently exchange the bits between value and accessModifier.
        case 70:
        {
            String attributeName;
            double value;
            long accessModifier;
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
            statefulmbo.setValue(attributeName, value, accessModifier);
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

        // setValue with a float read by readFloat after the attribute name.
        case 71:
        {
            String attributeName;
            float value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            statefulmbo.setValue(attributeName, value);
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

        // A float value followed by the accessModifier long: four bytes, then eight.
        case 72:
        {
            String attributeName;
            float value;
            long accessModifier;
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
            statefulmbo.setValue(attributeName, value, accessModifier);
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

        // setValue with an int read by readInt after the attribute name.
        case 73:
        {
            String attributeName;
            int value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            statefulmbo.setValue(attributeName, value);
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

        // An int value followed by the accessModifier long.
        case 74:
        {
            String attributeName;
            int value;
            long accessModifier;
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
            statefulmbo.setValue(attributeName, value, accessModifier);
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

        // setValue with a long value and no accessModifier: the single long after the name is the
        // value itself.
        case 75:
        {
            String attributeName;
            long value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            statefulmbo.setValue(attributeName, value);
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

        // Two longs: the value first, then accessModifier. Both are plain longs, so only their
        // order tells them apart.
        case 76:
        {
            String attributeName;
            long value;
            long accessModifier;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            statefulmbo.setValue(attributeName, value, accessModifier);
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

        // setValue with a String value, read as an object and cast to String; it is passed on
        // without a null check.
        case 77:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            statefulmbo.setValue(attributeName, value);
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

        // A String value followed by the accessModifier long. The value is an object and the
        // modifier a primitive, so the reads differ in kind as well as order.
        case 78:
        {
            String attributeName;
            String value;
            long accessModifier;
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
            statefulmbo.setValue(attributeName, value, accessModifier);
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

        // setValue with a java.util.Date value read as an object.
        case 79:
        {
            String attributeName;
            Date value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            statefulmbo.setValue(attributeName, value);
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

        // A Date value followed by the accessModifier long.
        case 80:
        {
            String attributeName;
            Date value;
            long accessModifier;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            statefulmbo.setValue(attributeName, value, accessModifier);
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

        // setValue with a short read by readShort, two bytes after the attribute name.
        case 81:
        {
            String attributeName;
            short value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            statefulmbo.setValue(attributeName, value);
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

        // A short value followed by the accessModifier long.
        case 82:
        {
            String attributeName;
            short value;
            long accessModifier;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            statefulmbo.setValue(attributeName, value, accessModifier);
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

        // setValue with a boolean read by readBoolean.
        case 83:
        {
            String attributeName;
            boolean value;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            statefulmbo.setValue(attributeName, value);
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

        // A boolean value followed by the accessModifier long.
        case 84:
        {
            String attributeName;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            statefulmbo.setValue(attributeName, value, accessModifier);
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

        // setValue with a byte array. Unlike the single byte in case 67, the array arrives as one
        // object, read with readObject and cast to byte[].
        case 85:
        {
            String attributeName;
            byte value[];
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
                // The array reference is passed on as received; nothing here checks its length or
                // whether it is null.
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
            statefulmbo.setValue(attributeName, value);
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

        // A byte array value followed by the accessModifier long.
        case 86:
        {
            String attributeName;
            byte value[];
            long accessModifier;
            try
            {
                ObjectInput input = remotecall.getInputStream();
                attributeName = (String)input.readObject();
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
            statefulmbo.setValue(attributeName, value, accessModifier);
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

        // setValueNull reads only the attribute name; no value is sent because the call itself
        // clears the value.
        case 87:
        {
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
            statefulmbo.setValueNull(attributeName);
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

        // setValueNull overload with a trailing accessModifier long after the name.
        case 88:
        {
            String attributeName;
            long accessModifier;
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
            statefulmbo.setValueNull(attributeName, accessModifier);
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

        // startCheckpoint takes no arguments and returns nothing; case 52 rolls back to it.
        case 89:
            remotecall.releaseInputStream();
            statefulmbo.startCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Cases 90 to 94 each query one pending state of the object with no arguments and return a
        // boolean via writeBoolean; this one reports toBeAdded.
        case 90:
        {
            remotecall.releaseInputStream();
            boolean result = statefulmbo.toBeAdded();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reports toBeDeleted, following the same no-argument boolean path as case 90.
        case 91:
        {
            remotecall.releaseInputStream();
            boolean result = statefulmbo.toBeDeleted();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reports toBeSaved, following the same no-argument boolean path as case 90.
        case 92:
        {
            remotecall.releaseInputStream();
            boolean result = statefulmbo.toBeSaved();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reports toBeUpdated, following the same no-argument boolean path as case 90.
        case 93:
        {
            remotecall.releaseInputStream();
            boolean result = statefulmbo.toBeUpdated();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reports toBeValidated, following the same no-argument boolean path as case 90.
        case 94:
        {
            remotecall.releaseInputStream();
            boolean result = statefulmbo.toBeValidated();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // undelete takes no arguments and returns nothing, only the success indication.
        case 95:
            remotecall.releaseInputStream();
            statefulmbo.undelete();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect takes no arguments and returns nothing; isSelected in case 49 reflects the
        // change.
        case 96:
            remotecall.releaseInputStream();
            statefulmbo.unselect();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validate takes no arguments and returns nothing. A validation failure reaches the client
        // as the exception validate throws, since no success reply is opened first.
        case 97:
            remotecall.releaseInputStream();
            statefulmbo.validate();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validateAttributes takes no arguments and returns a Hashtable, sent whole with one
        // writeObject call.
        case 98:
        {
            remotecall.releaseInputStream();
            Hashtable result = statefulmbo.validateAttributes();
            try
            {
                java.io.ObjectOutput output = remotecall.getResultStream(true);
                // Every entry in the Hashtable must be serializable, or writeObject throws an
                // IOException that becomes MarshalException.
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached only through a non-negative opnum, because the hash lookup yields 0 to 98. For
        // example, opnum 99 with the correct interface hash passes the hash check and lands here.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the operations array, so a caller that replaces or reorders entries in its
     * copy does not disturb the table dispatch relies on. The copy is shallow, so the Operation
     * objects themselves are shared.
     */
    public Operation[] getOperations()
    {
        try
        {
            return (Operation[])operations.clone();
        }
        catch(Throwable throwable)
        {
            // Any Throwable from clone is handed to rethrow, which throws it unchanged. The throw
            // keyword is needed only because the method must end in a return or a throw, and
            // rethrow never returns normally.
            throw rethrow(throwable);
        }
    }

    // Rethrows the throwable unchanged, bypassing checked-exception declarations
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is unchecked and has no effect at run time, so the original throwable,
        // checked or not, propagates with its own type.
        throw (T) thrown;
    }

    /**
     * Signature table indexed by operation number: entry n describes the method run by case n, for
     * example entry 0 is add() and entry 98 is validateAttributes(). Overloads appear once per
     * parameter list, so the index, not the name, identifies the method. Its length of 99 bounds
     * the valid opnum range to 0 through 98.
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("void canChangeMaxStatus(java.lang.String)"), new Operation("void canChangeStatus(java.lang.String)"), new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String)"), new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String, long)"), new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String)"), new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String, long)"), new Operation("void checkForOpenStatus()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), 
        new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), 
        new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("java.lang.String getInternalStatus()"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), 
        new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), 
        new Operation("psdi.mbo.MboSetRemote getStatusList()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), 
        new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), 
        new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), 
        new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), 
        new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), 
        new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), 
        new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Equals the literal dispatch checks for non-negative operation numbers; a call carrying any
     * other interface hash is refused with SkeletonMismatchException before the target is cast.
     */
    private static final long interfaceHash = -2076774025797438512L;

}
