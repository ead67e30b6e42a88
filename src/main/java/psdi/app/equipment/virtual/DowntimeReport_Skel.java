/*
 * Receives remote calls aimed at a DowntimeReport object, turns each one into a local method call,
 * and writes the result back to the caller. dispatch first works out which of the 90 operations in
 * the operations table is meant. When the operation number is negative it maps a per-method hash
 * to an index; otherwise it checks the whole-interface hash and uses the number as given. Each
 * switch case then reads that operation's arguments from the call's input stream in a fixed order,
 * releases the input, calls the matching DowntimeReport method, and only afterwards opens the
 * result stream for any return value. getOperations exposes a copy of the same table, whose index
 * order must stay aligned with both the hash chain and the switch cases.
 */
package psdi.app.equipment.virtual;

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
 * Implements the java.rmi.server Skeleton contract: dispatch handles one incoming call and
 * getOperations describes the operations it accepts. The only fields are two static constants, so
 * an instance carries no per-call state and needs no setup before dispatch is used.
 */
public final class DowntimeReport_Skel implements Skeleton {
	/**
	 * Signature table indexed by operation number: the entry at index n describes the method that
	 * switch case n calls, for example index 0 is add() and index 89 is validateAttributes().
	 * Overloads such as the six setFieldFlag forms differ only by index, so inserting, removing or
	 * reordering an entry would shift every later number, and callers using numbers would reach
	 * the wrong case.
	 */
	private static final Operation[] operations = new Operation[] {
			new Operation("void add()"),
			new Operation("void checkMethodAccess(java.lang.String)"),
			new Operation("psdi.mbo.MboRemote copy()"),
			new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
			new Operation(
					"void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
			new Operation(
					"void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
			new Operation("void delete()"), new Operation("void delete(long)"),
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
			new Operation(
					"psdi.util.MaxType getMboInitialValue(java.lang.String)"),
			new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
			new Operation(
					"psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
			new Operation(
					"psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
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
			new Operation(
					"void propagateKeyValue(java.lang.String, java.lang.String)"),
			new Operation("void rollbackToCheckpoint()"),
			new Operation("void select()"),
			new Operation("void setCopyDefaults()"),
			new Operation("void setESigFieldModified(boolean)"),
			new Operation(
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
			new Operation(
					"void setValue(java.lang.String, java.lang.String, long)"),
			new Operation("void setValue(java.lang.String, java.util.Date)"),
			new Operation(
					"void setValue(java.lang.String, java.util.Date, long)"),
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
	 * Hash of the whole remote interface, compared with the hash sent alongside a non-negative
	 * operation number; a caller built against a different set of operations sends a different
	 * value and is refused before any argument is read.
	 */
	private static final long interfaceHash = 1474303369148528541L;

	/**
	 * Handles a single call: remote is the target object and call carries the argument and result
	 * streams. opnum names the operation, or is negative when a method hash is used instead, and
	 * hash is either that method hash or the interface hash. Exceptions thrown by the target
	 * method are not caught here and leave dispatch unchanged; only stream failures are wrapped,
	 * as UnmarshalException on the way in and MarshalException on the way out.
	 */
	public void dispatch(Remote remote, RemoteCall call,
			int opnum, long hash) throws Exception {
		// a negative operation number means the method is identified by its hash
		if (opnum < 0) {
			// Each literal in this chain selects exactly one index from 0 to 89, matching the
			// position of the operation in the operations table. For example, opnum -1 with hash
			// 7442693827464960371L becomes opnum 0 and ends in case 0, which calls add(). A hash
			// matching no literal fails at the final else before the input stream is touched.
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
			else if (hash == -1640992992330807345L)
				opnum = 10;
			else if (hash == 3166015741238752943L)
				opnum = 11;
			else if (hash == -3054736941581443291L)
				opnum = 12;
			else if (hash == -2505053288975065790L)
				opnum = 13;
			else if (hash == 25358525752956448L)
				opnum = 14;
			else if (hash == -7136627451769557504L)
				opnum = 15;
			else if (hash == 8881435422980061864L)
				opnum = 16;
			else if (hash == -4592236820643884030L)
				opnum = 17;
			else if (hash == 6551869032578983177L)
				opnum = 18;
			else if (hash == 1865032822986385588L)
				opnum = 19;
			else if (hash == -1226607622080901807L)
				opnum = 20;
			else if (hash == 1123300209586097136L)
				opnum = 21;
			else if (hash == 5626709230336731958L)
				opnum = 22;
			else if (hash == -5046015836519728268L)
				opnum = 23;
			else if (hash == 4229764382934053882L)
				opnum = 24;
			else if (hash == 4352936676464469835L)
				opnum = 25;
			else if (hash == -2193850169204155020L)
				opnum = 26;
			else if (hash == -3046682349766384472L)
				opnum = 27;
			else if (hash == 6317137956467216454L)
				opnum = 28;
			else if (hash == 2290236231147060375L)
				opnum = 29;
			else if (hash == -5538177702501041821L)
				opnum = 30;
			else if (hash == 5066930371966209369L)
				opnum = 31;
			else if (hash == -8653256074306703933L)
				opnum = 32;
			else if (hash == -6594617694786131693L)
				opnum = 33;
			else if (hash == 483502017080265922L)
				opnum = 34;
			else if (hash == -5328975296699729730L)
				opnum = 35;
			else if (hash == -879194310374197922L)
				opnum = 36;
			else if (hash == -7088243327149326417L)
				opnum = 37;
			else if (hash == 5708482053152154285L)
				opnum = 38;
			else if (hash == -4712365544638525211L)
				opnum = 39;
			else if (hash == 4258462717937186951L)
				opnum = 40;
			else if (hash == 3924586547093250132L)
				opnum = 41;
			else if (hash == 5838101552568681721L)
				opnum = 42;
			else if (hash == 4883480516303419745L)
				opnum = 43;
			else if (hash == -1495729093048004794L)
				opnum = 44;
			else if (hash == -8845229049221431625L)
				opnum = 45;
			else if (hash == -4983321710710401682L)
				opnum = 46;
			else if (hash == -5529491389076586840L)
				opnum = 47;
			else if (hash == 5770702900775330002L)
				opnum = 48;
			else if (hash == -5393903062192518457L)
				opnum = 49;
			else if (hash == -1245260593337479812L)
				opnum = 50;
			else if (hash == 1472859374333820580L)
				opnum = 51;
			else if (hash == -1209563117899662500L)
				opnum = 52;
			else if (hash == 1591237052410980710L)
				opnum = 53;
			else if (hash == 8152726795599941974L)
				opnum = 54;
			else if (hash == -568127893371775973L)
				opnum = 55;
			else if (hash == 8574959450838984319L)
				opnum = 56;
			else if (hash == -8309901174032264787L)
				opnum = 57;
			else if (hash == 3270551574198177870L)
				opnum = 58;
			else if (hash == -243985487831981328L)
				opnum = 59;
			else if (hash == -7524981934498388763L)
				opnum = 60;
			else if (hash == -168439541455018744L)
				opnum = 61;
			else if (hash == -2815589486362369060L)
				opnum = 62;
			else if (hash == 7169252791071186101L)
				opnum = 63;
			else if (hash == 8850354658795100389L)
				opnum = 64;
			else if (hash == 3993773668554685290L)
				opnum = 65;
			else if (hash == 9210802592731375364L)
				opnum = 66;
			else if (hash == 6848715728568018278L)
				opnum = 67;
			else if (hash == -2811644617196606099L)
				opnum = 68;
			else if (hash == -4261472768839578905L)
				opnum = 69;
			else if (hash == -2630749704591450137L)
				opnum = 70;
			else if (hash == 7971076697990243292L)
				opnum = 71;
			else if (hash == -592203831455696145L)
				opnum = 72;
			else if (hash == -6261639766806276381L)
				opnum = 73;
			else if (hash == 4990140584423208903L)
				opnum = 74;
			else if (hash == 8236575036597348343L)
				opnum = 75;
			else if (hash == -5271144966979799580L)
				opnum = 76;
			else if (hash == 1093725565992944082L)
				opnum = 77;
			else if (hash == -362562597341262986L)
				opnum = 78;
			else if (hash == 5998575739150575662L)
				opnum = 79;
			else if (hash == 8105257734697951775L)
				opnum = 80;
			else if (hash == -8509333918488694701L)
				opnum = 81;
			else if (hash == 6603782709086639129L)
				opnum = 82;
			else if (hash == -4334682600408332364L)
				opnum = 83;
			else if (hash == 7772394697164632407L)
				opnum = 84;
			else if (hash == -6229722679165061322L)
				opnum = 85;
			else if (hash == -3450598412706392512L)
				opnum = 86;
			else if (hash == -4036016416924417120L)
				opnum = 87;
			else if (hash == -8368415688081130249L)
				opnum = 88;
			else if (hash == 6372158466213621440L)
				opnum = 89;
			else
				throw new UnmarshalException("invalid method hash");
		} else {
			// Number-based calls are accepted only when the interface hash matches exactly. For
			// example, opnum 5 with hash 1474303369148528541L goes on to case 5, while opnum 5
			// with any other hash throws SkeletonMismatchException and no argument is read. The
			// number itself is not range checked here: 90 or more passes this test and is rejected
			// by the default case instead.
			if (hash != interfaceHash)
				throw new SkeletonMismatchException("interface hash mismatch");
		}
		// Both routing paths arrive here with opnum settled. The cast throws ClassCastException if
		// the runtime hands over an object that is not a DowntimeReport, and that happens before
		// any argument is read.
		DowntimeReport report = (DowntimeReport) remote;
		// Every case keeps the same order: read arguments, release the input stream, call the
		// target method, then request the result stream. The result stream is requested only after
		// the method has returned normally, so a thrown exception leaves no result written by this
		// code.
		switch (opnum) {
		case 0:
			// With no arguments the input stream is released at once, before add() runs; the input
			// has to be released before getResultStream is called for the reply.
			call.releaseInputStream();
			report.add();
			try {
				// Even for a void method the result stream is requested with true, which marks a
				// normal return; nothing further is written, so the caller reads no value after
				// the marker.
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Reads one object argument and casts it to String. A serialized object of another class
		// fails the cast with ClassCastException, which neither of the two catch clauses below
		// covers.
		case 1:
			String methodName;
			try {
				ObjectInput input = call.getInputStream();
				methodName = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				// The finally block releases the input stream on every path, including when a read
				// throws, so the stream is freed before the UnmarshalException leaves dispatch.
				call.releaseInputStream();
			}
			// The argument is passed on exactly as read, null included; this skeleton adds no
			// check of its own before the target method sees it.
			report.checkMethodAccess(methodName);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// copy() takes no arguments and returns an MboRemote, which is written with writeObject,
		// so the caller must read it back as an object.
		case 2:
			call.releaseInputStream();
			MboRemote mboCopy = report.copy();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				// If writing the returned object fails, for example because it cannot be
				// serialized, the IOException becomes a MarshalException. copy() has already
				// completed by then and is not undone here.
				output.writeObject(mboCopy);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// The one-argument copy overload is told apart from case 2 only by its operation number;
		// here the stream holds a single object that must cast to MboSetRemote.
		case 3:
			MboSetRemote targetSet;
			try {
				ObjectInput input = call.getInputStream();
				targetSet = (MboSetRemote) input
						.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			MboRemote setCopy = report.copy(targetSet);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(setCopy);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Four arguments are read in the order the caller wrote them: an MboRemote, two Strings,
		// then a raw long. Reordering these reads would pair values with the wrong parameters or
		// throw, because readLong takes exactly eight bytes from the stream while readObject
		// expects a serialized object record.
		case 4:
			MboRemote sourceMbo;
			String sourceAttr;
			String destAttr;
			long copyFlags;
			try {
				ObjectInput input = call.getInputStream();
				sourceMbo = (MboRemote) input.readObject();
				sourceAttr = (String) input.readObject();
				destAttr = (String) input.readObject();
				copyFlags = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			// The long is passed through unchanged as the last parameter; its bit meanings belong
			// to the target method, not to this code.
			report.copyValue(sourceMbo, sourceAttr, destAttr, copyFlags);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		case 5:
			// Same layout as case 4 except that the two middle arguments are String arrays, so
			// this overload of copyValue is reached only through operation 5 or its own hash.
			MboRemote sourceMboForArrays;
			String[] sourceAttrs;
			String[] destAttrs;
			long arrayCopyFlags;
			try {
				ObjectInput input = call.getInputStream();
				sourceMboForArrays = (MboRemote) input.readObject();
				sourceAttrs = (String[]) input.readObject();
				destAttrs = (String[]) input.readObject();
				arrayCopyFlags = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.copyValue(sourceMboForArrays, sourceAttrs,
					destAttrs, arrayCopyFlags);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// delete() without arguments; case 7 is the overload that also receives a long.
		case 6:
			call.releaseInputStream();
			report.delete();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Only a primitive long is read, and readLong cannot raise ClassNotFoundException, which
		// is why this case catches IOException alone.
		case 7:
			long deleteFlags;
			try {
				ObjectInput input = call.getInputStream();
				deleteFlags = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			// The long is forwarded unchanged to the one-argument delete overload; zero or a
			// negative value is passed like any other.
			report.delete(deleteFlags);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		case 8:
			call.releaseInputStream();
			// duplicate() returns an MboRemote that is sent back with writeObject, the same reply
			// shape as case 2.
			MboRemote mboDuplicate = report.duplicate();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(mboDuplicate);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Takes no arguments and returns nothing; the reply carries only the normal-return marker.
		case 9:
			call.releaseInputStream();
			report.generateAutoKey();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// The getter cases that take an attribute name share one shape: read one String, release
		// the input, call the typed getter, then write the result with the writer that matches its
		// Java type.
		case 10:
			String booleanAttr;
			try {
				ObjectInput input = call.getInputStream();
				booleanAttr = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			// The getter runs only after the input has been fully read and released; any exception
			// it throws skips the reply writing below.
			boolean booleanValue = report.getBoolean(booleanAttr);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				// writeBoolean puts a single primitive on the stream; the caller has to read it
				// with readBoolean, not readObject, or the stream falls out of step.
				output.writeBoolean(booleanValue);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Byte result, written with writeByte as a single byte on the wire.
		case 11:
			String byteAttr;
			try {
				ObjectInput input = call.getInputStream();
				byteAttr = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			byte byteValue = report.getByte(byteAttr);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				// One byte on the wire; the caller must match it with readByte.
				output.writeByte(byteValue);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// getBytes returns byte[], which, unlike the single byte in case 11, travels as a
		// serialized object through writeObject; a null array is written as a null reference.
		case 12:
			String bytesAttr;
			try {
				ObjectInput input = call.getInputStream();
				bytesAttr = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			byte[] bytesValue = report.getBytes(bytesAttr);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(bytesValue);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// The return type is Object, so whatever class getDatabaseValue hands back must be
		// serializable, or writeObject fails and the caller receives a MarshalException.
		case 13:
			String databaseAttr;
			try {
				ObjectInput input = call.getInputStream();
				databaseAttr = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			Object databaseValue = report.getDatabaseValue(databaseAttr);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(databaseValue);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// A Date result travels as a serialized object, so the caller can receive either a Date or
		// a null reference.
		case 14:
			String dateAttr;
			try {
				ObjectInput input = call.getInputStream();
				dateAttr = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			Date dateValue = report.getDate(dateAttr);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(dateValue);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// The double result is written as eight raw bytes with writeDouble.
		case 15:
			String doubleAttr;
			try {
				ObjectInput input = call.getInputStream();
				doubleAttr = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			double doubleValue = report.getDouble(doubleAttr);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeDouble(doubleValue);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// No argument is read; the long from getFlags is written raw with writeLong, eight bytes.
		case 16:
			call.releaseInputStream();
			long flags = report.getFlags();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeLong(flags);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Float result written with writeFloat, four bytes.
		case 17:
			String floatAttr;
			try {
				ObjectInput input = call.getInputStream();
				floatAttr = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			float floatValue = report.getFloat(floatAttr);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeFloat(floatValue);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Int result written with writeInt, four bytes.
		case 18:
			String intAttr;
			try {
				ObjectInput input = call.getInputStream();
				intAttr = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			int intValue = report.getInt(intAttr);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeInt(intValue);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// No argument; the KeyValue result is serialized with writeObject.
		case 19:
			call.releaseInputStream();
			KeyValue keyValue = report.getKeyValue();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(keyValue);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Reads one attribute name and returns the MboSetRemote from getList as an object.
		case 20:
			String listAttr;
			try {
				ObjectInput input = call.getInputStream();
				listAttr = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			MboSetRemote list = report.getList(listAttr);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(list);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Long result; unlike case 16, this getter takes an attribute name first.
		case 21:
			String longAttr;
			try {
				ObjectInput input = call.getInputStream();
				longAttr = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			long longValue = report.getLong(longAttr);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeLong(longValue);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// No argument; the MXTransaction result goes back through writeObject.
		case 22:
			call.releaseInputStream();
			MXTransaction mxTransaction = report
					.getMXTransaction();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(mxTransaction);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// The single argument is a whole String array read as one object, not a count followed by
		// elements; the result is one MboData object.
		case 23:
			String[] dataAttrs;
			try {
				ObjectInput input = call.getInputStream();
				dataAttrs = (String[]) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			MboData mboData = report.getMboData(dataAttrs);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(mboData);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Reads an attribute name and returns a MaxType object.
		case 24:
			String initialValueAttr;
			try {
				ObjectInput input = call.getInputStream();
				initialValueAttr = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			MaxType initialValue = report.getMboInitialValue(initialValueAttr);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(initialValue);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// The String read here is handed to getMboSet, and the returned MboSetRemote is written
		// back as an object.
		case 25:
			String relationName;
			try {
				ObjectInput input = call.getInputStream();
				relationName = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			MboSetRemote mboSet = report.getMboSet(relationName);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(mboSet);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Cases 26 and 27 both call getMboValueData. The argument type picks the overload: a
		// single String gives one MboValueData, and a String array gives an array. On the wire
		// only the operation number tells them apart.
		case 26:
			String valueDataAttr;
			try {
				ObjectInput input = call.getInputStream();
				valueDataAttr = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			MboValueData mboValueData = report
					.getMboValueData(valueDataAttr);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(mboValueData);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Array overload: the reply is an MboValueData array written as one object.
		case 27:
			String[] valueDataAttrs;
			try {
				ObjectInput input = call.getInputStream();
				valueDataAttrs = (String[]) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			MboValueData[] mboValueDataArray = report
					.getMboValueData(valueDataAttrs);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(mboValueDataArray);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// No-argument getter with a String result, written as an object so a null result also
		// makes the round trip.
		case 28:
			call.releaseInputStream();
			String name = report.getName();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(name);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// No argument; the owner MboRemote is written with writeObject.
		case 29:
			call.releaseInputStream();
			MboRemote owner = report.getOwner();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(owner);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Boolean getter without arguments; one byte is written via writeBoolean.
		case 30:
			call.releaseInputStream();
			boolean propagateKeyFlag = report.getPropagateKeyFlag();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeBoolean(propagateKeyFlag);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Reads an attribute name and returns the String from getString as an object.
		case 31:
			String stringAttr;
			try {
				ObjectInput input = call.getInputStream();
				stringAttr = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			String stringValue = report.getString(stringAttr);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(stringValue);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// No argument; the MboSetRemote from getThisMboSet is sent back as an object.
		case 32:
			call.releaseInputStream();
			MboSetRemote thisMboSet = report
					.getThisMboSet();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(thisMboSet);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// No argument; the UserInfo result is serialized with writeObject.
		case 33:
			call.releaseInputStream();
			UserInfo userInfo = report.getUserInfo();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(userInfo);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// No argument; the user name String is written as an object.
		case 34:
			call.releaseInputStream();
			String userName = report.getUserName();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(userName);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Boolean result from hasHierarchyLink, with no arguments read.
		case 35:
			call.releaseInputStream();
			boolean hierarchyLink = report.hasHierarchyLink();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeBoolean(hierarchyLink);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Reads one attribute name and answers with a single boolean.
		case 36:
			String autoKeyAttr;
			try {
				ObjectInput input = call.getInputStream();
				autoKeyAttr = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			boolean autoKeyed = report.isAutoKeyed(autoKeyAttr);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeBoolean(autoKeyed);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Only a long is read, so, as in case 7, the ClassNotFoundException clause is absent; the
		// answer is one boolean.
		case 37:
			long queriedFlag;
			try {
				ObjectInput input = call.getInputStream();
				queriedFlag = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			boolean flagSet = report.isFlagSet(queriedFlag);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeBoolean(flagSet);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Cases 38, 40 and 41 are argument-free boolean getters with the same wire shape: nothing
		// in, one boolean out.
		case 38:
			call.releaseInputStream();
			boolean modified = report.isModified();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeBoolean(modified);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Reads an attribute name; the boolean from isNull is written raw.
		case 39:
			String nullCheckAttr;
			try {
				ObjectInput input = call.getInputStream();
				nullCheckAttr = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			boolean nullValue = report.isNull(nullCheckAttr);
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeBoolean(nullValue);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// No argument; the boolean from isSelected is written raw.
		case 40:
			call.releaseInputStream();
			boolean selected = report.isSelected();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeBoolean(selected);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// No argument; the boolean from isZombie is written raw.
		case 41:
			call.releaseInputStream();
			boolean zombie = report.isZombie();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeBoolean(zombie);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Two Strings are read in order: the first is bound to the first parameter of
		// propagateKeyValue and the second to its second. Swapping the reads would swap the values
		// without any error, since both are Strings.
		case 42:
			String propagateAttr;
			String propagateValue;
			try {
				ObjectInput input = call.getInputStream();
				propagateAttr = (String) input.readObject();
				propagateValue = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.propagateKeyValue(propagateAttr, propagateValue);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Cases 43, 44 and 45 take no arguments and return nothing; each only releases the input,
		// calls the method and sends the normal-return marker.
		case 43:
			call.releaseInputStream();
			report.rollbackToCheckpoint();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// select() takes no arguments; case 87 calls unselect() with the same shape.
		case 44:
			call.releaseInputStream();
			report.select();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// setCopyDefaults takes no arguments and sends only the normal-return marker.
		case 45:
			call.releaseInputStream();
			report.setCopyDefaults();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// A single boolean argument read with readBoolean; no object is read, so only IOException
		// is caught.
		case 46:
			boolean esigModified;
			try {
				ObjectInput input = call.getInputStream();
				esigModified = input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setESigFieldModified(esigModified);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Cases 47 to 52 all call setFieldFlag and are told apart only by operation number. This
		// first form reads a String, a long and a boolean, in that order.
		case 47:
			String fieldFlagAttr;
			long fieldFlag;
			boolean fieldFlagState;
			try {
				ObjectInput input = call.getInputStream();
				fieldFlagAttr = (String) input.readObject();
				fieldFlag = input.readLong();
				fieldFlagState = input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			// The three values go to the String, long, boolean overload; Java chooses it at
			// compile time from the declared types of these locals.
			report.setFieldFlag(fieldFlagAttr, fieldFlag, fieldFlagState);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Same as case 47 plus a trailing serialized MXException, read with readObject and cast;
		// the exception object is passed in as an argument and is not thrown here.
		case 48:
			String fieldFlagAttrWithError;
			long fieldFlagWithError;
			boolean fieldFlagStateWithError;
			MXException fieldFlagError;
			try {
				ObjectInput input = call.getInputStream();
				fieldFlagAttrWithError = (String) input.readObject();
				fieldFlagWithError = input.readLong();
				fieldFlagStateWithError = input.readBoolean();
				fieldFlagError = (MXException) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			// The MXException read above is handed over as an ordinary parameter; if the caller
			// sent null, null is what the method receives.
			report.setFieldFlag(fieldFlagAttrWithError, fieldFlagWithError, fieldFlagStateWithError, fieldFlagError);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Array form of case 47: the first argument is a String array, followed by the long and
		// the boolean.
		case 49:
			String[] fieldFlagAttrs;
			long fieldFlagForAttrs;
			boolean fieldFlagStateForAttrs;
			try {
				ObjectInput input = call.getInputStream();
				fieldFlagAttrs = (String[]) input.readObject();
				fieldFlagForAttrs = input.readLong();
				fieldFlagStateForAttrs = input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setFieldFlag(fieldFlagAttrs, fieldFlagForAttrs, fieldFlagStateForAttrs);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Array form of case 48: a String array, a long, a boolean, then an MXException object.
		case 50:
			String[] fieldFlagAttrsWithError;
			long fieldFlagForAttrsWithError;
			boolean fieldFlagStateForAttrsWithError;
			MXException fieldFlagAttrsError;
			try {
				ObjectInput input = call.getInputStream();
				fieldFlagAttrsWithError = (String[]) input.readObject();
				fieldFlagForAttrsWithError = input.readLong();
				fieldFlagStateForAttrsWithError = input.readBoolean();
				fieldFlagAttrsError = (MXException) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setFieldFlag(fieldFlagAttrsWithError, fieldFlagForAttrsWithError, fieldFlagStateForAttrsWithError,
					fieldFlagAttrsError);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Here the boolean comes before the long: String array, boolean, long, boolean. Reading
		// the long first would take eight bytes that include the leading boolean and misalign
		// every later value.
		case 51:
			String[] selectedAttrs;
			boolean attrsMode;
			long attrsFlag;
			boolean attrsFlagState;
			try {
				ObjectInput input = call.getInputStream();
				selectedAttrs = (String[]) input.readObject();
				attrsMode = input.readBoolean();
				attrsFlag = input.readLong();
				attrsFlagState = input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			// The locals' declared types, String array, boolean, long, boolean, select this
			// overload of setFieldFlag at compile time.
			report.setFieldFlag(selectedAttrs, attrsMode, attrsFlag, attrsFlagState);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Case 51's layout followed by an MXException object: five values, the last one read with
		// readObject.
		case 52:
			String[] selectedAttrsWithError;
			boolean attrsModeWithError;
			long attrsFlagWithError;
			boolean attrsFlagStateWithError;
			MXException attrsFlagError;
			try {
				ObjectInput input = call.getInputStream();
				selectedAttrsWithError = (String[]) input.readObject();
				attrsModeWithError = input.readBoolean();
				attrsFlagWithError = input.readLong();
				attrsFlagStateWithError = input.readBoolean();
				attrsFlagError = (MXException) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setFieldFlag(selectedAttrsWithError, attrsModeWithError, attrsFlagWithError, attrsFlagStateWithError,
					attrsFlagError);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Reads one attribute name and a long and passes them unchanged to setFieldFlags, the
		// plural method, which is separate from the setFieldFlag cases above.
		case 53:
			String fieldFlagsAttr;
			long fieldFlags;
			try {
				ObjectInput input = call.getInputStream();
				fieldFlagsAttr = (String) input.readObject();
				fieldFlags = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setFieldFlags(fieldFlagsAttr, fieldFlags);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// setFlag with a long and a boolean, both read as primitives.
		case 54:
			long mboFlag;
			boolean mboFlagState;
			try {
				// The input stream is held as DataInput here because only readLong and readBoolean
				// are needed; getInputStream returns the same kind of stream the other cases use
				// as ObjectInput.
				DataInput input = call.getInputStream();
				mboFlag = input.readLong();
				mboFlagState = input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			// Both primitives go straight to setFlag; no defaulting happens here.
			report.setFlag(mboFlag, mboFlagState);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Adds a serialized MXException after the long and boolean of case 54, so
		// ClassNotFoundException must be caught again.
		case 55:
			long mboFlagWithError;
			boolean mboFlagStateWithError;
			MXException mboFlagError;
			try {
				ObjectInput input = call.getInputStream();
				mboFlagWithError = input.readLong();
				mboFlagStateWithError = input.readBoolean();
				mboFlagError = (MXException) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setFlag(mboFlagWithError, mboFlagStateWithError, mboFlagError);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Reads one long for setFlags; only IOException can arise because no object is read.
		case 56:
			long newFlags;
			try {
				ObjectInput input = call.getInputStream();
				newFlags = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setFlags(newFlags);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// One boolean argument and no reply value.
		case 57:
			boolean newPropagateKeyFlag;
			try {
				ObjectInput input = call.getInputStream();
				newPropagateKeyFlag = input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setPropagateKeyFlag(newPropagateKeyFlag);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// The setValue cases 58 to 77 come in pairs by value type: the even case reads an
		// attribute name and a value, and the odd case reads the same two plus a trailing long.
		// For example, case 58 reads a String and one byte, and case 59 reads a String, one byte
		// and then eight bytes of long.
		case 58:
			String byteAttrName;
			byte byteArg;
			try {
				ObjectInput input = call.getInputStream();
				byteAttrName = (String) input.readObject();
				byteArg = input.readByte();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			// Java resolves setValue(String, byte) here from the byte-typed local; declaring it as
			// int would call the int overload instead.
			report.setValue(byteAttrName, byteArg);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// The extra long is read last, after the value, matching the parameter order of the
		// three-argument overload.
		case 59:
			String byteAttrNameFlagged;
			byte byteArgFlagged;
			long byteSetFlags;
			try {
				ObjectInput input = call.getInputStream();
				byteAttrNameFlagged = (String) input.readObject();
				byteArgFlagged = input.readByte();
				byteSetFlags = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(byteAttrNameFlagged, byteArgFlagged, byteSetFlags);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Double value read with readDouble, eight bytes, after the attribute name.
		case 60:
			String doubleAttrName;
			double doubleArg;
			try {
				ObjectInput input = call.getInputStream();
				doubleAttrName = (String) input.readObject();
				doubleArg = input.readDouble();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(doubleAttrName, doubleArg);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Attribute name, double, then the long. Both numbers are eight bytes, so swapping these
		// two reads would not fail but would hand the bit patterns to the wrong parameters.
		case 61:
			String doubleAttrNameFlagged;
			double doubleArgFlagged;
			long doubleSetFlags;
			try {
				ObjectInput input = call.getInputStream();
				doubleAttrNameFlagged = (String) input.readObject();
				doubleArgFlagged = input.readDouble();
				doubleSetFlags = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(doubleAttrNameFlagged, doubleArgFlagged, doubleSetFlags);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Float value read with readFloat, four bytes.
		case 62:
			String floatAttrName;
			float floatArg;
			try {
				ObjectInput input = call.getInputStream();
				floatAttrName = (String) input.readObject();
				floatArg = input.readFloat();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(floatAttrName, floatArg);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Float form with the trailing long.
		case 63:
			String floatAttrNameFlagged;
			float floatArgFlagged;
			long floatSetFlags;
			try {
				ObjectInput input = call.getInputStream();
				floatAttrNameFlagged = (String) input.readObject();
				floatArgFlagged = input.readFloat();
				floatSetFlags = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(floatAttrNameFlagged, floatArgFlagged, floatSetFlags);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Int value read with readInt, four bytes.
		case 64:
			String intAttrName;
			int intArg;
			try {
				ObjectInput input = call.getInputStream();
				intAttrName = (String) input.readObject();
				intArg = input.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(intAttrName, intArg);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Int form with the trailing long.
		case 65:
			String intAttrNameFlagged;
			int intArgFlagged;
			long intSetFlags;
			try {
				ObjectInput input = call.getInputStream();
				intAttrNameFlagged = (String) input.readObject();
				intArgFlagged = input.readInt();
				intSetFlags = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(intAttrNameFlagged, intArgFlagged, intSetFlags);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Long value after the attribute name; the overload called is setValue(String, long),
		// separate from the three-argument form in case 67.
		case 66:
			String longAttrName;
			long longArg;
			try {
				ObjectInput input = call.getInputStream();
				longAttrName = (String) input.readObject();
				longArg = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(longAttrName, longArg);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Two consecutive longs: the first is the value and the second the extra parameter. As in
		// case 61, swapping the reads would raise no error but would exchange the two numbers.
		case 67:
			String longAttrNameFlagged;
			long longArgFlagged;
			long longSetFlags;
			try {
				ObjectInput input = call.getInputStream();
				longAttrNameFlagged = (String) input.readObject();
				longArgFlagged = input.readLong();
				longSetFlags = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(longAttrNameFlagged, longArgFlagged, longSetFlags);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Both arguments are Strings read with readObject: the attribute name first, then the
		// value.
		case 68:
			String stringAttrName;
			String stringArg;
			try {
				ObjectInput input = call.getInputStream();
				stringAttrName = (String) input.readObject();
				stringArg = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(stringAttrName, stringArg);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Two String objects, then a long.
		case 69:
			String stringAttrNameFlagged;
			String stringArgFlagged;
			long stringSetFlags;
			try {
				ObjectInput input = call.getInputStream();
				stringAttrNameFlagged = (String) input.readObject();
				stringArgFlagged = (String) input.readObject();
				stringSetFlags = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(stringAttrNameFlagged, stringArgFlagged, stringSetFlags);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// The value is a serialized Date read as an object; a null reference is passed through as
		// null.
		case 70:
			String dateAttrName;
			Date dateArg;
			try {
				ObjectInput input = call.getInputStream();
				dateAttrName = (String) input.readObject();
				dateArg = (Date) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(dateAttrName, dateArg);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Date form with the trailing long.
		case 71:
			String dateAttrNameFlagged;
			Date dateArgFlagged;
			long dateSetFlags;
			try {
				ObjectInput input = call.getInputStream();
				dateAttrNameFlagged = (String) input.readObject();
				dateArgFlagged = (Date) input.readObject();
				dateSetFlags = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(dateAttrNameFlagged, dateArgFlagged, dateSetFlags);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Short value read with readShort, two bytes.
		case 72:
			String shortAttrName;
			short shortArg;
			try {
				ObjectInput input = call.getInputStream();
				shortAttrName = (String) input.readObject();
				shortArg = input.readShort();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			// The short-typed local keeps this call on the setValue(String, short) overload rather
			// than the int one.
			report.setValue(shortAttrName, shortArg);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Short form with the trailing long.
		case 73:
			String shortAttrNameFlagged;
			short shortArgFlagged;
			long shortSetFlags;
			try {
				ObjectInput input = call.getInputStream();
				shortAttrNameFlagged = (String) input.readObject();
				shortArgFlagged = input.readShort();
				shortSetFlags = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(shortAttrNameFlagged, shortArgFlagged, shortSetFlags);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Boolean value read with readBoolean, one byte.
		case 74:
			String booleanAttrName;
			boolean booleanArg;
			try {
				ObjectInput input = call.getInputStream();
				booleanAttrName = (String) input.readObject();
				booleanArg = input.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(booleanAttrName, booleanArg);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Boolean form with the trailing long.
		case 75:
			String booleanAttrNameFlagged;
			boolean booleanArgFlagged;
			long booleanSetFlags;
			try {
				ObjectInput input = call.getInputStream();
				booleanAttrNameFlagged = (String) input.readObject();
				booleanArgFlagged = input.readBoolean();
				booleanSetFlags = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(booleanAttrNameFlagged, booleanArgFlagged, booleanSetFlags);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// The byte array is read as one serialized object, unlike the single raw byte of case 58.
		case 76:
			String bytesAttrName;
			byte[] bytesArg;
			try {
				ObjectInput input = call.getInputStream();
				bytesAttrName = (String) input.readObject();
				bytesArg = (byte[]) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(bytesAttrName, bytesArg);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Byte-array form with the trailing long.
		case 77:
			String bytesAttrNameFlagged;
			byte[] bytesArgFlagged;
			long bytesSetFlags;
			try {
				ObjectInput input = call.getInputStream();
				bytesAttrNameFlagged = (String) input.readObject();
				bytesArgFlagged = (byte[]) input.readObject();
				bytesSetFlags = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValue(bytesAttrNameFlagged, bytesArgFlagged, bytesSetFlags);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// setValueNull reads only the attribute name; case 79 adds a long after it.
		case 78:
			String nullAttrName;
			try {
				ObjectInput input = call.getInputStream();
				nullAttrName = (String) input.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValueNull(nullAttrName);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Attribute name, then a long, forwarded to the two-argument setValueNull.
		case 79:
			String nullAttrNameFlagged;
			long nullSetFlags;
			try {
				ObjectInput input = call.getInputStream();
				nullAttrNameFlagged = (String) input.readObject();
				nullSetFlags = input.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} finally {
				call.releaseInputStream();
			}
			report.setValueNull(nullAttrNameFlagged, nullSetFlags);
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// startCheckpoint takes no arguments and returns nothing, the same shape as case 43, which
		// calls rollbackToCheckpoint.
		case 80:
			call.releaseInputStream();
			report.startCheckpoint();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Cases 81 to 85 are argument-free boolean queries, each answered with one writeBoolean.
		case 81:
			call.releaseInputStream();
			boolean toBeAdded = report.toBeAdded();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeBoolean(toBeAdded);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		case 82:
			call.releaseInputStream();
			boolean toBeDeleted = report.toBeDeleted();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeBoolean(toBeDeleted);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		case 83:
			call.releaseInputStream();
			boolean toBeSaved = report.toBeSaved();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeBoolean(toBeSaved);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		case 84:
			call.releaseInputStream();
			boolean toBeUpdated = report.toBeUpdated();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeBoolean(toBeUpdated);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		case 85:
			call.releaseInputStream();
			boolean toBeValidated = report.toBeValidated();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeBoolean(toBeValidated);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Cases 86 to 88 take no arguments and return nothing.
		case 86:
			call.releaseInputStream();
			report.undelete();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		case 87:
			call.releaseInputStream();
			report.unselect();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		case 88:
			call.releaseInputStream();
			// If validate() throws, the exception leaves dispatch before getResultStream is
			// requested, so no normal-return marker is sent by this code.
			report.validate();
			try {
				call.getResultStream(true);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// validateAttributes returns a Hashtable, written as a single object, so every key and
		// value in it must be serializable for the reply to succeed.
		case 89:
			call.releaseInputStream();
			Hashtable validationResults = report.validateAttributes();
			try {
				ObjectOutput output = call
						.getResultStream(true);
				output.writeObject(validationResults);
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
			break;
		// Reached only on the number path, because every hash in the chain maps into 0 to 89; for
		// example, opnum 90 with the matching interface hash lands here and fails with
		// UnmarshalException.
		default:
			throw new UnmarshalException("invalid method number");
		}
	}

	/**
	 * Returns the signature table that dispatch's operation numbers index into.
	 */
	public Operation[] getOperations() {
		// A clone is returned so callers cannot replace entries in the shared static array; the
		// clone is shallow, so its elements are the same Operation instances.
		return (Operation[]) operations.clone();
	}
}
