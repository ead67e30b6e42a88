/*
 * Turns remote calls aimed at a CalcWorkHours object into local method calls and sends the results
 * back. dispatch first works out which of 90 operations was asked for: by a per-method hash when
 * opnum is negative, or by a position number that is only accepted together with the
 * whole-interface hash. It then reads that operation's arguments from the call's input stream,
 * releases the stream, invokes the matching method and writes any return value to the result
 * stream. Positions in the operations array, the methodNumber values and the switch cases match
 * one to one, so all three must change together. Arguments must be read in exactly the order and
 * form in which the caller wrote them.
 */
package psdi.app.calendar.virtual;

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
 * Final, and it keeps no instance state, so one instance can serve calls for any CalcWorkHours
 * target. The target arrives as a parameter of each dispatch call and is never stored.
 */
public final class CalcWorkHours_Skel
implements Skeleton {
    /**
     * One entry per remote method, in the order the switch numbers them: index i here is case i in
     * dispatch. For example, index 4 is copyValue with single names and index 5 is its array
     * overload. Each string spells out the return type, name and parameter types, and an array
     * return is written with a trailing [] after the parameter list, as in getBytes.
     */
    private static final Operation[] operations = new Operation[]{new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")};
    /**
     * Holds the same value that the non-negative opnum branch of dispatch compares as a literal.
     * The two must stay equal for a positional call to be accepted.
     */
    private static final long interfaceHash = 1474303369148528541L;

    /**
     * Takes the target object, the call whose streams carry the arguments and the reply, a
     * position number, and a hash. It returns normally only after a normal-return result stream
     * has been opened. Every failure, whether from unmarshalling, from the target method or from
     * marshalling, leaves as an exception to the caller of dispatch.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
        // Exactly one branch below assigns this or throws. Java's definite-assignment rule needs
        // that before the switch reads it.
        int methodNumber;
        // A negative operation number means the caller identified the method by its hash.
        if (opnum < 0) {
            // The 64-bit value is compared against each entry in turn until one matches. Because
            // the entries are all different, the order of the tests does not change the result;
            // only the pairing of each value with its number matters.
            if (hash == 7442693827464960371L) {
                // Number 0 is the first entry of operations, add(). Every number this chain
                // assigns indexes the same entry of that array.
                methodNumber = 0;
            } else if (hash == 8770342446443124381L) {
                methodNumber = 1;
            } else if (hash == 7357015738026087482L) {
                // Overloads such as copy() and copy(MboSetRemote) have separate values and
                // separate numbers, 2 and 3, so each overload reaches its own case even though the
                // names match.
                methodNumber = 2;
            } else if (hash == -4117456723192037795L) {
                methodNumber = 3;
            } else if (hash == 2058941549748026920L) {
                // copyValue with single names gets 4 and copyValue with name arrays gets 5. The
                // two cases read different argument types, so a mix-up here would cast a String[]
                // to String and fail.
                methodNumber = 4;
            } else if (hash == 799583690265436859L) {
                methodNumber = 5;
            } else if (hash == 5524676105212060426L) {
                // delete() is 6 and delete(long) is 7. Only the second case reads anything from
                // the input stream.
                methodNumber = 6;
            } else if (hash == -4309379989353443610L) {
                methodNumber = 7;
            } else if (hash == 1223086467188012123L) {
                methodNumber = 8;
            } else if (hash == 2070061064054472488L) {
                methodNumber = 9;
            } else if (hash == -1640992992330807345L) {
                methodNumber = 10;
            } else if (hash == 3166015741238752943L) {
                methodNumber = 11;
            } else if (hash == -3054736941581443291L) {
                methodNumber = 12;
            } else if (hash == -2505053288975065790L) {
                methodNumber = 13;
            } else if (hash == 25358525752956448L) {
                methodNumber = 14;
            } else if (hash == -7136627451769557504L) {
                methodNumber = 15;
            } else if (hash == 8881435422980061864L) {
                methodNumber = 16;
            } else if (hash == -4592236820643884030L) {
                methodNumber = 17;
            } else if (hash == 6551869032578983177L) {
                methodNumber = 18;
            } else if (hash == 1865032822986385588L) {
                methodNumber = 19;
            } else if (hash == -1226607622080901807L) {
                methodNumber = 20;
            } else if (hash == 1123300209586097136L) {
                methodNumber = 21;
            } else if (hash == 5626709230336731958L) {
                methodNumber = 22;
            } else if (hash == -5046015836519728268L) {
                methodNumber = 23;
            } else if (hash == 4229764382934053882L) {
                methodNumber = 24;
            } else if (hash == 4352936676464469835L) {
                methodNumber = 25;
            } else if (hash == -2193850169204155020L) {
                methodNumber = 26;
            } else if (hash == -3046682349766384472L) {
                methodNumber = 27;
            } else if (hash == 6317137956467216454L) {
                // getName is 28. The entries from here to 41 are mostly getters and flag queries
                // that take no arguments.
                methodNumber = 28;
            } else if (hash == 2290236231147060375L) {
                methodNumber = 29;
            } else if (hash == -5538177702501041821L) {
                methodNumber = 30;
            } else if (hash == 5066930371966209369L) {
                methodNumber = 31;
            } else if (hash == -8653256074306703933L) {
                methodNumber = 32;
            } else if (hash == -6594617694786131693L) {
                methodNumber = 33;
            } else if (hash == 483502017080265922L) {
                methodNumber = 34;
            } else if (hash == -5328975296699729730L) {
                methodNumber = 35;
            } else if (hash == -879194310374197922L) {
                methodNumber = 36;
            } else if (hash == -7088243327149326417L) {
                methodNumber = 37;
            } else if (hash == 5708482053152154285L) {
                methodNumber = 38;
            } else if (hash == -4712365544638525211L) {
                methodNumber = 39;
            } else if (hash == 4258462717937186951L) {
                methodNumber = 40;
            } else if (hash == 3924586547093250132L) {
                methodNumber = 41;
            } else if (hash == 5838101552568681721L) {
                methodNumber = 42;
            } else if (hash == 4883480516303419745L) {
                methodNumber = 43;
            } else if (hash == -1495729093048004794L) {
                methodNumber = 44;
            } else if (hash == -8845229049221431625L) {
                methodNumber = 45;
            } else if (hash == -4983321710710401682L) {
                methodNumber = 46;
            } else if (hash == -5529491389076586840L) {
                methodNumber = 47;
            } else if (hash == 5770702900775330002L) {
                // The six setFieldFlag overloads take numbers 47 through 52. Their names are
                // identical, so only the value compared here tells them apart.
                methodNumber = 48;
            } else if (hash == -5393903062192518457L) {
                methodNumber = 49;
            } else if (hash == -1245260593337479812L) {
                methodNumber = 50;
            } else if (hash == 1472859374333820580L) {
                methodNumber = 51;
            } else if (hash == -1209563117899662500L) {
                methodNumber = 52;
            } else if (hash == 1591237052410980710L) {
                methodNumber = 53;
            } else if (hash == 8152726795599941974L) {
                methodNumber = 54;
            } else if (hash == -568127893371775973L) {
                methodNumber = 55;
            } else if (hash == 8574959450838984319L) {
                methodNumber = 56;
            } else if (hash == -8309901174032264787L) {
                methodNumber = 57;
            } else if (hash == 3270551574198177870L) {
                // The setValue overloads run from 58 to 77 in pairs: first the plain form, then
                // the same value type with a trailing long.
                methodNumber = 58;
            } else if (hash == -243985487831981328L) {
                methodNumber = 59;
            } else if (hash == -7524981934498388763L) {
                methodNumber = 60;
            } else if (hash == -168439541455018744L) {
                methodNumber = 61;
            } else if (hash == -2815589486362369060L) {
                methodNumber = 62;
            } else if (hash == 7169252791071186101L) {
                methodNumber = 63;
            } else if (hash == 8850354658795100389L) {
                methodNumber = 64;
            } else if (hash == 3993773668554685290L) {
                methodNumber = 65;
            } else if (hash == 9210802592731375364L) {
                methodNumber = 66;
            } else if (hash == 6848715728568018278L) {
                methodNumber = 67;
            } else if (hash == -2811644617196606099L) {
                methodNumber = 68;
            } else if (hash == -4261472768839578905L) {
                methodNumber = 69;
            } else if (hash == -2630749704591450137L) {
                methodNumber = 70;
            } else if (hash == 7971076697990243292L) {
                methodNumber = 71;
            } else if (hash == -592203831455696145L) {
                methodNumber = 72;
            } else if (hash == -6261639766806276381L) {
                methodNumber = 73;
            } else if (hash == 4990140584423208903L) {
                methodNumber = 74;
            } else if (hash == 8236575036597348343L) {
                methodNumber = 75;
            } else if (hash == -5271144966979799580L) {
                methodNumber = 76;
            } else if (hash == 1093725565992944082L) {
                methodNumber = 77;
            } else if (hash == -362562597341262986L) {
                methodNumber = 78;
            } else if (hash == 5998575739150575662L) {
                methodNumber = 79;
            } else if (hash == 8105257734697951775L) {
                // 80 is startCheckpoint; 81 through 85 are the five toBe queries that return
                // booleans.
                methodNumber = 80;
            } else if (hash == -8509333918488694701L) {
                methodNumber = 81;
            } else if (hash == 6603782709086639129L) {
                methodNumber = 82;
            } else if (hash == -4334682600408332364L) {
                methodNumber = 83;
            } else if (hash == 7772394697164632407L) {
                methodNumber = 84;
            } else if (hash == -6229722679165061322L) {
                methodNumber = 85;
            } else if (hash == -3450598412706392512L) {
                methodNumber = 86;
            } else if (hash == -4036016416924417120L) {
                methodNumber = 87;
            } else if (hash == -8368415688081130249L) {
                methodNumber = 88;
            } else {
                // The last candidate is tested negatively. A value that matches none of the 90
                // entries stops here with an UnmarshalException, before any argument is read or
                // any method runs.
                if (hash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // 89 is the last operations entry, validateAttributes().
                methodNumber = 89;
            }
        } else {
            // With a non-negative opnum, the caller's hash must equal the whole-interface value. A
            // mismatch means the caller and this class disagree on the operation list, so a
            // position number could select the wrong method.
            if (hash != 1474303369148528541L) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
            // opnum is used as the case number directly, with no range check here. For example,
            // opnum 5 with the matching interface hash runs the array form of copyValue. A value
            // of 90 or more falls through to the default case and is rejected there.
            methodNumber = opnum;
        }
        // One cast serves every case. If remote is not a CalcWorkHours, the cast throws
        // ClassCastException before any stream is touched.
        CalcWorkHours calcWorkHours = (CalcWorkHours)remote;
        // Every case has the same shape. Arguments, if any, are read inside a try whose finally
        // releases the input stream; then the method is called; then the result stream is opened
        // with true and any return value is written. Exceptions thrown by the called method are
        // not caught here, so they leave dispatch before a normal result stream is opened.
        switch (methodNumber) {
            // add takes no arguments, so the input stream is released at once without being read.
            case 0: {
                call.releaseInputStream();
                calcWorkHours.add();
                try {
                    // true asks for a normal-return result stream, and the RMI call object may
                    // write the reply header at this point. For a void method nothing follows it,
                    // but the call is still needed to mark success.
                    call.getResultStream(true);
                    // The break sits inside the try so that it runs only after getResultStream has
                    // succeeded; dispatch then returns normally.
                    break;
                }
                catch (IOException iOException) {
                    // An I/O failure while opening the reply becomes a MarshalException. By then
                    // add has already run, so its effects stay even though the caller sees an
                    // error.
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // checkMethodAccess takes one String, read as a serialized object.
            case 1: {
                String methodName;
                try {
                    // The ObjectInput returned here holds the arguments in the order the caller
                    // wrote them.
                    ObjectInput objectInput = call.getInputStream();
                    // readObject returns Object. If the caller sent another type, the cast throws
                    // ClassCastException, which neither catch handles; a null sent by the caller
                    // reaches the method as null.
                    methodName = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    // A stream failure while reading becomes UnmarshalException, so the target
                    // method is never invoked with partly read arguments.
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    // ClassNotFoundException arises when a serialized argument names a class that
                    // cannot be loaded on this side; it is wrapped the same way.
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    // The finally releases the input stream whether reading succeeded or failed.
                    // It runs before the target method is called, so the method never runs while
                    // the argument stream is still held.
                    call.releaseInputStream();
                }
                // If checkMethodAccess throws, the exception leaves dispatch and no normal return
                // is marshalled.
                calcWorkHours.checkMethodAccess(methodName);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // copy() takes no arguments and returns an MboRemote, which is sent back with
            // writeObject; a null result is written as null.
            case 2: {
                call.releaseInputStream();
                MboRemote mboRemote = calcWorkHours.copy();
                try {
                    // The result is written on the same stream that getResultStream opened, so the
                    // return header and the value stay in one reply.
                    call.getResultStream(true).writeObject(mboRemote);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // copy(MboSetRemote) reads its one argument as an object and casts it to MboSetRemote
            // before calling the target.
            case 3: {
                MboSetRemote mboSetRemote;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    mboSetRemote = (MboSetRemote)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                // The copy overload is chosen by the declared type of mboSetRemote, so this
                // reaches copy(MboSetRemote) and not copy().
                MboRemote mboRemote = calcWorkHours.copy(mboSetRemote);
                try {
                    call.getResultStream(true).writeObject(mboRemote);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // Four arguments come in the order of the signature: an MboRemote, two Strings, then a
            // long. Swapping any two reads would misread the bytes, because objects and primitives
            // are encoded differently on the stream.
            case 4: {
                MboRemote mboRemote;
                String sourceName;
                String destinationName;
                long accessModifier;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    mboRemote = (MboRemote)objectInput.readObject();
                    sourceName = (String)objectInput.readObject();
                    destinationName = (String)objectInput.readObject();
                    // The long is read with readLong as a raw primitive, which matches the
                    // primitive parameter rather than a boxed Long.
                    accessModifier = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                // copyValue runs only after all four reads succeeded and the input stream was
                // released.
                calcWorkHours.copyValue(mboRemote, sourceName, destinationName, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // This array form of copyValue reads two String[] objects. Their lengths are not
            // compared here, so arrays of different lengths, or null arrays, pass to copyValue
            // unchanged.
            case 5: {
                MboRemote mboRemote;
                String[] sourceNames;
                String[] destinationNames;
                long accessModifier;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    mboRemote = (MboRemote)objectInput.readObject();
                    sourceNames = (String[])objectInput.readObject();
                    destinationNames = (String[])objectInput.readObject();
                    accessModifier = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.copyValue(mboRemote, sourceNames, destinationNames, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // delete() takes nothing and returns nothing; only the normal-return header goes back.
            case 6: {
                call.releaseInputStream();
                calcWorkHours.delete();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // delete(long) reads one primitive. Because no object is read, ClassNotFoundException
            // cannot occur, and only IOException is caught.
            case 7: {
                long accessModifier;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    accessModifier = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    call.releaseInputStream();
                }
                // The long read above is passed straight through as delete's single argument.
                calcWorkHours.delete(accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // duplicate() returns an MboRemote, written back as one object.
            case 8: {
                call.releaseInputStream();
                MboRemote mboRemote = calcWorkHours.duplicate();
                try {
                    call.getResultStream(true).writeObject(mboRemote);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // generateAutoKey() takes and returns nothing, so the case only releases the stream,
            // runs the method and opens the reply.
            case 9: {
                call.releaseInputStream();
                calcWorkHours.generateAutoKey();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getBoolean reads a field name and returns a primitive boolean. The boolean goes out
            // with writeBoolean, so the caller must read exactly one boolean back.
            case 10: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                boolean value = calcWorkHours.getBoolean(name);
                try {
                    call.getResultStream(true).writeBoolean(value);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getByte returns one byte, written with writeByte to match the primitive return type.
            case 11: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                byte value = calcWorkHours.getByte(name);
                try {
                    call.getResultStream(true).writeByte(value);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getBytes returns a byte array. An array is an object on the stream, so it goes out
            // with one writeObject call, and a null array is written as null.
            case 12: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                byte[] byteArray = calcWorkHours.getBytes(name);
                try {
                    call.getResultStream(true).writeObject(byteArray);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getDatabaseValue returns a plain Object. Whatever object comes back is written with
            // writeObject, so its class must be serializable for the reply to succeed, or a
            // MarshalException follows.
            case 13: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                Object object = calcWorkHours.getDatabaseValue(name);
                try {
                    call.getResultStream(true).writeObject(object);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getDate returns a java.util.Date, written as an object; a null date reaches the
            // caller as null.
            case 14: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                Date date = calcWorkHours.getDate(name);
                try {
                    call.getResultStream(true).writeObject(date);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getDouble returns a primitive double, written with writeDouble.
            case 15: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                double value = calcWorkHours.getDouble(name);
                try {
                    call.getResultStream(true).writeDouble(value);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getFlags takes nothing and returns a long, written with writeLong.
            case 16: {
                call.releaseInputStream();
                long flags = calcWorkHours.getFlags();
                try {
                    call.getResultStream(true).writeLong(flags);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getFloat returns a primitive float, written with writeFloat.
            case 17: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                float value = calcWorkHours.getFloat(name);
                try {
                    call.getResultStream(true).writeFloat(value);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getInt returns a primitive int, written with writeInt.
            case 18: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                int value = calcWorkHours.getInt(name);
                try {
                    call.getResultStream(true).writeInt(value);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getKeyValue takes nothing and returns a KeyValue object.
            case 19: {
                call.releaseInputStream();
                KeyValue keyValue = calcWorkHours.getKeyValue();
                try {
                    call.getResultStream(true).writeObject(keyValue);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getList takes a field name and returns an MboSetRemote, written back as an object.
            case 20: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                MboSetRemote mboSetRemote = calcWorkHours.getList(name);
                try {
                    call.getResultStream(true).writeObject(mboSetRemote);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getLong returns a primitive long. It is written with writeLong, the same encoding
            // that getFlags uses.
            case 21: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                long value = calcWorkHours.getLong(name);
                try {
                    call.getResultStream(true).writeLong(value);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getMXTransaction takes nothing and returns an MXTransaction object.
            case 22: {
                call.releaseInputStream();
                MXTransaction mXTransaction = calcWorkHours.getMXTransaction();
                try {
                    call.getResultStream(true).writeObject(mXTransaction);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getMboData takes a String[] of names, read as a single object, and returns one
            // MboData.
            case 23: {
                String[] names;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    names = (String[])objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                MboData mboData = calcWorkHours.getMboData(names);
                try {
                    call.getResultStream(true).writeObject(mboData);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getMboInitialValue takes a field name and returns a MaxType object.
            case 24: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                MaxType maxType = calcWorkHours.getMboInitialValue(name);
                try {
                    call.getResultStream(true).writeObject(maxType);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getMboSet takes a name and returns an MboSetRemote. It has the same argument and
            // return shape as getList, but a different number, so the two must not be swapped.
            case 25: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                MboSetRemote mboSetRemote = calcWorkHours.getMboSet(name);
                try {
                    call.getResultStream(true).writeObject(mboSetRemote);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getMboValueData with one name returns a single MboValueData.
            case 26: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                MboValueData mboValueData = calcWorkHours.getMboValueData(name);
                try {
                    call.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // The String[] overload of getMboValueData returns an array. The whole array is
            // written as one object, and the declared type String[] selects this overload over the
            // one in case 26.
            case 27: {
                String[] names;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    names = (String[])objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                MboValueData[] mboValueDataArray = calcWorkHours.getMboValueData(names);
                try {
                    call.getResultStream(true).writeObject(mboValueDataArray);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getName takes nothing; the String it returns is written as an object.
            case 28: {
                call.releaseInputStream();
                String name = calcWorkHours.getName();
                try {
                    call.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getOwner returns an MboRemote, which may be null; it is written as an object either
            // way.
            case 29: {
                call.releaseInputStream();
                MboRemote mboRemote = calcWorkHours.getOwner();
                try {
                    call.getResultStream(true).writeObject(mboRemote);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getPropagateKeyFlag returns a boolean, written with writeBoolean; its setter
            // counterpart is case 57.
            case 30: {
                call.releaseInputStream();
                boolean propagateKeyFlag = calcWorkHours.getPropagateKeyFlag();
                try {
                    call.getResultStream(true).writeBoolean(propagateKeyFlag);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getString takes a field name and returns a String written as an object.
            case 31: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                String value = calcWorkHours.getString(name);
                try {
                    call.getResultStream(true).writeObject(value);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getThisMboSet takes nothing and returns an MboSetRemote.
            case 32: {
                call.releaseInputStream();
                MboSetRemote mboSetRemote = calcWorkHours.getThisMboSet();
                try {
                    call.getResultStream(true).writeObject(mboSetRemote);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getUserInfo takes nothing and returns a UserInfo object.
            case 33: {
                call.releaseInputStream();
                UserInfo userInfo = calcWorkHours.getUserInfo();
                try {
                    call.getResultStream(true).writeObject(userInfo);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // getUserName takes nothing and returns a String.
            case 34: {
                call.releaseInputStream();
                String userName = calcWorkHours.getUserName();
                try {
                    call.getResultStream(true).writeObject(userName);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // hasHierarchyLink takes nothing and returns a boolean.
            case 35: {
                call.releaseInputStream();
                boolean hasHierarchyLink = calcWorkHours.hasHierarchyLink();
                try {
                    call.getResultStream(true).writeBoolean(hasHierarchyLink);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // isAutoKeyed takes a field name and returns a boolean.
            case 36: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                boolean autoKeyed = calcWorkHours.isAutoKeyed(name);
                try {
                    call.getResultStream(true).writeBoolean(autoKeyed);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // isFlagSet reads one primitive long, so only IOException can occur while reading.
            case 37: {
                long flag;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    flag = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    call.releaseInputStream();
                }
                // The boolean result is produced before the reply is opened. A failure in
                // isFlagSet therefore never leaves a half-written reply.
                boolean flagSet = calcWorkHours.isFlagSet(flag);
                try {
                    call.getResultStream(true).writeBoolean(flagSet);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // isModified takes nothing and returns a boolean.
            case 38: {
                call.releaseInputStream();
                boolean modified = calcWorkHours.isModified();
                try {
                    call.getResultStream(true).writeBoolean(modified);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // isNull takes a field name and returns a boolean.
            case 39: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                boolean isNull = calcWorkHours.isNull(name);
                try {
                    call.getResultStream(true).writeBoolean(isNull);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // isSelected takes nothing; its state is changed by select in case 44 and unselect in
            // case 87.
            case 40: {
                call.releaseInputStream();
                boolean selected = calcWorkHours.isSelected();
                try {
                    call.getResultStream(true).writeBoolean(selected);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // isZombie takes nothing and returns a boolean.
            case 41: {
                call.releaseInputStream();
                boolean zombie = calcWorkHours.isZombie();
                try {
                    call.getResultStream(true).writeBoolean(zombie);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // propagateKeyValue takes two Strings. The first one read becomes keyName and the
            // second keyValue, so the caller must write them in that order.
            case 42: {
                String keyName;
                String keyValue;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    keyName = (String)objectInput.readObject();
                    keyValue = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.propagateKeyValue(keyName, keyValue);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // rollbackToCheckpoint takes no arguments and returns nothing.
            case 43: {
                call.releaseInputStream();
                calcWorkHours.rollbackToCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // select() takes and returns nothing.
            case 44: {
                call.releaseInputStream();
                calcWorkHours.select();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setCopyDefaults() takes and returns nothing.
            case 45: {
                call.releaseInputStream();
                calcWorkHours.setCopyDefaults();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setESigFieldModified reads one primitive boolean; with no object read, there is no
            // ClassNotFoundException catch.
            case 46: {
                boolean modified;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    modified = objectInput.readBoolean();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setESigFieldModified(modified);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setFieldFlag with one name reads, in order, a String, a long and a boolean.
            case 47: {
                String name;
                long flag;
                boolean state;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    flag = objectInput.readLong();
                    state = objectInput.readBoolean();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setFieldFlag(name, flag, state);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // This overload adds an MXException argument, read last as a serialized object. A null
            // sent by the caller reaches setFieldFlag as null.
            case 48: {
                String name;
                long flag;
                boolean state;
                MXException mXException;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    flag = objectInput.readLong();
                    state = objectInput.readBoolean();
                    mXException = (MXException)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setFieldFlag(name, flag, state, mXException);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // The String[] form reads the name array as one object, then the long and the boolean.
            // The declared type String[] makes Java pick the array overload.
            case 49: {
                String[] names;
                long flag;
                boolean state;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    names = (String[])objectInput.readObject();
                    flag = objectInput.readLong();
                    state = objectInput.readBoolean();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setFieldFlag(names, flag, state);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // The array form with an MXException reads four values: array, long, boolean, then the
            // exception object.
            case 50: {
                String[] names;
                long flag;
                boolean state;
                MXException mXException;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    names = (String[])objectInput.readObject();
                    flag = objectInput.readLong();
                    state = objectInput.readBoolean();
                    mXException = (MXException)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setFieldFlag(names, flag, state, mXException);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // Here the boolean option is read before the long flag, following the parameter order
            // (String[], boolean, long, boolean). This differs from case 49, where the long comes
            // first, so the read order must follow each signature exactly.
            case 51: {
                String[] names;
                boolean option;
                long flag;
                boolean state;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    names = (String[])objectInput.readObject();
                    option = objectInput.readBoolean();
                    flag = objectInput.readLong();
                    state = objectInput.readBoolean();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setFieldFlag(names, option, flag, state);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // The longest setFieldFlag form reads five values: array, boolean, long, boolean, then
            // MXException.
            case 52: {
                String[] names;
                boolean option;
                long flag;
                boolean state;
                MXException mXException;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    names = (String[])objectInput.readObject();
                    option = objectInput.readBoolean();
                    flag = objectInput.readLong();
                    state = objectInput.readBoolean();
                    mXException = (MXException)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setFieldFlag(names, option, flag, state, mXException);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setFieldFlags reads a name and a long that holds the whole flag set.
            case 53: {
                String name;
                long flags;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    flags = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setFieldFlags(name, flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setFlag reads a long and a boolean and no objects.
            case 54: {
                long flag;
                boolean state;
                try {
                    // The stream is held as DataInput rather than ObjectInput. ObjectInput extends
                    // DataInput, so readLong and readBoolean consume the same bytes as in the
                    // other cases.
                    DataInput dataInput = call.getInputStream();
                    flag = dataInput.readLong();
                    state = dataInput.readBoolean();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setFlag(flag, state);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // This setFlag overload appends an MXException object after the long and the boolean.
            case 55: {
                long flag;
                boolean state;
                MXException mXException;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    flag = objectInput.readLong();
                    state = objectInput.readBoolean();
                    mXException = (MXException)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setFlag(flag, state, mXException);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setFlags reads a single long that replaces the whole set; compare getFlags in case
            // 16.
            case 56: {
                long flags;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    flags = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setFlags(flags);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setPropagateKeyFlag reads one primitive boolean.
            case 57: {
                boolean propagateKeyFlag;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    propagateKeyFlag = objectInput.readBoolean();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setPropagateKeyFlag(propagateKeyFlag);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setValue with a byte value. Declaring value as byte keeps Java's overload choice on
            // setValue(String, byte); widening it to int would call the int overload instead.
            case 58: {
                String name;
                byte value;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    value = objectInput.readByte();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // Same as case 58 plus a trailing long accessModifier, read after the byte.
            case 59: {
                String name;
                byte value;
                long accessModifier;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    value = objectInput.readByte();
                    accessModifier = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setValue with a double, read with readDouble.
            case 60: {
                String name;
                double value;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    value = objectInput.readDouble();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // The double form with an accessModifier read last.
            case 61: {
                String name;
                double value;
                long accessModifier;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    value = objectInput.readDouble();
                    accessModifier = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setValue with a float, read with readFloat, so the float overload is chosen rather
            // than the double one.
            case 62: {
                String name;
                float value;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    value = objectInput.readFloat();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // The float form with a trailing accessModifier.
            case 63: {
                String name;
                float value;
                long accessModifier;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    value = objectInput.readFloat();
                    accessModifier = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setValue with an int, read with readInt.
            case 64: {
                String name;
                int value;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    value = objectInput.readInt();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // The int form with a trailing accessModifier.
            case 65: {
                String name;
                int value;
                long accessModifier;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    value = objectInput.readInt();
                    accessModifier = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setValue with a long value, read with readLong.
            case 66: {
                String name;
                long value;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    value = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // Two longs come in a row: the first read becomes value and the second accessModifier.
            // The stream cannot tell them apart, so the caller must write them in that order.
            case 67: {
                String name;
                long value;
                long accessModifier;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    value = objectInput.readLong();
                    accessModifier = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setValue with two Strings: the field name first, then the new value.
            case 68: {
                String name;
                String value;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    value = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // The String form with a trailing accessModifier read as a primitive after the two
            // objects.
            case 69: {
                String name;
                String value;
                long accessModifier;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    value = (String)objectInput.readObject();
                    accessModifier = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setValue with a Date read as an object; a null date passes through as null.
            case 70: {
                String name;
                Date date;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    date = (Date)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, date);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // The Date form with a trailing accessModifier.
            case 71: {
                String name;
                Date date;
                long accessModifier;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    date = (Date)objectInput.readObject();
                    accessModifier = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, date, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setValue with a short. Reading with readShort and declaring value as short keeps the
            // call on setValue(String, short).
            case 72: {
                String name;
                short value;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    value = objectInput.readShort();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // The short form with a trailing accessModifier.
            case 73: {
                String name;
                short value;
                long accessModifier;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    value = objectInput.readShort();
                    accessModifier = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setValue with a boolean, read with readBoolean.
            case 74: {
                String name;
                boolean value;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    value = objectInput.readBoolean();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, value);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // The boolean form with a trailing accessModifier.
            case 75: {
                String name;
                boolean value;
                long accessModifier;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    value = objectInput.readBoolean();
                    accessModifier = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, value, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setValue with a byte array. The array is read as one object, unlike the single byte
            // in case 58.
            case 76: {
                String name;
                byte[] byteArray;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    byteArray = (byte[])objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, byteArray);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // The byte array form with a trailing accessModifier read after the array.
            case 77: {
                String name;
                byte[] byteArray;
                long accessModifier;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    byteArray = (byte[])objectInput.readObject();
                    accessModifier = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValue(name, byteArray, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setValueNull reads only the field name.
            case 78: {
                String name;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValueNull(name);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // setValueNull with an accessModifier read after the name.
            case 79: {
                String name;
                long accessModifier;
                try {
                    ObjectInput objectInput = call.getInputStream();
                    name = (String)objectInput.readObject();
                    accessModifier = objectInput.readLong();
                }
                catch (IOException iOException) {
                    throw new UnmarshalException("error unmarshalling arguments", iOException);
                }
                catch (ClassNotFoundException classNotFoundException) {
                    throw new UnmarshalException("error unmarshalling arguments", classNotFoundException);
                }
                finally {
                    call.releaseInputStream();
                }
                calcWorkHours.setValueNull(name, accessModifier);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // startCheckpoint() takes and returns nothing; rollbackToCheckpoint is case 43.
            case 80: {
                call.releaseInputStream();
                calcWorkHours.startCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // toBeAdded takes nothing and returns a boolean, written with writeBoolean.
            case 81: {
                call.releaseInputStream();
                boolean toBeAdded = calcWorkHours.toBeAdded();
                try {
                    call.getResultStream(true).writeBoolean(toBeAdded);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // toBeDeleted takes nothing and returns a boolean.
            case 82: {
                call.releaseInputStream();
                boolean toBeDeleted = calcWorkHours.toBeDeleted();
                try {
                    call.getResultStream(true).writeBoolean(toBeDeleted);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // toBeSaved takes nothing and returns a boolean.
            case 83: {
                call.releaseInputStream();
                boolean toBeSaved = calcWorkHours.toBeSaved();
                try {
                    call.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // toBeUpdated takes nothing and returns a boolean.
            case 84: {
                call.releaseInputStream();
                boolean toBeUpdated = calcWorkHours.toBeUpdated();
                try {
                    call.getResultStream(true).writeBoolean(toBeUpdated);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // toBeValidated takes nothing and returns a boolean.
            case 85: {
                call.releaseInputStream();
                boolean toBeValidated = calcWorkHours.toBeValidated();
                try {
                    call.getResultStream(true).writeBoolean(toBeValidated);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // undelete() takes and returns nothing; delete is cases 6 and 7.
            case 86: {
                call.releaseInputStream();
                calcWorkHours.undelete();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // unselect() takes and returns nothing.
            case 87: {
                call.releaseInputStream();
                calcWorkHours.unselect();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // validate() takes and returns nothing. Any exception it throws leaves dispatch before
            // the result stream is opened.
            case 88: {
                call.releaseInputStream();
                calcWorkHours.validate();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // validateAttributes returns a Hashtable, written as one object, so every key and
            // value in it must be serializable for the reply to succeed.
            case 89: {
                call.releaseInputStream();
                Hashtable hashtable = calcWorkHours.validateAttributes();
                try {
                    call.getResultStream(true).writeObject(hashtable);
                    break;
                }
                catch (IOException iOException) {
                    throw new MarshalException("error marshalling return", iOException);
                }
            }
            // Reached only from the positional path with an opnum of 90 or more, since the hash
            // chain assigns only 0 through 89. No argument has been read at this point.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }

    /**
     * Returns the operation descriptions in the same order as the dispatch numbering.
     */
    @Override
    public Operation[] getOperations() {
        try {
            // A new array is returned so that a caller who replaces entries cannot change the
            // shared static table. Array clone is shallow, so the Operation objects themselves are
            // shared.
            return (Operation[])operations.clone();
        }
        catch (Throwable throwable) {
            // Array clone declares no checked exception. Any Throwable that still occurs is passed
            // through rethrow unchanged, not wrapped.
            throw CalcWorkHours_Skel.rethrow(throwable);
        }
    }

    /**
     * Throws the given Throwable as it is, even a checked one, by casting it to a type variable.
     * The return type RuntimeException exists only so that callers can write throw rethrow(...);
     * the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Generic casts are erased, so this cast makes no runtime check. The original exception
        // object, with its own type, reaches the caller.
        throw (T) throwable;
    }

}
