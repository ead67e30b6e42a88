/*
 * Serves remote calls made on an EqHierarchy object by turning each incoming RMI request into a
 * direct call on the server-side instance. dispatch first works out which method is meant. It
 * looks up the client's per-method hash, or, when a method number is supplied, checks the single
 * interface hash. It then casts the target and enters one switch case. A case reads its arguments
 * from the call's input stream in a fixed order, releases that stream, calls the matching
 * EqHierarchy method, and only then opens the result stream to write any return value. The static
 * operations table lists the same 90 methods in case-number order, and getOperations hands out a
 * copy of it.
 */
package psdi.app.equipment;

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
 * Has no instance fields, so dispatch carries nothing from one call to the next. The only shared
 * state is the static operations table, which is built once when the class loads and is only ever
 * read or cloned afterwards.
 */
public final class EqHierarchy_Skel
    implements Skeleton
{

    /**
     * Runs one remote request from start to finish: methodnum and methodhash pick the operation,
     * remote is the target object, and remotecall carries the argument and result streams. No case
     * wraps the EqHierarchy call itself in a try, so an exception from the invoked method leaves
     * dispatch unchanged under the broad throws Exception clause. Only stream failures are
     * converted, into UnmarshalException on input or MarshalException on output.
     */
    public void dispatch(Remote remote, RemoteCall remotecall, int methodnum, long methodhash)
        throws Exception
    {
        // A negative methodnum means the caller named the method only by its hash, so the chain
        // below maps each known hash to its case number. For example, methodnum -1 with hash
        // 8770342446443124381 becomes 1 and runs checkMethodAccess. An unknown hash throws
        // UnmarshalException before anything is read. The final else binds to this outer if, not
        // to the chain. A non-negative methodnum therefore skips the lookup and must instead come
        // with the interface hash, or SkeletonMismatchException is thrown.
        if(methodnum < 0)
            if(methodhash == 7442693827464960371L)
                methodnum = 0;
            else
            if(methodhash == 8770342446443124381L)
                methodnum = 1;
            else
            if(methodhash == 7357015738026087482L)
                methodnum = 2;
            else
            if(methodhash == -4117456723192037795L)
                methodnum = 3;
            else
            if(methodhash == 2058941549748026920L)
                methodnum = 4;
            else
            if(methodhash == 799583690265436859L)
                methodnum = 5;
            else
            if(methodhash == 5524676105212060426L)
                methodnum = 6;
            else
            if(methodhash == -4309379989353443610L)
                methodnum = 7;
            else
            if(methodhash == 1223086467188012123L)
                methodnum = 8;
            else
            if(methodhash == 2070061064054472488L)
                methodnum = 9;
            else
            if(methodhash == -1640992992330807345L)
                methodnum = 10;
            else
            if(methodhash == 3166015741238752943L)
                methodnum = 11;
            else
            if(methodhash == -3054736941581443291L)
                methodnum = 12;
            else
            if(methodhash == -2505053288975065790L)
                methodnum = 13;
            else
            if(methodhash == 25358525752956448L)
                methodnum = 14;
            else
            if(methodhash == -7136627451769557504L)
                methodnum = 15;
            else
            if(methodhash == 8881435422980061864L)
                methodnum = 16;
            else
            if(methodhash == -4592236820643884030L)
                methodnum = 17;
            else
            if(methodhash == 6551869032578983177L)
                methodnum = 18;
            else
            if(methodhash == 1865032822986385588L)
                methodnum = 19;
            else
            if(methodhash == -1226607622080901807L)
                methodnum = 20;
            else
            if(methodhash == 1123300209586097136L)
                methodnum = 21;
            else
            if(methodhash == 5626709230336731958L)
                methodnum = 22;
            else
            if(methodhash == -5046015836519728268L)
                methodnum = 23;
            else
            if(methodhash == 4229764382934053882L)
                methodnum = 24;
            else
            if(methodhash == 4352936676464469835L)
                methodnum = 25;
            else
            if(methodhash == -2193850169204155020L)
                methodnum = 26;
            else
            if(methodhash == -3046682349766384472L)
                methodnum = 27;
            else
            if(methodhash == 6317137956467216454L)
                methodnum = 28;
            else
            if(methodhash == 2290236231147060375L)
                methodnum = 29;
            else
            if(methodhash == -5538177702501041821L)
                methodnum = 30;
            else
            if(methodhash == 5066930371966209369L)
                methodnum = 31;
            else
            if(methodhash == -8653256074306703933L)
                methodnum = 32;
            else
            if(methodhash == -6594617694786131693L)
                methodnum = 33;
            else
            if(methodhash == 483502017080265922L)
                methodnum = 34;
            else
            if(methodhash == -5328975296699729730L)
                methodnum = 35;
            else
            if(methodhash == -879194310374197922L)
                methodnum = 36;
            else
            if(methodhash == -7088243327149326417L)
                methodnum = 37;
            else
            if(methodhash == 5708482053152154285L)
                methodnum = 38;
            else
            if(methodhash == -4712365544638525211L)
                methodnum = 39;
            else
            if(methodhash == 4258462717937186951L)
                methodnum = 40;
            else
            if(methodhash == 3924586547093250132L)
                methodnum = 41;
            else
            if(methodhash == 5838101552568681721L)
                methodnum = 42;
            else
            if(methodhash == 4883480516303419745L)
                methodnum = 43;
            else
            if(methodhash == -1495729093048004794L)
                methodnum = 44;
            else
            if(methodhash == -8845229049221431625L)
                methodnum = 45;
            else
            if(methodhash == -4983321710710401682L)
                methodnum = 46;
            else
            if(methodhash == -5529491389076586840L)
                methodnum = 47;
            else
            if(methodhash == 5770702900775330002L)
                methodnum = 48;
            else
            if(methodhash == -5393903062192518457L)
                methodnum = 49;
            else
            if(methodhash == -1245260593337479812L)
                methodnum = 50;
            else
            if(methodhash == 1472859374333820580L)
                methodnum = 51;
            else
            if(methodhash == -1209563117899662500L)
                methodnum = 52;
            else
            if(methodhash == 1591237052410980710L)
                methodnum = 53;
            else
            if(methodhash == 8152726795599941974L)
                methodnum = 54;
            else
            if(methodhash == -568127893371775973L)
                methodnum = 55;
            else
            if(methodhash == 8574959450838984319L)
                methodnum = 56;
            else
            if(methodhash == -8309901174032264787L)
                methodnum = 57;
            else
            if(methodhash == 3270551574198177870L)
                methodnum = 58;
            else
            if(methodhash == -243985487831981328L)
                methodnum = 59;
            else
            if(methodhash == -7524981934498388763L)
                methodnum = 60;
            else
            if(methodhash == -168439541455018744L)
                methodnum = 61;
            else
            if(methodhash == -2815589486362369060L)
                methodnum = 62;
            else
            if(methodhash == 7169252791071186101L)
                methodnum = 63;
            else
            if(methodhash == 8850354658795100389L)
                methodnum = 64;
            else
            if(methodhash == 3993773668554685290L)
                methodnum = 65;
            else
            if(methodhash == 9210802592731375364L)
                methodnum = 66;
            else
            if(methodhash == 6848715728568018278L)
                methodnum = 67;
            else
            if(methodhash == -2811644617196606099L)
                methodnum = 68;
            else
            if(methodhash == -4261472768839578905L)
                methodnum = 69;
            else
            if(methodhash == -2630749704591450137L)
                methodnum = 70;
            else
            if(methodhash == 7971076697990243292L)
                methodnum = 71;
            else
            if(methodhash == -592203831455696145L)
                methodnum = 72;
            else
            if(methodhash == -6261639766806276381L)
                methodnum = 73;
            else
            if(methodhash == 4990140584423208903L)
                methodnum = 74;
            else
            if(methodhash == 8236575036597348343L)
                methodnum = 75;
            else
            if(methodhash == -5271144966979799580L)
                methodnum = 76;
            else
            if(methodhash == 1093725565992944082L)
                methodnum = 77;
            else
            if(methodhash == -362562597341262986L)
                methodnum = 78;
            else
            if(methodhash == 5998575739150575662L)
                methodnum = 79;
            else
            if(methodhash == 8105257734697951775L)
                methodnum = 80;
            else
            if(methodhash == -8509333918488694701L)
                methodnum = 81;
            else
            if(methodhash == 6603782709086639129L)
                methodnum = 82;
            else
            if(methodhash == -4334682600408332364L)
                methodnum = 83;
            else
            if(methodhash == 7772394697164632407L)
                methodnum = 84;
            else
            if(methodhash == -6229722679165061322L)
                methodnum = 85;
            else
            if(methodhash == -3450598412706392512L)
                methodnum = 86;
            else
            if(methodhash == -4036016416924417120L)
                methodnum = 87;
            else
            if(methodhash == -8368415688081130249L)
                methodnum = 88;
            else
            if(methodhash == 6372158466213621440L)
                methodnum = 89;
            else
                throw new UnmarshalException("invalid method hash");
        else
        if(methodhash != 1474303369148528541L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast runs after the method number is settled but before any argument is read. If
        // remote is not an EqHierarchy, a ClassCastException leaves dispatch before any case
        // starts.
        EqHierarchy eqhierarchy = (EqHierarchy)remote;
        // Declared once above the switch so that every case reuses the same two names. A case
        // assigns objectinput only when it has arguments to read, and objectoutput only when it
        // has a value to write back.
        ObjectOutput objectoutput;
        ObjectInput objectinput;
        // Case numbers match positions in the operations table and the numbers produced by the
        // hash chain. Adding, removing or reordering a method means changing all three together,
        // or a call would run the wrong EqHierarchy method.
        switch(methodnum)
        {
        // add takes no arguments, so the input stream is released at once with nothing read. The
        // return inside the try ends dispatch just as break does in the other cases.
        case 0: // '\0'
            remotecall.releaseInputStream();
            eqhierarchy.add();
            try
            {
                // Passing true asks for a result stream marked as a normal return; because add is
                // void, nothing is written to it afterwards.
                remotecall.getResultStream(true);
                return;
            }
            catch(IOException ioexception)
            {
                // By this point add has already run on the server, so its effects stand even
                // though the caller receives a MarshalException that wraps the IOException as its
                // cause.
                throw new MarshalException("error marshalling return", ioexception);
            }

        // checkMethodAccess takes one String. Both an IOException and a ClassNotFoundException
        // from readObject are rethrown as UnmarshalException, and the original exception is kept
        // as the cause.
        case 1: // '\001'
        {
            String methodname;
            try
            {
                objectinput = remotecall.getInputStream();
                methodname = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                // Releasing in finally frees the input stream even when unmarshalling throws.
                // Because it comes before the EqHierarchy call, all argument reading is done
                // before any work starts.
                remotecall.releaseInputStream();
            }
            // If checkMethodAccess throws, the result stream is never opened and the caller gets
            // that exception instead of a normal return. If it returns, the empty result stream
            // written below is the only sign that access was granted.
            eqhierarchy.checkMethodAccess(methodname);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // copy() takes nothing and returns an MboRemote. The result is written with writeObject
        // into the stream that getResultStream(true) has just opened as a normal return, so the
        // value can only be written after that call.
        case 2: // '\002'
        {
            remotecall.releaseInputStream();
            MboRemote mbocopy = eqhierarchy.copy();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbocopy);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // The single argument is read as an Object and then cast to MboSetRemote. A value of
        // another type raises ClassCastException, which neither catch handles, so it leaves
        // dispatch directly while the finally still releases the input stream.
        case 3: // '\003'
        {
            MboSetRemote targetset;
            try
            {
                objectinput = remotecall.getInputStream();
                targetset = (MboSetRemote)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboRemote mbocopy = eqhierarchy.copy(targetset);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbocopy);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads four values in exactly the order the caller wrote them: the source MboRemote, the
        // source attribute name, the destination attribute name, and finally a primitive long via
        // readLong. If either side swaps any two of them, the stream is misread or an
        // UnmarshalException is raised, and copyValue gets no correct call.
        case 4: // '\004'
        {
            MboRemote sourcembo;
            String sourceattribute;
            String destattribute;
            long accessmodifier;
            try
            {
                objectinput = remotecall.getInputStream();
                sourcembo = (MboRemote)objectinput.readObject();
                sourceattribute = (String)objectinput.readObject();
                destattribute = (String)objectinput.readObject();
                accessmodifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.copyValue(sourcembo, sourceattribute, destattribute, accessmodifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Same shape as the single-attribute copyValue in case 4, but with two String arrays. The
        // arrays reach copyValue exactly as deserialized; nothing here checks that they are
        // non-null or that their lengths agree.
        case 5: // '\005'
        {
            MboRemote sourcembo;
            String sourceattributes[];
            String destattributes[];
            long accessmodifier;
            try
            {
                objectinput = remotecall.getInputStream();
                sourcembo = (MboRemote)objectinput.readObject();
                sourceattributes = (String[])objectinput.readObject();
                destattributes = (String[])objectinput.readObject();
                accessmodifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.copyValue(sourcembo, sourceattributes, destattributes, accessmodifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // delete() with no arguments, as opposed to case 7, which also passes an access modifier.
        // Both return nothing, so only the normal-return header goes back to the caller.
        case 6: // '\006'
            remotecall.releaseInputStream();
            eqhierarchy.delete();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Only a primitive long is read, so ClassNotFoundException cannot occur and the try has a
        // single IOException handler. A truncated stream, for example fewer than eight bytes left
        // for the long, therefore surfaces as UnmarshalException.
        case 7: // '\007'
        {
            long accessmodifier;
            try
            {
                objectinput = remotecall.getInputStream();
                accessmodifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.delete(accessmodifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // duplicate() returns an MboRemote that is written back as an object. Apart from the
        // method it calls, this case follows copy() in case 2 step for step.
        case 8: // '\b'
        {
            remotecall.releaseInputStream();
            MboRemote duplicatembo = eqhierarchy.duplicate();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(duplicatembo);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // generateAutoKey takes and returns nothing. Any exception it raises leaves dispatch
        // before getResultStream is reached, so the caller sees the failure rather than a normal
        // return.
        case 9: // '\t'
            remotecall.releaseInputStream();
            eqhierarchy.generateAutoKey();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Reads one attribute name and writes the answer with writeBoolean, a single primitive
        // byte on the stream. The caller must read it back with readBoolean, not readObject, for
        // the two sides to stay in step.
        case 10: // '\n'
        {
            String attributename;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean booleanvalue = eqhierarchy.getBoolean(attributename);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(booleanvalue);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getByte's result goes out via writeByte as one raw byte. A value such as -1 keeps its
        // sign only if the caller reads it with readByte.
        case 11: // '\013'
        {
            String attributename;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            byte bytevalue = eqhierarchy.getByte(attributename);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeByte(bytevalue);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // The byte array from getBytes is written as a single object, not byte by byte. A null
        // result therefore arrives as null, and an empty array arrives as a zero-length array.
        case 12: // '\f'
        {
            String attributename;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            byte bytes[] = eqhierarchy.getBytes(attributename);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(bytes);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // The database value is typed as Object, so its runtime class decides how it is
        // serialized. If that class cannot be serialized, writeObject throws an IOException, which
        // this case reports as MarshalException after getDatabaseValue has already run.
        case 13: // '\r'
        {
            String attributename;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Object databasevalue = eqhierarchy.getDatabaseValue(attributename);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(databasevalue);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads an attribute name and sends getDate's java.util.Date back as an object. If getDate
        // returns null, the caller receives a null reference.
        case 14: // '\016'
        {
            String attributename;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Date date = eqhierarchy.getDate(attributename);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(date);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // The double result is written with writeDouble as eight bytes, and the caller has to use
        // readDouble to match it.
        case 15: // '\017'
        {
            String attributename;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double doublevalue = eqhierarchy.getDouble(attributename);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeDouble(doublevalue);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getFlags takes no arguments, and the whole flag word is sent with writeLong. isFlagSet
        // in case 37 and setFlag and setFlags in cases 54 to 56 also exchange flags as primitive
        // longs.
        case 16: // '\020'
        {
            remotecall.releaseInputStream();
            long flags = eqhierarchy.getFlags();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeLong(flags);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getFloat's result goes out as a primitive float through writeFloat, four bytes that the
        // caller reads with readFloat.
        case 17: // '\021'
        {
            String attributename;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            float floatvalue = eqhierarchy.getFloat(attributename);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeFloat(floatvalue);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads one attribute name and writes getInt's result with writeInt as four bytes.
        case 18: // '\022'
        {
            String attributename;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            int intvalue = eqhierarchy.getInt(attributename);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeInt(intvalue);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getKeyValue takes no arguments, so the input stream is released at once. Its KeyValue
        // result is written with writeObject.
        case 19: // '\023'
        {
            remotecall.releaseInputStream();
            KeyValue keyvalue = eqhierarchy.getKeyValue();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(keyvalue);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads an attribute name and writes the MboSetRemote returned by getList as an object.
        // What actually crosses the stream depends on the runtime class of that set.
        case 20: // '\024'
        {
            String attributename;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetRemote list = eqhierarchy.getList(attributename);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(list);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getLong's value is written with writeLong. Unlike getFlags in case 16, it first reads an
        // attribute name as a String object.
        case 21: // '\025'
        {
            String attributename;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            long longvalue = eqhierarchy.getLong(attributename);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeLong(longvalue);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getMXTransaction takes no arguments, and the MXTransaction it returns is written with
        // writeObject.
        case 22: // '\026'
        {
            remotecall.releaseInputStream();
            MXTransaction mxtransaction = eqhierarchy.getMXTransaction();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mxtransaction);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads the attribute names as one String array in a single readObject call and returns
        // one MboData object. A null array is passed to getMboData as null.
        case 23: // '\027'
        {
            String attributenames[];
            try
            {
                objectinput = remotecall.getInputStream();
                attributenames = (String[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboData mbodata = eqhierarchy.getMboData(attributenames);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbodata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads one attribute name and returns the MaxType from getMboInitialValue as an object.
        case 24: // '\030'
        {
            String attributename;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MaxType initialvalue = eqhierarchy.getMboInitialValue(attributename);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(initialvalue);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // The relationship name goes to getMboSet unchanged and the resulting MboSetRemote is
        // written back. If writing fails with an IOException, the caller gets MarshalException
        // even though the set was already obtained on the server.
        case 25: // '\031'
        {
            String relationshipname;
            try
            {
                objectinput = remotecall.getInputStream();
                relationshipname = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetRemote mboset = eqhierarchy.getMboSet(relationshipname);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mboset);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Single-name overload of getMboValueData, reached only as method 26. It reads one String
        // and returns one MboValueData object.
        case 26: // '\032'
        {
            String attributename;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData mbovaluedata = eqhierarchy.getMboValueData(attributename);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbovaluedata);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Shares its name with case 26. The two are told apart only by method number or hash, so
        // here the argument is read as a String array and the result goes out as a MboValueData
        // array in a single writeObject call.
        case 27: // '\033'
        {
            String attributenames[];
            try
            {
                objectinput = remotecall.getInputStream();
                attributenames = (String[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData mbovaluedatas[] = eqhierarchy.getMboValueData(attributenames);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(mbovaluedatas);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getName takes no arguments, and the String it returns is written with writeObject, so a
        // null name reaches the caller as null.
        case 28: // '\034'
        {
            remotecall.releaseInputStream();
            String name = eqhierarchy.getName();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(name);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getOwner's MboRemote is written as an object. If getOwner returns null, the caller
        // receives null rather than an error.
        case 29: // '\035'
        {
            remotecall.releaseInputStream();
            MboRemote owner = eqhierarchy.getOwner();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(owner);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads nothing and sends the boolean from getPropagateKeyFlag with writeBoolean.
        case 30: // '\036'
        {
            remotecall.releaseInputStream();
            boolean propagatekeyflag = eqhierarchy.getPropagateKeyFlag();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(propagatekeyflag);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getString's result is written with writeObject rather than writeUTF. A null value and
        // strings longer than writeUTF's length limit both pass through unchanged.
        case 31: // '\037'
        {
            String attributename;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String stringvalue = eqhierarchy.getString(attributename);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(stringvalue);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getThisMboSet takes no arguments, and its MboSetRemote result is written as an object.
        case 32: // ' '
        {
            remotecall.releaseInputStream();
            MboSetRemote thismboset = eqhierarchy.getThisMboSet();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(thismboset);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getUserInfo takes no arguments, and the UserInfo result is written with writeObject.
        case 33: // '!'
        {
            remotecall.releaseInputStream();
            UserInfo userinfo = eqhierarchy.getUserInfo();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(userinfo);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // getUserName takes no arguments, and the name is written as a String object, which allows
        // null.
        case 34: // '"'
        {
            remotecall.releaseInputStream();
            String username = eqhierarchy.getUserName();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(username);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // hasHierarchyLink takes no arguments, and its boolean answer is written with
        // writeBoolean.
        case 35: // '#'
        {
            remotecall.releaseInputStream();
            boolean hashierarchylink = eqhierarchy.hasHierarchyLink();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(hashierarchylink);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads one attribute name and sends back isAutoKeyed's answer as a primitive boolean.
        case 36: // '$'
        {
            String attributename;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean autokeyed = eqhierarchy.isAutoKeyed(attributename);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(autokeyed);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // The flag to test arrives as a primitive long, so only IOException is handled while
        // reading. isFlagSet's answer goes back with writeBoolean.
        case 37: // '%'
        {
            long flag;
            try
            {
                objectinput = remotecall.getInputStream();
                flag = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean flagset = eqhierarchy.isFlagSet(flag);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(flagset);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // isModified takes no arguments and returns a primitive boolean.
        case 38: // '&'
        {
            remotecall.releaseInputStream();
            boolean modified = eqhierarchy.isModified();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(modified);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads one attribute name and returns isNull's boolean answer with writeBoolean.
        case 39: // '\''
        {
            String attributename;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean isnull = eqhierarchy.isNull(attributename);
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(isnull);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // isSelected takes no arguments. select and unselect in cases 44 and 87 arrive as separate
        // remote calls, and this skeleton does nothing to link them.
        case 40: // '('
        {
            remotecall.releaseInputStream();
            boolean selected = eqhierarchy.isSelected();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(selected);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // isZombie takes no arguments, and its boolean result is written with writeBoolean.
        case 41: // ')'
        {
            remotecall.releaseInputStream();
            boolean zombie = eqhierarchy.isZombie();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(zombie);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Two Strings are read, the attribute name first and the value second, and passed to
        // propagateKeyValue in that order. Nothing is returned apart from the normal-return
        // header.
        case 42: // '*'
        {
            String attributename;
            String value;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.propagateKeyValue(attributename, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // rollbackToCheckpoint takes no arguments. The skeleton keeps no record of whether
        // startCheckpoint in case 80 ran first, so any rule on that order rests with EqHierarchy.
        case 43: // '+'
            remotecall.releaseInputStream();
            eqhierarchy.rollbackToCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // select takes no arguments and returns nothing, so only the empty result stream is
        // written.
        case 44: // ','
            remotecall.releaseInputStream();
            eqhierarchy.select();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // setCopyDefaults takes no arguments. As with the other void calls, success is signalled
        // only by getResultStream(true) being reached.
        case 45: // '-'
            remotecall.releaseInputStream();
            eqhierarchy.setCopyDefaults();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // One primitive boolean is read with readBoolean, so ClassNotFoundException cannot occur
        // and only IOException is caught.
        case 46: // '.'
        {
            boolean esigfieldmodified;
            try
            {
                objectinput = remotecall.getInputStream();
                esigfieldmodified = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setESigFieldModified(esigfieldmodified);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads the attribute name, then the flag as a long, then its new state as a boolean. The
        // long and the boolean are primitives, so only the name can raise ClassNotFoundException.
        case 47: // '/'
        {
            String attributename;
            long flag;
            boolean state;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setFieldFlag(attributename, flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Extends case 47 with a fourth argument, an MXException object read after the boolean.
        // Its class must be loadable on this side, or UnmarshalException follows.
        case 48: // '0'
        {
            String attributename;
            long flag;
            boolean state;
            MXException mxexception;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
                // A wrong type here causes a ClassCastException, which is not caught, because only
                // IOException and ClassNotFoundException are handled.
                mxexception = (MXException)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setFieldFlag(attributename, flag, state, mxexception);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Array form of setFieldFlag: the names come in as one String array object, followed by
        // the primitive long flag and the boolean state.
        case 49: // '1'
        {
            String attributenames[];
            long flag;
            boolean state;
            try
            {
                objectinput = remotecall.getInputStream();
                attributenames = (String[])objectinput.readObject();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setFieldFlag(attributenames, flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Array form with an MXException read last. A null exception object is passed to
        // setFieldFlag as null.
        case 50: // '2'
        {
            String attributenames[];
            long flag;
            boolean state;
            MXException mxexception;
            try
            {
                objectinput = remotecall.getInputStream();
                attributenames = (String[])objectinput.readObject();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
                mxexception = (MXException)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setFieldFlag(attributenames, flag, state, mxexception);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Two booleans sit on either side of the long: the first one read becomes include and the
        // second becomes state. For a call with names, true, a flag and false, the stream holds
        // array, true, long, false; reading them in another order would swap include and state
        // without any error.
        case 51: // '3'
        {
            String attributenames[];
            boolean include;
            long flag;
            boolean state;
            try
            {
                objectinput = remotecall.getInputStream();
                attributenames = (String[])objectinput.readObject();
                include = objectinput.readBoolean();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setFieldFlag(attributenames, include, flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Same as case 51 with a trailing MXException. The five values are read as array, include,
        // flag, state, exception.
        case 52: // '4'
        {
            String attributenames[];
            boolean include;
            long flag;
            boolean state;
            MXException mxexception;
            try
            {
                objectinput = remotecall.getInputStream();
                attributenames = (String[])objectinput.readObject();
                include = objectinput.readBoolean();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
                mxexception = (MXException)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setFieldFlag(attributenames, include, flag, state, mxexception);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads an attribute name and a long holding the flags, and passes both to setFieldFlags.
        // Nothing is written back beyond the normal-return header.
        case 53: // '5'
        {
            String attributename;
            long flags;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                flags = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setFieldFlags(attributename, flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads the flag as a long and then its state as a boolean. Both are primitives, so only
        // IOException is caught.
        case 54: // '6'
        {
            long flag;
            boolean state;
            try
            {
                objectinput = remotecall.getInputStream();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setFlag(flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setFlag with an MXException after the flag and state. Because an object is read,
        // ClassNotFoundException is handled here too, unlike in case 54.
        case 55: // '7'
        {
            long flag;
            boolean state;
            MXException mxexception;
            try
            {
                objectinput = remotecall.getInputStream();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
                mxexception = (MXException)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setFlag(flag, state, mxexception);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads one primitive long and hands it to setFlags. Only the result header is written
        // afterwards.
        case 56: // '8'
        {
            long flags;
            try
            {
                objectinput = remotecall.getInputStream();
                flags = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setFlags(flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads one boolean and passes it to setPropagateKeyFlag. Case 30 returns a boolean
        // through getPropagateKeyFlag.
        case 57: // '9'
        {
            boolean propagatekeyflag;
            try
            {
                objectinput = remotecall.getInputStream();
                propagatekeyflag = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setPropagateKeyFlag(propagatekeyflag);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Cases 58 to 77 are setValue overloads, and the method number alone decides the value's
        // type. This one reads the value with readByte after the attribute name.
        case 58: // ':'
        {
            String attributename;
            byte value;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = objectinput.readByte();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Byte setValue with an access modifier: attribute name, one byte, then a long, in that
        // order.
        case 59: // ';'
        {
            String attributename;
            byte value;
            long accessmodifier;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = objectinput.readByte();
                accessmodifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value, accessmodifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads the name and an eight-byte double for the two-argument setValue. A caller that
        // wrote a four-byte float here would not line up with this read.
        case 60: // '<'
        {
            String attributename;
            double value;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = objectinput.readDouble();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Double setValue with an access-modifier long read after the double.
        case 61: // '='
        {
            String attributename;
            double value;
            long accessmodifier;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = objectinput.readDouble();
                accessmodifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value, accessmodifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads the name and a four-byte float for the float overload of setValue.
        case 62: // '>'
        {
            String attributename;
            float value;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = objectinput.readFloat();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Float setValue with the access modifier read after the float.
        case 63: // '?'
        {
            String attributename;
            float value;
            long accessmodifier;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = objectinput.readFloat();
                accessmodifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value, accessmodifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads the name and an int via readInt for the int overload of setValue.
        case 64: // '@'
        {
            String attributename;
            int value;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = objectinput.readInt();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Int setValue with an access-modifier long following the int.
        case 65: // 'A'
        {
            String attributename;
            int value;
            long accessmodifier;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = objectinput.readInt();
                accessmodifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value, accessmodifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads the name and a long value. The value and the access modifier in case 67 are both
        // longs, so only the method number tells this call from that one.
        case 66: // 'B'
        {
            String attributename;
            long value;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Two longs are read back to back, the value first and the access modifier second.
        // Swapping them raises no error; setValue would simply receive the wrong numbers.
        case 67: // 'C'
        {
            String attributename;
            long value;
            long accessmodifier;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = objectinput.readLong();
                accessmodifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value, accessmodifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // The String overload reads both the name and the value as objects, so a null value
        // reaches setValue as null.
        case 68: // 'D'
        {
            String attributename;
            String value;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // String setValue with an access modifier; the long is read with readLong after the two
        // objects.
        case 69: // 'E'
        {
            String attributename;
            String value;
            long accessmodifier;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = (String)objectinput.readObject();
                accessmodifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value, accessmodifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Date overload: the value is deserialized as a java.util.Date object after the name, and
        // a wrong type fails the cast uncaught.
        case 70: // 'F'
        {
            String attributename;
            Date value;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = (Date)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Date setValue with the access-modifier long read after the Date object.
        case 71: // 'G'
        {
            String attributename;
            Date value;
            long accessmodifier;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = (Date)objectinput.readObject();
                accessmodifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value, accessmodifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads the value with readShort, two bytes, for the short overload of setValue.
        case 72: // 'H'
        {
            String attributename;
            short value;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = objectinput.readShort();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Short setValue with the access modifier read after the two-byte value.
        case 73: // 'I'
        {
            String attributename;
            short value;
            long accessmodifier;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = objectinput.readShort();
                accessmodifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value, accessmodifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Boolean overload: the value is read with readBoolean after the name.
        case 74: // 'J'
        {
            String attributename;
            boolean value;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = objectinput.readBoolean();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Boolean setValue with an access-modifier long after the boolean.
        case 75: // 'K'
        {
            String attributename;
            boolean value;
            long accessmodifier;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = objectinput.readBoolean();
                accessmodifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value, accessmodifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Byte-array overload: the array arrives as one object, so both null and zero-length
        // arrays can reach setValue.
        case 76: // 'L'
        {
            String attributename;
            byte value[];
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = (byte[])objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Byte-array setValue with the access modifier read after the array.
        case 77: // 'M'
        {
            String attributename;
            byte value[];
            long accessmodifier;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                value = (byte[])objectinput.readObject();
                accessmodifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValue(attributename, value, accessmodifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reads only the attribute name and calls setValueNull. Nothing is returned.
        case 78: // 'N'
        {
            String attributename;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValueNull(attributename);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // setValueNull with an access-modifier long read after the name.
        case 79: // 'O'
        {
            String attributename;
            long accessmodifier;
            try
            {
                objectinput = remotecall.getInputStream();
                attributename = (String)objectinput.readObject();
                accessmodifier = objectinput.readLong();
            }
            catch(IOException ioexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            eqhierarchy.setValueNull(attributename, accessmodifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // startCheckpoint takes no arguments and returns nothing.
        case 80: // 'P'
            remotecall.releaseInputStream();
            eqhierarchy.startCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // Cases 81 to 85 query state with no arguments and each send back one primitive boolean.
        // This one reports toBeAdded.
        case 81: // 'Q'
        {
            remotecall.releaseInputStream();
            boolean tobeadded = eqhierarchy.toBeAdded();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(tobeadded);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // toBeDeleted, with the same shape as case 81: no arguments and one boolean written.
        case 82: // 'R'
        {
            remotecall.releaseInputStream();
            boolean tobedeleted = eqhierarchy.toBeDeleted();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(tobedeleted);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // toBeSaved; its boolean is written with writeBoolean.
        case 83: // 'S'
        {
            remotecall.releaseInputStream();
            boolean tobesaved = eqhierarchy.toBeSaved();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(tobesaved);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // toBeUpdated; no arguments, and one boolean is written back.
        case 84: // 'T'
        {
            remotecall.releaseInputStream();
            boolean tobeupdated = eqhierarchy.toBeUpdated();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(tobeupdated);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // toBeValidated; no arguments, and one boolean is written back.
        case 85: // 'U'
        {
            remotecall.releaseInputStream();
            boolean tobevalidated = eqhierarchy.toBeValidated();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeBoolean(tobevalidated);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // undelete takes no arguments and returns nothing. Any exception it raises propagates
        // unchanged.
        case 86: // 'V'
            remotecall.releaseInputStream();
            eqhierarchy.undelete();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // unselect takes no arguments and returns nothing.
        case 87: // 'W'
            remotecall.releaseInputStream();
            eqhierarchy.unselect();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // validate returns nothing, so a failed validation can reach the caller only as the
        // exception validate throws, in which case getResultStream is not called.
        case 88: // 'X'
            remotecall.releaseInputStream();
            eqhierarchy.validate();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // validateAttributes returns a Hashtable written as one object. Its keys and values must
        // be serializable, or MarshalException follows.
        case 89: // 'Y'
        {
            remotecall.releaseInputStream();
            Hashtable hashtable = eqhierarchy.validateAttributes();
            try
            {
                objectoutput = remotecall.getResultStream(true);
                objectoutput.writeObject(hashtable);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Reached only when a non-negative methodnum outside 0 to 89, such as 90, arrives with the
        // correct interface hash. The hash lookup path cannot produce such a number, because it
        // throws on unknown hashes.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Hands out a copy of the operations array so callers cannot replace or reorder entries in the
     * shared table. The Operation objects themselves are the same instances.
     */
    public Operation[] getOperations()
    {
        try
        {
            return (Operation[])operations.clone();
        }
        catch(Throwable t)
        {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable, checked or not, from a method that does not declare it. The cast to T
     * is unchecked, so at run time t is thrown as it is. The body only throws, and the
     * RuntimeException return type lets callers write throw rethrow(t) so that branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        throw (T)t;
    }

    /**
     * Ninety entries whose positions match the switch cases, so index 0 is add and index 89 is
     * validateAttributes. Each string gives the return type, name and parameter types of one
     * method.
     */
    private static final Operation operations[] = {
        new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), 
        new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), 
        new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), 
        new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), 
        new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), 
        new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), 
        new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), 
        new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), 
        new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), 
        new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
    };
    private static final long interfaceHash = 1474303369148528541L;

}
