/*
 * Serves remote calls on a Query object over Java RMI's stream protocol. dispatch turns the
 * caller's operation number or method hash into one of 90 case indices. It reads that method's
 * arguments from the call's input stream in their declared order, calls the same-named method on
 * the Query target, and writes any return value to the result stream. The operations table lists
 * the signatures in the same index order as the switch cases, so entry i describes what case i
 * invokes. In every case the input stream is released before the target runs, and the result
 * stream is opened only after the target returns.
 */
package psdi.app.signature;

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
 * Remote method skeleton.
 */
public final class Query_Skel implements Skeleton {

	/**
	 * Method signatures indexed by operation number, in the same order as the switch in dispatch.
	 * For example, index 7 is delete(long), and case 7 reads one long and passes it to delete.
	 * Inserting, removing or reordering entries without renumbering the cases would make
	 * getOperations describe different methods from the ones actually dispatched.
	 */
	private static final Operation [] operations = {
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
	 * A single hash for the whole method set, checked only when a caller sends a non-negative
	 * operation number. Such callers name the method by its position alone, and this value is what
	 * lets both sides detect that their method lists differ. If the values disagree, each
	 * index-style call fails with SkeletonMismatchException before any argument is read.
	 */
	private static final long interfaceHash = 1474303369148528541L;
	
	
	/**
	 * Runs one remote call: it resolves the method, unmarshals the arguments, invokes the target
	 * and marshals the result. An IOException or ClassNotFoundException while reading arguments
	 * becomes UnmarshalException, and an IOException while writing the result becomes
	 * MarshalException, each wrapping the cause. An exception thrown by the Query method itself is
	 * not caught here. It leaves dispatch as is, after the input stream was released and before
	 * any result stream is opened.
	 */
	public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
			throws Exception
	{
		// A negative opnum means the caller named the method by a 64-bit hash instead of an index.
		// The chain below translates that hash into a case index, so both calling styles reach the
		// same switch. For example, a hash equal to the first constant sets opnum to 0 and later
		// runs add().
		if (opnum < 0) {
			// Comparisons are tried from top to bottom and the first equal constant decides the
			// index. A hash near the end of the chain therefore costs up to 90 comparisons before
			// the switch is reached.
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
			} else if (hash == 6372158466213621440L) {
				opnum = 89;
			} else {
				// A hash matching none of the constants means the caller expects a method this
				// dispatcher does not offer. The call is rejected here, before the target is cast
				// and before any argument is read.
				throw new UnmarshalException("invalid method hash");
			}
		} else {
			// Index-style calls send the interface hash in place of a method hash. opnum is not
			// range-checked at this point, so an index that passes this check but lies outside 0
			// to 89 is caught by the default case of the switch.
			if (hash != interfaceHash)
				throw new SkeletonMismatchException("interface hash mismatch");
		}
		
		// The cast throws ClassCastException if the exported object is not a Query. Because the
		// cast comes after method resolution, an unknown hash or interface mismatch is reported
		// first.
		Query server = (Query) obj;
		// Each case follows one shape. It reads the arguments (or none), releases the input
		// stream, calls the target, then opens the result stream with true to mark a normal return
		// and writes the return value, if there is one, with the write method matching its type.
		switch (opnum) {
		case 0: // add()V
		{
			// add takes no arguments, so nothing is read and the input stream is released at once,
			// before the target method runs.
			call.releaseInputStream();
			server.add();
			try {
				// Passing true to getResultStream marks a normal return. For a void method, that
				// header is the entire reply, and nothing is written to the stream afterwards.
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 1: // checkMethodAccess(Ljava/lang/String;)V
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				// The single String argument is read as a serialized object and cast. A null sent
				// by the caller arrives as null and is passed to checkMethodAccess unchanged.
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				// The finally block releases the input stream whether unmarshalling succeeded or
				// threw, so a failed read does not leave the stream held when the
				// UnmarshalException propagates.
				call.releaseInputStream();
			}
			server.checkMethodAccess($param_String_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 2: // copy()Lpsdi/mbo/MboRemote;
		{
			// Another no-argument call: the stream is released without reading, and the returned
			// MboRemote is the only data written back.
			call.releaseInputStream();
			MboRemote $result = server.copy();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// The MboRemote result goes through writeObject, which also accepts null and sends
				// it as a null reference for the caller to read back as null.
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 3: // copy(Lpsdi/mbo/MboSetRemote;)Lpsdi/mbo/MboRemote;
		{
			MboSetRemote $param_MboSetRemote_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				// The MboSetRemote argument is read and cast. A value of some other class makes
				// the cast throw ClassCastException, which is not among the caught types and so
				// leaves dispatch without being wrapped, after the finally block has released the
				// stream.
				$param_MboSetRemote_1 = (MboSetRemote) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			// Shares the name copy with case 2. The two overloads are told apart only by the hash
			// or index the caller sent; nothing here inspects the argument to choose between them.
			MboRemote $result = server.copy($param_MboSetRemote_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 4: // copyValue(Lpsdi/mbo/MboRemote;Ljava/lang/String;Ljava/lang/String;J)V
		{
			MboRemote $param_MboRemote_1;
			String $param_String_2;
			String $param_String_3;
			long $param_long_4;
			try {
				// Arguments are read in declared order: an object, two Strings, then a raw 8-byte
				// long. The caller writes them in that same sequence, and reading them in any
				// other order would misparse the stream.
				java.io.ObjectInput in = call.getInputStream();
				$param_MboRemote_1 = (MboRemote) in.readObject();
				$param_String_2 = (String) in.readObject();
				$param_String_3 = (String) in.readObject();
				$param_long_4 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3,
				$param_long_4);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 5: // copyValue(Lpsdi/mbo/MboRemote;[Ljava/lang/String;[Ljava/lang/String;J)V
		{
			MboRemote $param_MboRemote_1;
			String[] $param_arrayOf_String_2;
			String[] $param_arrayOf_String_3;
			long $param_long_4;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_MboRemote_1 = (MboRemote) in.readObject();
				// Each String array arrives as one serialized object and is cast to String[]. No
				// length or pairing check between the two arrays happens here; they are passed to
				// copyValue exactly as received, nulls included.
				$param_arrayOf_String_2 = (String[]) in.readObject();
				$param_arrayOf_String_3 = (String[]) in.readObject();
				// The trailing long is read with readLong rather than readObject, because
				// primitives travel as raw bytes and not as boxed objects.
				$param_long_4 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.copyValue($param_MboRemote_1, $param_arrayOf_String_2,
				$param_arrayOf_String_3, $param_long_4);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 6: // delete()V
		{
			// delete() has no arguments. Its reply is only the normal-return header opened below,
			// so the caller learns just that the call completed.
			call.releaseInputStream();
			server.delete();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 7: // delete(J)V
		{
			long $param_long_1;
			try {
				// Only a primitive is read, so the stream is used through DataInput. No
				// ClassNotFoundException can arise, which is why only IOException is caught in
				// this case.
				java.io.DataInput in = call.getInputStream();
				$param_long_1 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			// An overload of case 6, selected purely by operation number or hash. The long read
			// above is passed through unchanged.
			server.delete($param_long_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 8: // duplicate()Lpsdi/mbo/MboRemote;
		{
			call.releaseInputStream();
			MboRemote $result = server.duplicate();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// A null returned by duplicate is written as a null reference. Otherwise the
				// object is serialized as it stands after the target returns.
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 9: // generateAutoKey()V
		{
			call.releaseInputStream();
			// generateAutoKey is void and takes no arguments, so this case only releases the input
			// stream, calls the target and sends the normal-return header.
			server.generateAutoKey();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 10: // getBoolean(Ljava/lang/String;)Z
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				// The field name is the only argument. Like every String parameter in this
				// dispatcher, it is read with readObject and cast, so a null name reaches the
				// target as null.
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			boolean $result = server.getBoolean($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// A primitive result uses the matching typed write, here a single byte for the
				// boolean, rather than writeObject. The caller must read it back with readBoolean
				// to stay in step with the stream.
				out.writeBoolean($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 11: // getByte(Ljava/lang/String;)B
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			byte $result = server.getByte($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// writeByte writes the low eight bits of its int argument, which carry the entire
				// byte returned by getByte without loss.
				out.writeByte($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 12: // getBytes(Ljava/lang/String;)[B
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			byte[] $result = server.getBytes($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// A byte array is an object on the wire, so unlike the single byte in case 11 it
				// goes through writeObject, and a null array travels as null.
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 13: // getDatabaseValue(Ljava/lang/String;)Ljava/lang/Object;
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			Object $result = server.getDatabaseValue($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// The Object result is written as it is. If its runtime class is not serializable,
				// writeObject throws an IOException, which is reported to the caller as
				// MarshalException.
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 14: // getDate(Ljava/lang/String;)Ljava/util/Date;
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			Date $result = server.getDate($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// Date is sent as a serialized object, so null passes through, and a non-null
				// value reaches the caller as a separate deserialized Date instance rather than
				// the server's own object.
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 15: // getDouble(Ljava/lang/String;)D
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			double $result = server.getDouble($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// writeDouble sends the full 64-bit IEEE 754 bit pattern, so NaN, infinities and
				// negative zero reach the caller unchanged.
				out.writeDouble($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 16: // getFlags()J
		{
			call.releaseInputStream();
			long $result = server.getFlags();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// getFlags takes no arguments; its long result goes out as eight raw bytes via
				// writeLong, in the big-endian order DataOutput defines.
				out.writeLong($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 17: // getFloat(Ljava/lang/String;)F
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			float $result = server.getFloat($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// writeFloat keeps single precision. The value is not widened to double on the
				// wire, so the caller reads exactly four bytes with readFloat.
				out.writeFloat($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 18: // getInt(Ljava/lang/String;)I
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			int $result = server.getInt($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// writeInt sends four bytes in big-endian order, matching the readInt the caller
				// uses for this result.
				out.writeInt($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 19: // getKeyValue()Lpsdi/mbo/KeyValue;
		{
			call.releaseInputStream();
			KeyValue $result = server.getKeyValue();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// The KeyValue result is serialized with writeObject, so it must be serializable;
				// a null return is sent as a null reference.
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 20: // getList(Ljava/lang/String;)Lpsdi/mbo/MboSetRemote;
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			// getList and getMboSet in case 25 share the same shape, with a String in and an
			// MboSetRemote out. They are still separate operations with their own hash and index.
			MboSetRemote $result = server.getList($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 21: // getLong(Ljava/lang/String;)J
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			long $result = server.getLong($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// The long result is written with writeLong, eight bytes, after the result stream
				// has been opened as a normal return.
				out.writeLong($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 22: // getMXTransaction()Lpsdi/txn/MXTransaction;
		{
			call.releaseInputStream();
			MXTransaction $result = server.getMXTransaction();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// getMXTransaction takes no arguments; the returned MXTransaction is written with
				// writeObject, so a null return reaches the caller as null.
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 23: // getMboData([Ljava/lang/String;)Lpsdi/mbo/MboData;
		{
			String[] $param_arrayOf_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				// The String[] argument arrives as one object. A null array is passed on as null,
				// and an empty array as an empty array, without any check here.
				$param_arrayOf_String_1 = (String[]) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			MboData $result = server.getMboData($param_arrayOf_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 24: // getMboInitialValue(Ljava/lang/String;)Lpsdi/util/MaxType;
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			MaxType $result = server.getMboInitialValue($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// The MaxType result is serialized whole with writeObject; no per-field handling
				// happens in this dispatcher.
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 25: // getMboSet(Ljava/lang/String;)Lpsdi/mbo/MboSetRemote;
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			// The relationship name read above is handed straight to getMboSet, and the resulting
			// set is written back with writeObject.
			MboSetRemote $result = server.getMboSet($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 26: // getMboValueData(Ljava/lang/String;)Lpsdi/mbo/MboValueData;
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			// This is the single-name overload of getMboValueData. Case 27 takes an array and
			// returns an array, and which one runs is fixed by the hash or index the caller sent.
			MboValueData $result = server.getMboValueData($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 27: // getMboValueData([Ljava/lang/String;)[Lpsdi/mbo/MboValueData;
		{
			String[] $param_arrayOf_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_String_1 = (String[]) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			MboValueData[] $result = server.getMboValueData($param_arrayOf_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// The MboValueData array is written as one object, so its length and any null
				// elements are exactly what the target returned.
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 28: // getName()Ljava/lang/String;
		{
			call.releaseInputStream();
			String $result = server.getName();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// getName takes no arguments; its String result is serialized with writeObject,
				// which also carries a null return.
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 29: // getOwner()Lpsdi/mbo/MboRemote;
		{
			call.releaseInputStream();
			// The owner returned by getOwner may be null, and writeObject sends it as such without
			// special handling here.
			MboRemote $result = server.getOwner();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 30: // getPropagateKeyFlag()Z
		{
			call.releaseInputStream();
			boolean $result = server.getPropagateKeyFlag();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// A boolean result from a no-argument call: the input stream was released without
				// reading, and one byte is written back.
				out.writeBoolean($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 31: // getString(Ljava/lang/String;)Ljava/lang/String;
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			String $result = server.getString($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// Both the argument and the result are Strings, each passing through the object
				// stream rather than a typed primitive method.
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 32: // getThisMboSet()Lpsdi/mbo/MboSetRemote;
		{
			call.releaseInputStream();
			MboSetRemote $result = server.getThisMboSet();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// The MboSetRemote from getThisMboSet is written exactly like the sets in cases 20
				// and 25.
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 33: // getUserInfo()Lpsdi/security/UserInfo;
		{
			call.releaseInputStream();
			UserInfo $result = server.getUserInfo();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// The UserInfo result is written with writeObject, so whatever state it serializes
				// is sent to the caller.
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 34: // getUserName()Ljava/lang/String;
		{
			call.releaseInputStream();
			String $result = server.getUserName();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// getUserName takes no arguments and returns a String via writeObject.
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 35: // hasHierarchyLink()Z
		{
			call.releaseInputStream();
			boolean $result = server.hasHierarchyLink();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// hasHierarchyLink takes no arguments; its boolean result is written with
				// writeBoolean.
				out.writeBoolean($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 36: // isAutoKeyed(Ljava/lang/String;)Z
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			// isAutoKeyed reads a field name as an object and returns a boolean written with
			// writeBoolean. The argument and result use different stream methods.
			boolean $result = server.isAutoKeyed($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 37: // isFlagSet(J)Z
		{
			long $param_long_1;
			try {
				// Like case 7, only a long is read, through DataInput, so only IOException needs
				// handling.
				java.io.DataInput in = call.getInputStream();
				$param_long_1 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			boolean $result = server.isFlagSet($param_long_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 38: // isModified()Z
		{
			call.releaseInputStream();
			// isModified takes no arguments; it releases the stream and writes one boolean.
			boolean $result = server.isModified();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 39: // isNull(Ljava/lang/String;)Z
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			// isNull takes a field name and returns its boolean answer through the same
			// read-object, write-boolean pattern as case 36.
			boolean $result = server.isNull($param_String_1);
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 40: // isSelected()Z
		{
			call.releaseInputStream();
			// isSelected takes no arguments and replies with a single boolean.
			boolean $result = server.isSelected();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 41: // isZombie()Z
		{
			call.releaseInputStream();
			// isZombie takes no arguments and replies with a single boolean written after the
			// normal-return header.
			boolean $result = server.isZombie();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 42: // propagateKeyValue(Ljava/lang/String;Ljava/lang/String;)V
		{
			String $param_String_1;
			String $param_String_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				// The two String arguments are read in declared order. Swapping these reads would
				// hand each value to the other parameter without any error, since both have the
				// same type.
				$param_String_1 = (String) in.readObject();
				$param_String_2 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.propagateKeyValue($param_String_1, $param_String_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 43: // rollbackToCheckpoint()V
		{
			call.releaseInputStream();
			// rollbackToCheckpoint is void and takes no arguments; the reply carries only the
			// normal-return header.
			server.rollbackToCheckpoint();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 44: // select()V
		{
			call.releaseInputStream();
			// select is void and takes no arguments; its reply carries only the normal-return
			// header.
			server.select();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 45: // setCopyDefaults()V
		{
			call.releaseInputStream();
			// setCopyDefaults is void and takes no arguments, so the case is the same as cases 0,
			// 6 and 9 apart from the target method.
			server.setCopyDefaults();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 46: // setESigFieldModified(Z)V
		{
			boolean $param_boolean_1;
			try {
				java.io.DataInput in = call.getInputStream();
				// readBoolean treats any nonzero byte as true, as DataInput defines. Because only
				// a primitive is read, only IOException is caught.
				$param_boolean_1 = in.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setESigFieldModified($param_boolean_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 47: // setFieldFlag(Ljava/lang/String;JZ)V
		{
			String $param_String_1;
			long $param_long_2;
			boolean $param_boolean_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				// Mixed arguments: one object, then a long and a boolean as raw primitives. Each
				// primitive is read with its typed method, not readObject, matching how the caller
				// writes it.
				$param_String_1 = (String) in.readObject();
				$param_long_2 = in.readLong();
				$param_boolean_3 = in.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 48: // setFieldFlag(Ljava/lang/String;JZLpsdi/util/MXException;)V
		{
			String $param_String_1;
			long $param_long_2;
			boolean $param_boolean_3;
			MXException $param_MXException_4;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_long_2 = in.readLong();
				$param_boolean_3 = in.readBoolean();
				// The MXException argument is deserialized like any other object and handed to the
				// target as a value; nothing in this case throws it.
				$param_MXException_4 = (MXException) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			// This is the four-argument form of the case 47 overload; the extra exception is the
			// only difference in what is read and passed.
			server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3,
				$param_MXException_4);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 49: // setFieldFlag([Ljava/lang/String;JZ)V
		{
			String[] $param_arrayOf_String_1;
			long $param_long_2;
			boolean $param_boolean_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				// Same as case 47 but with a String array in place of a single name. The array is
				// read as one object, before the long and the boolean.
				$param_arrayOf_String_1 = (String[]) in.readObject();
				$param_long_2 = in.readLong();
				$param_boolean_3 = in.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 50: // setFieldFlag([Ljava/lang/String;JZLpsdi/util/MXException;)V
		{
			String[] $param_arrayOf_String_1;
			long $param_long_2;
			boolean $param_boolean_3;
			MXException $param_MXException_4;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_String_1 = (String[]) in.readObject();
				$param_long_2 = in.readLong();
				$param_boolean_3 = in.readBoolean();
				// The exception is read last, after the primitives. This order must match the
				// parameter order, since the stream has no field tags to realign a read.
				$param_MXException_4 = (MXException) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_long_2,
				$param_boolean_3, $param_MXException_4);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 51: // setFieldFlag([Ljava/lang/String;ZJZ)V
		{
			String[] $param_arrayOf_String_1;
			boolean $param_boolean_2;
			long $param_long_3;
			boolean $param_boolean_4;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_String_1 = (String[]) in.readObject();
				// This overload has a boolean before the long and another after it. The read order
				// boolean, long, boolean must match the declared parameters exactly, or the long
				// would be built from the wrong eight bytes.
				$param_boolean_2 = in.readBoolean();
				$param_long_3 = in.readLong();
				$param_boolean_4 = in.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3,
				$param_boolean_4);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 52: // setFieldFlag([Ljava/lang/String;ZJZLpsdi/util/MXException;)V
		{
			String[] $param_arrayOf_String_1;
			boolean $param_boolean_2;
			long $param_long_3;
			boolean $param_boolean_4;
			MXException $param_MXException_5;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_arrayOf_String_1 = (String[]) in.readObject();
				$param_boolean_2 = in.readBoolean();
				$param_long_3 = in.readLong();
				$param_boolean_4 = in.readBoolean();
				// The fifth argument is an MXException read as an object. As in case 48, it is
				// only passed through to the target.
				$param_MXException_5 = (MXException) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3,
				$param_boolean_4, $param_MXException_5);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 53: // setFieldFlags(Ljava/lang/String;J)V
		{
			String $param_String_1;
			long $param_long_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				// setFieldFlags reads a name and then a long; the long is passed on as the second
				// argument without any range check.
				$param_String_1 = (String) in.readObject();
				$param_long_2 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setFieldFlags($param_String_1, $param_long_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 54: // setFlag(JZ)V
		{
			long $param_long_1;
			boolean $param_boolean_2;
			try {
				// Both arguments are primitives, so DataInput is enough, and
				// ClassNotFoundException cannot occur.
				java.io.DataInput in = call.getInputStream();
				$param_long_1 = in.readLong();
				$param_boolean_2 = in.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setFlag($param_long_1, $param_boolean_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 55: // setFlag(JZLpsdi/util/MXException;)V
		{
			long $param_long_1;
			boolean $param_boolean_2;
			MXException $param_MXException_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				// Unlike case 54, this overload ends with an object. The stream is therefore taken
				// as ObjectInput, and ClassNotFoundException must also be handled.
				$param_long_1 = in.readLong();
				$param_boolean_2 = in.readBoolean();
				$param_MXException_3 = (MXException) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 56: // setFlags(J)V
		{
			long $param_long_1;
			try {
				// Only a long is read, although the stream is taken as ObjectInput. Because
				// readLong cannot raise ClassNotFoundException, only IOException is caught, as in
				// the DataInput cases.
				java.io.ObjectInput in = call.getInputStream();
				$param_long_1 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setFlags($param_long_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 57: // setPropagateKeyFlag(Z)V
		{
			boolean $param_boolean_1;
			try {
				java.io.DataInput in = call.getInputStream();
				// A single boolean argument read through DataInput; a nonzero byte becomes true
				// before setPropagateKeyFlag receives it.
				$param_boolean_1 = in.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setPropagateKeyFlag($param_boolean_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		// Cases 58 to 77 are setValue overloads in pairs. Each even case takes a name and a value,
		// and the following odd case reads one extra long after the value. For example, case 64
		// reads a String then an int, and case 65 reads a String, an int, then a long.
		case 58: // setValue(Ljava/lang/String;B)V
		{
			String $param_String_1;
			byte $param_byte_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				// readByte consumes exactly one byte, the width the caller writes for a byte
				// argument.
				$param_byte_2 = in.readByte();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_byte_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 59: // setValue(Ljava/lang/String;BJ)V
		{
			String $param_String_1;
			byte $param_byte_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_byte_2 = in.readByte();
				// The extra long follows the byte value. It is the only difference from case 58.
				$param_long_3 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_byte_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 60: // setValue(Ljava/lang/String;D)V
		{
			String $param_String_1;
			double $param_double_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				// readDouble consumes eight bytes and rebuilds the exact IEEE 754 value the caller
				// sent.
				$param_double_2 = in.readDouble();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_double_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 61: // setValue(Ljava/lang/String;DJ)V
		{
			String $param_String_1;
			double $param_double_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_double_2 = in.readDouble();
				// The long comes after the double, so the stream advances sixteen bytes past the
				// String before the target is called.
				$param_long_3 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_double_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 62: // setValue(Ljava/lang/String;F)V
		{
			String $param_String_1;
			float $param_float_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				// readFloat consumes four bytes; the value stays single precision until it reaches
				// the float overload of setValue.
				$param_float_2 = in.readFloat();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_float_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 63: // setValue(Ljava/lang/String;FJ)V
		{
			String $param_String_1;
			float $param_float_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_float_2 = in.readFloat();
				// As in case 62, plus a trailing long. The float and the long are read back to
				// back with no separator.
				$param_long_3 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_float_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 64: // setValue(Ljava/lang/String;I)V
		{
			String $param_String_1;
			int $param_int_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				// readInt consumes four bytes. The int overload is chosen by the operation number,
				// not by the size of the value.
				$param_int_2 = in.readInt();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_int_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 65: // setValue(Ljava/lang/String;IJ)V
		{
			String $param_String_1;
			int $param_int_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_int_2 = in.readInt();
				// The int value is followed by the extra long, matching the declared parameter
				// order of this overload.
				$param_long_3 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_int_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 66: // setValue(Ljava/lang/String;J)V
		{
			String $param_String_1;
			long $param_long_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				// The value itself is a long here, so this case differs from case 64 only in
				// reading eight bytes instead of four.
				$param_long_2 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_long_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 67: // setValue(Ljava/lang/String;JJ)V
		{
			String $param_String_1;
			long $param_long_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				// Two consecutive longs are read. The first is the value and the second is the
				// extra argument, and swapping them would pass each into the other's parameter
				// with no error.
				$param_long_2 = in.readLong();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_long_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 68: // setValue(Ljava/lang/String;Ljava/lang/String;)V
		{
			String $param_String_1;
			String $param_String_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				// Both the name and the value are Strings read with readObject, so either may
				// arrive as null.
				$param_String_2 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_String_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 69: // setValue(Ljava/lang/String;Ljava/lang/String;J)V
		{
			String $param_String_1;
			String $param_String_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_String_2 = (String) in.readObject();
				// Two object reads followed by a primitive long. The long has no type marker, so
				// it must be read last to match the caller.
				$param_long_3 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_String_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 70: // setValue(Ljava/lang/String;Ljava/util/Date;)V
		{
			String $param_String_1;
			Date $param_Date_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				// The Date value is deserialized as a new instance, and a null Date is passed to
				// setValue as null.
				$param_Date_2 = (Date) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_Date_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 71: // setValue(Ljava/lang/String;Ljava/util/Date;J)V
		{
			String $param_String_1;
			Date $param_Date_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				$param_Date_2 = (Date) in.readObject();
				// As in case 70, plus the trailing long read after the Date object.
				$param_long_3 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_Date_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 72: // setValue(Ljava/lang/String;S)V
		{
			String $param_String_1;
			short $param_short_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				// readShort consumes two bytes, the width of a short on the wire.
				$param_short_2 = in.readShort();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_short_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 73: // setValue(Ljava/lang/String;SJ)V
		{
			String $param_String_1;
			short $param_short_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				// The short value is followed by the extra long. Together they take ten bytes
				// after the serialized name.
				$param_short_2 = in.readShort();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_short_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 74: // setValue(Ljava/lang/String;Z)V
		{
			String $param_String_1;
			boolean $param_boolean_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				// The boolean value is one byte read with readBoolean, where nonzero means true.
				$param_boolean_2 = in.readBoolean();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_boolean_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 75: // setValue(Ljava/lang/String;ZJ)V
		{
			String $param_String_1;
			boolean $param_boolean_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				// The boolean is followed by the long, matching case 74 plus the extra argument.
				$param_boolean_2 = in.readBoolean();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_boolean_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 76: // setValue(Ljava/lang/String;[B)V
		{
			String $param_String_1;
			byte[] $param_arrayOf_byte_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				// The byte array is a single serialized object, read and cast to byte[]. A null or
				// empty array is passed through unchanged.
				$param_arrayOf_byte_2 = (byte[]) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_arrayOf_byte_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 77: // setValue(Ljava/lang/String;[BJ)V
		{
			String $param_String_1;
			byte[] $param_arrayOf_byte_2;
			long $param_long_3;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				// The array object is read before the trailing long, as declared.
				$param_arrayOf_byte_2 = (byte[]) in.readObject();
				$param_long_3 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 78: // setValueNull(Ljava/lang/String;)V
		{
			String $param_String_1;
			try {
				java.io.ObjectInput in = call.getInputStream();
				// setValueNull takes only the field name, read with readObject like every String
				// parameter here.
				$param_String_1 = (String) in.readObject();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValueNull($param_String_1);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 79: // setValueNull(Ljava/lang/String;J)V
		{
			String $param_String_1;
			long $param_long_2;
			try {
				java.io.ObjectInput in = call.getInputStream();
				$param_String_1 = (String) in.readObject();
				// This overload adds a long after the name, read as eight raw bytes.
				$param_long_2 = in.readLong();
			} catch (java.io.IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (java.lang.ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}
			server.setValueNull($param_String_1, $param_long_2);
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 80: // startCheckpoint()V
		{
			call.releaseInputStream();
			// startCheckpoint is void and takes no arguments. Like rollbackToCheckpoint in case
			// 43, it sends back only the normal-return header.
			server.startCheckpoint();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 81: // toBeAdded()Z
		{
			call.releaseInputStream();
			// toBeAdded takes no arguments; its boolean result is written with writeBoolean.
			boolean $result = server.toBeAdded();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 82: // toBeDeleted()Z
		{
			call.releaseInputStream();
			// toBeDeleted takes no arguments and returns one boolean byte.
			boolean $result = server.toBeDeleted();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 83: // toBeSaved()Z
		{
			call.releaseInputStream();
			// toBeSaved takes no arguments and returns one boolean byte.
			boolean $result = server.toBeSaved();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 84: // toBeUpdated()Z
		{
			call.releaseInputStream();
			// toBeUpdated takes no arguments and returns one boolean byte.
			boolean $result = server.toBeUpdated();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 85: // toBeValidated()Z
		{
			call.releaseInputStream();
			// toBeValidated takes no arguments and returns one boolean byte.
			boolean $result = server.toBeValidated();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				out.writeBoolean($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 86: // undelete()V
		{
			call.releaseInputStream();
			// undelete is void and takes no arguments; only the normal-return header is sent.
			server.undelete();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 87: // unselect()V
		{
			call.releaseInputStream();
			// unselect is void and takes no arguments; only the normal-return header is sent.
			server.unselect();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 88: // validate()V
		{
			call.releaseInputStream();
			// validate is void and takes no arguments. If it throws, the exception leaves dispatch
			// before getResultStream is called.
			server.validate();
			try {
				call.getResultStream(true);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		case 89: // validateAttributes()Ljava/util/Hashtable;
		{
			call.releaseInputStream();
			Hashtable $result = server.validateAttributes();
			try {
				java.io.ObjectOutput out = call.getResultStream(true);
				// The Hashtable is written whole with writeObject, so every key and value in it
				// must be serializable, or writing fails with an IOException reported as
				// MarshalException.
				out.writeObject($result);
			} catch (java.io.IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
			break;
		}
		
		// Reached only by an index-style call that passed the interface-hash check with an opnum
		// outside 0 to 89. Hash-style calls never get here, because the chain assigns only values
		// from 0 to 89.
		default:
			throw new UnmarshalException("invalid method number");
		}
		
	}
	
	/**
	 * Returns a new array each time, so callers cannot reorder or replace entries in the shared
	 * table that lines up with the dispatch cases. The clone is shallow: the Operation objects
	 * themselves are shared, not copied.
	 */
	public Operation[] getOperations() {
		return operations.clone();
	}
	
}
