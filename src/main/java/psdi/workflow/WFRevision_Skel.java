/*
 * Turns incoming remote calls on a WFRevision object into local method calls and sends back their
 * results. dispatch first settles on an operation number: when the caller passes a negative number
 * it maps the method hash onto a position, otherwise it checks the caller's interface hash and
 * uses the number as given. The chosen case then reads the arguments from the call's input stream
 * in their declared order and releases that stream. It then invokes the matching WFRevision
 * method, opens the result stream for a normal return and writes any return value. The static
 * operations array lists the signatures in the same order as the case numbers, and getOperations
 * hands out a copy of that array. The class has no instance fields, so all per-call data lives in
 * locals of dispatch.
 */
package psdi.workflow;

import java.io.IOException;
import java.io.ObjectInput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/**
 * Implements the java.rmi.server.Skeleton contract of dispatch plus getOperations; it is final, so
 * the switch below is the whole mapping from operation numbers to WFRevision calls.
 */
public final class WFRevision_Skel
implements Skeleton
{
    /**
     * The position of each signature here equals the case number in dispatch and the value the
     * hash chain yields for that method. For example, entry 47 is setFieldFlag(String, long,
     * boolean), and case 47 reads exactly those three arguments. Inserting or removing an entry
     * shifts every later index, so the hash chain and the switch must be renumbered to match.
     * Array return types are written after the parameter list, as in getBytes(java.lang.String)[].
     */
    private static final Operation[] operations = {
    new Operation("void add()"),
    new Operation("void checkMethodAccess(java.lang.String)"),
    new Operation("psdi.mbo.MboRemote copy()"),
    new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
    new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
    new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
    new Operation("void delete()"),
    new Operation("void delete(long)"),
    new Operation("psdi.mbo.MboRemote duplicate()"),
    new Operation("void generateAutoKey()"),
    new Operation("boolean getBoolean(java.lang.String)"),
    new Operation("byte getByte(java.lang.String)"),
    new Operation("byte getBytes(java.lang.String)[]"),
    new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
    new Operation("java.util.Date getDate(java.lang.String)"),
    new Operation("double getDouble(java.lang.String)"),
    new Operation("long getFlags()"),
    new Operation("float getFloat(java.lang.String)"),
    new Operation("int getInt(java.lang.String)"),
    new Operation("psdi.mbo.KeyValue getKeyValue()"),
    new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
    new Operation("long getLong(java.lang.String)"),
    new Operation("psdi.txn.MXTransaction getMXTransaction()"),
    new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
    new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
    new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
    new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
    new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
    new Operation("java.lang.String getName()"),
    new Operation("psdi.mbo.MboRemote getOwner()"),
    new Operation("boolean getPropagateKeyFlag()"),
    new Operation("java.lang.String getString(java.lang.String)"),
    new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
    new Operation("psdi.security.UserInfo getUserInfo()"),
    new Operation("java.lang.String getUserName()"),
    new Operation("boolean hasHierarchyLink()"),
    new Operation("boolean isAutoKeyed(java.lang.String)"),
    new Operation("boolean isFlagSet(long)"),
    new Operation("boolean isModified()"),
    new Operation("boolean isNull(java.lang.String)"),
    new Operation("boolean isSelected()"),
    new Operation("boolean isZombie()"),
    new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
    new Operation("void rollbackToCheckpoint()"),
    new Operation("void select()"),
    new Operation("void setCopyDefaults()"),
    new Operation("void setESigFieldModified(boolean)"),
    new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
    new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
    new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
    new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
    new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
    new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
    new Operation("void setFieldFlags(java.lang.String, long)"),
    new Operation("void setFlag(long, boolean)"),
    new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
    new Operation("void setFlags(long)"),
    new Operation("void setPropagateKeyFlag(boolean)"),
    new Operation("void setValue(java.lang.String, byte)"),
    new Operation("void setValue(java.lang.String, byte, long)"),
    new Operation("void setValue(java.lang.String, double)"),
    new Operation("void setValue(java.lang.String, double, long)"),
    new Operation("void setValue(java.lang.String, float)"),
    new Operation("void setValue(java.lang.String, float, long)"),
    new Operation("void setValue(java.lang.String, int)"),
    new Operation("void setValue(java.lang.String, int, long)"),
    new Operation("void setValue(java.lang.String, long)"),
    new Operation("void setValue(java.lang.String, long, long)"),
    new Operation("void setValue(java.lang.String, java.lang.String)"),
    new Operation("void setValue(java.lang.String, java.lang.String, long)"),
    new Operation("void setValue(java.lang.String, java.util.Date)"),
    new Operation("void setValue(java.lang.String, java.util.Date, long)"),
    new Operation("void setValue(java.lang.String, short)"),
    new Operation("void setValue(java.lang.String, short, long)"),
    new Operation("void setValue(java.lang.String, boolean)"),
    new Operation("void setValue(java.lang.String, boolean, long)"),
    new Operation("void setValue(java.lang.String, byte[])"),
    new Operation("void setValue(java.lang.String, byte[], long)"),
    new Operation("void setValueNull(java.lang.String)"),
    new Operation("void setValueNull(java.lang.String, long)"),
    new Operation("void startCheckpoint()"),
    new Operation("boolean toBeAdded()"),
    new Operation("boolean toBeDeleted()"),
    new Operation("boolean toBeSaved()"),
    new Operation("boolean toBeUpdated()"),
    new Operation("boolean toBeValidated()"),
    new Operation("void undelete()"),
    new Operation("void unselect()"),
    new Operation("void validate()"),
    new Operation("java.util.Hashtable validateAttributes()")
    };
    
    /**
     * Compared against the incoming hash only when the caller supplies a non-negative operation
     * number. A mismatch means the caller numbers the methods by a different list, so its number
     * cannot be trusted to pick a case in the switch.
     */
    private static final long interfaceHash = 1474303369148528541L;
    
    /**
     * obj must be a WFRevision, because every case casts it before calling; anything else fails
     * with ClassCastException at that cast, after the arguments have already been read. Exceptions
     * thrown by the WFRevision methods themselves pass out of dispatch unchanged, since it
     * declares Exception. Stream failures while reading arguments become UnmarshalException, and
     * stream failures on the way back become MarshalException.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, 
        long hash)
    throws Exception
    {
        // Shared by every case that has arguments and assigned only inside their try blocks; cases
        // for methods with no parameters never read from it.
        ObjectInput in;
        // A negative number means the caller named the method only by its hash, and the
        // conditional chain turns that hash into a position in operations. Overloads get distinct
        // hashes and positions: delete() maps to 6 and delete(long) to 7, setValue(String, int)
        // maps to 64 and setValue(String, int, long) to 65. For example, a caller that sends -1
        // with the hash for setValue(String, int) ends up in case 64, which reads a String and
        // then an int.
        if (opnum < 0)
        {
            // map the method hash to its operation number
            opnum = (hash == 7442693827464960371L ? 0 :
            (hash == 8770342446443124381L ? 1 :
            (hash == 7357015738026087482L ? 2 :
            (hash == -4117456723192037795L ? 3 :
            (hash == 2058941549748026920L ? 4 :
            (hash == 799583690265436859L ? 5 :
            (hash == 5524676105212060426L ? 6 :
            (hash == -4309379989353443610L ? 7 :
            (hash == 1223086467188012123L ? 8 :
            (hash == 2070061064054472488L ? 9 :
            (hash == -1640992992330807345L ? 10 :
            (hash == 3166015741238752943L ? 11 :
            (hash == -3054736941581443291L ? 12 :
            (hash == -2505053288975065790L ? 13 :
            (hash == 25358525752956448L ? 14 :
            (hash == -7136627451769557504L ? 15 :
            (hash == 8881435422980061864L ? 16 :
            (hash == -4592236820643884030L ? 17 :
            (hash == 6551869032578983177L ? 18 :
            (hash == 1865032822986385588L ? 19 :
            (hash == -1226607622080901807L ? 20 :
            (hash == 1123300209586097136L ? 21 :
            (hash == 5626709230336731958L ? 22 :
            (hash == -5046015836519728268L ? 23 :
            (hash == 4229764382934053882L ? 24 :
            (hash == 4352936676464469835L ? 25 :
            (hash == -2193850169204155020L ? 26 :
            (hash == -3046682349766384472L ? 27 :
            (hash == 6317137956467216454L ? 28 :
            (hash == 2290236231147060375L ? 29 :
            (hash == -5538177702501041821L ? 30 :
            (hash == 5066930371966209369L ? 31 :
            (hash == -8653256074306703933L ? 32 :
            (hash == -6594617694786131693L ? 33 :
            (hash == 483502017080265922L ? 34 :
            (hash == -5328975296699729730L ? 35 :
            (hash == -879194310374197922L ? 36 :
            (hash == -7088243327149326417L ? 37 :
            (hash == 5708482053152154285L ? 38 :
            (hash == -4712365544638525211L ? 39 :
            (hash == 4258462717937186951L ? 40 :
            (hash == 3924586547093250132L ? 41 :
            (hash == 5838101552568681721L ? 42 :
            (hash == 4883480516303419745L ? 43 :
            (hash == -1495729093048004794L ? 44 :
            (hash == -8845229049221431625L ? 45 :
            (hash == -4983321710710401682L ? 46 :
            (hash == -5529491389076586840L ? 47 :
            (hash == 5770702900775330002L ? 48 :
            (hash == -5393903062192518457L ? 49 :
            (hash == -1245260593337479812L ? 50 :
            (hash == 1472859374333820580L ? 51 :
            (hash == -1209563117899662500L ? 52 :
            (hash == 1591237052410980710L ? 53 :
            (hash == 8152726795599941974L ? 54 :
            (hash == -568127893371775973L ? 55 :
            (hash == 8574959450838984319L ? 56 :
            (hash == -8309901174032264787L ? 57 :
            (hash == 3270551574198177870L ? 58 :
            (hash == -243985487831981328L ? 59 :
            (hash == -7524981934498388763L ? 60 :
            (hash == -168439541455018744L ? 61 :
            (hash == -2815589486362369060L ? 62 :
            (hash == 7169252791071186101L ? 63 :
            (hash == 8850354658795100389L ? 64 :
            (hash == 3993773668554685290L ? 65 :
            (hash == 9210802592731375364L ? 66 :
            (hash == 6848715728568018278L ? 67 :
            (hash == -2811644617196606099L ? 68 :
            (hash == -4261472768839578905L ? 69 :
            (hash == -2630749704591450137L ? 70 :
            (hash == 7971076697990243292L ? 71 :
            (hash == -592203831455696145L ? 72 :
            (hash == -6261639766806276381L ? 73 :
            (hash == 4990140584423208903L ? 74 :
            (hash == 8236575036597348343L ? 75 :
            (hash == -5271144966979799580L ? 76 :
            (hash == 1093725565992944082L ? 77 :
            (hash == -362562597341262986L ? 78 :
            (hash == 5998575739150575662L ? 79 :
            (hash == 8105257734697951775L ? 80 :
            (hash == -8509333918488694701L ? 81 :
            (hash == 6603782709086639129L ? 82 :
            (hash == -4334682600408332364L ? 83 :
            (hash == 7772394697164632407L ? 84 :
            (hash == -6229722679165061322L ? 85 :
            (hash == -3450598412706392512L ? 86 :
            (hash == -4036016416924417120L ? 87 :
            (hash == -8368415688081130249L ? 88 :
            (hash == 6372158466213621440L ? 89 :
            -1))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
            // The chain ends in -1 when no hash matched, so a negative value still here means the
            // method is unknown to this class.
            if (opnum < 0)
            {
                // Thrown before any argument is read or the input stream is released, and the
                // switch is never reached.
                throw new UnmarshalException("invalid method hash");
            }
        }
        else if (hash != interfaceHash)
        {
            // In this branch the caller's number is used as is after the hash check passes; a
            // number above 89 still reaches the default case and fails there. For example, opnum
            // 64 with a matching interface hash goes straight to case 64, while opnum 64 with any
            // other hash stops here.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // Each case keeps the same order. It reads the arguments in declared order, releases the
        // input stream, calls the method and opens the result stream with true for a normal
        // return. It then writes the return value, using the matching primitive write for
        // primitive types and writeObject for everything else. An exception from the method skips
        // the result stream entirely, leaving the RMI runtime to report it.
        switch(opnum)
        {
        // add takes no parameters, so nothing is read and the input stream is released at once.
        case 0: // add()
            {
                // Releasing the input before the method runs keeps the order every case follows:
                // the incoming side is finished before any outgoing result is started.
                theCall.releaseInputStream();
                ((WFRevision) obj).add();
                // For a void method, opening the result stream with true and writing nothing is
                // the whole reply and marks a normal completion.
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    // An IOException here happens after the method already ran, so any effect of
                    // add has taken place even though the caller sees a marshalling failure.
                    throw new MarshalException("error marshalling return", ex);
                }
                // Without this break control would fall into case 1 and try to read an argument
                // that was never sent.
                break;
            }
            
        // Reads a single String object as the only argument.
        case 1: // checkMethodAccess(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    // readObject returns whatever object the stream holds; if it is not a String,
                    // the cast throws ClassCastException, which neither catch below intercepts, so
                    // it leaves dispatch as is.
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    // IOException covers a broken or truncated stream while the argument is read.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    // ClassNotFoundException arises when the class of a serialized argument cannot
                    // be loaded on this side; it is reported the same way as a stream failure.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    // In finally so the input stream is released whether reading succeeded or
                    // threw, before the exception propagates.
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).checkMethodAccess(arg0);
                // void return: only the normal-return header is produced.
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    // Same MarshalException wrapping as in every other case; the method has
                    // already run by this point.
                    throw new MarshalException("error marshalling return", ex);
                }
                // Ends case 1 before the parameterless copy of case 2.
                break;
            }
            
        // copy with no parameters; its MboRemote result goes back as one serialized object.
        case 2: // copy()
            {
                // No parameters, so the input stream is released without reading.
                theCall.releaseInputStream();
                // The result is held in a local so the method call is finished before the result
                // stream is opened.
                psdi.mbo.MboRemote $result = ((WFRevision) obj).copy();
                try
                {
                    // writeObject serializes whatever copy returned, including null.
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // The overload taking an MboSetRemote; the hash keeps it apart from case 2 even though
        // both are named copy.
        case 3: // copy(psdi.mbo.MboSetRemote)
            {
                psdi.mbo.MboSetRemote arg0;
                try
                {
                    in = theCall.getInputStream();
                    // The argument arrives as a serialized object and is cast to MboSetRemote
                    // before use.
                    arg0 = (psdi.mbo.MboSetRemote) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                // The MboRemote result is returned the same way as in case 2.
                psdi.mbo.MboRemote $result = ((WFRevision) obj).copy(arg0);
                try
                {
                    // writeObject again, because the result is an object reference rather than a
                    // primitive.
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                // Ends case 3 before the first copyValue overload.
                break;
            }
            
        // Four arguments: three objects followed by a raw long.
        case 4: // copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)
            {
                psdi.mbo.MboRemote arg0;
                java.lang.String arg1;
                java.lang.String arg2;
                long arg3;
                try
                {
                    in = theCall.getInputStream();
                    // The first three reads use readObject and must come in the same order the
                    // caller wrote them.
                    arg0 = (psdi.mbo.MboRemote) in.readObject();
                    arg1 = (java.lang.String) in.readObject();
                    arg2 = (java.lang.String) in.readObject();
                    // The long is read with readLong because primitives travel as raw bytes, not
                    // as objects; reading it in another position would misinterpret the stream.
                    arg3 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).copyValue(arg0, arg1, arg2, arg3);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // Same shape as case 4 except the two middle arguments are String arrays, each read as a
        // single object.
        case 5: // copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)
            {
                psdi.mbo.MboRemote arg0;
                java.lang.String[] arg1;
                java.lang.String[] arg2;
                long arg3;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (psdi.mbo.MboRemote) in.readObject();
                    // A whole String[] comes through one readObject call and is cast to the array
                    // type.
                    arg1 = (java.lang.String[]) in.readObject();
                    arg2 = (java.lang.String[]) in.readObject();
                    // The trailing long is again raw data read last.
                    arg3 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).copyValue(arg0, arg1, arg2, arg3);
                // void return, so nothing follows the normal-return header.
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // delete with no arguments.
        case 6: // delete()
            {
                // Released immediately since there is nothing to read.
                theCall.releaseInputStream();
                ((WFRevision) obj).delete();
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // delete(long): its only argument is a primitive.
        case 7: // delete(long)
            {
                long arg0;
                try
                {
                    in = theCall.getInputStream();
                    // Only readLong is called, so the try cannot throw ClassNotFoundException, and
                    // Java rejects a catch for a checked exception the try cannot throw; that is
                    // why this case has just the IOException catch.
                    arg0 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    // Still released in finally, so a short read does not leave the stream held.
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).delete(arg0);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // duplicate returns an MboRemote written as one object.
        case 8: // duplicate()
            {
                theCall.releaseInputStream();
                // Captured before the result stream is opened, so a failure inside duplicate sends
                // no normal-return header.
                psdi.mbo.MboRemote $result = ((WFRevision) obj).duplicate();
                try
                {
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // generateAutoKey: no arguments and no return value.
        case 9: // generateAutoKey()
            {
                theCall.releaseInputStream();
                ((WFRevision) obj).generateAutoKey();
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getBoolean: a String in, a primitive boolean out.
        case 10: // getBoolean(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                // The boolean result is kept in a local until the stream is ready.
                boolean $result = ((WFRevision) obj).getBoolean(arg0);
                try
                {
                    // writeBoolean matches the primitive return type, so the caller reads it with
                    // the matching primitive read rather than as an object.
                    theCall.getResultStream(true).writeBoolean($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getByte: a String in, one byte out.
        case 11: // getByte(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                byte $result = ((WFRevision) obj).getByte(arg0);
                try
                {
                    // writeByte puts out a single raw byte.
                    theCall.getResultStream(true).writeByte($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getBytes returns a byte array, which unlike the single byte of case 11 is an object on
        // the stream.
        case 12: // getBytes(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                byte[] $result = ((WFRevision) obj).getBytes(arg0);
                try
                {
                    // writeObject serializes the array, including its length, or a null reference.
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getDatabaseValue returns a plain Object, so whatever it returns is sent through
        // writeObject.
        case 13: // getDatabaseValue(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                java.lang.Object $result = ((WFRevision) obj).getDatabaseValue(arg0);
                try
                {
                    // The serialized form depends on the runtime class of the returned value.
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getDate: the java.util.Date result travels as a serialized object.
        case 14: // getDate(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                java.util.Date $result = ((WFRevision) obj).getDate(arg0);
                try
                {
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getDouble: the double result is written raw with writeDouble.
        case 15: // getDouble(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                double $result = ((WFRevision) obj).getDouble(arg0);
                try
                {
                    // Eight raw bytes for the double, read back with the matching primitive read.
                    theCall.getResultStream(true).writeDouble($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getFlags takes no arguments and returns a long.
        case 16: // getFlags()
            {
                theCall.releaseInputStream();
                long $result = ((WFRevision) obj).getFlags();
                try
                {
                    // writeLong writes the flags value as raw bytes.
                    theCall.getResultStream(true).writeLong($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getFloat: a String in, a float out through writeFloat.
        case 17: // getFloat(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                float $result = ((WFRevision) obj).getFloat(arg0);
                try
                {
                    theCall.getResultStream(true).writeFloat($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getInt: a String in, an int out through writeInt.
        case 18: // getInt(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                int $result = ((WFRevision) obj).getInt(arg0);
                try
                {
                    theCall.getResultStream(true).writeInt($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getKeyValue: no arguments, returns a KeyValue object.
        case 19: // getKeyValue()
            {
                theCall.releaseInputStream();
                psdi.mbo.KeyValue $result = ((WFRevision) obj).getKeyValue();
                try
                {
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getList: a String in, an MboSetRemote out as an object.
        case 20: // getList(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                psdi.mbo.MboSetRemote $result = ((WFRevision) obj).getList(arg0);
                try
                {
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getLong: a String in, a long out through writeLong.
        case 21: // getLong(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                long $result = ((WFRevision) obj).getLong(arg0);
                try
                {
                    theCall.getResultStream(true).writeLong($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getMXTransaction: no arguments, returns an MXTransaction object.
        case 22: // getMXTransaction()
            {
                theCall.releaseInputStream();
                psdi.txn.MXTransaction $result = ((WFRevision) obj).getMXTransaction();
                try
                {
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getMboData takes a String array and returns an MboData object.
        case 23: // getMboData(java.lang.String[])
            {
                java.lang.String[] arg0;
                try
                {
                    in = theCall.getInputStream();
                    // The array argument is one serialized object.
                    arg0 = (java.lang.String[]) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                psdi.mbo.MboData $result = ((WFRevision) obj).getMboData(arg0);
                try
                {
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getMboInitialValue: a String in, a MaxType object out.
        case 24: // getMboInitialValue(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                psdi.util.MaxType $result = ((WFRevision) obj).getMboInitialValue(arg0);
                try
                {
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getMboSet: a String in, an MboSetRemote out.
        case 25: // getMboSet(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                psdi.mbo.MboSetRemote $result = ((WFRevision) obj).getMboSet(arg0);
                try
                {
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // The single-String overload of getMboValueData, at position 26; its array counterpart is
        // 27.
        case 26: // getMboValueData(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                // Returns one MboValueData object.
                psdi.mbo.MboValueData $result = ((WFRevision) obj).getMboValueData(arg0);
                try
                {
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // Array overload of getMboValueData: String[] in, MboValueData[] out.
        case 27: // getMboValueData(java.lang.String[])[]
            {
                java.lang.String[] arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String[]) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                // The array result is written as a single object just like the array argument was
                // read.
                psdi.mbo.MboValueData[] $result = ((WFRevision) obj).getMboValueData(arg0);
                try
                {
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getName: no arguments, String result.
        case 28: // getName()
            {
                theCall.releaseInputStream();
                java.lang.String $result = ((WFRevision) obj).getName();
                try
                {
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getOwner: no arguments, MboRemote result.
        case 29: // getOwner()
            {
                theCall.releaseInputStream();
                psdi.mbo.MboRemote $result = ((WFRevision) obj).getOwner();
                try
                {
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getPropagateKeyFlag: no arguments, boolean result written raw.
        case 30: // getPropagateKeyFlag()
            {
                theCall.releaseInputStream();
                boolean $result = ((WFRevision) obj).getPropagateKeyFlag();
                try
                {
                    theCall.getResultStream(true).writeBoolean($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getString: a String in, a String out.
        case 31: // getString(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                java.lang.String $result = ((WFRevision) obj).getString(arg0);
                try
                {
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getThisMboSet: no arguments, MboSetRemote result.
        case 32: // getThisMboSet()
            {
                theCall.releaseInputStream();
                psdi.mbo.MboSetRemote $result = ((WFRevision) obj).getThisMboSet();
                try
                {
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getUserInfo: no arguments, UserInfo result written as an object.
        case 33: // getUserInfo()
            {
                theCall.releaseInputStream();
                psdi.security.UserInfo $result = ((WFRevision) obj).getUserInfo();
                try
                {
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // getUserName: no arguments, String result.
        case 34: // getUserName()
            {
                theCall.releaseInputStream();
                java.lang.String $result = ((WFRevision) obj).getUserName();
                try
                {
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // hasHierarchyLink: no arguments, boolean result.
        case 35: // hasHierarchyLink()
            {
                theCall.releaseInputStream();
                boolean $result = ((WFRevision) obj).hasHierarchyLink();
                try
                {
                    theCall.getResultStream(true).writeBoolean($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // isAutoKeyed: a String in, a boolean out.
        case 36: // isAutoKeyed(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                boolean $result = ((WFRevision) obj).isAutoKeyed(arg0);
                try
                {
                    theCall.getResultStream(true).writeBoolean($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // isFlagSet takes only a long, so like case 7 it catches IOException alone.
        case 37: // isFlagSet(long)
            {
                long arg0;
                try
                {
                    in = theCall.getInputStream();
                    // Raw long argument; the caller must have written it with the matching
                    // primitive write.
                    arg0 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                boolean $result = ((WFRevision) obj).isFlagSet(arg0);
                try
                {
                    // Boolean result written raw.
                    theCall.getResultStream(true).writeBoolean($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // isModified: no arguments, boolean result.
        case 38: // isModified()
            {
                theCall.releaseInputStream();
                boolean $result = ((WFRevision) obj).isModified();
                try
                {
                    theCall.getResultStream(true).writeBoolean($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // isNull: a String in, a boolean out.
        case 39: // isNull(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                boolean $result = ((WFRevision) obj).isNull(arg0);
                try
                {
                    theCall.getResultStream(true).writeBoolean($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // isSelected: no arguments, boolean result.
        case 40: // isSelected()
            {
                theCall.releaseInputStream();
                boolean $result = ((WFRevision) obj).isSelected();
                try
                {
                    theCall.getResultStream(true).writeBoolean($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // isZombie: no arguments, boolean result.
        case 41: // isZombie()
            {
                theCall.releaseInputStream();
                boolean $result = ((WFRevision) obj).isZombie();
                try
                {
                    theCall.getResultStream(true).writeBoolean($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // propagateKeyValue: two String arguments read in declared order.
        case 42: // propagateKeyValue(java.lang.String, java.lang.String)
            {
                java.lang.String arg0;
                java.lang.String arg1;
                try
                {
                    in = theCall.getInputStream();
                    // The first String must be read before the second; swapping them would
                    // silently exchange the two values.
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).propagateKeyValue(arg0, arg1);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // rollbackToCheckpoint: no arguments, void.
        case 43: // rollbackToCheckpoint()
            {
                theCall.releaseInputStream();
                ((WFRevision) obj).rollbackToCheckpoint();
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // select: no arguments, void.
        case 44: // select()
            {
                theCall.releaseInputStream();
                ((WFRevision) obj).select();
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // setCopyDefaults: no arguments, void.
        case 45: // setCopyDefaults()
            {
                theCall.releaseInputStream();
                ((WFRevision) obj).setCopyDefaults();
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // setESigFieldModified takes one boolean, read raw with readBoolean.
        case 46: // setESigFieldModified(boolean)
            {
                boolean arg0;
                try
                {
                    in = theCall.getInputStream();
                    // Only a primitive read, so the ClassNotFoundException catch is absent here
                    // too.
                    arg0 = in.readBoolean();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setESigFieldModified(arg0);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // First setFieldFlag overload: one String name, then a long, then a boolean.
        case 47: // setFieldFlag(java.lang.String, long, boolean)
            {
                java.lang.String arg0;
                long arg1;
                boolean arg2;
                try
                {
                    in = theCall.getInputStream();
                    // Object first, then the two primitives in the order the signature lists them.
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = in.readLong();
                    // The boolean comes last; reading it before the long would misread the eight
                    // long bytes.
                    arg2 = in.readBoolean();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setFieldFlag(arg0, arg1, arg2);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // Same as case 47 with a fourth argument, an MXException, which travels as a serialized
        // object.
        case 48: // setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)
            {
                java.lang.String arg0;
                long arg1;
                boolean arg2;
                psdi.util.MXException arg3;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = in.readLong();
                    arg2 = in.readBoolean();
                    // The exception argument is read after the primitives because it comes last in
                    // the signature.
                    arg3 = (psdi.util.MXException) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setFieldFlag(arg0, arg1, arg2, arg3);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // Array form of case 47: a String[] instead of a single String, then long and boolean.
        case 49: // setFieldFlag(java.lang.String[], long, boolean)
            {
                java.lang.String[] arg0;
                long arg1;
                boolean arg2;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String[]) in.readObject();
                    arg1 = in.readLong();
                    arg2 = in.readBoolean();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setFieldFlag(arg0, arg1, arg2);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // Array form of case 48, ending with an MXException object.
        case 50: // setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)
            {
                java.lang.String[] arg0;
                long arg1;
                boolean arg2;
                psdi.util.MXException arg3;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String[]) in.readObject();
                    arg1 = in.readLong();
                    arg2 = in.readBoolean();
                    arg3 = (psdi.util.MXException) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setFieldFlag(arg0, arg1, arg2, arg3);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // This overload puts a boolean before the long: String[], boolean, long, boolean.
        case 51: // setFieldFlag(java.lang.String[], boolean, long, boolean)
            {
                java.lang.String[] arg0;
                boolean arg1;
                long arg2;
                boolean arg3;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String[]) in.readObject();
                    // The reads follow that interleaved order exactly: boolean, long, then boolean
                    // again.
                    arg1 = in.readBoolean();
                    arg2 = in.readLong();
                    arg3 = in.readBoolean();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setFieldFlag(arg0, arg1, arg2, arg3);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // Case 51's arguments plus a trailing MXException object.
        case 52: // setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)
            {
                java.lang.String[] arg0;
                boolean arg1;
                long arg2;
                boolean arg3;
                psdi.util.MXException arg4;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String[]) in.readObject();
                    arg1 = in.readBoolean();
                    arg2 = in.readLong();
                    arg3 = in.readBoolean();
                    // The fifth argument is the only one besides the array that needs readObject.
                    arg4 = (psdi.util.MXException) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setFieldFlag(arg0, arg1, arg2, arg3, arg4);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // setFieldFlags: one String and one long.
        case 53: // setFieldFlags(java.lang.String, long)
            {
                java.lang.String arg0;
                long arg1;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setFieldFlags(arg0, arg1);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // setFlag(long, boolean): only primitives, so only IOException is caught.
        case 54: // setFlag(long, boolean)
            {
                long arg0;
                boolean arg1;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = in.readLong();
                    arg1 = in.readBoolean();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setFlag(arg0, arg1);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // setFlag with an extra MXException; because of that object read, ClassNotFoundException
        // is caught here unlike case 54.
        case 55: // setFlag(long, boolean, psdi.util.MXException)
            {
                long arg0;
                boolean arg1;
                psdi.util.MXException arg2;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = in.readLong();
                    arg1 = in.readBoolean();
                    arg2 = (psdi.util.MXException) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setFlag(arg0, arg1, arg2);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // setFlags takes one long.
        case 56: // setFlags(long)
            {
                long arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setFlags(arg0);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // setPropagateKeyFlag takes one boolean.
        case 57: // setPropagateKeyFlag(boolean)
            {
                boolean arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = in.readBoolean();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setPropagateKeyFlag(arg0);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // First of twenty setValue overloads, positions 58 through 77; each value type comes in a
        // two-argument form and a form with a trailing long, told apart only by hash or position.
        // This one takes a String then a byte.
        case 58: // setValue(java.lang.String, byte)
            {
                java.lang.String arg0;
                byte arg1;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    // readByte takes a single raw byte for the value.
                    arg1 = in.readByte();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // The byte form with a trailing long: String, byte, long.
        case 59: // setValue(java.lang.String, byte, long)
            {
                java.lang.String arg0;
                byte arg1;
                long arg2;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = in.readByte();
                    // The trailing long is read after the value, matching the declared order.
                    arg2 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1, arg2);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String and double.
        case 60: // setValue(java.lang.String, double)
            {
                java.lang.String arg0;
                double arg1;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    // readDouble consumes eight raw bytes.
                    arg1 = in.readDouble();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String, double, trailing long.
        case 61: // setValue(java.lang.String, double, long)
            {
                java.lang.String arg0;
                double arg1;
                long arg2;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = in.readDouble();
                    arg2 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1, arg2);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String and float.
        case 62: // setValue(java.lang.String, float)
            {
                java.lang.String arg0;
                float arg1;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = in.readFloat();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String, float, trailing long.
        case 63: // setValue(java.lang.String, float, long)
            {
                java.lang.String arg0;
                float arg1;
                long arg2;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = in.readFloat();
                    arg2 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1, arg2);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String and int; reached from a hash path call such as the one traced at the top of
        // dispatch.
        case 64: // setValue(java.lang.String, int)
            {
                java.lang.String arg0;
                int arg1;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    // readInt consumes four raw bytes.
                    arg1 = in.readInt();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String, int, trailing long.
        case 65: // setValue(java.lang.String, int, long)
            {
                java.lang.String arg0;
                int arg1;
                long arg2;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = in.readInt();
                    arg2 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1, arg2);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String and long; here the value itself is the long.
        case 66: // setValue(java.lang.String, long)
            {
                java.lang.String arg0;
                long arg1;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String, long value, trailing long; both longs are read with readLong and told apart only
        // by position.
        case 67: // setValue(java.lang.String, long, long)
            {
                java.lang.String arg0;
                long arg1;
                long arg2;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = in.readLong();
                    // The second readLong is the trailing argument; swapping the two reads would
                    // exchange value and trailing argument without any error.
                    arg2 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1, arg2);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String and String: both arguments are objects.
        case 68: // setValue(java.lang.String, java.lang.String)
            {
                java.lang.String arg0;
                java.lang.String arg1;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String, String, trailing long.
        case 69: // setValue(java.lang.String, java.lang.String, long)
            {
                java.lang.String arg0;
                java.lang.String arg1;
                long arg2;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = (java.lang.String) in.readObject();
                    arg2 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1, arg2);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String and Date; the Date is a serialized object.
        case 70: // setValue(java.lang.String, java.util.Date)
            {
                java.lang.String arg0;
                java.util.Date arg1;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = (java.util.Date) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String, Date, trailing long.
        case 71: // setValue(java.lang.String, java.util.Date, long)
            {
                java.lang.String arg0;
                java.util.Date arg1;
                long arg2;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = (java.util.Date) in.readObject();
                    arg2 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1, arg2);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String and short, read with readShort.
        case 72: // setValue(java.lang.String, short)
            {
                java.lang.String arg0;
                short arg1;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = in.readShort();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String, short, trailing long.
        case 73: // setValue(java.lang.String, short, long)
            {
                java.lang.String arg0;
                short arg1;
                long arg2;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = in.readShort();
                    arg2 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1, arg2);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String and boolean.
        case 74: // setValue(java.lang.String, boolean)
            {
                java.lang.String arg0;
                boolean arg1;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = in.readBoolean();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String, boolean, trailing long.
        case 75: // setValue(java.lang.String, boolean, long)
            {
                java.lang.String arg0;
                boolean arg1;
                long arg2;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = in.readBoolean();
                    arg2 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1, arg2);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String and byte array; the array is one object, unlike the single byte of case 58.
        case 76: // setValue(java.lang.String, byte[])
            {
                java.lang.String arg0;
                byte[] arg1;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    // readObject then a cast to byte[].
                    arg1 = (byte[]) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // String, byte array, trailing long.
        case 77: // setValue(java.lang.String, byte[], long)
            {
                java.lang.String arg0;
                byte[] arg1;
                long arg2;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = (byte[]) in.readObject();
                    arg2 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValue(arg0, arg1, arg2);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // setValueNull with one String.
        case 78: // setValueNull(java.lang.String)
            {
                java.lang.String arg0;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValueNull(arg0);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // setValueNull with a String and a trailing long.
        case 79: // setValueNull(java.lang.String, long)
            {
                java.lang.String arg0;
                long arg1;
                try
                {
                    in = theCall.getInputStream();
                    arg0 = (java.lang.String) in.readObject();
                    arg1 = in.readLong();
                }
                catch (IOException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex)
                {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally
                {
                    theCall.releaseInputStream();
                }
                ((WFRevision) obj).setValueNull(arg0, arg1);
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // startCheckpoint: no arguments, void.
        case 80: // startCheckpoint()
            {
                theCall.releaseInputStream();
                ((WFRevision) obj).startCheckpoint();
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // toBeAdded, the first of five parameterless boolean queries at positions 81 through 85.
        case 81: // toBeAdded()
            {
                theCall.releaseInputStream();
                boolean $result = ((WFRevision) obj).toBeAdded();
                try
                {
                    // Each of these writes its boolean raw through writeBoolean.
                    theCall.getResultStream(true).writeBoolean($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // toBeDeleted: no arguments, boolean result.
        case 82: // toBeDeleted()
            {
                theCall.releaseInputStream();
                boolean $result = ((WFRevision) obj).toBeDeleted();
                try
                {
                    theCall.getResultStream(true).writeBoolean($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // toBeSaved: no arguments, boolean result.
        case 83: // toBeSaved()
            {
                theCall.releaseInputStream();
                boolean $result = ((WFRevision) obj).toBeSaved();
                try
                {
                    theCall.getResultStream(true).writeBoolean($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // toBeUpdated: no arguments, boolean result.
        case 84: // toBeUpdated()
            {
                theCall.releaseInputStream();
                boolean $result = ((WFRevision) obj).toBeUpdated();
                try
                {
                    theCall.getResultStream(true).writeBoolean($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // toBeValidated: no arguments, boolean result.
        case 85: // toBeValidated()
            {
                theCall.releaseInputStream();
                boolean $result = ((WFRevision) obj).toBeValidated();
                try
                {
                    theCall.getResultStream(true).writeBoolean($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // undelete: no arguments, void.
        case 86: // undelete()
            {
                theCall.releaseInputStream();
                ((WFRevision) obj).undelete();
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // unselect: no arguments, void.
        case 87: // unselect()
            {
                theCall.releaseInputStream();
                ((WFRevision) obj).unselect();
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // validate: no arguments, void.
        case 88: // validate()
            {
                theCall.releaseInputStream();
                ((WFRevision) obj).validate();
                try
                {
                    theCall.getResultStream(true);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // validateAttributes: last position, 89, returning a Hashtable.
        case 89: // validateAttributes()
            {
                theCall.releaseInputStream();
                java.util.Hashtable $result = ((WFRevision) obj).validateAttributes();
                try
                {
                    // The Hashtable is serialized as one object together with its entries.
                    theCall.getResultStream(true).writeObject($result);
                }
                catch (IOException ex)
                {
                    throw new MarshalException("error marshalling return", ex);
                }
                break;
            }
            
        // Reached only in the interface-hash branch when the caller's number lies outside 0 to 89,
        // because the hash branch already rejected unknown hashes with -1. The input stream has
        // not been released at this point.
        default: throw new UnmarshalException("invalid method number");
        }
    }
    
    /**
     * Returns the signatures in case-number order.
     */
    public Operation[] getOperations()
    {
        // clone gives callers their own array, so replacing an entry cannot change the static list
        // dispatch numbers against; the Operation objects inside are still shared, since an array
        // clone is shallow.
        return((Operation[]) operations.clone());
    }
}
