/*
 * Turns incoming remote calls into local calls on an InvoiceMatch object, using the
 * java.rmi.server Skeleton contract. The caller of dispatch supplies the target object, an open
 * RemoteCall, an operation number and a hash. A negative number is resolved through the method
 * hash to an index into the operations table; a non-negative number is accepted only when the
 * interface hash matches. Each switch case reads its arguments from the call's input stream in
 * parameter order, releases that stream, invokes the matching InvoiceMatch method and writes any
 * return value to a normal-result stream. The table order, the hash chain and the switch cases
 * must stay in step, because one index ties all three together.
 */
package psdi.app.invoice;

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

import psdi.app.common.receipt.ReceiptMboRemote;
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
 * Keeps no instance fields. All shared state is the two static final members, which are never
 * changed after class initialisation, and everything else belongs to the RemoteCall passed in for
 * a single call.
 */
public final class InvoiceMatch_Skel implements Skeleton {
    /**
     * Compared only when a call arrives with a non-negative operation number. A caller that sends
     * a different interface hash is refused with SkeletonMismatchException, instead of being
     * dispatched by position into a table whose order may not match its own.
     */
    private static final long interfaceHash = 4972136125493824750L;

    /**
     * The array index of each entry is its operation number: "void add()" is 0,
     * "java.util.Hashtable validateAttributes()" is 91, and there are 92 entries in total.
     * Overloads differ only in their signature strings, as with the six setFieldFlag entries at 48
     * to 53. Inserting or reordering an entry shifts every later number, so the hash chain and the
     * switch cases must be renumbered with it.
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
        new Operation("psdi.app.common.receipt.ReceiptMboRemote getReceipt()"),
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
        new Operation("void setReceipt(psdi.app.common.receipt.ReceiptMboRemote)"),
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
     * Returns a copy so that a caller who writes into the returned array cannot change the shared
     * table that defines the numbering. Array clone is shallow, so the Operation objects inside
     * are the same instances the table holds.
     */
    public Operation[] getOperations() {
        return (Operation[]) operations.clone();
    }

    /**
     * Every path has the same order: resolve opnum, cast the target, read the arguments, release
     * the input, invoke the method, then open a normal-result stream and write any return value.
     * Exceptions thrown by the InvoiceMatch method are not caught here and leave dispatch before
     * getResultStream(true) is reached. I/O failures are wrapped: those while reading arguments
     * become UnmarshalException, and those while writing the result become MarshalException.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash) throws Exception {
        // A negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Each known method hash is replaced by the index of the same method in operations, so
            // both branches continue into the same switch. For example, a hash equal to the first
            // constant becomes 0 and later runs add(). The interface hash is not checked on this
            // path, because the method hash alone names one overload. The tests run in table
            // order, so a method near the end costs up to 92 comparisons.
            if (hash == 7442693827464960371L) {
                opnum = 0;
            } else if (hash == 8770342446443124381L) {
                opnum = 1;
            } else if (hash == 7357015738026087482L) {
                opnum = 2;
            } else if (hash == -4117456723192037795L) {
                opnum = 3;
            } else if (hash == 2058941549748026920L) {
                // Hashes 4 and 5 name the two copyValue overloads. They share a name, so only the
                // hash (or the operation number) tells the single-attribute form from the array
                // form.
                opnum = 4;
            } else if (hash == 799583690265436859L) {
                opnum = 5;
            } else if (hash == 5524676105212060426L) {
                opnum = 6;
            } else if (hash == -4309379989353443610L) {
                opnum = 7;
            } else if (hash == 1223086467188012123L) {
                opnum = 8;
            } else if (hash == 2070061064054472488L) {
                opnum = 9;
            } else if (hash == -1640992992330807345L) {
                opnum = 10;
            } else if (hash == 3166015741238752943L) {
                opnum = 11;
            } else if (hash == -3054736941581443291L) {
                opnum = 12;
            } else if (hash == -2505053288975065790L) {
                opnum = 13;
            } else if (hash == 25358525752956448L) {
                opnum = 14;
            } else if (hash == -7136627451769557504L) {
                opnum = 15;
            } else if (hash == 8881435422980061864L) {
                opnum = 16;
            } else if (hash == -4592236820643884030L) {
                opnum = 17;
            } else if (hash == 6551869032578983177L) {
                opnum = 18;
            } else if (hash == 1865032822986385588L) {
                opnum = 19;
            } else if (hash == -1226607622080901807L) {
                opnum = 20;
            } else if (hash == 1123300209586097136L) {
                opnum = 21;
            } else if (hash == 5626709230336731958L) {
                opnum = 22;
            } else if (hash == -5046015836519728268L) {
                // The hash that yields 23 selects getMboData(String[]), the first operation whose
                // argument is an array. Array arguments are read later as one object.
                opnum = 23;
            } else if (hash == 4229764382934053882L) {
                opnum = 24;
            } else if (hash == 4352936676464469835L) {
                opnum = 25;
            } else if (hash == -2193850169204155020L) {
                opnum = 26;
            } else if (hash == -3046682349766384472L) {
                opnum = 27;
            } else if (hash == 6317137956467216454L) {
                opnum = 28;
            } else if (hash == 2290236231147060375L) {
                opnum = 29;
            } else if (hash == -5538177702501041821L) {
                opnum = 30;
            } else if (hash == 5516105248306375200L) {
                opnum = 31;
            } else if (hash == 5066930371966209369L) {
                opnum = 32;
            } else if (hash == -8653256074306703933L) {
                opnum = 33;
            } else if (hash == -6594617694786131693L) {
                opnum = 34;
            } else if (hash == 483502017080265922L) {
                opnum = 35;
            } else if (hash == -5328975296699729730L) {
                opnum = 36;
            } else if (hash == -879194310374197922L) {
                opnum = 37;
            } else if (hash == -7088243327149326417L) {
                opnum = 38;
            } else if (hash == 5708482053152154285L) {
                opnum = 39;
            } else if (hash == -4712365544638525211L) {
                opnum = 40;
            } else if (hash == 4258462717937186951L) {
                opnum = 41;
            } else if (hash == 3924586547093250132L) {
                opnum = 42;
            } else if (hash == 5838101552568681721L) {
                opnum = 43;
            } else if (hash == 4883480516303419745L) {
                opnum = 44;
            } else if (hash == -1495729093048004794L) {
                opnum = 45;
            } else if (hash == -8845229049221431625L) {
                opnum = 46;
            } else if (hash == -4983321710710401682L) {
                opnum = 47;
            } else if (hash == -5529491389076586840L) {
                opnum = 48;
            } else if (hash == 5770702900775330002L) {
                // The hashes for 48 through 53 resolve the six setFieldFlag overloads. Their
                // argument layouts differ, so a wrong mapping here would make the matching case
                // read the wrong sequence of values.
                opnum = 49;
            } else if (hash == -5393903062192518457L) {
                opnum = 50;
            } else if (hash == -1245260593337479812L) {
                opnum = 51;
            } else if (hash == 1472859374333820580L) {
                opnum = 52;
            } else if (hash == -1209563117899662500L) {
                opnum = 53;
            } else if (hash == 1591237052410980710L) {
                opnum = 54;
            } else if (hash == 8152726795599941974L) {
                opnum = 55;
            } else if (hash == -568127893371775973L) {
                opnum = 56;
            } else if (hash == 8574959450838984319L) {
                opnum = 57;
            } else if (hash == -8309901174032264787L) {
                opnum = 58;
            } else if (hash == -5529774769893051967L) {
                opnum = 59;
            } else if (hash == 3270551574198177870L) {
                opnum = 60;
            } else if (hash == -243985487831981328L) {
                opnum = 61;
            } else if (hash == -7524981934498388763L) {
                opnum = 62;
            } else if (hash == -168439541455018744L) {
                opnum = 63;
            } else if (hash == -2815589486362369060L) {
                // The hashes from 60 to 79 cover the twenty setValue overloads in pairs. The even
                // number of each pair has no access modifier, and the odd number adds a trailing
                // long.
                opnum = 64;
            } else if (hash == 7169252791071186101L) {
                opnum = 65;
            } else if (hash == 8850354658795100389L) {
                opnum = 66;
            } else if (hash == 3993773668554685290L) {
                opnum = 67;
            } else if (hash == 9210802592731375364L) {
                opnum = 68;
            } else if (hash == 6848715728568018278L) {
                opnum = 69;
            } else if (hash == -2811644617196606099L) {
                opnum = 70;
            } else if (hash == -4261472768839578905L) {
                opnum = 71;
            } else if (hash == -2630749704591450137L) {
                opnum = 72;
            } else if (hash == 7971076697990243292L) {
                opnum = 73;
            } else if (hash == -592203831455696145L) {
                opnum = 74;
            } else if (hash == -6261639766806276381L) {
                opnum = 75;
            } else if (hash == 4990140584423208903L) {
                opnum = 76;
            } else if (hash == 8236575036597348343L) {
                opnum = 77;
            } else if (hash == -5271144966979799580L) {
                opnum = 78;
            } else if (hash == 1093725565992944082L) {
                opnum = 79;
            } else if (hash == -362562597341262986L) {
                opnum = 80;
            } else if (hash == 5998575739150575662L) {
                opnum = 81;
            } else if (hash == 8105257734697951775L) {
                opnum = 82;
            } else if (hash == -8509333918488694701L) {
                opnum = 83;
            } else if (hash == 6603782709086639129L) {
                opnum = 84;
            } else if (hash == -4334682600408332364L) {
                opnum = 85;
            } else if (hash == 7772394697164632407L) {
                opnum = 86;
            } else if (hash == -6229722679165061322L) {
                opnum = 87;
            } else if (hash == -3450598412706392512L) {
                opnum = 88;
            } else if (hash == -4036016416924417120L) {
                opnum = 89;
            } else if (hash == -8368415688081130249L) {
                opnum = 90;
            } else if (hash == 6372158466213621440L) {
                // The last recognised hash maps to 91, the final table entry. Any hash not listed
                // above falls through to the else below.
                opnum = 91;
            } else {
                // A hash matching none of the 92 constants is rejected before the target is cast
                // or any argument is read, so no InvoiceMatch method runs for it.
                throw new UnmarshalException("invalid method hash");
            }

        } else {
            // A bare operation number only has meaning against this exact table order, so the
            // whole interface hash must match before it is used. For example, opnum 3 with the
            // matching hash runs copy(MboSetRemote), while the same 3 under any other hash is
            // refused. The number is not range-checked here, so values above 91 reach the default
            // case.
            if (hash != interfaceHash) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
        }
        // If the object handed in is not an InvoiceMatch, this cast throws ClassCastException.
        // That exception is not wrapped, and it leaves dispatch before any argument is read.
        InvoiceMatch invoicematch = (InvoiceMatch) remote;
        // Inside each case, releaseInputStream runs before the target method and before
        // getResultStream, so the input side is finished before the output side is opened. Cases
        // that read arguments do this in a finally block, so the stream is released even when
        // unmarshalling fails.
        switch (opnum) {
        case 0:
            // add() takes no arguments, so there is nothing to read and the input stream is
            // released at once.
            call.releaseInputStream();
            invoicematch.add();
            // The break sits inside the try. On success it leaves the switch; on an IOException
            // the catch throws instead. So even the cases without braces never fall through into
            // the next case.
            try {
                // The true argument marks a normal return. A void method writes nothing after it,
                // so an empty result tells the caller the call completed.
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 1: {
            String methodName;
            try {
                // The single String argument is read as an object. A null sent by the caller
                // arrives as null and is passed to checkMethodAccess unchanged.
                methodName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException, which readObject can raise when the class of a received
                // object cannot be loaded, gets the same UnmarshalException wrapping as an I/O
                // failure.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // Any exception checkMethodAccess throws leaves dispatch at this point, before a
            // normal-result stream is requested.
            invoicematch.checkMethodAccess(methodName);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 2: {
            call.releaseInputStream();
            // copy() takes no arguments. Its MboRemote result is written with writeObject below,
            // and a null result is written as null.
            MboRemote copy = invoicematch.copy();
            try {
                call.getResultStream(true).writeObject(copy);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 3: {
            MboSetRemote mboSet;
            try {
                // If the stream holds an object of another type, this cast throws
                // ClassCastException. That exception is neither caught nor wrapped, although the
                // finally block still releases the input stream.
                mboSet = (MboSetRemote) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // The argument is passed through unchanged, so a null set from the caller reaches
            // copy(MboSetRemote) as null.
            MboRemote copy = invoicematch.copy(mboSet);
            try {
                call.getResultStream(true).writeObject(copy);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 4: {
            MboRemote sourceMbo;
            String sourceAttribute;
            String targetAttribute;
            long flags;
            try {
                // Reading is positional: the object, two Strings and a long must arrive in exactly
                // this order, the parameter order of operation 4. Reading in any other order would
                // misread the bytes.
                ObjectInput input = call.getInputStream();
                sourceMbo = (MboRemote) input.readObject();
                sourceAttribute = (String) input.readObject();
                targetAttribute = (String) input.readObject();
                // The long is read with readLong rather than readObject, because primitive
                // arguments travel unboxed. The reader for each value must match its declared
                // type.
                flags = input.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.copyValue(sourceMbo, sourceAttribute, targetAttribute, flags);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 5: {
            MboRemote sourceMbo;
            String[] sourceAttributes;
            String[] targetAttributes;
            long flags;
            try {
                ObjectInput input = call.getInputStream();
                sourceMbo = (MboRemote) input.readObject();
                // The two arrays are read as whole objects, so their lengths travel with them.
                // Nothing here checks that source and target arrays have equal length; they are
                // handed to copyValue as received.
                sourceAttributes = (String[]) input.readObject();
                targetAttributes = (String[]) input.readObject();
                flags = input.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.copyValue(sourceMbo, sourceAttributes, targetAttributes, flags);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 6:
            // delete() and delete(long), at cases 6 and 7, share a name and are told apart only by
            // operation number or method hash.
            call.releaseInputStream();
            invoicematch.delete();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 7: {
            long accessModifier;
            try {
                // Only a primitive is read, and readLong cannot raise ClassNotFoundException, so
                // the try catches only IOException.
                accessModifier = call.getInputStream().readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // The long read above goes to delete as its single argument, with no range check here.
            invoicematch.delete(accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 8: {
            call.releaseInputStream();
            // duplicate() returns an MboRemote written as an object. Whatever the target returns,
            // including null, is sent as is.
            MboRemote duplicate = invoicematch.duplicate();
            try {
                call.getResultStream(true).writeObject(duplicate);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 9:
            call.releaseInputStream();
            // generateAutoKey has neither arguments nor a result. Only the empty normal-result
            // stream below tells the caller it finished.
            invoicematch.generateAutoKey();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 10: {
            String attributeName;
            try {
                // Getter cases 10 to 21 read one attribute-name String and differ only in the
                // method called and the writer used for the result.
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            boolean value = invoicematch.getBoolean(attributeName);
            try {
                // A primitive result is written with the DataOutput method for its type
                // (writeBoolean here, writeByte, writeDouble, writeFloat, writeInt and writeLong
                // in the cases below), so it travels unboxed.
                call.getResultStream(true).writeBoolean(value);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 11: {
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
            byte value = invoicematch.getByte(attributeName);
            try {
                call.getResultStream(true).writeByte(value);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 12: {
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
            byte[] value = invoicematch.getBytes(attributeName);
            try {
                // A byte[] is an object, so it goes through writeObject with its length, unlike
                // the single byte written with writeByte in case 11.
                call.getResultStream(true).writeObject(value);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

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
            // getDatabaseValue is declared to return Object, so the runtime type is whatever the
            // target supplies. If that object is neither serializable nor remote, writeObject
            // throws an IOException, which surfaces as MarshalException.
            Object value = invoicematch.getDatabaseValue(attributeName);
            try {
                call.getResultStream(true).writeObject(value);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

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
            // The Date is written as an object, and a null result is written as null.
            Date value = invoicematch.getDate(attributeName);
            try {
                call.getResultStream(true).writeObject(value);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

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
            double value = invoicematch.getDouble(attributeName);
            try {
                call.getResultStream(true).writeDouble(value);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 16: {
            call.releaseInputStream();
            // getFlags takes no arguments. Its long result is written with writeLong, the same
            // encoding isFlagSet and setFlags read their long arguments with.
            long flags = invoicematch.getFlags();
            try {
                call.getResultStream(true).writeLong(flags);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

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
            // The float goes out with writeFloat, matching the float return type in entry 17.
            // Writing it with writeDouble would give the caller eight bytes where it reads four.
            float value = invoicematch.getFloat(attributeName);
            try {
                call.getResultStream(true).writeFloat(value);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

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
            // The int result is written as four bytes with writeInt.
            int value = invoicematch.getInt(attributeName);
            try {
                call.getResultStream(true).writeInt(value);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 19: {
            call.releaseInputStream();
            // getKeyValue takes no arguments. Its KeyValue result must be serializable for
            // writeObject to succeed, otherwise the call ends in MarshalException.
            KeyValue keyValue = invoicematch.getKeyValue();
            try {
                call.getResultStream(true).writeObject(keyValue);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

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
            // getList and getMboSet (case 25) both return MboSetRemote from one String argument.
            // They differ only in operation number and the method invoked.
            MboSetRemote list = invoicematch.getList(attributeName);
            try {
                call.getResultStream(true).writeObject(list);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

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
            // The long result goes out with writeLong, the same encoding the setValue(String,
            // long) cases read with readLong.
            long value = invoicematch.getLong(attributeName);
            try {
                call.getResultStream(true).writeLong(value);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 22: {
            call.releaseInputStream();
            // getMXTransaction takes no arguments, and its result is written as one object.
            MXTransaction transaction = invoicematch.getMXTransaction();
            try {
                call.getResultStream(true).writeObject(transaction);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 23: {
            String[] attributeNames;
            try {
                // The attribute names arrive as one String array object. A null array or null
                // elements reach getMboData unchanged.
                attributeNames = (String[]) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            MboData mboData = invoicematch.getMboData(attributeNames);
            try {
                call.getResultStream(true).writeObject(mboData);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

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
            // The MaxType result is written with writeObject, so it must be serializable or remote
            // for the reply to be marshalled.
            MaxType initialValue = invoicematch.getMboInitialValue(attributeName);
            try {
                call.getResultStream(true).writeObject(initialValue);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 25: {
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
            // The String read here is passed to getMboSet unchanged, and the returned set is
            // written as one object.
            MboSetRemote mboSet = invoicematch.getMboSet(relationshipName);
            try {
                call.getResultStream(true).writeObject(mboSet);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 26: {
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
            // getMboValueData has two overloads: this one takes one name and returns one
            // MboValueData, and case 27 takes a String array.
            MboValueData valueData = invoicematch.getMboValueData(attributeName);
            try {
                call.getResultStream(true).writeObject(valueData);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 27: {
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
            // The array form returns an array, written as a single object, so the caller receives
            // every element in one writeObject.
            MboValueData[] valueData = invoicematch.getMboValueData(attributeNames);
            try {
                call.getResultStream(true).writeObject(valueData);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 28: {
            call.releaseInputStream();
            // getName, getUserName (case 35) and the other no-argument getters release the input
            // stream at once, because the call carries no arguments.
            String name = invoicematch.getName();
            try {
                call.getResultStream(true).writeObject(name);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 29: {
            call.releaseInputStream();
            // getOwner's MboRemote result is written as an object, and a null owner is written as
            // null.
            MboRemote owner = invoicematch.getOwner();
            try {
                call.getResultStream(true).writeObject(owner);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 30: {
            call.releaseInputStream();
            // The boolean flag is written with writeBoolean as one byte, matching
            // setPropagateKeyFlag in case 58, which reads it with readBoolean.
            boolean propagateKeyFlag = invoicematch.getPropagateKeyFlag();
            try {
                call.getResultStream(true).writeBoolean(propagateKeyFlag);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 31: {
            call.releaseInputStream();
            // getReceipt returns a ReceiptMboRemote written as an object. setReceipt in case 59
            // reads the same type back with readObject.
            ReceiptMboRemote receipt = invoicematch.getReceipt();
            try {
                call.getResultStream(true).writeObject(receipt);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 32: {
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
            // A null String from getString is written as null. No default value is substituted
            // here.
            String value = invoicematch.getString(attributeName);
            try {
                call.getResultStream(true).writeObject(value);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 33: {
            call.releaseInputStream();
            // getThisMboSet takes no arguments and returns its set as one object.
            MboSetRemote thisMboSet = invoicematch.getThisMboSet();
            try {
                call.getResultStream(true).writeObject(thisMboSet);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 34: {
            call.releaseInputStream();
            // The UserInfo result must be serializable or remote for writeObject to succeed,
            // otherwise MarshalException is thrown.
            UserInfo userInfo = invoicematch.getUserInfo();
            try {
                call.getResultStream(true).writeObject(userInfo);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 35: {
            call.releaseInputStream();
            String userName = invoicematch.getUserName();
            try {
                call.getResultStream(true).writeObject(userName);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 36: {
            call.releaseInputStream();
            // hasHierarchyLink takes no arguments, and its boolean result is written with
            // writeBoolean.
            boolean hierarchyLink = invoicematch.hasHierarchyLink();
            try {
                call.getResultStream(true).writeBoolean(hierarchyLink);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 37: {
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
            // isAutoKeyed reads one attribute-name String and answers with a boolean.
            boolean autoKeyed = invoicematch.isAutoKeyed(attributeName);
            try {
                call.getResultStream(true).writeBoolean(autoKeyed);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 38: {
            long flag;
            try {
                // The single argument is a primitive long, so only IOException is caught, as in
                // case 7.
                flag = call.getInputStream().readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            boolean flagSet = invoicematch.isFlagSet(flag);
            try {
                call.getResultStream(true).writeBoolean(flagSet);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 39: {
            call.releaseInputStream();
            // The no-argument boolean getters in cases 39, 41 and 42 share one shape: release the
            // input stream, call, then writeBoolean.
            boolean modified = invoicematch.isModified();
            try {
                call.getResultStream(true).writeBoolean(modified);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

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
            // isNull takes an attribute name and returns a boolean. A null name is passed on
            // unchanged.
            boolean isNull = invoicematch.isNull(attributeName);
            try {
                call.getResultStream(true).writeBoolean(isNull);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 41: {
            call.releaseInputStream();
            boolean selected = invoicematch.isSelected();
            try {
                call.getResultStream(true).writeBoolean(selected);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 42: {
            call.releaseInputStream();
            // isZombie takes no arguments, and its boolean result is written like the other
            // no-argument boolean getters.
            boolean zombie = invoicematch.isZombie();
            try {
                call.getResultStream(true).writeBoolean(zombie);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 43: {
            String keyName;
            String keyValue;
            try {
                // The two Strings are read in order, key name first and key value second. A sender
                // writing them the other way round would swap the arguments without any error
                // here.
                ObjectInput input = call.getInputStream();
                keyName = (String) input.readObject();
                keyValue = (String) input.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.propagateKeyValue(keyName, keyValue);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 44:
            call.releaseInputStream();
            // rollbackToCheckpoint, select and setCopyDefaults (cases 44 to 46) take no arguments
            // and return nothing, so each only releases the input stream, invokes, and opens an
            // empty normal result.
            invoicematch.rollbackToCheckpoint();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 45:
            call.releaseInputStream();
            invoicematch.select();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 46:
            call.releaseInputStream();
            invoicematch.setCopyDefaults();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 47: {
            boolean modified;
            try {
                // One boolean is read with readBoolean. Since no object is read, the try catches
                // only IOException.
                modified = call.getInputStream().readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setESigFieldModified(modified);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 48: {
            String attributeName;
            long flag;
            boolean state;
            try {
                // The layout is String, long, boolean, in the parameter order of entry 48. The
                // long is read before the boolean, and swapping the two reads would misread the
                // bytes.
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                flag = input.readLong();
                state = input.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setFieldFlag(attributeName, flag, state);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 49: {
            String attributeName;
            long flag;
            boolean state;
            MXException mxException;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                flag = input.readLong();
                state = input.readBoolean();
                // Overloads 49, 51, 53 and 56 add a trailing MXException, read as an object after
                // the primitives. A null exception passes through unchanged.
                mxException = (MXException) input.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setFieldFlag(attributeName, flag, state, mxException);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 50: {
            String[] attributeNames;
            long flag;
            boolean state;
            try {
                ObjectInput input = call.getInputStream();
                // The array overloads at 50 and 51 read the names as one String array object, then
                // the same long and boolean as the single-name forms.
                attributeNames = (String[]) input.readObject();
                flag = input.readLong();
                state = input.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setFieldFlag(attributeNames, flag, state);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 51: {
            String[] attributeNames;
            long flag;
            boolean state;
            MXException mxException;
            try {
                ObjectInput input = call.getInputStream();
                attributeNames = (String[]) input.readObject();
                flag = input.readLong();
                state = input.readBoolean();
                mxException = (MXException) input.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setFieldFlag(attributeNames, flag, state, mxException);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 52: {
            String[] attributeNames;
            boolean inclusive;
            long flag;
            boolean state;
            try {
                ObjectInput input = call.getInputStream();
                attributeNames = (String[]) input.readObject();
                // Overloads 52 and 53 carry an extra boolean before the long, so the read order is
                // array, boolean, long, boolean. This is the one setFieldFlag layout where a
                // boolean comes first.
                inclusive = input.readBoolean();
                flag = input.readLong();
                state = input.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // The first boolean goes to the second parameter and the last boolean to the fourth,
            // matching the signature string of entry 52.
            invoicematch.setFieldFlag(attributeNames, inclusive, flag, state);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 53: {
            String[] attributeNames;
            boolean inclusive;
            long flag;
            boolean state;
            MXException mxException;
            try {
                ObjectInput input = call.getInputStream();
                attributeNames = (String[]) input.readObject();
                inclusive = input.readBoolean();
                flag = input.readLong();
                state = input.readBoolean();
                mxException = (MXException) input.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            // This is the longest setFieldFlag layout: array, boolean, long, boolean and then an
            // MXException object, five reads in all.
            invoicematch.setFieldFlag(attributeNames, inclusive, flag, state, mxException);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 54: {
            String attributeName;
            long flags;
            try {
                ObjectInput input = call.getInputStream();
                // setFieldFlags reads a String and then a long, and passes both to the
                // plural-named method at entry 54.
                attributeName = (String) input.readObject();
                flags = input.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setFieldFlags(attributeName, flags);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 55: {
            long flag;
            boolean state;
            try {
                // Only primitives are read, so the stream is used through DataInput, the supertype
                // of ObjectInput that has no readObject. For the same reason only IOException is
                // caught.
                DataInput input = call.getInputStream();
                flag = input.readLong();
                state = input.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setFlag(flag, state);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 56: {
            long flag;
            boolean state;
            MXException mxException;
            try {
                ObjectInput input = call.getInputStream();
                // The same long and boolean as case 55 are followed by an MXException object, so
                // ObjectInput is needed and ClassNotFoundException is caught.
                flag = input.readLong();
                state = input.readBoolean();
                mxException = (MXException) input.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setFlag(flag, state, mxException);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 57: {
            long flags;
            try {
                // setFlags takes one long read with readLong. Nothing here checks its bits before
                // it reaches the target.
                flags = call.getInputStream().readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setFlags(flags);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 58: {
            boolean propagateKeyFlag;
            try {
                // The boolean read here mirrors the one getPropagateKeyFlag returns in case 30.
                propagateKeyFlag = call.getInputStream().readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setPropagateKeyFlag(propagateKeyFlag);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 59: {
            ReceiptMboRemote receipt;
            try {
                // The received object must be a ReceiptMboRemote; any other type raises
                // ClassCastException, which is not wrapped. A null receipt passes through to
                // setReceipt unchanged.
                receipt = (ReceiptMboRemote) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setReceipt(receipt);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 60: {
            String attributeName;
            byte value;
            try {
                ObjectInput input = call.getInputStream();
                // Every setValue case reads the attribute name first as an object and then the
                // value with the reader for its declared type. Here that is readByte for the byte
                // overload at 60.
                attributeName = (String) input.readObject();
                value = input.readByte();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 61: {
            String attributeName;
            byte value;
            long accessModifier;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                value = input.readByte();
                // The odd-numbered setValue cases read one more long after the value and pass it
                // as the third argument. Here a byte plus a long makes entry 61.
                accessModifier = input.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 62: {
            String attributeName;
            double value;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // A double value is read with readDouble, eight bytes, for entry 62.
                value = input.readDouble();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 63: {
            String attributeName;
            double value;
            long accessModifier;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // The value is read before the access modifier, matching the order in entry 63's
                // signature.
                value = input.readDouble();
                accessModifier = input.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 64: {
            String attributeName;
            float value;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // readFloat reads four bytes for the float overload at 64. Reading it with
                // readDouble instead would consume part of the next value.
                value = input.readFloat();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 65: {
            String attributeName;
            float value;
            long accessModifier;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // The float value is followed by the long modifier, for entry 65.
                value = input.readFloat();
                accessModifier = input.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 66: {
            String attributeName;
            int value;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // The int value is read with readInt for entry 66.
                value = input.readInt();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 67: {
            String attributeName;
            int value;
            long accessModifier;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // An int and then the long modifier are read, for entry 67.
                value = input.readInt();
                accessModifier = input.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 68: {
            String attributeName;
            long value;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // setValue(String, long) at 68 reads one long for the value. It is told apart from
                // the int and short overloads only by operation number or hash.
                value = input.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 69: {
            String attributeName;
            long value;
            long accessModifier;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // Both reads are longs: the first is the value and the second the access modifier.
                // Reversing them would silently swap the two arguments of setValue(String, long,
                // long).
                value = input.readLong();
                accessModifier = input.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 70: {
            String attributeName;
            String value;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // For the String overload the value is read as an object, so it can be null, and
                // it reaches setValue as null.
                value = (String) input.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 71: {
            String attributeName;
            String value;
            long accessModifier;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // A String value is followed by the long modifier, so one readObject is followed
                // by a readLong.
                value = (String) input.readObject();
                accessModifier = input.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 72: {
            String attributeName;
            Date value;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // A Date value is read as an object and cast. A non-Date object raises
                // ClassCastException, which is not wrapped.
                value = (Date) input.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 73: {
            String attributeName;
            Date value;
            long accessModifier;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // The Date value is followed by the long modifier, for entry 73.
                value = (Date) input.readObject();
                accessModifier = input.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 74: {
            String attributeName;
            short value;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // A short value is read with readShort, two bytes, for entry 74.
                value = input.readShort();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 75: {
            String attributeName;
            short value;
            long accessModifier;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // A short and then the long modifier are read, for entry 75.
                value = input.readShort();
                accessModifier = input.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 76: {
            String attributeName;
            boolean value;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // A boolean value is read with readBoolean, one byte, for entry 76.
                value = input.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 77: {
            String attributeName;
            boolean value;
            long accessModifier;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // A boolean and then the long modifier are read, for entry 77.
                value = input.readBoolean();
                accessModifier = input.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 78: {
            String attributeName;
            byte[] value;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // byte[] is an object, so it is read with readObject and its length travels with
                // it, unlike the single byte read with readByte in case 60.
                value = (byte[]) input.readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 79: {
            String attributeName;
            byte[] value;
            long accessModifier;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // The byte array is followed by the long modifier, for entry 79, the last setValue
                // overload.
                value = (byte[]) input.readObject();
                accessModifier = input.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValue(attributeName, value, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 80: {
            String attributeName;
            try {
                // setValueNull at 80 takes only the attribute name and carries no value to read.
                attributeName = (String) call.getInputStream().readObject();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValueNull(attributeName);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 81: {
            String attributeName;
            long accessModifier;
            try {
                ObjectInput input = call.getInputStream();
                attributeName = (String) input.readObject();
                // The name is followed by the long modifier, in the same layout the odd-numbered
                // setValue cases use without their value.
                accessModifier = input.readLong();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } finally {
                call.releaseInputStream();
            }
            invoicematch.setValueNull(attributeName, accessModifier);
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 82:
            call.releaseInputStream();
            // startCheckpoint takes no arguments and returns nothing, so only the empty normal
            // result reaches the caller.
            invoicematch.startCheckpoint();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 83: {
            call.releaseInputStream();
            // Cases 83 to 87 each release the input stream, call one no-argument boolean method,
            // and write its answer with writeBoolean.
            boolean toBeAdded = invoicematch.toBeAdded();
            try {
                call.getResultStream(true).writeBoolean(toBeAdded);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 84: {
            call.releaseInputStream();
            // toBeDeleted's boolean is written exactly like toBeAdded's above.
            boolean toBeDeleted = invoicematch.toBeDeleted();
            try {
                call.getResultStream(true).writeBoolean(toBeDeleted);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 85: {
            call.releaseInputStream();
            // toBeSaved takes no arguments, and its boolean is written with writeBoolean.
            boolean toBeSaved = invoicematch.toBeSaved();
            try {
                call.getResultStream(true).writeBoolean(toBeSaved);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 86: {
            call.releaseInputStream();
            // toBeUpdated follows the same release, call, writeBoolean pattern.
            boolean toBeUpdated = invoicematch.toBeUpdated();
            try {
                call.getResultStream(true).writeBoolean(toBeUpdated);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 87: {
            call.releaseInputStream();
            // toBeValidated is the last of the five boolean status calls.
            boolean toBeValidated = invoicematch.toBeValidated();
            try {
                call.getResultStream(true).writeBoolean(toBeValidated);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        case 88:
            call.releaseInputStream();
            // undelete, unselect and validate (cases 88 to 90) take no arguments and return
            // nothing. Any exception they throw leaves dispatch before the result stream is
            // opened.
            invoicematch.undelete();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 89:
            call.releaseInputStream();
            invoicematch.unselect();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 90:
            call.releaseInputStream();
            // validate returns nothing, so a successful call sends only the empty normal result.
            invoicematch.validate();
            try {
                call.getResultStream(true);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }

        case 91: {
            call.releaseInputStream();
            // The Hashtable is written as one object, so every key and value in it must be
            // serializable or remote; otherwise writeObject throws an IOException, reported as
            // MarshalException.
            Hashtable validationResults = invoicematch.validateAttributes();
            try {
                call.getResultStream(true).writeObject(validationResults);
                break;
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reached only with a non-negative opnum above 91 that passed the interface hash check,
        // because the hash branch yields only 0 to 91. For example, opnum 92 lands here, and no
        // InvoiceMatch method is invoked.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }
}
