/*
 * Receives remote calls aimed at an InvoiceCost object and turns each one into a local call on it.
 * dispatch first settles a method index. A non-negative operation number is taken as the index
 * once the caller's hash matches interfaceHash; for a negative one, the per-method hash is looked
 * up in a fixed chain. It then casts the target to InvoiceCost, reads that method's arguments from
 * the call's input stream in parameter order, releases the stream, invokes the method and opens
 * the result stream, writing the return value if there is one. The index, the switch case and the
 * position in operations must all agree, and getOperations hands out a copy of that table.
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
 * RMI skeleton for InvoiceCost.
 */
public final class InvoiceCost_Skel implements Skeleton {
	/**
	 * The position in this table is the method index: entry N describes the method that case N in
	 * dispatch invokes, and the hash chain maps each accepted hash to the same N. Overloads such
	 * as the two copy entries or the six setFieldFlag entries each take their own slot. Inserting
	 * or removing an entry shifts every later index and sends numbered calls to the wrong case.
	 * Array returns are written with the brackets after the parameter list, as in getBytes and
	 * getMboValueData.
	 */
	private static final Operation[] operations = { new Operation("void add()"),
			new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void clearInvCostPOLine()"),
			new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
			new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
			new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
			new Operation("psdi.mbo.MboRemote createReceipt()"), new Operation("void createReceiptForProrate()"),
			new Operation("void delete()"), new Operation("void delete(long)"),
			new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"),
			new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"),
			new Operation("byte getBytes(java.lang.String)[]"),
			new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
			new Operation("java.util.Date getDate(java.lang.String)"),
			new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"),
			new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"),
			new Operation("psdi.mbo.KeyValue getKeyValue()"),
			new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
			new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"),
			new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
			new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
			new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
			new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
			new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
			new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"),
			new Operation("boolean getPropagateKeyFlag()"),
			new Operation("java.lang.String getString(java.lang.String)"),
			new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
			new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"),
			new Operation("boolean hasHierarchyLink()"), new Operation("boolean hasReceipt()"),
			new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"),
			new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"),
			new Operation("boolean isSelected()"), new Operation("boolean isZombie()"),
			new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
			new Operation("void rollbackToCheckpoint()"), new Operation("void select()"),
			new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"),
			new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
			new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
			new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
			new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
			new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
			new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
			new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"),
			new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"),
			new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"),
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
			new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"),
			new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"),
			new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"),
			new Operation("boolean toBeValidated()"), new Operation("void undelete()"),
			new Operation("void unselect()"), new Operation("void validate()"),
			new Operation("java.util.Hashtable validateAttributes()"),
			new Operation("psdi.mbo.MboRemote writeToInvoiceMatch(psdi.mbo.MboRemote)"),
			new Operation("psdi.mbo.MboRemote writeToInvoiceMatch(psdi.mbo.MboRemote, double, double)") };

	/**
	 * Compared only when a call arrives with a non-negative operation number. The caller must send
	 * exactly this value or dispatch refuses the call before touching the target or the streams.
	 * Calls identified by a per-method hash never compare against it.
	 */
	private static final long interfaceHash = 7035157737611624479L;

	/**
	 * Dispatches an incoming remote call to the specified remote object.
	 * 
	 * @see java.rmi.server.Skeleton#dispatch
	 */
	public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash) throws Exception {
		// Holds the switch index. A non-negative opnum is used unchanged, so opnum 9 with the
		// matching interface hash lands on case 9 and calls delete(). An opnum of 96 or more
		// passes the hash check but falls through to the default branch and is refused there.
		int methodNum = opnum;

		// A negative operation number means the method is identified by its hash
		if (opnum < 0) {
			// Each constant here stands for exactly one method and yields its table index. For
			// example, a call with opnum -1 and hash 7442693827464960371L becomes method 0, which
			// releases the input stream and calls add(). Beyond its sign, the opnum value plays no
			// part on this path.
			if (hash == 7442693827464960371L) {
				methodNum = 0;
			} else if (hash == 8770342446443124381L) {
				methodNum = 1;
			} else if (hash == 5603077012504520298L) {
				methodNum = 2;
			} else if (hash == 7357015738026087482L) {
				methodNum = 3;
			} else if (hash == -4117456723192037795L) {
				// Overloads get separate hashes: this one selects index 4, the copy variant that
				// takes an MboSetRemote, while the hash just above selects index 3, the copy that
				// takes nothing.
				methodNum = 4;
			} else if (hash == 2058941549748026920L) {
				methodNum = 5;
			} else if (hash == 799583690265436859L) {
				methodNum = 6;
			} else if (hash == -420277949027082720L) {
				methodNum = 7;
			} else if (hash == -6394863804755033641L) {
				methodNum = 8;
			} else if (hash == 5524676105212060426L) {
				methodNum = 9;
			} else if (hash == -4309379989353443610L) {
				// Index 10 is the delete overload that reads a long, distinct from index 9 found
				// two tests earlier; the chain is tested top to bottom, and the first equal
				// constant wins.
				methodNum = 10;
			} else if (hash == 1223086467188012123L) {
				methodNum = 11;
			} else if (hash == 2070061064054472488L) {
				methodNum = 12;
			} else if (hash == -1640992992330807345L) {
				methodNum = 13;
			} else if (hash == 3166015741238752943L) {
				methodNum = 14;
			} else if (hash == -3054736941581443291L) {
				methodNum = 15;
			} else if (hash == -2505053288975065790L) {
				methodNum = 16;
			} else if (hash == 25358525752956448L) {
				methodNum = 17;
			} else if (hash == -7136627451769557504L) {
				methodNum = 18;
			} else if (hash == 8881435422980061864L) {
				methodNum = 19;
			} else if (hash == -4592236820643884030L) {
				methodNum = 20;
			} else if (hash == 6551869032578983177L) {
				methodNum = 21;
			} else if (hash == 1865032822986385588L) {
				methodNum = 22;
			} else if (hash == -1226607622080901807L) {
				methodNum = 23;
			} else if (hash == 1123300209586097136L) {
				methodNum = 24;
			} else if (hash == 5626709230336731958L) {
				methodNum = 25;
			} else if (hash == -5046015836519728268L) {
				methodNum = 26;
			} else if (hash == 4229764382934053882L) {
				methodNum = 27;
			} else if (hash == 4352936676464469835L) {
				methodNum = 28;
			} else if (hash == -2193850169204155020L) {
				methodNum = 29;
			} else if (hash == -3046682349766384472L) {
				methodNum = 30;
			} else if (hash == 6317137956467216454L) {
				methodNum = 31;
			} else if (hash == 2290236231147060375L) {
				methodNum = 32;
			} else if (hash == -5538177702501041821L) {
				methodNum = 33;
			} else if (hash == 5066930371966209369L) {
				methodNum = 34;
			} else if (hash == -8653256074306703933L) {
				methodNum = 35;
			} else if (hash == -6594617694786131693L) {
				methodNum = 36;
			} else if (hash == 483502017080265922L) {
				methodNum = 37;
			} else if (hash == -5328975296699729730L) {
				methodNum = 38;
			} else if (hash == 236871017100355711L) {
				methodNum = 39;
			} else if (hash == -879194310374197922L) {
				methodNum = 40;
			} else if (hash == -7088243327149326417L) {
				methodNum = 41;
			} else if (hash == 5708482053152154285L) {
				methodNum = 42;
			} else if (hash == -4712365544638525211L) {
				methodNum = 43;
			} else if (hash == 4258462717937186951L) {
				methodNum = 44;
			} else if (hash == 3924586547093250132L) {
				methodNum = 45;
			} else if (hash == 5838101552568681721L) {
				methodNum = 46;
			} else if (hash == 4883480516303419745L) {
				methodNum = 47;
			} else if (hash == -1495729093048004794L) {
				methodNum = 48;
			} else if (hash == -8845229049221431625L) {
				methodNum = 49;
			} else if (hash == -4983321710710401682L) {
				methodNum = 50;
			} else if (hash == -5529491389076586840L) {
				methodNum = 51;
			} else if (hash == 5770702900775330002L) {
				methodNum = 52;
			} else if (hash == -5393903062192518457L) {
				methodNum = 53;
			} else if (hash == -1245260593337479812L) {
				methodNum = 54;
			} else if (hash == 1472859374333820580L) {
				methodNum = 55;
			} else if (hash == -1209563117899662500L) {
				methodNum = 56;
			} else if (hash == 1591237052410980710L) {
				methodNum = 57;
			} else if (hash == 8152726795599941974L) {
				methodNum = 58;
			} else if (hash == -568127893371775973L) {
				methodNum = 59;
			} else if (hash == 8574959450838984319L) {
				methodNum = 60;
			} else if (hash == -8309901174032264787L) {
				methodNum = 61;
			} else if (hash == 3270551574198177870L) {
				methodNum = 62;
			} else if (hash == -243985487831981328L) {
				methodNum = 63;
			} else if (hash == -7524981934498388763L) {
				methodNum = 64;
			} else if (hash == -168439541455018744L) {
				methodNum = 65;
			} else if (hash == -2815589486362369060L) {
				methodNum = 66;
			} else if (hash == 7169252791071186101L) {
				methodNum = 67;
			} else if (hash == 8850354658795100389L) {
				methodNum = 68;
			} else if (hash == 3993773668554685290L) {
				methodNum = 69;
			} else if (hash == 9210802592731375364L) {
				methodNum = 70;
			} else if (hash == 6848715728568018278L) {
				methodNum = 71;
			} else if (hash == -2811644617196606099L) {
				methodNum = 72;
			} else if (hash == -4261472768839578905L) {
				methodNum = 73;
			} else if (hash == -2630749704591450137L) {
				methodNum = 74;
			} else if (hash == 7971076697990243292L) {
				methodNum = 75;
			} else if (hash == -592203831455696145L) {
				methodNum = 76;
			} else if (hash == -6261639766806276381L) {
				methodNum = 77;
			} else if (hash == 4990140584423208903L) {
				methodNum = 78;
			} else if (hash == 8236575036597348343L) {
				methodNum = 79;
			} else if (hash == -5271144966979799580L) {
				methodNum = 80;
			} else if (hash == 1093725565992944082L) {
				methodNum = 81;
			} else if (hash == -362562597341262986L) {
				methodNum = 82;
			} else if (hash == 5998575739150575662L) {
				methodNum = 83;
			} else if (hash == 8105257734697951775L) {
				methodNum = 84;
			} else if (hash == -8509333918488694701L) {
				methodNum = 85;
			} else if (hash == 6603782709086639129L) {
				methodNum = 86;
			} else if (hash == -4334682600408332364L) {
				methodNum = 87;
			} else if (hash == 7772394697164632407L) {
				methodNum = 88;
			} else if (hash == -6229722679165061322L) {
				methodNum = 89;
			} else if (hash == -3450598412706392512L) {
				methodNum = 90;
			} else if (hash == -4036016416924417120L) {
				methodNum = 91;
			} else if (hash == -8368415688081130249L) {
				methodNum = 92;
			} else if (hash == 6372158466213621440L) {
				methodNum = 93;
			} else if (hash == 5038958397097974644L) {
				methodNum = 94;
			} else if (hash == 5573276523707044945L) {
				methodNum = 95;
			} else {
				// An unknown hash stops the call here, before the target is cast and before any
				// argument bytes are read from the stream.
				throw new UnmarshalException("invalid method hash");
			}
		} else {
			// For numbered calls the sender's hash must equal interfaceHash. With opnum 3 and any
			// other hash, a SkeletonMismatchException is thrown and copy() is never reached.
			if (hash != interfaceHash) {
				throw new SkeletonMismatchException("interface hash mismatch");
			}
		}

		// The cast happens only after the index is settled, so a target that is not an InvoiceCost
		// fails with ClassCastException before its arguments are read; every case below calls
		// through this reference.
		InvoiceCost server = (InvoiceCost) obj;
		// Shared by every case whose method returns a reference type, such as MboRemote,
		// MboSetRemote, String, Date, byte[] or Hashtable. Primitive results go into the typed
		// locals instead and are written with the matching primitive write.
		Object result;
		// The argument holders are declared once for the whole switch and reused under generic
		// names; each case assigns the ones it needs inside its read block before the call and
		// reads no other.
		String $param_String_1;
		long $param_long_2;
		String[] $param_arrayOf_String_1;
		MboRemote $param_MboRemote_2;
		String $param_String_2;
		byte $param_byte_1;
		MboSetRemote $param_MboSetRemote_1;
		boolean $param_boolean_1;
		int $param_int_1;
		String[] $param_arrayOf_String_2;
		Date $param_Date_1;
		double $param_double_1;
		short $param_short_1;
		float $param_float_1;
		MboRemote $param_MboRemote_3;
		long $param_long_1;
		byte[] $param_arrayOf_byte_1;
		MboRemote $param_MboRemote_4;
		double $param_double_2;
		// The numbered suffixes only tell same-typed holders apart within one case: case 95 reads
		// into $param_MboRemote_2 while case 94 reads into $param_MboRemote_1, both as the first
		// argument.
		MboRemote $param_MboRemote_1;
		boolean $param_boolean_2;
		// Starts as null. Only cases 52, 54, 56 and 59 replace it with the exception object read
		// from the stream, and that value, null or not, is passed to the server method unchanged.
		MXException mxex = null;

		// Every case follows one shape: read the arguments, release the input stream, invoke, then
		// open the result stream with true for a normal return. An exception thrown by the invoked
		// method leaves dispatch as it is, since no try block here encloses the call itself.
		switch (methodNum) {
		case 0:
			// With no arguments the input stream is released at once, before the call, so the
			// input side is already closed however add() finishes.
			theCall.releaseInputStream();
			server.add();
			try {
				// Opening the result stream with true marks a normal return, and for a void method
				// nothing more is written. An IOException here becomes a MarshalException after
				// add() has already run, so the caller may see a failure for work that did happen.
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 1:
			try {
				ObjectInput $stream = theCall.getInputStream();
				// The single String argument is read as an object and cast. A value of another
				// type raises ClassCastException, which is not caught here and so escapes
				// unwrapped, although the finally still releases the stream.
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				// Stream failures and unknown classes are both reported as UnmarshalException with
				// the cause attached, and checkMethodAccess is then never called.
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				// Runs on success and on every failure path, so the input stream is released
				// exactly once per call and always before any server method executes.
				theCall.releaseInputStream();
			}
			server.checkMethodAccess($param_String_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 2:
			theCall.releaseInputStream();
			// clearInvCostPOLine takes and returns nothing, so this case differs from case 0 only
			// in the method called.
			server.clearInvCostPOLine();
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 3:
			theCall.releaseInputStream();
			// The returned MboRemote is serialized with writeObject; a null result is written as a
			// null reference rather than failing.
			result = server.copy();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 4:
			try {
				ObjectInput $stream = theCall.getInputStream();
				// The MboSetRemote for this copy overload arrives as one serialized object, read
				// before the stream is released.
				$param_MboSetRemote_1 = (MboSetRemote) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			result = server.copy($param_MboSetRemote_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 5:
			try {
				ObjectInput $stream = theCall.getInputStream();
				// The reads follow the parameter order MboRemote, String, String, long. The
				// sending side must write the values in exactly this order, since the stream
				// carries no names and any mismatch misreads or fails every later value.
				$param_MboRemote_4 = (MboRemote) $stream.readObject();
				$param_String_1 = (String) $stream.readObject();
				$param_String_2 = (String) $stream.readObject();
				// The long is read with readLong rather than as an object, to match a primitive
				// write on the sending side.
				$param_long_1 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.copyValue($param_MboRemote_4, $param_String_1, $param_String_2, $param_long_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 6:
			try {
				ObjectInput $stream = theCall.getInputStream();
				// The array overload reads two String[] objects in turn. Their lengths are not
				// compared here, so any agreement between them is left to copyValue.
				$param_MboRemote_3 = (MboRemote) $stream.readObject();
				$param_arrayOf_String_1 = (String[]) $stream.readObject();
				$param_arrayOf_String_2 = (String[]) $stream.readObject();
				$param_long_1 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// Index 6 passes the arrays along as received, including null arrays, together with
			// the trailing long read last.
			server.copyValue($param_MboRemote_3, $param_arrayOf_String_1, $param_arrayOf_String_2, $param_long_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 7:
			theCall.releaseInputStream();
			// createReceipt returns an MboRemote, which is sent back through the shared result
			// holder and writeObject.
			result = server.createReceipt();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 8:
			theCall.releaseInputStream();
			// createReceiptForProrate returns nothing, so only the normal-return marker is
			// produced after it runs.
			server.createReceiptForProrate();
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 9:
			theCall.releaseInputStream();
			// This delete takes no arguments; index 10 is the overload that first reads a long
			// from the stream.
			server.delete();
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 10:
			try {
				ObjectInput $stream = theCall.getInputStream();
				// Only readLong runs in this block, so IOException is the sole checked failure and
				// no ClassNotFoundException branch is needed.
				$param_long_1 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.delete($param_long_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 11:
			theCall.releaseInputStream();
			// duplicate returns an MboRemote that goes back as a serialized object, null included.
			result = server.duplicate();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 12:
			theCall.releaseInputStream();
			// generateAutoKey has no arguments and no result, so the case is just release, call,
			// open result stream.
			server.generateAutoKey();
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 13:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// A boolean result is kept in a primitive local and written with writeBoolean, so the
			// receiving side must read it with readBoolean and not readObject.
			$param_boolean_1 = server.getBoolean($param_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeBoolean($param_boolean_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 14:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// The byte result goes out as a single raw byte through writeByte.
			$param_byte_1 = server.getByte($param_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeByte($param_byte_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 15:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// getBytes returns a byte[]. Since an array is an object, it travels through result
			// and writeObject rather than a primitive write.
			result = server.getBytes($param_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 16:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// The declared return type is Object, so any value getDatabaseValue yields is written
			// with writeObject, and writing it fails with MarshalException if it is not
			// serializable.
			result = server.getDatabaseValue($param_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 17:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// The Date result is written as an object, so a null date comes back to the caller as
			// null.
			result = server.getDate($param_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 18:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// The double is written with writeDouble, eight raw bytes with no type marker.
			$param_double_1 = server.getDouble($param_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeDouble($param_double_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 19:
			theCall.releaseInputStream();
			// getFlags takes nothing; $param_long_1 is reused here as the result holder and sent
			// with writeLong.
			$param_long_1 = server.getFlags();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeLong($param_long_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 20:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// The float result goes out through writeFloat, four raw bytes.
			$param_float_1 = server.getFloat($param_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeFloat($param_float_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 21:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// The int result goes out through writeInt, four raw bytes.
			$param_int_1 = server.getInt($param_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeInt($param_int_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 22:
			theCall.releaseInputStream();
			// getKeyValue takes no arguments; the KeyValue it returns is serialized whole.
			result = server.getKeyValue();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 23:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// getList takes one String read from the stream and returns an MboSetRemote, written
			// back as an object.
			result = server.getList($param_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 24:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// The long result of getLong is sent with writeLong, in the same way as getFlags in
			// case 19.
			$param_long_1 = server.getLong($param_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeLong($param_long_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 25:
			theCall.releaseInputStream();
			// The MXTransaction returned is written through writeObject like any other reference
			// result.
			result = server.getMXTransaction();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 26:
			try {
				ObjectInput $stream = theCall.getInputStream();
				// The String[] is read as one object; a null array or an empty array is passed to
				// getMboData exactly as received.
				$param_arrayOf_String_1 = (String[]) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			result = server.getMboData($param_arrayOf_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 27:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// getMboInitialValue returns a MaxType, written back through the shared result holder.
			result = server.getMboInitialValue($param_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 28:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// getMboSet takes one String and returns an MboSetRemote, sent back as a serialized
			// object.
			result = server.getMboSet($param_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 29:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// The single-name overload, index 29, returns one MboValueData, while index 30 below
			// takes a String[] and returns an array.
			result = server.getMboValueData($param_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 30:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_arrayOf_String_1 = (String[]) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// The MboValueData[] result is written as one object, so the whole array, with any
			// null slots, goes in a single write.
			result = server.getMboValueData($param_arrayOf_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 31:
			theCall.releaseInputStream();
			// getName takes nothing; its String result is written as an object, so null is
			// preserved.
			result = server.getName();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 32:
			theCall.releaseInputStream();
			// getOwner returns an MboRemote, which may be null and is written either way.
			result = server.getOwner();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 33:
			theCall.releaseInputStream();
			// getPropagateKeyFlag reads nothing and returns a boolean, written with writeBoolean;
			// setPropagateKeyFlag in case 61 takes the same kind of value.
			$param_boolean_1 = server.getPropagateKeyFlag();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeBoolean($param_boolean_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 34:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// getString takes one String argument and returns a String; both travel as objects.
			result = server.getString($param_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 35:
			theCall.releaseInputStream();
			// getThisMboSet returns an MboSetRemote with no arguments read.
			result = server.getThisMboSet();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 36:
			theCall.releaseInputStream();
			// The UserInfo result is written with writeObject after the call.
			result = server.getUserInfo();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 37:
			theCall.releaseInputStream();
			// getUserName returns a String written as an object.
			result = server.getUserName();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 38:
			theCall.releaseInputStream();
			// hasHierarchyLink takes no arguments and its boolean goes back through writeBoolean.
			$param_boolean_1 = server.hasHierarchyLink();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeBoolean($param_boolean_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 39:
			theCall.releaseInputStream();
			// hasReceipt follows the same pattern: release, call, then writeBoolean of the result.
			$param_boolean_1 = server.hasReceipt();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeBoolean($param_boolean_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 40:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// isAutoKeyed takes one String and answers with a boolean written as a primitive.
			$param_boolean_1 = server.isAutoKeyed($param_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeBoolean($param_boolean_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 41:
			try {
				ObjectInput $stream = theCall.getInputStream();
				// The single long argument is read with readLong, so only IOException can arise
				// while unmarshalling.
				$param_long_1 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			$param_boolean_1 = server.isFlagSet($param_long_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeBoolean($param_boolean_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 42:
			theCall.releaseInputStream();
			// isModified reads nothing and sends its boolean with writeBoolean.
			$param_boolean_1 = server.isModified();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeBoolean($param_boolean_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 43:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// isNull reads one String and sends its boolean result as a primitive.
			$param_boolean_1 = server.isNull($param_String_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeBoolean($param_boolean_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 44:
			theCall.releaseInputStream();
			// isSelected has no arguments; the boolean result is written raw.
			$param_boolean_1 = server.isSelected();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeBoolean($param_boolean_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 45:
			theCall.releaseInputStream();
			// isZombie has no arguments; the boolean result is written raw.
			$param_boolean_1 = server.isZombie();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeBoolean($param_boolean_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 46:
			try {
				ObjectInput $stream = theCall.getInputStream();
				// Two Strings are read in order; because both have the same type, swapping them on
				// the sending side would go undetected and reach propagateKeyValue reversed.
				$param_String_1 = (String) $stream.readObject();
				$param_String_2 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.propagateKeyValue($param_String_1, $param_String_2);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 47:
			theCall.releaseInputStream();
			// rollbackToCheckpoint takes no arguments and returns nothing.
			server.rollbackToCheckpoint();
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 48:
			theCall.releaseInputStream();
			// select takes no arguments and returns nothing; unselect is index 91.
			server.select();
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 49:
			theCall.releaseInputStream();
			// setCopyDefaults has neither arguments nor result.
			server.setCopyDefaults();
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 50:
			try {
				ObjectInput $stream = theCall.getInputStream();
				// The lone boolean is read with readBoolean, so the only catch needed is for
				// IOException.
				$param_boolean_1 = $stream.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setESigFieldModified($param_boolean_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 51:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				$param_long_1 = $stream.readLong();
				// The first setFieldFlag overload reads a String, a long and a boolean, in that
				// order.
				$param_boolean_1 = $stream.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag($param_String_1, $param_long_1, $param_boolean_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 52:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				$param_long_1 = $stream.readLong();
				$param_boolean_1 = $stream.readBoolean();
				// The fourth value is read as an object and cast to MXException, so a value of
				// another type escapes as ClassCastException after the stream is released.
				mxex = (MXException) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag($param_String_1, $param_long_1, $param_boolean_1, mxex);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 53:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_arrayOf_String_1 = (String[]) $stream.readObject();
				$param_long_1 = $stream.readLong();
				// Index 53 matches index 51 except that the first argument is a String[] read as
				// one object.
				$param_boolean_1 = $stream.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_long_1, $param_boolean_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 54:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_arrayOf_String_1 = (String[]) $stream.readObject();
				$param_long_1 = $stream.readLong();
				$param_boolean_1 = $stream.readBoolean();
				// Index 54 adds the MXException to the array form, read last after the boolean.
				mxex = (MXException) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_long_1, $param_boolean_1, mxex);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 55:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_arrayOf_String_1 = (String[]) $stream.readObject();
				// Unlike index 53, this overload reads a boolean before the long and another
				// boolean after it, following the parameter order boolean, long, boolean in its
				// signature.
				$param_boolean_1 = $stream.readBoolean();
				$param_long_1 = $stream.readLong();
				$param_boolean_2 = $stream.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_boolean_1, $param_long_1, $param_boolean_2);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 56:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_arrayOf_String_1 = (String[]) $stream.readObject();
				$param_boolean_1 = $stream.readBoolean();
				$param_long_1 = $stream.readLong();
				$param_boolean_2 = $stream.readBoolean();
				// The MXException is read last, after the two booleans and the long that sit
				// between them.
				mxex = (MXException) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_boolean_1, $param_long_1, $param_boolean_2, mxex);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 57:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				// setFieldFlags reads a String then a long; no boolean follows, unlike
				// setFieldFlag.
				$param_long_1 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlags($param_String_1, $param_long_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 58:
			try {
				ObjectInput $stream = theCall.getInputStream();
				// setFlag reads a long then a boolean, both primitives, so no
				// ClassNotFoundException branch is needed.
				$param_long_1 = $stream.readLong();
				$param_boolean_1 = $stream.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFlag($param_long_1, $param_boolean_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 59:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_long_1 = $stream.readLong();
				$param_boolean_1 = $stream.readBoolean();
				// The three-argument setFlag adds an MXException read as an object, which is why
				// this block catches ClassNotFoundException while index 58 does not.
				mxex = (MXException) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFlag($param_long_1, $param_boolean_1, mxex);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 60:
			try {
				ObjectInput $stream = theCall.getInputStream();
				// setFlags takes the whole long as its only argument.
				$param_long_1 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFlags($param_long_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 61:
			try {
				ObjectInput $stream = theCall.getInputStream();
				// setPropagateKeyFlag reads one boolean and returns nothing.
				$param_boolean_1 = $stream.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setPropagateKeyFlag($param_boolean_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 62:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				// Cases 62 to 81 pair each value type with a second overload that also reads a
				// trailing long; here the byte follows the String and is read with readByte.
				$param_byte_1 = $stream.readByte();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_byte_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 63:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				$param_byte_1 = $stream.readByte();
				// The trailing long is read after the byte, matching setValue(String, byte, long).
				$param_long_1 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_byte_1, $param_long_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 64:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				// The double is read with readDouble after the String.
				$param_double_1 = $stream.readDouble();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_double_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 65:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				$param_double_1 = $stream.readDouble();
				// The long follows the double, so a sender that writes them in the other order
				// would shift every byte of both values.
				$param_long_1 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_double_1, $param_long_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 66:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				// The float is read with readFloat.
				$param_float_1 = $stream.readFloat();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_float_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 67:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				$param_float_1 = $stream.readFloat();
				// The long comes after the float for the three-argument form.
				$param_long_1 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_float_1, $param_long_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 68:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				// The int is read with readInt.
				$param_int_1 = $stream.readInt();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_int_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 69:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				$param_int_1 = $stream.readInt();
				// The long follows the int, matching setValue(String, int, long).
				$param_long_1 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_int_1, $param_long_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 70:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				// For setValue(String, long) the value itself is the long, read with readLong.
				$param_long_1 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_long_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 71:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				$param_long_1 = $stream.readLong();
				// Two longs are read back to back: $param_long_1 goes to the second parameter and
				// $param_long_2 to the third. Since both have the same type, only the order
				// distinguishes them.
				$param_long_2 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_long_1, $param_long_2);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 72:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				// Both values are Strings read as objects; the first read fills the first
				// parameter.
				$param_String_2 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_String_2);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 73:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				$param_String_2 = (String) $stream.readObject();
				// The long comes after both Strings, so the three-argument form must be sent
				// String, String, long.
				$param_long_1 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_String_2, $param_long_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 74:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				// The Date is read as an object, so a null Date reaches setValue as null.
				$param_Date_1 = (Date) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_Date_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 75:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				$param_Date_1 = (Date) $stream.readObject();
				// The long follows the Date object.
				$param_long_1 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_Date_1, $param_long_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 76:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				// The short is read with readShort, two raw bytes.
				$param_short_1 = $stream.readShort();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_short_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 77:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				$param_short_1 = $stream.readShort();
				// The long follows the short.
				$param_long_1 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_short_1, $param_long_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 78:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				// The boolean is read with readBoolean after the String.
				$param_boolean_1 = $stream.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_boolean_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 79:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				$param_boolean_1 = $stream.readBoolean();
				// The long follows the boolean.
				$param_long_1 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_boolean_1, $param_long_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 80:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				// The byte[] is read as a single object, unlike the single byte of case 62, so a
				// null array is possible here.
				$param_arrayOf_byte_1 = (byte[]) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_arrayOf_byte_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 81:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				$param_arrayOf_byte_1 = (byte[]) $stream.readObject();
				// The long follows the byte array object.
				$param_long_1 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_arrayOf_byte_1, $param_long_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 82:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// setValueNull takes only the String; no value is read.
			server.setValueNull($param_String_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 83:
			try {
				ObjectInput $stream = theCall.getInputStream();
				$param_String_1 = (String) $stream.readObject();
				$param_long_1 = $stream.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// The two-argument setValueNull reads a String then a long.
			server.setValueNull($param_String_1, $param_long_1);
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 84:
			theCall.releaseInputStream();
			// startCheckpoint takes no arguments and returns nothing.
			server.startCheckpoint();
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 85:
			theCall.releaseInputStream();
			// toBeAdded reads nothing and returns a boolean written raw; cases 86 to 89 do the
			// same for their methods.
			$param_boolean_1 = server.toBeAdded();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeBoolean($param_boolean_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 86:
			theCall.releaseInputStream();
			// toBeDeleted sends back its boolean via writeBoolean.
			$param_boolean_1 = server.toBeDeleted();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeBoolean($param_boolean_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 87:
			theCall.releaseInputStream();
			// toBeSaved sends back its boolean via writeBoolean.
			$param_boolean_1 = server.toBeSaved();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeBoolean($param_boolean_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 88:
			theCall.releaseInputStream();
			// toBeUpdated sends back its boolean via writeBoolean.
			$param_boolean_1 = server.toBeUpdated();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeBoolean($param_boolean_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 89:
			theCall.releaseInputStream();
			// toBeValidated sends back its boolean via writeBoolean.
			$param_boolean_1 = server.toBeValidated();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeBoolean($param_boolean_1);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 90:
			theCall.releaseInputStream();
			// undelete has no arguments or result.
			server.undelete();
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 91:
			theCall.releaseInputStream();
			// unselect has no arguments or result.
			server.unselect();
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 92:
			theCall.releaseInputStream();
			// validate returns nothing; whatever it throws leaves dispatch as is, with no result
			// stream opened.
			server.validate();
			try {
				Object returnObj = theCall.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 93:
			theCall.releaseInputStream();
			// The Hashtable from validateAttributes is written as one object, so its keys and
			// values must be serializable or the write fails with MarshalException.
			result = server.validateAttributes();
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 94:
			try {
				ObjectInput $stream = theCall.getInputStream();
				// The one-argument writeToInvoiceMatch reads a single MboRemote.
				$param_MboRemote_1 = (MboRemote) $stream.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			result = server.writeToInvoiceMatch($param_MboRemote_1);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		case 95:
			try {
				ObjectInput $stream = theCall.getInputStream();
				// The MboRemote comes first, then two doubles; the doubles share a type, so only
				// their order maps them to the second and third parameters.
				$param_MboRemote_2 = (MboRemote) $stream.readObject();
				$param_double_1 = $stream.readDouble();
				$param_double_2 = $stream.readDouble();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				theCall.releaseInputStream();
			}
			// The MboRemote returned by the three-argument overload is written back through the
			// shared result holder.
			result = server.writeToInvoiceMatch($param_MboRemote_2, $param_double_1, $param_double_2);
			try {
				ObjectOutput stream = (ObjectOutput) theCall.getResultStream(true);
				stream.writeObject(result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;

		default:
			// Reached only by a non-negative opnum of 96 or more, since every hash in the chain
			// yields an index from 0 to 95.
			throw new UnmarshalException("invalid method number");
		}
	}

	/**
	 * Returns an array of operation descriptors for remote methods.
	 * 
	 * @see java.rmi.server.Skeleton#getOperations
	 */
	public Operation[] getOperations() {
		// Returns a copy, so a caller that changes the array it receives cannot change the shared
		// operations table or shift the index mapping used by dispatch.
		try {
			return (Operation[]) operations.clone();
		} catch (Throwable thrown) {
			// Any Throwable from the copy is rethrown unchanged through sneakyThrow, with no
			// wrapping.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * T is inferred as RuntimeException at the call site, so a checked throwable can pass without
	 * a throws clause. The declared RuntimeException return lets callers write throw
	 * sneakyThrow(x) so that Java's flow rules treat the branch as ending. The method itself never
	 * returns.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable leaves here
		// as it is, whatever its type.
		throw (T) x;
	}
}
