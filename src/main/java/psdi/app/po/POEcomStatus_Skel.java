/*
 * Receives remote calls for a POEcomStatus object and turns each one into a single direct method
 * call on that object, then sends the outcome back over the same call. dispatch first works out
 * which operation is meant, either from a method hash when the operation number is negative or
 * from a non-negative number checked against one interface hash. It then reads the arguments from
 * the call's input stream in exactly the order the caller wrote them and releases that stream.
 * After that it invokes the method and opens the result stream, writing the return value if there
 * is one. The hash chain, the switch cases and the static operations table share one index order,
 * so a method added, removed or reordered in one must be changed in all three. No state is kept
 * between calls; the operations table is only ever read.
 */
package psdi.app.po;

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
 * Has no instance fields, so the outcome of dispatch depends only on its parameters and the static
 * operations table.
 */
public final class POEcomStatus_Skel implements Skeleton {
	// Constructor
	public POEcomStatus_Skel() {
	}

	/**
	 * remote must be a POEcomStatus or the cast further down fails with ClassCastException. Stream
	 * failures while reading arguments become UnmarshalException, and failures while writing a
	 * result become MarshalException. Any exception thrown by the POEcomStatus method itself is
	 * not caught here and leaves dispatch unchanged. After that exception no result stream has
	 * been opened for that call.
	 */
	public void dispatch(Remote remote, RemoteCall call, int op, long hash) throws Exception {
		// A negative operation number means the method is identified by its hash
		if (op < 0) {
			// Each hash is compared in turn and replaced by the index of the same method in the
			// operations table. For example, a hash matching the fifth comparison becomes op 4,
			// the copyValue form taking one source and one target attribute. The chain is linear,
			// so its order only has to agree with the table, not with any sorting of the hash
			// values.
			if (hash == 7442693827464960371L) {
				op = 0;
			} else if (hash == 8770342446443124381L) {
				op = 1;
			} else if (hash == 7357015738026087482L) {
				op = 2;
			} else if (hash == -4117456723192037795L) {
				op = 3;
			} else if (hash == 2058941549748026920L) {
				op = 4;
			} else if (hash == 799583690265436859L) {
				op = 5;
			} else if (hash == 5524676105212060426L) {
				op = 6;
			} else if (hash == -4309379989353443610L) {
				op = 7;
			} else if (hash == 1223086467188012123L) {
				op = 8;
			} else if (hash == 2070061064054472488L) {
				op = 9;
			} else if (hash == -1640992992330807345L) {
				op = 10;
			} else if (hash == 3166015741238752943L) {
				op = 11;
			} else if (hash == -3054736941581443291L) {
				op = 12;
			} else if (hash == -2505053288975065790L) {
				op = 13;
			} else if (hash == 25358525752956448L) {
				op = 14;
			} else if (hash == -7136627451769557504L) {
				op = 15;
			} else if (hash == 8881435422980061864L) {
				op = 16;
			} else if (hash == -4592236820643884030L) {
				op = 17;
			} else if (hash == 6551869032578983177L) {
				op = 18;
			} else if (hash == 1865032822986385588L) {
				op = 19;
			} else if (hash == -1226607622080901807L) {
				op = 20;
			} else if (hash == 1123300209586097136L) {
				op = 21;
			} else if (hash == 5626709230336731958L) {
				op = 22;
			} else if (hash == -5046015836519728268L) {
				op = 23;
			} else if (hash == 4229764382934053882L) {
				op = 24;
			} else if (hash == 4352936676464469835L) {
				op = 25;
			} else if (hash == -2193850169204155020L) {
				op = 26;
			} else if (hash == -3046682349766384472L) {
				op = 27;
			} else if (hash == 6317137956467216454L) {
				op = 28;
			} else if (hash == 2290236231147060375L) {
				op = 29;
			} else if (hash == -5538177702501041821L) {
				op = 30;
			} else if (hash == 5066930371966209369L) {
				op = 31;
			} else if (hash == -8653256074306703933L) {
				op = 32;
			} else if (hash == -6594617694786131693L) {
				op = 33;
			} else if (hash == 483502017080265922L) {
				op = 34;
			} else if (hash == -5328975296699729730L) {
				op = 35;
			} else if (hash == -879194310374197922L) {
				op = 36;
			} else if (hash == -7088243327149326417L) {
				op = 37;
			} else if (hash == 5708482053152154285L) {
				op = 38;
			} else if (hash == -4712365544638525211L) {
				op = 39;
			} else if (hash == 4258462717937186951L) {
				op = 40;
			} else if (hash == 3924586547093250132L) {
				op = 41;
			} else if (hash == 5838101552568681721L) {
				op = 42;
			} else if (hash == 4883480516303419745L) {
				op = 43;
			} else if (hash == -1495729093048004794L) {
				op = 44;
			} else if (hash == -8845229049221431625L) {
				op = 45;
			} else if (hash == -4983321710710401682L) {
				op = 46;
			} else if (hash == -5529491389076586840L) {
				op = 47;
			} else if (hash == 5770702900775330002L) {
				op = 48;
			} else if (hash == -5393903062192518457L) {
				op = 49;
			} else if (hash == -1245260593337479812L) {
				op = 50;
			} else if (hash == 1472859374333820580L) {
				op = 51;
			} else if (hash == -1209563117899662500L) {
				op = 52;
			} else if (hash == 1591237052410980710L) {
				op = 53;
			} else if (hash == 8152726795599941974L) {
				op = 54;
			} else if (hash == -568127893371775973L) {
				op = 55;
			} else if (hash == 8574959450838984319L) {
				op = 56;
			} else if (hash == -8309901174032264787L) {
				op = 57;
			} else if (hash == 3270551574198177870L) {
				op = 58;
			} else if (hash == -243985487831981328L) {
				op = 59;
			} else if (hash == -7524981934498388763L) {
				op = 60;
			} else if (hash == -168439541455018744L) {
				op = 61;
			} else if (hash == -2815589486362369060L) {
				op = 62;
			} else if (hash == 7169252791071186101L) {
				op = 63;
			} else if (hash == 8850354658795100389L) {
				op = 64;
			} else if (hash == 3993773668554685290L) {
				op = 65;
			} else if (hash == 9210802592731375364L) {
				op = 66;
			} else if (hash == 6848715728568018278L) {
				op = 67;
			} else if (hash == -2811644617196606099L) {
				op = 68;
			} else if (hash == -4261472768839578905L) {
				op = 69;
			} else if (hash == -2630749704591450137L) {
				op = 70;
			} else if (hash == 7971076697990243292L) {
				op = 71;
			} else if (hash == -592203831455696145L) {
				op = 72;
			} else if (hash == -6261639766806276381L) {
				op = 73;
			} else if (hash == 4990140584423208903L) {
				op = 74;
			} else if (hash == 8236575036597348343L) {
				op = 75;
			} else if (hash == -5271144966979799580L) {
				op = 76;
			} else if (hash == 1093725565992944082L) {
				op = 77;
			} else if (hash == -362562597341262986L) {
				op = 78;
			} else if (hash == 5998575739150575662L) {
				op = 79;
			} else if (hash == 8105257734697951775L) {
				op = 80;
			} else if (hash == -8509333918488694701L) {
				op = 81;
			} else if (hash == 6603782709086639129L) {
				op = 82;
			} else if (hash == -4334682600408332364L) {
				op = 83;
			} else if (hash == 7772394697164632407L) {
				op = 84;
			} else if (hash == -6229722679165061322L) {
				op = 85;
			} else if (hash == -3450598412706392512L) {
				op = 86;
			} else if (hash == -4036016416924417120L) {
				op = 87;
			} else if (hash == -8368415688081130249L) {
				op = 88;
			} else if (hash == 6372158466213621440L) {
				// The last mapping gives the highest index, 89, which is validateAttributes. A
				// hash matching none of the comparisons ends the call with UnmarshalException
				// before the target object is touched.
				op = 89;
			} else
				throw new UnmarshalException("invalid method hash");
		} else if (hash != 1474303369148528541L)
			throw new SkeletonMismatchException("interface hash mismatch");

		// The cast comes only after the operation is settled, so a bad method hash or interface
		// hash is reported first. A remote of any other type fails here with ClassCastException,
		// before any argument is read.
		POEcomStatus poecomstatus = (POEcomStatus) remote;

		// Every case follows one shape: read the arguments, release the input stream, call the
		// method, then open the result stream with true for a normal return and write the value if
		// there is one. Any op outside 0 to 89 falls through to the default branch.
		switch (op) {
			// add takes no arguments, so the input stream is released straight away. The result
			// stream is still opened, so the caller sees a normal return that carries no value.
			case 0: // '\0'
				call.releaseInputStream();
				poecomstatus.add();
				try {
					// Passing true marks the reply as a normal return. For a void method nothing
					// is written after the header, and the caller reads nothing either.
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;

			// readObject can throw ClassNotFoundException as well as IOException, so both are
			// caught. Both are wrapped in the same UnmarshalException, with the original kept as
			// the cause.
			case 1: { // '\001'
				String methodName;
				try {
					ObjectInput in = call.getInputStream();
					methodName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					// Releasing in finally frees the input stream even when reading fails. The
					// release has to happen before the method runs and before the result stream is
					// requested.
					call.releaseInputStream();
				}
				// If the access check throws, the exception leaves dispatch here and no result
				// stream is opened for this call.
				poecomstatus.checkMethodAccess(methodName);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The MboRemote that copy returns goes out with writeObject. A null result is sent as
			// a null reference, and the caller has to be ready for that.
			case 2: { // '\002'
				call.releaseInputStream();
				MboRemote result = poecomstatus.copy();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The MboSetRemote argument arrives through readObject. A null written by the caller
			// comes back as null and is passed to copy unchanged.
			case 3: { // '\003'
				MboSetRemote mboSet;
				try {
					ObjectInput in = call.getInputStream();
					mboSet = (MboSetRemote) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				MboRemote result = poecomstatus.copy(mboSet);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The four arguments are read in the caller's order: source object, source attribute
			// name, target attribute name, then the access modifier. The modifier is read with
			// readLong, so the caller must have written it as a primitive long, not as an object.
			case 4: { // '\004'
				MboRemote sourceMbo;
				String sourceAttribute;
				String targetAttribute;
				long accessModifier;
				try {
					ObjectInput in = call.getInputStream();
					sourceMbo = (MboRemote) in.readObject();
					sourceAttribute = (String) in.readObject();
					targetAttribute = (String) in.readObject();
					accessModifier = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.copyValue(sourceMbo, sourceAttribute, targetAttribute, accessModifier);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Same layout as op 4, but both attribute lists are String arrays read as whole
			// objects. They are handed to copyValue exactly as read, and any pairing of their
			// elements is left to copyValue.
			case 5: { // '\005'
				MboRemote sourceMbo;
				String[] sourceAttributes;
				String[] targetAttributes;
				long accessModifier;
				try {
					ObjectInput in = call.getInputStream();
					sourceMbo = (MboRemote) in.readObject();
					sourceAttributes = (String[]) in.readObject();
					targetAttributes = (String[]) in.readObject();
					accessModifier = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.copyValue(sourceMbo, sourceAttributes, targetAttributes, accessModifier);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// delete without a modifier takes no input, so the stream is released at once. The
			// reply is an empty normal return.
			case 6: // '\006'
				call.releaseInputStream();
				poecomstatus.delete();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;

			// Only a primitive long is read, and readLong never throws ClassNotFoundException.
			// That is why only IOException is caught in this case.
			case 7: { // '\007'
				long accessModifier;
				try {
					ObjectInput in = call.getInputStream();
					accessModifier = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.delete(accessModifier);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// duplicate returns a new MboRemote, which is written as an object for the caller to
			// read back with readObject.
			case 8: { // '\b'
				call.releaseInputStream();
				MboRemote result = poecomstatus.duplicate();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// generateAutoKey has neither arguments nor result, so the only wire traffic is the
			// normal-return header.
			case 9: // '\t'
				call.releaseInputStream();
				poecomstatus.generateAutoKey();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;

			// The result is a primitive boolean, written with writeBoolean. The caller must read
			// it with readBoolean, not readObject.
			case 10: { // '\n'
				String attributeName;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				boolean result;
				result = poecomstatus.getBoolean(attributeName);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The single byte result goes out with writeByte, which takes one byte on the stream,
			// so the caller reads it with readByte.
			case 11: { // '\013'
				String attributeName;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				byte result;
				result = poecomstatus.getByte(attributeName);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeByte(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// A byte array is an object on the stream, so it is sent with writeObject rather than
			// byte by byte. A null array arrives at the caller as null.
			case 12: { // '\f'
				String attributeName;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				byte result[];
				result = poecomstatus.getBytes(attributeName);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// getDatabaseValue can return any Object. writeObject only succeeds if that value is
			// serializable, and otherwise the IOException surfaces as MarshalException after the
			// method has already run.
			case 13: { // '\r'
				String attributeName;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				Object result;
				result = poecomstatus.getDatabaseValue(attributeName);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The Date result is written as an object, so a null date is sent as null, not as some
			// default time.
			case 14: { // '\016'
				String attributeName;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				Date result;
				result = poecomstatus.getDate(attributeName);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The double result is written with writeDouble, eight bytes, matching a readDouble on
			// the caller's side.
			case 15: { // '\017'
				String attributeName;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				double result;
				result = poecomstatus.getDouble(attributeName);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeDouble(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// getFlags takes no arguments and returns the whole flag word as one long.
			case 16: { // '\020'
				call.releaseInputStream();
				long result = poecomstatus.getFlags();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeLong(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The float result is written with writeFloat, four bytes, and read back by the caller
			// with readFloat.
			case 17: { // '\021'
				String attributeName;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				float result;
				result = poecomstatus.getFloat(attributeName);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeFloat(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The int result is written with writeInt, four bytes, and read back by the caller
			// with readInt.
			case 18: { // '\022'
				String attributeName;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				int result;
				result = poecomstatus.getInt(attributeName);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeInt(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// getKeyValue takes no arguments. Its KeyValue result is sent as an object and must be
			// serializable for the reply to succeed.
			case 19: { // '\023'
				call.releaseInputStream();
				KeyValue keyvalue = poecomstatus.getKeyValue();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(keyvalue);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The attribute name is the only argument. The MboSetRemote that getList returns is
			// written as an object for the caller.
			case 20: { // '\024'
				String attributeName;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				MboSetRemote result = poecomstatus.getList(attributeName);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The long result is written with writeLong, eight bytes, matching the caller's
			// readLong.
			case 21: { // '\025'
				String attributeName;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				long result;
				result = poecomstatus.getLong(attributeName);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeLong(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The MXTransaction that getMXTransaction returns is sent back as an object. If
			// writing it fails, the failure is reported as MarshalException.
			case 22: { // '\026'
				call.releaseInputStream();
				MXTransaction mxtransaction = poecomstatus.getMXTransaction();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(mxtransaction);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The whole String array of attribute names is read as one object. The single MboData
			// returned for it is written back as one object.
			case 23: { // '\027'
				String attributeNames[];
				try {
					ObjectInput in = call.getInputStream();
					attributeNames = (String[]) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				MboData mbodata = poecomstatus.getMboData(attributeNames);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(mbodata);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The attribute name goes to getMboInitialValue, and the MaxType it returns is written
			// back as an object.
			case 24: { // '\030'
				String attributeName;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				MaxType maxtype;
				maxtype = poecomstatus.getMboInitialValue(attributeName);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(maxtype);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The one String argument is passed to getMboSet as the relationship name. The
			// resulting MboSetRemote is written back as an object.
			case 25: { // '\031'
				String relationshipName;
				try {
					ObjectInput in = call.getInputStream();
					relationshipName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				MboSetRemote result = poecomstatus.getMboSet(relationshipName);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The single-name form of getMboValueData. It has its own case number, separate from
			// the array form in op 27.
			case 26: { // '\032'
				String attributeName;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				MboValueData mbovaluedata = poecomstatus.getMboValueData(attributeName);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(mbovaluedata);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The array form of getMboValueData. A String array goes in and an MboValueData array
			// comes back, both sent as single objects.
			case 27: { // '\033'
				String attributeNames[];
				try {
					ObjectInput in = call.getInputStream();
					attributeNames = (String[]) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				MboValueData mbovaluedata[];
				mbovaluedata = poecomstatus.getMboValueData(attributeNames);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(mbovaluedata);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// getName takes no arguments, and its String result is written as an object, so a null
			// name stays null.
			case 28: { // '\034'
				call.releaseInputStream();
				String result = poecomstatus.getName();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// getOwner may return null, and a null owner reaches the caller as a null reference.
			case 29: { // '\035'
				call.releaseInputStream();
				MboRemote result = poecomstatus.getOwner();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// getPropagateKeyFlag takes no arguments. Its boolean result is written as one
			// primitive byte.
			case 30: { // '\036'
				call.releaseInputStream();
				boolean result = poecomstatus.getPropagateKeyFlag();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The String result of getString is written as an object, not with writeUTF. The
			// caller has to use readObject to get it.
			case 31: { // '\037'
				String attributeName;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				String result = poecomstatus.getString(attributeName);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// getThisMboSet takes no arguments, and the MboSetRemote it returns is written back as
			// an object.
			case 32: { // ' '
				call.releaseInputStream();
				MboSetRemote result = poecomstatus.getThisMboSet();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// getUserInfo takes no arguments, and the UserInfo it returns is written back as an
			// object.
			case 33: { // '!'
				call.releaseInputStream();
				UserInfo result = poecomstatus.getUserInfo();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// getUserName takes no arguments, and its String result is written with writeObject.
			case 34: { // '"'
				call.releaseInputStream();
				String result = poecomstatus.getUserName();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// hasHierarchyLink takes no input, and its answer travels back as a primitive boolean.
			case 35: { // '#'
				call.releaseInputStream();
				boolean result = poecomstatus.hasHierarchyLink();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// One attribute name is read, and isAutoKeyed's answer about it is written back as a
			// primitive boolean.
			case 36: { // '$'
				String attributeName;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				boolean result;
				result = poecomstatus.isAutoKeyed(attributeName);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The flag to test arrives as a primitive long, so only IOException can occur while
			// reading it.
			case 37: { // '%'
				long flag;
				try {
					ObjectInput in = call.getInputStream();
					flag = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				boolean result;
				result = poecomstatus.isFlagSet(flag);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// isModified takes no arguments, and its answer is a single boolean on the result
			// stream.
			case 38: { // '&'
				call.releaseInputStream();
				boolean result = poecomstatus.isModified();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The attribute name is passed to isNull, and the boolean answer is written back with
			// writeBoolean.
			case 39: { // '\''
				String attributeName;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				boolean result;
				result = poecomstatus.isNull(attributeName);
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// isSelected takes no arguments, and its answer is a single boolean on the result
			// stream.
			case 40: { // '('
				call.releaseInputStream();
				boolean result = poecomstatus.isSelected();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// isZombie takes no arguments, and its answer is a single boolean on the result
			// stream.
			case 41: { // ')'
				call.releaseInputStream();
				boolean result = poecomstatus.isZombie();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Two Strings are read in order, name first and then value. Swapping them on the
			// caller's side would not fail here; both would simply reach propagateKeyValue in the
			// wrong slots.
			case 42: { // '*'
				String keyName;
				String keyValue;
				try {
					ObjectInput in = call.getInputStream();
					keyName = (String) in.readObject();
					keyValue = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.propagateKeyValue(keyName, keyValue);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// rollbackToCheckpoint takes no arguments and returns nothing. The reply is an empty
			// normal return.
			case 43: // '+'
				call.releaseInputStream();
				poecomstatus.rollbackToCheckpoint();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;

			// select takes no arguments and returns nothing, so only the normal-return header is
			// sent.
			case 44: // ','
				call.releaseInputStream();
				poecomstatus.select();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;

			// setCopyDefaults takes no arguments and returns nothing, so only the normal-return
			// header is sent.
			case 45: // '-'
				call.releaseInputStream();
				poecomstatus.setCopyDefaults();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;

			// The only argument is a primitive boolean, so, as in the other primitive-only cases,
			// no ClassNotFoundException handler is needed.
			case 46: { // '.'
				boolean modified;
				try {
					ObjectInput in = call.getInputStream();
					modified = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setESigFieldModified(modified);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The arguments are read as an attribute name object, an eight-byte flag and a
			// one-byte state, in that order. The caller has to write them in the same sequence for
			// each value to land in the right variable.
			case 47: { // '/'
				String attributeName;
				long flag;
				boolean state;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					flag = in.readLong();
					state = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setFieldFlag(attributeName, flag, state);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Same as op 47 plus a trailing MXException read as an object. Because the exception
			// is read last, the caller must write it after the state boolean.
			case 48: { // '0'
				String attributeName;
				long flag;
				boolean state;
				MXException mxexception;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					flag = in.readLong();
					state = in.readBoolean();
					mxexception = (MXException) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setFieldFlag(attributeName, flag, state, mxexception);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Array form of op 47: the attribute names come as one String array object, followed
			// by the same flag and state primitives.
			case 49: { // '1'
				String attributeNames[];
				long flag;
				boolean state;
				try {
					ObjectInput in = call.getInputStream();
					attributeNames = (String[]) in.readObject();
					flag = in.readLong();
					state = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setFieldFlag(attributeNames, flag, state);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Array form of op 48: a names array, flag, state and then an MXException object, read
			// in that order.
			case 50: { // '2'
				String attributeNames[];
				long flag;
				boolean state;
				MXException mxexception;
				try {
					ObjectInput in = call.getInputStream();
					attributeNames = (String[]) in.readObject();
					flag = in.readLong();
					state = in.readBoolean();
					mxexception = (MXException) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setFieldFlag(attributeNames, flag, state, mxexception);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The include boolean sits between the names array and the flag. It is one byte ahead
			// of the eight-byte flag, so reading the long first would take that byte plus seven
			// bytes of the flag and misalign every later value.
			case 51: { // '3'
				String attributeNames[];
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
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setFieldFlag(attributeNames, include, flag, state);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Combines op 51's layout with a trailing MXException object, giving five reads that
			// must match the caller's write order exactly.
			case 52: { // '4'
				String attributeNames[];
				boolean include;
				long flag;
				boolean state;
				MXException mxexception;
				try {
					ObjectInput in = call.getInputStream();
					attributeNames = (String[]) in.readObject();
					include = in.readBoolean();
					flag = in.readLong();
					state = in.readBoolean();
					mxexception = (MXException) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setFieldFlag(attributeNames, include, flag, state, mxexception);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// An attribute name and a whole flag word are read here. Unlike setFieldFlag there is
			// no state boolean, because the long is passed on as a complete set of flags.
			case 53: { // '5'
				String attributeName;
				long flags;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					flags = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setFieldFlags(attributeName, flags);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Declared as DataInput because only readLong and readBoolean are used. It is the same
			// stream the other cases read through their ObjectInput references.
			case 54: { // '6'
				long flag;
				boolean state;
				try {
					DataInput in = call.getInputStream();
					flag = in.readLong();
					state = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setFlag(flag, state);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Flag and state are read as primitives and the MXException as an object. Because the
			// object read can throw ClassNotFoundException, that handler returns here.
			case 55: { // '7'
				long flag;
				boolean state;
				MXException mxexception;
				try {
					ObjectInput in = call.getInputStream();
					flag = in.readLong();
					state = in.readBoolean();
					mxexception = (MXException) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setFlag(flag, state, mxexception);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The whole flag word arrives as one primitive long and is passed to setFlags as it
			// is.
			case 56: { // '8'
				long flags;
				try {
					ObjectInput in = call.getInputStream();
					flags = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setFlags(flags);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The single boolean is read with readBoolean, so the caller must have written it with
			// writeBoolean.
			case 57: { // '9'
				boolean propagate;
				try {
					ObjectInput in = call.getInputStream();
					propagate = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setPropagateKeyFlag(propagate);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is declared and read as a byte, so the call below binds to the byte form of
			// setValue. Ops 58 to 79 each pair one value type with a second form that also carries
			// a long access modifier.
			case 58: { // ':'
				String attributeName;
				byte value;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = in.readByte();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The byte value is followed by the access modifier long. One byte then eight are read
			// after the attribute name.
			case 59: { // ';'
				String attributeName;
				byte value;
				long accessModifier;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = in.readByte();
					accessModifier = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value, accessModifier);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is read with readDouble, so the double form of setValue is the one called.
			case 60: { // '<'
				String attributeName;
				double value;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = in.readDouble();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The double value comes before the long access modifier. That is eight bytes each,
			// read in that order.
			case 61: { // '='
				String attributeName;
				double value;
				long accessModifier;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = in.readDouble();
					accessModifier = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value, accessModifier);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is read with readFloat, four bytes, so the float form of setValue is the one
			// called.
			case 62: { // '>'
				String attributeName;
				float value;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = in.readFloat();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The float value is followed by the long access modifier, four bytes and then eight.
			case 63: { // '?'
				String attributeName;
				float value;
				long accessModifier;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = in.readFloat();
					accessModifier = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value, accessModifier);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is read with readInt, four bytes, so the int form of setValue is the one
			// called.
			case 64: { // '@'
				String attributeName;
				int value;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = in.readInt();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The int value is followed by the long access modifier, four bytes and then eight.
			case 65: { // 'A'
				String attributeName;
				int value;
				long accessModifier;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = in.readInt();
					accessModifier = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value, accessModifier);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// A single readLong after the name is the whole value. The long form of setValue is
			// called, not a form with an access modifier.
			case 66: { // 'B'
				String attributeName;
				long value;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Two longs follow the name, the value first and the modifier second. Since both have
			// the same type, their order on the stream is the only thing that tells them apart.
			case 67: { // 'C'
				String attributeName;
				long value;
				long accessModifier;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = in.readLong();
					accessModifier = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value, accessModifier);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The value is a String read as an object, so a null String from the caller reaches
			// setValue as null.
			case 68: { // 'D'
				String attributeName;
				String value;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The String value is an object read, and the access modifier that follows is a
			// primitive long.
			case 69: { // 'E'
				String attributeName;
				String value;
				long accessModifier;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = (String) in.readObject();
					accessModifier = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value, accessModifier);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The Date value is read as an object and cast. A stream object of another class fails
			// the cast with ClassCastException, which is not wrapped as UnmarshalException.
			case 70: { // 'F'
				String attributeName;
				Date value;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = (Date) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The Date object is followed by the primitive long access modifier.
			case 71: { // 'G'
				String attributeName;
				Date value;
				long accessModifier;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = (Date) in.readObject();
					accessModifier = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value, accessModifier);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is read with readShort, two bytes, so the short form of setValue is the one
			// called.
			case 72: { // 'H'
				String attributeName;
				short value;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = in.readShort();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The short value is followed by the long access modifier, two bytes and then eight.
			case 73: { // 'I'
				String attributeName;
				short value;
				long accessModifier;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = in.readShort();
					accessModifier = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value, accessModifier);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// value is read with readBoolean, one byte, so the boolean form of setValue is the one
			// called.
			case 74: { // 'J'
				String attributeName;
				boolean value;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = in.readBoolean();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The boolean value is followed by the long access modifier, one byte and then eight.
			case 75: { // 'K'
				String attributeName;
				boolean value;
				long accessModifier;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = in.readBoolean();
					accessModifier = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value, accessModifier);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The byte array value is one object on the stream, cast to byte[] after reading. A
			// null array is passed on as null.
			case 76: { // 'L'
				String attributeName;
				byte value[];
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = (byte[]) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The byte array object is followed by the primitive long access modifier.
			case 77: { // 'M'
				String attributeName;
				byte value[];
				long accessModifier;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					value = (byte[]) in.readObject();
					accessModifier = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValue(attributeName, value, accessModifier);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Only the attribute name is read; setValueNull needs no value argument.
			case 78: { // 'N'
				String attributeName;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValueNull(attributeName);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// The attribute name is followed by the long access modifier. That modifier is what
			// separates this case from op 78.
			case 79: { // 'O'
				String attributeName;
				long accessModifier;
				try {
					ObjectInput in = call.getInputStream();
					attributeName = (String) in.readObject();
					accessModifier = in.readLong();
				} catch (IOException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} catch (ClassNotFoundException e) {
					throw new UnmarshalException(
							"error unmarshalling arguments",
							e);
				} finally {
					call.releaseInputStream();
				}
				poecomstatus.setValueNull(attributeName, accessModifier);
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// startCheckpoint takes no arguments and returns nothing, so the reply is an empty
			// normal return.
			case 80: // 'P'
				call.releaseInputStream();
				poecomstatus.startCheckpoint();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;

			// Ops 81 to 85 all follow one pattern: no arguments, with one boolean answer written
			// by writeBoolean.
			case 81: { // 'Q'
				call.releaseInputStream();
				boolean result = poecomstatus.toBeAdded();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// toBeDeleted takes no input, and its boolean answer is written as one byte.
			case 82: { // 'R'
				call.releaseInputStream();
				boolean result = poecomstatus.toBeDeleted();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// toBeSaved takes no input, and its boolean answer is written as one byte.
			case 83: { // 'S'
				call.releaseInputStream();
				boolean result = poecomstatus.toBeSaved();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// toBeUpdated takes no input, and its boolean answer is written as one byte.
			case 84: { // 'T'
				call.releaseInputStream();
				boolean result = poecomstatus.toBeUpdated();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// toBeValidated takes no input, and its boolean answer is written as one byte.
			case 85: { // 'U'
				call.releaseInputStream();
				boolean result = poecomstatus.toBeValidated();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeBoolean(result);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// undelete takes no arguments and returns nothing, so only the normal-return header is
			// sent.
			case 86: // 'V'
				call.releaseInputStream();
				poecomstatus.undelete();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;

			// unselect takes no arguments and returns nothing, so only the normal-return header is
			// sent.
			case 87: // 'W'
				call.releaseInputStream();
				poecomstatus.unselect();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;

			// validate takes no arguments and returns nothing. If validation throws, that
			// exception leaves dispatch and no result stream is opened.
			case 88: // 'X'
				call.releaseInputStream();
				poecomstatus.validate();
				try {
					call.getResultStream(true);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;

			// The Hashtable is written as one object, so every key and value in it must be
			// serializable or the write fails as MarshalException.
			case 89: { // 'Y'
				call.releaseInputStream();
				Hashtable hashtable = poecomstatus.validateAttributes();
				try {
					ObjectOutput out = call.getResultStream(true);
					out.writeObject(hashtable);
				} catch (IOException e) {
					throw new MarshalException("error marshalling return", e);
				}
				break;
			}

			// Reached only when a non-negative op passed the interface hash check but has no case,
			// meaning any number above 89.
			default:
				throw new UnmarshalException("invalid method number");
		}
	}

	/**
	 * Returns a copy of the array so callers cannot reorder or replace entries in the shared
	 * table. The copy is shallow, so the Operation objects themselves are shared.
	 */
	public Operation[] getOperations() {
		return (Operation[]) operations.clone();
	}

	/**
	 * Entry order is the operation number. For example, index 12 is getBytes and index 27 is the
	 * array form of getMboValueData. Each overload has its own entry, so the table, the hash chain
	 * and the switch must stay aligned.
	 */
	private static final Operation operations[] = { new Operation("void add()"), new Operation("void checkMethodAccess(java.lang.String)"),
			new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
			new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
			new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void delete()"),
			new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"),
			new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"),
			new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"),
			new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"),
			new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
			new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"),
			new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
			new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
			new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"),
			new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"),
			new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"),
			new Operation("boolean hasHierarchyLink()"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"),
			new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isSelected()"),
			new Operation("boolean isZombie()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
			new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), new Operation("void setCopyDefaults()"),
			new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
			new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
			new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
			new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
			new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"),
			new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"),
			new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"),
			new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"),
			new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"),
			new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"),
			new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"),
			new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"),
			new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"),
			new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"),
			new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"),
			new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"),
			new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), new Operation("void validate()"),
			new Operation("java.util.Hashtable validateAttributes()") };
	/**
	 * Holds the same value that dispatch compares against when a caller identifies the method by a
	 * non-negative operation number.
	 */
	private static final long interfaceHash = 1474303369148528541L;

}
