/*
 * Turns incoming remote calls for a GLComponents object into local method calls and sends their
 * results back. dispatch first settles which method is wanted. If the caller gives a non-negative
 * method number, the interface hash must match. If the number is negative, a per-method hash is
 * mapped to a number through a long if-chain. The target is then cast, and a switch with 92 cases
 * reads each method's arguments in a fixed order, releases the input stream, calls the method and
 * writes any result to the result stream. The static operations table lists the method signatures
 * in the same order as the switch, and getOperations hands out copies of it.
 */
package psdi.app.financial;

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
 * Implements the RMI Skeleton contract for one remote interface. It has no instance fields, so
 * every piece of shared data lives in the static operations table and interfaceHash, and one
 * instance can handle any number of calls.
 */
public final class GLComponents_Skel implements Skeleton {

    /**
     * Nothing to set up, because every field is static and is filled by the static initializer at
     * the bottom of the class.
     */
    public GLComponents_Skel(){
    }

    /**
     * Runs one incoming call. obj is the target, call carries the argument and result streams, num
     * is the method number, and op is either the interface hash (num zero or more) or a per-method
     * hash (num negative). Exceptions thrown by the target method are not caught and leave
     * dispatch as they are. An IOException while reading arguments becomes UnmarshalException, and
     * one while writing the result becomes MarshalException.
     */
    public void dispatch(Remote obj, RemoteCall call, int num, long op)
        throws Exception {
        // A negative method number means the call is identified by its method hash
        if(num < 0) {
            // Each known hash is turned into the position of the same method in the operations
            // table. For example, op 7442693827464960371L gives num 0, which case 0 sends to
            // add(). The tests run top to bottom, so a lookup can take up to 92 comparisons before
            // a match or rejection.
            if(op == 7442693827464960371L) {
                num = 0;
            } else if(op == 8770342446443124381L) {
                num = 1;
            } else if(op == 7357015738026087482L) {
                num = 2;
            } else if(op == -4117456723192037795L) {
                num = 3;
            } else if(op == 2058941549748026920L) {
                num = 4;
            } else if(op == 799583690265436859L) {
                num = 5;
            } else if(op == 5524676105212060426L) {
                num = 6;
            } else if(op == -4309379989353443610L) {
                num = 7;
            } else if(op == 1087442722201868243L) {
                num = 8;
            } else if(op == 1223086467188012123L) {
                num = 9;
            } else if(op == 5561848924489052233L) {
                num = 10;
            } else if(op == 2070061064054472488L) {
                num = 11;
            } else if(op == -1640992992330807345L) {
                num = 12;
            } else if(op == 3166015741238752943L) {
                num = 13;
            } else if(op == -3054736941581443291L) {
                num = 14;
            } else if(op == -2505053288975065790L) {
                num = 15;
            } else if(op == 25358525752956448L) {
                num = 16;
            } else if(op == -7136627451769557504L) {
                num = 17;
            } else if(op == 8881435422980061864L) {
                num = 18;
            } else if(op == -4592236820643884030L) {
                num = 19;
            } else if(op == 6551869032578983177L) {
                num = 20;
            } else if(op == 1865032822986385588L) {
                num = 21;
            } else if(op == -1226607622080901807L) {
                num = 22;
            } else if(op == 1123300209586097136L) {
                num = 23;
            } else if(op == 5626709230336731958L) {
                num = 24;
            } else if(op == -5046015836519728268L) {
                num = 25;
            } else if(op == 4229764382934053882L) {
                num = 26;
            } else if(op == 4352936676464469835L) {
                num = 27;
            } else if(op == -2193850169204155020L) {
                num = 28;
            } else if(op == -3046682349766384472L) {
                num = 29;
            } else if(op == 6317137956467216454L) {
                num = 30;
            } else if(op == 2290236231147060375L) {
                num = 31;
            } else if(op == -5538177702501041821L) {
                num = 32;
            } else if(op == 5066930371966209369L) {
                num = 33;
            } else if(op == -8653256074306703933L) {
                num = 34;
            } else if(op == -6594617694786131693L) {
                num = 35;
            } else if(op == 483502017080265922L) {
                num = 36;
            } else if(op == -5328975296699729730L) {
                num = 37;
            } else if(op == -879194310374197922L) {
                num = 38;
            } else if(op == -7088243327149326417L) {
                num = 39;
            } else if(op == 5708482053152154285L) {
                num = 40;
            } else if(op == -4712365544638525211L) {
                num = 41;
            } else if(op == 4258462717937186951L) {
                num = 42;
            } else if(op == 3924586547093250132L) {
                num = 43;
            } else if(op == 5838101552568681721L) {
                num = 44;
            } else if(op == 4883480516303419745L) {
                num = 45;
            } else if(op == -1495729093048004794L) {
                num = 46;
            } else if(op == -8845229049221431625L) {
                num = 47;
            } else if(op == -4983321710710401682L) {
                num = 48;
            } else if(op == -5529491389076586840L) {
                num = 49;
            } else if(op == 5770702900775330002L) {
                num = 50;
            } else if(op == -5393903062192518457L) {
                num = 51;
            } else if(op == -1245260593337479812L) {
                num = 52;
            } else if(op == 1472859374333820580L) {
                num = 53;
            } else if(op == -1209563117899662500L) {
                num = 54;
            } else if(op == 1591237052410980710L) {
                num = 55;
            } else if(op == 8152726795599941974L) {
                num = 56;
            } else if(op == -568127893371775973L) {
                num = 57;
            } else if(op == 8574959450838984319L) {
                num = 58;
            } else if(op == -8309901174032264787L) {
                num = 59;
            } else if(op == 3270551574198177870L) {
                num = 60;
            } else if(op == -243985487831981328L) {
                num = 61;
            } else if(op == -7524981934498388763L) {
                num = 62;
            } else if(op == -168439541455018744L) {
                num = 63;
            } else if(op == -2815589486362369060L) {
                num = 64;
            } else if(op == 7169252791071186101L) {
                num = 65;
            } else if(op == 8850354658795100389L) {
                num = 66;
            } else if(op == 3993773668554685290L) {
                num = 67;
            } else if(op == 9210802592731375364L) {
                num = 68;
            } else if(op == 6848715728568018278L) {
                num = 69;
            } else if(op == -2811644617196606099L) {
                num = 70;
            } else if(op == -4261472768839578905L) {
                num = 71;
            } else if(op == -2630749704591450137L) {
                num = 72;
            } else if(op == 7971076697990243292L) {
                num = 73;
            } else if(op == -592203831455696145L) {
                num = 74;
            } else if(op == -6261639766806276381L) {
                num = 75;
            } else if(op == 4990140584423208903L) {
                num = 76;
            } else if(op == 8236575036597348343L) {
                num = 77;
            } else if(op == -5271144966979799580L) {
                num = 78;
            } else if(op == 1093725565992944082L) {
                num = 79;
            } else if(op == -362562597341262986L) {
                num = 80;
            } else if(op == 5998575739150575662L) {
                num = 81;
            } else if(op == 8105257734697951775L) {
                num = 82;
            } else if(op == -8509333918488694701L) {
                num = 83;
            } else if(op == 6603782709086639129L) {
                num = 84;
            } else if(op == -4334682600408332364L) {
                num = 85;
            } else if(op == 7772394697164632407L) {
                num = 86;
            } else if(op == -6229722679165061322L) {
                num = 87;
            } else if(op == -3450598412706392512L) {
                num = 88;
            } else if(op == -4036016416924417120L) {
                num = 89;
            } else if(op == -8368415688081130249L) {
                num = 90;
            } else if(op == 6372158466213621440L) {
                num = 91;
            } else {
                throw new UnmarshalException("invalid method hash");
            }
        } else if(op != interfaceHash) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // Throws ClassCastException if obj does not implement GLComponents. The cast comes after
        // the method number is settled, so a bad hash or interface hash is reported before a wrong
        // target type.
        GLComponents components = (GLComponents)obj;
        // Case numbers run from 0 to 91 and must stay in step with both the hash chain above and
        // the operations array below. Renumbering one of the three without the others sends calls
        // to the wrong method with misread arguments.
        switch(num) {
        case 0:
            // There are no arguments, so the input stream is released at once, before add() runs.
            // It is therefore already released if add throws.
            call.releaseInputStream();
            components.add();
            try {
                // A void method still has to ask for the result stream. Passing true marks a
                // normal return, and nothing is written after it. If add() had thrown, this line
                // would never run.
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 1:
        {
            String methodName;
            try {
                ObjectInput in = call.getInputStream();
                // The single argument is read with readObject and cast to String. A non-String
                // object raises ClassCastException, which neither catch clause below intercepts,
                // so it leaves dispatch unwrapped.
                methodName = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                // The finally block releases input whether the read succeeds or fails, so no
                // failure path leaves the input stream held.
                call.releaseInputStream();
            }
            // If checkMethodAccess throws, getResultStream is never reached and no normal-return
            // header is written. The exception propagates to dispatch's caller instead.
            components.checkMethodAccess(methodName);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 2:
        {
            call.releaseInputStream();
            // This is the no-argument copy(). The MboRemote it returns, null included, is written
            // with writeObject as the only return value.
            MboRemote result = components.copy();
            try {
                ObjectOutput out = call.getResultStream(true);
                // writeObject fails with an IOException if the result cannot be serialized, and
                // that failure is reported as MarshalException rather than as an error from copy()
                // itself.
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 3:
        {
            MboSetRemote mboset;
            try {
                ObjectInput in = call.getInputStream();
                // Reading an MboSetRemote argument selects the copy(MboSetRemote) overload. The
                // no-argument copy is case 2, so the two overloads are told apart only by case
                // number and hash.
                mboset = (MboSetRemote)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            MboRemote result = components.copy(mboset);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 4:
        {
            MboRemote mbo;
            String sourceAttribute;
            String targetAttribute;
            long modifier;
            try {
                ObjectInput in = call.getInputStream();
                mbo = (MboRemote)in.readObject();
                sourceAttribute = (String)in.readObject();
                targetAttribute = (String)in.readObject();
                // The four arguments are read in the order the caller wrote them: mbo, source
                // name, target name, then modifier. The modifier is read by readLong as eight raw
                // bytes, not as a serialized Long, so the caller must have written it with
                // writeLong after the three objects.
                modifier = in.readLong();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // The single-attribute copyValue overload. Case 5 has the same shape but with String
            // arrays in place of the two names.
            components.copyValue(mbo, sourceAttribute, targetAttribute, modifier);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 5:
        {
            MboRemote mbo;
            String sourceAttributes[];
            String targetAttributes[];
            long modifier;
            try {
                ObjectInput in = call.getInputStream();
                mbo = (MboRemote)in.readObject();
                // Each String array arrives as one serialized object. Their lengths are not
                // compared here, so any rule that the source and target arrays pair up one to one
                // is left to copyValue.
                sourceAttributes = (String[])in.readObject();
                targetAttributes = (String[])in.readObject();
                modifier = in.readLong();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            components.copyValue(mbo, sourceAttributes, targetAttributes, modifier);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 6:
            call.releaseInputStream();
            // delete() without a modifier. Case 7 is the delete(long) overload, and the two differ
            // only by number and hash.
            components.delete();
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 7:
        {
            long modifier;
            try {
                // Only a primitive is read, so a DataInput view of the stream is enough and there
                // is no ClassNotFoundException to catch. A stream that ends early raises
                // EOFException, an IOException, which becomes UnmarshalException.
                DataInput in = call.getInputStream();
                modifier = in.readLong();
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            components.delete(modifier);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 8:
        {
            call.releaseInputStream();
            // disableGLComponent returns an AccountSetRemote, written as one object. Case 10 is
            // the enabling counterpart and has the same wire shape: no arguments, one object back.
            AccountSetRemote result = components.disableGLComponent();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 9:
        {
            call.releaseInputStream();
            // duplicate() takes no arguments and returns an MboRemote, the same wire shape as
            // copy() in case 2. Only the method that runs differs.
            MboRemote result = components.duplicate();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 10:
        {
            call.releaseInputStream();
            // Returns an AccountSetRemote exactly like case 8, so the caller reads one object back
            // whichever of the two it called.
            AccountSetRemote result = components.enableGLComponent();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 11:
            call.releaseInputStream();
            // generateAutoKey takes and returns nothing, so the only thing sent back is the
            // normal-return marker from getResultStream(true).
            components.generateAutoKey();
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 12:
        {
            String attribute;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // The attribute name is passed as read. A null name read from the stream is not
            // checked here and reaches getBoolean as null.
            boolean result = components.getBoolean(attribute);
            try {
                ObjectOutput out = call.getResultStream(true);
                // The boolean goes out with writeBoolean, so the caller must read it with
                // readBoolean. Writing it with writeObject instead would break that pairing.
                out.writeBoolean(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 13:
        {
            String attribute;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Unlike case 14, which returns a byte array, this returns one byte for the named
            // attribute.
            byte result = components.getByte(attribute);
            try {
                ObjectOutput out = call.getResultStream(true);
                // writeByte keeps the low eight bits of its int argument, which here hold the
                // whole byte. For example, -3 widens to 0xFFFFFFFD and goes out as 0xFD, which
                // readByte turns back into -3.
                out.writeByte(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 14:
        {
            String attribute;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            byte result[] = components.getBytes(attribute);
            try {
                ObjectOutput out = call.getResultStream(true);
                // The byte array is written as one serialized object, not as raw bytes, so its
                // length travels with it and a null array can come back as null.
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 15:
        {
            String attribute;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // getDatabaseValue is declared to return Object. Whatever it returns must be
            // serializable, or writeObject throws an IOException that is reported as
            // MarshalException.
            Object result = components.getDatabaseValue(attribute);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 16:
        {
            String attribute;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // The Date result is written as an object, so a null date is sent as null rather than
            // rejected.
            Date result = components.getDate(attribute);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 17:
        {
            String attribute;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Same one-string-in, one-value-out pattern as the other getters. Only the return type
            // and the matching write method change.
            double result = components.getDouble(attribute);
            try {
                ObjectOutput out = call.getResultStream(true);
                // writeDouble sends the value as eight bytes, so the caller must read it with
                // readDouble.
                out.writeDouble(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 18:
        {
            call.releaseInputStream();
            // getFlags returns one long with no argument. The other flag calls use the same long
            // type: isFlagSet in case 39, and setFlag and setFlags in cases 56 to 58.
            long result = components.getFlags();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 19:
        {
            String attribute;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            float result = components.getFloat(attribute);
            try {
                ObjectOutput out = call.getResultStream(true);
                // writeFloat sends four bytes, so the caller must read with readFloat. Reading
                // eight bytes would run past the value.
                out.writeFloat(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 20:
        {
            String attribute;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Returns a four-byte int, written with writeInt and read back with readInt.
            int result = components.getInt(attribute);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 21:
        {
            call.releaseInputStream();
            // getKeyValue needs no argument, and its KeyValue result is serialized whole with
            // writeObject.
            KeyValue result = components.getKeyValue();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 22:
        {
            String attribute;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // getList takes an attribute name and returns an MboSetRemote. That is the same return
            // shape as getMboSet in case 27, which takes a relationship name instead.
            MboSetRemote result = components.getList(attribute);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 23:
        {
            String attribute;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Same shape as case 20 but with an eight-byte long result written with writeLong.
            long result = components.getLong(attribute);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 24:
        {
            call.releaseInputStream();
            // Takes no arguments and serializes the MXTransaction result as one object.
            MXTransaction result = components.getMXTransaction();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 25:
        {
            String attributes[];
            try {
                ObjectInput in = call.getInputStream();
                // The attribute list arrives as one String array object. A null array is passed to
                // getMboData as null rather than rejected here.
                attributes = (String[])in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            MboData result = components.getMboData(attributes);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 26:
        {
            String attribute;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Returns the MaxType for the named attribute as one serialized object. A null result
            // is written as null.
            MaxType result = components.getMboInitialValue(attribute);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 27:
        {
            String relationship;
            try {
                ObjectInput in = call.getInputStream();
                relationship = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // The relationship name is the only argument, and the MboSetRemote result is written
            // as an object. An unknown name is handled by getMboSet, not here.
            MboSetRemote result = components.getMboSet(relationship);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 28:
        {
            String attribute;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // The single-name getMboValueData returns one MboValueData. Case 29 is the array
            // overload, which takes and returns arrays, so the two differ in both argument and
            // result shape.
            MboValueData result = components.getMboValueData(attribute);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 29:
        {
            String attributes[];
            try {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // An array of names gives back an array of MboValueData, written as one object. The
            // caller reads it back with one readObject and a cast to the array type.
            MboValueData result[] = components.getMboValueData(attributes);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 30:
        {
            call.releaseInputStream();
            // getName returns a String written with writeObject, so a null name can come back.
            // Case 36 has the same shape.
            String result = components.getName();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 31:
        {
            call.releaseInputStream();
            // getOwner returns an MboRemote written as one object, possibly null. It takes no
            // argument.
            MboRemote result = components.getOwner();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 32:
        {
            call.releaseInputStream();
            // Takes nothing and sends back one boolean. Case 59 is the setter with the matching
            // boolean argument, read with readBoolean.
            boolean result = components.getPropagateKeyFlag();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 33:
        {
            String attribute;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Both the argument and the String result travel as serialized objects, so either may
            // be null.
            String result = components.getString(attribute);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 34:
        {
            call.releaseInputStream();
            // getThisMboSet has no arguments and returns an MboSetRemote, written with writeObject
            // like the other set-returning cases, 22 and 27.
            MboSetRemote result = components.getThisMboSet();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 35:
        {
            call.releaseInputStream();
            // UserInfo is serialized as one object. If any part of it cannot be serialized, the
            // resulting IOException becomes MarshalException.
            UserInfo result = components.getUserInfo();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 36:
        {
            call.releaseInputStream();
            // Same shape as case 30: no arguments, one String result.
            String result = components.getUserName();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 37:
        {
            call.releaseInputStream();
            // A no-argument boolean query. Input is released first, then one byte of boolean is
            // written back.
            boolean result = components.hasHierarchyLink();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 38:
        {
            String attribute;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Takes an attribute name and returns a boolean. This is the one-string, one-boolean
            // shape shared with isNull in case 41.
            boolean result = components.isAutoKeyed(attribute);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 39:
        {
            long flag;
            try {
                DataInput in = call.getInputStream();
                // flag is read as a primitive long through DataInput, so no class needs loading
                // while reading and only IOException needs handling.
                flag = in.readLong();
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // The long is passed unchanged to isFlagSet. Which bits it tests, and what happens
            // with 0 or with several bits set, is decided by isFlagSet, not here.
            boolean result = components.isFlagSet(flag);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 40:
        {
            call.releaseInputStream();
            // isModified, like cases 42 and 43, has no argument and returns one boolean.
            boolean result = components.isModified();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 41:
        {
            String attribute;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // The attribute name goes through unchecked, and the boolean answer is written with
            // writeBoolean.
            boolean result = components.isNull(attribute);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 42:
        {
            call.releaseInputStream();
            // Read-only query with no arguments. Case 46 select and case 89 unselect are void
            // calls with the same empty argument list.
            boolean result = components.isSelected();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 43:
        {
            call.releaseInputStream();
            // Same no-argument, boolean-result shape as cases 40 and 42.
            boolean result = components.isZombie();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 44:
        {
            String keyName;
            String keyValue;
            try {
                ObjectInput in = call.getInputStream();
                keyName = (String)in.readObject();
                // keyName is read before keyValue. Both are plain Strings, so swapping the two
                // reads would quietly exchange the values instead of failing.
                keyValue = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // propagateKeyValue returns nothing, so only the normal-return marker follows. An
            // exception from it skips that marker and leaves dispatch.
            components.propagateKeyValue(keyName, keyValue);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 45:
            call.releaseInputStream();
            // Case 82 (startCheckpoint) and this case (rollbackToCheckpoint) arrive as separate
            // calls and are dispatched independently. Any required order between them is kept by
            // the target, not by this class.
            components.rollbackToCheckpoint();
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 46:
            call.releaseInputStream();
            // No arguments and no result. Only the normal-return marker is written.
            components.select();
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 47:
            call.releaseInputStream();
            // setCopyDefaults takes and returns nothing, so the call is release, invoke, then the
            // normal-return marker.
            components.setCopyDefaults();
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 48:
        {
            boolean modified;
            try {
                DataInput in = call.getInputStream();
                // One boolean read with readBoolean. Any nonzero byte on the wire reads as true.
                modified = in.readBoolean();
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // The boolean is passed to setESigFieldModified as read. Nothing is checked or changed
            // here.
            components.setESigFieldModified(modified);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 49:
        {
            String attribute;
            long flag;
            boolean state;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                flag = in.readLong();
                // Read order is attribute, then flag, then state. The long and the boolean differ
                // in size (eight bytes and one byte), so any change in order misreads both.
                state = in.readBoolean();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // This is the setFieldFlag(String, long, boolean) overload. Cases 50 to 54 add an
            // MXException, swap the name for an array, or insert an extra boolean.
            components.setFieldFlag(attribute, flag, state);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 50:
        {
            String attribute;
            long flag;
            boolean state;
            MXException mxe;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                // The MXException is read last and cast. It arrives as a serialized object that is
                // not thrown here but handed to setFieldFlag as an ordinary argument, and it may
                // be null.
                mxe = (MXException)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // The four-argument overload with a single attribute name. Case 49 is the same call
            // without the exception object.
            components.setFieldFlag(attribute, flag, state, mxe);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 51:
        {
            String attributes[];
            long flag;
            boolean state;
            try {
                ObjectInput in = call.getInputStream();
                // The attribute names come as one String array, so the whole list is one
                // readObject. The flag and state that follow are read as primitives.
                attributes = (String[])in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Overload chosen by the array type of attributes. The single-name version with
            // otherwise the same arguments is case 49.
            components.setFieldFlag(attributes, flag, state);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 52:
        {
            String attributes[];
            long flag;
            boolean state;
            MXException mxe;
            try {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                // Array, flag, state, then MXException, in that order. A reader that left out the
                // readLong would take the flag's bytes as the boolean and the exception object.
                mxe = (MXException)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Array version of case 50. The exception object is passed through as an argument,
            // exactly as there.
            components.setFieldFlag(attributes, flag, state, mxe);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 53:
        {
            String attributes[];
            boolean include;
            long flag;
            boolean state;
            try {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                // Here a boolean sits between the array and the flag, unlike case 51. The caller
                // must write array, boolean, long, boolean in exactly that order, for example
                // names, true, a flag, then false.
                include = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // The two booleans, include and state, are passed in different positions. Mixing up
            // the local variables here would still compile but would swap their meanings.
            components.setFieldFlag(attributes, include, flag, state);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 54:
        {
            String attributes[];
            boolean include;
            long flag;
            boolean state;
            MXException mxe;
            try {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                include = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
                // Five reads: array, boolean, long, boolean, exception. This is the longest
                // argument list in the class, and any change to its order must match on the
                // caller's side.
                mxe = (MXException)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Most complete setFieldFlag overload. It differs from case 53 only by the trailing
            // MXException.
            components.setFieldFlag(attributes, include, flag, state, mxe);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 55:
        {
            String attribute;
            long flags;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                // Unlike setFieldFlag, there is no state boolean after the long. One name and one
                // long are all that is read.
                flags = in.readLong();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // setFieldFlags receives the whole long as given. How its bits combine with any
            // existing ones is decided by the target.
            components.setFieldFlags(attribute, flags);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 56:
        {
            long flag;
            boolean state;
            try {
                DataInput in = call.getInputStream();
                flag = in.readLong();
                // flag then state, both primitives, so DataInput is enough and there is no class
                // loading. Case 57 adds an MXException and therefore needs ObjectInput.
                state = in.readBoolean();
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // setFlag(long, boolean), with no exception argument. It returns nothing.
            components.setFlag(flag, state);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 57:
        {
            long flag;
            boolean state;
            MXException mxe;
            try {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
                // Because the last argument is an object, the stream is read as ObjectInput and
                // ClassNotFoundException has to be handled, unlike case 56.
                mxe = (MXException)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // The three-argument setFlag overload. Its exception argument may be null if the
            // caller wrote null.
            components.setFlag(flag, state, mxe);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 58:
        {
            long flags;
            try {
                DataInput in = call.getInputStream();
                // A single long read as eight bytes. The ClassNotFoundException catch is not
                // needed because nothing is deserialized.
                flags = in.readLong();
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // setFlags receives the long unchanged. Case 18 returns a long of the same type
            // through getFlags.
            components.setFlags(flags);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 59:
        {
            boolean propagate;
            try {
                DataInput in = call.getInputStream();
                // One boolean read with readBoolean. It is the only argument of
                // setPropagateKeyFlag.
                propagate = in.readBoolean();
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Void setter whose boolean counterpart query is case 32.
            components.setPropagateKeyFlag(propagate);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 60:
        {
            String attribute;
            byte value;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                // value is declared byte, so the call below binds at compile time to
                // setValue(String, byte). Declaring it int would quietly call the int overload of
                // case 66 instead.
                value = in.readByte();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Returns nothing. The attribute name and the byte value are passed exactly as read.
            components.setValue(attribute, value);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 61:
        {
            String attribute;
            byte value;
            long modifier;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readByte();
                // The modifier long follows the byte value, so it starts one byte after the value.
                // Every setValue pair from here to case 79 has this shape: the plain overload,
                // then the same one with a trailing modifier.
                modifier = in.readLong();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Byte overload with modifier. Only the value's type, and so the overload, separates
            // it from cases 63, 65, 67 and so on.
            components.setValue(attribute, value, modifier);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 62:
        {
            String attribute;
            double value;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                // readDouble takes eight bytes, so value must be declared double for
                // setValue(String, double) to be chosen.
                value = in.readDouble();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Double overload without modifier. Case 63 is the same plus one trailing long.
            components.setValue(attribute, value);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 63:
        {
            String attribute;
            double value;
            long modifier;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readDouble();
                // value and modifier are both eight bytes but of different types (double and
                // long), and read order alone keeps them apart.
                modifier = in.readLong();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Three-argument double overload. The modifier reaches setValue unchanged.
            components.setValue(attribute, value, modifier);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 64:
        {
            String attribute;
            float value;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                // readFloat takes four bytes. A caller that sent a double here would misalign
                // everything after it.
                value = in.readFloat();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // The float variable picks setValue(String, float) over the double overload of case
            // 62.
            components.setValue(attribute, value);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 65:
        {
            String attribute;
            float value;
            long modifier;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readFloat();
                // Float value followed by an eight-byte modifier.
                modifier = in.readLong();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Float overload with modifier. Nothing is converted between reading and the call.
            components.setValue(attribute, value, modifier);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 66:
        {
            String attribute;
            int value;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                // readInt takes four bytes, and the int type of value selects the int overload.
                value = in.readInt();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Int overload without modifier. It returns nothing.
            components.setValue(attribute, value);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 67:
        {
            String attribute;
            int value;
            long modifier;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readInt();
                // Int value then long modifier. Reading the modifier with readInt would leave four
                // bytes behind.
                modifier = in.readLong();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Int overload with modifier.
            components.setValue(attribute, value, modifier);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 68:
        {
            String attribute;
            long value;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                // Both this case and case 69 read a long value. They differ only in whether a
                // second long, the modifier, follows.
                value = in.readLong();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Because value is a long, this binds to setValue(String, long). In case 69 the extra
            // long moves the call to the three-argument overload.
            components.setValue(attribute, value);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 69:
        {
            String attribute;
            long value;
            long modifier;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readLong();
                // Two readLong calls in a row. The first is the value and the second the modifier,
                // so for bytes carrying 7 then 2, value is 7 and modifier is 2.
                modifier = in.readLong();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Long overload with modifier. Swapping value and modifier here would compile but pass
            // each into the other's place.
            components.setValue(attribute, value, modifier);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 70:
        {
            String attribute;
            String value;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                // The value is a serialized String, so the caller can send null and it reaches
                // setValue as null. No check is made here.
                value = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // String overload. Because value is declared String, it binds to setValue(String,
            // String) rather than to any other overload.
            components.setValue(attribute, value);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 71:
        {
            String attribute;
            String value;
            long modifier;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (String)in.readObject();
                // String value read with readObject, then the modifier with readLong. The object
                // comes first in the stream.
                modifier = in.readLong();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // String overload with modifier.
            components.setValue(attribute, value, modifier);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 72:
        {
            String attribute;
            Date value;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                // Date is read as a serialized object and cast. A non-Date object causes a
                // ClassCastException that is not caught here.
                value = (Date)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Date overload without modifier. A null date passes through unchanged.
            components.setValue(attribute, value);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 73:
        {
            String attribute;
            Date value;
            long modifier;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (Date)in.readObject();
                // Date object followed by the raw long modifier.
                modifier = in.readLong();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Date overload with modifier. It returns nothing.
            components.setValue(attribute, value, modifier);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 74:
        {
            String attribute;
            short value;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                // readShort takes two bytes. The short type of value is what selects
                // setValue(String, short).
                value = in.readShort();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Short overload without modifier.
            components.setValue(attribute, value);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 75:
        {
            String attribute;
            short value;
            long modifier;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readShort();
                // Two-byte short then eight-byte modifier, read in that fixed order.
                modifier = in.readLong();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Short overload with modifier.
            components.setValue(attribute, value, modifier);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 76:
        {
            String attribute;
            boolean value;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                // readBoolean takes one byte, and the boolean type of value picks setValue(String,
                // boolean).
                value = in.readBoolean();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Boolean overload without modifier.
            components.setValue(attribute, value);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 77:
        {
            String attribute;
            boolean value;
            long modifier;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readBoolean();
                // Boolean value followed by the long modifier.
                modifier = in.readLong();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Boolean overload with modifier. It returns nothing.
            components.setValue(attribute, value, modifier);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 78:
        {
            String attribute;
            byte value[];
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                // Unlike case 60's single byte, the byte array arrives as one serialized object,
                // so its length comes with it and null is possible.
                value = (byte[])in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // The byte array overload. Casting value to byte[] is what separates it from the byte
            // overload of case 60.
            components.setValue(attribute, value);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 79:
        {
            String attribute;
            byte value[];
            long modifier;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                // Array object first, then modifier as a primitive long.
                value = (byte[])in.readObject();
                modifier = in.readLong();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // Byte array overload with modifier. This is the last of the setValue pairs that begin
            // at case 60.
            components.setValue(attribute, value, modifier);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 80:
        {
            String attribute;
            try {
                ObjectInput in = call.getInputStream();
                // Only the attribute name is read, because setValueNull carries no value argument.
                attribute = (String)in.readObject();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // setValueNull(String) with no modifier. It returns nothing.
            components.setValueNull(attribute);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 81:
        {
            String attribute;
            long modifier;
            try {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                // Name then modifier. Same read pattern as the modifier forms of setValue, minus
                // the value.
                modifier = in.readLong();
            }
            catch(ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally {
                call.releaseInputStream();
            }
            // The modifier overload of setValueNull. Case 80 is the same call without it.
            components.setValueNull(attribute, modifier);
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 82:
            call.releaseInputStream();
            // No arguments and no result. Any paired use with rollbackToCheckpoint in case 45
            // depends on the calling order, which this class does not track.
            components.startCheckpoint();
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 83:
        {
            call.releaseInputStream();
            // toBeAdded, like cases 84 to 87, takes nothing and sends back one boolean via
            // writeBoolean.
            boolean result = components.toBeAdded();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 84:
        {
            call.releaseInputStream();
            // Same no-argument boolean shape as case 83.
            boolean result = components.toBeDeleted();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 85:
        {
            call.releaseInputStream();
            // One of five boolean status queries (cases 83 to 87) that share the same dispatch
            // code and differ only in the method called.
            boolean result = components.toBeSaved();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 86:
        {
            call.releaseInputStream();
            // No-argument boolean query. The result is written as a single byte.
            boolean result = components.toBeUpdated();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 87:
        {
            call.releaseInputStream();
            // The last of the boolean status queries. The normal-return marker is followed by one
            // boolean.
            boolean result = components.toBeValidated();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        case 88:
            call.releaseInputStream();
            // undelete takes and returns nothing, so only the normal-return marker is written. An
            // exception from it skips that marker.
            components.undelete();
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 89:
            call.releaseInputStream();
            // Void, no-argument call paired by shape with select in case 46.
            components.unselect();
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 90:
            call.releaseInputStream();
            // validate returns nothing. If it throws, the exception propagates out of dispatch
            // before any result stream is opened.
            components.validate();
            try {
                call.getResultStream(true);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        case 91:
        {
            call.releaseInputStream();
            // validateAttributes returns a Hashtable, which is serialized together with its
            // entries. Every key and value must be serializable, or the write fails as
            // MarshalException.
            Hashtable result = components.validateAttributes();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        default:
            // Reached only when num is 92 or more and op matched interfaceHash. The
            // negative-number path cannot land here, because the hash chain assigns only 0 to 91.
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a new copy of the operations array on each call, so a caller can overwrite or
     * reorder its copy without changing the shared static table. The Operation entries themselves
     * are not copied.
     */
    public Operation[] getOperations() {
        Operation op[];
        try {
            op = (Operation[])operations.clone();
        }
        catch(Throwable t) {
            // Anything thrown while copying is passed to rethrow, which throws it with its own
            // type. The throw in front of the call only satisfies the compiler's need for a return
            // or throw, because rethrow never returns normally.
            throw rethrow(t);
        }
        return op;
    }

    // Rethrows any throwable without requiring it to be declared
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased, so the cast checks nothing at run time and t leaves with its real type. At
        // the call site T is inferred as RuntimeException, which keeps checked exceptions out of
        // the caller's throws clause.
        throw (T)t;
    }

    /**
     * Index i holds the signature of the method that case i calls. Its order must match the switch
     * and the hash chain in dispatch.
     */
    private static final Operation operations[];
    /**
     * Compared with op whenever num is zero or more. A caller sending any other value gets
     * SkeletonMismatchException before any argument is read.
     */
    private static final long interfaceHash = 5203425030556819126L;

    static  {
        // Built once when the class loads, ten entries per source line, so entry 0 is void add()
        // and entry 91 is java.util.Hashtable validateAttributes(), matching cases 0 and 91. Array
        // return types are written after the parameter list, as in getBytes and the array form of
        // getMboValueData.
        Operation opcopy[] = {
            new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.app.financial.AccountSetRemote disableGLComponent()"), new Operation("psdi.mbo.MboRemote duplicate()"), 
            new Operation("psdi.app.financial.AccountSetRemote enableGLComponent()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), 
            new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), 
            new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), 
            new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), 
            new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), 
            new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), 
            new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), 
            new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), 
            new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
        };
        // The final field gets its one value here, after the whole array has been filled.
        operations = opcopy;
    }
}
