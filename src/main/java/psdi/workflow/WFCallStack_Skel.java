/*
 * Receives remote calls aimed at a WFCallStack object and turns each one into an ordinary method
 * call on that object. The caller names the operation either by a per-method hash, when the
 * operation number is negative, or by an operation number checked against one interface hash; both
 * routes end in an index from 0 to 97. The switch on that index reads the arguments from the
 * call's input stream in a fixed order, releases the input stream, invokes the matching
 * WFCallStack method, and then opens the result stream with a success flag before writing any
 * return value. The operations table must list the method signatures in the same index order as
 * the switch cases, so the hash chain, the switch and the table have to change together.
 */
package psdi.workflow;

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
 * Keeps no instance fields; everything a call needs lives in locals of dispatch, and the only
 * shared state is the two static final members, which are never modified after class
 * initialization.
 */
public final class WFCallStack_Skel implements Skeleton
{
    /**
     * Checked only when the caller supplies a non-negative operation number; any other value makes
     * dispatch refuse the call before a single argument is read.
     */
    private static final long interfaceHash = 2352349265621885488L;

    /**
     * Any exception thrown by the WFCallStack method itself leaves dispatch unchanged, because
     * only stream failures are caught and wrapped; if the method throws, the result stream is
     * never opened for that call.
     */
    public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash)
        throws Exception
    {
        // A negative opnum means the caller identified the method by hash alone, so the hash is
        // translated into the index that both the switch and the operations table use.
        if (opnum < 0) {
            // Each known hash maps to exactly one index from 0 to 97; for example, opnum -1 with
            // hash 7442693827464960371L becomes opnum 0 and reaches add(), while an unknown hash
            // stops the call with "invalid method hash".
            if (hash == 7442693827464960371L)
                opnum = 0;
            else if (hash == 8770342446443124381L)
                opnum = 1;
            else if (hash == 7357015738026087482L)
                opnum = 2;
            else if (hash == -4117456723192037795L)
                opnum = 3;
            else if (hash == 2058941549748026920L)
                opnum = 4;
            else if (hash == 799583690265436859L)
                opnum = 5;
            else if (hash == 5524676105212060426L)
                opnum = 6;
            else if (hash == -4309379989353443610L)
                opnum = 7;
            else if (hash == 1223086467188012123L)
                opnum = 8;
            else if (hash == 2070061064054472488L)
                opnum = 9;
            else if (hash == 507084552837886667L)
                opnum = 10;
            else if (hash == 8159772182390027646L)
                opnum = 11;
            else if (hash == -1640992992330807345L)
                opnum = 12;
            else if (hash == 3166015741238752943L)
                opnum = 13;
            else if (hash == -3054736941581443291L)
                opnum = 14;
            else if (hash == -522613744984202319L)
                opnum = 15;
            else if (hash == -2505053288975065790L)
                opnum = 16;
            else if (hash == 25358525752956448L)
                opnum = 17;
            else if (hash == -7136627451769557504L)
                opnum = 18;
            else if (hash == 8881435422980061864L)
                opnum = 19;
            else if (hash == -4592236820643884030L)
                opnum = 20;
            else if (hash == 6551869032578983177L)
                opnum = 21;
            else if (hash == 1865032822986385588L)
                opnum = 22;
            else if (hash == -1226607622080901807L)
                opnum = 23;
            else if (hash == 1123300209586097136L)
                opnum = 24;
            else if (hash == 5626709230336731958L)
                opnum = 25;
            else if (hash == -5046015836519728268L)
                opnum = 26;
            else if (hash == 4229764382934053882L)
                opnum = 27;
            else if (hash == 4352936676464469835L)
                opnum = 28;
            else if (hash == -2193850169204155020L)
                opnum = 29;
            else if (hash == -3046682349766384472L)
                opnum = 30;
            else if (hash == 6317137956467216454L)
                opnum = 31;
            else if (hash == 2290236231147060375L)
                opnum = 32;
            else if (hash == -5538177702501041821L)
                opnum = 33;
            else if (hash == 5066930371966209369L)
                opnum = 34;
            else if (hash == -8653256074306703933L)
                opnum = 35;
            else if (hash == -6594617694786131693L)
                opnum = 36;
            else if (hash == 483502017080265922L)
                opnum = 37;
            else if (hash == -343361903847783944L)
                opnum = 38;
            else if (hash == -3834590765657643966L)
                opnum = 39;
            else if (hash == 8770406506509036395L)
                opnum = 40;
            else if (hash == -5328975296699729730L)
                opnum = 41;
            else if (hash == 4575810236265214320L)
                opnum = 42;
            else if (hash == -879194310374197922L)
                opnum = 43;
            else if (hash == -7088243327149326417L)
                opnum = 44;
            else if (hash == 5708482053152154285L)
                opnum = 45;
            else if (hash == -4712365544638525211L)
                opnum = 46;
            else if (hash == 4258462717937186951L)
                opnum = 47;
            else if (hash == 3924586547093250132L)
                opnum = 48;
            else if (hash == 5838101552568681721L)
                opnum = 49;
            else if (hash == 4883480516303419745L)
                opnum = 50;
            else if (hash == -1495729093048004794L)
                opnum = 51;
            else if (hash == -8845229049221431625L)
                opnum = 52;
            else if (hash == 5169297787240994982L)
                opnum = 53;
            else if (hash == -4983321710710401682L)
                opnum = 54;
            else if (hash == -5529491389076586840L)
                opnum = 55;
            else if (hash == 5770702900775330002L)
                opnum = 56;
            else if (hash == -5393903062192518457L)
                opnum = 57;
            else if (hash == -1245260593337479812L)
                opnum = 58;
            else if (hash == 1472859374333820580L)
                opnum = 59;
            else if (hash == -1209563117899662500L)
                opnum = 60;
            else if (hash == 1591237052410980710L)
                opnum = 61;
            else if (hash == 8152726795599941974L)
                opnum = 62;
            else if (hash == -568127893371775973L)
                opnum = 63;
            else if (hash == 8574959450838984319L)
                opnum = 64;
            else if (hash == -8309901174032264787L)
                opnum = 65;
            else if (hash == 3270551574198177870L)
                opnum = 66;
            else if (hash == -243985487831981328L)
                opnum = 67;
            else if (hash == -7524981934498388763L)
                opnum = 68;
            else if (hash == -168439541455018744L)
                opnum = 69;
            else if (hash == -2815589486362369060L)
                opnum = 70;
            else if (hash == 7169252791071186101L)
                opnum = 71;
            else if (hash == 8850354658795100389L)
                opnum = 72;
            else if (hash == 3993773668554685290L)
                opnum = 73;
            else if (hash == 9210802592731375364L)
                opnum = 74;
            else if (hash == 6848715728568018278L)
                opnum = 75;
            else if (hash == -2811644617196606099L)
                opnum = 76;
            else if (hash == -4261472768839578905L)
                opnum = 77;
            else if (hash == -2630749704591450137L)
                opnum = 78;
            else if (hash == 7971076697990243292L)
                opnum = 79;
            else if (hash == -592203831455696145L)
                opnum = 80;
            else if (hash == -6261639766806276381L)
                opnum = 81;
            else if (hash == 4990140584423208903L)
                opnum = 82;
            else if (hash == 8236575036597348343L)
                opnum = 83;
            else if (hash == -5271144966979799580L)
                opnum = 84;
            else if (hash == 1093725565992944082L)
                opnum = 85;
            else if (hash == -362562597341262986L)
                opnum = 86;
            else if (hash == 5998575739150575662L)
                opnum = 87;
            else if (hash == 8105257734697951775L)
                opnum = 88;
            else if (hash == -8509333918488694701L)
                opnum = 89;
            else if (hash == 6603782709086639129L)
                opnum = 90;
            else if (hash == -4334682600408332364L)
                opnum = 91;
            else if (hash == 7772394697164632407L)
                opnum = 92;
            else if (hash == -6229722679165061322L)
                opnum = 93;
            else if (hash == -3450598412706392512L)
                opnum = 94;
            else if (hash == -4036016416924417120L)
                opnum = 95;
            else if (hash == -8368415688081130249L)
                opnum = 96;
            else if (hash == 6372158466213621440L)
                opnum = 97;
            else
                throw new UnmarshalException("invalid method hash");
        } else {
            // A non-negative opnum is used as given only after the interface hash matches; opnum 7
            // with hash equal to interfaceHash reaches delete(long), but the same opnum with any
            // other hash throws SkeletonMismatchException.
            if (hash != interfaceHash)
                throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast runs only after the operation has been resolved, so a call with a bad hash
        // never touches obj; an obj that is not a WFCallStack raises ClassCastException here,
        // before any stream is read.
        WFCallStack server = (WFCallStack) obj;
        // Every case keeps the same order: read the arguments in the order the caller wrote them,
        // release the input stream in a finally block, invoke the server method, then call
        // getResultStream(true) and write the result with the write method for its type.
        switch (opnum) {
            // add() takes no arguments, so the input stream is released straight away; once add()
            // returns normally, the result stream is opened to signal success even though nothing
            // is written to it.
            case 0: {
                // Releasing the input stream first ends all reading from the call before the
                // server method runs, so the method's work never overlaps with unmarshalling.
                theCall.releaseInputStream();
                server.add();
                try {
                    // The true argument marks a normal return; a void method still needs this call
                    // so the caller receives a return, even though no value follows.
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    // Only a failure while opening the result stream is wrapped here; at this
                    // point add() has already run, so its effects stand even though the caller
                    // sees a MarshalException.
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // Reads one String, passes it to checkMethodAccess, and writes no result; if
            // checkMethodAccess throws, that exception leaves dispatch before the result stream is
            // opened, so the caller sees it in place of a normal return.
            case 1: {
                String id;
                try {
                    // The object is read and then cast to String; a null written by the caller
                    // arrives here as null and is passed on unchanged.
                    id = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    // Both IOException and ClassNotFoundException (a serialized class that cannot
                    // be loaded) become UnmarshalException with the original kept as the cause, so
                    // the caller can tell argument failures apart from failures raised by the
                    // server method.
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    // The finally block releases the input stream even when reading fails, so
                    // every exit path out of the argument read ends with the stream released.
                    theCall.releaseInputStream();
                }
                server.checkMethodAccess(id);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The no-argument copy() overload; its MboRemote result is written with writeObject,
            // and a null result reaches the caller as a null reference.
            case 2: {
                theCall.releaseInputStream();
                // The server method runs after the input stream is released and before the result
                // stream is opened, so a failing copy() produces no partial output.
                MboRemote result = server.copy();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The copy overload that takes an MboSetRemote; it is told apart from case 2 only by
            // its index or hash, and it reads exactly one object before invoking the server.
            case 3: {
                MboSetRemote mboset;
                try {
                    // A value of any type other than MboSetRemote fails at this cast with
                    // ClassCastException, which the two catch blocks below do not wrap.
                    mboset = (MboSetRemote) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                MboRemote result = server.copy(mboset);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // copyValue with single attribute names reads four values in a fixed order: an
            // MboRemote, the destination String, the source String, then a primitive long. The
            // caller must write them in the same order, or later reads pick up the wrong bytes.
            case 4: {
                MboRemote mobj;
                String destAttribute;
                String srcAttribute;
                long flags;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    mobj = (MboRemote) _in.readObject();
                    destAttribute = (String) _in.readObject();
                    srcAttribute = (String) _in.readObject();
                    // readLong reads the raw eight bytes of a primitive rather than an object,
                    // which matches the long parameter; reading it with readObject would fail.
                    flags = _in.readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.copyValue(mobj, destAttribute, srcAttribute, flags);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The array overload of copyValue reads the same sequence as case 4 but casts both
            // attribute arguments to String[]; the two overloads differ only in index and hash, so
            // mixing them up shows up as a ClassCastException on the cast.
            case 5: {
                MboRemote mobj;
                String[] destAttribute;
                String[] srcAttribute;
                long flags;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    mobj = (MboRemote) _in.readObject();
                    destAttribute = (String[]) _in.readObject();
                    srcAttribute = (String[]) _in.readObject();
                    flags = _in.readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.copyValue(mobj, destAttribute, srcAttribute, flags);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // delete() with no arguments; like every void operation it writes nothing after the
            // success flag.
            case 6: {
                theCall.releaseInputStream();
                server.delete();
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // delete(long) reads only a primitive, so only IOException is caught: readLong cannot
            // throw ClassNotFoundException.
            case 7: {
                long flags;
                try {
                    // The single long is read straight off the input stream without keeping a
                    // reference to it, because nothing else is read for this operation.
                    flags = theCall.getInputStream().readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.delete(flags);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // duplicate() takes no arguments and returns an MboRemote, which is written as an
            // object.
            case 8: {
                theCall.releaseInputStream();
                MboRemote result = server.duplicate();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // generateAutoKey takes no arguments and returns nothing; the caller receives only the
            // normal-return marker.
            case 9: {
                theCall.releaseInputStream();
                server.generateAutoKey();
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // Returns the WFNotificationSetRemote from getActiveNotifications, written with
            // writeObject; a null result goes out as null.
            case 10: {
                theCall.releaseInputStream();
                WFNotificationSetRemote result = server.getActiveNotifications();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getAssignmentSet takes no arguments; its WFAssignmentSetRemote result is written as
            // an object.
            case 11: {
                theCall.releaseInputStream();
                WFAssignmentSetRemote result = server.getAssignmentSet();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getBoolean reads one attribute name and returns a primitive, so the result goes out
            // with writeBoolean and the caller has to read it with readBoolean, not readObject.
            case 12: {
                String attrName;
                try {
                    attrName = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                boolean result = server.getBoolean(attrName);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeBoolean(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getByte returns a single byte, written with writeByte as one raw byte rather than as
            // a boxed object.
            case 13: {
                String attrName;
                try {
                    attrName = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                byte result = server.getByte(attrName);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeByte(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getBytes returns byte[], and because arrays are objects it is written with
            // writeObject; its table entry reads "byte getBytes(java.lang.String)[]", with the
            // brackets after the parameter list.
            case 14: {
                String attrName;
                try {
                    attrName = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                byte[] result = server.getBytes(attrName);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getCurrentNode takes no arguments and returns a WFNodeRemote; compare cases 42 and
            // 53, which also return a WFNodeRemote but take an argument.
            case 15: {
                theCall.releaseInputStream();
                WFNodeRemote result = server.getCurrentNode();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getDatabaseValue returns a plain Object whose runtime type this code does not know;
            // if the stream cannot write that value, writeObject throws IOException, reported as
            // MarshalException after the server method has already run.
            case 16: {
                String attrName;
                try {
                    attrName = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                // The declared Object type means the caller must cast the value it reads back,
                // since the return carries no static type.
                Object result = server.getDatabaseValue(attrName);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getDate returns a java.util.Date, written as a serialized object; a null Date
            // arrives as null.
            case 17: {
                String attrName;
                try {
                    attrName = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                Date result = server.getDate(attrName);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getDouble writes its result with writeDouble, eight raw bytes, which matches the
            // primitive double return in the operations table.
            case 18: {
                String attrName;
                try {
                    attrName = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                double result = server.getDouble(attrName);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeDouble(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getFlags has no arguments and returns a long, written with writeLong; cases 62 to 64
            // are the matching setters.
            case 19: {
                theCall.releaseInputStream();
                long result = server.getFlags();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeLong(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getFloat returns a primitive float, written with writeFloat as four raw bytes.
            case 20: {
                String attrName;
                try {
                    attrName = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                float result = server.getFloat(attrName);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeFloat(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getInt returns a primitive int, written with writeInt; for example, a result of 42
            // goes out as the four bytes of that int.
            case 21: {
                String attrName;
                try {
                    attrName = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                int result = server.getInt(attrName);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeInt(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getKeyValue takes no arguments; its KeyValue result is written as an object.
            case 22: {
                theCall.releaseInputStream();
                KeyValue result = server.getKeyValue();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getList reads one String and returns an MboSetRemote; case 28 has the same argument
            // and return types, so only the index or hash tells the two methods apart.
            case 23: {
                String relationName;
                try {
                    relationName = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                MboSetRemote result = server.getList(relationName);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getLong returns a primitive long, written with writeLong in the same eight-byte form
            // that readLong expects.
            case 24: {
                String attrName;
                try {
                    attrName = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                long result = server.getLong(attrName);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeLong(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getMXTransaction takes no arguments and returns an MXTransaction, written as an
            // object.
            case 25: {
                theCall.releaseInputStream();
                MXTransaction result = server.getMXTransaction();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getMboData reads a whole String[] as one object and returns one MboData; an empty
            // array is passed on as an empty array, with no special handling here.
            case 26: {
                String[] attrNameList;
                try {
                    attrNameList = (String[]) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                MboData result = server.getMboData(attrNameList);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getMboInitialValue reads one String and returns a MaxType, written as an object.
            case 27: {
                String attrName;
                try {
                    attrName = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                MaxType result = server.getMboInitialValue(attrName);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getMboSet reads one String, the same argument read as case 23, but invokes getMboSet
            // instead of getList.
            case 28: {
                String relationName;
                try {
                    relationName = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                MboSetRemote result = server.getMboSet(relationName);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The single-name overload of getMboValueData returns one MboValueData; case 30 is the
            // array form.
            case 29: {
                String attrName;
                try {
                    attrName = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                MboValueData result = server.getMboValueData(attrName);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The array overload of getMboValueData reads a String[] and returns an
            // MboValueData[], written as one object; its table entry ends in "[]" after the
            // parameter list.
            case 30: {
                String[] attrNameList;
                try {
                    attrNameList = (String[]) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                MboValueData[] result = server.getMboValueData(attrNameList);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getName takes no arguments; the String it returns is written with writeObject, not
            // writeUTF, so a null name can travel.
            case 31: {
                theCall.releaseInputStream();
                String result = server.getName();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getOwner returns an MboRemote, written as an object; a null owner reaches the caller
            // as null.
            case 32: {
                theCall.releaseInputStream();
                MboRemote result = server.getOwner();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getPropagateKeyFlag returns a primitive boolean; case 65 is its setter, and this
            // code does not tie the two together, each call is dispatched on its own.
            case 33: {
                theCall.releaseInputStream();
                boolean result = server.getPropagateKeyFlag();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeBoolean(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getString reads one attribute name and returns a String, written with writeObject,
            // so a null result survives the trip.
            case 34: {
                String attrName;
                try {
                    attrName = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                String result = server.getString(attrName);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getThisMboSet takes no arguments and returns an MboSetRemote.
            case 35: {
                theCall.releaseInputStream();
                MboSetRemote result = server.getThisMboSet();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getUserInfo returns a UserInfo, written as an object.
            case 36: {
                theCall.releaseInputStream();
                UserInfo result = server.getUserInfo();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getUserName takes no arguments and returns a String; a null result is written as a
            // null reference.
            case 37: {
                theCall.releaseInputStream();
                String result = server.getUserName();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getViewAsGIF returns a byte[], written as one object, like case 14.
            case 38: {
                theCall.releaseInputStream();
                byte[] result = server.getViewAsGIF();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getWFInstance takes no arguments and returns a WFInstanceRemote.
            case 39: {
                theCall.releaseInputStream();
                WFInstanceRemote result = server.getWFInstance();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // getWFProcess returns a WFProcessRemote; case 42 takes a value of that same type as
            // its argument.
            case 40: {
                theCall.releaseInputStream();
                WFProcessRemote result = server.getWFProcess();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // hasHierarchyLink takes no arguments and returns a primitive boolean, written with
            // writeBoolean.
            case 41: {
                theCall.releaseInputStream();
                boolean result = server.hasHierarchyLink();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeBoolean(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // initCurrentNode reads a WFProcessRemote argument and returns a WFNodeRemote; a null
            // process is passed through unchanged.
            case 42: {
                WFProcessRemote process;
                try {
                    process = (WFProcessRemote) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                WFNodeRemote result = server.initCurrentNode(process);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // isAutoKeyed reads one attribute name and writes back a primitive boolean.
            case 43: {
                String attrName;
                try {
                    attrName = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                boolean result = server.isAutoKeyed(attrName);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeBoolean(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // isFlagSet reads one primitive long, so only IOException is caught, and it writes
            // back a boolean.
            case 44: {
                long flag;
                try {
                    flag = theCall.getInputStream().readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                boolean result = server.isFlagSet(flag);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeBoolean(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // isModified takes no arguments; its boolean result goes out with writeBoolean.
            case 45: {
                theCall.releaseInputStream();
                boolean result = server.isModified();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeBoolean(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // isNull reads one String named attribute and returns whether the server reports it as
            // null, written as a primitive boolean.
            case 46: {
                String attribute;
                try {
                    attribute = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                boolean result = server.isNull(attribute);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeBoolean(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // isSelected has no arguments; cases 51 and 95 are the calls that change the state it
            // reports, each dispatched independently.
            case 47: {
                theCall.releaseInputStream();
                boolean result = server.isSelected();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeBoolean(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // isZombie takes no arguments and returns a primitive boolean.
            case 48: {
                theCall.releaseInputStream();
                boolean result = server.isZombie();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeBoolean(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // propagateKeyValue reads two Strings in order, fromAttribute then toAttribute;
            // because both have the same type, a caller that swaps them gets no error here, only
            // swapped arguments.
            case 49: {
                String fromAttribute;
                String toAttribute;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    fromAttribute = (String) _in.readObject();
                    toAttribute = (String) _in.readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.propagateKeyValue(fromAttribute, toAttribute);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // rollbackToCheckpoint takes no arguments; nothing here checks that startCheckpoint
            // (case 88) was called first, since each call is dispatched on its own.
            case 50: {
                theCall.releaseInputStream();
                server.rollbackToCheckpoint();
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // select() takes no arguments and writes only the normal-return marker.
            case 51: {
                theCall.releaseInputStream();
                server.select();
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // setCopyDefaults takes no arguments and returns nothing.
            case 52: {
                theCall.releaseInputStream();
                server.setCopyDefaults();
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // setCurrentNode reads one String and returns the WFNodeRemote produced by the server,
            // written as an object.
            case 53: {
                String id;
                try {
                    id = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                WFNodeRemote result = server.setCurrentNode(id);
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // setESigFieldModified reads a single primitive boolean, so only IOException can come
            // from the read.
            case 54: {
                boolean b;
                try {
                    b = theCall.getInputStream().readBoolean();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setESigFieldModified(b);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The first setFieldFlag overload reads an attribute String, a primitive long, then a
            // primitive boolean, in that order.
            case 55: {
                String attribute;
                long flag;
                boolean b;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    flag = _in.readLong();
                    b = _in.readBoolean();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setFieldFlag(attribute, flag, b);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // Like case 55 but with an MXException read last, as a serialized object; the
            // exception is passed as an argument, not thrown.
            case 56: {
                String attribute;
                long flag;
                boolean b;
                MXException ex;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    flag = _in.readLong();
                    b = _in.readBoolean();
                    // The MXException is read after the primitives because the caller writes the
                    // arguments in parameter order; reading it earlier would misread the stream.
                    ex = (MXException) _in.readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setFieldFlag(attribute, flag, b, ex);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The String[] form of case 55 reads the attribute array, then a long, then a boolean.
            case 57: {
                String[] attributes;
                long flag;
                boolean b;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attributes = (String[]) _in.readObject();
                    flag = _in.readLong();
                    b = _in.readBoolean();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setFieldFlag(attributes, flag, b);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The String[] form with an MXException argument; the reads go array, long, boolean,
            // exception object.
            case 58: {
                String[] attributes;
                long flag;
                boolean b;
                MXException ex;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attributes = (String[]) _in.readObject();
                    flag = _in.readLong();
                    b = _in.readBoolean();
                    ex = (MXException) _in.readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setFieldFlag(attributes, flag, b, ex);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // This overload reads a boolean before the long, unlike case 57, so its order is
            // array, b, flag, b2; the two booleans have the same type, so swapping them on the
            // wire would go undetected.
            case 59: {
                String[] attributes;
                boolean b;
                long flag;
                boolean b2;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attributes = (String[]) _in.readObject();
                    b = _in.readBoolean();
                    flag = _in.readLong();
                    b2 = _in.readBoolean();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setFieldFlag(attributes, b, flag, b2);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // Adds an MXException after the two booleans and the long of case 59; five values are
            // read in total before the server is invoked.
            case 60: {
                String[] attributes;
                boolean b;
                long flag;
                boolean b2;
                MXException ex;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attributes = (String[]) _in.readObject();
                    b = _in.readBoolean();
                    flag = _in.readLong();
                    b2 = _in.readBoolean();
                    ex = (MXException) _in.readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setFieldFlag(attributes, b, flag, b2, ex);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // setFieldFlags, plural, takes one attribute String and one long; it is a different
            // method from the setFieldFlag overloads above.
            case 61: {
                String attribute;
                long flags;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    flags = _in.readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setFieldFlags(attribute, flags);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // setFlag(long, boolean) reads only primitives, so the stream is held as a DataInput,
            // which already provides readLong and readBoolean, and ClassNotFoundException cannot
            // arise.
            case 62: {
                long flag;
                boolean b;
                try {
                    // getInputStream returns an ObjectInput, which extends DataInput, so narrowing
                    // the variable type here changes nothing about what is read.
                    DataInput _in = theCall.getInputStream();
                    flag = _in.readLong();
                    b = _in.readBoolean();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setFlag(flag, b);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // setFlag with an MXException needs ObjectInput because the exception arrives as an
            // object after the long and the boolean.
            case 63: {
                long flag;
                boolean b;
                MXException ex;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    flag = _in.readLong();
                    b = _in.readBoolean();
                    ex = (MXException) _in.readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setFlag(flag, b, ex);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // setFlags reads one long and passes it straight to the server; it returns nothing.
            case 64: {
                long flags;
                try {
                    flags = theCall.getInputStream().readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setFlags(flags);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // setPropagateKeyFlag reads one primitive boolean; case 33 reads back what the server
            // holds.
            case 65: {
                boolean set;
                try {
                    set = theCall.getInputStream().readBoolean();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setPropagateKeyFlag(set);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The setValue overloads from here to case 85 come in pairs: the first takes an
            // attribute and a value, and the second adds a trailing long named fromMM. This one
            // reads the value with readByte.
            case 66: {
                String attribute;
                byte value;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = _in.readByte();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The byte overload with fromMM: attribute String, one byte, then an eight-byte long,
            // read in that order.
            case 67: {
                String attribute;
                byte value;
                long fromMM;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = _in.readByte();
                    fromMM = _in.readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value, fromMM);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The double overload reads the value with readDouble; the caller's operation number
            // or hash picks it, so a double sent to the byte overload would be misread.
            case 68: {
                String attribute;
                double value;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = _in.readDouble();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The double overload with fromMM reads the attribute, an eight-byte double, then an
            // eight-byte long.
            case 69: {
                String attribute;
                double value;
                long fromMM;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = _in.readDouble();
                    fromMM = _in.readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value, fromMM);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The float overload reads the value with readFloat, four bytes.
            case 70: {
                String attribute;
                float value;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = _in.readFloat();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The float overload with fromMM: attribute, float, long.
            case 71: {
                String attribute;
                float value;
                long fromMM;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = _in.readFloat();
                    fromMM = _in.readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value, fromMM);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The int overload reads a four-byte int; for example, 7 travels as the int 7 and is
            // passed to setValue unchanged.
            case 72: {
                String attribute;
                int value;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = _in.readInt();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The int overload with fromMM reads attribute, int, then long.
            case 73: {
                String attribute;
                int value;
                long fromMM;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = _in.readInt();
                    fromMM = _in.readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value, fromMM);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The long overload reads the value with readLong; its signature matches the
            // two-argument part of case 75, which is why each has its own index.
            case 74: {
                String attribute;
                long value;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = _in.readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // Both the value and fromMM are longs read one after the other; the first readLong is
            // the value and the second is fromMM, so swapping them on the caller's side would go
            // unnoticed here.
            case 75: {
                String attribute;
                long value;
                long fromMM;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = _in.readLong();
                    fromMM = _in.readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value, fromMM);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The String overload reads two objects, attribute then value; a null value passes
            // through as null rather than being turned into a null-setting call.
            case 76: {
                String attribute;
                String value;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = (String) _in.readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The String overload with fromMM reads two String objects and then a primitive long.
            case 77: {
                String attribute;
                String value;
                long fromMM;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = (String) _in.readObject();
                    fromMM = _in.readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value, fromMM);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The Date overload reads the value as a serialized java.util.Date.
            case 78: {
                String attribute;
                Date value;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = (Date) _in.readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The Date overload with fromMM: attribute, Date object, then long.
            case 79: {
                String attribute;
                Date value;
                long fromMM;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = (Date) _in.readObject();
                    fromMM = _in.readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value, fromMM);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The short overload reads the value with readShort, two bytes.
            case 80: {
                String attribute;
                short value;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = _in.readShort();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The short overload with fromMM reads attribute, short, then long.
            case 81: {
                String attribute;
                short value;
                long fromMM;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = _in.readShort();
                    fromMM = _in.readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value, fromMM);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The boolean overload reads the value with readBoolean; it is dispatched separately
            // from setESigFieldModified, which also takes a boolean.
            case 82: {
                String attribute;
                boolean value;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = _in.readBoolean();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The boolean overload with fromMM reads attribute, boolean, then long.
            case 83: {
                String attribute;
                boolean value;
                long fromMM;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = _in.readBoolean();
                    fromMM = _in.readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value, fromMM);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The byte[] overload reads the array as one object and passes it to the server as it
            // arrived; a null array is passed as null.
            case 84: {
                String attribute;
                byte[] value;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = (byte[]) _in.readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // The byte[] overload with fromMM reads attribute, array object, then long.
            case 85: {
                String attribute;
                byte[] value;
                long fromMM;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    value = (byte[]) _in.readObject();
                    fromMM = _in.readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValue(attribute, value, fromMM);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // setValueNull reads one attribute name and returns nothing.
            case 86: {
                String attribute;
                try {
                    attribute = (String) theCall.getInputStream().readObject();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValueNull(attribute);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // setValueNull with fromMM reads the attribute String and then a primitive long,
            // mirroring the setValue pairs above.
            case 87: {
                String attribute;
                long fromMM;
                try {
                    ObjectInput _in = theCall.getInputStream();
                    attribute = (String) _in.readObject();
                    fromMM = _in.readLong();
                } catch (IOException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } catch (ClassNotFoundException _e) {
                    throw new UnmarshalException("error unmarshalling arguments", _e);
                } finally {
                    theCall.releaseInputStream();
                }
                server.setValueNull(attribute, fromMM);
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // startCheckpoint takes no arguments; case 50 is the matching rollback, and nothing
            // here enforces the order in which they are called.
            case 88: {
                theCall.releaseInputStream();
                server.startCheckpoint();
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // toBeAdded takes no arguments and returns a primitive boolean.
            case 89: {
                theCall.releaseInputStream();
                boolean result = server.toBeAdded();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeBoolean(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // toBeDeleted reports back as a boolean; cases 6, 7 and 94 are the calls that delete
            // and undelete.
            case 90: {
                theCall.releaseInputStream();
                boolean result = server.toBeDeleted();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeBoolean(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // toBeSaved takes no arguments and writes back a boolean.
            case 91: {
                theCall.releaseInputStream();
                boolean result = server.toBeSaved();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeBoolean(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // toBeUpdated returns a primitive boolean, written with writeBoolean.
            case 92: {
                theCall.releaseInputStream();
                boolean result = server.toBeUpdated();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeBoolean(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // toBeValidated takes no arguments; case 96 is validate itself.
            case 93: {
                theCall.releaseInputStream();
                boolean result = server.toBeValidated();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeBoolean(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // undelete takes no arguments and returns nothing.
            case 94: {
                theCall.releaseInputStream();
                server.undelete();
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // unselect takes no arguments and writes only the success marker.
            case 95: {
                theCall.releaseInputStream();
                server.unselect();
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // validate returns nothing; if it throws, that exception leaves dispatch before the
            // result stream is opened, so the caller sees the failure instead of a normal return.
            case 96: {
                theCall.releaseInputStream();
                server.validate();
                try {
                    theCall.getResultStream(true);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // validateAttributes returns a raw Hashtable, written as one serialized object; every
            // entry must be writable by the stream, or the write fails as a MarshalException after
            // validation has already run.
            case 97: {
                theCall.releaseInputStream();
                Hashtable result = server.validateAttributes();
                try {
                    ObjectOutput _out = theCall.getResultStream(true);
                    _out.writeObject(result);
                } catch (IOException _e) {
                    throw new MarshalException("error marshalling return", _e);
                }
                break;
            }
            // Reachable only through a non-negative opnum that passed the interface-hash check,
            // since the hash chain yields only 0 to 97; for example, opnum 98 with a matching
            // interfaceHash ends here.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Entry i describes the method that case i invokes, so operations[0] is "void add()" and
     * operations[7] is "void delete(long)"; inserting or reordering an entry without doing the
     * same in the switch and the hash chain would describe the wrong methods. Array returns are
     * written with the brackets after the parameter list.
     */
    private static final java.rmi.server.Operation[] operations = {
            new java.rmi.server.Operation("void add()"), new java.rmi.server.Operation("void checkMethodAccess(java.lang.String)"),
            new java.rmi.server.Operation("psdi.mbo.MboRemote copy()"),
            new java.rmi.server.Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
            new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
            new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
            new java.rmi.server.Operation("void delete()"), new java.rmi.server.Operation("void delete(long)"),
            new java.rmi.server.Operation("psdi.mbo.MboRemote duplicate()"), new java.rmi.server.Operation("void generateAutoKey()"),
            new java.rmi.server.Operation("psdi.workflow.WFNotificationSetRemote getActiveNotifications()"),
            new java.rmi.server.Operation("psdi.workflow.WFAssignmentSetRemote getAssignmentSet()"),
            new java.rmi.server.Operation("boolean getBoolean(java.lang.String)"),
            new java.rmi.server.Operation("byte getByte(java.lang.String)"),
            new java.rmi.server.Operation("byte getBytes(java.lang.String)[]"),
            new java.rmi.server.Operation("psdi.workflow.WFNodeRemote getCurrentNode()"),
            new java.rmi.server.Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
            new java.rmi.server.Operation("java.util.Date getDate(java.lang.String)"),
            new java.rmi.server.Operation("double getDouble(java.lang.String)"),
            new java.rmi.server.Operation("long getFlags()"), new java.rmi.server.Operation("float getFloat(java.lang.String)"),
            new java.rmi.server.Operation("int getInt(java.lang.String)"),
            new java.rmi.server.Operation("psdi.mbo.KeyValue getKeyValue()"),
            new java.rmi.server.Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
            new java.rmi.server.Operation("long getLong(java.lang.String)"),
            new java.rmi.server.Operation("psdi.txn.MXTransaction getMXTransaction()"),
            new java.rmi.server.Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
            new java.rmi.server.Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
            new java.rmi.server.Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
            new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
            new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
            new java.rmi.server.Operation("java.lang.String getName()"), new java.rmi.server.Operation("psdi.mbo.MboRemote getOwner()"),
            new java.rmi.server.Operation("boolean getPropagateKeyFlag()"),
            new java.rmi.server.Operation("java.lang.String getString(java.lang.String)"),
            new java.rmi.server.Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
            new java.rmi.server.Operation("psdi.security.UserInfo getUserInfo()"),
            new java.rmi.server.Operation("java.lang.String getUserName()"),
            new java.rmi.server.Operation("byte getViewAsGIF()[]"),
            new java.rmi.server.Operation("psdi.workflow.WFInstanceRemote getWFInstance()"),
            new java.rmi.server.Operation("psdi.workflow.WFProcessRemote getWFProcess()"),
            new java.rmi.server.Operation("boolean hasHierarchyLink()"),
            new java.rmi.server.Operation("psdi.workflow.WFNodeRemote initCurrentNode(psdi.workflow.WFProcessRemote)"),
            new java.rmi.server.Operation("boolean isAutoKeyed(java.lang.String)"),
            new java.rmi.server.Operation("boolean isFlagSet(long)"), new java.rmi.server.Operation("boolean isModified()"),
            new java.rmi.server.Operation("boolean isNull(java.lang.String)"), new java.rmi.server.Operation("boolean isSelected()"),
            new java.rmi.server.Operation("boolean isZombie()"),
            new java.rmi.server.Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
            new java.rmi.server.Operation("void rollbackToCheckpoint()"), new java.rmi.server.Operation("void select()"),
            new java.rmi.server.Operation("void setCopyDefaults()"),
            new java.rmi.server.Operation("psdi.workflow.WFNodeRemote setCurrentNode(java.lang.String)"),
            new java.rmi.server.Operation("void setESigFieldModified(boolean)"),
            new java.rmi.server.Operation("void setFieldFlag(java.lang.String, long, boolean)"),
            new java.rmi.server.Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
            new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
            new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
            new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
            new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
            new java.rmi.server.Operation("void setFieldFlags(java.lang.String, long)"),
            new java.rmi.server.Operation("void setFlag(long, boolean)"),
            new java.rmi.server.Operation("void setFlag(long, boolean, psdi.util.MXException)"),
            new java.rmi.server.Operation("void setFlags(long)"),
            new java.rmi.server.Operation("void setPropagateKeyFlag(boolean)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, byte)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, byte, long)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, double)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, double, long)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, float)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, float, long)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, int)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, int, long)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, long)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, long, long)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String, long)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date, long)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, short)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, short, long)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, boolean)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, boolean, long)"),
            new java.rmi.server.Operation("void setValue(java.lang.String, byte[])"),
            new java.rmi.server.Operation("void setValue(java.lang.String, byte[], long)"),
            new java.rmi.server.Operation("void setValueNull(java.lang.String)"),
            new java.rmi.server.Operation("void setValueNull(java.lang.String, long)"),
            new java.rmi.server.Operation("void startCheckpoint()"), new java.rmi.server.Operation("boolean toBeAdded()"),
            new java.rmi.server.Operation("boolean toBeDeleted()"), new java.rmi.server.Operation("boolean toBeSaved()"),
            new java.rmi.server.Operation("boolean toBeUpdated()"), new java.rmi.server.Operation("boolean toBeValidated()"),
            new java.rmi.server.Operation("void undelete()"), new java.rmi.server.Operation("void unselect()"),
            new java.rmi.server.Operation("void validate()"), new java.rmi.server.Operation("java.util.Hashtable validateAttributes()") };

    /**
     * Satisfies the Skeleton contract by exposing the operation signatures in index order.
     */
    public Operation[] getOperations()
    {
        // Returns a copy of the array so a caller cannot replace entries in the shared static
        // table; the copy is shallow, so the Operation objects themselves are shared.
        return operations.clone();
    }
}
