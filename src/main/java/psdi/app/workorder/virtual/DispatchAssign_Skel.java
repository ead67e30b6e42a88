/*
 * Receives remote calls for a DispatchAssign object on the server side, runs the matching method
 * on it and sends the result back. dispatch first settles which operation is meant. A negative op
 * is resolved from the method hash through a fixed chain of constants, while a non-negative op is
 * accepted only when the hash equals the interface hash. Each case then reads that operation's
 * arguments from the call's input stream in the order the caller wrote them, releases the stream,
 * invokes the server method and opens the result stream to write any return value. The static
 * operations array describes the same methods in the same index order, and getOperations hands out
 * a copy of it.
 */
package psdi.app.workorder.virtual;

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
 * The class holds no instance fields; its only state is the static operations table and its
 * constant, so every piece of per-call data lives in the locals of dispatch.
 */
public final class DispatchAssign_Skel
    implements Skeleton
{

    /**
     * op is either an operation index or a negative value asking for resolution by hash, and hash
     * is then either a method hash or the interface hash. Every path either opens the result
     * stream or throws. It throws UnmarshalException for an unknown hash, an unknown index or
     * unreadable arguments, SkeletonMismatchException for a wrong interface hash, and
     * MarshalException when the reply cannot be started or written. Whatever the server method
     * itself throws is passed on unchanged.
     */
    public void dispatch(Remote obj, RemoteCall call, int op, long hash)
        throws Exception
    {
        // A negative operation number means the call is identified by its method hash
        if(op < 0)
        {
            // Each constant maps to one index. For example, this first hash yields op 0, which the
            // switch sends to add() and which operations[0] describes as void add(). This chain,
            // the switch cases and the operations array must stay aligned index for index, so
            // adding or removing a method means renumbering all three together. A hash matching
            // none of them falls to the final else and raises UnmarshalException before any
            // argument is read.
            if(hash == 7442693827464960371L)
                op = 0;
            else
            if(hash == 8770342446443124381L)
                op = 1;
            else
            if(hash == 7357015738026087482L)
                op = 2;
            else
            if(hash == -4117456723192037795L)
                op = 3;
            else
            if(hash == 2058941549748026920L)
                op = 4;
            else
            if(hash == 799583690265436859L)
                op = 5;
            else
            if(hash == 5524676105212060426L)
                op = 6;
            else
            if(hash == -4309379989353443610L)
                op = 7;
            else
            if(hash == 1223086467188012123L)
                op = 8;
            else
            if(hash == 2070061064054472488L)
                op = 9;
            else
            if(hash == -1640992992330807345L)
                op = 10;
            else
            if(hash == 3166015741238752943L)
                op = 11;
            else
            if(hash == -3054736941581443291L)
                op = 12;
            else
            if(hash == -2505053288975065790L)
                op = 13;
            else
            if(hash == 25358525752956448L)
                op = 14;
            else
            if(hash == -7136627451769557504L)
                op = 15;
            else
            if(hash == 8881435422980061864L)
                op = 16;
            else
            if(hash == -4592236820643884030L)
                op = 17;
            else
            if(hash == 6551869032578983177L)
                op = 18;
            else
            if(hash == 1865032822986385588L)
                op = 19;
            else
            if(hash == -1226607622080901807L)
                op = 20;
            else
            if(hash == 1123300209586097136L)
                op = 21;
            else
            if(hash == 5626709230336731958L)
                op = 22;
            else
            if(hash == -5046015836519728268L)
                op = 23;
            else
            if(hash == 4229764382934053882L)
                op = 24;
            else
            if(hash == 4352936676464469835L)
                op = 25;
            else
            if(hash == -2193850169204155020L)
                op = 26;
            else
            if(hash == -3046682349766384472L)
                op = 27;
            else
            if(hash == 6317137956467216454L)
                op = 28;
            else
            if(hash == 2290236231147060375L)
                op = 29;
            else
            if(hash == -5538177702501041821L)
                op = 30;
            else
            if(hash == 5066930371966209369L)
                op = 31;
            else
            if(hash == -8653256074306703933L)
                op = 32;
            else
            if(hash == -6594617694786131693L)
                op = 33;
            else
            if(hash == 483502017080265922L)
                op = 34;
            else
            if(hash == -5328975296699729730L)
                op = 35;
            else
            if(hash == -879194310374197922L)
                op = 36;
            else
            if(hash == -7088243327149326417L)
                op = 37;
            else
            if(hash == 5708482053152154285L)
                op = 38;
            else
            if(hash == -4712365544638525211L)
                op = 39;
            else
            if(hash == 4258462717937186951L)
                op = 40;
            else
            if(hash == 3924586547093250132L)
                op = 41;
            else
            if(hash == 5838101552568681721L)
                op = 42;
            else
            if(hash == 4883480516303419745L)
                op = 43;
            else
            if(hash == -1495729093048004794L)
                op = 44;
            else
            if(hash == -8845229049221431625L)
                op = 45;
            else
            if(hash == -4983321710710401682L)
                op = 46;
            else
            if(hash == -5529491389076586840L)
                op = 47;
            else
            if(hash == 5770702900775330002L)
                op = 48;
            else
            if(hash == -5393903062192518457L)
                op = 49;
            else
            if(hash == -1245260593337479812L)
                op = 50;
            else
            if(hash == 1472859374333820580L)
                op = 51;
            else
            if(hash == -1209563117899662500L)
                op = 52;
            else
            if(hash == 1591237052410980710L)
                op = 53;
            else
            if(hash == 8152726795599941974L)
                op = 54;
            else
            if(hash == -568127893371775973L)
                op = 55;
            else
            if(hash == 8574959450838984319L)
                op = 56;
            else
            if(hash == -8309901174032264787L)
                op = 57;
            else
            if(hash == 3270551574198177870L)
                op = 58;
            else
            if(hash == -243985487831981328L)
                op = 59;
            else
            if(hash == -7524981934498388763L)
                op = 60;
            else
            if(hash == -168439541455018744L)
                op = 61;
            else
            if(hash == -2815589486362369060L)
                op = 62;
            else
            if(hash == 7169252791071186101L)
                op = 63;
            else
            if(hash == 8850354658795100389L)
                op = 64;
            else
            if(hash == 3993773668554685290L)
                op = 65;
            else
            if(hash == 9210802592731375364L)
                op = 66;
            else
            if(hash == 6848715728568018278L)
                op = 67;
            else
            if(hash == -2811644617196606099L)
                op = 68;
            else
            if(hash == -4261472768839578905L)
                op = 69;
            else
            if(hash == -2630749704591450137L)
                op = 70;
            else
            if(hash == 7971076697990243292L)
                op = 71;
            else
            if(hash == -592203831455696145L)
                op = 72;
            else
            if(hash == -6261639766806276381L)
                op = 73;
            else
            if(hash == 4990140584423208903L)
                op = 74;
            else
            if(hash == 8236575036597348343L)
                op = 75;
            else
            if(hash == -5271144966979799580L)
                op = 76;
            else
            if(hash == 1093725565992944082L)
                op = 77;
            else
            if(hash == -362562597341262986L)
                op = 78;
            else
            if(hash == 5998575739150575662L)
                op = 79;
            else
            if(hash == 8105257734697951775L)
                op = 80;
            else
            if(hash == -8509333918488694701L)
                op = 81;
            else
            if(hash == 6603782709086639129L)
                op = 82;
            else
            if(hash == -4334682600408332364L)
                op = 83;
            else
            if(hash == 7772394697164632407L)
                op = 84;
            else
            if(hash == -6229722679165061322L)
                op = 85;
            else
            if(hash == -3450598412706392512L)
                op = 86;
            else
            if(hash == -4036016416924417120L)
                op = 87;
            else
            if(hash == -8368415688081130249L)
                op = 88;
            else
            if(hash == 6372158466213621440L)
                op = 89;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != 1474303369148528541L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // By this point op is settled. It was either resolved from the method hash, or supplied
        // directly, in which case the hash had to equal the interface hash or
        // SkeletonMismatchException was already thrown. The cast comes after that check, so a bad
        // hash is reported before obj's type is looked at, and an obj that is not a DispatchAssign
        // surfaces here as ClassCastException.
        DispatchAssign server = (DispatchAssign)obj;
        // Every case has one shape. First, arguments are read inside a try whose finally releases
        // the input stream. Next, the server method is called outside any try, so its own
        // exceptions leave dispatch as they are. Last, getResultStream(true) starts a normal reply
        // and any return value is written to it. Because the reply is only started after the
        // server method returns, an exception from that method never follows a half-written normal
        // reply.
        switch(op)
        {
        // add(), index 0, takes no arguments, so nothing is read. The input stream is released
        // straight away and the reply carries only the normal-return marker.
        case 0:
            // Each case releases the input stream exactly once and always before the server method
            // runs, so a long-running server method does not hold the input side of the call open.
            call.releaseInputStream();
            server.add();
            try
            {
                // The true argument opens the reply as a normal return. For a void method nothing
                // more is written, but the stream is still opened so the caller receives that
                // marker.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                // At this point the server method has already run, so a failure to open the reply
                // is reported as MarshalException without undoing anything the method changed.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // checkMethodAccess(String), index 1, reads one String argument with readObject and casts
        // it. A null written by the caller arrives as null. A non-String object makes the cast
        // throw ClassCastException, which the catches below do not convert; the finally still
        // releases the stream.
        case 1:
        {
            String methodName;
            try
            {
                ObjectInput input = call.getInputStream();
                // The cast is part of the read step. Any object type other than String fails here,
                // before the server is touched.
                methodName = (String)input.readObject();
            }
            catch(IOException e)
            {
                // IOException and ClassNotFoundException both become UnmarshalException with the
                // original kept as the cause. This lets the caller tell argument decoding failures
                // apart from failures inside the server method.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // The finally releases the input stream whether or not the read succeeded, so a
                // failed read still frees the stream before the exception leaves dispatch.
                call.releaseInputStream();
            }
            // This call sits outside the try blocks, so an exception thrown here leaves dispatch
            // as it is. Since getResultStream has not been called yet, no normal reply has been
            // started.
            server.checkMethodAccess(methodName);
            try
            {
                // Only the normal-return marker is sent; checkMethodAccess returns nothing.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copy(), index 2, takes no arguments and returns an MboRemote, which is written with
        // writeObject. A null result is sent as null.
        case 2:
        {
            call.releaseInputStream();
            MboRemote result = server.copy();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                // writeObject is used for every reference-typed result, so how the returned object
                // travels is decided by its own type and serialization behaviour, not by this
                // skeleton.
                output.writeObject(result);
            }
            catch(IOException e)
            {
                // If the result cannot be serialized, the IOException raised by writeObject is
                // wrapped here as MarshalException, after the server call has completed.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copy(MboSetRemote), index 3, differs from index 2 only by its one argument. The two
        // overloads therefore have separate hashes, indices and operations entries, and the
        // argument count tells them apart in the table.
        case 3:
        {
            MboSetRemote mboSet;
            try
            {
                ObjectInput input = call.getInputStream();
                // The set is read as an object and cast to MboSetRemote. A different type makes
                // the cast fail before the server is called.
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
                call.releaseInputStream();
            }
            // The set arrives exactly as deserialized and is handed on without any check here. A
            // null argument is passed through as null.
            MboRemote result = server.copy(mboSet);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copyValue with single attribute names, index 4, reads four arguments in this fixed
        // order: the source MboRemote, the source attribute name, the destination attribute name,
        // then a long. The caller must have written them in the same order. Swapping any two reads
        // would desynchronise the stream and end in a cast failure or a misread value.
        case 4:
        {
            MboRemote sourceMbo;
            String sourceAttribute;
            String destAttribute;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                sourceMbo = (MboRemote)input.readObject();
                sourceAttribute = (String)input.readObject();
                destAttribute = (String)input.readObject();
                // The long is read as a primitive with readLong after the three objects. It cannot
                // be null, and a short stream makes it fail with an IOException that becomes
                // UnmarshalException.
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
                call.releaseInputStream();
            }
            // All four values are passed on in the same order they were read.
            server.copyValue(sourceMbo, sourceAttribute, destAttribute, accessModifier);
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

        // copyValue with attribute arrays, index 5, keeps the argument order of index 4, but both
        // names are String arrays.
        case 5:
        {
            MboRemote sourceMbo;
            String sourceAttributes[];
            String destAttributes[];
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                sourceMbo = (MboRemote)input.readObject();
                // The arrays are cast as whole objects. Nothing here checks that the source and
                // destination arrays have equal lengths or contain no nulls.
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
                call.releaseInputStream();
            }
            // The server receives the arrays exactly as they were deserialized.
            server.copyValue(sourceMbo, sourceAttributes, destAttributes, accessModifier);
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

        // delete(), index 6, takes nothing and returns nothing. Only the normal-return marker is
        // sent once the server method returns.
        case 6:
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

        // delete(long), index 7, has a single primitive long argument. Since readLong cannot throw
        // ClassNotFoundException, only the IOException catch is present; the language would reject
        // a catch for a checked exception the try cannot throw.
        case 7:
        {
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                accessModifier = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The value read is handed straight to the overload of delete that takes a long.
            server.delete(accessModifier);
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

        // duplicate(), index 8, takes no arguments. Like copy(), it writes the returned MboRemote
        // with writeObject, null included.
        case 8:
        {
            call.releaseInputStream();
            MboRemote result = server.duplicate();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // generateAutoKey(), index 9, is an argumentless void call handled exactly like add().
        case 9:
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

        // getBoolean(String), index 10, reads the attribute name as an object. The result goes out
        // with writeBoolean as a single primitive, so the caller must read it with readBoolean,
        // not readObject.
        case 10:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            // A primitive boolean result can never be null, so the reply always carries a value.
            boolean result = server.getBoolean(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getByte(String), index 11, writes its result as one byte with writeByte. The value stays
        // within the Java byte range, -128 to 127.
        case 11:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            byte result = server.getByte(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeByte(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBytes(String), index 12, returns an array. Unlike index 11, the array goes out as a
        // single object with writeObject, so a null array arrives as null and an empty array stays
        // empty.
        case 12:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            byte result[] = server.getBytes(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDatabaseValue(String), index 13, returns a plain Object. Whatever runtime type the
        // server returns must be serializable; otherwise writeObject throws an IOException, which
        // becomes MarshalException.
        case 13:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            Object result = server.getDatabaseValue(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDate(String), index 14, sends the Date as a serialized object, so a null Date reaches
        // the caller as null.
        case 14:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            Date result = server.getDate(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDouble(String), index 15, writes its result as eight bytes with writeDouble. Values
        // such as NaN or infinity pass through bit for bit.
        case 15:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            double result = server.getDouble(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFlags(), index 16, takes no arguments and writes the returned long with writeLong.
        case 16:
        {
            call.releaseInputStream();
            long result = server.getFlags();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeLong(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFloat(String), index 17, writes its result as four bytes with writeFloat. The caller
        // must read it back with readFloat to stay in step with the stream.
        case 17:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            float result = server.getFloat(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeFloat(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getInt(String), index 18, writes the int result with writeInt, four bytes covering the
        // full signed int range.
        case 18:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            int result = server.getInt(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getKeyValue(), index 19, takes no arguments. The KeyValue result is written as an
        // object, so it must be serializable or null.
        case 19:
        {
            call.releaseInputStream();
            KeyValue result = server.getKeyValue();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getList(String), index 20, takes an attribute name and returns an MboSetRemote, written
        // with writeObject like the other set-valued results.
        case 20:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            MboSetRemote result = server.getList(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getLong(String), index 21, sends its result with writeLong. It is the attribute-name
        // counterpart of getFlags at index 16, which reads nothing.
        case 21:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            long result = server.getLong(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeLong(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMXTransaction(), index 22, takes no arguments. The MXTransaction result is written as
        // an object, null allowed.
        case 22:
        {
            call.releaseInputStream();
            MXTransaction result = server.getMXTransaction();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboData(String[]), index 23, reads a single String array argument. The MboData result
        // is written as one object whatever the array's length.
        case 23:
        {
            String attributeNames[];
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            MboData result = server.getMboData(attributeNames);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboInitialValue(String), index 24, returns a MaxType, written with writeObject.
        case 24:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            MaxType result = server.getMboInitialValue(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSet(String), index 25, takes its single argument, named relationshipName here, and
        // returns an MboSetRemote. As with every object result, a null comes back as null.
        case 25:
        {
            String relationshipName;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            MboSetRemote result = server.getMboSet(relationshipName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboValueData(String), index 26, returns one MboValueData. It is the single-name
        // overload; index 27 takes an array.
        case 26:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            MboValueData result = server.getMboValueData(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboValueData(String[]), index 27, returns an array of MboValueData, written as a
        // single object. The descriptor in operations marks the array return with brackets after
        // the parameter list.
        case 27:
        {
            String attributeNames[];
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            // The returned array is written whole. Its length and any null elements are decided by
            // the server method, not checked here.
            MboValueData result[] = server.getMboValueData(attributeNames);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName(), index 28, takes no arguments and writes the String result as an object.
        case 28:
        {
            call.releaseInputStream();
            String result = server.getName();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getOwner(), index 29, takes no arguments. The MboRemote result, which may be null, is
        // written with writeObject.
        case 29:
        {
            call.releaseInputStream();
            MboRemote result = server.getOwner();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getPropagateKeyFlag(), index 30, returns a primitive boolean, written with writeBoolean.
        // Index 57 sets the same flag by name.
        case 30:
        {
            call.releaseInputStream();
            boolean result = server.getPropagateKeyFlag();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getString(String), index 31, reads one attribute name and writes the String result as an
        // object, so a null string stays null.
        case 31:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            String result = server.getString(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getThisMboSet(), index 32, takes no arguments and returns an MboSetRemote.
        case 32:
        {
            call.releaseInputStream();
            MboSetRemote result = server.getThisMboSet();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserInfo(), index 33, writes the returned UserInfo as a serialized object.
        case 33:
        {
            call.releaseInputStream();
            UserInfo result = server.getUserInfo();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserName(), index 34, takes no arguments and writes its String result as an object.
        case 34:
        {
            call.releaseInputStream();
            String result = server.getUserName();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasHierarchyLink(), index 35, returns a primitive boolean with no arguments.
        case 35:
        {
            call.releaseInputStream();
            boolean result = server.hasHierarchyLink();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isAutoKeyed(String), index 36, reads an attribute name and answers with a primitive
        // boolean.
        case 36:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            boolean result = server.isAutoKeyed(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isFlagSet(long), index 37, reads only a primitive, so only IOException is caught. The
        // long is passed on as read, whatever bits it has set.
        case 37:
        {
            long flag;
            try
            {
                ObjectInput input = call.getInputStream();
                flag = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean result = server.isFlagSet(flag);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isModified(), index 38, is an argumentless boolean query written with writeBoolean.
        case 38:
        {
            call.releaseInputStream();
            boolean result = server.isModified();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isNull(String), index 39, reads an attribute name and returns a primitive boolean.
        case 39:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            boolean result = server.isNull(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isSelected(), index 40, takes no arguments. It reports state that select() at index 44
        // and unselect() at index 87 change.
        case 40:
        {
            call.releaseInputStream();
            boolean result = server.isSelected();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isZombie(), index 41, is an argumentless boolean query.
        case 41:
        {
            call.releaseInputStream();
            boolean result = server.isZombie();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // propagateKeyValue(String, String), index 42, reads two strings in order: keyName first,
        // then keyValue. Both go through readObject, so either may be null.
        case 42:
        {
            String keyName;
            String keyValue;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            // The two strings are passed in the order they were read. Reversing the reads would
            // silently swap name and value, because both are Strings and no cast would fail.
            server.propagateKeyValue(keyName, keyValue);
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

        // rollbackToCheckpoint(), index 43, takes no arguments and returns nothing. This skeleton
        // does not link it to startCheckpoint at index 80; each arrives as a separate call.
        case 43:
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

        // select(), index 44, takes no arguments and returns nothing.
        case 44:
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

        // setCopyDefaults(), index 45, is argumentless and void like add().
        case 45:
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

        // setESigFieldModified(boolean), index 46, reads one primitive boolean, so only an
        // IOException catch is needed.
        case 46:
        {
            boolean modified;
            try
            {
                ObjectInput input = call.getInputStream();
                modified = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setESigFieldModified(modified);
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

        // setFieldFlag(String, long, boolean), index 47, reads in this order: attribute name as an
        // object, the flag with readLong, the value with readBoolean. The order must match what
        // the caller wrote.
        case 47:
        {
            String attributeName;
            long flag;
            boolean value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            server.setFieldFlag(attributeName, flag, value);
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

        // setFieldFlag(String, long, boolean, MXException), index 48, reads like index 47 and then
        // reads an MXException as a fourth, object-typed argument. That argument may be null or
        // any serialized MXException.
        case 48:
        {
            String attributeName;
            long flag;
            boolean value;
            MXException mxException;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                flag = input.readLong();
                value = input.readBoolean();
                // The exception is read last, after the two primitives. A ClassNotFoundException
                // here, for example from an unknown exception subclass, becomes
                // UnmarshalException.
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
                call.releaseInputStream();
            }
            server.setFieldFlag(attributeName, flag, value, mxException);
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

        // setFieldFlag(String[], long, boolean), index 49, is the array form of index 47. It reads
        // a String array in place of a single name, then the long and the boolean.
        case 49:
        {
            String attributeNames[];
            long flag;
            boolean value;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setFieldFlag(attributeNames, flag, value);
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

        // setFieldFlag(String[], long, boolean, MXException), index 50, is the array form of index
        // 48. It reads in the same order, with the MXException last.
        case 50:
        {
            String attributeNames[];
            long flag;
            boolean value;
            MXException mxException;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setFieldFlag(attributeNames, flag, value, mxException);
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

        // setFieldFlag(String[], boolean, long, boolean), index 51, reads two booleans separated
        // by a long: the array, then inclusive, then flag, then value. Reading the booleans in the
        // wrong positions would not fail, since both are one-byte primitives; it would just swap
        // their meanings.
        case 51:
        {
            String attributeNames[];
            boolean inclusive;
            long flag;
            boolean value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeNames = (String[])input.readObject();
                inclusive = input.readBoolean();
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
                call.releaseInputStream();
            }
            // The arguments are passed in read order, so inclusive stays second and the flag's
            // value stays last.
            server.setFieldFlag(attributeNames, inclusive, flag, value);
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

        // setFieldFlag(String[], boolean, long, boolean, MXException), index 52, reads in the
        // order of index 51 and adds a trailing MXException. It is the widest setFieldFlag
        // overload, with five arguments.
        case 52:
        {
            String attributeNames[];
            boolean inclusive;
            long flag;
            boolean value;
            MXException mxException;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeNames = (String[])input.readObject();
                inclusive = input.readBoolean();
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
                call.releaseInputStream();
            }
            server.setFieldFlag(attributeNames, inclusive, flag, value, mxException);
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

        // setFieldFlags(String, long), index 53, reads an attribute name, then the flags as one
        // long. It is the plural counterpart to the single-flag setFieldFlag overloads.
        case 53:
        {
            String attributeName;
            long flags;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setFieldFlags(attributeName, flags);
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

        // setFlag(long, boolean), index 54, reads only primitives, so no ClassNotFoundException
        // catch is present.
        case 54:
        {
            long flag;
            boolean value;
            try
            {
                ObjectInput input = call.getInputStream();
                flag = input.readLong();
                value = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setFlag(flag, value);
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

        // setFlag(long, boolean, MXException), index 55, reads the two primitives and then the
        // MXException object. Because an object is now read, the ClassNotFoundException catch
        // reappears.
        case 55:
        {
            long flag;
            boolean value;
            MXException mxException;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setFlag(flag, value, mxException);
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

        // setFlags(long), index 56, reads a single long. It pairs with getFlags at index 16.
        case 56:
        {
            long flags;
            try
            {
                ObjectInput input = call.getInputStream();
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setFlags(flags);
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

        // setPropagateKeyFlag(boolean), index 57, reads one primitive boolean. It pairs with
        // getPropagateKeyFlag at index 30.
        case 57:
        {
            boolean propagate;
            try
            {
                ObjectInput input = call.getInputStream();
                propagate = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setPropagateKeyFlag(propagate);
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

        // Indices 58 to 77 are setValue overloads in pairs. The even index takes a name and a
        // value; the following odd index adds a trailing long. This first pair carries a byte,
        // read here with readByte.
        case 58:
        {
            String attributeName;
            byte value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                // The value is read with the primitive method that matches its declared type. A
                // readInt here would consume three extra bytes and shift every later read.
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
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

        // setValue(String, byte, long), index 59, reads the name, the byte, then the long, in that
        // order. The long is always the last argument in every odd-indexed setValue case.
        case 59:
        {
            String attributeName;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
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

        // setValue(String, double), index 60, reads the value as eight bytes with readDouble.
        case 60:
        {
            String attributeName;
            double value;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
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

        // setValue(String, double, long), index 61, reads the double and then the long. Both are
        // eight-byte primitives, so their order cannot be checked by any cast.
        case 61:
        {
            String attributeName;
            double value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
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

        // setValue(String, float), index 62, reads the value as four bytes with readFloat.
        case 62:
        {
            String attributeName;
            float value;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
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

        // setValue(String, float, long), index 63, reads a float and then the long.
        case 63:
        {
            String attributeName;
            float value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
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

        // setValue(String, int), index 64, reads the value with readInt.
        case 64:
        {
            String attributeName;
            int value;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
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

        // setValue(String, int, long), index 65, reads the int, then the long.
        case 65:
        {
            String attributeName;
            int value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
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

        // setValue(String, long), index 66. Java overload resolution picks this overload because
        // value is declared long here; index 67 differs by its extra long.
        case 66:
        {
            String attributeName;
            long value;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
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

        // setValue(String, long, long), index 67, reads two consecutive longs. The first becomes
        // the value and the second the access modifier, so swapping the reads would swap their
        // meanings without any error.
        case 67:
        {
            String attributeName;
            long value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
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

        // setValue(String, String), index 68, reads both arguments as objects. A null value string
        // is passed on as null.
        case 68:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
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

        // setValue(String, String, long), index 69, reads two objects and then a long.
        case 69:
        {
            String attributeName;
            String value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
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

        // setValue(String, Date), index 70, reads the Date as a serialized object, so a null Date
        // is passed on as null.
        case 70:
        {
            String attributeName;
            Date value;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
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

        // setValue(String, Date, long), index 71, reads the Date object, then the long.
        case 71:
        {
            String attributeName;
            Date value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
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

        // setValue(String, short), index 72, reads two bytes with readShort, giving a value from
        // -32768 to 32767.
        case 72:
        {
            String attributeName;
            short value;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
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

        // setValue(String, short, long), index 73, reads the short, then the long.
        case 73:
        {
            String attributeName;
            short value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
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

        // setValue(String, boolean), index 74, reads the value with readBoolean.
        case 74:
        {
            String attributeName;
            boolean value;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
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

        // setValue(String, boolean, long), index 75, reads the boolean, then the long.
        case 75:
        {
            String attributeName;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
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

        // setValue(String, byte[]), index 76, reads the array as one object. This differs from
        // index 58, which reads a single primitive byte, so a null or empty array is possible
        // here.
        case 76:
        {
            String attributeName;
            byte value[];
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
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

        // setValue(String, byte[], long), index 77, reads the array object, then the long. This
        // closes the run of setValue overloads.
        case 77:
        {
            String attributeName;
            byte value[];
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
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

        // setValueNull(String), index 78, reads only the attribute name.
        case 78:
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValueNull(attributeName);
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

        // setValueNull(String, long), index 79, reads the name, then the long, in the same order
        // as the other two-argument overloads.
        case 79:
        {
            String attributeName;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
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
                call.releaseInputStream();
            }
            server.setValueNull(attributeName, accessModifier);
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

        // startCheckpoint(), index 80, takes nothing and returns nothing.
        case 80:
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

        // Indices 81 to 85 are argumentless boolean queries. Each is written with writeBoolean,
        // and the result never needs a null check.
        case 81:
        {
            call.releaseInputStream();
            // toBeAdded() returns a primitive boolean, so the reply always holds exactly one byte
            // of payload after the return header.
            boolean result = server.toBeAdded();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 82:
        {
            call.releaseInputStream();
            // toBeDeleted(), index 82, follows the same read-nothing, write-one-boolean pattern.
            boolean result = server.toBeDeleted();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 83:
        {
            call.releaseInputStream();
            // toBeSaved(), index 83, returns its boolean in the same way.
            boolean result = server.toBeSaved();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 84:
        {
            call.releaseInputStream();
            // toBeUpdated(), index 84, returns its boolean in the same way.
            boolean result = server.toBeUpdated();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        case 85:
        {
            call.releaseInputStream();
            // toBeValidated(), index 85, is the last of the boolean queries.
            boolean result = server.toBeValidated();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // undelete(), index 86, takes no arguments and returns nothing. It is the argumentless
        // counterpart of delete() at index 6.
        case 86:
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

        // unselect(), index 87, takes nothing and returns nothing. It reverses select() at index
        // 44.
        case 87:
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

        // validate(), index 88, takes no arguments. Any exception it throws passes out of
        // dispatch, and no normal reply is started.
        case 88:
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

        // validateAttributes(), index 89, is the last operation. It returns a Hashtable, which is
        // written with writeObject and must hold serializable keys and values for marshalling to
        // succeed.
        case 89:
        {
            call.releaseInputStream();
            Hashtable hashtable = server.validateAttributes();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(hashtable);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached only when a non-negative op with a matching interface hash falls outside 0 to
        // 89. An op resolved by hash never lands here, because the chain only yields values in
        // that range.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a clone of the static table. Callers can overwrite or reorder entries in the copy
     * without disturbing the array whose order dispatch relies on. The clone is shallow, so the
     * Operation objects themselves are shared.
     */
    public Operation[] getOperations()
    {
        try
        {
            Operation operationsCopy[] = (Operation[])operations.clone();
            return operationsCopy;
        }
        catch(Throwable throwable)
        {
            // Passes the caught throwable on unchanged rather than wrapping it. The leading throw
            // only tells the compiler that this branch does not return normally.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Throws t as its own runtime type. The cast to the type variable T is unchecked and erased,
     * so no checked-exception declaration or wrapper is needed. The declared RuntimeException is
     * never actually returned; it exists so callers can write throw in front of the call.
     */
    private static<T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
    {
        throw (T) t;
    }
    /**
     * There are no fields to set, so construction does nothing.
     */
    public DispatchAssign_Skel()
    {
    }

    /**
     * Operation descriptors indexed exactly like the switch in dispatch: entry i names the method
     * that case i invokes. For example, entry 0 is void add(), entry 3 is the copy overload taking
     * an MboSetRemote, and entry 89 is java.util.Hashtable validateAttributes(). Array-returning
     * methods put the brackets after the parameter list, as in byte getBytes(java.lang.String)[].
     * Descriptors split across string concatenations are joined by the compiler into single
     * constants.
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(" +
"psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote" +
", java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote" +
", java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), 
        new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), 
        new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), 
        new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), 
        new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), 
        new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), 
        new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), 
        new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), 
        new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), 
        new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), 
        new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), 
        new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), 
        new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), 
        new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), 
        new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Identifies the remote interface as a whole. When op is non-negative, dispatch compares the
     * incoming hash against this same value and rejects any difference with
     * SkeletonMismatchException.
     */
    private static final long interfaceHash = 1474303369148528541L;

}
