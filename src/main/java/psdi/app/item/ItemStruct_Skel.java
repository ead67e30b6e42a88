/*
 * Receives remote calls for an ItemStruct object and turns each one into a local method call. The
 * dispatch method first decides which method is meant. When the operation number is negative it
 * maps the hash carried by the call to a number. When the number is zero or more it checks the
 * interface hash instead. It then reads that method's arguments from the call's input stream,
 * releases the stream, invokes the method on the target and writes any return value to the result
 * stream. Failures while reading arguments surface as UnmarshalException and failures while
 * writing results as MarshalException, while exceptions thrown by the invoked ItemStruct method
 * leave dispatch unchanged.
 */
package psdi.app.item;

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
 * Holds no instance state, only two static constants, so a single instance can serve any number of
 * calls; it fulfils the java.rmi.server.Skeleton contract of getOperations plus dispatch.
 */
public final class ItemStruct_Skel implements Skeleton
{
 /**
  * Signature descriptions indexed by operation number: entry n describes the method that case n of
  * dispatch invokes and that the n-th hash branch maps to. Inserting, removing or reordering an
  * entry therefore shifts every later number, and all three places must move together. Overloads
  * such as the six setFieldFlag forms and the twenty setValue forms each get their own entry
  * because they differ in parameter types.
  */
 private static final Operation[] operations = {
 new Operation("void add()"), 
 new Operation("void applyIAS(psdi.mbo.MboRemote, psdi.app.item.ItemRemote)"), 
 new Operation("void checkMethodAccess(java.lang.String)"), 
 new Operation("psdi.mbo.MboRemote copy()"), 
 new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), 
 new Operation("void copyIAS(psdi.mbo.MboSetRemote, boolean)"), 
 new Operation("void copyItemOnly(boolean)"), 
 new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), 
 new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), 
 new Operation("void delete()"), 
 new Operation("void delete(long)"), 
 new Operation("psdi.mbo.MboRemote duplicate()"), 
 new Operation("void generateAutoKey()"), 
 new Operation("boolean getAutoKey()"), 
 new Operation("boolean getBoolean(java.lang.String)"), 
 new Operation("byte getByte(java.lang.String)"), 
 new Operation("byte getBytes(java.lang.String)[]"), 
 new Operation("psdi.mbo.MboSetRemote getChildren()"), 
 new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), 
 new Operation("java.util.Date getDate(java.lang.String)"), 
 new Operation("double getDouble(java.lang.String)"), 
 new Operation("long getFlags()"), 
 new Operation("float getFloat(java.lang.String)"), 
 new Operation("java.lang.String getHierarchy()[]"), 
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
 new Operation("psdi.mbo.MboRemote getMyEquipmentMbo()"), 
 new Operation("psdi.app.item.ItemRemote getMyItemMbo()"), 
 new Operation("java.lang.String getName()"), 
 new Operation("psdi.mbo.MboRemote getOwner()"), 
 new Operation("psdi.mbo.MboSetRemote getParents()"), 
 new Operation("boolean getPropagateKeyFlag()"), 
 new Operation("java.lang.String getString(java.lang.String)"), 
 new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), 
 new Operation("psdi.mbo.MboSetRemote getTop()"), 
 new Operation("psdi.security.UserInfo getUserInfo()"), 
 new Operation("java.lang.String getUserName()"), 
 new Operation("boolean hasChildren()"), 
 new Operation("boolean hasHierarchyLink()"), 
 new Operation("boolean hasParents()"), 
 new Operation("boolean isAutoKeyed(java.lang.String)"), 
 new Operation("boolean isFlagSet(long)"), 
 new Operation("boolean isModified()"), 
 new Operation("boolean isNull(java.lang.String)"), 
 new Operation("boolean isRotating()"), 
 new Operation("boolean isSelected()"), 
 new Operation("boolean isTop()"), 
 new Operation("boolean isZombie()"), 
 new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), 
 new Operation("void rollbackToCheckpoint()"), 
 new Operation("void select()"), 
 new Operation("void setAutoKey()"), 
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
  * Compared only on the numbered path, when opnum is zero or more. A caller sending an operation
  * number must also send exactly this value, otherwise dispatch refuses the call with
  * SkeletonMismatchException before any argument is read. This keeps a caller built against a
  * different operation list from reaching the wrong method by number.
  */
 private static final long interfaceHash = 5260584546740692634L;

 /**
  * Hands back a clone so that a caller writing into the returned array cannot disturb the shared
  * static table that numbering relies on; the clone is shallow, so the Operation objects
  * themselves are shared.
  */
 public Operation[] getOperations() {
  return (Operation[]) operations.clone();
 }

	/**
	 * Handles one incoming call on the target. obj is the exported object and theCall supplies
	 * both the argument and the result streams. opnum selects the method directly when it is zero
	 * or more, and hash either names the method (negative opnum) or must equal interfaceHash.
	 * Every case keeps the same order: read arguments, release the input stream, invoke the
	 * method, then open the result stream with a normal-return flag and write the result if there
	 * is one.
	 */
	public void dispatch(Remote obj, RemoteCall theCall, int opnum, long hash) throws Exception {
		// A negative opnum means the caller identified the method by hash alone; the chain below
		// translates that hash into the same number the numbered path would use, e.g. the first
		// hash tested yields 0, which selects case 0 and operations[0], the no-argument add.
		if (opnum < 0) {
			// Tests run top to bottom and each hash appears once, so at most one branch matches. A
			// hash not listed falls to the final else, and the call is rejected with
			// UnmarshalException before its arguments are touched. Adding a method means adding a
			// branch here, an operations entry and a switch case, all with the same number.
			if (hash == 7442693827464960371L)
				opnum = 0;
			else if (hash == -8033819288094503669L)
				opnum = 1;
			else if (hash == 8770342446443124381L)
				opnum = 2;
			else if (hash == 7357015738026087482L)
				opnum = 3;
			else if (hash == -4117456723192037795L)
				opnum = 4;
			else if (hash == 8807881137291733162L)
				opnum = 5;
			else if (hash == -5348276541968717888L)
				opnum = 6;
			else if (hash == 2058941549748026920L)
				opnum = 7;
			else if (hash == 799583690265436859L)
				opnum = 8;
			else if (hash == 5524676105212060426L)
				opnum = 9;
			else if (hash == -4309379989353443610L)
				opnum = 10;
			else if (hash == 1223086467188012123L)
				opnum = 11;
			else if (hash == 2070061064054472488L)
				opnum = 12;
			else if (hash == -1849334506577455760L)
				opnum = 13;
			else if (hash == -1640992992330807345L)
				opnum = 14;
			else if (hash == 3166015741238752943L)
				opnum = 15;
			else if (hash == -3054736941581443291L)
				opnum = 16;
			else if (hash == 9001087367939766257L)
				opnum = 17;
			else if (hash == -2505053288975065790L)
				opnum = 18;
			else if (hash == 25358525752956448L)
				opnum = 19;
			else if (hash == -7136627451769557504L)
				opnum = 20;
			else if (hash == 8881435422980061864L)
				opnum = 21;
			else if (hash == -4592236820643884030L)
				opnum = 22;
			else if (hash == -79719515953334250L)
				opnum = 23;
			else if (hash == 6551869032578983177L)
				opnum = 24;
			else if (hash == 1865032822986385588L)
				opnum = 25;
			else if (hash == -1226607622080901807L)
				opnum = 26;
			else if (hash == 1123300209586097136L)
				opnum = 27;
			else if (hash == 5626709230336731958L)
				opnum = 28;
			else if (hash == -5046015836519728268L)
				opnum = 29;
			else if (hash == 4229764382934053882L)
				opnum = 30;
			else if (hash == 4352936676464469835L)
				opnum = 31;
			else if (hash == -2193850169204155020L)
				opnum = 32;
			else if (hash == -3046682349766384472L)
				opnum = 33;
			else if (hash == 4036573570342246674L)
				opnum = 34;
			else if (hash == -8068787612814358265L)
				opnum = 35;
			else if (hash == 6317137956467216454L)
				opnum = 36;
			else if (hash == 2290236231147060375L)
				opnum = 37;
			else if (hash == 6570107819201122584L)
				opnum = 38;
			else if (hash == -5538177702501041821L)
				opnum = 39;
			else if (hash == 5066930371966209369L)
				opnum = 40;
			else if (hash == -8653256074306703933L)
				opnum = 41;
			else if (hash == 5914329355454224259L)
				opnum = 42;
			else if (hash == -6594617694786131693L)
				opnum = 43;
			else if (hash == 483502017080265922L)
				opnum = 44;
			else if (hash == -9018570486573329198L)
				opnum = 45;
			else if (hash == -5328975296699729730L)
				opnum = 46;
			else if (hash == -894885574323971985L)
				opnum = 47;
			else if (hash == -879194310374197922L)
				opnum = 48;
			else if (hash == -7088243327149326417L)
				opnum = 49;
			else if (hash == 5708482053152154285L)
				opnum = 50;
			else if (hash == -4712365544638525211L)
				opnum = 51;
			else if (hash == -6460352206612524989L)
				opnum = 52;
			else if (hash == 4258462717937186951L)
				opnum = 53;
			else if (hash == 2741368483568882035L)
				opnum = 54;
			else if (hash == 3924586547093250132L)
				opnum = 55;
			else if (hash == 5838101552568681721L)
				opnum = 56;
			else if (hash == 4883480516303419745L)
				opnum = 57;
			else if (hash == -1495729093048004794L)
				opnum = 58;
			else if (hash == 5954183857813600084L)
				opnum = 59;
			else if (hash == -8845229049221431625L)
				opnum = 60;
			else if (hash == -4983321710710401682L)
				opnum = 61;
			else if (hash == -5529491389076586840L)
				opnum = 62;
			else if (hash == 5770702900775330002L)
				opnum = 63;
			else if (hash == -5393903062192518457L)
				opnum = 64;
			else if (hash == -1245260593337479812L)
				opnum = 65;
			else if (hash == 1472859374333820580L)
				opnum = 66;
			else if (hash == -1209563117899662500L)
				opnum = 67;
			else if (hash == 1591237052410980710L)
				opnum = 68;
			else if (hash == 8152726795599941974L)
				opnum = 69;
			else if (hash == -568127893371775973L)
				opnum = 70;
			else if (hash == 8574959450838984319L)
				opnum = 71;
			else if (hash == -8309901174032264787L)
				opnum = 72;
			else if (hash == 3270551574198177870L)
				opnum = 73;
			else if (hash == -243985487831981328L)
				opnum = 74;
			else if (hash == -7524981934498388763L)
				opnum = 75;
			else if (hash == -168439541455018744L)
				opnum = 76;
			else if (hash == -2815589486362369060L)
				opnum = 77;
			else if (hash == 7169252791071186101L)
				opnum = 78;
			else if (hash == 8850354658795100389L)
				opnum = 79;
			else if (hash == 3993773668554685290L)
				opnum = 80;
			else if (hash == 9210802592731375364L)
				opnum = 81;
			else if (hash == 6848715728568018278L)
				opnum = 82;
			else if (hash == -2811644617196606099L)
				opnum = 83;
			else if (hash == -4261472768839578905L)
				opnum = 84;
			else if (hash == -2630749704591450137L)
				opnum = 85;
			else if (hash == 7971076697990243292L)
				opnum = 86;
			else if (hash == -592203831455696145L)
				opnum = 87;
			else if (hash == -6261639766806276381L)
				opnum = 88;
			else if (hash == 4990140584423208903L)
				opnum = 89;
			else if (hash == 8236575036597348343L)
				opnum = 90;
			else if (hash == -5271144966979799580L)
				opnum = 91;
			else if (hash == 1093725565992944082L)
				opnum = 92;
			else if (hash == -362562597341262986L)
				opnum = 93;
			else if (hash == 5998575739150575662L)
				opnum = 94;
			else if (hash == 8105257734697951775L)
				opnum = 95;
			else if (hash == -8509333918488694701L)
				opnum = 96;
			else if (hash == 6603782709086639129L)
				opnum = 97;
			else if (hash == -4334682600408332364L)
				opnum = 98;
			else if (hash == 7772394697164632407L)
				opnum = 99;
			else if (hash == -6229722679165061322L)
				opnum = 100;
			else if (hash == -3450598412706392512L)
				opnum = 101;
			else if (hash == -4036016416924417120L)
				opnum = 102;
			else if (hash == -8368415688081130249L)
				opnum = 103;
			else if (hash == 6372158466213621440L)
				opnum = 104;
			else
				throw new UnmarshalException("invalid method hash");
		} else {
			// On this path the operation number is taken as given, so matching interfaceHash is
			// the only guard that caller and skeleton agree on the numbering; no per-method hash
			// is checked here.
			if (hash != interfaceHash)
				throw new SkeletonMismatchException("interface hash mismatch");
		}

		// The cast comes after the method number is settled and before any argument is read, so a
		// target of the wrong class fails with ClassCastException before any case runs.
		ItemStruct server = (ItemStruct) obj;
		// Case labels equal indexes into operations; each case body is wrapped in braces so local
		// names such as in, out and $result can be reused from case to case without clashing.
		switch (opnum) {
		// No arguments are sent for this operation, so the input stream is released at once and
		// add runs with nothing left to read.
		case 0: // add()V
		{
			theCall.releaseInputStream();
			server.add();
			try {
				// Even a void method opens the result stream with true, which tells the caller the
				// call returned normally; nothing is written after it, so the caller reads no
				// value.
				theCall.getResultStream(true);
			} catch (IOException ex) {
				// Only a failure to open the result stream is wrapped here. An exception raised
				// inside add is not caught by this case and leaves dispatch as it was thrown.
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Two object arguments arrive in parameter order, the MboRemote first and then the
		// ItemRemote. Swapped arguments from a caller would fail on the casts with
		// ClassCastException, which is not an IOException and so is not turned into
		// UnmarshalException.
		case 1: // applyIAS(Lpsdi/mbo/MboRemote;Lpsdi/app/item/ItemRemote;)V
		{
			MboRemote $param_MboRemote_1;
			ItemRemote $param_ItemRemote_2;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_MboRemote_1 = (MboRemote) in.readObject();
				$param_ItemRemote_2 = (ItemRemote) in.readObject();
			} catch (IOException ex) {
				// Stream errors and classes that cannot be loaded on this side are both reported
				// as the same UnmarshalException, with the original exception kept as its cause.
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				// In finally so the input stream is released whether reading succeeded or threw;
				// applyIAS is only invoked once both values were read and the stream released.
				theCall.releaseInputStream();
			}
			server.applyIAS($param_MboRemote_1, $param_ItemRemote_2);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String argument; if the caller sent a null reference, readObject returns null and
		// checkMethodAccess receives null, since nothing here checks the value.
		case 2: // checkMethodAccess(Ljava/lang/String;)V
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.checkMethodAccess($param_String_1);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input. The MboRemote that copy returns is written with writeObject as the single
		// result object.
		case 3: // copy()Lpsdi/mbo/MboRemote;
		{
			theCall.releaseInputStream();
			MboRemote $result = server.copy();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// This overload has its own number, 4, distinct from the no-argument copy at 3; the two
		// are told apart only by number or hash, never by looking at the arguments.
		case 4: // copy(Lpsdi/mbo/MboSetRemote;)Lpsdi/mbo/MboRemote;
		{
			MboSetRemote $param_MboSetRemote_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_MboSetRemote_1 = (MboSetRemote) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			// Invoking and writing are separate steps, so if copy throws, the result stream is
			// never opened by this case and no partial result is written.
			MboRemote $result = server.copy($param_MboSetRemote_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The object argument is read before the boolean; readBoolean consumes one byte, so the
		// two reads must stay in the order the caller wrote them.
		case 5: // copyIAS(Lpsdi/mbo/MboSetRemote;Z)V
		{
			MboSetRemote $param_MboSetRemote_1;
			boolean $param_boolean_2;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_MboSetRemote_1 = (MboSetRemote) in.readObject();
				$param_boolean_2 = in.readBoolean();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.copyIAS($param_MboSetRemote_1, $param_boolean_2);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Only a primitive is read, and readBoolean cannot raise ClassNotFoundException, so this
		// case catches IOException alone; a truncated stream ends in EOFException, which is an
		// IOException and becomes UnmarshalException.
		case 6: // copyItemOnly(Z)V
		{
			boolean $param_boolean_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_boolean_1 = in.readBoolean();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.copyItemOnly($param_boolean_1);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Four arguments in order: the MboRemote, two Strings, then a long of eight bytes. Both
		// Strings pass the same cast, so a caller that swaps them is not detected here.
		case 7: // copyValue(Lpsdi/mbo/MboRemote;Ljava/lang/String;Ljava/lang/String;J)V
		{
			MboRemote $param_MboRemote_1;
			String $param_String_2;
			String $param_String_3;
			long $param_long_4;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_MboRemote_1 = (MboRemote) in.readObject();
				$param_String_2 = (String) in.readObject();
				$param_String_3 = (String) in.readObject();
				$param_long_4 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Same shape as case 7 but with String arrays. Each array is one object from readObject,
		// so either may be null. No check is made here that the two arrays have equal length.
		case 8: // copyValue(Lpsdi/mbo/MboRemote;[Ljava/lang/String;[Ljava/lang/String;J)V
		{
			MboRemote $param_MboRemote_1;
			String[] $param_arrayOf_String_2;
			String[] $param_arrayOf_String_3;
			long $param_long_4;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_MboRemote_1 = (MboRemote) in.readObject();
				$param_arrayOf_String_2 = (String[]) in.readObject();
				$param_arrayOf_String_3 = (String[]) in.readObject();
				$param_long_4 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Parameterless delete is operation 9 and the overload taking a long is 10; a caller must
		// send the matching number or hash to reach the one it means.
		case 9: // delete()V
		{
			theCall.releaseInputStream();
			server.delete();
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Only a long is read, so there is no ClassNotFoundException handler; a caller sending 0L
		// has 0 passed to delete unchanged, as this skeleton does no range checking.
		case 10: // delete(J)V
		{
			long $param_long_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_long_1 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.delete($param_long_1);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads nothing; the MboRemote from duplicate is written as the single result object, and
		// a null return goes out as a null reference.
		case 11: // duplicate()Lpsdi/mbo/MboRemote;
		{
			theCall.releaseInputStream();
			MboRemote $result = server.duplicate();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input and no output beyond the normal-return marker; if generateAutoKey throws,
		// getResultStream is never reached in this case.
		case 12: // generateAutoKey()V
		{
			theCall.releaseInputStream();
			server.generateAutoKey();
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The boolean result is written as one byte with writeBoolean rather than as a Boolean
		// object, so the caller has to read it back with readBoolean.
		case 13: // getAutoKey()Z
		{
			theCall.releaseInputStream();
			boolean $result = server.getAutoKey();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The field name String is read as an object and the primitive boolean result is written
		// as one byte; input is released before getBoolean runs.
		case 14: // getBoolean(Ljava/lang/String;)Z
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			boolean $result = server.getBoolean($param_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The byte result goes out through writeByte. Primitive results like this one cannot be
		// null on the return path.
		case 15: // getByte(Ljava/lang/String;)B
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			byte $result = server.getByte($param_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeByte($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Unlike the single byte of case 15, the byte array here is written with writeObject, so a
		// null array from getBytes is sent as a null reference and its length travels with the
		// serialized form.
		case 16: // getBytes(Ljava/lang/String;)[B
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			byte[] $result = server.getBytes($param_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; the MboSetRemote that getChildren returns is written as one object.
		case 17: // getChildren()Lpsdi/mbo/MboSetRemote;
		{
			theCall.releaseInputStream();
			MboSetRemote $result = server.getChildren();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The result is typed Object, so it may be of any class. If writeObject cannot serialize
		// it, the IOException it raises is reported as MarshalException after getDatabaseValue has
		// already run.
		case 18: // getDatabaseValue(Ljava/lang/String;)Ljava/lang/Object;
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			Object $result = server.getDatabaseValue($param_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A Date result is an object and goes through writeObject, so a null date reaches the
		// caller as null instead of causing an error.
		case 19: // getDate(Ljava/lang/String;)Ljava/util/Date;
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			Date $result = server.getDate($param_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The double result is written with writeDouble as eight bytes, and the caller must read
		// exactly a double back.
		case 20: // getDouble(Ljava/lang/String;)D
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			double $result = server.getDouble($param_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeDouble($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getFlags takes no input; writeLong sends all 64 bits of its result, so every flag bit
		// reaches the caller unchanged.
		case 21: // getFlags()J
		{
			theCall.releaseInputStream();
			long $result = server.getFlags();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeLong($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The float getter (22) and the double getter (20) are separate operations with different
		// result encodings, four bytes here against eight there.
		case 22: // getFloat(Ljava/lang/String;)F
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			float $result = server.getFloat($param_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeFloat($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The String array result is written as one object; its length is carried inside the
		// serialized array rather than sent as a separate count.
		case 23: // getHierarchy()[Ljava/lang/String;
		{
			theCall.releaseInputStream();
			String[] $result = server.getHierarchy();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The int result goes out through writeInt as four bytes.
		case 24: // getInt(Ljava/lang/String;)I
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			int $result = server.getInt($param_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeInt($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; the KeyValue result is written as one object, in whatever form KeyValue's own
		// serialization produces.
		case 25: // getKeyValue()Lpsdi/mbo/KeyValue;
		{
			theCall.releaseInputStream();
			KeyValue $result = server.getKeyValue();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A String goes in and an MboSetRemote comes out, both through the object streams, so both
		// the ClassNotFoundException handler and writeObject apply.
		case 26: // getList(Ljava/lang/String;)Lpsdi/mbo/MboSetRemote;
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			MboSetRemote $result = server.getList($param_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getLong, like getFlags in case 21, returns a long through writeLong, but it first reads
		// a String name, so it needs the object-stream error handling that case 21 skips.
		case 27: // getLong(Ljava/lang/String;)J
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			long $result = server.getLong($param_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeLong($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; the MXTransaction result is written with writeObject.
		case 28: // getMXTransaction()Lpsdi/txn/MXTransaction;
		{
			theCall.releaseInputStream();
			MXTransaction $result = server.getMXTransaction();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The String array parameter and the MboData result are both objects, one read with
		// readObject and one written with writeObject.
		case 29: // getMboData([Ljava/lang/String;)Lpsdi/mbo/MboData;
		{
			String[] $param_arrayOf_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_arrayOf_String_1 = (String[]) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			MboData $result = server.getMboData($param_arrayOf_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One String in; the MaxType result goes out with writeObject.
		case 30: // getMboInitialValue(Ljava/lang/String;)Lpsdi/util/MaxType;
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			MaxType $result = server.getMboInitialValue($param_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads one String and writes the MboSetRemote that getMboSet returns.
		case 31: // getMboSet(Ljava/lang/String;)Lpsdi/mbo/MboSetRemote;
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			MboSetRemote $result = server.getMboSet($param_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Single-name form of getMboValueData, number 32; the array form is 33, and the two differ
		// in both argument and result type.
		case 32: // getMboValueData(Ljava/lang/String;)Lpsdi/mbo/MboValueData;
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			MboValueData $result = server.getMboValueData($param_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The String array in and the MboValueData array out each travel as one serialized object;
		// how many elements come back depends only on what the method returns.
		case 33: // getMboValueData([Ljava/lang/String;)[Lpsdi/mbo/MboValueData;
		{
			String[] $param_arrayOf_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_arrayOf_String_1 = (String[]) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			MboValueData[] $result = server.getMboValueData($param_arrayOf_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; the MboRemote from getMyEquipmentMbo is written as one object, null included.
		case 34: // getMyEquipmentMbo()Lpsdi/mbo/MboRemote;
		{
			theCall.releaseInputStream();
			MboRemote $result = server.getMyEquipmentMbo();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The ItemRemote result is written like every other reference result, with writeObject and
		// no special handling for its type.
		case 35: // getMyItemMbo()Lpsdi/app/item/ItemRemote;
		{
			theCall.releaseInputStream();
			ItemRemote $result = server.getMyItemMbo();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; the String from getName goes through writeObject, so null is possible.
		case 36: // getName()Ljava/lang/String;
		{
			theCall.releaseInputStream();
			String $result = server.getName();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; the MboRemote from getOwner is written as one object.
		case 37: // getOwner()Lpsdi/mbo/MboRemote;
		{
			theCall.releaseInputStream();
			MboRemote $result = server.getOwner();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; getParents yields an MboSetRemote that is written as one object.
		case 38: // getParents()Lpsdi/mbo/MboSetRemote;
		{
			theCall.releaseInputStream();
			MboSetRemote $result = server.getParents();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; the boolean result is sent as one byte. setPropagateKeyFlag at case 72 is the
		// matching setter.
		case 39: // getPropagateKeyFlag()Z
		{
			theCall.releaseInputStream();
			boolean $result = server.getPropagateKeyFlag();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A String goes in and a String comes out. Both go through object streams, so either may
		// be null.
		case 40: // getString(Ljava/lang/String;)Ljava/lang/String;
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			String $result = server.getString($param_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; the MboSetRemote from getThisMboSet is written as one object.
		case 41: // getThisMboSet()Lpsdi/mbo/MboSetRemote;
		{
			theCall.releaseInputStream();
			MboSetRemote $result = server.getThisMboSet();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getTop returns an MboSetRemote and is written with writeObject, while isTop in case 54
		// returns a boolean written with writeBoolean.
		case 42: // getTop()Lpsdi/mbo/MboSetRemote;
		{
			theCall.releaseInputStream();
			MboSetRemote $result = server.getTop();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; the UserInfo result goes out with writeObject.
		case 43: // getUserInfo()Lpsdi/security/UserInfo;
		{
			theCall.releaseInputStream();
			UserInfo $result = server.getUserInfo();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; the user name String is written as an object.
		case 44: // getUserName()Ljava/lang/String;
		{
			theCall.releaseInputStream();
			String $result = server.getUserName();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; the boolean from hasChildren is one byte on the wire.
		case 45: // hasChildren()Z
		{
			theCall.releaseInputStream();
			boolean $result = server.hasChildren();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; hasHierarchyLink's boolean result is written with writeBoolean.
		case 46: // hasHierarchyLink()Z
		{
			theCall.releaseInputStream();
			boolean $result = server.hasHierarchyLink();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; hasParents' boolean result is sent as one byte.
		case 47: // hasParents()Z
		{
			theCall.releaseInputStream();
			boolean $result = server.hasParents();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads a String, so it keeps the ClassNotFoundException handler, then sends the boolean
		// from isAutoKeyed as one byte.
		case 48: // isAutoKeyed(Ljava/lang/String;)Z
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			boolean $result = server.isAutoKeyed($param_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Only a long comes in, so only IOException is caught; the value is passed to isFlagSet
		// unchanged and its boolean answer is one byte back.
		case 49: // isFlagSet(J)Z
		{
			long $param_long_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_long_1 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			boolean $result = server.isFlagSet($param_long_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; isModified's result is written with writeBoolean.
		case 50: // isModified()Z
		{
			theCall.releaseInputStream();
			boolean $result = server.isModified();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The String name is read first, then isNull's boolean answer is sent as one byte.
		case 51: // isNull(Ljava/lang/String;)Z
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			boolean $result = server.isNull($param_String_1);
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; isRotating's boolean goes out as one byte.
		case 52: // isRotating()Z
		{
			theCall.releaseInputStream();
			boolean $result = server.isRotating();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; isSelected's result is written with writeBoolean. select and unselect are
		// cases 58 and 102.
		case 53: // isSelected()Z
		{
			theCall.releaseInputStream();
			boolean $result = server.isSelected();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; isTop's boolean result is sent as one byte.
		case 54: // isTop()Z
		{
			theCall.releaseInputStream();
			boolean $result = server.isTop();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; isZombie's boolean is written with writeBoolean.
		case 55: // isZombie()Z
		{
			theCall.releaseInputStream();
			boolean $result = server.isZombie();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Two Strings are read in order. A caller that swaps them passes both casts unnoticed, and
		// the values reach propagateKeyValue in the wrong parameters.
		case 56: // propagateKeyValue(Ljava/lang/String;Ljava/lang/String;)V
		{
			String $param_String_1;
			String $param_String_2;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_String_2 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.propagateKeyValue($param_String_1, $param_String_2);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// rollbackToCheckpoint and startCheckpoint (case 95) are separate remote calls. This
		// skeleton keeps no state between calls, so anything linking the two is held by the
		// target.
		case 57: // rollbackToCheckpoint()V
		{
			theCall.releaseInputStream();
			server.rollbackToCheckpoint();
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; select runs after the input stream is released and only the normal-return
		// marker goes back.
		case 58: // select()V
		{
			theCall.releaseInputStream();
			server.select();
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; setAutoKey is invoked and a normal return is signalled with no value.
		case 59: // setAutoKey()V
		{
			theCall.releaseInputStream();
			server.setAutoKey();
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; setCopyDefaults runs and the result stream is opened without writing
		// anything.
		case 60: // setCopyDefaults()V
		{
			theCall.releaseInputStream();
			server.setCopyDefaults();
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A single boolean is read, so only IOException can occur during unmarshalling.
		case 61: // setESigFieldModified(Z)V
		{
			boolean $param_boolean_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_boolean_1 = in.readBoolean();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setESigFieldModified($param_boolean_1);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Base setFieldFlag form: a String, a long and a boolean, read in that order. The five
		// cases after it vary this shape by using a String array, an extra boolean, a trailing
		// MXException, or a mix of these.
		case 62: // setFieldFlag(Ljava/lang/String;JZ)V
		{
			String $param_String_1;
			long $param_long_2;
			boolean $param_boolean_3;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_long_2 = in.readLong();
				$param_boolean_3 = in.readBoolean();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Adds an MXException read last as an object; since it goes through readObject and a cast,
		// a null sent by the caller reaches setFieldFlag as null.
		case 63: // setFieldFlag(Ljava/lang/String;JZLpsdi/util/MXException;)V
		{
			String $param_String_1;
			long $param_long_2;
			boolean $param_boolean_3;
			MXException $param_MXException_4;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_long_2 = in.readLong();
				$param_boolean_3 = in.readBoolean();
				$param_MXException_4 = (MXException) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Same as case 62 except that the first argument is a String array, read as one object.
		case 64: // setFieldFlag([Ljava/lang/String;JZ)V
		{
			String[] $param_arrayOf_String_1;
			long $param_long_2;
			boolean $param_boolean_3;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_arrayOf_String_1 = (String[]) in.readObject();
				$param_long_2 = in.readLong();
				$param_boolean_3 = in.readBoolean();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Combines the array of case 64 with the trailing MXException of case 63, giving two
		// object reads around the two primitives.
		case 65: // setFieldFlag([Ljava/lang/String;JZLpsdi/util/MXException;)V
		{
			String[] $param_arrayOf_String_1;
			long $param_long_2;
			boolean $param_boolean_3;
			MXException $param_MXException_4;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_arrayOf_String_1 = (String[]) in.readObject();
				$param_long_2 = in.readLong();
				$param_boolean_3 = in.readBoolean();
				$param_MXException_4 = (MXException) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Here a boolean sits between the array and the long, so the read order is object,
		// boolean, long, boolean. Reading the long before the first boolean would consume the
		// wrong bytes.
		case 66: // setFieldFlag([Ljava/lang/String;ZJZ)V
		{
			String[] $param_arrayOf_String_1;
			boolean $param_boolean_2;
			long $param_long_3;
			boolean $param_boolean_4;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_arrayOf_String_1 = (String[]) in.readObject();
				$param_boolean_2 = in.readBoolean();
				$param_long_3 = in.readLong();
				$param_boolean_4 = in.readBoolean();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Five arguments, the longest list in this skeleton; the call below passes them in exactly
		// the order they were read.
		case 67: // setFieldFlag([Ljava/lang/String;ZJZLpsdi/util/MXException;)V
		{
			String[] $param_arrayOf_String_1;
			boolean $param_boolean_2;
			long $param_long_3;
			boolean $param_boolean_4;
			MXException $param_MXException_5;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_arrayOf_String_1 = (String[]) in.readObject();
				$param_boolean_2 = in.readBoolean();
				$param_long_3 = in.readLong();
				$param_boolean_4 = in.readBoolean();
				$param_MXException_5 = (MXException) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4,
					$param_MXException_5);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// setFieldFlags takes a single name and a long, with no boolean after it, unlike the
		// setFieldFlag forms.
		case 68: // setFieldFlags(Ljava/lang/String;J)V
		{
			String $param_String_1;
			long $param_long_2;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_long_2 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFieldFlags($param_String_1, $param_long_2);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Only primitives are read, so IOException alone is caught; the long comes before the
		// boolean.
		case 69: // setFlag(JZ)V
		{
			long $param_long_1;
			boolean $param_boolean_2;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_long_1 = in.readLong();
				$param_boolean_2 = in.readBoolean();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFlag($param_long_1, $param_boolean_2);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The MXException read last is an object, so unlike case 69 this form needs the
		// ClassNotFoundException handler.
		case 70: // setFlag(JZLpsdi/util/MXException;)V
		{
			long $param_long_1;
			boolean $param_boolean_2;
			MXException $param_MXException_3;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_long_1 = in.readLong();
				$param_boolean_2 = in.readBoolean();
				$param_MXException_3 = (MXException) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One long is read and passed to setFlags; no value is written back.
		case 71: // setFlags(J)V
		{
			long $param_long_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_long_1 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setFlags($param_long_1);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// One boolean is read; pairs with getPropagateKeyFlag at case 39.
		case 72: // setPropagateKeyFlag(Z)V
		{
			boolean $param_boolean_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_boolean_1 = in.readBoolean();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setPropagateKeyFlag($param_boolean_1);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// setValue overloads fill numbers 73 to 92 in pairs: the odd number takes (String, value)
		// and the next even number adds a trailing long, e.g. 73 is (String, byte) and 74 is
		// (String, byte, long).
		case 73: // setValue(Ljava/lang/String;B)V
		{
			String $param_String_1;
			byte $param_byte_2;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				// readByte consumes exactly one byte, which must be what the caller wrote after
				// the name.
				$param_byte_2 = in.readByte();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_byte_2);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 74: // setValue(Ljava/lang/String;BJ)V
		{
			String $param_String_1;
			byte $param_byte_2;
			long $param_long_3;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_byte_2 = in.readByte();
				// The extra long is read after the byte value, matching its position as the last
				// parameter.
				$param_long_3 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_byte_2, $param_long_3);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Double variant: the name is read as an object, then eight bytes with readDouble.
		case 75: // setValue(Ljava/lang/String;D)V
		{
			String $param_String_1;
			double $param_double_2;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_double_2 = in.readDouble();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_double_2);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// As case 75, followed by a long; both primitives come after the String.
		case 76: // setValue(Ljava/lang/String;DJ)V
		{
			String $param_String_1;
			double $param_double_2;
			long $param_long_3;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_double_2 = in.readDouble();
				$param_long_3 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_double_2, $param_long_3);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Float variant: four bytes read with readFloat after the name.
		case 77: // setValue(Ljava/lang/String;F)V
		{
			String $param_String_1;
			float $param_float_2;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_float_2 = in.readFloat();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_float_2);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// As case 77, with a trailing long read last.
		case 78: // setValue(Ljava/lang/String;FJ)V
		{
			String $param_String_1;
			float $param_float_2;
			long $param_long_3;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_float_2 = in.readFloat();
				$param_long_3 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_float_2, $param_long_3);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// int variant: readInt takes four bytes after the String name.
		case 79: // setValue(Ljava/lang/String;I)V
		{
			String $param_String_1;
			int $param_int_2;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_int_2 = in.readInt();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_int_2);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// As case 79, with the extra long read after the int.
		case 80: // setValue(Ljava/lang/String;IJ)V
		{
			String $param_String_1;
			int $param_int_2;
			long $param_long_3;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_int_2 = in.readInt();
				$param_long_3 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_int_2, $param_long_3);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// long variant: one String and then one eight-byte long.
		case 81: // setValue(Ljava/lang/String;J)V
		{
			String $param_String_1;
			long $param_long_2;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_long_2 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_long_2);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Two longs in a row: the first is the value and the second the extra long. A swap on the
		// caller side would pass silently, since both are read as long.
		case 82: // setValue(Ljava/lang/String;JJ)V
		{
			String $param_String_1;
			long $param_long_2;
			long $param_long_3;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_long_2 = in.readLong();
				$param_long_3 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_long_2, $param_long_3);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Two Strings: the field name and the value. Both pass the same cast, so their order is
		// checked only by position.
		case 83: // setValue(Ljava/lang/String;Ljava/lang/String;)V
		{
			String $param_String_1;
			String $param_String_2;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_String_2 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_String_2);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// As case 83, followed by a long read after both Strings.
		case 84: // setValue(Ljava/lang/String;Ljava/lang/String;J)V
		{
			String $param_String_1;
			String $param_String_2;
			long $param_long_3;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_String_2 = (String) in.readObject();
				$param_long_3 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_String_2, $param_long_3);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The Date value is read as an object, so a null date is possible and reaches setValue
		// unchanged.
		case 85: // setValue(Ljava/lang/String;Ljava/util/Date;)V
		{
			String $param_String_1;
			Date $param_Date_2;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_Date_2 = (Date) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_Date_2);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// As case 85, then a trailing long.
		case 86: // setValue(Ljava/lang/String;Ljava/util/Date;J)V
		{
			String $param_String_1;
			Date $param_Date_2;
			long $param_long_3;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_Date_2 = (Date) in.readObject();
				$param_long_3 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_Date_2, $param_long_3);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// short variant: readShort takes two bytes after the name.
		case 87: // setValue(Ljava/lang/String;S)V
		{
			String $param_String_1;
			short $param_short_2;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_short_2 = in.readShort();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_short_2);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// As case 87, with the extra long read last.
		case 88: // setValue(Ljava/lang/String;SJ)V
		{
			String $param_String_1;
			short $param_short_2;
			long $param_long_3;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_short_2 = in.readShort();
				$param_long_3 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_short_2, $param_long_3);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// boolean variant: one byte with readBoolean after the name.
		case 89: // setValue(Ljava/lang/String;Z)V
		{
			String $param_String_1;
			boolean $param_boolean_2;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_boolean_2 = in.readBoolean();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_boolean_2);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// As case 89, then a long.
		case 90: // setValue(Ljava/lang/String;ZJ)V
		{
			String $param_String_1;
			boolean $param_boolean_2;
			long $param_long_3;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_boolean_2 = in.readBoolean();
				$param_long_3 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_boolean_2, $param_long_3);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Unlike case 73's single byte read with readByte, the byte array here comes through
		// readObject, so it carries its own length and may be null.
		case 91: // setValue(Ljava/lang/String;[B)V
		{
			String $param_String_1;
			byte[] $param_arrayOf_byte_2;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_arrayOf_byte_2 = (byte[]) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_arrayOf_byte_2);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// As case 91, with a long read after the array.
		case 92: // setValue(Ljava/lang/String;[BJ)V
		{
			String $param_String_1;
			byte[] $param_arrayOf_byte_2;
			long $param_long_3;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_arrayOf_byte_2 = (byte[]) in.readObject();
				$param_long_3 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Only the field name is read; no value travels because setValueNull sets none.
		case 93: // setValueNull(Ljava/lang/String;)V
		{
			String $param_String_1;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValueNull($param_String_1);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// As case 93, plus a long read after the name.
		case 94: // setValueNull(Ljava/lang/String;J)V
		{
			String $param_String_1;
			long $param_long_2;
			try {
				ObjectInput in = theCall.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_long_2 = in.readLong();
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				theCall.releaseInputStream();
			}
			server.setValueNull($param_String_1, $param_long_2);
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; pairs with rollbackToCheckpoint at case 57 as a separate call.
		case 95: // startCheckpoint()V
		{
			theCall.releaseInputStream();
			server.startCheckpoint();
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; toBeAdded's boolean is written with writeBoolean.
		case 96: // toBeAdded()Z
		{
			theCall.releaseInputStream();
			boolean $result = server.toBeAdded();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; toBeDeleted's result is one byte on the wire.
		case 97: // toBeDeleted()Z
		{
			theCall.releaseInputStream();
			boolean $result = server.toBeDeleted();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; toBeSaved's boolean goes back through writeBoolean.
		case 98: // toBeSaved()Z
		{
			theCall.releaseInputStream();
			boolean $result = server.toBeSaved();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; toBeUpdated's answer is sent as one byte.
		case 99: // toBeUpdated()Z
		{
			theCall.releaseInputStream();
			boolean $result = server.toBeUpdated();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No input; toBeValidated's boolean is written with writeBoolean.
		case 100: // toBeValidated()Z
		{
			theCall.releaseInputStream();
			boolean $result = server.toBeValidated();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeBoolean($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; undelete is the matching call for the parameterless delete at case 9.
		case 101: // undelete()V
		{
			theCall.releaseInputStream();
			server.undelete();
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; unselect is the counterpart of select at case 58.
		case 102: // unselect()V
		{
			theCall.releaseInputStream();
			server.unselect();
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments; if validate throws, that exception leaves dispatch before the result
		// stream is opened.
		case 103: // validate()V
		{
			theCall.releaseInputStream();
			server.validate();
			try {
				theCall.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The Hashtable result is written as one object. If any of its entries cannot be
		// serialized, writeObject throws an IOException, reported as MarshalException after
		// validateAttributes has already run.
		case 104: // validateAttributes()Ljava/util/Hashtable;
		{
			theCall.releaseInputStream();
			Hashtable $result = server.validateAttributes();
			try {
				ObjectOutput out = theCall.getResultStream(true);
				out.writeObject($result);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reached only on the numbered path with a number above 104, since every hash in the chain
		// maps into 0 to 104; the call fails before any argument is read.
		default:
			throw new UnmarshalException("invalid method number");
		}
	}
}
