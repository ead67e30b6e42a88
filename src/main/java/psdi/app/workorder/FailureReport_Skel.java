/*
 * Receives remote calls for a FailureReport object and turns each one into a local method call on
 * it. The RMI runtime hands dispatch the target, the call and either an operation index or a
 * method hash. dispatch turns a hash into an index, or checks the interface hash when an index was
 * sent. A switch case then reads the arguments from the call's input stream, releases it, invokes
 * the matching FailureReport method and writes any return value to the result stream. The
 * operations table, the hash chain and the switch share one numbering, so all three must change
 * together, and getOperations hands out a copy of the static table.
 */
package psdi.app.workorder;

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
 * Implements the Skeleton contract: the runtime calls dispatch once per request and getOperations
 * to learn the supported signatures. The class has no instance fields, and the FailureReport it
 * acts on arrives with each call instead of being stored, so nothing carries over from one call to
 * the next.
 */
public final class FailureReport_Skel implements Skeleton {
    /**
     * Identifies the remote interface as a whole. dispatch compares an incoming hash with this
     * same value whenever the caller sends a non-negative operation index. If the caller was built
     * against a different interface, every such call fails with SkeletonMismatchException.
     */
    private static final long interfaceHash = 1474303369148528541L;
    /**
     * Signatures of the 90 remote methods, where each array position is the index the switch in
     * dispatch uses: position 0 is add(), position 31 is getString(String) and position 89 is
     * validateAttributes(). Inserting or reordering an entry without renumbering both the switch
     * and the hash branches would route calls to the wrong method. Overloads such as the six
     * setFieldFlag forms differ only in their parameter lists, so each needs its own position.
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
     * Runs one remote call end to end and returns nothing; results travel only through the call's
     * result stream. Exceptions thrown by the FailureReport method itself are not caught anywhere
     * in this method and leave it unchanged. Read and write failures leave as UnmarshalException
     * or MarshalException, and a lookup failure leaves as UnmarshalException or
     * SkeletonMismatchException. The remote argument is cast once and reused by every case.
     */
    public void dispatch(Remote remote, RemoteCall remoteCall, int methodNum, long hash) throws Exception {
        // a negative method number means the operation is identified by its method hash
        if (methodNum < 0) {
            // Each branch maps one method hash to its position in operations. For example, hash
            // 5066930371966209369L sets methodNum to 31, which the switch below sends to
            // getString(String). Matching is by exact equality, tried in order, so a request for
            // index 89 is compared against all 89 earlier hashes first.
            if (hash == 7442693827464960371L) {
                methodNum = 0;
            } else if (hash == 8770342446443124381L){
                methodNum = 1;
            } else if (hash == 7357015738026087482L) {
                methodNum = 2;
            } else if (hash == -4117456723192037795L) {
                methodNum = 3;
            } else if (hash == 2058941549748026920L) {
                methodNum = 4;
            } else if (hash == 799583690265436859L) {
                methodNum = 5;
            } else if (hash == 5524676105212060426L) {
                methodNum = 6;
            } else if (hash == -4309379989353443610L) {
                methodNum = 7;
            } else if (hash == 1223086467188012123L) {
                methodNum = 8;
            } else if (hash == 2070061064054472488L) {
                methodNum = 9;
            } else if (hash == -1640992992330807345L) {
                methodNum = 10;
            } else if (hash == 3166015741238752943L) {
                methodNum = 11;
            } else if (hash == -3054736941581443291L) {
                methodNum = 12;
            } else if (hash == -2505053288975065790L) {
                methodNum = 13;
            } else if (hash == 25358525752956448L) {
                methodNum = 14;
            } else if (hash == -7136627451769557504L) {
                methodNum = 15;
            } else if (hash == 8881435422980061864L) {
                methodNum = 16;
            } else if (hash == -4592236820643884030L) {
                methodNum = 17;
            } else if (hash == 6551869032578983177L) {
                methodNum = 18;
            } else if (hash == 1865032822986385588L) {
                methodNum = 19;
            } else if (hash == -1226607622080901807L) {
                methodNum = 20;
            } else if (hash == 1123300209586097136L) {
                methodNum = 21;
            } else if (hash == 5626709230336731958L) {
                methodNum = 22;
            } else if (hash == -5046015836519728268L) {
                methodNum = 23;
            } else if (hash == 4229764382934053882L) {
                methodNum = 24;
            } else if (hash == 4352936676464469835L) {
                methodNum = 25;
            } else if (hash == -2193850169204155020L) {
                methodNum = 26;
            } else if (hash == -3046682349766384472L) {
                methodNum = 27;
            } else if (hash == 6317137956467216454L) {
                methodNum = 28;
            } else if (hash == 2290236231147060375L) {
                methodNum = 29;
            } else if (hash == -5538177702501041821L) {
                methodNum = 30;
            } else if (hash == 5066930371966209369L) {
                methodNum = 31;
            } else if (hash == -8653256074306703933L) {
                methodNum = 32;
            } else if (hash == -6594617694786131693L) {
                methodNum = 33;
            } else if (hash == 483502017080265922L) {
                methodNum = 34;
            } else if (hash == -5328975296699729730L) {
                methodNum = 35;
            } else if (hash == -879194310374197922L) {
                methodNum = 36;
            } else if (hash == -7088243327149326417L) {
                methodNum = 37;
            } else if (hash == 5708482053152154285L) {
                methodNum = 38;
            } else if (hash == -4712365544638525211L) {
                methodNum = 39;
            } else if (hash == 4258462717937186951L) {
                methodNum = 40;
            } else if (hash == 3924586547093250132L) {
                methodNum = 41;
            } else if (hash == 5838101552568681721L) {
                methodNum = 42;
            } else if (hash == 4883480516303419745L) {
                methodNum = 43;
            } else if (hash == -1495729093048004794L) {
                methodNum = 44;
            } else if (hash == -8845229049221431625L) {
                methodNum = 45;
            } else if (hash == -4983321710710401682L) {
                methodNum = 46;
            } else if (hash == -5529491389076586840L) {
                methodNum = 47;
            } else if (hash == 5770702900775330002L) {
                methodNum = 48;
            } else if (hash == -5393903062192518457L) {
                methodNum = 49;
            } else if (hash == -1245260593337479812L) {
                methodNum = 50;
            } else if (hash == 1472859374333820580L) {
                methodNum = 51;
            } else if (hash == -1209563117899662500L) {
                methodNum = 52;
            } else if (hash == 1591237052410980710L) {
                methodNum = 53;
            } else if (hash == 8152726795599941974L) {
                methodNum = 54;
            } else if (hash == -568127893371775973L) {
                methodNum = 55;
            } else if (hash == 8574959450838984319L) {
                methodNum = 56;
            } else if (hash == -8309901174032264787L) {
                methodNum = 57;
            } else if (hash == 3270551574198177870L) {
                methodNum = 58;
            } else if (hash == -243985487831981328L) {
                methodNum = 59;
            } else if (hash == -7524981934498388763L) {
                methodNum = 60;
            } else if (hash == -168439541455018744L) {
                methodNum = 61;
            } else if (hash == -2815589486362369060L) {
                methodNum = 62;
            } else if (hash == 7169252791071186101L) {
                methodNum = 63;
            } else if (hash == 8850354658795100389L) {
                methodNum = 64;
            } else if (hash == 3993773668554685290L) {
                methodNum = 65;
            } else if (hash == 9210802592731375364L) {
                methodNum = 66;
            } else if (hash == 6848715728568018278L) {
                methodNum = 67;
            } else if (hash == -2811644617196606099L) {
                methodNum = 68;
            } else if (hash == -4261472768839578905L) {
                methodNum = 69;
            } else if (hash == -2630749704591450137L) {
                methodNum = 70;
            } else if (hash == 7971076697990243292L) {
                methodNum = 71;
            } else if (hash == -592203831455696145L) {
                methodNum = 72;
            } else if (hash == -6261639766806276381L) {
                methodNum = 73;
            } else if (hash == 4990140584423208903L) {
                methodNum = 74;
            } else if (hash == 8236575036597348343L) {
                methodNum = 75;
            } else if (hash == -5271144966979799580L) {
                methodNum = 76;
            } else if (hash == 1093725565992944082L) {
                methodNum = 77;
            } else if (hash == -362562597341262986L) {
                methodNum = 78;
            } else if (hash == 5998575739150575662L) {
                methodNum = 79;
            } else if (hash == 8105257734697951775L) {
                methodNum = 80;
            } else if (hash == -8509333918488694701L) {
                methodNum = 81;
            } else if (hash == 6603782709086639129L) {
                methodNum = 82;
            } else if (hash == -4334682600408332364L) {
                methodNum = 83;
            } else if (hash == 7772394697164632407L) {
                methodNum = 84;
            } else if (hash == -6229722679165061322L) {
                methodNum = 85;
            } else if (hash == -3450598412706392512L) {
                methodNum = 86;
            } else if (hash == -4036016416924417120L) {
                methodNum = 87;
            } else if (hash == -8368415688081130249L) {
                methodNum = 88;
            } else if (hash == 6372158466213621440L) {
                methodNum = 89;
            } else {
                throw new UnmarshalException("invalid method hash");
            }
        } else {
            // With a non-negative method number, the hash parameter carries the interface hash
            // instead of a method hash. Example: methodNum 31 with hash 1474303369148528541L goes
            // on to case 31, while methodNum 31 with any other hash throws here without touching
            // the target. This literal equals the interfaceHash field, so changing one without the
            // other breaks every indexed call.
            if (hash != 1474303369148528541L) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        }

        // The cast requires the target to be a FailureReport. Any other Remote ends in
        // ClassCastException before an argument is read or a method is run.
        FailureReport workOrder = (FailureReport)remote;
        // Each case follows one order: read the arguments in exactly the order and types the
        // caller wrote them, release the input stream, call the method, then request the result
        // stream with true and write the result, if there is one. getResultStream is requested
        // only after the method has returned, so an exception from the method is never preceded by
        // a success reply from this code.
        switch (methodNum) {
            // add() has no arguments, so the input stream is released at once. The result stream
            // is still requested with true so the caller receives a normal reply for a void
            // method.
            case 0:
                remoteCall.releaseInputStream();
                workOrder.add();
                try {
                    // Requesting the result stream is what produces the reply for a void method.
                    // Nothing is written to the returned stream because add() returns nothing.
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    // A failure while starting the reply happens after add() has already run, so
                    // the caller sees a MarshalException even though the object may already have
                    // changed.
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // checkMethodAccess(String) receives one object argument. readObject may return null,
            // and casting null is legal, so a null name reaches the method unchanged. A non-String
            // object fails the cast with ClassCastException, which this case does not wrap.
            case 1:
                String methodName;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    methodName = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    // A broken or truncated stream surfaces as IOException and is reported as
                    // UnmarshalException, with the original exception kept as the cause.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    // ClassNotFoundException arises when the serialized argument names a class
                    // this side cannot load. It is reported through the same UnmarshalException as
                    // a broken stream, so the caller sees one exception type for any argument
                    // failure.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // The finally block releases the input stream whether reading succeeded or
                    // threw, so the stream is not left held while an exception travels back.
                    remoteCall.releaseInputStream();
                }
                // An exception from the access check propagates straight out of dispatch and skips
                // the success reply below, so a refused call is never answered as a normal return.
                workOrder.checkMethodAccess(methodName);
                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // copy() takes no arguments and returns an MboRemote. The result goes back through
            // writeObject, so a null result is sent as null rather than failing here.
            case 2:
                remoteCall.releaseInputStream();

                // The method runs only after the input stream has been released, so no argument
                // stream is held while copy() does its work.
                final MboRemote copyMbo = workOrder.copy();

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(copyMbo);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // This copy overload is told apart from the one in case 2 only by its index, 3 versus
            // 2, never by what the stream contains. The single argument is read as an object and
            // cast to MboSetRemote.
            case 3:
                MboSetRemote mboSetRemote;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    mboSetRemote = (MboSetRemote)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }

                // The MboRemote produced from the given set is written back the same way as in
                // case 2.
                final MboRemote copyInSet = workOrder.copy(mboSetRemote);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(copyInSet);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // copyValue reads four values in a fixed order: an MboRemote, two Strings, then a long
            // read with readLong. The caller must write them in the same order. A String read
            // where the long was written, or the reverse, misaligns the stream and fails as an
            // UnmarshalException.
            case 4:
                MboRemote copySourceMbo;
                String copySourceName;
                String copyTargetName;
                long copyAccessModifier;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    copySourceMbo = (MboRemote)objectInput.readObject();
                    copySourceName = (String)objectInput.readObject();
                    copyTargetName = (String)objectInput.readObject();
                    copyAccessModifier = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }

                // The two Strings are passed in the order they were received. This case checks
                // neither of them for null before the call.
                workOrder.copyValue(copySourceMbo, copySourceName, copyTargetName, copyAccessModifier);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The array overload reads each String array with a single readObject. Their lengths
            // are not compared here, so any rule pairing entries of the two arrays is left to
            // copyValue itself. A null array arrives as null.
            case 5:
                MboRemote copyArraySourceMbo;
                String[] copySourceNames;
                String[] copyTargetNames;
                long copyArrayAccessModifier;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    copyArraySourceMbo = (MboRemote)objectInput.readObject();
                    copySourceNames = (String[])objectInput.readObject();
                    copyTargetNames = (String[])objectInput.readObject();
                    copyArrayAccessModifier = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // As in case 4, the long is read last and passed last. Nothing about the arrays is
                // validated before the call.
                workOrder.copyValue(copyArraySourceMbo, copySourceNames, copyTargetNames, copyArrayAccessModifier);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // This is delete() with no arguments. Case 7 is the overload that reads a long first;
            // which of the two runs depends only on the index.
            case 6:
                remoteCall.releaseInputStream();
                workOrder.delete();
                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Only IOException is caught because readLong does not declare ClassNotFoundException.
            // A stream that ends before eight bytes are read throws EOFException, which is an
            // IOException, and becomes an UnmarshalException.
            case 7:
                long deleteAccessModifier;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    deleteAccessModifier = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The long is passed through unchanged. Any meaning given to its bits belongs to
                // delete(long), not to this dispatcher.
                workOrder.delete(deleteAccessModifier);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // duplicate() takes nothing and returns an MboRemote, which is written with
            // writeObject just like the copy results in cases 2 and 3.
            case 8:
                remoteCall.releaseInputStream();
                final MboRemote duplicate = workOrder.duplicate();
                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(duplicate);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // generateAutoKey() has no arguments and no result: the case releases the stream,
            // calls the method, then opens an empty reply.
            case 9:
                remoteCall.releaseInputStream();
                workOrder.generateAutoKey();
                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Cases 10 through 21 mostly share one shape: one String read with readObject, then a
            // typed result written with the matching writer. Here the boolean goes out through
            // writeBoolean, so the caller must read exactly one boolean for the reply to stay
            // aligned.
            case 10:
                String booleanAttribute;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    booleanAttribute = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // getBoolean runs only after the attribute name has been read and the input stream
                // released. A failure inside it skips the reply entirely.
                boolean booleanValue = workOrder.getBoolean(booleanAttribute);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeBoolean(booleanValue);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The byte result is written with writeByte, one byte on the wire. Writing it with a
            // wider writer would leave extra bytes that a one-byte reader does not consume.
            case 11:
                String byteAttribute;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    byteAttribute = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                byte byteValue = workOrder.getByte(byteAttribute);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeByte(byteValue);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // A byte array is an object in Java, so it is returned with writeObject rather than a
            // primitive writer. A null result is allowed, and an empty array arrives as a
            // zero-length array.
            case 12:
                String bytesAttribute;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    bytesAttribute = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                byte[] bytes = workOrder.getBytes(bytesAttribute);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(bytes);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getDatabaseValue returns a plain Object, so whatever it returns must be serializable
            // for writeObject to succeed. A non-serializable value throws
            // NotSerializableException, an IOException, which becomes a MarshalException after the
            // method has already run.
            case 13:
                String databaseAttribute;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    databaseAttribute = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                Object databaseValue = workOrder.getDatabaseValue(databaseAttribute);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(databaseValue);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Date is a serializable object and goes back through writeObject. A null date is sent
            // as null instead of failing.
            case 14:
                String dateAttribute;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    dateAttribute = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                Date date = workOrder.getDate(dateAttribute);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(date);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The double result is written with writeDouble, eight bytes, matching a readDouble on
            // the other side.
            case 15:
                String doubleAttribute;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    doubleAttribute = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                double doubleValue = workOrder.getDouble(doubleAttribute);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeDouble(doubleValue);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getFlags() takes nothing, so the stream is released first. Its long result is
            // written with writeLong, eight bytes.
            case 16:
                remoteCall.releaseInputStream();
                long flags = workOrder.getFlags();
                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeLong(flags);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The float result is written with writeFloat, four bytes, not widened to a double.
            case 17:
                String floatAttribute;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    floatAttribute = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                float floatValue = workOrder.getFloat(floatAttribute);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeFloat(floatValue);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The int result is written with writeInt, four bytes, matching a readInt on the other
            // side.
            case 18:
                String intAttribute;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    intAttribute = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                int intValue = workOrder.getInt(intAttribute);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeInt(intValue);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getKeyValue() takes no arguments. The KeyValue result is sent as a serialized object
            // and must therefore be serializable.
            case 19:
                remoteCall.releaseInputStream();
                KeyValue keyValue = workOrder.getKeyValue();
                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(keyValue);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getList takes one String and returns an MboSetRemote written with writeObject, the
            // same shape as getMboSet in case 25.
            case 20:
                String listAttribute;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    listAttribute = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                MboSetRemote list = workOrder.getList(listAttribute);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(list);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The long result is written with writeLong. This is the same eight-byte form that
            // case 16 uses for getFlags.
            case 21:
                String longAttribute;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    longAttribute = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                long longValue = workOrder.getLong(longAttribute);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeLong(longValue);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getMXTransaction() takes nothing. Its result goes back through writeObject, so a
            // null transaction is sent as null.
            case 22:
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = workOrder.getMXTransaction();

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(mxTransaction);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getMboData receives one String array as a single readObject, not as separate
            // strings. Its MboData result goes back as a single object.
            case 23:
                String[] mboDataAttributes;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    mboDataAttributes = (String[])objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                MboData mboData = workOrder.getMboData(mboDataAttributes);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(mboData);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getMboInitialValue takes one String and returns a MaxType, which is sent through
            // writeObject like any other object result.
            case 24:
                String initialValueAttribute;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    initialValueAttribute = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                MaxType maxType = workOrder.getMboInitialValue(initialValueAttribute);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(maxType);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getMboSet takes one String and returns an MboSetRemote. A null result is written as
            // null.
            case 25:
                String relationshipName;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    relationshipName = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                MboSetRemote mboSet = workOrder.getMboSet(relationshipName);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(mboSet);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Cases 26 and 27 share the name getMboValueData. This one reads a single String and
            // returns one MboValueData. Routing an array request here would fail the cast of a
            // String array to String with ClassCastException.
            case 26:
                String valueDataAttribute;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    valueDataAttribute = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                MboValueData mboValueData = workOrder.getMboValueData(valueDataAttribute);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(mboValueData);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The array overload reads a String array and returns an MboValueData array. The whole
            // array is written with one writeObject, so the caller reads it back as a single
            // object.
            case 27:
                String[] valueDataAttributes;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    valueDataAttributes = (String[])objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                MboValueData[] mboValueDataArray = workOrder.getMboValueData(valueDataAttributes);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(mboValueDataArray);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getName() takes no arguments. Its String result is written with writeObject rather
            // than writeUTF, so a null name can be sent.
            case 28:
                remoteCall.releaseInputStream();
                final String name = workOrder.getName();

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(name);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getOwner() returns an MboRemote that is written back as an object. A null owner is
            // sent as null.
            case 29:
                remoteCall.releaseInputStream();
                final MboRemote owner = workOrder.getOwner();

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(owner);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getPropagateKeyFlag() takes nothing and returns one boolean, written with
            // writeBoolean.
            case 30:
                remoteCall.releaseInputStream();
                boolean propagateKeyFlag = workOrder.getPropagateKeyFlag();

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeBoolean(propagateKeyFlag);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getString takes one String and returns one. Both go through readObject and
            // writeObject, so null is allowed in either direction.
            case 31:
                String stringAttribute;
                try {
                    ObjectInput objectInput = remoteCall.getInputStream();
                    stringAttribute = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                String string = workOrder.getString(stringAttribute);

                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(string);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getThisMboSet() takes no arguments. Its MboSetRemote is marshalled the same way as
            // the sets returned by cases 20 and 25.
            case 32:
                remoteCall.releaseInputStream();
                final MboSetRemote thisMboSet = workOrder.getThisMboSet();
                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(thisMboSet);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getUserInfo() returns a UserInfo, which is written as a serialized object and must
            // be serializable for the reply to succeed.
            case 33:
                remoteCall.releaseInputStream();
                UserInfo userInfo = workOrder.getUserInfo();
                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(userInfo);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // getUserName() takes nothing. Its String result goes through writeObject, so null is
            // allowed.
            case 34:
                remoteCall.releaseInputStream();
                final String userName = workOrder.getUserName();

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(userName);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // hasHierarchyLink() has no arguments and returns one boolean.
            case 35:
                remoteCall.releaseInputStream();
                boolean hasHierarchyLink = workOrder.hasHierarchyLink();
                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeBoolean(hasHierarchyLink);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // isAutoKeyed takes one String and returns a boolean written with writeBoolean.
            case 36:
                String autoKeyAttribute;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    autoKeyAttribute = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                boolean autoKeyed = workOrder.isAutoKeyed(autoKeyAttribute);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeBoolean(autoKeyed);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // isFlagSet takes a long read with readLong. As in case 7, only IOException can arise
            // from a primitive read, so only that exception is caught.
            case 37:
                long flagToCheck;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    flagToCheck = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The long is passed to isFlagSet exactly as received. Whether it may hold one bit
                // or several is decided by that method, not here.
                boolean flagSet = workOrder.isFlagSet(flagToCheck);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeBoolean(flagSet);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // isModified() has no arguments and returns one boolean.
            case 38:
                remoteCall.releaseInputStream();
                boolean modified = workOrder.isModified();
                try {
                    ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeBoolean(modified);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // isNull takes one String and returns a boolean written with writeBoolean.
            case 39:
                String nullCheckAttribute;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    nullCheckAttribute = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                boolean isNullValue = workOrder.isNull(nullCheckAttribute);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeBoolean(isNullValue);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // isSelected() has no arguments and returns one boolean. It pairs with select and
            // unselect at indices 44 and 87.
            case 40:
                remoteCall.releaseInputStream();
                boolean selected = workOrder.isSelected();
                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeBoolean(selected);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // isZombie() has no arguments and returns one boolean.
            case 41:
                remoteCall.releaseInputStream();
                boolean zombie = workOrder.isZombie();
                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeBoolean(zombie);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // propagateKeyValue reads two Strings in order. If the caller swapped them, nothing
            // here would fail; the method would simply receive them reversed.
            case 42:
                String propagateAttribute;
                String propagateValue;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    propagateAttribute = (String)objectInput.readObject();
                    propagateValue = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.propagateKeyValue(propagateAttribute, propagateValue);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // rollbackToCheckpoint() has no arguments. Any checkpoint it returns to lives in the
            // target object, since this class keeps no state between calls.
            case 43:
                remoteCall.releaseInputStream();
                workOrder.rollbackToCheckpoint();
                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // select() takes nothing and returns nothing; only the empty reply is produced.
            case 44:
                remoteCall.releaseInputStream();
                workOrder.select();
                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // setCopyDefaults() takes nothing and returns nothing; only the empty reply is
            // produced.
            case 45:
                remoteCall.releaseInputStream();
                workOrder.setCopyDefaults();
                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The single boolean is read with readBoolean, one byte. Only IOException is caught
            // because a primitive read cannot throw ClassNotFoundException.
            case 46:
                boolean eSigFieldModified;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    eSigFieldModified = objectInput.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setESigFieldModified(eSigFieldModified);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // setFieldFlag has six overloads, at indices 47 to 52, told apart only by index. This
            // one reads a String, then a long, then a boolean. A caller writing them in another
            // order would misread every value that follows.
            case 47:
                String fieldFlagAttribute;
                long fieldFlag;
                boolean fieldFlagState;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    fieldFlagAttribute = (String)objectInput.readObject();
                    fieldFlag = objectInput.readLong();
                    fieldFlagState = objectInput.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The three values reach setFieldFlag in the order they were read.
                workOrder.setFieldFlag(fieldFlagAttribute, fieldFlag, fieldFlagState);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // This form adds an MXException, read last with readObject. The exception travels as
            // serialized data, and a null one arrives as null.
            case 48:
                String fieldFlagExAttribute;
                long fieldFlagEx;
                boolean fieldFlagExState;
                MXException fieldFlagReason;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    fieldFlagExAttribute = (String)objectInput.readObject();
                    fieldFlagEx = objectInput.readLong();
                    fieldFlagExState = objectInput.readBoolean();
                    // Because the exception is read with readObject, this case needs the
                    // ClassNotFoundException catch that the purely primitive cases do without.
                    fieldFlagReason = (MXException)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setFieldFlag(fieldFlagExAttribute, fieldFlagEx, fieldFlagExState, fieldFlagReason);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // This form takes a String array in place of a single String, read as one object. The
            // long and boolean follow in the same order as in case 47.
            case 49:
                String[] fieldsFlagAttributes;
                long fieldsFlag;
                boolean fieldsFlagState;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    fieldsFlagAttributes = (String[])objectInput.readObject();
                    fieldsFlag = objectInput.readLong();
                    fieldsFlagState = objectInput.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setFieldFlag(fieldsFlagAttributes, fieldsFlag, fieldsFlagState);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // This is the array form with a trailing MXException: array, long, boolean, then the
            // exception, each read in turn.
            case 50:
                String[] fieldsFlagExAttributes;
                long fieldsFlagEx;
                boolean fieldsFlagExState;
                MXException fieldsFlagReason;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    fieldsFlagExAttributes = (String[])objectInput.readObject();
                    fieldsFlagEx = objectInput.readLong();
                    fieldsFlagExState = objectInput.readBoolean();
                    fieldsFlagReason = (MXException)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setFieldFlag(fieldsFlagExAttributes, fieldsFlagEx, fieldsFlagExState, fieldsFlagReason);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The order here is array, boolean, long, boolean, so the extra boolean comes before
            // the long, unlike case 49. Reading in the case 49 order would take the first byte of
            // the long as a boolean and misread everything after it.
            case 51:
                String[] inclusiveAttributes;
                boolean inclusive;
                long inclusiveFlag;
                boolean inclusiveFlagState;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    inclusiveAttributes = (String[])objectInput.readObject();
                    inclusive = objectInput.readBoolean();
                    inclusiveFlag = objectInput.readLong();
                    inclusiveFlagState = objectInput.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The two booleans are kept in separate variables so the first, read before the
                // long, cannot be confused with the last.
                workOrder.setFieldFlag(inclusiveAttributes, inclusive, inclusiveFlag, inclusiveFlagState);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // This is the longest argument list in the table: array, boolean, long, boolean, then
            // an MXException. It is read in exactly that order.
            case 52:
                String[] inclusiveExAttributes;
                boolean inclusiveEx;
                long inclusiveExFlag;
                boolean inclusiveExFlagState;
                MXException inclusiveFlagReason;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    inclusiveExAttributes = (String[])objectInput.readObject();
                    inclusiveEx = objectInput.readBoolean();
                    inclusiveExFlag = objectInput.readLong();
                    inclusiveExFlagState = objectInput.readBoolean();
                    inclusiveFlagReason = (MXException)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setFieldFlag(inclusiveExAttributes, inclusiveEx, inclusiveExFlag, inclusiveExFlagState, inclusiveFlagReason);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // setFieldFlags reads a String and then a long. Unlike setFieldFlag, it has no boolean
            // argument.
            case 53:
                String fieldFlagsAttribute;
                long fieldFlags;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    fieldFlagsAttribute = (String)objectInput.readObject();
                    fieldFlags = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setFieldFlags(fieldFlagsAttribute, fieldFlags);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // setFlag reads a long and then a boolean, both primitives, so only IOException is
            // caught.
            case 54:
                long mboFlag;
                boolean mboFlagState;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    mboFlag = objectInput.readLong();
                    mboFlagState = objectInput.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setFlag(mboFlag, mboFlagState);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // This setFlag form adds a trailing MXException read with readObject, which brings
            // back the ClassNotFoundException catch.
            case 55:
                long mboFlagEx;
                boolean mboFlagExState;
                MXException mboFlagReason;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    mboFlagEx = objectInput.readLong();
                    mboFlagExState = objectInput.readBoolean();
                    mboFlagReason = (MXException)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setFlag(mboFlagEx, mboFlagExState, mboFlagReason);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // setFlags reads one long with readLong. A short stream ends in EOFException, which is
            // reported as UnmarshalException.
            case 56:
                long mboFlags;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    mboFlags = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setFlags(mboFlags);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // setPropagateKeyFlag reads one boolean. Its counterpart getter is at index 30.
            case 57:
                boolean newPropagateKeyFlag;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    newPropagateKeyFlag = objectInput.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setPropagateKeyFlag(newPropagateKeyFlag);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // setValue has 20 overloads, at indices 58 to 77, in pairs. The even case reads a name
            // and a value; the following odd case reads the same and then a long. Example: case 64
            // reads a String then four bytes via readInt, while case 65 reads the same and then
            // eight more bytes via readLong.
            case 58:
                String byteSetAttribute;
                byte newByte;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    byteSetAttribute = (String)objectInput.readObject();
                    newByte = objectInput.readByte();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The value is passed as a byte, so the byte overload of setValue is chosen at
                // compile time and not a wider one.
                workOrder.setValue(byteSetAttribute, newByte);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // This is the byte pair with a trailing long: String, then one byte, then eight bytes.
            case 59:
                String byteFlagsAttribute;
                byte byteFlagsValue;
                long byteAccessModifier;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    byteFlagsAttribute = (String)objectInput.readObject();
                    byteFlagsValue = objectInput.readByte();
                    byteAccessModifier = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(byteFlagsAttribute, byteFlagsValue, byteAccessModifier);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The double value is read with readDouble, eight bytes, after the String name.
            case 60:
                String doubleSetAttribute;
                double newDouble;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    doubleSetAttribute = (String)objectInput.readObject();
                    newDouble = objectInput.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(doubleSetAttribute, newDouble);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // This is the double pair with a trailing long: String, eight-byte double, then the
            // eight-byte long.
            case 61:
                String doubleFlagsAttribute;
                double doubleFlagsValue;
                long doubleAccessModifier;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    doubleFlagsAttribute = (String)objectInput.readObject();
                    doubleFlagsValue = objectInput.readDouble();
                    doubleAccessModifier = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(doubleFlagsAttribute, doubleFlagsValue, doubleAccessModifier);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The float value is read with readFloat, four bytes. Reading it as a double would
            // consume four bytes too many.
            case 62:
                String floatSetAttribute;
                float newFloat;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    floatSetAttribute = (String)objectInput.readObject();
                    newFloat = objectInput.readFloat();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(floatSetAttribute, newFloat);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // This is the float pair with a trailing long, read after the four-byte float.
            case 63:
                String floatFlagsAttribute;
                float floatFlagsValue;
                long floatAccessModifier;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    floatFlagsAttribute = (String)objectInput.readObject();
                    floatFlagsValue = objectInput.readFloat();
                    floatAccessModifier = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(floatFlagsAttribute, floatFlagsValue, floatAccessModifier);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The int value is read with readInt, four bytes, after the String name.
            case 64:
                String intSetAttribute;
                int newInt;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    intSetAttribute = (String)objectInput.readObject();
                    newInt = objectInput.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(intSetAttribute, newInt);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // This is the int pair with a trailing long: String, four-byte int, eight-byte long.
            case 65:
                String intFlagsAttribute;
                int intFlagsValue;
                long intAccessModifier;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    intFlagsAttribute = (String)objectInput.readObject();
                    intFlagsValue = objectInput.readInt();
                    intAccessModifier = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(intFlagsAttribute, intFlagsValue, intAccessModifier);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The long value is read with readLong. On the wire it looks the same as the access
            // modifier read by case 67, so the index alone tells the two apart.
            case 66:
                String longSetAttribute;
                long newLong;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    longSetAttribute = (String)objectInput.readObject();
                    newLong = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(longSetAttribute, newLong);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Two longs are read back to back, the value first and the modifier second. Swapping
            // them on the caller's side cannot be detected here, because both are plain eight-byte
            // values.
            case 67:
                String longFlagsAttribute;
                long longFlagsValue;
                long longAccessModifier;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    longFlagsAttribute = (String)objectInput.readObject();
                    longFlagsValue = objectInput.readLong();
                    longAccessModifier = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(longFlagsAttribute, longFlagsValue, longAccessModifier);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Both the name and the new value are Strings read with readObject, so a null value
            // can be passed through to setValue.
            case 68:
                String stringSetAttribute;
                String newString;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    stringSetAttribute = (String)objectInput.readObject();
                    newString = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(stringSetAttribute, newString);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // This is the String pair with a trailing long; the long is read with readLong after
            // the two objects.
            case 69:
                String stringFlagsAttribute;
                String stringFlagsValue;
                long stringAccessModifier;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    stringFlagsAttribute = (String)objectInput.readObject();
                    stringFlagsValue = (String)objectInput.readObject();
                    stringAccessModifier = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(stringFlagsAttribute, stringFlagsValue, stringAccessModifier);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The Date value is read as an object and cast. A null date is allowed and reaches
            // setValue as null.
            case 70:
                String dateSetAttribute;
                Date newDate;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    dateSetAttribute = (String)objectInput.readObject();
                    newDate = (Date)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(dateSetAttribute, newDate);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // This is the Date pair with a trailing long, read after the Date object.
            case 71:
                String dateFlagsAttribute;
                Date dateFlagsValue;
                long dateAccessModifier;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    dateFlagsAttribute = (String)objectInput.readObject();
                    dateFlagsValue = (Date)objectInput.readObject();
                    dateAccessModifier = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(dateFlagsAttribute, dateFlagsValue, dateAccessModifier);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The short value is read with readShort, two bytes, after the String name.
            case 72:
                String shortSetAttribute;
                short newShort;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    shortSetAttribute = (String)objectInput.readObject();
                    newShort = objectInput.readShort();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(shortSetAttribute, newShort);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // This is the short pair with a trailing long: String, two-byte short, eight-byte
            // long.
            case 73:
                String shortFlagsAttribute;
                short shortFlagsValue;
                long shortAccessModifier;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    shortFlagsAttribute = (String)objectInput.readObject();
                    shortFlagsValue = objectInput.readShort();
                    shortAccessModifier = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(shortFlagsAttribute, shortFlagsValue, shortAccessModifier);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The boolean value is read with readBoolean, one byte, after the String name.
            case 74:
                String booleanSetAttribute;
                boolean newBoolean;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    booleanSetAttribute = (String)objectInput.readObject();
                    newBoolean = objectInput.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(booleanSetAttribute, newBoolean);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // This is the boolean pair with a trailing long, read after the one-byte boolean.
            case 75:
                String booleanFlagsAttribute;
                boolean booleanFlagsValue;
                long booleanAccessModifier;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    booleanFlagsAttribute = (String)objectInput.readObject();
                    booleanFlagsValue = objectInput.readBoolean();
                    booleanAccessModifier = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(booleanFlagsAttribute, booleanFlagsValue, booleanAccessModifier);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // The byte array is an object, so it is read with readObject and cast. A null or empty
            // array reaches setValue as is.
            case 76:
                String bytesSetAttribute;
                byte[] newBytes;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    bytesSetAttribute = (String)objectInput.readObject();
                    newBytes = (byte[])objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(bytesSetAttribute, newBytes);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // This is the byte array pair with a trailing long, read after the array object.
            case 77:
                String bytesFlagsAttribute;
                byte[] bytesFlagsValue;
                long bytesAccessModifier;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    bytesFlagsAttribute = (String)objectInput.readObject();
                    bytesFlagsValue = (byte[])objectInput.readObject();
                    bytesAccessModifier = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValue(bytesFlagsAttribute, bytesFlagsValue, bytesAccessModifier);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // setValueNull reads only the attribute name. There is no value argument to read.
            case 78:
                String nullAttribute;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    nullAttribute = (String)objectInput.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValueNull(nullAttribute);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // This setValueNull form reads the name and then a long with readLong.
            case 79:
                String nullFlagsAttribute;
                long nullAccessModifier;
                try {
                    final ObjectInput objectInput = remoteCall.getInputStream();
                    nullFlagsAttribute = (String)objectInput.readObject();
                    nullAccessModifier = objectInput.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                workOrder.setValueNull(nullFlagsAttribute, nullAccessModifier);

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // startCheckpoint() pairs with rollbackToCheckpoint at index 43 on the same object.
            // Each call is forwarded separately, and this class holds no checkpoint of its own.
            case 80:
                remoteCall.releaseInputStream();
                workOrder.startCheckpoint();
                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Cases 81 to 85 are argument-free boolean queries. Each releases the stream, calls
            // the method and writes a single boolean.
            case 81:
                remoteCall.releaseInputStream();

                // The result is captured before the reply is opened, so an exception from
                // toBeAdded leaves without any reply written here.
                final boolean toBeAdded = workOrder.toBeAdded();

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeBoolean(toBeAdded);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 82:
                remoteCall.releaseInputStream();

                // toBeDeleted() returns one boolean, written with writeBoolean.
                final boolean toBeDeleted = workOrder.toBeDeleted();

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeBoolean(toBeDeleted);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 83:
                remoteCall.releaseInputStream();

                // toBeSaved() returns one boolean, written with writeBoolean.
                final boolean toBeSaved = workOrder.toBeSaved();

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeBoolean(toBeSaved);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 84:
                remoteCall.releaseInputStream();

                // toBeUpdated() returns one boolean, written with writeBoolean.
                final boolean toBeUpdated = workOrder.toBeUpdated();

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeBoolean(toBeUpdated);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            case 85:
                remoteCall.releaseInputStream();

                // toBeValidated() returns one boolean, written with writeBoolean.
                final boolean toBeValidated = workOrder.toBeValidated();

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeBoolean(toBeValidated);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // undelete() takes nothing and returns nothing; it pairs with the delete overloads at
            // indices 6 and 7.
            case 86:
                remoteCall.releaseInputStream();
                workOrder.undelete();
                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // unselect() takes nothing and returns nothing; it pairs with select at index 44.
            case 87:
                remoteCall.releaseInputStream();
                workOrder.unselect();
                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // validate() has no arguments and no result. An exception it throws leaves dispatch
            // before the reply stream is requested.
            case 88:
                remoteCall.releaseInputStream();
                workOrder.validate();
                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // validateAttributes() returns a Hashtable, written as one object. Every key and value
            // in it must be serializable, or the write fails as a MarshalException after the
            // method has run.
            case 89:
                remoteCall.releaseInputStream();

                final Hashtable validateAttributes = workOrder.validateAttributes();

                try {
                    final ObjectOutput objectOutput = remoteCall.getResultStream(true);
                    objectOutput.writeObject(validateAttributes);
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;

            // Reached only when methodNum is 90 or above. A negative number is either replaced by
            // an index from 0 to 89 or rejected in the hash chain. Example: methodNum 90 with the
            // correct interface hash passes the hash check and throws here.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy of the operations array, so a caller that overwrites entries in the result
     * cannot change the table shared by every instance. The copy is shallow, so the Operation
     * objects themselves are the same instances.
     */
    public Operation[] getOperations() {
        try {
            return operations.clone();
        } catch (final Throwable t) {
           // Any throwable from the clone is passed on unchanged through rethrow rather than
           // wrapped. The throw keyword tells the compiler this path ends.
           throw rethrow(t);
        }
    }

    /**
     * Throws its argument as is while letting the compiler treat it as unchecked. T is inferred as
     * RuntimeException at the call site, and a cast to a type parameter is not checked at run
     * time, so even a checked exception leaves unwrapped. The declared RuntimeException return
     * type lets callers write throw rethrow(t), which marks the path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // The cast only satisfies the compiler; the object thrown is the same one that was passed
        // in.
        throw (T) thrown;
    }
}
