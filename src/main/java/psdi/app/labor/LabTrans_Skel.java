/*
 * Receives remote calls on the server side and turns each one into a direct call on a LabTrans
 * object. The RMI runtime calls dispatch with either an operation number or a per-method hash, and
 * dispatch resolves that to an index into the operations table. It then reads the arguments from
 * the call's input stream in declared order, releases that stream, invokes the matching LabTrans
 * method, opens the result stream and writes the return value, if there is one. The operations
 * table, the hash chain and the switch cases share one numbering from 0 to 90, so all three must
 * change together. Apart from two static constants, dispatch touches only local variables.
 */
package psdi.app.labor;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

/**
 * Implements the Skeleton contract: getOperations describes what can be called, and dispatch
 * performs one call. The class is final, so no subclass can add cases outside the shared numbering
 * or reorder the table that the numbering depends on.
 */
public final class LabTrans_Skel implements Skeleton {
	/**
	 * Operation descriptors in index order. Position i is the method that case i of dispatch
	 * invokes and that the i-th branch of the hash chain selects. For example, index 13, "byte
	 * getBytes(java.lang.String)[]", is handled by case 13, which calls getBytes and writes the
	 * byte array with writeObject. Each overload has its own slot, including the six setFieldFlag
	 * forms and the twenty setValue forms. Inserting a signature anywhere therefore shifts every
	 * later index and must be matched in the hash chain and in the switch.
	 */
	private static final Operation[] operations = new Operation[]{ 
            new Operation("void add()"), 
            new Operation("void approveLaborTransaction()"), 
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
	 * Compared with methodhash only when dispatch receives a non-negative method number. A caller
	 * whose value differs gets a SkeletonMismatchException instead of having its number applied to
	 * an operation it did not mean.
	 */
	private static final long interfaceHash = 8821968548013715678L;

	/**
	 * Returns a copy, so a caller that replaces slots in the returned array cannot change the
	 * shared static table. The clone is shallow: the Operation objects in it are the same
	 * instances held in operations.
	 */
	public Operation[] getOperations() {
		return operations.clone();
	}

	@SuppressWarnings("fallthrough")
	public void dispatch(Remote remote, RemoteCall call, int method, long methodhash) throws java.lang.Exception {
		// A negative number means the caller identified the operation by methodhash alone. Each
		// constant below maps to exactly one index. The chain is tested in table order, so the
		// hash for index 90 is found only after 90 failed comparisons.
		if (method < 0) {
			// Each branch only rewrites method. The shared switch below then does the work, so a
			// call made by hash and a call made by number for the same operation end up in the
			// same case.
			if (methodhash == 7442693827464960371L) {
				method = 0;
			} else if (methodhash == -8394734620197340979L) {
				method = 1;
			} else if (methodhash == 8770342446443124381L) {
				method = 2;
			} else if (methodhash == 7357015738026087482L) {
				method = 3;
			} else if (methodhash == -4117456723192037795L) {
				method = 4;
			} else if (methodhash == 2058941549748026920L) {
				method = 5;
			} else if (methodhash == 799583690265436859L) {
				method = 6;
			} else if (methodhash == 5524676105212060426L) {
				method = 7;
			} else if (methodhash == -4309379989353443610L) {
				method = 8;
			} else if (methodhash == 1223086467188012123L) {
				method = 9;
			} else if (methodhash == 2070061064054472488L) {
				method = 10;
			} else if (methodhash == -1640992992330807345L) {
				method = 11;
			} else if (methodhash == 3166015741238752943L) {
				method = 12;
			} else if (methodhash == -3054736941581443291L) {
				method = 13;
			} else if (methodhash == -2505053288975065790L) {
				method = 14;
			} else if (methodhash == 25358525752956448L) {
				method = 15;
			} else if (methodhash == -7136627451769557504L) {
				method = 16;
			} else if (methodhash == 8881435422980061864L) {
				method = 17;
			} else if (methodhash == -4592236820643884030L) {
				method = 18;
			} else if (methodhash == 6551869032578983177L) {
				method = 19;
			} else if (methodhash == 1865032822986385588L) {
				method = 20;
			} else if (methodhash == -1226607622080901807L) {
				method = 21;
			} else if (methodhash == 1123300209586097136L) {
				method = 22;
			} else if (methodhash == 5626709230336731958L) {
				method = 23;
			} else if (methodhash == -5046015836519728268L) {
				method = 24;
			} else if (methodhash == 4229764382934053882L) {
				method = 25;
			} else if (methodhash == 4352936676464469835L) {
				method = 26;
			} else if (methodhash == -2193850169204155020L) {
				method = 27;
			} else if (methodhash == -3046682349766384472L) {
				method = 28;
			} else if (methodhash == 6317137956467216454L) {
				method = 29;
			} else if (methodhash == 2290236231147060375L) {
				method = 30;
			} else if (methodhash == -5538177702501041821L) {
				method = 31;
			} else if (methodhash == 5066930371966209369L) {
				method = 32;
			} else if (methodhash == -8653256074306703933L) {
				method = 33;
			} else if (methodhash == -6594617694786131693L) {
				method = 34;
			} else if (methodhash == 483502017080265922L) {
				method = 35;
			} else if (methodhash == -5328975296699729730L) {
				method = 36;
			} else if (methodhash == -879194310374197922L) {
				method = 37;
			} else if (methodhash == -7088243327149326417L) {
				method = 38;
			} else if (methodhash == 5708482053152154285L) {
				method = 39;
			} else if (methodhash == -4712365544638525211L) {
				method = 40;
			} else if (methodhash == 4258462717937186951L) {
				method = 41;
			} else if (methodhash == 3924586547093250132L) {
				method = 42;
			} else if (methodhash == 5838101552568681721L) {
				method = 43;
			} else if (methodhash == 4883480516303419745L) {
				method = 44;
			} else if (methodhash == -1495729093048004794L) {
				method = 45;
			} else if (methodhash == -8845229049221431625L) {
				method = 46;
			} else if (methodhash == -4983321710710401682L) {
				method = 47;
			} else if (methodhash == -5529491389076586840L) {
				method = 48;
			} else if (methodhash == 5770702900775330002L) {
				method = 49;
			} else if (methodhash == -5393903062192518457L) {
				method = 50;
			} else if (methodhash == -1245260593337479812L) {
				method = 51;
			} else if (methodhash == 1472859374333820580L) {
				method = 52;
			} else if (methodhash == -1209563117899662500L) {
				method = 53;
			} else if (methodhash == 1591237052410980710L) {
				method = 54;
			} else if (methodhash == 8152726795599941974L) {
				method = 55;
			} else if (methodhash == -568127893371775973L) {
				method = 56;
			} else if (methodhash == 8574959450838984319L) {
				method = 57;
			} else if (methodhash == -8309901174032264787L) {
				method = 58;
			} else if (methodhash == 3270551574198177870L) {
				method = 59;
			} else if (methodhash == -243985487831981328L) {
				method = 60;
			} else if (methodhash == -7524981934498388763L) {
				method = 61;
			} else if (methodhash == -168439541455018744L) {
				method = 62;
			} else if (methodhash == -2815589486362369060L) {
				method = 63;
			} else if (methodhash == 7169252791071186101L) {
				method = 64;
			} else if (methodhash == 8850354658795100389L) {
				method = 65;
			} else if (methodhash == 3993773668554685290L) {
				method = 66;
			} else if (methodhash == 9210802592731375364L) {
				method = 67;
			} else if (methodhash == 6848715728568018278L) {
				method = 68;
			} else if (methodhash == -2811644617196606099L) {
				method = 69;
			} else if (methodhash == -4261472768839578905L) {
				method = 70;
			} else if (methodhash == -2630749704591450137L) {
				method = 71;
			} else if (methodhash == 7971076697990243292L) {
				method = 72;
			} else if (methodhash == -592203831455696145L) {
				method = 73;
			} else if (methodhash == -6261639766806276381L) {
				method = 74;
			} else if (methodhash == 4990140584423208903L) {
				method = 75;
			} else if (methodhash == 8236575036597348343L) {
				method = 76;
			} else if (methodhash == -5271144966979799580L) {
				method = 77;
			} else if (methodhash == 1093725565992944082L) {
				method = 78;
			} else if (methodhash == -362562597341262986L) {
				method = 79;
			} else if (methodhash == 5998575739150575662L) {
				method = 80;
			} else if (methodhash == 8105257734697951775L) {
				method = 81;
			} else if (methodhash == -8509333918488694701L) {
				method = 82;
			} else if (methodhash == 6603782709086639129L) {
				method = 83;
			} else if (methodhash == -4334682600408332364L) {
				method = 84;
			} else if (methodhash == 7772394697164632407L) {
				method = 85;
			} else if (methodhash == -6229722679165061322L) {
				method = 86;
			} else if (methodhash == -3450598412706392512L) {
				method = 87;
			} else if (methodhash == -4036016416924417120L) {
				method = 88;
			} else if (methodhash == -8368415688081130249L) {
				method = 89;
			} else if (methodhash == 6372158466213621440L) {
				method = 90;
			} else {
				// A hash not in the chain ends the call here, before the target is cast and before
				// any argument is read.
				throw new UnmarshalException("invalid method hash");
			}
		} else {
			// With a non-negative number, the index is taken as given, and methodhash must equal
			// interfaceHash. A matching hash with a number above 90 passes this check and is
			// rejected later by the default case.
			if (methodhash != interfaceHash)
				throw new SkeletonMismatchException("interface hash mismatch");

		}

		// The cast happens once for every case. A target that is not a LabTrans throws
		// ClassCastException here, before any argument is read.
		LabTrans server = (LabTrans) remote;
		// Case numbers equal indices into operations. Every case ends in break, so none runs on
		// into the next.
		switch (method) {
		case 0:
		{
			// add takes no arguments, so the input stream is released at once, before add runs.
			// Nothing from the request is held open during the server call.
			call.releaseInputStream();
			server.add();
			try {
				// Passing true marks a normal return. For a void method this is the whole reply;
				// no value is written after it.
				call.getResultStream(true);
			} catch (IOException ex) {
				// An IOException here comes after the server method has already run. Its effects
				// stand even though the caller sees a MarshalException.
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Same shape as case 0: release, call approveLaborTransaction, send an empty normal reply.
		// An exception from the server method skips getResultStream entirely and propagates out of
		// dispatch.
		case 1:
		{
			call.releaseInputStream();
			server.approveLaborTransaction();
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 2:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				// readObject may return null, which the cast accepts, so checkMethodAccess can
				// receive null. An object of another class raises ClassCastException instead,
				// which neither catch clause handles, so it leaves dispatch as it is; the finally
				// block still runs.
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				// The finally block releases the input stream on every path, including a failed
				// read. The stream is therefore freed before either the server call or the
				// exception leaves this block.
				call.releaseInputStream();
			}
			// Runs only after every argument has been read. If checkMethodAccess throws, no result
			// stream is opened, and that exception is what dispatch throws.
			server.checkMethodAccess($param_String_1);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// No arguments. The MboRemote returned by copy is written with writeObject, so a null
		// result goes across as a null reference.
		case 3:
		{
			call.releaseInputStream();
			MboRemote $result = server.copy();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Reads one MboSetRemote, passes it to copy, and writes the returned MboRemote. The
		// ClassNotFoundException catch matters here because the argument's class must be
		// resolvable on this side for readObject to succeed; otherwise the read fails with
		// UnmarshalException before copy is called.
		case 4:
		{
			MboSetRemote $param_MboSetRemote_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_MboSetRemote_1 = (MboSetRemote) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			MboRemote $result = server.copy($param_MboSetRemote_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Four arguments, read in the signature's order: MboRemote, String, String, then a
		// primitive long through readLong. The stream interleaves objects and primitives without
		// field names, so reading them in any other order would misread the data or fail.
		case 5:
		{
			MboRemote $param_MboRemote_1;
			java.lang.String $param_String_2;
			java.lang.String $param_String_3;
			long $param_long_4;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_MboRemote_1 = (MboRemote) in.readObject();
				$param_String_2 = (java.lang.String) in.readObject();
				$param_String_3 = (java.lang.String) in.readObject();
				$param_long_4 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The array overload of copyValue, at index 6. The two String arrays are each read with
		// one readObject and cast to String[], then the long is read. What separates this case
		// from case 5 is the caller's hash or number, not an inspection of the argument types.
		case 6:
		{
			MboRemote $param_MboRemote_1;
			java.lang.String $param_arrayOf_String_2[];
			java.lang.String $param_arrayOf_String_3[];
			long $param_long_4;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_MboRemote_1 = (MboRemote) in.readObject();
				$param_arrayOf_String_2 = (java.lang.String[]) in.readObject();
				$param_arrayOf_String_3 = (java.lang.String[]) in.readObject();
				$param_long_4 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// delete with no arguments. It is kept apart from delete(long) in case 8 only by its own
		// index and hash.
		case 7:
		{
			call.releaseInputStream();
			server.delete();
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 8:
		{
			// A single long argument. Only IOException is caught because readLong cannot throw
			// ClassNotFoundException, and Java rejects a catch clause for a checked exception that
			// its try block cannot throw.
			long $param_long_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_long_1 = in.readLong(); 
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.delete($param_long_1);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// duplicate takes no arguments. The MboRemote it returns is serialized with writeObject
		// after the server call has finished.
		case 9:
		{
			call.releaseInputStream();
			MboRemote $result = server.duplicate();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// generateAutoKey: release the input, call the method, send an empty normal reply.
		case 10:
		{
			call.releaseInputStream();
			server.generateAutoKey();
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The first of the typed getters: one String is read, and the boolean result is written
		// with writeBoolean. The reply therefore carries a single primitive, not an object.
		case 11:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			boolean $result = server.getBoolean($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getByte's result is written with writeByte. The reading side must take one byte back for
		// the reply to line up.
		case 12:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			byte $result = server.getByte($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeByte($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getBytes returns a byte[]. Unlike the single byte in case 12, an array is an object, so
		// it goes through writeObject, and a null array is sent as null.
		case 13:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			byte $result[] = server.getBytes($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getDatabaseValue returns Object, written with writeObject. The value's runtime class
		// must be serializable; if it is not, writeObject throws an IOException, which is reported
		// as MarshalException after the server call has completed.
		case 14:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			java.lang.Object $result = server.getDatabaseValue( $param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getDate's java.util.Date result is written as an object, and a null date goes across as
		// null.
		case 15:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			java.util.Date $result = server.getDate($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getDouble: one String in; writeDouble puts the result's eight bytes on the result
		// stream.
		case 16:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			double $result = server.getDouble($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeDouble($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getFlags takes no argument and returns a long, written with writeLong. Case 57 sends a
		// long in the opposite direction, through setFlags.
		case 17:
		{
			call.releaseInputStream();
			long $result = server.getFlags();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeLong($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getFloat's result is written with writeFloat as four bytes, without being widened to
		// double.
		case 18:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			float $result = server.getFloat($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeFloat($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getInt: one String in, and an int written with writeInt out.
		case 19:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			int $result = server.getInt($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeInt($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getKeyValue has no arguments. Its KeyValue result is written as an object, so it must be
		// serializable for the reply to succeed.
		case 20:
		{
			call.releaseInputStream();
			psdi.mbo.KeyValue $result = server.getKeyValue();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getList takes one String and returns an MboSetRemote, written with writeObject like the
		// other set-returning cases, 26 and 33.
		case 21:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			psdi.mbo.MboSetRemote $result = server.getList($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getLong: the String name is read as an object, and the long result is written as a
		// primitive with writeLong.
		case 22:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			long $result = server.getLong($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeLong($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getMXTransaction: no arguments, and the MXTransaction result is written with
		// writeObject.
		case 23:
		{
			call.releaseInputStream();
			psdi.txn.MXTransaction $result = server.getMXTransaction();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getMboData takes a String[] in a single readObject call. The whole array, whether empty
		// or null, arrives as one value.
		case 24:
		{
			java.lang.String $param_arrayOf_String_1[];
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			psdi.mbo.MboData $result = server.getMboData($param_arrayOf_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getMboInitialValue: one String in, and a MaxType result written with writeObject.
		case 25:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			psdi.util.MaxType $result = server.getMboInitialValue( $param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getMboSet: one String in, and an MboSetRemote written as an object.
		case 26:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			psdi.mbo.MboSetRemote $result = server.getMboSet($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getMboValueData with one String returns a single MboValueData. Case 28 is the array
		// overload, reached by its own index.
		case 27:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			psdi.mbo.MboValueData $result = server.getMboValueData($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The array overload: a String[] comes in and an MboValueData[] goes out, both moved as
		// single objects. Nothing in this class ties the length of the result array to the length
		// of the input array.
		case 28:
		{
			java.lang.String $param_arrayOf_String_1[];
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			psdi.mbo.MboValueData $result[] = server.getMboValueData($param_arrayOf_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getName: no arguments, and a String result written with writeObject.
		case 29:
		{
			call.releaseInputStream();
			java.lang.String $result = server.getName();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getOwner: no arguments, and an MboRemote result written with writeObject.
		case 30:
		{
			call.releaseInputStream();
			MboRemote $result = server.getOwner();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getPropagateKeyFlag returns the boolean that case 58 sets. Here it travels back with
		// writeBoolean.
		case 31:
		{
			call.releaseInputStream();
			boolean $result = server.getPropagateKeyFlag();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getString: the String name in and the String value out, both transferred as objects, so
		// a null value is sent as null.
		case 32:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			java.lang.String $result = server.getString($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getThisMboSet: no arguments, and an MboSetRemote result written as an object.
		case 33:
		{
			call.releaseInputStream();
			MboSetRemote $result = server.getThisMboSet();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getUserInfo: no arguments, and the UserInfo result written with writeObject.
		case 34:
		{
			call.releaseInputStream();
			psdi.security.UserInfo $result = server.getUserInfo();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// getUserName: no arguments, and a String result written with writeObject.
		case 35:
		{
			call.releaseInputStream();
			java.lang.String $result = server.getUserName();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// hasHierarchyLink: no arguments, and a boolean result written with writeBoolean.
		case 36:
		{
			call.releaseInputStream();
			boolean $result = server.hasHierarchyLink();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// isAutoKeyed reads one String and answers with a boolean.
		case 37:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			boolean $result = server.isAutoKeyed($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// isFlagSet reads one long flag value and replies with a boolean. Like case 8, it catches
		// only IOException because no readObject occurs.
		case 38:
		{
			long $param_long_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_long_1 = in.readLong(); 
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			boolean $result = server.isFlagSet($param_long_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// isModified: no arguments, and a boolean reply.
		case 39:
		{
			call.releaseInputStream();
			boolean $result = server.isModified();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// isNull reads one String name and replies with writeBoolean.
		case 40:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			boolean $result = server.isNull($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// isSelected: no arguments, and a boolean reply. Cases 45 and 88 change the same target
		// through select and unselect.
		case 41:
		{
			call.releaseInputStream();
			boolean $result = server.isSelected();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// isZombie: no arguments, and a boolean reply.
		case 42:
		{
			call.releaseInputStream();
			boolean $result = server.isZombie();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// propagateKeyValue reads two Strings in order, and the first read becomes the first
		// parameter. Because both share a type, swapping the reads would swap the arguments
		// without any error.
		case 43:
		{
			java.lang.String $param_String_1;
			java.lang.String $param_String_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_String_2 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.propagateKeyValue($param_String_1, $param_String_2);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// rollbackToCheckpoint and startCheckpoint (case 81) are separate calls. This class keeps
		// nothing between them, so any pairing between them lives in the target object.
		case 44:
		{
			call.releaseInputStream();
			server.rollbackToCheckpoint();
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// select: no arguments, and an empty normal reply.
		case 45:
		{
			call.releaseInputStream();
			server.select();
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// setCopyDefaults: no arguments, and an empty normal reply.
		case 46:
		{
			call.releaseInputStream();
			server.setCopyDefaults();
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		case 47:
		{
			// setESigFieldModified reads a single boolean with readBoolean. Only IOException is
			// caught because no object is read.
			boolean $param_boolean_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_boolean_1 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setESigFieldModified($param_boolean_1);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The first setFieldFlag overload: a String, a long and a boolean, read in that order,
		// mixing readObject with primitive reads.
		case 48:
		{
			java.lang.String $param_String_1;
			long $param_long_2;
			boolean $param_boolean_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_long_2 = in.readLong();
				$param_boolean_3 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// As case 48, with an MXException read last through readObject. A null exception reference
		// passes the cast and reaches setFieldFlag as null.
		case 49:
		{
			java.lang.String $param_String_1;
			long $param_long_2;
			boolean $param_boolean_3;
			MXException $param_MXException_4;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_long_2 = in.readLong();
				$param_boolean_3 = in.readBoolean();
				$param_MXException_4 = (MXException) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Same as case 48, except that the field names arrive as one String[] instead of a single
		// String.
		case 50:
		{
			java.lang.String $param_arrayOf_String_1[];
			long $param_long_2;
			boolean $param_boolean_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
				$param_long_2 = in.readLong();
				$param_boolean_3 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The String[] variant with a trailing MXException: four reads, two of them through
		// readObject.
		case 51:
		{
			java.lang.String $param_arrayOf_String_1[];
			long $param_long_2;
			boolean $param_boolean_3;
			MXException $param_MXException_4;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
				$param_long_2 = in.readLong();
				$param_boolean_3 = in.readBoolean();
				$param_MXException_4 = (MXException) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Four values: String[], boolean, long, boolean. The two booleans sit on either side of
		// the long, so their position in the stream is the only thing that tells them apart.
		case 52:
		{
			java.lang.String $param_arrayOf_String_1[];
			boolean $param_boolean_2;
			long $param_long_3;
			boolean $param_boolean_4;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
				$param_boolean_2 = in.readBoolean();
				$param_long_3 = in.readLong();
				$param_boolean_4 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The arguments of case 52 followed by an MXException, five reads in all, the last through
		// readObject.
		case 53:
		{
			java.lang.String $param_arrayOf_String_1[];
			boolean $param_boolean_2;
			long $param_long_3;
			boolean $param_boolean_4;
			MXException $param_MXException_5;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
				$param_boolean_2 = in.readBoolean();
				$param_long_3 = in.readLong();
				$param_boolean_4 = in.readBoolean();
				$param_MXException_5 = (MXException) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4, $param_MXException_5);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// setFieldFlags: a String name and then a long, read in that order.
		case 54:
		{
			java.lang.String $param_String_1;
			long $param_long_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_long_2 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlags($param_String_1, $param_long_2);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// setFlag with a long and a boolean. The stream is held as a DataInput, which is enough
		// because only primitive reads occur; ObjectInput extends DataInput, so the same stream
		// object serves. No ClassNotFoundException can arise, so only IOException is caught.
		case 55:
		{
			long $param_long_1;
			boolean $param_boolean_2;
			try {
				java.io.DataInput in = call.getInputStream();
				$param_long_1 = in.readLong();
				$param_boolean_2 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFlag($param_long_1, $param_boolean_2);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The setFlag overload with an MXException. Because readObject is used here,
		// ClassNotFoundException is caught as well.
		case 56:
		{
			long $param_long_1;
			boolean $param_boolean_2;
			MXException $param_MXException_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_long_1 = in.readLong();
				$param_boolean_2 = in.readBoolean();
				$param_MXException_3 = (MXException) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// setFlags: one long and an IOException-only catch. It is the counterpart of getFlags in
		// case 17.
		case 57:
		{
			long $param_long_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_long_1 = in.readLong(); 
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setFlags($param_long_1);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// setPropagateKeyFlag: one boolean, read with readBoolean.
		case 58:
		{
			boolean $param_boolean_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_boolean_1 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setPropagateKeyFlag($param_boolean_1);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The first of the twenty setValue overloads (59 to 78). Each two-argument form is
		// followed by the same form with a trailing long. Here the value is a byte, read with
		// readByte after the name.
		case 59:
		{
			java.lang.String $param_String_1;
			byte $param_byte_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_byte_2 = in.readByte();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_byte_2);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The byte value plus a long: the reads are the name, then one byte, then eight bytes of
		// long.
		case 60:
		{
			java.lang.String $param_String_1;
			byte $param_byte_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_byte_2 = in.readByte();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_byte_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A double value. After the name object, the stream holds eight bytes read by readDouble.
		case 61:
		{
			java.lang.String $param_String_1;
			double $param_double_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_double_2 = in.readDouble();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_double_2);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A double plus a long: sixteen bytes of primitives follow the name, the double first.
		case 62:
		{
			java.lang.String $param_String_1;
			double $param_double_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_double_2 = in.readDouble();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_double_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A float value, read with readFloat as four bytes and passed on without widening.
		case 63:
		{
			java.lang.String $param_String_1;
			float $param_float_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_float_2 = in.readFloat();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_float_2);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A float plus a long, read in that order after the name.
		case 64:
		{
			java.lang.String $param_String_1;
			float $param_float_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_float_2 = in.readFloat();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_float_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// An int value, read with readInt.
		case 65:
		{
			java.lang.String $param_String_1;
			int $param_int_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_int_2 = in.readInt();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_int_2);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// An int plus a long: four bytes, then eight bytes, after the name.
		case 66:
		{
			java.lang.String $param_String_1;
			int $param_int_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_int_2 = in.readInt();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_int_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// setValue(String, long) at index 67 and setValue(String, long, long) at index 68 both
		// begin with a long after the name. They are told apart only by their index or hash.
		case 67:
		{
			java.lang.String $param_String_1;
			long $param_long_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_long_2 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_long_2);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Two longs after the name. The first is the value and the second the trailing long, in
		// read order.
		case 68:
		{
			java.lang.String $param_String_1;
			long $param_long_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_long_2 = in.readLong();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_long_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// Two Strings, name then value. A null value passes the cast and reaches setValue as null.
		case 69:
		{
			java.lang.String $param_String_1;
			java.lang.String $param_String_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_String_2 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_String_2);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The String value plus a trailing long, read after both objects.
		case 70:
		{
			java.lang.String $param_String_1;
			java.lang.String $param_String_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_String_2 = (java.lang.String) in.readObject();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_String_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A Date value read with readObject and cast to java.util.Date. A null date reaches
		// setValue as null.
		case 71:
		{
			java.lang.String $param_String_1;
			java.util.Date $param_Date_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_Date_2 = (java.util.Date) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_Date_2);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The Date value plus a trailing long.
		case 72:
		{
			java.lang.String $param_String_1;
			java.util.Date $param_Date_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_Date_2 = (java.util.Date) in.readObject();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_Date_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A short value, read with readShort as two bytes.
		case 73:
		{
			java.lang.String $param_String_1;
			short $param_short_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_short_2 = in.readShort();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_short_2);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A short plus a long: two bytes, then eight bytes, after the name.
		case 74:
		{
			java.lang.String $param_String_1;
			short $param_short_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_short_2 = in.readShort();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_short_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A boolean value, read with readBoolean.
		case 75:
		{
			java.lang.String $param_String_1;
			boolean $param_boolean_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_boolean_2 = in.readBoolean();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_boolean_2);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A boolean plus a long, read in that order.
		case 76:
		{
			java.lang.String $param_String_1;
			boolean $param_boolean_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_boolean_2 = in.readBoolean();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_boolean_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// A byte[] value. Unlike the single byte in case 59, the array is read as one object and
		// cast to byte[].
		case 77:
		{
			java.lang.String $param_String_1;
			byte $param_arrayOf_byte_2[];
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_arrayOf_byte_2 = (byte[]) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_arrayOf_byte_2);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// The byte[] value plus a trailing long, read after the array object.
		case 78:
		{
			java.lang.String $param_String_1;
			byte $param_arrayOf_byte_2[];
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_arrayOf_byte_2 = (byte[]) in.readObject();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// setValueNull with only the field name, and an empty normal reply.
		case 79:
		{
			java.lang.String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValueNull( $param_String_1);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// setValueNull with the name and a long, read in that order.
		case 80:
		{
			java.lang.String $param_String_1;
			long $param_long_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (java.lang.String) in.readObject();
				$param_long_2 = in.readLong();
			} catch (java.io.IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (java.lang.ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
				call.releaseInputStream();
			}
			server.setValueNull( $param_String_1,  $param_long_2);
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// startCheckpoint: no arguments, and an empty normal reply.
		case 81:
		{
			call.releaseInputStream();
			server.startCheckpoint();
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// toBeAdded: no arguments, and a boolean reply. Cases 83 to 86 follow the same pattern.
		case 82:
		{
			call.releaseInputStream();
			boolean $result = server.toBeAdded();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// toBeDeleted: no arguments, and a boolean reply.
		case 83:
		{
			call.releaseInputStream();
			boolean $result = server.toBeDeleted();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// toBeSaved: no arguments, and a boolean reply.
		case 84:
		{
			call.releaseInputStream();
			boolean $result = server.toBeSaved();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// toBeUpdated: no arguments, and a boolean reply.
		case 85:
		{
			call.releaseInputStream();
			boolean $result = server.toBeUpdated();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// toBeValidated: no arguments, and a boolean reply.
		case 86:
		{
			call.releaseInputStream();
			boolean $result = server.toBeValidated();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// undelete: no arguments, and an empty normal reply.
		case 87:
		{
			call.releaseInputStream();
			server.undelete();
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// unselect: no arguments, and an empty normal reply.
		case 88:
		{
			call.releaseInputStream();
			server.unselect();
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// validate writes no result. A failure in validate can reach the caller only as an
		// exception thrown out of dispatch.
		case 89:
		{
			call.releaseInputStream();
			server.validate();
			try {
				call.getResultStream(true);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		// validateAttributes returns a Hashtable, written as an object. Its keys and values must
		// all be serializable, or writeObject fails with an IOException that is reported as
		// MarshalException.
		case 90:
		{
			call.releaseInputStream();
			java.util.Hashtable $result = server.validateAttributes();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}

		default:
		// Reached when a non-negative number passed the interface-hash check but lies outside 0 to
		// 90, for example 91. The hash chain itself never produces such a value.
		throw new UnmarshalException("invalid method number");
		}
	}
}
