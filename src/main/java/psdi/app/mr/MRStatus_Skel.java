/*
 * Receives remote calls aimed at an MRStatus object and turns each one into an ordinary Java call
 * on that object. dispatch first settles which operation is wanted, either by matching the
 * per-method hash sent with the call or, when an operation number arrives instead, by checking the
 * interface hash. A single switch then reads that operation's arguments from the call's input
 * stream in the order the caller wrote them, releases the stream, invokes the method, and writes
 * any return value to the call's result stream. The operations table holds one signature per
 * switch case at the same index, and getOperations hands out a copy of that table. Apart from
 * these static constants nothing is shared between calls.
 */
package psdi.app.mr;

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
 * Server-side skeleton with no instance fields, so every call to dispatch works only from its own
 * arguments and the static constant tables.
 */
public final class MRStatus_Skel implements Skeleton {

    /**
     * Signature strings for every operation the skeleton accepts; the array position of each entry
     * is the operation number used by the switch in dispatch, so index 0 is add and index 89 is
     * validateAttributes. Inserting, removing or reordering entries would shift those numbers away
     * from the switch cases and from callers that send numbers. The form "byte
     * getBytes(java.lang.String)[]" names a method that returns byte[].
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
     * Interface-wide hash checked only on the path where the caller supplies a non-negative
     * operation number; a caller built against a different set of methods sends a different value
     * and gets a SkeletonMismatchException before any argument is read.
     */
    private static final long interfaceHash = 1474303369148528541L;
    
    /**
     * Runs one remote call to completion: the result is not returned but written to theCall.
     * Argument read errors become UnmarshalException and result write errors become
     * MarshalException. Anything the target method throws is not caught here and leaves dispatch
     * unchanged, for the calling runtime to report to the client.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
        throws Exception
    {
        // A negative opnum means the caller names the method only by its hash, so the hash is
        // translated into an operation number here. A non-negative opnum is taken as given, and
        // only the interface hash is checked against interfaceHash.
        if (opnum < 0) {
            // The comparisons run in order and the first matching constant sets opnum; for example
            // a call carrying hash 7442693827464960371L becomes opnum 0 and reaches add(). A hash
            // that matches none of the constants ends in an UnmarshalException with "invalid
            // method hash", and nothing is read from the call or invoked on the target.
            if (hash == 7442693827464960371L) opnum = 0;
            else if (hash == 8770342446443124381L) opnum = 1;
            else if (hash == 7357015738026087482L) opnum = 2;
            else if (hash == -4117456723192037795L) opnum = 3;
            else if (hash == 2058941549748026920L) opnum = 4;
            else if (hash == 799583690265436859L) opnum = 5;
            else if (hash == 5524676105212060426L) opnum = 6;
            else if (hash == -4309379989353443610L) opnum = 7;
            else if (hash == 1223086467188012123L) opnum = 8;
            else if (hash == 2070061064054472488L) opnum = 9;
            else if (hash == -1640992992330807345L) opnum = 10;
            else if (hash == 3166015741238752943L) opnum = 11;
            else if (hash == -3054736941581443291L) opnum = 12;
            else if (hash == -2505053288975065790L) opnum = 13;
            else if (hash == 25358525752956448L) opnum = 14;
            else if (hash == -7136627451769557504L) opnum = 15;
            else if (hash == 8881435422980061864L) opnum = 16;
            else if (hash == -4592236820643884030L) opnum = 17;
            else if (hash == 6551869032578983177L) opnum = 18;
            else if (hash == 1865032822986385588L) opnum = 19;
            else if (hash == -1226607622080901807L) opnum = 20;
            else if (hash == 1123300209586097136L) opnum = 21;
            else if (hash == 5626709230336731958L) opnum = 22;
            else if (hash == -5046015836519728268L) opnum = 23;
            else if (hash == 4229764382934053882L) opnum = 24;
            else if (hash == 4352936676464469835L) opnum = 25;
            else if (hash == -2193850169204155020L) opnum = 26;
            else if (hash == -3046682349766384472L) opnum = 27;
            else if (hash == 6317137956467216454L) opnum = 28;
            else if (hash == 2290236231147060375L) opnum = 29;
            else if (hash == -5538177702501041821L) opnum = 30;
            else if (hash == 5066930371966209369L) opnum = 31;
            else if (hash == -8653256074306703933L) opnum = 32;
            else if (hash == -6594617694786131693L) opnum = 33;
            else if (hash == 483502017080265922L) opnum = 34;
            else if (hash == -5328975296699729730L) opnum = 35;
            else if (hash == -879194310374197922L) opnum = 36;
            else if (hash == -7088243327149326417L) opnum = 37;
            else if (hash == 5708482053152154285L) opnum = 38;
            else if (hash == -4712365544638525211L) opnum = 39;
            else if (hash == 4258462717937186951L) opnum = 40;
            else if (hash == 3924586547093250132L) opnum = 41;
            else if (hash == 5838101552568681721L) opnum = 42;
            else if (hash == 4883480516303419745L) opnum = 43;
            else if (hash == -1495729093048004794L) opnum = 44;
            else if (hash == -8845229049221431625L) opnum = 45;
            else if (hash == -4983321710710401682L) opnum = 46;
            else if (hash == -5529491389076586840L) opnum = 47;
            else if (hash == 5770702900775330002L) opnum = 48;
            else if (hash == -5393903062192518457L) opnum = 49;
            else if (hash == -1245260593337479812L) opnum = 50;
            else if (hash == 1472859374333820580L) opnum = 51;
            else if (hash == -1209563117899662500L) opnum = 52;
            else if (hash == 1591237052410980710L) opnum = 53;
            else if (hash == 8152726795599941974L) opnum = 54;
            else if (hash == -568127893371775973L) opnum = 55;
            else if (hash == 8574959450838984319L) opnum = 56;
            else if (hash == -8309901174032264787L) opnum = 57;
            else if (hash == 3270551574198177870L) opnum = 58;
            else if (hash == -243985487831981328L) opnum = 59;
            else if (hash == -7524981934498388763L) opnum = 60;
            else if (hash == -168439541455018744L) opnum = 61;
            else if (hash == -2815589486362369060L) opnum = 62;
            else if (hash == 7169252791071186101L) opnum = 63;
            else if (hash == 8850354658795100389L) opnum = 64;
            else if (hash == 3993773668554685290L) opnum = 65;
            else if (hash == 9210802592731375364L) opnum = 66;
            else if (hash == 6848715728568018278L) opnum = 67;
            else if (hash == -2811644617196606099L) opnum = 68;
            else if (hash == -4261472768839578905L) opnum = 69;
            else if (hash == -2630749704591450137L) opnum = 70;
            else if (hash == 7971076697990243292L) opnum = 71;
            else if (hash == -592203831455696145L) opnum = 72;
            else if (hash == -6261639766806276381L) opnum = 73;
            else if (hash == 4990140584423208903L) opnum = 74;
            else if (hash == 8236575036597348343L) opnum = 75;
            else if (hash == -5271144966979799580L) opnum = 76;
            else if (hash == 1093725565992944082L) opnum = 77;
            else if (hash == -362562597341262986L) opnum = 78;
            else if (hash == 5998575739150575662L) opnum = 79;
            else if (hash == 8105257734697951775L) opnum = 80;
            else if (hash == -8509333918488694701L) opnum = 81;
            else if (hash == 6603782709086639129L) opnum = 82;
            else if (hash == -4334682600408332364L) opnum = 83;
            else if (hash == 7772394697164632407L) opnum = 84;
            else if (hash == -6229722679165061322L) opnum = 85;
            else if (hash == -3450598412706392512L) opnum = 86;
            else if (hash == -4036016416924417120L) opnum = 87;
            else if (hash == -8368415688081130249L) opnum = 88;
            else if (hash == 6372158466213621440L) opnum = 89;
            else throw new UnmarshalException("invalid method hash");
        } else if (hash != interfaceHash) throw new SkeletonMismatchException("interface hash mismatch");
        // The target is cast to MRStatus before any case runs, so a target of another type fails
        // here with ClassCastException before any argument is read.
        MRStatus server = (MRStatus) obj;
        // Every case follows the same order: read the arguments, if any, release the input stream,
        // call the target, open the result stream with getResultStream(true), then write the
        // return value, if any. The input stream is always released before the target runs, and
        // the result stream is opened only after the target has returned normally.
        switch (opnum) {
        // add takes no arguments, so nothing is read and the input stream is released straight
        // away.
        case 0:
            theCall.releaseInputStream();
            // If add throws, control leaves dispatch here and no result stream is opened, so the
            // caller receives that exception instead of a normal return.
            server.add();
            try {
                // Passing true asks for a result stream that marks a normal return; for a void
                // method nothing is written after it, and opening the stream is itself the reply.
                theCall.getResultStream(true);
            } catch (IOException e) {
                // An IOException while opening the result stream is wrapped in a MarshalException
                // that keeps the original as its cause.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        // checkMethodAccess takes one String and returns nothing; the argument must be the first
        // and only object the caller wrote.
        case 1: {
            String arg1;
            try {
                // The input stream is fetched inside the try, so an IOException while opening it
                // is reported the same way as a failed read.
                ObjectInput in1 = theCall.getInputStream();
                // The object read is cast to String. A value of another class raises
                // ClassCastException, which neither catch clause handles, so it leaves dispatch
                // unwrapped while the finally block still releases the stream. A null written by
                // the caller arrives here as null and is passed on unchanged.
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                // Read failures are wrapped in UnmarshalException so the caller sees one kind of
                // argument error, with the IOException kept as its cause.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException arises when the stream names a class that cannot be
                // loaded on this side; it is reported with the same message as an I/O failure.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                // Releasing in finally lets go of the input stream whether the read succeeded or
                // threw, and it always happens before the target method is invoked.
                theCall.releaseInputStream();
            }
            // An exception from checkMethodAccess propagates out of dispatch before
            // getResultStream is reached, so a refused check never produces a normal reply.
            server.checkMethodAccess(arg1);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The no-argument overload of copy is operation 2; the overload taking an MboSetRemote is
        // operation 3, and only the operation number tells them apart.
        case 2: {
            theCall.releaseInputStream();
            // The returned MboRemote may be null; null is written as a null reference and read
            // back as null by the caller.
            MboRemote $result4 = server.copy();
            try {
                ObjectOutput out4 = theCall.getResultStream(true);
                // writeObject serialises the result; an exported remote object is replaced by its
                // stub by the RMI marshal stream, while a plain serialisable object is copied. A
                // result that can be neither fails with an IOException, which becomes a
                // MarshalException.
                out4.writeObject($result4);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Reads one MboSetRemote argument and passes it to copy(MboSetRemote), then sends back the
        // MboRemote it returns.
        case 3: {
            MboSetRemote arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                // The argument may arrive as a stub for an object exported elsewhere; the cast
                // succeeds for any object that implements MboSetRemote.
                arg1 = (psdi.mbo.MboSetRemote) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The result is computed before the result stream is opened, so an exception from copy
            // leaves no partial reply behind.
            MboRemote $result5 = server.copy(arg1);
            try {
                ObjectOutput out5 = theCall.getResultStream(true);
                out5.writeObject($result5);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // copyValue with single names takes four arguments, and they are read back in the exact
        // order the caller wrote them: an MboRemote, two Strings, then a long.
        case 4: {
            MboRemote arg1;
            String arg2;
            String arg3;
            long arg4;
            try {
                ObjectInput in1 = theCall.getInputStream();
                // The first object read is the source MboRemote; if the caller wrote the arguments
                // in another order, this cast fails with ClassCastException.
                arg1 = (psdi.mbo.MboRemote) in1.readObject();
                arg2 = (java.lang.String) in1.readObject();
                // arg2 and arg3 are read as two separate objects; passing, for example, "A" then
                // "B" gives arg2 = "A" and arg3 = "B".
                arg3 = (java.lang.String) in1.readObject();
                // readLong consumes eight raw bytes written by writeLong on the caller side;
                // reading it before the two Strings would misread the stream.
                arg4 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The four values go to copyValue positionally with no checks here, so null names or a
            // zero long reach the target exactly as received.
            server.copyValue(arg1, arg2, arg3, arg4);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Array overload of copyValue, operation 5: the same shape as operation 4, but both name
        // arguments are String arrays read as whole serialised objects.
        case 5: {
            MboRemote arg1;
            String[] arg2;
            String[] arg3;
            long arg4;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (psdi.mbo.MboRemote) in1.readObject();
                // Each array is read as a single object including its length; an array of another
                // component type fails the cast with ClassCastException.
                arg2 = (java.lang.String[]) in1.readObject();
                arg3 = (java.lang.String[]) in1.readObject();
                arg4 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The two array lengths are not compared here; arrays of, say, three and two names
            // reach copyValue as received.
            server.copyValue(arg1, arg2, arg3, arg4);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The no-argument delete is operation 6; delete(long) is operation 7.
        case 6:
            theCall.releaseInputStream();
            // A void call with no arguments: the stream is released, delete runs, and the reply is
            // just the opened result stream.
            server.delete();
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        // Only a primitive is read in this case, so readLong cannot throw ClassNotFoundException
        // and the try has just the one IOException catch.
        case 7: {
            long arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                // A truncated stream, for example one with fewer than eight bytes left, makes
                // readLong throw an IOException, which is reported as an UnmarshalException.
                arg1 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The long is passed to delete unchanged; zero and negative values are not filtered
            // here.
            server.delete(arg1);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // duplicate takes no arguments and returns an MboRemote, which is written back with
        // writeObject.
        case 8: {
            theCall.releaseInputStream();
            MboRemote $result9 = server.duplicate();
            try {
                ObjectOutput out9 = theCall.getResultStream(true);
                // A null result from duplicate is sent as null instead of failing.
                out9.writeObject($result9);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // generateAutoKey is a void call with no arguments; the only reply is the opened result
        // stream.
        case 9:
            theCall.releaseInputStream();
            server.generateAutoKey();
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        // getBoolean takes one String and answers with a primitive boolean.
        case 10: {
            String arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The primitive result is held locally so the result stream is opened only after the
            // call has returned normally.
            boolean $result12 = server.getBoolean(arg1);
            try {
                ObjectOutput out12 = theCall.getResultStream(true);
                // writeBoolean sends one byte, so the caller must read this reply with
                // readBoolean; reading it as an object would fail.
                out12.writeBoolean($result12);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getByte returns a primitive byte, sent with writeByte as a single raw byte.
        case 11: {
            String arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // Any exception from getByte propagates before the reply is started, so the caller
            // never sees a half-written byte.
            byte $result13 = server.getByte(arg1);
            try {
                ObjectOutput out13 = theCall.getResultStream(true);
                out13.writeByte($result13);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getBytes returns byte[], which counts as an object for serialisation, so it is written
        // with writeObject and a null array stays null.
        case 12: {
            String arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            byte[] $result14 = server.getBytes(arg1);
            try {
                ObjectOutput out14 = theCall.getResultStream(true);
                // The array is serialised with its length; an empty array arrives as an empty
                // array, not as null.
                out14.writeObject($result14);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getDatabaseValue returns a plain Object, so the reply can carry any value the
        // serialisation stream accepts.
        case 13: {
            String arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            Object $result15 = server.getDatabaseValue(arg1);
            try {
                ObjectOutput out15 = theCall.getResultStream(true);
                // A result whose class is not serialisable fails here with an IOException, which
                // is reported as a MarshalException after the target has already run.
                out15.writeObject($result15);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getDate returns a java.util.Date, which is sent as a serialised object; a null date
        // stays null.
        case 14: {
            String arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The fully qualified type name is used because only the java.util package's Date is
            // meant here; no other Date is imported.
            java.util.Date $result16 = server.getDate(arg1);
            try {
                ObjectOutput out16 = theCall.getResultStream(true);
                out16.writeObject($result16);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getDouble answers with a primitive double, written as eight bytes by writeDouble.
        case 15: {
            String arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            double $result17 = server.getDouble(arg1);
            try {
                ObjectOutput out17 = theCall.getResultStream(true);
                // The caller must read this reply with readDouble; values such as NaN or infinity
                // are written as they are.
                out17.writeDouble($result17);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getFlags takes no arguments, so the stream is released before the call and the long
        // result is written with writeLong.
        case 16: {
            theCall.releaseInputStream();
            long $result18 = server.getFlags();
            try {
                ObjectOutput out18 = theCall.getResultStream(true);
                // writeLong sends the full 64-bit value, so every bit the target returns reaches
                // the caller unchanged.
                out18.writeLong($result18);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getFloat answers with a primitive float, written as four bytes by writeFloat.
        case 17: {
            String arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The float is not widened to double on the way out; the caller reads it back with
            // readFloat.
            float $result19 = server.getFloat(arg1);
            try {
                ObjectOutput out19 = theCall.getResultStream(true);
                out19.writeFloat($result19);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getInt answers with a primitive int written by writeInt as four bytes.
        case 18: {
            String arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // Negative values and zero are sent exactly as returned; no range is enforced here.
            int $result20 = server.getInt(arg1);
            try {
                ObjectOutput out20 = theCall.getResultStream(true);
                out20.writeInt($result20);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getKeyValue takes no arguments and returns a KeyValue object, which is sent with
        // writeObject.
        case 19: {
            theCall.releaseInputStream();
            KeyValue $result21 = server.getKeyValue();
            try {
                ObjectOutput out21 = theCall.getResultStream(true);
                // The KeyValue must be serialisable or exported; otherwise writeObject fails and a
                // MarshalException is raised after the target has already run.
                out21.writeObject($result21);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getList takes one String and returns an MboSetRemote sent back with writeObject.
        case 20: {
            String arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // Exceptions from getList, including any MXException it declares, leave dispatch
            // unwrapped and no result stream is opened.
            MboSetRemote $result22 = server.getList(arg1);
            try {
                ObjectOutput out22 = theCall.getResultStream(true);
                out22.writeObject($result22);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getLong takes one String and answers with a primitive long written by writeLong.
        case 21: {
            String arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            long $result23 = server.getLong(arg1);
            try {
                ObjectOutput out23 = theCall.getResultStream(true);
                // The caller must read the reply with readLong to stay in step with these eight
                // bytes.
                out23.writeLong($result23);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getMXTransaction takes no arguments; its MXTransaction result is written as an object.
        case 22: {
            theCall.releaseInputStream();
            MXTransaction $result24 = server.getMXTransaction();
            try {
                ObjectOutput out24 = theCall.getResultStream(true);
                // A null transaction is sent as null; the caller must allow for that case.
                out24.writeObject($result24);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getMboData takes a String array, read as one serialised object, and returns an MboData.
        case 23: {
            String[] arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                // A null array written by the caller reaches getMboData as null; an empty array
                // stays empty.
                arg1 = (java.lang.String[]) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            MboData $result25 = server.getMboData(arg1);
            try {
                ObjectOutput out25 = theCall.getResultStream(true);
                out25.writeObject($result25);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getMboInitialValue takes one String and returns a MaxType, sent back as an object.
        case 24: {
            String arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The MaxType is written exactly as returned; no conversion to a primitive happens
            // here.
            MaxType $result26 = server.getMboInitialValue(arg1);
            try {
                ObjectOutput out26 = theCall.getResultStream(true);
                out26.writeObject($result26);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getMboSet takes one String and returns an MboSetRemote, written with writeObject.
        case 25: {
            String arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // If the returned set is an exported remote object, the caller receives a stub and
            // later calls on it come back through that set's own dispatch, not this one.
            MboSetRemote $result27 = server.getMboSet(arg1);
            try {
                ObjectOutput out27 = theCall.getResultStream(true);
                out27.writeObject($result27);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The single-name getMboValueData is operation 26 and returns one MboValueData; the array
        // overload is operation 27.
        case 26: {
            String arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The static type of arg1 is String, so this call binds to the single-name overload at
            // compile time.
            MboValueData $result28 = server.getMboValueData(arg1);
            try {
                ObjectOutput out28 = theCall.getResultStream(true);
                out28.writeObject($result28);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Operation 27 reads a String array and returns an MboValueData array; it shares its name
        // with operation 26, and only the operation number separates them.
        case 27: {
            String[] arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String[]) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // Because arg1 is declared String[], this call binds to the array overload and its
            // array result is serialised whole.
            MboValueData[] $result29 = server.getMboValueData(arg1);
            try {
                ObjectOutput out29 = theCall.getResultStream(true);
                out29.writeObject($result29);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getName takes no arguments and returns a String written as an object.
        case 28: {
            theCall.releaseInputStream();
            String $result30 = server.getName();
            try {
                ObjectOutput out30 = theCall.getResultStream(true);
                out30.writeObject($result30);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getOwner returns an MboRemote that may be null; either way it is written with
        // writeObject.
        case 29: {
            theCall.releaseInputStream();
            MboRemote $result31 = server.getOwner();
            try {
                ObjectOutput out31 = theCall.getResultStream(true);
                out31.writeObject($result31);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getPropagateKeyFlag takes no arguments and answers with a single boolean byte.
        case 30: {
            theCall.releaseInputStream();
            boolean $result32 = server.getPropagateKeyFlag();
            try {
                ObjectOutput out32 = theCall.getResultStream(true);
                out32.writeBoolean($result32);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getString takes one String and returns a String; both travel as serialised objects, so
        // null survives both ways.
        case 31: {
            String arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            String $result33 = server.getString(arg1);
            try {
                ObjectOutput out33 = theCall.getResultStream(true);
                out33.writeObject($result33);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getThisMboSet takes no arguments; the MboSetRemote it returns is written with
        // writeObject.
        case 32: {
            theCall.releaseInputStream();
            MboSetRemote $result34 = server.getThisMboSet();
            try {
                ObjectOutput out34 = theCall.getResultStream(true);
                out34.writeObject($result34);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getUserInfo takes no arguments and returns a UserInfo, which must be serialisable for
        // the reply to succeed.
        case 33: {
            theCall.releaseInputStream();
            UserInfo $result35 = server.getUserInfo();
            try {
                ObjectOutput out35 = theCall.getResultStream(true);
                out35.writeObject($result35);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // getUserName takes no arguments and sends its String result as an object, so null stays
        // null.
        case 34: {
            theCall.releaseInputStream();
            String $result36 = server.getUserName();
            try {
                ObjectOutput out36 = theCall.getResultStream(true);
                out36.writeObject($result36);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // hasHierarchyLink takes no arguments and answers with writeBoolean.
        case 35: {
            theCall.releaseInputStream();
            boolean $result37 = server.hasHierarchyLink();
            try {
                ObjectOutput out37 = theCall.getResultStream(true);
                out37.writeBoolean($result37);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // isAutoKeyed takes one String and answers with one boolean byte.
        case 36: {
            String arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            boolean $result38 = server.isAutoKeyed(arg1);
            try {
                ObjectOutput out38 = theCall.getResultStream(true);
                out38.writeBoolean($result38);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // isFlagSet reads only a primitive long, so just IOException is caught while reading.
        case 37: {
            long arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The long is passed on unchanged, whether it has one bit set or several; the boolean
            // answer goes back with writeBoolean.
            boolean $result39 = server.isFlagSet(arg1);
            try {
                ObjectOutput out39 = theCall.getResultStream(true);
                out39.writeBoolean($result39);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // isModified takes no arguments and answers with a single boolean.
        case 38: {
            theCall.releaseInputStream();
            boolean $result40 = server.isModified();
            try {
                ObjectOutput out40 = theCall.getResultStream(true);
                out40.writeBoolean($result40);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // isNull takes one String and answers with writeBoolean.
        case 39: {
            String arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            boolean $result41 = server.isNull(arg1);
            try {
                ObjectOutput out41 = theCall.getResultStream(true);
                out41.writeBoolean($result41);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // isSelected takes no arguments and answers with a boolean.
        case 40: {
            theCall.releaseInputStream();
            boolean $result42 = server.isSelected();
            try {
                ObjectOutput out42 = theCall.getResultStream(true);
                out42.writeBoolean($result42);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // isZombie takes no arguments and answers with a boolean.
        case 41: {
            theCall.releaseInputStream();
            boolean $result43 = server.isZombie();
            try {
                ObjectOutput out43 = theCall.getResultStream(true);
                out43.writeBoolean($result43);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // propagateKeyValue takes two Strings, read in the order written; swapping them on the
        // caller side would swap them here without any error.
        case 42: {
            String arg1;
            String arg2;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // Nothing is returned, so once propagateKeyValue returns the reply consists only of
            // the opened result stream.
            server.propagateKeyValue(arg1, arg2);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // rollbackToCheckpoint is a void call with no arguments.
        case 43:
            theCall.releaseInputStream();
            server.rollbackToCheckpoint();
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        // select is a void call with no arguments.
        case 44:
            theCall.releaseInputStream();
            server.select();
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        // setCopyDefaults is a void call with no arguments.
        case 45:
            theCall.releaseInputStream();
            server.setCopyDefaults();
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        // setESigFieldModified reads one primitive boolean, so only IOException is caught.
        case 46: {
            boolean arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                // readBoolean consumes one byte and treats any non-zero byte as true.
                arg1 = in1.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.setESigFieldModified(arg1);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // setFieldFlag overload with one name, a long and a boolean, operation 47; the five
        // setFieldFlag overloads are told apart only by their operation numbers.
        case 47: {
            String arg1;
            long arg2;
            boolean arg3;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                // The long must follow the String and precede the boolean; for example the caller
                // writes "NAME", 4L, true and the target receives those three values in that
                // order.
                arg2 = in1.readLong();
                arg3 = in1.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The static types String, long and boolean pick the three-argument single-name
            // overload at compile time.
            server.setFieldFlag(arg1, arg2, arg3);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Same as operation 47 with an MXException appended, which is read last as a serialised
        // object.
        case 48: {
            String arg1;
            long arg2;
            boolean arg3;
            MXException arg4;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = in1.readLong();
                arg3 = in1.readBoolean();
                // The exception object is read like any other argument and may be null; it is
                // passed to the target, not thrown here.
                arg4 = (psdi.util.MXException) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.setFieldFlag(arg1, arg2, arg3, arg4);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Array form of operation 47: a String array replaces the single name, and the long and
        // boolean follow it.
        case 49: {
            String[] arg1;
            long arg2;
            boolean arg3;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String[]) in1.readObject();
                arg2 = in1.readLong();
                arg3 = in1.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // Because arg1 is a String[], this call binds to the array overload with three
            // arguments.
            server.setFieldFlag(arg1, arg2, arg3);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Array form of operation 48, with the MXException read after the boolean.
        case 50: {
            String[] arg1;
            long arg2;
            boolean arg3;
            MXException arg4;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String[]) in1.readObject();
                arg2 = in1.readLong();
                arg3 = in1.readBoolean();
                arg4 = (psdi.util.MXException) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.setFieldFlag(arg1, arg2, arg3, arg4);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // In this overload a boolean comes before the long and another boolean after it, so the
        // reads follow that order: array, boolean, long, boolean.
        case 51: {
            String[] arg1;
            boolean arg2;
            long arg3;
            boolean arg4;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String[]) in1.readObject();
                // Swapping the readBoolean and readLong order would misread the stream, because a
                // boolean takes one byte and a long eight.
                arg2 = in1.readBoolean();
                arg3 = in1.readLong();
                arg4 = in1.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.setFieldFlag(arg1, arg2, arg3, arg4);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Five arguments, the order of operation 51 plus a trailing MXException read as an object.
        case 52: {
            String[] arg1;
            boolean arg2;
            long arg3;
            boolean arg4;
            MXException arg5;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String[]) in1.readObject();
                arg2 = in1.readBoolean();
                arg3 = in1.readLong();
                arg4 = in1.readBoolean();
                arg5 = (psdi.util.MXException) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The static types select the five-argument overload, the longest setFieldFlag form
            // listed.
            server.setFieldFlag(arg1, arg2, arg3, arg4, arg5);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // setFieldFlags takes one String and one long, read in that order.
        case 53: {
            String arg1;
            long arg2;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The long is passed unchanged; no bit pattern is checked here.
            server.setFieldFlags(arg1, arg2);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // setFlag reads only primitives, a long then a boolean, so only IOException is caught.
        case 54: {
            long arg1;
            boolean arg2;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = in1.readLong();
                arg2 = in1.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // Both values go to the two-argument setFlag overload, operation 54.
            server.setFlag(arg1, arg2);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Operation 55 adds an MXException after the long and boolean, so ClassNotFoundException
        // is now caught as well.
        case 55: {
            long arg1;
            boolean arg2;
            MXException arg3;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = in1.readLong();
                arg2 = in1.readBoolean();
                // The exception argument is an ordinary deserialised object; it is handed to
                // setFlag, not thrown.
                arg3 = (psdi.util.MXException) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.setFlag(arg1, arg2, arg3);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // setFlags reads a single primitive long, so just IOException is caught.
        case 56: {
            long arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The whole long is passed on unchanged; zero reaches the target as zero.
            server.setFlags(arg1);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // setPropagateKeyFlag reads one primitive boolean.
        case 57: {
            boolean arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = in1.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // Nothing is returned; the reply is only the opened result stream.
            server.setPropagateKeyFlag(arg1);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // The setValue overloads, operations 58 to 77, come in pairs per value type: a (name,
        // value) form and a (name, value, long) form, and the read for the value decides which
        // primitive arrives.
        case 58: {
            String arg1;
            byte arg2;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                // readByte takes exactly one byte, so the caller must have written the value with
                // writeByte.
                arg2 = in1.readByte();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The static type byte of arg2 binds this call to setValue(String, byte) at compile
            // time.
            server.setValue(arg1, arg2);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Byte form with the extra long, read after the value.
        case 59: {
            String arg1;
            byte arg2;
            long arg3;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = in1.readByte();
                // The long comes last; for example "NAME", (byte) 1, 0L arrives as arg1 = "NAME",
                // arg2 = 1, arg3 = 0.
                arg3 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.setValue(arg1, arg2, arg3);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Double form of setValue: the name is read as an object, then eight bytes as a double.
        case 60: {
            String arg1;
            double arg2;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = in1.readDouble();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // arg2 is a double, so the double overload is chosen.
            server.setValue(arg1, arg2);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Double form with the extra long read after the value.
        case 61: {
            String arg1;
            double arg2;
            long arg3;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                // The double and long are each eight bytes; reading them in the wrong order would
                // give wrong values without any exception.
                arg2 = in1.readDouble();
                arg3 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.setValue(arg1, arg2, arg3);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Float form: the value is read with readFloat as four bytes.
        case 62: {
            String arg1;
            float arg2;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = in1.readFloat();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // arg2 is a float, so the call binds to setValue(String, float), not the double form.
            server.setValue(arg1, arg2);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Float form with the extra long read last.
        case 63: {
            String arg1;
            float arg2;
            long arg3;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = in1.readFloat();
                arg3 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.setValue(arg1, arg2, arg3);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Int form: the value is read with readInt as four bytes.
        case 64: {
            String arg1;
            int arg2;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = in1.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The static type int selects setValue(String, int).
            server.setValue(arg1, arg2);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Int form with the extra long read after the value.
        case 65: {
            String arg1;
            int arg2;
            long arg3;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = in1.readInt();
                arg3 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.setValue(arg1, arg2, arg3);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Long form, operation 66: here the long is the value itself, not the extra long of the
        // three-argument forms.
        case 66: {
            String arg1;
            long arg2;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The static type long for arg2 binds this call to setValue(String, long).
            server.setValue(arg1, arg2);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Operation 67 reads two longs: the first is the value and the second is the extra long,
        // so 42L then 0L gives arg2 = 42 and arg3 = 0.
        case 67: {
            String arg1;
            long arg2;
            long arg3;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = in1.readLong();
                arg3 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // Both longs are passed in the order read, which binds to setValue(String, long,
            // long).
            server.setValue(arg1, arg2, arg3);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // String form: both name and value are read as objects, so a null value reaches the target
        // as null.
        case 68: {
            String arg1;
            String arg2;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The static type String of arg2 selects the String overload, not the setValueNull
            // call.
            server.setValue(arg1, arg2);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // String form with the extra long read after the two objects.
        case 69: {
            String arg1;
            String arg2;
            long arg3;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = (java.lang.String) in1.readObject();
                arg3 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.setValue(arg1, arg2, arg3);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Date form: the value is read as a serialised java.util.Date.
        case 70: {
            String arg1;
            java.util.Date arg2;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                // An object of another class fails this cast with ClassCastException, which is not
                // wrapped as an UnmarshalException.
                arg2 = (java.util.Date) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.setValue(arg1, arg2);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Date form with the extra long read after the value.
        case 71: {
            String arg1;
            java.util.Date arg2;
            long arg3;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = (java.util.Date) in1.readObject();
                arg3 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.setValue(arg1, arg2, arg3);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Short form: readShort takes two bytes, so the caller must have written the value with
        // writeShort.
        case 72: {
            String arg1;
            short arg2;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = in1.readShort();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // arg2 is a short, so setValue(String, short) is chosen rather than the int overload.
            server.setValue(arg1, arg2);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Short form with the extra long read after the value.
        case 73: {
            String arg1;
            short arg2;
            long arg3;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = in1.readShort();
                arg3 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.setValue(arg1, arg2, arg3);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Boolean form: the value is one byte, read with readBoolean.
        case 74: {
            String arg1;
            boolean arg2;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = in1.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The static type boolean selects setValue(String, boolean).
            server.setValue(arg1, arg2);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Boolean form with the extra long read after the value.
        case 75: {
            String arg1;
            boolean arg2;
            long arg3;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = in1.readBoolean();
                arg3 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.setValue(arg1, arg2, arg3);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // byte[] form: the array is read as one object, so null and empty arrays both arrive as
        // written.
        case 76: {
            String arg1;
            byte[] arg2;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = (byte[]) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // arg2 is declared byte[], which binds to the array overload, not setValue(String,
            // byte).
            server.setValue(arg1, arg2);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // byte[] form with the extra long read after the array.
        case 77: {
            String arg1;
            byte[] arg2;
            long arg3;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = (byte[]) in1.readObject();
                arg3 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            server.setValue(arg1, arg2, arg3);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // setValueNull takes only the name; no value is read.
        case 78: {
            String arg1;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The single-argument overload, operation 78; the form with a long is operation 79.
            server.setValueNull(arg1);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // setValueNull with a long read after the name.
        case 79: {
            String arg1;
            long arg2;
            try {
                ObjectInput in1 = theCall.getInputStream();
                arg1 = (java.lang.String) in1.readObject();
                arg2 = in1.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                theCall.releaseInputStream();
            }
            // The long is passed unchanged to the two-argument overload.
            server.setValueNull(arg1, arg2);
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // startCheckpoint is a void call with no arguments.
        case 80:
            theCall.releaseInputStream();
            server.startCheckpoint();
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        // The toBeAdded, toBeDeleted, toBeSaved, toBeUpdated and toBeValidated cases, operations
        // 81 to 85, all take no arguments and answer with one boolean byte.
        case 81: {
            theCall.releaseInputStream();
            boolean $result92 = server.toBeAdded();
            try {
                ObjectOutput out92 = theCall.getResultStream(true);
                // writeBoolean sends a single byte; the caller reads it with readBoolean.
                out92.writeBoolean($result92);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Same pattern as operation 81, calling toBeDeleted.
        case 82: {
            theCall.releaseInputStream();
            boolean $result93 = server.toBeDeleted();
            try {
                ObjectOutput out93 = theCall.getResultStream(true);
                out93.writeBoolean($result93);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Same pattern, calling toBeSaved.
        case 83: {
            theCall.releaseInputStream();
            boolean $result94 = server.toBeSaved();
            try {
                ObjectOutput out94 = theCall.getResultStream(true);
                out94.writeBoolean($result94);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Same pattern, calling toBeUpdated.
        case 84: {
            theCall.releaseInputStream();
            boolean $result95 = server.toBeUpdated();
            try {
                ObjectOutput out95 = theCall.getResultStream(true);
                out95.writeBoolean($result95);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Same pattern, calling toBeValidated.
        case 85: {
            theCall.releaseInputStream();
            boolean $result96 = server.toBeValidated();
            try {
                ObjectOutput out96 = theCall.getResultStream(true);
                out96.writeBoolean($result96);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // undelete is a void call with no arguments.
        case 86:
            theCall.releaseInputStream();
            server.undelete();
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        // unselect is a void call with no arguments.
        case 87:
            theCall.releaseInputStream();
            server.unselect();
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        // validate is a void call; an exception it throws propagates before the result stream is
        // opened, so a failed validation never looks like a normal reply.
        case 88:
            theCall.releaseInputStream();
            server.validate();
            try {
                theCall.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        // validateAttributes returns a Hashtable, which is serialised whole together with its keys
        // and values.
        case 89: {
            theCall.releaseInputStream();
            Hashtable $result100 = server.validateAttributes();
            try {
                ObjectOutput out100 = theCall.getResultStream(true);
                // If any key or value in the table is not serialisable, writeObject throws an
                // IOException that becomes a MarshalException after validateAttributes has already
                // run.
                out100.writeObject($result100);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }
        // Reached only when a non-negative opnum passed the interface hash check but is not a
        // known operation number, such as 90 or more; the hash path always lands on 0 to 89.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a fresh copy of the signature table so callers cannot reorder or replace the entries
     * dispatch relies on. The copy is shallow: the Operation objects are shared, but the array
     * itself is new.
     */
    public Operation[] getOperations() {
        return (Operation[]) operations.clone();
    }
}
