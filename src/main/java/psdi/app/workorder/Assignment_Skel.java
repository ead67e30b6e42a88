/*
 * Receives remote calls aimed at an Assignment object and turns each one into a direct call on
 * that object. dispatch first settles which operation is wanted, either from the operation number
 * the caller sent or, when that number is negative, from a method hash. It then switches on that
 * number. Each branch reads the arguments in parameter order, releases the input stream, invokes
 * the matching Assignment method and opens the result stream to write the return value, if any.
 * The signature table returned by getOperations, the hash-to-number pairs and the switch branches
 * all share one numbering: entry n of the table describes branch n.
 */
package psdi.app.workorder;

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
 * Holds no per-call or per-object state beyond its two static constants. One instance can
 * therefore serve any number of Assignment objects, because every call supplies its own target and
 * stream through dispatch's parameters.
 */
public final class Assignment_Skel implements Skeleton {

    /**
     * Signature table indexed by operation number, from add() at 0 to validateAttributes() at 94.
     * The parameters of each entry match, in order, what the same-numbered branch of dispatch
     * reads from the input stream. Overloads such as the sixteen setValue variants take separate
     * adjacent slots. Inserting or removing an entry would shift every later number away from its
     * branch and from the hash pairing in dispatch.
     */
    private static final Operation[] operations = (new Operation[] { new Operation(
        "void add()"), new Operation(
        "void checkMethodAccess(java.lang.String)"), new Operation(
        "void completeAssignment()"), new Operation(
        "void completeAssignment(java.lang.String, java.util.Date)"),
        new Operation("psdi.mbo.MboRemote copy()"), new Operation(
            "psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
        new Operation(
            "void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
        new Operation(
            "void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
        new Operation("void delete()"), new Operation("void delete(long)"),
        new Operation("psdi.mbo.MboRemote duplicate()"), new Operation(
            "void finishAssignment(java.util.Date)"), new Operation(
            "void generateAutoKey()"), new Operation(
            "boolean getBoolean(java.lang.String)"), new Operation(
            "byte getByte(java.lang.String)"), new Operation(
            "byte getBytes(java.lang.String)[]"), new Operation(
            "java.lang.Object getDatabaseValue(java.lang.String)"),
        new Operation("java.util.Date getDate(java.lang.String)"),
        new Operation("double getDouble(java.lang.String)"), new Operation(
            "long getFlags()"), new Operation("float getFloat(java.lang.String)"),
        new Operation("int getInt(java.lang.String)"), new Operation(
            "psdi.mbo.KeyValue getKeyValue()"), new Operation(
            "psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation(
            "long getLong(java.lang.String)"), new Operation(
            "psdi.txn.MXTransaction getMXTransaction()"), new Operation(
            "psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation(
            "psdi.util.MaxType getMboInitialValue(java.lang.String)"),
        new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
        new Operation(
            "psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
        new Operation(
            "psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
        new Operation("java.lang.String getName()"), new Operation(
            "psdi.mbo.MboRemote getOwner()"), new Operation(
            "boolean getPropagateKeyFlag()"), new Operation(
            "java.lang.String getString(java.lang.String)"),
        new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation(
            "psdi.security.UserInfo getUserInfo()"), new Operation(
            "java.lang.String getUserName()"), new Operation(
            "boolean hasHierarchyLink()"), new Operation(
            "void interruptAssignment(java.util.Date)"), new Operation(
            "boolean isAutoKeyed(java.lang.String)"), new Operation(
            "boolean isFlagSet(long)"), new Operation("boolean isModified()"),
        new Operation("boolean isNull(java.lang.String)"), new Operation(
            "boolean isSelected()"), new Operation("boolean isZombie()"),
        new Operation(
            "void propagateKeyValue(java.lang.String, java.lang.String)"),
        new Operation("void rollbackToCheckpoint()"), new Operation("void select()"),
        new Operation("void setCopyDefaults()"), new Operation(
            "void setESigFieldModified(boolean)"), new Operation(
            "void setFieldFlag(java.lang.String, long, boolean)"),
        new Operation(
            "void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
        new Operation(
            "void setFieldFlag(java.lang.String[], long, boolean)"),
        new Operation(
            "void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
        new Operation(
            "void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
        new Operation(
            "void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
        new Operation("void setFieldFlags(java.lang.String, long)"),
        new Operation("void setFlag(long, boolean)"), new Operation(
            "void setFlag(long, boolean, psdi.util.MXException)"),
        new Operation("void setFlags(long)"), new Operation(
            "void setPropagateKeyFlag(boolean)"), new Operation(
            "void setValue(java.lang.String, byte)"), new Operation(
            "void setValue(java.lang.String, byte, long)"), new Operation(
            "void setValue(java.lang.String, double)"), new Operation(
            "void setValue(java.lang.String, double, long)"), new Operation(
            "void setValue(java.lang.String, float)"), new Operation(
            "void setValue(java.lang.String, float, long)"), new Operation(
            "void setValue(java.lang.String, int)"), new Operation(
            "void setValue(java.lang.String, int, long)"), new Operation(
            "void setValue(java.lang.String, long)"), new Operation(
            "void setValue(java.lang.String, long, long)"), new Operation(
            "void setValue(java.lang.String, java.lang.String)"),
        new Operation(
            "void setValue(java.lang.String, java.lang.String, long)"),
        new Operation("void setValue(java.lang.String, java.util.Date)"),
        new Operation(
            "void setValue(java.lang.String, java.util.Date, long)"),
        new Operation("void setValue(java.lang.String, short)"), new Operation(
            "void setValue(java.lang.String, short, long)"), new Operation(
            "void setValue(java.lang.String, boolean)"), new Operation(
            "void setValue(java.lang.String, boolean, long)"), new Operation(
            "void setValue(java.lang.String, byte[])"), new Operation(
            "void setValue(java.lang.String, byte[], long)"), new Operation(
            "void setValueNull(java.lang.String)"), new Operation(
            "void setValueNull(java.lang.String, long)"), new Operation(
            "void startAssignment(java.util.Date)"), new Operation(
            "void startCheckpoint()"), new Operation("boolean toBeAdded()"),
        new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"),
        new Operation("boolean toBeUpdated()"),
        new Operation("boolean toBeValidated()"),
        new Operation("void undelete()"), new Operation("void unselect()"),
        new Operation("void validate()"), new Operation(
            "java.util.Hashtable validateAttributes()") });
    /**
     * Holds the same value that dispatch requires of its hash argument whenever a non-negative
     * operation number arrives.
     */
    private static final long interfaceHash = -822666845058737817L;

    /**
     * Runs one remote invocation against remote, which must be an Assignment or the cast below
     * throws ClassCastException. A non-negative opnum is used as the branch index only after hash
     * equals the interface hash. A negative opnum is replaced by the index paired with hash.
     * Failures while reading arguments surface as UnmarshalException and failures while writing
     * the result as MarshalException. Anything the Assignment method itself throws leaves dispatch
     * unchanged.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
            throws Exception {
        // a negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Each known method hash is paired with exactly one operation number. For example, a
            // call with opnum -1 whose hash equals the sixth constant becomes opnum 5 and reaches
            // copy(MboSetRemote). A hash that matches none of the ninety-five constants is
            // rejected before anything is read from the stream. On this path the interface hash is
            // never compared.
            if (hash == 7442693827464960371L)
                opnum = 0;
            else if (hash == 8770342446443124381L)
                opnum = 1;
            else if (hash == 7764261115888148776L)
                opnum = 2;
            else if (hash == 3730825461901091497L)
                opnum = 3;
            else if (hash == 7357015738026087482L)
                opnum = 4;
            else if (hash == -4117456723192037795L)
                opnum = 5;
            else if (hash == 2058941549748026920L)
                opnum = 6;
            else if (hash == 799583690265436859L)
                opnum = 7;
            else if (hash == 5524676105212060426L)
                opnum = 8;
            else if (hash == -4309379989353443610L)
                opnum = 9;
            else if (hash == 1223086467188012123L)
                opnum = 10;
            else if (hash == -9016480102433922879L)
                opnum = 11;
            else if (hash == 2070061064054472488L)
                opnum = 12;
            else if (hash == -1640992992330807345L)
                opnum = 13;
            else if (hash == 3166015741238752943L)
                opnum = 14;
            else if (hash == -3054736941581443291L)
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
            else if (hash == -5328975296699729730L)
                opnum = 38;
            else if (hash == 1863833996749674973L)
                opnum = 39;
            else if (hash == -879194310374197922L)
                opnum = 40;
            else if (hash == -7088243327149326417L)
                opnum = 41;
            else if (hash == 5708482053152154285L)
                opnum = 42;
            else if (hash == -4712365544638525211L)
                opnum = 43;
            else if (hash == 4258462717937186951L)
                opnum = 44;
            else if (hash == 3924586547093250132L)
                opnum = 45;
            else if (hash == 5838101552568681721L)
                opnum = 46;
            else if (hash == 4883480516303419745L)
                opnum = 47;
            else if (hash == -1495729093048004794L)
                opnum = 48;
            else if (hash == -8845229049221431625L)
                opnum = 49;
            else if (hash == -4983321710710401682L)
                opnum = 50;
            else if (hash == -5529491389076586840L)
                opnum = 51;
            else if (hash == 5770702900775330002L)
                opnum = 52;
            else if (hash == -5393903062192518457L)
                opnum = 53;
            else if (hash == -1245260593337479812L)
                opnum = 54;
            else if (hash == 1472859374333820580L)
                opnum = 55;
            else if (hash == -1209563117899662500L)
                opnum = 56;
            else if (hash == 1591237052410980710L)
                opnum = 57;
            else if (hash == 8152726795599941974L)
                opnum = 58;
            else if (hash == -568127893371775973L)
                opnum = 59;
            else if (hash == 8574959450838984319L)
                opnum = 60;
            else if (hash == -8309901174032264787L)
                opnum = 61;
            else if (hash == 3270551574198177870L)
                opnum = 62;
            else if (hash == -243985487831981328L)
                opnum = 63;
            else if (hash == -7524981934498388763L)
                opnum = 64;
            else if (hash == -168439541455018744L)
                opnum = 65;
            else if (hash == -2815589486362369060L)
                opnum = 66;
            else if (hash == 7169252791071186101L)
                opnum = 67;
            else if (hash == 8850354658795100389L)
                opnum = 68;
            else if (hash == 3993773668554685290L)
                opnum = 69;
            else if (hash == 9210802592731375364L)
                opnum = 70;
            else if (hash == 6848715728568018278L)
                opnum = 71;
            else if (hash == -2811644617196606099L)
                opnum = 72;
            else if (hash == -4261472768839578905L)
                opnum = 73;
            else if (hash == -2630749704591450137L)
                opnum = 74;
            else if (hash == 7971076697990243292L)
                opnum = 75;
            else if (hash == -592203831455696145L)
                opnum = 76;
            else if (hash == -6261639766806276381L)
                opnum = 77;
            else if (hash == 4990140584423208903L)
                opnum = 78;
            else if (hash == 8236575036597348343L)
                opnum = 79;
            else if (hash == -5271144966979799580L)
                opnum = 80;
            else if (hash == 1093725565992944082L)
                opnum = 81;
            else if (hash == -362562597341262986L)
                opnum = 82;
            else if (hash == 5998575739150575662L)
                opnum = 83;
            else if (hash == 1204109605652062290L)
                opnum = 84;
            else if (hash == 8105257734697951775L)
                opnum = 85;
            else if (hash == -8509333918488694701L)
                opnum = 86;
            else if (hash == 6603782709086639129L)
                opnum = 87;
            else if (hash == -4334682600408332364L)
                opnum = 88;
            else if (hash == 7772394697164632407L)
                opnum = 89;
            else if (hash == -6229722679165061322L)
                opnum = 90;
            else if (hash == -3450598412706392512L)
                opnum = 91;
            else if (hash == -4036016416924417120L)
                opnum = 92;
            else if (hash == -8368415688081130249L)
                opnum = 93;
            else if (hash == 6372158466213621440L)
                opnum = 94;
            else
                throw new UnmarshalException("invalid method hash");
        } else if (hash != -822666845058737817L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast runs only after the operation number is settled. A call with an unknown hash or
        // a mismatched interface hash therefore fails without touching the target object.
        Assignment assignment = (Assignment) remote;
        // Every branch keeps the same order. It reads all arguments, then releases the input
        // stream in a finally block so it is freed even when reading fails, then calls the
        // Assignment method, then calls getResultStream(true) to begin a normal reply. Because the
        // reply is opened only after the method returns, an exception from the method never
        // follows a half-written normal reply.
        switch (opnum) {
        // Takes no arguments, so the input stream is released at once. add() returns nothing, so
        // opening the result stream is the whole reply.
        case 0:
            call.releaseInputStream();
            assignment.add();
            try {
                // Called even though nothing is written afterwards, because this is the step that
                // marks the reply as a normal return for a void method.
                call.getResultStream(true);
            } catch (IOException e) {
                // Only a failure to open the reply is wrapped here. Exceptions thrown by add()
                // were raised earlier and pass through dispatch unwrapped.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one String and hands it to checkMethodAccess. A null written by the caller arrives
        // as null and is passed on unchanged. An object of another type fails the cast with
        // ClassCastException, which the catch clauses below do not convert.
        case 1: {
            String methodName;
            try {
                ObjectInput in = call.getInputStream();
                // readObject can throw both exceptions caught below, so reading and casting stay
                // inside the try while the target call stays outside it.
                methodName = (String) in.readObject();
            } catch (IOException e) {
                // I/O failures while reading are reported as unmarshalling errors, with the
                // original exception kept as the cause.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                // Raised when the stream names a class the server cannot load. It is reported the
                // same way as an I/O failure.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                // Runs on success and on every failure above, so the input stream is never left
                // held when dispatch exits from this branch.
                call.releaseInputStream();
            }
            assignment.checkMethodAccess(methodName);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The no-argument overload of completeAssignment. It is told apart from the two-argument
        // overload in branch 3 only by operation number or hash, never by inspecting the stream.
        case 2:
            call.releaseInputStream();
            assignment.completeAssignment();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads a String and then a Date, in the order the parameters are declared. Both may
        // arrive as null. The values are passed straight to completeAssignment without any checks.
        case 3: {
            String text;
            Date date;
            try {
                ObjectInput in = call.getInputStream();
                // Reads must follow the writer's order. If the Date were read first, the cast
                // would see the String and throw ClassCastException.
                text = (String) in.readObject();
                date = (Date) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.completeAssignment(text, date);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Calls copy() with no arguments and sends back whatever it returns. A null result is
        // written as a null reference.
        case 4: {
            call.releaseInputStream();
            MboRemote result = assignment.copy();
            try {
                // The true argument marks a normal return. The returned ObjectOutput is the only
                // channel for the result value.
                ObjectOutput out = call.getResultStream(true);
                // If the returned object is an exported remote object, the RMI output stream sends
                // its stub in its place; otherwise the object must be serializable or the write
                // fails as a MarshalException.
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a single MboSetRemote straight from getInputStream() without keeping the stream in
        // a local, since only one argument is needed.
        case 5: {
            MboSetRemote mboSet;
            try {
                // If the caller passed a remote reference, what arrives here is that reference's
                // stub, and copy receives it as an MboSetRemote.
                mboSet = (MboSetRemote) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            MboRemote result = assignment.copy(mboSet);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads four values in declaration order: an MboRemote, two Strings and a long. The long
        // is read as a raw primitive with readLong, so the caller must have written it with
        // writeLong and not as a boxed object.
        case 6: {
            MboRemote sourceMbo;
            String sourceAttribute;
            String targetAttribute;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                sourceMbo = (MboRemote) in.readObject();
                sourceAttribute = (String) in.readObject();
                targetAttribute = (String) in.readObject();
                // Mixing readObject and readLong on one stream works because ObjectInput extends
                // DataInput. The primitive has to come exactly where the writer put it.
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // Arguments are forwarded unchanged. Any rule relating the two attribute names or the
            // long value is left to copyValue.
            assignment.copyValue(sourceMbo, sourceAttribute, targetAttribute, accessModifier);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same layout as branch 6 but with String arrays. Arrays of different lengths, empty
        // arrays and null arrays all pass through unchecked, so any pairing rule is left to
        // copyValue.
        case 7: {
            MboRemote sourceMbo;
            String[] sourceAttributes;
            String[] targetAttributes;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                sourceMbo = (MboRemote) in.readObject();
                // The cast to String[] rejects arrays of any other element type with
                // ClassCastException, even if every element happens to be a String.
                sourceAttributes = (String[]) in.readObject();
                targetAttributes = (String[]) in.readObject();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.copyValue(sourceMbo, sourceAttributes, targetAttributes, accessModifier);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Calls the no-argument delete(). The branch 9 overload with a long parameter is a
        // separate operation number.
        case 8:
            call.releaseInputStream();
            assignment.delete();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Only a primitive long is read, so ClassNotFoundException cannot occur and only
        // IOException is caught.
        case 9: {
            long accessModifier;
            try {
                // readLong consumes exactly eight bytes. A shorter stream raises EOFException, an
                // IOException, which becomes UnmarshalException below.
                accessModifier = call.getInputStream().readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // The long is passed to delete exactly as read, including negative values and zero.
            assignment.delete(accessModifier);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Calls duplicate() and sends back its MboRemote result through writeObject. A null result
        // travels as a null reference.
        case 10: {
            call.releaseInputStream();
            MboRemote result = assignment.duplicate();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one Date for finishAssignment. Branches 39 and 84 use the same one-Date layout for
        // interruptAssignment and startAssignment.
        case 11: {
            Date date;
            try {
                date = (Date) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.finishAssignment(date);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments and no return value; the reply consists only of the normal-return marker.
        case 12:
            call.releaseInputStream();
            assignment.generateAutoKey();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads the attribute name, then writes the boolean result with writeBoolean as one
        // primitive byte rather than a boxed Boolean, so the caller must read it back with
        // readBoolean.
        case 13: {
            String attributeName;
            try {
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            boolean result = assignment.getBoolean(attributeName);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The byte result is written with writeByte as a single byte. For example, a value of -1
        // leaves as one byte and reads back as -1 through readByte.
        case 14: {
            String attributeName;
            try {
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            byte result = assignment.getByte(attributeName);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeByte(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBytes returns an array, which serialization treats as an object. writeObject is used
        // so the length travels with the data and a null result can be sent.
        case 15: {
            String attributeName;
            try {
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            byte[] result = assignment.getBytes(attributeName);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The result is typed Object, so its runtime type decides what is written. A value that is
        // not serializable makes writeObject throw NotSerializableException, an IOException, which
        // surfaces here as MarshalException after getDatabaseValue has already run.
        case 16: {
            String attributeName;
            try {
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            Object result = assignment.getDatabaseValue(attributeName);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The Date result, or null, is sent as an object through writeObject.
        case 17: {
            String attributeName;
            try {
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            Date result = assignment.getDate(attributeName);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The double is written with writeDouble as eight bytes, so NaN and infinities travel
        // unchanged.
        case 18: {
            String attributeName;
            try {
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            double result = assignment.getDouble(attributeName);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments are read. The long flag word goes out through writeLong, so all 64 bits,
        // including the sign bit, reach the caller intact.
        case 19: {
            call.releaseInputStream();
            long result = assignment.getFlags();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The float result is written as four bytes with writeFloat; the caller must read it with
        // readFloat to stay aligned.
        case 20: {
            String attributeName;
            try {
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            float result = assignment.getFloat(attributeName);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeFloat(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The int result goes out as four bytes with writeInt, matching the primitive return type
        // of getInt.
        case 21: {
            String attributeName;
            try {
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            int result = assignment.getInt(attributeName);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The KeyValue result is serialized as an object, so its class must be
        // serializable on this side and loadable on the caller's side.
        case 22: {
            call.releaseInputStream();
            KeyValue result = assignment.getKeyValue();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one String and returns the MboSetRemote that getList produces. If that set is an
        // exported remote object, the caller receives a stub rather than a copy.
        case 23: {
            String attributeName;
            try {
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            MboSetRemote result = assignment.getList(attributeName);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same one-String layout as the other getters; the long result is written with writeLong.
        case 24: {
            String attributeName;
            try {
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            long result = assignment.getLong(attributeName);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The MXTransaction result is written with writeObject, so a failure to
        // serialize it becomes MarshalException.
        case 25: {
            call.releaseInputStream();
            MXTransaction result = assignment.getMXTransaction();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String[] of attribute names as one object and returns the MboData built from
        // them. Null and empty arrays are passed on unchecked.
        case 26: {
            String[] attributeNames;
            try {
                attributeNames = (String[]) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            MboData result = assignment.getMboData(attributeNames);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one String and writes the MaxType result as an object. A null result travels as a
        // null reference.
        case 27: {
            String attributeName;
            try {
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            MaxType result = assignment.getMboInitialValue(attributeName);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The single String read here is passed to getMboSet unchanged. The resulting MboSetRemote
        // is written as an object.
        case 28: {
            String relationshipName;
            try {
                relationshipName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            MboSetRemote result = assignment.getMboSet(relationshipName);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The single-name overload of getMboValueData, returning one MboValueData. Branch 30 is
        // the array overload.
        case 29: {
            String attributeName;
            try {
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            MboValueData result = assignment.getMboValueData(attributeName);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array overload: reads a String[] and writes the whole MboValueData[] result as a single
        // object, so the caller gets the array with its length, or null.
        case 30: {
            String[] attributeNames;
            try {
                attributeNames = (String[]) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            MboValueData[] result = assignment.getMboValueData(attributeNames);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The String result goes through writeObject rather than writeUTF, so null
        // can be returned.
        case 31: {
            call.releaseInputStream();
            String result = assignment.getName();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The owner, which may be null, is written as an object; an exported remote
        // owner would be sent as its stub.
        case 32: {
            call.releaseInputStream();
            MboRemote result = assignment.getOwner();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; the flag goes back as a single primitive boolean.
        case 33: {
            call.releaseInputStream();
            boolean result = assignment.getPropagateKeyFlag();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads the attribute name and writes the String result as an object, so a null value
        // reaches the caller as null.
        case 34: {
            String attributeName;
            try {
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            String result = assignment.getString(attributeName);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The MboSetRemote that contains this object is written as an object.
        case 35: {
            call.releaseInputStream();
            MboSetRemote result = assignment.getThisMboSet();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The UserInfo result must be serializable for the reply to succeed.
        case 36: {
            call.releaseInputStream();
            UserInfo result = assignment.getUserInfo();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; the user name String, or null, is written through writeObject.
        case 37: {
            call.releaseInputStream();
            String result = assignment.getUserName();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; the boolean result is written as one primitive byte.
        case 38: {
            call.releaseInputStream();
            boolean result = assignment.hasHierarchyLink();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a single Date, possibly null, and passes it to interruptAssignment. A void reply
        // follows.
        case 39: {
            Date date;
            try {
                date = (Date) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.interruptAssignment(date);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads an attribute name and sends back a primitive boolean from isAutoKeyed.
        case 40: {
            String attributeName;
            try {
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            boolean result = assignment.isAutoKeyed(attributeName);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // A primitive long goes in and a primitive boolean comes out. Since nothing is read with
        // readObject, only IOException needs catching.
        case 41: {
            long flag;
            try {
                flag = call.getInputStream().readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            boolean result = assignment.isFlagSet(flag);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; the boolean result is written with writeBoolean.
        case 42: {
            call.releaseInputStream();
            boolean result = assignment.isModified();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads an attribute name and writes the boolean from isNull as one primitive byte.
        case 43: {
            String attributeName;
            try {
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            boolean result = assignment.isNull(attributeName);
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; reports the selection state as a primitive boolean.
        case 44: {
            call.releaseInputStream();
            boolean result = assignment.isSelected();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; the boolean from isZombie is written as a primitive.
        case 45: {
            call.releaseInputStream();
            boolean result = assignment.isZombie();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads two Strings in declaration order and forwards them unchanged. If a client's stub
        // wrote them in the other order, they would be swapped silently, because both casts are to
        // String.
        case 46: {
            String keyName;
            String keyValue;
            try {
                ObjectInput in = call.getInputStream();
                keyName = (String) in.readObject();
                keyValue = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.propagateKeyValue(keyName, keyValue);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments and no result; only the normal-return marker is sent.
        case 47:
            call.releaseInputStream();
            assignment.rollbackToCheckpoint();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments and no result. The paired unselect operation is branch 92.
        case 48:
            call.releaseInputStream();
            assignment.select();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments and no result are marshalled for setCopyDefaults.
        case 49:
            call.releaseInputStream();
            assignment.setCopyDefaults();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one primitive boolean with readBoolean. A non-zero byte reads as true and zero as
        // false.
        case 50: {
            boolean modified;
            try {
                modified = call.getInputStream().readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setESigFieldModified(modified);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String, a long and a boolean, in that order. The three values go to the
        // single-attribute setFieldFlag overload without an exception argument.
        case 51: {
            String attributeName;
            long flag;
            boolean state;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setFieldFlag(attributeName, flag, state);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same as branch 51 plus a trailing MXException read with readObject. A null exception
        // argument arrives as null, and an object of another type fails the cast with
        // ClassCastException.
        case 52: {
            String attributeName;
            long flag;
            boolean state;
            MXException mxException;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setFieldFlag(attributeName, flag, state, mxException);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of branch 51: reads a String[], a long and a boolean. The static type
        // String[] of the local is what selects the array overload of setFieldFlag.
        case 53: {
            String[] attributeNames;
            long flag;
            boolean state;
            try {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[]) in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setFieldFlag(attributeNames, flag, state);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form with a trailing MXException. Four values are read, and the exception object
        // must come last in the stream.
        case 54: {
            String[] attributeNames;
            long flag;
            boolean state;
            MXException mxException;
            try {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[]) in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setFieldFlag(attributeNames, flag, state, mxException);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads a String[], then a boolean, then a long, then a boolean. The extra boolean comes
        // before the long, so reading the long first would consume the wrong bytes and shift every
        // later value.
        case 55: {
            String[] attributeNames;
            boolean include;
            long flag;
            boolean state;
            try {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[]) in.readObject();
                include = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setFieldFlag(attributeNames, include, flag, state);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Five values: the branch 55 layout followed by an MXException object. Each primitive must
        // be read with its exact width to keep the stream aligned for the final readObject.
        case 56: {
            String[] attributeNames;
            boolean include;
            long flag;
            boolean state;
            MXException mxException;
            try {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[]) in.readObject();
                include = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setFieldFlag(attributeNames, include, flag, state, mxException);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads an attribute name and a whole long flag word for setFieldFlags. Unlike
        // setFieldFlag, there is no boolean state argument.
        case 57: {
            String attributeName;
            long flags;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                flags = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setFieldFlags(attributeName, flags);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Only primitives are read, so the narrower DataInput view of the stream is enough and no
        // ClassNotFoundException handler is needed.
        case 58: {
            long flag;
            boolean state;
            try {
                // getInputStream returns an ObjectInput, which is also a DataInput, so this
                // assignment needs no cast.
                DataInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setFlag(flag, state);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same as branch 58 plus a trailing MXException. Because of that object, ObjectInput and
        // the ClassNotFoundException handler are needed here.
        case 59: {
            long flag;
            boolean state;
            MXException mxException;
            try {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setFlag(flag, state, mxException);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one long and hands it to setFlags unchanged; only IOException can occur while
        // reading.
        case 60: {
            long flags;
            try {
                flags = call.getInputStream().readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setFlags(flags);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one primitive boolean for setPropagateKeyFlag; the matching getter is branch 33.
        case 61: {
            boolean propagate;
            try {
                propagate = call.getInputStream().readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setPropagateKeyFlag(propagate);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // First of sixteen setValue branches, paired as a plain form and a form with a trailing
        // long. Here the value is a single byte read with readByte.
        case 62: {
            String attributeName;
            byte value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = in.readByte();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // The static type of the local value decides which setValue overload the compiler
            // binds. Changing that type, for example from byte to int, would silently call a
            // different overload.
            assignment.setValue(attributeName, value);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Byte form with a trailing long. The name, one byte and eight bytes of long are read in
        // that order.
        case 63: {
            String attributeName;
            byte value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = in.readByte();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Double form: after the name, readDouble consumes exactly eight bytes.
        case 64: {
            String attributeName;
            double value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = in.readDouble();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Double form with a trailing long. The two eight-byte primitives are told apart only by
        // their position in the stream.
        case 65: {
            String attributeName;
            double value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = in.readDouble();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Float form: readFloat consumes four bytes after the name.
        case 66: {
            String attributeName;
            float value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = in.readFloat();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Float form with a trailing long, read after the four-byte float.
        case 67: {
            String attributeName;
            float value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = in.readFloat();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Int form: readInt consumes four bytes after the name.
        case 68: {
            String attributeName;
            int value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = in.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Int form with a trailing long. For example, values written as 7 and then 0 produce
        // setValue(name, 7, 0L).
        case 69: {
            String attributeName;
            int value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = in.readInt();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Long form: the value itself is read with readLong.
        case 70: {
            String attributeName;
            long value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Two consecutive readLong calls: the first is the value and the second the trailing long.
        // If the caller wrote 5 then 2, this calls setValue(name, 5L, 2L).
        case 71: {
            String attributeName;
            long value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = in.readLong();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // Both longs are passed in read order. Because both parameters are long, swapping them
            // would still compile and pick the same overload.
            assignment.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String form: both the name and the value are read with readObject, so either may be
        // null.
        case 72: {
            String attributeName;
            String value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = (String) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String form with a trailing long. The primitive comes after two object reads.
        case 73: {
            String attributeName;
            String value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = (String) in.readObject();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Date form: the value is read as an object and cast to Date; null passes through
        // unchanged.
        case 74: {
            String attributeName;
            Date value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = (Date) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Date form with a trailing long read after the Date object.
        case 75: {
            String attributeName;
            Date value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = (Date) in.readObject();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Short form: readShort consumes two bytes after the name.
        case 76: {
            String attributeName;
            short value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = in.readShort();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Short form with a trailing long. It reads two bytes for the value and then eight for the
        // long.
        case 77: {
            String attributeName;
            short value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = in.readShort();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Boolean form: one primitive byte is read with readBoolean after the name.
        case 78: {
            String attributeName;
            boolean value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Boolean form with a trailing long read after the one-byte boolean.
        case 79: {
            String attributeName;
            boolean value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = in.readBoolean();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Byte-array form: the array is read as a single object, so its length travels with it,
        // and a null array is passed through.
        case 80: {
            String attributeName;
            byte[] value;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = (byte[]) in.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Byte-array form with a trailing long. The array's object read must finish before
        // readLong, and the stream format keeps them in that order.
        case 81: {
            String attributeName;
            byte[] value;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                value = (byte[]) in.readObject();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads only an attribute name and passes it to setValueNull. No value argument crosses
        // the wire.
        case 82: {
            String attributeName;
            try {
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValueNull(attributeName);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull with a trailing long. The String is read as an object and the long as a
        // primitive.
        case 83: {
            String attributeName;
            long accessModifier;
            try {
                ObjectInput in = call.getInputStream();
                attributeName = (String) in.readObject();
                accessModifier = in.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.setValueNull(attributeName, accessModifier);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one Date, possibly null, and passes it to startAssignment. The reply carries no
        // result.
        case 84: {
            Date date;
            try {
                date = (Date) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            assignment.startAssignment(date);
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments and no result; only the normal-return marker is written.
        case 85:
            call.releaseInputStream();
            assignment.startCheckpoint();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments; the boolean from toBeAdded is written as one primitive byte.
        case 86: {
            call.releaseInputStream();
            boolean result = assignment.toBeAdded();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; the boolean from toBeDeleted is written as a primitive.
        case 87: {
            call.releaseInputStream();
            boolean result = assignment.toBeDeleted();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; the boolean from toBeSaved is written with writeBoolean.
        case 88: {
            call.releaseInputStream();
            boolean result = assignment.toBeSaved();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; the boolean from toBeUpdated is written as a primitive.
        case 89: {
            call.releaseInputStream();
            boolean result = assignment.toBeUpdated();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments; the boolean from toBeValidated is written as a primitive.
        case 90: {
            call.releaseInputStream();
            boolean result = assignment.toBeValidated();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments and no result are marshalled for undelete.
        case 91:
            call.releaseInputStream();
            assignment.undelete();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments and no result. The paired select operation is branch 48.
        case 92:
            call.releaseInputStream();
            assignment.unselect();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments and no result for validate. Any exception it throws propagates before the
        // reply is opened.
        case 93:
            call.releaseInputStream();
            assignment.validate();
            try {
                call.getResultStream(true);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments. The Hashtable returned by validateAttributes is written as one object, so
        // every key and value in it must be serializable or the write fails as MarshalException.
        case 94: {
            call.releaseInputStream();
            Hashtable result = assignment.validateAttributes();
            try {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached only when a non-negative opnum passed the interface hash check but is outside 0
        // to 94, such as 95. A negative opnum cannot get here, because the hash chain either
        // assigns 0 to 94 or throws.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the array, so callers cannot reorder or replace entries in the shared
     * static table. The copy is shallow, so the Operation objects themselves are shared.
     */
    public Operation[] getOperations() {
        return (Operation[]) operations.clone();
    }

    /**
     * Public no-argument constructor with no state to set up, so the RMI runtime can create the
     * skeleton reflectively.
     */
    public Assignment_Skel() {
    }
}
