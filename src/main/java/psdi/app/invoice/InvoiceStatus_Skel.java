/*
 * Server-side Java RMI skeleton that turns an incoming remote call on an InvoiceStatus object into
 * a local method call. The RMI runtime hands dispatch the target object, the call, an operation
 * number and a hash. dispatch first works out which of the 90 operations is meant. The matching
 * switch case then reads the arguments from the call's input stream in parameter order, releases
 * that stream, invokes the method on the target, and writes any return value to a result stream
 * opened for a normal return. The operations array lists the same methods in the same order as the
 * case numbers, and getOperations hands out a copy of it.
 */
package psdi.app.invoice;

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
 * Holds no per-call state. Everything a call needs lives in the RemoteCall passed in and in the
 * InvoiceStatus target, and nothing in this class is written after class initialisation. dispatch
 * uses only local variables and the static final fields, so one instance can serve several calls
 * at once.
 */
public final class InvoiceStatus_Skel implements Skeleton {
	/**
	 * Operation descriptors indexed by operation number: entry n names the method that case n of
	 * dispatch invokes. For example, entry 0, "void add()", matches case 0, which calls
	 * server.add(). Callers that send a non-negative operation number depend on this order, so
	 * inserting, removing or reordering an entry shifts every later index. Any such change must be
	 * matched in the switch, in the hash chain of dispatch and on the calling side. Array returns
	 * are written with a trailing [] after the parameter list, as in getBytes and the second
	 * getMboValueData.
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
			new Operation("java.util.Hashtable validateAttributes()") };

	/**
	 * Identifies the whole operation list as one interface. When a call arrives with an operation
	 * number rather than a method hash, dispatch compares the incoming hash against this same
	 * value, written there as a literal.
	 */
	private static final long interfaceHash = 1474303369148528541L;

	/**
	 * Runs one remote invocation. methodNum and hash together say which operation to run. A
	 * negative methodNum means hash identifies a single method. A non-negative methodNum is the
	 * index itself, and hash must then be the interface hash. Failures while decoding arguments
	 * become UnmarshalException, and failures while encoding the reply become MarshalException.
	 * Anything the InvoiceStatus method throws is not caught here, so it leaves dispatch as it is
	 * through the throws Exception clause.
	 */
	public void dispatch(final Remote obj, final RemoteCall call, int methodNum, final long hash) throws Exception {
		// Method-hash mode: each known 64-bit method hash is translated into the index of its
		// operation, so the switch below serves both modes with the same case bodies. For example,
		// a call with a negative methodNum and the first hash in this chain leaves the chain with
		// methodNum 0 and runs the add() case. Nothing has been read from the call yet at this
		// point.
		if (methodNum < 0) {
			// The chain is a linear scan over 90 distinct hashes. The order of the tests does not
			// change the outcome, because each hash appears once. What matters is that every
			// branch assigns the position of that method in operations, so case n reads exactly
			// the arguments of operations[n].
			if (hash == 7442693827464960371L) {
				methodNum = 0;
			} else if (hash == 8770342446443124381L) {
				methodNum = 1;
			} else if (hash == 7357015738026087482L) {
				// Overloads such as copy() and copy(MboSetRemote) reach different branches because
				// the method hash is taken per full signature. Each overload therefore gets its
				// own index and its own case, and the case bodies never need to inspect the stream
				// to tell overloads apart.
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
				// Index 25 runs getMboSet and index 32 runs getThisMboSet. Both return
				// MboSetRemote, but only 25 reads a relationship name first, so swapping the two
				// assignments would make one case read an argument the caller never sent.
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
				// Indexes 54 and 55 are the two setFlag overloads. The second reads an extra
				// MXException object after the long and the boolean, so a wrong index here would
				// leave that object unread or read past the end of the arguments.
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
				// Index 66 is setValue(String, long) and 67 is setValue(String, long, long). Both
				// start with a name and a long, and only the hash tells them apart here. After
				// that, the two case bodies differ by reading one or two longs.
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
			// Operation-number mode: the index is used as given, and the hash must equal the
			// interface hash so that both sides agree on the same operation list. Any other hash
			// means the caller was built against a different list. SkeletonMismatchException is
			// then thrown before any argument is read, while an index above 89 with the right hash
			// falls to the default case.
			if (hash != 1474303369148528541L) {
				throw new SkeletonMismatchException("interface hash mismatch");
			}

		}
        // The cast requires the exported object to implement InvoiceStatus. Any other Remote
        // passed to this skeleton fails here with ClassCastException, after the operation has been
        // resolved but before the input stream is touched.
        InvoiceStatus server = (InvoiceStatus) obj;
        // Every case keeps the same order of steps: read the arguments, release the input stream,
        // call the method, then open the result stream with success set to true and write the
        // return value. The result stream is requested only after the method returns. Per the
        // RemoteCall contract it is obtained once per call and may write a success header, so if
        // the method throws, no normal-return header exists yet and the exception can be reported
        // instead.
        switch (methodNum) {
        // No-argument case: there is nothing to read, so the input stream is released at once. The
        // result stream is still opened even though add returns void, because opening it is what
        // marks the call as completed normally.
        case 0:
        {
            call.releaseInputStream();
            server.add();
            try
            {
                // The returned stream is discarded because a void method has no value to write;
                // the call still has to be made.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                // An I/O failure while starting the reply is wrapped in MarshalException with the
                // cause kept. This keeps transport failures apart from exceptions raised by the
                // invoked method, which are not wrapped.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Single-String argument case, the pattern reused by most attribute getters. The name is
        // read as a serialized object and cast. A non-String object on the stream fails the cast
        // with ClassCastException, which neither catch clause handles, so it leaves dispatch
        // unwrapped.
        case 1:
        {
            String methodName;
            try
            {
                ObjectInput in = call.getInputStream();
                methodName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // A class named in the stream that cannot be loaded on this side is reported
                // exactly like an I/O error: UnmarshalException with the original cause attached.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // The finally block releases the input stream whether or not decoding succeeded,
                // so it is let go once on every path, before the method runs or the exception
                // leaves.
                call.releaseInputStream();
            }
            // checkMethodAccess returns nothing, so its only way to signal an outcome is by
            // throwing. Such an exception leaves dispatch before the result stream is opened.
            server.checkMethodAccess(methodName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copy() returns an MboRemote, written with writeObject. RMI's output stream puts a stub
        // in place of an exported remote object, so whether the caller gets a stub or a serialized
        // copy depends on how the returned object is exported, not on this case.
        case 2:
        {
            call.releaseInputStream();
            MboRemote copy = server.copy();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // The value is written only after getResultStream succeeded. A serialization
                // failure here comes after copy() has already run, so the target's side effects
                // stay in place even though the caller gets MarshalException.
                out.writeObject(copy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The single MboSetRemote argument is read with readObject, so it may be null if the
        // caller passed null. It is handed to copy unchanged, and any check on it is left to the
        // target.
        case 3:
        {
            MboSetRemote mboSet;
            try
            {
                ObjectInput in = call.getInputStream();
                mboSet = (MboSetRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote copy = server.copy(mboSet);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(copy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Four arguments are read in the exact order the caller's stub wrote them: source object,
        // source attribute, destination attribute, then the access modifier as a raw long.
        // Primitives carry no type tag on the stream, so reading them in any other order would
        // misinterpret the bytes rather than fail cleanly.
        case 4:
        {
            MboRemote sourceMbo;
            String sourceAttribute;
            String destAttribute;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                sourceMbo = (MboRemote)in.readObject();
                sourceAttribute = (String)in.readObject();
                destAttribute = (String)in.readObject();
                // The long must come last because it was written last. readLong takes the next
                // eight bytes of block data as they are.
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.copyValue(sourceMbo, sourceAttribute, destAttribute, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array overload of copyValue. The two name arrays arrive as serialized String[] objects,
        // and their lengths are not compared here. Any pairing rule between source and destination
        // names is therefore up to copyValue.
        case 5:
        {
            MboRemote sourceMbo;
            String sourceAttributes[];
            String destAttributes[];
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                sourceMbo = (MboRemote)in.readObject();
                sourceAttributes = (String[])in.readObject();
                destAttributes = (String[])in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.copyValue(sourceMbo, sourceAttributes, destAttributes, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // delete() without arguments. Its overload with an access modifier is case 7. The two are
        // chosen by index alone; neither case looks at the stream to decide.
        case 6:
        {
            call.releaseInputStream();
            server.delete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Only a primitive is read, so ClassNotFoundException cannot occur and only IOException is
        // caught. The same holds for every case whose arguments are all primitives: isFlagSet,
        // setESigFieldModified, setFlag without an exception, setFlags and setPropagateKeyFlag.
        case 7:
        {
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.delete(accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The duplicate() result is written with writeObject. A null result is written as a null
        // reference and reaches the caller as null.
        case 8:
        {
            call.releaseInputStream();
            MboRemote duplicate = server.duplicate();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(duplicate);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // generateAutoKey takes and returns nothing, so the call carries no payload in either
        // direction beyond the normal-return marker produced by getResultStream.
        case 9:
        {
            call.releaseInputStream();
            server.generateAutoKey();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Typed getters return primitives through the matching write method, writeBoolean here, so
        // the caller must read exactly the same primitive type back. The attribute name, being an
        // object, still needs readObject.
        case 10:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean value = server.getBoolean(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getByte returns one byte, written with writeByte. Case 12 returns byte[] instead, which
        // is an object because it is an array, and so goes through writeObject.
        case 11:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte value = server.getByte(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeByte(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The byte array is serialized whole, including its length. A null result is possible and
        // is sent as a null reference, unlike the single byte of case 11.
        case 12:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte value[] = server.getBytes(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDatabaseValue returns a plain Object. Its runtime type must be serializable,
        // otherwise writeObject fails with an IOException that is reported as MarshalException
        // after the method has already run.
        case 13:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Object value = server.getDatabaseValue(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Date travels as a serialized object rather than a primitive, so a null date reaches the
        // caller as null. The primitive getters have no way to express null.
        case 14:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date value = server.getDate(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The double is written with writeDouble as eight untagged bytes, so the caller has to
        // read exactly a double for the stream to stay aligned.
        case 15:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double value = server.getDouble(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFlags takes no arguments, so the input stream is released immediately, and the flags
        // come back as a raw long with writeLong.
        case 16:
        {
            call.releaseInputStream();
            long flags = server.getFlags();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(flags);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same shape as getDouble but with writeFloat. Each primitive type keeps its own write
        // call, because writing a float where the caller reads a double, or the reverse, would
        // misalign the stream.
        case 17:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            float value = server.getFloat(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeFloat(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The int result goes out through writeInt as four untagged bytes. Only the attribute name
        // is read as an object.
        case 18:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int value = server.getInt(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getKeyValue takes no arguments. Its KeyValue result is written as an object, so it must
        // be serializable or reporting fails with MarshalException.
        case 19:
        {
            call.releaseInputStream();
            KeyValue keyValue = server.getKeyValue();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(keyValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getList returns an MboSetRemote for the named attribute. The set is written with
        // writeObject, so an exported set reaches the caller as a stub rather than as a copy of
        // its contents.
        case 20:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote list = server.getList(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The long result is written with writeLong. This is the same eight-byte form used for
        // access modifiers and flags elsewhere in the switch.
        case 21:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            long value = server.getLong(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMXTransaction takes no arguments. The transaction object it returns is serialized
        // into the reply like any other object result.
        case 22:
        {
            call.releaseInputStream();
            MXTransaction transaction = server.getMXTransaction();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(transaction);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboData takes an array of attribute names, read as one String[] object. An empty or
        // null array is passed on unchanged, since this case does not inspect it.
        case 23:
        {
            String attributeNames[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboData mboData = server.getMboData(attributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mboData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboInitialValue reads one name and returns a MaxType object. A null result is sent as
        // a null reference.
        case 24:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MaxType initialValue = server.getMboInitialValue(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(initialValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The single String read here is passed as a relationship name to getMboSet. The returned
        // set is written back with writeObject, in the same way as case 20.
        case 25:
        {
            String relationshipName;
            try
            {
                ObjectInput in = call.getInputStream();
                relationshipName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote mboSet = server.getMboSet(relationshipName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(mboSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // First of the two getMboValueData overloads. A single name yields a single MboValueData;
        // case 27 takes a name array and returns an array. The two are kept apart by index.
        case 26:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData valueData = server.getMboValueData(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array overload: the names arrive as one String[] object, and the MboValueData[] result
        // is sent back as one serialized array object, so the caller receives it whole.
        case 27:
        {
            String attributeNames[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData valueData[] = server.getMboValueData(attributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName takes no arguments. The String result is written as an object, so null is
        // representable.
        case 28:
        {
            call.releaseInputStream();
            String name = server.getName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(name);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getOwner returns the owning MboRemote, or whatever the target returns, null included. It
        // is written with writeObject like the other MboRemote results.
        case 29:
        {
            call.releaseInputStream();
            MboRemote owner = server.getOwner();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(owner);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads the flag set by case 57. The two cases share no state here; the value comes from
        // the target object between calls.
        case 30:
        {
            call.releaseInputStream();
            boolean propagateKeyFlag = server.getPropagateKeyFlag();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(propagateKeyFlag);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getString follows the single-name pattern. The String result is written with
        // writeObject, so a null value reaches the caller as null.
        case 31:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String value = server.getString(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(value);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getThisMboSet takes no arguments. The set it returns is serialized into the reply, or
        // replaced by a stub if exported.
        case 32:
        {
            call.releaseInputStream();
            MboSetRemote thisMboSet = server.getThisMboSet();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(thisMboSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserInfo takes no arguments. The UserInfo result goes out through writeObject and
        // must be serializable.
        case 33:
        {
            call.releaseInputStream();
            UserInfo userInfo = server.getUserInfo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(userInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserName returns a String written as an object. There is nothing to read first, so
        // the input stream is released straight away.
        case 34:
        {
            call.releaseInputStream();
            String userName = server.getUserName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(userName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasHierarchyLink takes no arguments and answers with writeBoolean, a single untagged
        // byte on the stream.
        case 35:
        {
            call.releaseInputStream();
            boolean hasHierarchyLink = server.hasHierarchyLink();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(hasHierarchyLink);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isAutoKeyed reads one name and replies with a boolean. It follows the same read,
        // release, call, write order as every other case.
        case 36:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean autoKeyed = server.isAutoKeyed(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(autoKeyed);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isFlagSet reads only a long, so like case 7 it catches only IOException. The boolean
        // answer is written with writeBoolean.
        case 37:
        {
            long flag;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean flagSet = server.isFlagSet(flag);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(flagSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isModified takes no arguments and replies with a boolean. Cases 81 to 85 follow the same
        // shape for the toBe queries.
        case 38:
        {
            call.releaseInputStream();
            boolean modified = server.isModified();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(modified);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isNull reports on the named attribute with a boolean. The name is the only argument and
        // is read as an object.
        case 39:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean isNull = server.isNull(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(isNull);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isSelected reads back state changed by select and unselect, cases 44 and 87. Each is a
        // separate dispatch, and the state lives only in the target.
        case 40:
        {
            call.releaseInputStream();
            boolean selected = server.isSelected();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(selected);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isZombie takes no arguments and answers with a boolean. The input stream is released
        // before the target is consulted.
        case 41:
        {
            call.releaseInputStream();
            boolean zombie = server.isZombie();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(zombie);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Two String arguments are read in parameter order, attribute name then key value. Both go
        // through readObject, so either may be null, and both are passed on unchanged.
        case 42:
        {
            String attributeName;
            String keyValue;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                keyValue = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.propagateKeyValue(attributeName, keyValue);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Each invocation is a separate dispatch. Nothing here links rollbackToCheckpoint to an
        // earlier startCheckpoint (case 80), so any pairing between them is kept by the target
        // object's own state.
        case 43:
        {
            call.releaseInputStream();
            server.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // select takes and returns nothing. The reply carries only the normal-return marker.
        case 44:
        {
            call.releaseInputStream();
            server.select();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setCopyDefaults takes no arguments and returns void, so this case only releases the
        // input, calls the method and opens the result stream.
        case 45:
        {
            call.releaseInputStream();
            server.setCopyDefaults();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The boolean argument is read with readBoolean. No object is involved, so only
        // IOException is caught.
        case 46:
        {
            boolean modified;
            try
            {
                ObjectInput in = call.getInputStream();
                modified = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setESigFieldModified(modified);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFieldFlag(String, long, boolean) reads its arguments in that order. The single-name
        // overloads are cases 47 and 48; the array overloads are 49 to 52.
        case 47:
        {
            String attributeName;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setFieldFlag(attributeName, flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // mxException is declared first but read last, because reads follow the method's parameter
        // order, not the order of the local declarations. The MXException travels as a serialized
        // object argument, not as a thrown exception.
        case 48:
        {
            MXException mxException;
            String attributeName;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setFieldFlag(attributeName, flag, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of case 47. The names arrive as one String[] object, followed by the long and
        // the boolean as raw primitives.
        case 49:
        {
            String attributeNames[];
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setFieldFlag(attributeNames, flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of case 48. As there, the MXException is the last value on the stream and is
        // read after the primitives.
        case 50:
        {
            MXException mxException;
            String attributeNames[];
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setFieldFlag(attributeNames, flag, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // This overload has two booleans around the long. The first boolean is read before the
        // long and the second after it, matching the parameter order; reading them the other way
        // round would swap their meanings silently.
        case 51:
        {
            String attributeNames[];
            boolean invert;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                invert = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setFieldFlag(attributeNames, invert, flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same layout as case 51, with the MXException read last. Five values are read in total
        // before the input stream is released.
        case 52:
        {
            MXException mxException;
            String attributeNames[];
            boolean invert;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
                invert = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setFieldFlag(attributeNames, invert, flag, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFieldFlags takes a name and a long. Unlike setFieldFlag there is no boolean, so
        // exactly a String object followed by eight bytes is read.
        case 53:
        {
            String attributeName;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setFieldFlags(attributeName, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Two primitives only, a long then a boolean, so only IOException can arise while reading.
        case 54:
        {
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setFlag(flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same as case 54 plus a trailing MXException object. Because readObject is involved,
        // ClassNotFoundException is caught here as well.
        case 55:
        {
            MXException mxException;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setFlag(flag, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlags reads one long and hands it straight to the target. The reply carries no value.
        case 56:
        {
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setFlags(flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Counterpart of case 30. The boolean read here is what getPropagateKeyFlag later reports,
        // as far as the target keeps it.
        case 57:
        {
            boolean propagateKeyFlag;
            try
            {
                ObjectInput in = call.getInputStream();
                propagateKeyFlag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setPropagateKeyFlag(propagateKeyFlag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue overloads occupy cases 58 to 77 in pairs. The even case takes a name and a
        // value, and the odd case adds an access modifier read last. This pair sends the value as
        // a single byte.
        case 58:
        {
            String attributeName;
            byte value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readByte();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // As case 58 plus the access modifier. Name, byte, then long are read in that order.
        case 59:
        {
            String attributeName;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readByte();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // double value sent as eight bytes with readDouble. Case 61 adds the access modifier after
        // it.
        case 60:
        {
            String attributeName;
            double value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readDouble();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // With the modifier, this reads two consecutive eight-byte primitives, the double and then
        // the long. They are told apart only by position.
        case 61:
        {
            String attributeName;
            double value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readDouble();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // float value read with readFloat. The caller must have written a float, not a double, or
        // the remaining reads misalign.
        case 62:
        {
            String attributeName;
            float value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readFloat();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // float value followed by the access modifier long.
        case 63:
        {
            String attributeName;
            float value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readFloat();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // int value, four bytes with readInt. The overload choice between int and long is fixed by
        // the index, not by the value.
        case 64:
        {
            String attributeName;
            int value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // int value followed by the access modifier long.
        case 65:
        {
            String attributeName;
            int value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readInt();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Here the value itself is a long. In case 67 a second long follows as the access
        // modifier, so only the index separates the two layouts.
        case 66:
        {
            String attributeName;
            long value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Two longs in a row: the first is the value and the second the access modifier. Swapping
        // them would not raise an error, because both have the same size.
        case 67:
        {
            String attributeName;
            long value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readLong();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String value read as an object, so null can be passed through to setValue. Whether that
        // is accepted is up to the target.
        case 68:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String value followed by the access modifier long.
        case 69:
        {
            String attributeName;
            String value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (String)in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Date value read as an object and cast. A null date is passed on as null.
        case 70:
        {
            String attributeName;
            Date value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Date value followed by the access modifier long.
        case 71:
        {
            String attributeName;
            Date value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (Date)in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // short value read with readShort, two bytes. Case 73 adds the access modifier.
        case 72:
        {
            String attributeName;
            short value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readShort();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // short value followed by the access modifier long.
        case 73:
        {
            String attributeName;
            short value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readShort();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // boolean value read with readBoolean. It is an object-free payload apart from the name.
        case 74:
        {
            String attributeName;
            boolean value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // boolean value followed by the access modifier long.
        case 75:
        {
            String attributeName;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readBoolean();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The byte array is one serialized object, length included, so an empty or null array
        // arrives as sent.
        case 76:
        {
            String attributeName;
            byte[] value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (byte[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Byte array value followed by the access modifier long. This is the last of the setValue
        // pairs.
        case 77:
        {
            String attributeName;
            byte[] value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (byte[])in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValue(attributeName, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull takes just a name. Case 79 adds the access modifier, following the same
        // pairing as setValue.
        case 78:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValueNull(attributeName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Name then access modifier, read in that order before the input stream is released.
        case 79:
        {
            String attributeName;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            server.setValueNull(attributeName, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // startCheckpoint takes and returns nothing. See case 43 for the matching rollback call.
        case 80:
        {
            call.releaseInputStream();
            server.startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // First of five no-argument boolean queries, cases 81 to 85. Each releases the input at
        // once and replies with writeBoolean.
        case 81:
        {
            call.releaseInputStream();
            boolean toBeAdded = server.toBeAdded();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeAdded);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same shape as case 81, answering toBeDeleted.
        case 82:
        {
            call.releaseInputStream();
            boolean toBeDeleted = server.toBeDeleted();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeDeleted);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same shape as case 81, answering toBeSaved.
        case 83:
        {
            call.releaseInputStream();
            boolean toBeSaved = server.toBeSaved();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeSaved);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same shape as case 81, answering toBeUpdated.
        case 84:
        {
            call.releaseInputStream();
            boolean toBeUpdated = server.toBeUpdated();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeUpdated);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same shape as case 81, answering toBeValidated.
        case 85:
        {
            call.releaseInputStream();
            boolean toBeValidated = server.toBeValidated();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(toBeValidated);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // undelete takes and returns nothing. It is the counterpart of the delete cases 6 and 7
        // only as far as the target implements it.
        case 86:
        {
            call.releaseInputStream();
            server.undelete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // unselect takes and returns nothing, like select in case 44.
        case 87:
        {
            call.releaseInputStream();
            server.unselect();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // validate returns void. Any exception it throws is not caught here, so no result stream
        // is opened for a failed validation.
        case 88:
        {
            call.releaseInputStream();
            server.validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // validateAttributes returns a Hashtable, sent whole with writeObject. Its keys and values
        // must all be serializable, otherwise the reply fails with MarshalException after
        // validation has run.
        case 89:
        {
            call.releaseInputStream();
            Hashtable attributeErrors = server.validateAttributes();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(attributeErrors);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached only in operation-number mode with an index outside 0 to 89. Method-hash mode
        // either lands on a listed index or has already thrown. Nothing has been read from the
        // call at this point.
        default:
            throw new UnmarshalException("invalid method number");
        }
	}

	/**
	 * Returns a copy of the descriptor array so callers cannot reorder or replace the entries the
	 * operation numbers depend on. Array clone is shallow, so the Operation objects themselves are
	 * shared.
	 */
	@Override
    public Operation[] getOperations() {
		// Any Throwable from the clone is passed on unchanged through rethrow, without being
		// wrapped.
		try {
			return (Operation[]) operations.clone();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Throws the given Throwable as it is. The cast to the type parameter T is erased at run time,
	 * so a checked exception passes through without being declared or wrapped. The
	 * RuntimeException return type lets callers write throw rethrow(x), so the compiler sees that
	 * branch end. The method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		throw (T) thrown;
	}
}
