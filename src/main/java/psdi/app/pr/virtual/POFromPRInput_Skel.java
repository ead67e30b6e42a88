/*
 * Server-side Java RMI skeleton that turns an incoming remote call into a method call on a
 * POFromPRInput object and sends the outcome back to the caller. The RMI runtime passes dispatch
 * the target object, the open call, and either an operation index or a per-method hash. Once
 * dispatch has an index, it reads the arguments from the call's input stream in the order the
 * client wrote them, releases that stream, and invokes the method. It then opens the result stream
 * as a normal return and writes any return value. The signature table, the hash-to-index chain and
 * the switch share one numbering, so position k in the table, the hash that maps to k, and case k
 * must all describe the same method.
 */
package psdi.app.pr.virtual;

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
 * Keeps no instance fields. Everything one call needs arrives as dispatch arguments, and the only
 * shared data are the two static constants, so nothing carries over from one call to the next
 * inside this class.
 */
public final class POFromPRInput_Skel
    implements Skeleton {

    /**
     * Signature table indexed by operation number: entry k describes the method that case k of
     * dispatch invokes. For example, entry 31 is getString(java.lang.String) and case 31 calls
     * getString. Overloads get separate indices, such as the six setFieldFlag forms at 47 to 52,
     * and are told apart only by position. Inserting or reordering an entry therefore shifts every
     * later number and desynchronises clients that send numbers. The getBytes entry puts the array
     * brackets after the parameter list, a form Java accepts for an array return type.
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
        new Operation("void setPOAutoKey()"),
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
     * Hash of the whole remote interface. A caller that sends a non-negative operation number must
     * send exactly this value as its hash. dispatch compares against the same literal value, so
     * the field and that comparison must be changed together.
     */
    private static final long interfaceHash = -2789172303697418567L;

    /**
     * Called by the RMI runtime once per incoming call. methodNumber is either a table index
     * accompanied by the interface hash, or negative with hash naming one method; after resolving
     * the index, exactly one switch case runs. Exceptions thrown by the target method are not
     * caught here; they leave dispatch unchanged for the runtime to return as the call's
     * exception. Only stream failures are wrapped: UnmarshalException while reading arguments,
     * MarshalException while opening or writing the result.
     */
    public void dispatch(Remote remote, RemoteCall call, int methodNumber,
                         long hash)
    throws Exception
    {
        // A negative number selects hash-based lookup, where a matching literal rewrites
        // methodNumber to the index of the corresponding table entry. Example: methodNumber -1
        // with hash 7442693827464960371L becomes 0 and runs add(). A hash that matches no branch
        // ends in UnmarshalException("invalid method hash") before the remote object is cast or
        // any argument is read.
        if (methodNumber < 0) {
            // The branches are tested top to bottom and the first match wins, so a call for
            // validateAttributes compares against up to 91 literals. A new remote method needs its
            // own branch here assigning the index of its new table entry, or hash-based callers
            // cannot reach it.
            if (hash == 7442693827464960371L)
                methodNumber = 0;
            else if (hash == 8770342446443124381L)
                methodNumber = 1;
            else if (hash == 7357015738026087482L)
                methodNumber = 2;
            else if (hash == -4117456723192037795L)
                methodNumber = 3;
            else if (hash == 2058941549748026920L)
                methodNumber = 4;
            else if (hash == 799583690265436859L)
                methodNumber = 5;
            else if (hash == 5524676105212060426L)
                methodNumber = 6;
            else if (hash == -4309379989353443610L)
                methodNumber = 7;
            else if (hash == 1223086467188012123L)
                methodNumber = 8;
            else if (hash == 2070061064054472488L)
                methodNumber = 9;
            else if (hash == -1640992992330807345L)
                methodNumber = 10;
            else if (hash == 3166015741238752943L)
                methodNumber = 11;
            else if (hash == -3054736941581443291L)
                methodNumber = 12;
            else if (hash == -2505053288975065790L)
                methodNumber = 13;
            else if (hash == 25358525752956448L)
                methodNumber = 14;
            else if (hash == -7136627451769557504L)
                methodNumber = 15;
            else if (hash == 8881435422980061864L)
                methodNumber = 16;
            else if (hash == -4592236820643884030L)
                methodNumber = 17;
            else if (hash == 6551869032578983177L)
                methodNumber = 18;
            else if (hash == 1865032822986385588L)
                methodNumber = 19;
            else if (hash == -1226607622080901807L)
                methodNumber = 20;
            else if (hash == 1123300209586097136L)
                methodNumber = 21;
            else if (hash == 5626709230336731958L)
                methodNumber = 22;
            else if (hash == -5046015836519728268L)
                methodNumber = 23;
            else if (hash == 4229764382934053882L)
                methodNumber = 24;
            else if (hash == 4352936676464469835L)
                methodNumber = 25;
            else if (hash == -2193850169204155020L)
                methodNumber = 26;
            else if (hash == -3046682349766384472L)
                methodNumber = 27;
            else if (hash == 6317137956467216454L)
                methodNumber = 28;
            else if (hash == 2290236231147060375L)
                methodNumber = 29;
            else if (hash == -5538177702501041821L)
                methodNumber = 30;
            else if (hash == 5066930371966209369L)
                methodNumber = 31;
            else if (hash == -8653256074306703933L)
                methodNumber = 32;
            else if (hash == -6594617694786131693L)
                methodNumber = 33;
            else if (hash == 483502017080265922L)
                methodNumber = 34;
            else if (hash == -5328975296699729730L)
                methodNumber = 35;
            else if (hash == -879194310374197922L)
                methodNumber = 36;
            else if (hash == -7088243327149326417L)
                methodNumber = 37;
            else if (hash == 5708482053152154285L)
                methodNumber = 38;
            else if (hash == -4712365544638525211L)
                methodNumber = 39;
            else if (hash == 4258462717937186951L)
                methodNumber = 40;
            else if (hash == 3924586547093250132L)
                methodNumber = 41;
            else if (hash == 5838101552568681721L)
                methodNumber = 42;
            else if (hash == 4883480516303419745L)
                methodNumber = 43;
            else if (hash == -1495729093048004794L)
                methodNumber = 44;
            else if (hash == -8845229049221431625L)
                methodNumber = 45;
            else if (hash == -4983321710710401682L)
                methodNumber = 46;
            else if (hash == -5529491389076586840L)
                methodNumber = 47;
            else if (hash == 5770702900775330002L)
                methodNumber = 48;
            else if (hash == -5393903062192518457L)
                methodNumber = 49;
            else if (hash == -1245260593337479812L)
                methodNumber = 50;
            else if (hash == 1472859374333820580L)
                methodNumber = 51;
            else if (hash == -1209563117899662500L)
                methodNumber = 52;
            else if (hash == 1591237052410980710L)
                methodNumber = 53;
            else if (hash == 8152726795599941974L)
                methodNumber = 54;
            else if (hash == -568127893371775973L)
                methodNumber = 55;
            else if (hash == 8574959450838984319L)
                methodNumber = 56;
            else if (hash == 6579178501135635088L)
                methodNumber = 57;
            else if (hash == -8309901174032264787L)
                methodNumber = 58;
            else if (hash == 3270551574198177870L)
                methodNumber = 59;
            else if (hash == -243985487831981328L)
                methodNumber = 60;
            else if (hash == -7524981934498388763L)
                methodNumber = 61;
            else if (hash == -168439541455018744L)
                methodNumber = 62;
            else if (hash == -2815589486362369060L)
                methodNumber = 63;
            else if (hash == 7169252791071186101L)
                methodNumber = 64;
            else if (hash == 8850354658795100389L)
                methodNumber = 65;
            else if (hash == 3993773668554685290L)
                methodNumber = 66;
            else if (hash == 9210802592731375364L)
                methodNumber = 67;
            else if (hash == 6848715728568018278L)
                methodNumber = 68;
            else if (hash == -2811644617196606099L)
                methodNumber = 69;
            else if (hash == -4261472768839578905L)
                methodNumber = 70;
            else if (hash == -2630749704591450137L)
                methodNumber = 71;
            else if (hash == 7971076697990243292L)
                methodNumber = 72;
            else if (hash == -592203831455696145L)
                methodNumber = 73;
            else if (hash == -6261639766806276381L)
                methodNumber = 74;
            else if (hash == 4990140584423208903L)
                methodNumber = 75;
            else if (hash == 8236575036597348343L)
                methodNumber = 76;
            else if (hash == -5271144966979799580L)
                methodNumber = 77;
            else if (hash == 1093725565992944082L)
                methodNumber = 78;
            else if (hash == -362562597341262986L)
                methodNumber = 79;
            else if (hash == 5998575739150575662L)
                methodNumber = 80;
            else if (hash == 8105257734697951775L)
                methodNumber = 81;
            else if (hash == -8509333918488694701L)
                methodNumber = 82;
            else if (hash == 6603782709086639129L)
                methodNumber = 83;
            else if (hash == -4334682600408332364L)
                methodNumber = 84;
            else if (hash == 7772394697164632407L)
                methodNumber = 85;
            else if (hash == -6229722679165061322L)
                methodNumber = 86;
            else if (hash == -3450598412706392512L)
                methodNumber = 87;
            else if (hash == -4036016416924417120L)
                methodNumber = 88;
            else if (hash == -8368415688081130249L)
                methodNumber = 89;
            else if (hash == 6372158466213621440L)
                methodNumber = 90;
            else
                throw new UnmarshalException("invalid method hash");
        } else {
            // A non-negative number is taken as a table index, accepted only when the caller's
            // hash equals the interface hash; any other hash gives SkeletonMismatchException. The
            // index is not range-checked at this point. A value of 91 or more, for example 95,
            // passes this test and falls through to the default case of the switch.
            if (hash != -2789172303697418567L)
                throw new SkeletonMismatchException("interface hash mismatch");

        }
        // The cast assumes the runtime paired this skeleton with a POFromPRInput implementation.
        // Any other Remote makes it throw ClassCastException before a case runs and before the
        // input stream is touched.
        POFromPRInput poFromPrInput = (POFromPRInput)remote;
        // Each case follows the same order: read arguments, release the input stream, invoke, open
        // the result stream with true for a normal return, then write the return value if there is
        // one. Reading must finish before releaseInputStream. The result stream must be opened
        // even for void methods, because opening it is what reports the successful return to the
        // caller.
        switch (methodNumber) {
        // No arguments, so the input stream is released straight away and add() runs. If add()
        // throws, getResultStream is not reached and the exception leaves dispatch for the
        // runtime. For a normal return, getResultStream(true) alone marks the void result; nothing
        // is written into it.
        case 0: /* add() */
            call.releaseInputStream();
            poFromPrInput.add();
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                // By the time this MarshalException is thrown, add() has already completed, so its
                // effect on the target object remains even though the caller sees a failed call.
                // The IOException is kept as the cause.
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
            break;
        // Reads one String argument with readObject; a null sent by the client is passed to
        // checkMethodAccess unchanged. ClassNotFoundException has to be caught because readObject
        // declares it, unlike the primitive readers used by several other cases.
        case 1: /* checkMethodAccess(java.lang.String) */ {
            String string;
            try {
                ObjectInput objectinput = call.getInputStream();
                // readObject returns Object, so this cast throws ClassCastException if the client
                // wrote another type. That exception is not one of the two caught below, so it
                // leaves dispatch unwrapped instead of as UnmarshalException.
                string = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                // The finally block releases the input stream whether reading succeeded or failed.
                // An unmarshalling error therefore does not leave the stream held while the
                // exception travels back.
                call.releaseInputStream();
            }
            // Runs only after the input stream is released. If checkMethodAccess throws, no result
            // stream is opened and the exception itself becomes the call's outcome.
            poFromPrInput.checkMethodAccess(string);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Returns an MboRemote through writeObject. Under RMI serialization an exported remote
        // object is sent as its stub rather than a copy, and a null result is sent as null.
        case 2: /* copy() */ {
            call.releaseInputStream();
            MboRemote mboremote = poFromPrInput.copy();
            try {
                // The result stream is opened with true before the return value is written, so the
                // value follows the normal-return marker on the wire.
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mboremote);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // One MboSetRemote argument, rebuilt by readObject from whatever the client sent, is
        // handed to copy. The returned MboRemote goes back through writeObject exactly as in the
        // no-argument copy at index 2.
        case 3: /* copy(psdi.mbo.MboSetRemote) */ {
            MboSetRemote mbosetremote;
            try {
                ObjectInput objectinput = call.getInputStream();
                mbosetremote = (MboSetRemote)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            // The result is held in its own local, so a failure while writing it happens after
            // copy has run; the copy made on the server is not undone by that MarshalException.
            MboRemote copiedMbo = poFromPrInput.copy(mbosetremote);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(copiedMbo);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Reads four arguments in the client's write order: an MboRemote, two Strings as objects,
        // then an 8-byte long. The stub and the skeleton agree only on this fixed sequence, so
        // reading the long before the strings would misinterpret the stream.
        case 4: /* copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long) */ {
            MboRemote mboremote;
            String string;
            String secondString;
            long l;
            try {
                ObjectInput objectinput = call.getInputStream();
                mboremote = (MboRemote)objectinput.readObject();
                // The two String arguments share a type, so only their read order decides which
                // becomes the second and which the third parameter of copyValue.
                string = (String)objectinput.readObject();
                secondString = (String)objectinput.readObject();
                // readLong consumes exactly 8 big-endian bytes as DataInput defines it. It is the
                // last value, so nothing of the argument list remains unread when the stream is
                // released.
                l = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.copyValue(mboremote, string, secondString, l);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // The array overload of copyValue has its own index, 5. The two String[] values are read
        // as whole objects, so each carries its own length. This code does not compare those
        // lengths, and passes mismatched or null arrays on as they arrive.
        case 5: /* copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long) */ {
            MboRemote mboremote;
            String[] strings;
            String[] secondStrings;
            long l;
            try {
                ObjectInput objectinput = call.getInputStream();
                mboremote = (MboRemote)objectinput.readObject();
                strings = (String[])objectinput.readObject();
                secondStrings = (String[])objectinput.readObject();
                l = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.copyValue(mboremote, strings, secondStrings, l);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // delete() with no arguments is index 6 and delete(long) is index 7. The overloads are
        // separate cases, so a caller sending 6 with the interface hash reaches the no-argument
        // form and nothing is read from the stream.
        case 6: /* delete() */
            call.releaseInputStream();
            poFromPrInput.delete();
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
            break;
        // Only a primitive long is read, and readLong cannot throw ClassNotFoundException, so this
        // case catches just IOException. Adding an object argument here would require the second
        // catch as well.
        case 7: /* delete(long) */ {
            long l;
            try {
                ObjectInput objectinput = call.getInputStream();
                l = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.delete(l);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // duplicate() takes no arguments. Its MboRemote result is serialized with writeObject
        // after the normal-return stream is opened, following the same path as copy() at index 2.
        case 8: /* duplicate() */ {
            call.releaseInputStream();
            MboRemote mboremote = poFromPrInput.duplicate();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mboremote);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Void call with no arguments: release, invoke, then open the result stream with nothing
        // written. The caller's stub reads only the normal-return marker.
        case 9: /* generateAutoKey() */
            call.releaseInputStream();
            poFromPrInput.generateAutoKey();
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
            break;
        // Reads one String, calls getBoolean, and writes the answer with writeBoolean as a single
        // byte. The client side must read it with readBoolean; readObject would not match.
        case 10: /* getBoolean(java.lang.String) */ {
            String string;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            boolean bool = poFromPrInput.getBoolean(string);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                // Primitive results are written with the matching DataOutput method rather than
                // writeObject, so no class descriptor or boxing is sent for them.
                objectoutput.writeBoolean(bool);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // The byte result is written raw with writeByte. For example, a returned -1 goes out as
        // the single byte 0xFF and is read back as -1 by readByte.
        case 11: /* getByte(java.lang.String) */ {
            String string;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            byte b = poFromPrInput.getByte(string);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeByte(b);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Unlike getByte at index 11, the byte[] result is an object and goes through writeObject
        // together with its length. A null array is sent as null, distinct from an empty array of
        // length 0.
        case 12: /* getBytes(java.lang.String) */ {
            String string;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            byte[] bytes = poFromPrInput.getBytes(string);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(bytes);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // getDatabaseValue returns a plain Object, so whatever runtime type comes back must be
        // serializable for writeObject to succeed. A non-serializable result raises an IOException
        // subtype, which becomes MarshalException after the method has already run.
        case 13: /* getDatabaseValue(java.lang.String) */ {
            String string;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            Object object = poFromPrInput.getDatabaseValue(string);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(object);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // The Date result is serialized as an object, so a null date reaches the caller as null.
        // The primitive getters in the neighbouring cases cannot produce a null result.
        case 14: /* getDate(java.lang.String) */ {
            String string;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            Date date = poFromPrInput.getDate(string);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(date);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // writeDouble sends the 8-byte IEEE 754 bit pattern, so special values such as NaN,
        // infinities or -0.0 arrive at the caller unchanged.
        case 15: /* getDouble(java.lang.String) */ {
            String string;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            double d = poFromPrInput.getDouble(string);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeDouble(d);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // There is no argument to read, yet releaseInputStream is still called before the
        // invocation, so the input side is finished before the target runs. The long result is
        // written with writeLong.
        case 16: /* getFlags() */ {
            call.releaseInputStream();
            long l = poFromPrInput.getFlags();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeLong(l);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // writeFloat sends 4 bytes holding the float bit pattern. No widening to double happens on
        // the way, so the caller reads back exactly the float getFloat produced.
        case 17: /* getFloat(java.lang.String) */ {
            String string;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            float f = poFromPrInput.getFloat(string);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeFloat(f);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // The int result goes out as 4 big-endian bytes through writeInt. For example, 256 is
        // written as 00 00 01 00.
        case 18: /* getInt(java.lang.String) */ {
            String string;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            int i = poFromPrInput.getInt(string);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeInt(i);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // The KeyValue result is sent with writeObject. Its runtime type must be serializable, or
        // the write fails with MarshalException after getKeyValue has returned.
        case 19: /* getKeyValue() */ {
            call.releaseInputStream();
            KeyValue keyvalue = poFromPrInput.getKeyValue();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(keyvalue);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Reads one String and returns an MboSetRemote with writeObject. Argument and result
        // handling are the same as getMboSet at index 25; only the invoked method differs.
        case 20: /* getList(java.lang.String) */ {
            String string;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            MboSetRemote mbosetremote = poFromPrInput.getList(string);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mbosetremote);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // The result is held in longValue and written with writeLong in its full 64 bits, so
        // extremes such as Long.MIN_VALUE survive the trip intact.
        case 21: /* getLong(java.lang.String) */ {
            String string;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            long longValue = poFromPrInput.getLong(string);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeLong(longValue);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // No-argument getter. Its MXTransaction result is written as one object after the
        // normal-return stream is opened; a failure in that write becomes MarshalException.
        case 22: /* getMXTransaction() */ {
            call.releaseInputStream();
            MXTransaction mxtransaction = poFromPrInput.getMXTransaction();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mxtransaction);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // The String[] is read as a single object. A null array and an empty array therefore stay
        // distinct when they reach getMboData.
        case 23: /* getMboData(java.lang.String[]) */ {
            String[] strings;
            try {
                ObjectInput objectinput = call.getInputStream();
                strings = (String[])objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            MboData mbodata = poFromPrInput.getMboData(strings);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mbodata);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Reads the String argument, then returns a MaxType through writeObject.
        // ClassNotFoundException is covered because the incoming stream may name a class that
        // cannot be loaded here.
        case 24: /* getMboInitialValue(java.lang.String) */ {
            String string;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            MaxType maxtype = poFromPrInput.getMboInitialValue(string);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(maxtype);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Same shape as getList at index 20: one String in, one MboSetRemote out through
        // writeObject, with a remote result sent as its stub if it is exported.
        case 25: /* getMboSet(java.lang.String) */ {
            String string;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            MboSetRemote mbosetremote = poFromPrInput.getMboSet(string);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mbosetremote);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // The single-name overload returns one MboValueData. The array form at index 27 differs in
        // both argument and result type, and each overload has its own hash branch and its own
        // case.
        case 26: /* getMboValueData(java.lang.String) */ {
            String string;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            MboValueData mbovaluedata = poFromPrInput.getMboValueData(string);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mbovaluedata);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // String[] in, MboValueData[] out. The whole result array goes through one writeObject
        // call, so element order and length are kept exactly as getMboValueData returned them.
        case 27: /* getMboValueData(java.lang.String[]) */ {
            String[] strings;
            try {
                ObjectInput objectinput = call.getInputStream();
                strings = (String[])objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            // Assigning the array result before the try keeps a failure inside getMboValueData
            // apart from a failure to write; only the write is wrapped as MarshalException.
            MboValueData[] mbovaluedatas
                = poFromPrInput.getMboValueData(strings);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mbovaluedatas);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Here the local string holds a return value, not an argument. getName is invoked with
        // nothing read, and its String result is sent with writeObject.
        case 28: /* getName() */ {
            call.releaseInputStream();
            String string = poFromPrInput.getName();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(string);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // getOwner's MboRemote result is written as an object. A null owner is sent as null, and
        // the caller receives null rather than an error.
        case 29: /* getOwner() */ {
            call.releaseInputStream();
            MboRemote mboremote = poFromPrInput.getOwner();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mboremote);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Reads nothing and writes one boolean. It pairs with setPropagateKeyFlag at index 58,
        // which reads one boolean and writes nothing back.
        case 30: /* getPropagateKeyFlag() */ {
            call.releaseInputStream();
            boolean bool = poFromPrInput.getPropagateKeyFlag();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(bool);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // attributeName is the only argument. The String result of getString is written with
        // writeObject, so a null result reaches the caller as null.
        case 31: /* getString(java.lang.String) */ {
            String attributeName;
            try {
                ObjectInput objectinput = call.getInputStream();
                attributeName = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            String stringValue = poFromPrInput.getString(attributeName);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(stringValue);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // No-argument getter returning an MboSetRemote. Its serialization follows the same rules
        // as getMboSet at index 25.
        case 32: /* getThisMboSet() */ {
            call.releaseInputStream();
            MboSetRemote mbosetremote = poFromPrInput.getThisMboSet();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mbosetremote);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // The UserInfo result is serialized with writeObject. If its runtime type cannot be
        // serialized, the failure surfaces as MarshalException after getUserInfo has completed.
        case 33: /* getUserInfo() */ {
            call.releaseInputStream();
            UserInfo userinfo = poFromPrInput.getUserInfo();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(userinfo);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // getUserName takes no arguments. The returned String is kept in userName and written as
        // an object.
        case 34: /* getUserName() */ {
            call.releaseInputStream();
            String userName = poFromPrInput.getUserName();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(userName);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // No arguments. The boolean answer from hasHierarchyLink is written with writeBoolean as
        // one byte.
        case 35: /* hasHierarchyLink() */ {
            call.releaseInputStream();
            boolean bool = poFromPrInput.hasHierarchyLink();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(bool);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // One String argument read as an object, one boolean result written as a primitive. This
        // object-in, primitive-out combination is shared by getBoolean and isNull.
        case 36: /* isAutoKeyed(java.lang.String) */ {
            String string;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            boolean bool = poFromPrInput.isAutoKeyed(string);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(bool);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // The long argument is read with readLong, so only IOException is caught. The boolean
        // answer is then written with writeBoolean.
        case 37: /* isFlagSet(long) */ {
            long l;
            try {
                ObjectInput objectinput = call.getInputStream();
                l = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } finally {
                call.releaseInputStream();
            }
            boolean bool = poFromPrInput.isFlagSet(l);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(bool);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // No arguments. isModified's boolean is written raw; the caller's stub must expect exactly
        // one boolean after the return marker.
        case 38: /* isModified() */ {
            call.releaseInputStream();
            boolean bool = poFromPrInput.isModified();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(bool);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Reads the String with readObject and answers with one boolean. A null name is passed to
        // isNull unchanged; the stream does not reject it.
        case 39: /* isNull(java.lang.String) */ {
            String string;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            boolean bool = poFromPrInput.isNull(string);
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(bool);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // No-argument boolean query. It relates to select at index 44 and unselect at index 88
        // only through the target object, since this skeleton keeps no state between calls.
        case 40: /* isSelected() */ {
            call.releaseInputStream();
            boolean bool = poFromPrInput.isSelected();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(bool);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // isZombie takes no arguments. Its boolean result is written with writeBoolean after the
        // normal-return stream is opened.
        case 41: /* isZombie() */ {
            call.releaseInputStream();
            boolean bool = poFromPrInput.isZombie();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(bool);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Two String arguments read in order. Swapping the two readObject calls would hand them to
        // propagateKeyValue reversed without any error, because both have the same type.
        case 42: /* propagateKeyValue(java.lang.String, java.lang.String) */ {
            String string;
            String secondString;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                secondString = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.propagateKeyValue(string, secondString);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Void call with no arguments. It pairs with startCheckpoint at index 81, but each remote
        // call is dispatched on its own and this class keeps nothing between them, so any ordering
        // of the two depends on the target object.
        case 43: /* rollbackToCheckpoint() */
            call.releaseInputStream();
            poFromPrInput.rollbackToCheckpoint();
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
            break;
        // select() reads nothing and returns nothing. Only the normal-return marker is sent back,
        // and only if select completes without throwing.
        case 44: /* select() */
            call.releaseInputStream();
            poFromPrInput.select();
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
            break;
        // Same void, no-argument path as select: release, call setCopyDefaults, then open the
        // result stream with no value written.
        case 45: /* setCopyDefaults() */
            call.releaseInputStream();
            poFromPrInput.setCopyDefaults();
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
            break;
        // A single primitive boolean is read with readBoolean, so only IOException needs catching
        // before setESigFieldModified runs.
        case 46: /* setESigFieldModified(boolean) */ {
            boolean bool;
            try {
                ObjectInput objectinput = call.getInputStream();
                bool = objectinput.readBoolean();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setESigFieldModified(bool);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Reads a String, a long and a boolean in that order. The forms at 47 and 49 differ from
        // 48 and 50 only by a trailing MXException object.
        case 47: /* setFieldFlag(java.lang.String, long, boolean) */ {
            String string;
            long l;
            boolean bool;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                l = objectinput.readLong();
                bool = objectinput.readBoolean();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setFieldFlag(string, l, bool);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // The MXException argument is read last, as an object, after the primitives. Here it is a
        // value passed as data to setFieldFlag and is not thrown; a null one is passed on as null.
        case 48: /* setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException) */ {
            String string;
            long l;
            boolean bool;
            MXException mxexception;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                l = objectinput.readLong();
                bool = objectinput.readBoolean();
                mxexception = (MXException)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setFieldFlag(string, l, bool, mxexception);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Same as index 47 except that the first argument is a String[], read as one object. An
        // empty array is passed through unchanged.
        case 49: /* setFieldFlag(java.lang.String[], long, boolean) */ {
            String[] strings;
            long l;
            boolean bool;
            try {
                ObjectInput objectinput = call.getInputStream();
                strings = (String[])objectinput.readObject();
                l = objectinput.readLong();
                bool = objectinput.readBoolean();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setFieldFlag(strings, l, bool);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // String[], long and boolean, then an MXException object read last. This is the array
        // counterpart of index 48.
        case 50: /* setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException) */ {
            String[] strings;
            long l;
            boolean bool;
            MXException mxexception;
            try {
                ObjectInput objectinput = call.getInputStream();
                strings = (String[])objectinput.readObject();
                l = objectinput.readLong();
                bool = objectinput.readBoolean();
                mxexception = (MXException)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setFieldFlag(strings, l, bool, mxexception);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // This overload reads String[], boolean, long, boolean, so a boolean comes before the
        // long, unlike index 49. bool and secondBool are the first and second boolean on the
        // stream and must be passed in that order.
        case 51: /* setFieldFlag(java.lang.String[], boolean, long, boolean) */ {
            String[] strings;
            boolean bool;
            long l;
            boolean secondBool;
            try {
                ObjectInput objectinput = call.getInputStream();
                strings = (String[])objectinput.readObject();
                bool = objectinput.readBoolean();
                l = objectinput.readLong();
                secondBool = objectinput.readBoolean();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setFieldFlag(strings, bool, l, secondBool);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Reads the same sequence as index 51, followed by an MXException object. All five values
        // must be consumed before releaseInputStream.
        case 52: /* setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException) */ {
            String[] strings;
            boolean bool;
            long l;
            boolean secondBool;
            MXException mxexception;
            try {
                ObjectInput objectinput = call.getInputStream();
                strings = (String[])objectinput.readObject();
                bool = objectinput.readBoolean();
                l = objectinput.readLong();
                secondBool = objectinput.readBoolean();
                mxexception = (MXException)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setFieldFlag(strings, bool, l, secondBool, mxexception);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Reads one String and one long for setFieldFlags. The long is read with readLong after
        // the object, matching the signature order.
        case 53: /* setFieldFlags(java.lang.String, long) */ {
            String string;
            long l;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                l = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setFieldFlags(string, l);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Reads through the DataInput view of the call's stream. getInputStream returns an
        // ObjectInput, which extends DataInput, so readLong and readBoolean consume the same bytes
        // as in the other cases. Only primitives are read, so only IOException is caught.
        case 54: /* setFlag(long, boolean) */ {
            long l;
            boolean bool;
            try {
                DataInput datainput = call.getInputStream();
                l = datainput.readLong();
                bool = datainput.readBoolean();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setFlag(l, bool);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Reads a long, a boolean, then an MXException object. It is the same as index 54 apart
        // from the trailing object, which also makes the ClassNotFoundException catch necessary.
        case 55: /* setFlag(long, boolean, psdi.util.MXException) */ {
            long l;
            boolean bool;
            MXException mxexception;
            try {
                ObjectInput objectinput = call.getInputStream();
                l = objectinput.readLong();
                bool = objectinput.readBoolean();
                mxexception = (MXException)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setFlag(l, bool, mxexception);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // One long read with readLong and passed to setFlags. No value comes back; only the
        // normal-return marker is sent.
        case 56: /* setFlags(long) */ {
            long l;
            try {
                ObjectInput objectinput = call.getInputStream();
                l = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setFlags(l);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // No arguments and no return value. setPOAutoKey runs between releasing the input stream
        // and opening the result stream.
        case 57: /* setPOAutoKey() */
            call.releaseInputStream();
            poFromPrInput.setPOAutoKey();
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
            break;
        // Reads one boolean and passes it to setPropagateKeyFlag. getPropagateKeyFlag at index 30
        // returns a boolean with no argument.
        case 58: /* setPropagateKeyFlag(boolean) */ {
            boolean bool;
            try {
                ObjectInput objectinput = call.getInputStream();
                bool = objectinput.readBoolean();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setPropagateKeyFlag(bool);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // The setValue overloads occupy indices 59 to 78 in pairs: for each value type, the form
        // without a long is followed by one with a trailing long. This case reads the name, then a
        // single byte with readByte.
        case 59: /* setValue(java.lang.String, byte) */ {
            String string;
            byte b;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                b = objectinput.readByte();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, b);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // The trailing long is read after the byte, matching the parameter order of
        // setValue(String, byte, long). Reading it first would shift every byte that follows.
        case 60: /* setValue(java.lang.String, byte, long) */ {
            String string;
            byte b;
            long l;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                b = objectinput.readByte();
                l = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, b, l);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // readDouble consumes 8 bytes after the String object and restores the exact double bit
        // pattern the client wrote.
        case 61: /* setValue(java.lang.String, double) */ {
            String string;
            double d;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                d = objectinput.readDouble();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, d);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Name, then an 8-byte double, then an 8-byte long. The two primitives have equal width,
        // so only their read order keeps them from being swapped.
        case 62: /* setValue(java.lang.String, double, long) */ {
            String string;
            double d;
            long l;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                d = objectinput.readDouble();
                l = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, d, l);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // readFloat consumes 4 bytes. The value reaches setValue as a float, so the float overload
        // runs and not the double one.
        case 63: /* setValue(java.lang.String, float) */ {
            String string;
            float f;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                f = objectinput.readFloat();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, f);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Name, 4-byte float, then 8-byte long, in the parameter order of setValue(String, float,
        // long).
        case 64: /* setValue(java.lang.String, float, long) */ {
            String string;
            float f;
            long l;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                f = objectinput.readFloat();
                l = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, f, l);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // readInt takes 4 bytes after the name. For example, the bytes 00 00 01 00 arrive as 256.
        case 65: /* setValue(java.lang.String, int) */ {
            String string;
            int i;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                i = objectinput.readInt();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, i);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Name, int, then long. The int is read with readInt before the long, as the signature at
        // index 66 lists them.
        case 66: /* setValue(java.lang.String, int, long) */ {
            String string;
            int i;
            long l;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                i = objectinput.readInt();
                l = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, i, l);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // setValue(String, long): one 8-byte long follows the name and is passed through without
        // conversion.
        case 67: /* setValue(java.lang.String, long) */ {
            String string;
            long l;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                l = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, l);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Two longs follow the name: the value first, then the trailing long. Both have the same
        // type, so only their read order tells them apart.
        case 68: /* setValue(java.lang.String, long, long) */ {
            String string;
            long l;
            long secondLong;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                l = objectinput.readLong();
                secondLong = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, l, secondLong);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Both the name and the value are objects. A null value string is passed to setValue as
        // null; this case does not route it to setValueNull.
        case 69: /* setValue(java.lang.String, java.lang.String) */ {
            String string;
            String secondString;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                secondString = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, secondString);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Two String objects then a long. secondString is the value and l the trailing long,
        // passed to setValue in that order.
        case 70: /* setValue(java.lang.String, java.lang.String, long) */ {
            String string;
            String secondString;
            long l;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                secondString = (String)objectinput.readObject();
                l = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, secondString, l);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // The Date value is rebuilt by deserialization, so setValue receives a new Date instance,
        // separate from the client's object.
        case 71: /* setValue(java.lang.String, java.util.Date) */ {
            String string;
            Date date;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                date = (Date)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, date);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Name, a Date object, then a long. The object must be read fully before readLong, since
        // the long follows its serialized form on the stream.
        case 72: /* setValue(java.lang.String, java.util.Date, long) */ {
            String string;
            Date date;
            long l;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                date = (Date)objectinput.readObject();
                l = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, date, l);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // readShort consumes 2 bytes. For example, FF FE arrives as -2, and the value reaches the
        // short overload of setValue.
        case 73: /* setValue(java.lang.String, short) */ {
            String string;
            short s;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                s = objectinput.readShort();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, s);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Name, 2-byte short, then 8-byte long, in the order of setValue(String, short, long).
        case 74: /* setValue(java.lang.String, short, long) */ {
            String string;
            short s;
            long l;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                s = objectinput.readShort();
                l = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, s, l);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // One boolean byte follows the name and is read with readBoolean before setValue is
        // called.
        case 75: /* setValue(java.lang.String, boolean) */ {
            String string;
            boolean bool;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                bool = objectinput.readBoolean();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, bool);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Name, a boolean, then a long. Index 76 is the last primitive overload pair before the
        // byte[] forms.
        case 76: /* setValue(java.lang.String, boolean, long) */ {
            String string;
            boolean bool;
            long l;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                bool = objectinput.readBoolean();
                l = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, bool, l);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // The byte[] value is read as one object, with its length included. A null array and a
        // zero-length array stay distinct when passed to setValue.
        case 77: /* setValue(java.lang.String, byte[]) */ {
            String string;
            byte[] bytes;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                bytes = (byte[])objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, bytes);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Name, a byte[] object, then a long. The array must be read completely before readLong
        // can reach the trailing long.
        case 78: /* setValue(java.lang.String, byte[], long) */ {
            String string;
            byte[] bytes;
            long l;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                bytes = (byte[])objectinput.readObject();
                l = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValue(string, bytes, l);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // One String is read and passed to setValueNull. No value comes back, only the
        // normal-return marker.
        case 79: /* setValueNull(java.lang.String) */ {
            String string;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValueNull(string);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Name followed by a long, the counterpart of index 79 with the extra long, as in the
        // setValue pairs.
        case 80: /* setValueNull(java.lang.String, long) */ {
            String string;
            long l;
            try {
                ObjectInput objectinput = call.getInputStream();
                string = (String)objectinput.readObject();
                l = objectinput.readLong();
            } catch (IOException iOException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             iOException);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new UnmarshalException("error unmarshalling arguments",
                                             classNotFoundException);
            } finally {
                call.releaseInputStream();
            }
            poFromPrInput.setValueNull(string, l);
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // startCheckpoint takes no arguments and returns nothing. Its effect lives in the target
        // object, since this skeleton keeps nothing for rollbackToCheckpoint at index 43 to use.
        case 81: /* startCheckpoint() */
            call.releaseInputStream();
            poFromPrInput.startCheckpoint();
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
            break;
        // Indices 82 to 86 are five no-argument boolean queries with identical handling; only the
        // invoked method differs. Here toBeAdded's answer is written with writeBoolean.
        case 82: /* toBeAdded() */ {
            call.releaseInputStream();
            boolean bool = poFromPrInput.toBeAdded();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(bool);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Same path as index 82, for toBeDeleted: release, invoke, open the result stream, write
        // one boolean.
        case 83: /* toBeDeleted() */ {
            call.releaseInputStream();
            boolean bool = poFromPrInput.toBeDeleted();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(bool);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // toBeSaved's boolean is written after the normal-return marker, exactly as in the other
        // toBe queries.
        case 84: /* toBeSaved() */ {
            call.releaseInputStream();
            boolean bool = poFromPrInput.toBeSaved();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(bool);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // No-argument boolean query for toBeUpdated, marshalled the same way as index 82.
        case 85: /* toBeUpdated() */ {
            call.releaseInputStream();
            boolean bool = poFromPrInput.toBeUpdated();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(bool);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // toBeValidated closes the run of boolean queries. Its result is written raw with
        // writeBoolean.
        case 86: /* toBeValidated() */ {
            call.releaseInputStream();
            boolean bool = poFromPrInput.toBeValidated();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeBoolean(bool);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // undelete() reads nothing and writes nothing but the return marker. It is its own case,
        // separate from the delete forms at 6 and 7.
        case 87: /* undelete() */
            call.releaseInputStream();
            poFromPrInput.undelete();
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
            break;
        // Void, no-argument call for unselect, the counterpart of select at index 44 as far as
        // dispatch is concerned.
        case 88: /* unselect() */
            call.releaseInputStream();
            poFromPrInput.unselect();
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
            break;
        // validate() takes no arguments and returns nothing. Any exception it throws leaves
        // dispatch as the call's outcome, and no result stream is opened.
        case 89: /* validate() */
            call.releaseInputStream();
            poFromPrInput.validate();
            try {
                call.getResultStream(true);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
            break;
        // The Hashtable result is written as one object. Every key and value in it must be
        // serializable, or writeObject fails and the failure becomes MarshalException after
        // validateAttributes has run.
        case 90: /* validateAttributes() */ {
            call.releaseInputStream();
            Hashtable hashtable = poFromPrInput.validateAttributes();
            try {
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(hashtable);
            } catch (IOException iOException) {
                throw new MarshalException("error marshalling return",
                                           iOException);
            }
        }
            break;
        // Reached only when a non-negative methodNumber passed the interface-hash check but
        // matches no case, for example 91 with the right hash. The hash path cannot reach it,
        // because every hash branch assigns an index from 0 to 90.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the signature table, so a caller that writes into the returned array
     * leaves the static table, and the numbering dispatch depends on, untouched.
     */
    public Operation[] getOperations() {
        try {
            // Cloning an array makes a shallow copy: the returned array is new, but the Operation
            // objects in it are the same ones the static table holds.
            return (Operation[]) POFromPRInput_Skel.operations.clone();
        } catch (Throwable th) {
            // Any throwable from the clone goes to rethrow, which throws it unchanged. The throw
            // keyword here only satisfies Java's requirement that a method with a return type must
            // return or throw on every path.
            throw rethrow(th);
        }
    }
    
    /**
     * Rethrows t as itself, without wrapping. The cast to the type parameter T is unchecked and
     * erased, so a checked exception can leave a method that does not declare it. The
     * RuntimeException return type is never produced; it exists so callers can write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { 
            throw (T) t; 
    }
}
