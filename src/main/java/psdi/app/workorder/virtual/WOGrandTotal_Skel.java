/*
 * Receives remote calls aimed at a WOGrandTotal object and turns each one into a local method call
 * on it. The RMI runtime passes dispatch the target, the open call, and either an operation number
 * or a method hash. dispatch first turns a hash into an index into the operations table. A switch
 * on that index then reads the arguments from the call's input stream in a fixed order, releases
 * that stream, invokes the matching method and writes any result to the result stream. The
 * operations table, the hash chain and the switch cases share one numbering, and getOperations
 * hands out a copy of that table.
 */
package psdi.app.workorder.virtual;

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
 * The class holds no per-call state: both fields are static, final and filled once at class
 * loading, and dispatch keeps everything it reads in local variables. Each call therefore works
 * only on its own RemoteCall and the target object passed in with it.
 */
public final class WOGrandTotal_Skel implements Skeleton {
    /**
     * Interface-wide hash expected together with a non-negative operation number. In that
     * positional form dispatch compares the received hash against this same value,
     * 1474303369148528541L, and refuses the call with SkeletonMismatchException when they differ.
     */
    private static final long interfaceHash = 1474303369148528541L;
    /**
     * Method signatures listed in operation-number order: the entry at index n describes the
     * method that case n of dispatch invokes, and the hash chain assigns that method's hash the
     * same n. Overloads such as the twenty setValue forms get separate entries, told apart only by
     * parameter types. Inserting, removing or reordering an entry shifts every later number, so
     * this array, the hash chain and the switch must always be edited together.
     */
    private static final Operation[] operations = new Operation[]{new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")};

    /**
     * Resolves which method the caller meant, then runs it against the target. The target must be
     * a WOGrandTotal. Exceptions thrown by the invoked method are not caught here and leave
     * dispatch as they are. Failures while reading arguments become UnmarshalException, and
     * failures while opening or writing the result stream become MarshalException, each carrying
     * the original IOException or ClassNotFoundException as its cause.
     */
    @Override
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int opnum, final long hash) throws Exception {
        // A negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Each branch maps one method hash to the index of that method's entry in operations.
            // For example, a hash equal to 7442693827464960371L sets opnum to 0, and case 0
            // answers it by calling add(). The tests run in index order, so a call for the last
            // method compares against all ninety values before matching.
            if (hash == 7442693827464960371L) {
                opnum = 0;
            } else if (hash == 8770342446443124381L) {
                opnum = 1;
            } else if (hash == 7357015738026087482L) {
                opnum = 2;
            } else if (hash == -4117456723192037795L) {
                opnum = 3;
            } else if (hash == 2058941549748026920L) {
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
            } else if (hash == 5066930371966209369L) {
                opnum = 31;
            } else if (hash == -8653256074306703933L) {
                opnum = 32;
            } else if (hash == -6594617694786131693L) {
                opnum = 33;
            } else if (hash == 483502017080265922L) {
                opnum = 34;
            } else if (hash == -5328975296699729730L) {
                opnum = 35;
            } else if (hash == -879194310374197922L) {
                opnum = 36;
            } else if (hash == -7088243327149326417L) {
                opnum = 37;
            } else if (hash == 5708482053152154285L) {
                opnum = 38;
            } else if (hash == -4712365544638525211L) {
                opnum = 39;
            } else if (hash == 4258462717937186951L) {
                opnum = 40;
            } else if (hash == 3924586547093250132L) {
                opnum = 41;
            } else if (hash == 5838101552568681721L) {
                opnum = 42;
            } else if (hash == 4883480516303419745L) {
                opnum = 43;
            } else if (hash == -1495729093048004794L) {
                opnum = 44;
            } else if (hash == -8845229049221431625L) {
                opnum = 45;
            } else if (hash == -4983321710710401682L) {
                opnum = 46;
            } else if (hash == -5529491389076586840L) {
                opnum = 47;
            } else if (hash == 5770702900775330002L) {
                opnum = 48;
            } else if (hash == -5393903062192518457L) {
                opnum = 49;
            } else if (hash == -1245260593337479812L) {
                opnum = 50;
            } else if (hash == 1472859374333820580L) {
                opnum = 51;
            } else if (hash == -1209563117899662500L) {
                opnum = 52;
            } else if (hash == 1591237052410980710L) {
                opnum = 53;
            } else if (hash == 8152726795599941974L) {
                opnum = 54;
            } else if (hash == -568127893371775973L) {
                opnum = 55;
            } else if (hash == 8574959450838984319L) {
                opnum = 56;
            } else if (hash == -8309901174032264787L) {
                opnum = 57;
            } else if (hash == 3270551574198177870L) {
                opnum = 58;
            } else if (hash == -243985487831981328L) {
                opnum = 59;
            } else if (hash == -7524981934498388763L) {
                opnum = 60;
            } else if (hash == -168439541455018744L) {
                opnum = 61;
            } else if (hash == -2815589486362369060L) {
                opnum = 62;
            } else if (hash == 7169252791071186101L) {
                opnum = 63;
            } else if (hash == 8850354658795100389L) {
                opnum = 64;
            } else if (hash == 3993773668554685290L) {
                opnum = 65;
            } else if (hash == 9210802592731375364L) {
                opnum = 66;
            } else if (hash == 6848715728568018278L) {
                opnum = 67;
            } else if (hash == -2811644617196606099L) {
                opnum = 68;
            } else if (hash == -4261472768839578905L) {
                opnum = 69;
            } else if (hash == -2630749704591450137L) {
                opnum = 70;
            } else if (hash == 7971076697990243292L) {
                opnum = 71;
            } else if (hash == -592203831455696145L) {
                opnum = 72;
            } else if (hash == -6261639766806276381L) {
                opnum = 73;
            } else if (hash == 4990140584423208903L) {
                opnum = 74;
            } else if (hash == 8236575036597348343L) {
                opnum = 75;
            } else if (hash == -5271144966979799580L) {
                opnum = 76;
            } else if (hash == 1093725565992944082L) {
                opnum = 77;
            } else if (hash == -362562597341262986L) {
                opnum = 78;
            } else if (hash == 5998575739150575662L) {
                opnum = 79;
            } else if (hash == 8105257734697951775L) {
                opnum = 80;
            } else if (hash == -8509333918488694701L) {
                opnum = 81;
            } else if (hash == 6603782709086639129L) {
                opnum = 82;
            } else if (hash == -4334682600408332364L) {
                opnum = 83;
            } else if (hash == 7772394697164632407L) {
                opnum = 84;
            } else if (hash == -6229722679165061322L) {
                opnum = 85;
            } else if (hash == -3450598412706392512L) {
                opnum = 86;
            } else if (hash == -4036016416924417120L) {
                opnum = 87;
            } else if (hash == -8368415688081130249L) {
                opnum = 88;
            } else {
                // The last hash gets its own test so that a value matching none of the ninety
                // constants is refused right here. That happens before the target is cast or any
                // argument is read, so an unknown method never reaches the switch.
                if (hash != 6372158466213621440L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // Index 89 is the final table entry, validateAttributes(). Every hash that
                // resolves therefore lands in 0..89, and the switch's default case can only be
                // reached through the positional form.
                opnum = 89;
            }
        } else if (hash != 1474303369148528541L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast happens once, after the method number is settled. A target of any other class
        // throws ClassCastException here, before any argument has been read.
        final WOGrandTotal woGrandTotal = (WOGrandTotal) remote;
        // Every case follows the same order. It reads the arguments, releases the input stream in
        // a finally block, calls the target, then asks for the result stream with true, which
        // marks the reply as a normal return, and writes the return value if there is one.
        // Variables declared under case labels without braces are in scope for the rest of the
        // switch, so their names cannot be declared again in a later case.
        switch (opnum) {
            case 0: {
                // add() takes no arguments, so the input stream is released straight away without
                // reading anything.
                remoteCall.releaseInputStream();
                // If add() throws, the exception leaves dispatch before any result stream is
                // opened, so the caller of dispatch sees it unchanged.
                woGrandTotal.add();
                try {
                    // The break sits inside the try so that only the getResultStream call is
                    // covered. An IOException there becomes MarshalException, while exceptions the
                    // target threw earlier are never wrapped by this block. For a void method,
                    // opening the stream is the whole reply.
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 1: {
                // Locals are declared before the try so that they are definitely assigned after
                // it: every catch rethrows, so control only reaches the call below when all reads
                // succeeded.
                ObjectInput inputStream;
                String methodName;
                try {
                    inputStream = remoteCall.getInputStream();
                    // The single String argument is read as an object, so both IOException and
                    // ClassNotFoundException can occur. Both become the same UnmarshalException,
                    // with the original kept as its cause.
                    methodName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    // The finally releases the input stream whether the read worked or not, so a
                    // malformed argument never leaves the stream held.
                    remoteCall.releaseInputStream();
                }
                // checkMethodAccess returns nothing. Anything it throws propagates out of
                // dispatch, and in that case no result stream is opened.
                woGrandTotal.checkMethodAccess(methodName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 2: {
                // No arguments follow for copy(), so the stream is released unread before the
                // target is called.
                remoteCall.releaseInputStream();
                final MboRemote copy = woGrandTotal.copy();
                try {
                    // The returned MboRemote is written as one object. A null result is written as
                    // a null reference and reaches the caller as null.
                    remoteCall.getResultStream(true).writeObject(copy);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 3: {
                ObjectInput inputStream;
                MboSetRemote mboSet;
                try {
                    inputStream = remoteCall.getInputStream();
                    // The set argument is cast after being read. A value of another type throws
                    // ClassCastException, which neither catch handles, so it escapes unwrapped
                    // while the finally still releases the stream.
                    mboSet = (MboSetRemote) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // This overload of copy and the no-argument one in case 2 are kept apart only by
                // their distinct operation numbers and hashes. Nothing here inspects the arguments
                // to choose between them.
                final MboRemote copy = woGrandTotal.copy(mboSet);
                try {
                    remoteCall.getResultStream(true).writeObject(copy);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 4: {
                ObjectInput inputStream;
                MboRemote sourceMbo;
                String sourceAttribute;
                String targetAttribute;
                long flags;
                try {
                    inputStream = remoteCall.getInputStream();
                    // Arguments must be read in exactly the order the caller wrote them: source
                    // object, source attribute name, target attribute name, then the flags.
                    // Swapping two reads would hand the strings to the wrong parameters or misread
                    // the eight bytes of the long.
                    sourceMbo = (MboRemote) inputStream.readObject();
                    sourceAttribute = (String) inputStream.readObject();
                    targetAttribute = (String) inputStream.readObject();
                    // readLong consumes eight raw bytes after the last object. A primitive read
                    // cannot raise ClassNotFoundException, but a stream that ends early still
                    // throws IOException.
                    flags = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.copyValue(sourceMbo, sourceAttribute, targetAttribute, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 5: {
                ObjectInput inputStream;
                MboRemote sourceMbo;
                String[] sourceAttributes;
                String[] targetAttributes;
                long flags;
                try {
                    inputStream = remoteCall.getInputStream();
                    sourceMbo = (MboRemote) inputStream.readObject();
                    // Same wire layout as case 4, except that the attribute names travel as String
                    // arrays. The two arrays are passed on as received, with no check here that
                    // their lengths agree or that either is non-null.
                    sourceAttributes = (String[]) inputStream.readObject();
                    targetAttributes = (String[]) inputStream.readObject();
                    flags = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.copyValue(sourceMbo, sourceAttributes, targetAttributes, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 6:
                // delete() with no arguments. Case 7 is the overload that also carries a flags
                // long.
                remoteCall.releaseInputStream();
                woGrandTotal.delete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 7: {
                ObjectInput inputStream;
                long flags;
                // Only a primitive long is read, so this try needs a catch for IOException alone.
                try {
                    inputStream = remoteCall.getInputStream();
                    flags = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The flags value is handed over exactly as read. No bit of it is examined or
                // masked in the skeleton.
                woGrandTotal.delete(flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 8: {
                remoteCall.releaseInputStream();
                // Like copy() in case 2, the result of duplicate() goes back as a single object
                // reference.
                final MboRemote duplicate = woGrandTotal.duplicate();
                try {
                    remoteCall.getResultStream(true).writeObject(duplicate);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 9:
                // generateAutoKey() neither takes arguments nor returns a value. The reply only
                // says whether it finished without throwing.
                remoteCall.releaseInputStream();
                woGrandTotal.generateAutoKey();
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 10: {
                ObjectInput inputStream;
                String attributeName;
                try {
                    inputStream = remoteCall.getInputStream();
                    // A null name sent by the caller comes through the cast as null and reaches
                    // getBoolean unchanged. Null handling is left entirely to the target.
                    attributeName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                final boolean value = woGrandTotal.getBoolean(attributeName);
                try {
                    // Primitive results are written with the matching typed write, here
                    // writeBoolean, so the caller must read them back with readBoolean. Writing
                    // the value with writeObject instead would break the caller's read.
                    remoteCall.getResultStream(true).writeBoolean(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 11: {
                ObjectInput inputStream;
                String attributeName;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                final byte value = woGrandTotal.getByte(attributeName);
                try {
                    // The byte result takes exactly one byte on the result stream, written with
                    // writeByte.
                    remoteCall.getResultStream(true).writeByte(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 12: {
                ObjectInput inputStream;
                String attributeName;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // getBytes returns an array, which goes out through writeObject as one object
                // rather than byte by byte. That keeps a null array and an empty array distinct
                // for the caller.
                final byte[] bytes = woGrandTotal.getBytes(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 13: {
                ObjectInput inputStream;
                String attributeName;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The result is declared only as Object, so its runtime type must be writable on
                // the result stream. If it is not, writeObject throws an IOException, which is
                // reported as MarshalException after the target has already run.
                final Object databaseValue = woGrandTotal.getDatabaseValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(databaseValue);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 14: {
                ObjectInput inputStream;
                String attributeName;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                final Date date = woGrandTotal.getDate(attributeName);
                try {
                    // A Date result travels as an object reference, not as a millisecond count, so
                    // a null date survives the trip.
                    remoteCall.getResultStream(true).writeObject(date);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 15: {
                ObjectInput inputStream;
                String attributeName;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                final double value = woGrandTotal.getDouble(attributeName);
                try {
                    // The double goes back with writeDouble as eight bytes, so the caller must
                    // read it with readDouble.
                    remoteCall.getResultStream(true).writeDouble(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 16: {
                // getFlags() takes nothing, so the stream is released before the target is called.
                remoteCall.releaseInputStream();
                final long flags = woGrandTotal.getFlags();
                try {
                    // The whole flag word comes back as one long. It is the same width the
                    // flag-setting cases read with readLong.
                    remoteCall.getResultStream(true).writeLong(flags);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 17: {
                ObjectInput inputStream;
                String attributeName;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The float result is written as four bytes with writeFloat. A float is never
                // widened to double on the way out.
                final float value = woGrandTotal.getFloat(attributeName);
                try {
                    remoteCall.getResultStream(true).writeFloat(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 18: {
                ObjectInput inputStream;
                String attributeName;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                final int value = woGrandTotal.getInt(attributeName);
                try {
                    // The int result is written as four bytes with writeInt.
                    remoteCall.getResultStream(true).writeInt(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 19: {
                remoteCall.releaseInputStream();
                // No arguments are read. The key value object is returned whole as a single
                // object.
                final KeyValue keyValue = woGrandTotal.getKeyValue();
                try {
                    remoteCall.getResultStream(true).writeObject(keyValue);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 20: {
                ObjectInput inputStream;
                String attributeName;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The attribute name comes in and a MboSetRemote goes out. Whatever list object
                // getList builds is written as one object.
                final MboSetRemote list = woGrandTotal.getList(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 21: {
                ObjectInput inputStream;
                String attributeName;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The long result is written as eight bytes, matching the readLong the caller will
                // use.
                final long value = woGrandTotal.getLong(attributeName);
                try {
                    remoteCall.getResultStream(true).writeLong(value);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 22: {
                remoteCall.releaseInputStream();
                // The transaction returned by the target is written as one object. It must be
                // writable on the stream, or the reply fails with MarshalException after the call
                // has run.
                final MXTransaction mxTransaction = woGrandTotal.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 23: {
                ObjectInput inputStream;
                String[] attributeNames;
                try {
                    inputStream = remoteCall.getInputStream();
                    // The whole String array arrives as a single object. Its length and contents
                    // are passed to getMboData unchecked.
                    attributeNames = (String[]) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                final MboData mboData = woGrandTotal.getMboData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboData);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 24: {
                ObjectInput inputStream;
                String attributeName;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The initial value comes back as a MaxType object, written through writeObject.
                final MaxType mboInitialValue = woGrandTotal.getMboInitialValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboInitialValue);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 25: {
                ObjectInput inputStream;
                String relationshipName;
                try {
                    inputStream = remoteCall.getInputStream();
                    // A single name string is read and passed to getMboSet, and the resulting set
                    // is returned as one object.
                    relationshipName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote mboSet = woGrandTotal.getMboSet(relationshipName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSet);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 26: {
                ObjectInput inputStream;
                String attributeName;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // This overload takes one name and returns a single MboValueData. Case 27 takes an
                // array of names.
                final MboValueData mboValueData = woGrandTotal.getMboValueData(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 27: {
                ObjectInput inputStream;
                String[] attributeNames;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeNames = (String[]) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The array overload returns an array, which is written as one object rather than
                // element by element. The caller receives the whole array or nothing.
                final MboValueData[] mboValueData = woGrandTotal.getMboValueData(attributeNames);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 28: {
                remoteCall.releaseInputStream();
                // getName() needs no input. Its String result goes out through writeObject,
                // because strings are objects on this stream.
                final String name = woGrandTotal.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 29: {
                remoteCall.releaseInputStream();
                // The owner object is returned as one object reference. A null owner reaches the
                // caller as null.
                final MboRemote owner = woGrandTotal.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 30:
                // This case has no braces, so propagateKeyFlag stays in scope for the rest of the
                // switch and that name cannot be declared in a later case.
                remoteCall.releaseInputStream();
                final boolean propagateKeyFlag = woGrandTotal.getPropagateKeyFlag();
                try {
                    remoteCall.getResultStream(true).writeBoolean(propagateKeyFlag);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 31: {
                ObjectInput inputStream;
                String attributeName;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The String result of getString is written as an object, so a null value stays
                // null for the caller.
                final String string = woGrandTotal.getString(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 32: {
                remoteCall.releaseInputStream();
                // getThisMboSet() takes no arguments. Its set goes back as one object.
                final MboSetRemote thisMboSet = woGrandTotal.getThisMboSet();
                try {
                    remoteCall.getResultStream(true).writeObject(thisMboSet);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 33: {
                remoteCall.releaseInputStream();
                // The user information object is written whole. Its type must be writable on the
                // result stream.
                final UserInfo userInfo = woGrandTotal.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 34: {
                remoteCall.releaseInputStream();
                // The user name string is written as an object, like the name returned in case 28.
                final String userName = woGrandTotal.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 35: {
                remoteCall.releaseInputStream();
                // The boolean result of hasHierarchyLink() goes back as a single primitive through
                // writeBoolean.
                final boolean hasHierarchyLink = woGrandTotal.hasHierarchyLink();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasHierarchyLink);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 36: {
                ObjectInput inputStream;
                String attributeName;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // One attribute name in, one boolean out, written with writeBoolean.
                final boolean autoKeyed = woGrandTotal.isAutoKeyed(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(autoKeyed);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 37: {
                ObjectInput inputStream;
                long flag;
                try {
                    inputStream = remoteCall.getInputStream();
                    // The flag to test travels as a primitive long, so only IOException needs
                    // handling in this read.
                    flag = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The boolean answer is computed entirely by the target from the single flag value
                // read above.
                final boolean flagSet = woGrandTotal.isFlagSet(flag);
                try {
                    remoteCall.getResultStream(true).writeBoolean(flagSet);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 38: {
                remoteCall.releaseInputStream();
                // No argument is read. The modified state is returned as a primitive boolean.
                final boolean modified = woGrandTotal.isModified();
                try {
                    remoteCall.getResultStream(true).writeBoolean(modified);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 39: {
                ObjectInput inputStream;
                String attributeName;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The attribute name is the only argument. The null test on its value is done by
                // the target, and only the boolean answer crosses the stream.
                final boolean valueIsNull = woGrandTotal.isNull(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(valueIsNull);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 40: {
                remoteCall.releaseInputStream();
                // isSelected() needs no argument, so the stream is released before the call.
                final boolean selected = woGrandTotal.isSelected();
                try {
                    remoteCall.getResultStream(true).writeBoolean(selected);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 41: {
                remoteCall.releaseInputStream();
                // isZombie() takes no arguments and returns one boolean.
                final boolean zombie = woGrandTotal.isZombie();
                try {
                    remoteCall.getResultStream(true).writeBoolean(zombie);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 42: {
                ObjectInput inputStream;
                String keyName;
                String keyValue;
                try {
                    inputStream = remoteCall.getInputStream();
                    // Two strings are read in order, key name and then key value. Reading them the
                    // other way round would silently swap the target's parameters, because both
                    // have the same type.
                    keyName = (String) inputStream.readObject();
                    keyValue = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.propagateKeyValue(keyName, keyValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 43:
                remoteCall.releaseInputStream();
                // The skeleton keeps no record of an earlier startCheckpoint call in case 80, so
                // any pairing between the two lives only in the target object.
                woGrandTotal.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 44:
                remoteCall.releaseInputStream();
                // select() and unselect() in case 87 take no arguments and return nothing, so each
                // reply only reports success.
                woGrandTotal.select();
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 45:
                remoteCall.releaseInputStream();
                // setCopyDefaults() is invoked with no input. Its reply carries no value.
                woGrandTotal.setCopyDefaults();
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 46: {
                ObjectInput inputStream;
                boolean modified;
                try {
                    inputStream = remoteCall.getInputStream();
                    // The single argument is a primitive boolean, so ClassNotFoundException cannot
                    // arise and only IOException is caught.
                    modified = inputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setESigFieldModified(modified);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 47: {
                ObjectInput inputStream;
                String attributeName;
                long flag;
                boolean state;
                try {
                    inputStream = remoteCall.getInputStream();
                    // Read order is name, then the flag as a long, then the state as a boolean.
                    // The stream has no field markers, so this order is the only thing that keeps
                    // the values apart.
                    attributeName = (String) inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setFieldFlag(attributeName, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 48: {
                ObjectInput inputStream;
                String attributeName;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    // The four-argument overload adds an MXException, read as an object after the
                    // primitives. A null sent by the caller is passed on as null.
                    mxException = (MXException) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setFieldFlag(attributeName, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 49: {
                ObjectInput inputStream;
                String[] attributeNames;
                long flag;
                boolean state;
                try {
                    inputStream = remoteCall.getInputStream();
                    // Same layout as case 47, but the names arrive as one String array object.
                    attributeNames = (String[]) inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // All names in the array are handed to the target in one call. Whether they are
                // handled one by one is up to the target.
                woGrandTotal.setFieldFlag(attributeNames, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 50: {
                ObjectInput inputStream;
                String[] attributeNames;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeNames = (String[]) inputStream.readObject();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    // The exception argument comes last, after the long and the boolean, just as
                    // in the single-name form of case 48.
                    mxException = (MXException) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setFieldFlag(attributeNames, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 51: {
                ObjectInput inputStream;
                String[] attributeNames;
                boolean inclusive;
                long flag;
                boolean state;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeNames = (String[]) inputStream.readObject();
                    // In this overload an extra boolean sits between the array and the long. The
                    // order is array, boolean, long, boolean, so reading the long before the first
                    // boolean would misparse every value after it.
                    inclusive = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The two boolean parameters are told apart only by position: inclusive is the one
                // read first, state the one read last.
                woGrandTotal.setFieldFlag(attributeNames, inclusive, flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 52: {
                ObjectInput inputStream;
                String[] attributeNames;
                boolean inclusive;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeNames = (String[]) inputStream.readObject();
                    inclusive = inputStream.readBoolean();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    // The five-argument form reads the same sequence as case 51 and then one more
                    // object for the exception.
                    mxException = (MXException) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setFieldFlag(attributeNames, inclusive, flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 53: {
                ObjectInput inputStream;
                String attributeName;
                long flags;
                try {
                    inputStream = remoteCall.getInputStream();
                    // The name and the full flag word are read in this order. setFieldFlags takes
                    // the whole long, unlike setFieldFlag, which takes one flag and a state.
                    attributeName = (String) inputStream.readObject();
                    flags = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setFieldFlags(attributeName, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 54: {
                // The stream is typed here as DataInput because only readLong and readBoolean are
                // used. It is the same object getInputStream returns in every other case.
                DataInput inputStream;
                long flag;
                boolean state;
                try {
                    inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                // The flag and its new state are passed exactly as read. The skeleton never
                // combines them with the current flags.
                woGrandTotal.setFlag(flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 55: {
                ObjectInput inputStream;
                long flag;
                boolean state;
                MXException mxException;
                try {
                    inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    // Same two primitives as case 54, followed by an MXException read as an
                    // object, which is why ClassNotFoundException must be caught here.
                    mxException = (MXException) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setFlag(flag, state, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 56: {
                ObjectInput inputStream;
                long flags;
                try {
                    inputStream = remoteCall.getInputStream();
                    // The replacement flag word is the only argument and travels as a primitive
                    // long.
                    flags = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 57: {
                ObjectInput inputStream;
                boolean propagate;
                try {
                    inputStream = remoteCall.getInputStream();
                    // The one boolean argument is read with readBoolean. No object reads occur, so
                    // only IOException is handled.
                    propagate = inputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setPropagateKeyFlag(propagate);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 58: {
                ObjectInput inputStream;
                String attributeName;
                byte value;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // From here on, each setValue overload reads the attribute name as an object,
                    // then the value with the read call matching its declared type, here one byte.
                    // Forms that also take flags read the long last.
                    value = inputStream.readByte();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 59: {
                ObjectInput inputStream;
                String attributeName;
                byte value;
                long flags;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = inputStream.readByte();
                    // The value byte comes before the flags long, so the caller must write them in
                    // that same order.
                    flags = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 60: {
                ObjectInput inputStream;
                String attributeName;
                double value;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // A double value is read as eight bytes with readDouble. Using readLong
                    // instead would yield the raw bit pattern rather than the number.
                    value = inputStream.readDouble();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 61: {
                ObjectInput inputStream;
                String attributeName;
                double value;
                long flags;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    value = inputStream.readDouble();
                    // The flags follow the double. Both primitives take eight bytes each after the
                    // name object.
                    flags = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 62: {
                ObjectInput inputStream;
                String attributeName;
                float value;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // The float is read with readFloat as four bytes. Reading eight here would
                    // consume part of the next value.
                    value = inputStream.readFloat();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 63: {
                ObjectInput inputStream;
                String attributeName;
                float value;
                long flags;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // Value, then flags: the float's four bytes are followed by the long's eight.
                    value = inputStream.readFloat();
                    flags = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 64: {
                ObjectInput inputStream;
                String attributeName;
                int value;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // The int value is read as four bytes. It reaches the int overload of setValue
                    // because of the declared type of value.
                    value = inputStream.readInt();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 65: {
                ObjectInput inputStream;
                String attributeName;
                int value;
                long flags;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // The flags long comes after the int value, as in every flagged setValue form.
                    value = inputStream.readInt();
                    flags = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 66: {
                ObjectInput inputStream;
                String attributeName;
                long value;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // In this case both the value and, in case 67, the flags are longs. Only their
                    // position in the stream tells them apart.
                    value = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 67: {
                ObjectInput inputStream;
                String attributeName;
                long value;
                long flags;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // Two consecutive readLong calls: the first is the value, the second the
                    // flags. Swapping them would store the flags as the value without any error.
                    value = inputStream.readLong();
                    flags = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 68: {
                ObjectInput inputStream;
                String attributeName;
                String value;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // A String value is read as an object, so it may be null. That is why this
                    // case catches ClassNotFoundException alongside IOException.
                    value = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 69: {
                ObjectInput inputStream;
                String attributeName;
                String value;
                long flags;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // The string value object is followed by the flags as a primitive long.
                    value = (String) inputStream.readObject();
                    flags = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 70: {
                ObjectInput inputStream;
                String attributeName;
                Date value;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // The Date value arrives as a serialized object and is cast to Date. A value
                    // of any other type would fail the cast with ClassCastException.
                    value = (Date) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 71: {
                ObjectInput inputStream;
                String attributeName;
                Date value;
                long flags;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // Date object first, then the flags long, matching the order of the
                    // parameters.
                    value = (Date) inputStream.readObject();
                    flags = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 72: {
                ObjectInput inputStream;
                String attributeName;
                short value;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // The short value is read as two bytes with readShort, which selects the short
                    // overload of setValue.
                    value = inputStream.readShort();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 73: {
                ObjectInput inputStream;
                String attributeName;
                short value;
                long flags;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // Two bytes for the short value, then eight for the flags.
                    value = inputStream.readShort();
                    flags = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 74: {
                ObjectInput inputStream;
                String attributeName;
                boolean value;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // The boolean value takes one byte, read with readBoolean.
                    value = inputStream.readBoolean();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 75: {
                ObjectInput inputStream;
                String attributeName;
                boolean value;
                long flags;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // A boolean value followed by the flags long. It is the last of the primitive
                    // setValue variants.
                    value = inputStream.readBoolean();
                    flags = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 76: {
                ObjectInput inputStream;
                String attributeName;
                byte[] value;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // The byte array travels as one object and is cast to byte[]. A null or empty
                    // array is passed on unchanged.
                    value = (byte[]) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 77: {
                ObjectInput inputStream;
                String attributeName;
                byte[] value;
                long flags;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // The array object comes first, then the flags long read as a primitive.
                    value = (byte[]) inputStream.readObject();
                    flags = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValue(attributeName, value, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 78: {
                ObjectInput inputStream;
                String attributeName;
                try {
                    inputStream = remoteCall.getInputStream();
                    // setValueNull needs only the attribute name. Case 79 adds a flags long.
                    attributeName = (String) inputStream.readObject();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 79: {
                ObjectInput inputStream;
                String attributeName;
                long flags;
                try {
                    inputStream = remoteCall.getInputStream();
                    attributeName = (String) inputStream.readObject();
                    // The name is read as an object, then the flags as eight raw bytes.
                    flags = inputStream.readLong();
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } finally {
                    remoteCall.releaseInputStream();
                }
                woGrandTotal.setValueNull(attributeName, flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 80:
                // startCheckpoint() takes no arguments and returns nothing. Case 43 is the
                // rollback counterpart in this table.
                remoteCall.releaseInputStream();
                woGrandTotal.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 81:
                // Cases 81 to 85 have no braces, so their boolean locals stay in scope for the
                // rest of the switch and their names must stay unique.
                remoteCall.releaseInputStream();
                final boolean toBeAdded = woGrandTotal.toBeAdded();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeAdded);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 82:
                remoteCall.releaseInputStream();
                // No argument is read. The target's boolean answer goes back through writeBoolean.
                final boolean toBeDeleted = woGrandTotal.toBeDeleted();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeDeleted);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 83:
                remoteCall.releaseInputStream();
                // Same shape as the other toBe queries: release the stream, ask the target, then
                // write one boolean.
                final boolean toBeSaved = woGrandTotal.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 84:
                remoteCall.releaseInputStream();
                // toBeUpdated() is called with no input. Its boolean is the whole reply.
                final boolean toBeUpdated = woGrandTotal.toBeUpdated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeUpdated);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 85:
                remoteCall.releaseInputStream();
                // The boolean result of toBeValidated() is written as one byte.
                final boolean toBeValidated = woGrandTotal.toBeValidated();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeValidated);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 86:
                remoteCall.releaseInputStream();
                // undelete() takes no arguments. Case 6 and case 7 are the delete forms it pairs
                // with in the table.
                woGrandTotal.undelete();
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 87:
                remoteCall.releaseInputStream();
                // unselect() gets no arguments and sends back no value, only success or its
                // exception.
                woGrandTotal.unselect();
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 88:
                remoteCall.releaseInputStream();
                // Anything validate() throws propagates out of dispatch unchanged. Only a failure
                // while opening the result stream is wrapped as MarshalException.
                woGrandTotal.validate();
                try {
                    remoteCall.getResultStream(true);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 89: {
                remoteCall.releaseInputStream();
                // The Hashtable is written as one object, so every key and value in it must be
                // writable on the stream. Otherwise the reply fails with MarshalException after
                // validation has already run.
                final Hashtable validateAttributes = woGrandTotal.validateAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(validateAttributes);
                    break;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached only through the positional form with a number outside 0..89, because every
            // resolved hash lands inside that range.
            default:
                throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a fresh copy of the table, so a caller that overwrites an element cannot change what
     * later callers see. The copy is shallow, so the Operation objects themselves are shared.
     */
    @Override
    public Operation[] getOperations() {
        return operations.clone();
    }
}
