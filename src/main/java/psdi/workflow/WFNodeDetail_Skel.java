/*
 * Receives remote calls aimed at a WFNodeDetail object and turns each one into a plain local
 * method call on it. The RMI runtime hands dispatch the target object, the open call, and either a
 * positional operation number paired with the interface hash or a negative number paired with a
 * per-method hash. Dispatch settles on one index from 0 to 94 and casts the target. It then reads
 * that method's arguments from the call's input stream in declared order, releases the input,
 * invokes the method, and writes any return value to the result stream. The operations table, the
 * hash chain and the switch cases share one numbering, so each index must name the same method in
 * all three places.
 */
package psdi.workflow;

import java.rmi.Remote;
import java.rmi.server.RemoteCall;

/**
 * Holds no per-call or per-object state, only the two static constants, so one instance can serve
 * every call and every exported WFNodeDetail the runtime routes through it.
 */
public final class WFNodeDetail_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * Signatures of the 95 remote methods, indexed by operation number 0 to 94. Entry i must
     * describe the method that case i of dispatch invokes and that the hash chain maps to i.
     * Inserting or reordering an entry without moving the matching hash branch and case would
     * route positional callers to the wrong method.
     */
    private static final java.rmi.server.Operation[] operations = {
	new java.rmi.server.Operation("void add()"),
	new java.rmi.server.Operation("void checkMethodAccess(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote copy()"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
	new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
	new java.rmi.server.Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
	new java.rmi.server.Operation("void delete()"),
	new java.rmi.server.Operation("void delete(long)"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote duplicate()"),
	new java.rmi.server.Operation("void generateAutoKey()"),
	new java.rmi.server.Operation("boolean getBoolean(java.lang.String)"),
	new java.rmi.server.Operation("byte getByte(java.lang.String)"),
	new java.rmi.server.Operation("byte getBytes(java.lang.String)[]"),
	new java.rmi.server.Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
	new java.rmi.server.Operation("java.util.Date getDate(java.lang.String)"),
	new java.rmi.server.Operation("double getDouble(java.lang.String)"),
	new java.rmi.server.Operation("long getFlags()"),
	new java.rmi.server.Operation("float getFloat(java.lang.String)"),
	new java.rmi.server.Operation("int getInt(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.KeyValue getKeyValue()"),
	new java.rmi.server.Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
	new java.rmi.server.Operation("long getLong(java.lang.String)"),
	new java.rmi.server.Operation("psdi.txn.MXTransaction getMXTransaction()"),
	new java.rmi.server.Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
	new java.rmi.server.Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
	new java.rmi.server.Operation("java.lang.String getName()"),
	new java.rmi.server.Operation("psdi.workflow.WFNodeRemote getNode()"),
	new java.rmi.server.Operation("psdi.mbo.MboRemote getOwner()"),
	new java.rmi.server.Operation("boolean getPropagateKeyFlag()"),
	new java.rmi.server.Operation("java.lang.String getString(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
	new java.rmi.server.Operation("psdi.security.UserInfo getUserInfo()"),
	new java.rmi.server.Operation("java.lang.String getUserName()"),
	new java.rmi.server.Operation("psdi.workflow.WFCallStackRemote getWFCallStack()"),
	new java.rmi.server.Operation("psdi.workflow.WFInstanceRemote getWFInstance()"),
	new java.rmi.server.Operation("psdi.mbo.WFMboRemote getWFMbo()"),
	new java.rmi.server.Operation("boolean hasHierarchyLink()"),
	new java.rmi.server.Operation("boolean isAutoKeyed(java.lang.String)"),
	new java.rmi.server.Operation("boolean isFlagSet(long)"),
	new java.rmi.server.Operation("boolean isModified()"),
	new java.rmi.server.Operation("boolean isNull(java.lang.String)"),
	new java.rmi.server.Operation("boolean isSelected()"),
	new java.rmi.server.Operation("boolean isZombie()"),
	new java.rmi.server.Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
	new java.rmi.server.Operation("void rollbackToCheckpoint()"),
	new java.rmi.server.Operation("void select()"),
	new java.rmi.server.Operation("void setCopyDefaults()"),
	new java.rmi.server.Operation("void setESigFieldModified(boolean)"),
	new java.rmi.server.Operation("void setFieldFlag(java.lang.String, long, boolean)"),
	new java.rmi.server.Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
	new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
	new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
	new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
	new java.rmi.server.Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
	new java.rmi.server.Operation("void setFieldFlags(java.lang.String, long)"),
	new java.rmi.server.Operation("void setFlag(long, boolean)"),
	new java.rmi.server.Operation("void setFlag(long, boolean, psdi.util.MXException)"),
	new java.rmi.server.Operation("void setFlags(long)"),
	new java.rmi.server.Operation("void setPropagateKeyFlag(boolean)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, byte)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, byte, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, double)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, double, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, float)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, float, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, int)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, int, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, long, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, java.lang.String, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, java.util.Date, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, short)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, short, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, boolean)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, boolean, long)"),
	new java.rmi.server.Operation("void setValue(java.lang.String, byte[])"),
	new java.rmi.server.Operation("void setValue(java.lang.String, byte[], long)"),
	new java.rmi.server.Operation("void setValueNull(java.lang.String)"),
	new java.rmi.server.Operation("void setValueNull(java.lang.String, long)"),
	new java.rmi.server.Operation("void startCheckpoint()"),
	new java.rmi.server.Operation("boolean toBeAdded()"),
	new java.rmi.server.Operation("boolean toBeDeleted()"),
	new java.rmi.server.Operation("boolean toBeSaved()"),
	new java.rmi.server.Operation("boolean toBeUpdated()"),
	new java.rmi.server.Operation("boolean toBeValidated()"),
	new java.rmi.server.Operation("void undelete()"),
	new java.rmi.server.Operation("void unselect()"),
	new java.rmi.server.Operation("void validate()"),
	new java.rmi.server.Operation("java.util.Hashtable validateAttributes()"),
	new java.rmi.server.Operation("void wfValidate(java.util.Vector)")
    };
    
    /**
     * Hash identifying the whole remote interface as one unit. It is compared only when a caller
     * sends a non-negative operation number, where positions in operations are trusted instead of
     * per-method hashes; a caller carrying any other value is turned away before any argument is
     * read.
     */
    private static final long interfaceHash = -6558492331853068771L;
    
    
    /**
     * Decodes one incoming call and runs it against obj. Besides what the invoked server method
     * throws, which passes through unchanged, it raises UnmarshalException for an unknown hash, an
     * out-of-range number or unreadable arguments, SkeletonMismatchException for a wrong interface
     * hash, and MarshalException when the reply cannot be opened or written.
     */
    @Override
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
	throws Exception
    {
	// A negative operation number means the caller named the method by its own hash, so the number
	// must be recovered from that hash; a non-negative number means the caller relies on table
	// order and sends the interface hash for checking instead.
	if (opnum < 0) {
	    // Linear chain from each known method hash to its index in operations; for example, hash
	    // 7442693827464960371L sets opnum to 0 and so reaches case 0, add(). Overloads such as the
	    // many setValue forms each have their own hash and index. A hash not listed here ends in
	    // UnmarshalException before the switch is reached.
	    if (hash == 7442693827464960371L) opnum = 0;
	    else if (hash == 8770342446443124381L) opnum = 1;
	    else if (hash == 7357015738026087482L) opnum = 2;
	    else if (hash == -4117456723192037795L) opnum = 3;
	    else if (hash == 2058941549748026920L) opnum = 4;
	    else if (hash == 799583690265436859L) opnum = 5;
	    else if (hash == 5524676105212060426L) opnum = 6;
	    else if (hash == -4309379989353443610L) opnum = 7;
	    else if (hash == 1223086467188012123L) opnum = 8;
	    else if (hash == 2070061064054472488L) opnum = 9;
	    else if (hash == -1640992992330807345L) opnum = 10;
	    else if (hash == 3166015741238752943L) opnum = 11;
	    else if (hash == -3054736941581443291L) opnum = 12;
	    else if (hash == -2505053288975065790L) opnum = 13;
	    else if (hash == 25358525752956448L) opnum = 14;
	    else if (hash == -7136627451769557504L) opnum = 15;
	    else if (hash == 8881435422980061864L) opnum = 16;
	    else if (hash == -4592236820643884030L) opnum = 17;
	    else if (hash == 6551869032578983177L) opnum = 18;
	    else if (hash == 1865032822986385588L) opnum = 19;
	    else if (hash == -1226607622080901807L) opnum = 20;
	    else if (hash == 1123300209586097136L) opnum = 21;
	    else if (hash == 5626709230336731958L) opnum = 22;
	    else if (hash == -5046015836519728268L) opnum = 23;
	    else if (hash == 4229764382934053882L) opnum = 24;
	    else if (hash == 4352936676464469835L) opnum = 25;
	    else if (hash == -2193850169204155020L) opnum = 26;
	    else if (hash == -3046682349766384472L) opnum = 27;
	    else if (hash == 6317137956467216454L) opnum = 28;
	    else if (hash == 472438288710013817L) opnum = 29;
	    else if (hash == 2290236231147060375L) opnum = 30;
	    else if (hash == -5538177702501041821L) opnum = 31;
	    else if (hash == 5066930371966209369L) opnum = 32;
	    else if (hash == -8653256074306703933L) opnum = 33;
	    else if (hash == -6594617694786131693L) opnum = 34;
	    else if (hash == 483502017080265922L) opnum = 35;
	    else if (hash == 8803922721162207857L) opnum = 36;
	    else if (hash == -3834590765657643966L) opnum = 37;
	    else if (hash == 7359659266405214304L) opnum = 38;
	    else if (hash == -5328975296699729730L) opnum = 39;
	    else if (hash == -879194310374197922L) opnum = 40;
	    else if (hash == -7088243327149326417L) opnum = 41;
	    else if (hash == 5708482053152154285L) opnum = 42;
	    else if (hash == -4712365544638525211L) opnum = 43;
	    else if (hash == 4258462717937186951L) opnum = 44;
	    else if (hash == 3924586547093250132L) opnum = 45;
	    else if (hash == 5838101552568681721L) opnum = 46;
	    else if (hash == 4883480516303419745L) opnum = 47;
	    else if (hash == -1495729093048004794L) opnum = 48;
	    else if (hash == -8845229049221431625L) opnum = 49;
	    else if (hash == -4983321710710401682L) opnum = 50;
	    else if (hash == -5529491389076586840L) opnum = 51;
	    else if (hash == 5770702900775330002L) opnum = 52;
	    else if (hash == -5393903062192518457L) opnum = 53;
	    else if (hash == -1245260593337479812L) opnum = 54;
	    else if (hash == 1472859374333820580L) opnum = 55;
	    else if (hash == -1209563117899662500L) opnum = 56;
	    else if (hash == 1591237052410980710L) opnum = 57;
	    else if (hash == 8152726795599941974L) opnum = 58;
	    else if (hash == -568127893371775973L) opnum = 59;
	    else if (hash == 8574959450838984319L) opnum = 60;
	    else if (hash == -8309901174032264787L) opnum = 61;
	    else if (hash == 3270551574198177870L) opnum = 62;
	    else if (hash == -243985487831981328L) opnum = 63;
	    else if (hash == -7524981934498388763L) opnum = 64;
	    else if (hash == -168439541455018744L) opnum = 65;
	    else if (hash == -2815589486362369060L) opnum = 66;
	    else if (hash == 7169252791071186101L) opnum = 67;
	    else if (hash == 8850354658795100389L) opnum = 68;
	    else if (hash == 3993773668554685290L) opnum = 69;
	    else if (hash == 9210802592731375364L) opnum = 70;
	    else if (hash == 6848715728568018278L) opnum = 71;
	    else if (hash == -2811644617196606099L) opnum = 72;
	    else if (hash == -4261472768839578905L) opnum = 73;
	    else if (hash == -2630749704591450137L) opnum = 74;
	    else if (hash == 7971076697990243292L) opnum = 75;
	    else if (hash == -592203831455696145L) opnum = 76;
	    else if (hash == -6261639766806276381L) opnum = 77;
	    else if (hash == 4990140584423208903L) opnum = 78;
	    else if (hash == 8236575036597348343L) opnum = 79;
	    else if (hash == -5271144966979799580L) opnum = 80;
	    else if (hash == 1093725565992944082L) opnum = 81;
	    else if (hash == -362562597341262986L) opnum = 82;
	    else if (hash == 5998575739150575662L) opnum = 83;
	    else if (hash == 8105257734697951775L) opnum = 84;
	    else if (hash == -8509333918488694701L) opnum = 85;
	    else if (hash == 6603782709086639129L) opnum = 86;
	    else if (hash == -4334682600408332364L) opnum = 87;
	    else if (hash == 7772394697164632407L) opnum = 88;
	    else if (hash == -6229722679165061322L) opnum = 89;
	    else if (hash == -3450598412706392512L) opnum = 90;
	    else if (hash == -4036016416924417120L) opnum = 91;
	    else if (hash == -8368415688081130249L) opnum = 92;
	    else if (hash == 6372158466213621440L) opnum = 93;
	    else if (hash == 5331939750469742539L) opnum = 94;
	    else
		throw new java.rmi.UnmarshalException("invalid method hash");
	} else {
	    // Positional numbers only mean the same methods on both sides if both agree on the exact
	    // method list, which the interface hash stands for; opnum itself is not range-checked in
	    // this branch, so values above 94 fall through to the switch default.
	    if (hash != interfaceHash)
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}

	// Fails with ClassCastException if the exported object is not a WFNodeDetail; every case below
	// calls through this one reference.
	WFNodeDetail server = (WFNodeDetail) obj;
	// Every case keeps the same order: read the arguments, release the input stream, call the
	// server, then open the result stream and write any return value. The reply is only opened
	// after the server method returns normally, so an exception from the server skips the reply
	// code and leaves dispatch for its caller to report.
	switch (opnum) {
	// No arguments to read, so the input stream is released at once before add runs.
	case 0: // add()
	{
	    // Releasing before the server call means nothing further can be read from this call once
	    // the method starts.
	    call.releaseInputStream();
	    server.add();
	    try {
		// Passing true opens the reply for a normal return; since add is void, nothing more is
		// written and the reply only signals completion.
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		// Failure to open the reply is wrapped as MarshalException, the wrapping every case uses
		// on the return path, as opposed to UnmarshalException on the argument path.
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Reads one String argument, then calls checkMethodAccess; a void reply follows only if the
	// check returns without throwing.
	case 1: // checkMethodAccess(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		// readObject returns Object, so the cast is needed; a value of another class would raise
		// ClassCastException, which no handler here catches, so it leaves dispatch as is.
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		// IOException while reading means the argument bytes were malformed or the connection
		// failed; it is rewrapped as UnmarshalException with the cause kept.
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		// ClassNotFoundException arises when the stream names a class that cannot be loaded on
		// this side.
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		// Releasing in finally frees the input stream whether reading succeeded or failed, and
		// always before the server method runs.
		call.releaseInputStream();
	    }
	    // Runs with the argument exactly as received, null included; any check failure is thrown
	    // from here and no reply is written by this case.
	    server.checkMethodAccess($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Returns a copy from the server; the object comes back through writeObject, and a null result
	// is written as a null reference.
	case 2: // copy()
	{
	    call.releaseInputStream();
	    psdi.mbo.MboRemote $result_MboRemote_2 = server.copy();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// Serializing the result can itself fail, for example when its class is not serializable,
		// and that IOException surfaces as MarshalException.
		out.writeObject($result_MboRemote_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Overload of case 2 taking the target MboSetRemote; it has its own hash and index, so the
	// caller's choice of overload is fixed by the number it sends, not by the argument value.
	case 3: // copy(psdi.mbo.MboSetRemote)
	{
	    psdi.mbo.MboSetRemote $param_MboSetRemote_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		// The set arrives through readObject like any other object argument and is cast back to
		// its remote interface type.
		$param_MboSetRemote_1 = (psdi.mbo.MboSetRemote) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // The copy is made against the received set, and the returned MboRemote goes back through
	    // writeObject.
	    psdi.mbo.MboRemote $result_MboRemote_2 = server.copy($param_MboSetRemote_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_MboRemote_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Four arguments read in signature order: three objects through readObject and the trailing
	// long through readLong. The caller must write them in exactly this order, otherwise every
	// later value is misread.
	case 4: // copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)
	{
	    psdi.mbo.MboRemote $param_MboRemote_1;
	    java.lang.String $param_String_2;
	    java.lang.String $param_String_3;
	    long $param_long_4;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_MboRemote_1 = (psdi.mbo.MboRemote) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
		$param_String_3 = (java.lang.String) in.readObject();
		// readLong takes the next primitive long from the stream; it loads no class, so only
		// IOException can arise from this read.
		$param_long_4 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // Void call, so after it returns the case only opens the reply and writes nothing else.
	    server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Same shape as case 4, but the two name arguments arrive as String arrays; arrays are
	// objects, so they come through readObject and a cast to String[].
	case 5: // copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)
	{
	    psdi.mbo.MboRemote $param_MboRemote_1;
	    java.lang.String[] $param_arrayOf_String_2;
	    java.lang.String[] $param_arrayOf_String_3;
	    long $param_long_4;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_MboRemote_1 = (psdi.mbo.MboRemote) in.readObject();
		$param_arrayOf_String_2 = (java.lang.String[]) in.readObject();
		$param_arrayOf_String_3 = (java.lang.String[]) in.readObject();
		$param_long_4 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // Both arrays are handed over as read; nothing here checks that they have equal length or
	    // are non-null.
	    server.copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Parameterless delete; input is released first, and the empty reply confirms the call
	// returned.
	case 6: // delete()
	{
	    call.releaseInputStream();
	    server.delete();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Only a primitive long is read, so there is no ClassNotFoundException handler; readLong never
	// needs to load a class.
	case 7: // delete(long)
	{
	    long $param_long_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_long_1 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // Forwards the long unchanged to the delete overload that takes it.
	    server.delete($param_long_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Returns the object produced by duplicate through writeObject, the same reply path as copy in
	// case 2.
	case 8: // duplicate()
	{
	    call.releaseInputStream();
	    psdi.mbo.MboRemote $result_MboRemote_1 = server.duplicate();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_MboRemote_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments and no result; the reply is an empty normal return.
	case 9: // generateAutoKey()
	{
	    call.releaseInputStream();
	    server.generateAutoKey();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Reads the attribute name as a String and returns a primitive boolean.
	case 10: // getBoolean(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result_boolean_2 = server.getBoolean($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// The result is written with writeBoolean as a primitive, not as a Boolean object, so the
		// caller must read it back with the matching primitive read.
		out.writeBoolean($result_boolean_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Same argument handling as case 10, but the single byte result goes out through writeByte.
	case 11: // getByte(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    byte $result_byte_2 = server.getByte($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeByte($result_byte_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Although the method name echoes getByte, the result is a byte array, so it goes through
	// writeObject as one object rather than as a primitive like case 11.
	case 12: // getBytes(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    byte[] $result_arrayOf_byte_2 = server.getBytes($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_arrayOf_byte_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// The result is declared as plain Object, so its real class decides how it is serialized; a
	// non-serializable value fails in writeObject and surfaces as MarshalException.
	case 13: // getDatabaseValue(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.Object $result_Object_2 = server.getDatabaseValue($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_Object_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// A java.util.Date result is an object and goes back through writeObject; a null date is sent
	// as a null reference.
	case 14: // getDate(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    java.util.Date $result_Date_2 = server.getDate($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_Date_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Double result written with writeDouble as a primitive.
	case 15: // getDouble(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    double $result_double_2 = server.getDouble($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeDouble($result_double_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; the long returned by getFlags is written with writeLong.
	case 16: // getFlags()
	{
	    call.releaseInputStream();
	    long $result_long_1 = server.getFlags();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeLong($result_long_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Float result written with writeFloat as a primitive.
	case 17: // getFloat(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    float $result_float_2 = server.getFloat($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeFloat($result_float_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Int result written with writeInt as a primitive.
	case 18: // getInt(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    int $result_int_2 = server.getInt($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeInt($result_int_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; the KeyValue result is sent through writeObject.
	case 19: // getKeyValue()
	{
	    call.releaseInputStream();
	    psdi.mbo.KeyValue $result_KeyValue_1 = server.getKeyValue();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_KeyValue_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Reads one String and returns an MboSetRemote through writeObject.
	case 20: // getList(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboSetRemote $result_MboSetRemote_2 = server.getList($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_MboSetRemote_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Long result written with writeLong, the same wire form as case 16 but with a name argument
	// read first.
	case 21: // getLong(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    long $result_long_2 = server.getLong($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeLong($result_long_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; the MXTransaction result is sent as an object.
	case 22: // getMXTransaction()
	{
	    call.releaseInputStream();
	    psdi.txn.MXTransaction $result_MXTransaction_1 = server.getMXTransaction();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_MXTransaction_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// The single argument is a String array read as one object; the MboData result goes back as
	// one object.
	case 23: // getMboData(java.lang.String[])
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboData $result_MboData_2 = server.getMboData($param_arrayOf_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_MboData_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Reads one String and returns a MaxType object.
	case 24: // getMboInitialValue(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.util.MaxType $result_MaxType_2 = server.getMboInitialValue($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_MaxType_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Reads one String and returns the MboSetRemote from getMboSet through writeObject.
	case 25: // getMboSet(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboSetRemote $result_MboSetRemote_2 = server.getMboSet($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_MboSetRemote_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Single-name overload; contrast with case 27, which takes a String array and returns an
	// array.
	case 26: // getMboValueData(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboValueData $result_MboValueData_2 = server.getMboValueData($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_MboValueData_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Overload of case 26 taking a String array and returning an array of MboValueData; the two
	// share a method name but have separate hashes and indices, and the result array goes out as
	// one object.
	case 27: // getMboValueData(java.lang.String[])
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    psdi.mbo.MboValueData[] $result_arrayOf_MboValueData_2 = server.getMboValueData($param_arrayOf_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_arrayOf_MboValueData_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; the String from getName is written as an object, so null is possible on the
	// wire.
	case 28: // getName()
	{
	    call.releaseInputStream();
	    java.lang.String $result_String_1 = server.getName();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_String_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; returns the WFNodeRemote as an object.
	case 29: // getNode()
	{
	    call.releaseInputStream();
	    psdi.workflow.WFNodeRemote $result_WFNodeRemote_1 = server.getNode();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_WFNodeRemote_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; returns the owner MboRemote as an object, null included.
	case 30: // getOwner()
	{
	    call.releaseInputStream();
	    psdi.mbo.MboRemote $result_MboRemote_1 = server.getOwner();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_MboRemote_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; the flag is written as a primitive boolean, pairing with setPropagateKeyFlag
	// in case 61.
	case 31: // getPropagateKeyFlag()
	{
	    call.releaseInputStream();
	    boolean $result_boolean_1 = server.getPropagateKeyFlag();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result_boolean_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Reads one String and returns a String, both through the object read and write calls.
	case 32: // getString(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    java.lang.String $result_String_2 = server.getString($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_String_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; returns the MboSetRemote from getThisMboSet.
	case 33: // getThisMboSet()
	{
	    call.releaseInputStream();
	    psdi.mbo.MboSetRemote $result_MboSetRemote_1 = server.getThisMboSet();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_MboSetRemote_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; returns the UserInfo object from the server.
	case 34: // getUserInfo()
	{
	    call.releaseInputStream();
	    psdi.security.UserInfo $result_UserInfo_1 = server.getUserInfo();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_UserInfo_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; returns the user name as a String object.
	case 35: // getUserName()
	{
	    call.releaseInputStream();
	    java.lang.String $result_String_1 = server.getUserName();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_String_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; returns the WFCallStackRemote through writeObject.
	case 36: // getWFCallStack()
	{
	    call.releaseInputStream();
	    psdi.workflow.WFCallStackRemote $result_WFCallStackRemote_1 = server.getWFCallStack();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_WFCallStackRemote_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; returns the WFInstanceRemote through writeObject.
	case 37: // getWFInstance()
	{
	    call.releaseInputStream();
	    psdi.workflow.WFInstanceRemote $result_WFInstanceRemote_1 = server.getWFInstance();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_WFInstanceRemote_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; returns the WFMboRemote through writeObject.
	case 38: // getWFMbo()
	{
	    call.releaseInputStream();
	    psdi.mbo.WFMboRemote $result_WFMboRemote_1 = server.getWFMbo();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_WFMboRemote_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; returns a primitive boolean.
	case 39: // hasHierarchyLink()
	{
	    call.releaseInputStream();
	    boolean $result_boolean_1 = server.hasHierarchyLink();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result_boolean_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Reads one String and returns a primitive boolean.
	case 40: // isAutoKeyed(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result_boolean_2 = server.isAutoKeyed($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result_boolean_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// The only argument is a primitive long, so, as in case 7, just IOException is handled while
	// reading.
	case 41: // isFlagSet(long)
	{
	    long $param_long_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_long_1 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // The flag value is passed exactly as read, and the boolean result is written as a
	    // primitive.
	    boolean $result_boolean_2 = server.isFlagSet($param_long_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result_boolean_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; returns a primitive boolean.
	case 42: // isModified()
	{
	    call.releaseInputStream();
	    boolean $result_boolean_1 = server.isModified();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result_boolean_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Reads one String and returns a primitive boolean.
	case 43: // isNull(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result_boolean_2 = server.isNull($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result_boolean_2);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; boolean result, paired in meaning with select in case 48 and unselect in case
	// 91 only through the server object.
	case 44: // isSelected()
	{
	    call.releaseInputStream();
	    boolean $result_boolean_1 = server.isSelected();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result_boolean_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; returns a primitive boolean.
	case 45: // isZombie()
	{
	    call.releaseInputStream();
	    boolean $result_boolean_1 = server.isZombie();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result_boolean_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Two String arguments read in signature order; swapping the reads would silently swap the two
	// values passed to the server.
	case 46: // propagateKeyValue(java.lang.String, java.lang.String)
	{
	    java.lang.String $param_String_1;
	    java.lang.String $param_String_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.propagateKeyValue($param_String_1, $param_String_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Dispatched on its own like every case; this class keeps nothing between calls, so any
	// pairing with startCheckpoint in case 84 is held by the server object.
	case 47: // rollbackToCheckpoint()
	{
	    call.releaseInputStream();
	    server.rollbackToCheckpoint();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments and no result.
	case 48: // select()
	{
	    call.releaseInputStream();
	    server.select();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments and no result; the reply is an empty normal return.
	case 49: // setCopyDefaults()
	{
	    call.releaseInputStream();
	    server.setCopyDefaults();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Reads one primitive boolean, so there is no ClassNotFoundException handler.
	case 50: // setESigFieldModified(boolean)
	{
	    boolean $param_boolean_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_boolean_1 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setESigFieldModified($param_boolean_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Reads a String, a long and a boolean in that order, mixing object and primitive reads from
	// the one stream.
	case 51: // setFieldFlag(java.lang.String, long, boolean)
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
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Like case 51 plus a trailing MXException argument; the exception object is deserialized as
	// ordinary data and passed to the server, not thrown here.
	case 52: // setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)
	{
	    java.lang.String $param_String_1;
	    long $param_long_2;
	    boolean $param_boolean_3;
	    psdi.util.MXException $param_MXException_4;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_long_2 = in.readLong();
		$param_boolean_3 = in.readBoolean();
		$param_MXException_4 = (psdi.util.MXException) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setFieldFlag($param_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Array-of-names form of case 51; the names arrive as one String[] object, followed by the
	// long and the boolean.
	case 53: // setFieldFlag(java.lang.String[], long, boolean)
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    long $param_long_2;
	    boolean $param_boolean_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
		$param_long_2 = in.readLong();
		$param_boolean_3 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Array form of case 52, with the trailing MXException read as an object after the primitives.
	case 54: // setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    long $param_long_2;
	    boolean $param_boolean_3;
	    psdi.util.MXException $param_MXException_4;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
		$param_long_2 = in.readLong();
		$param_boolean_3 = in.readBoolean();
		$param_MXException_4 = (psdi.util.MXException) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setFieldFlag($param_arrayOf_String_1, $param_long_2, $param_boolean_3, $param_MXException_4);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// The order here is array, boolean, long, boolean, unlike case 53's array, long, boolean; each
	// read must match its own overload's layout or the values come apart.
	case 55: // setFieldFlag(java.lang.String[], boolean, long, boolean)
	{
	    java.lang.String[] $param_arrayOf_String_1;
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
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Extends case 55 with a trailing MXException read after the two booleans and the long.
	case 56: // setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)
	{
	    java.lang.String[] $param_arrayOf_String_1;
	    boolean $param_boolean_2;
	    long $param_long_3;
	    boolean $param_boolean_4;
	    psdi.util.MXException $param_MXException_5;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_arrayOf_String_1 = (java.lang.String[]) in.readObject();
		$param_boolean_2 = in.readBoolean();
		$param_long_3 = in.readLong();
		$param_boolean_4 = in.readBoolean();
		$param_MXException_5 = (psdi.util.MXException) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setFieldFlag($param_arrayOf_String_1, $param_boolean_2, $param_long_3, $param_boolean_4, $param_MXException_5);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Reads a String and a long, then calls setFieldFlags; void reply.
	case 57: // setFieldFlags(java.lang.String, long)
	{
	    java.lang.String $param_String_1;
	    long $param_long_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_long_2 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setFieldFlags($param_String_1, $param_long_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Two primitives, a long then a boolean, so only IOException is caught on the read side.
	case 58: // setFlag(long, boolean)
	{
	    long $param_long_1;
	    boolean $param_boolean_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_long_1 = in.readLong();
		$param_boolean_2 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setFlag($param_long_1, $param_boolean_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Same as case 58 plus a trailing MXException; because of that object read, a
	// ClassNotFoundException handler is present here too.
	case 59: // setFlag(long, boolean, psdi.util.MXException)
	{
	    long $param_long_1;
	    boolean $param_boolean_2;
	    psdi.util.MXException $param_MXException_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_long_1 = in.readLong();
		$param_boolean_2 = in.readBoolean();
		$param_MXException_3 = (psdi.util.MXException) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setFlag($param_long_1, $param_boolean_2, $param_MXException_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// One primitive long read; no class loading, so only IOException is handled.
	case 60: // setFlags(long)
	{
	    long $param_long_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_long_1 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setFlags($param_long_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// One primitive boolean read and forwarded to setPropagateKeyFlag; the current value is read
	// back through case 31.
	case 61: // setPropagateKeyFlag(boolean)
	{
	    boolean $param_boolean_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_boolean_1 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setPropagateKeyFlag($param_boolean_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// First of the setValue overloads: the attribute name comes as an object, the value as a
	// primitive byte through readByte. Which overload runs is fixed by the operation number, not
	// by the value.
	case 62: // setValue(java.lang.String, byte)
	{
	    java.lang.String $param_String_1;
	    byte $param_byte_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_byte_2 = in.readByte();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_byte_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Byte form with a trailing long; the long follows the byte on the wire, so it is read last.
	case 63: // setValue(java.lang.String, byte, long)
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
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_byte_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Double form; the value is read with readDouble.
	case 64: // setValue(java.lang.String, double)
	{
	    java.lang.String $param_String_1;
	    double $param_double_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_double_2 = in.readDouble();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_double_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Double form with a trailing long, read after the double.
	case 65: // setValue(java.lang.String, double, long)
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
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_double_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Float form; the value is read with readFloat.
	case 66: // setValue(java.lang.String, float)
	{
	    java.lang.String $param_String_1;
	    float $param_float_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_float_2 = in.readFloat();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_float_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Float form with a trailing long.
	case 67: // setValue(java.lang.String, float, long)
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
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_float_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Int form; the value is read with readInt.
	case 68: // setValue(java.lang.String, int)
	{
	    java.lang.String $param_String_1;
	    int $param_int_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_int_2 = in.readInt();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_int_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Int form with a trailing long.
	case 69: // setValue(java.lang.String, int, long)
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
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_int_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Long form; the value itself is read with readLong.
	case 70: // setValue(java.lang.String, long)
	{
	    java.lang.String $param_String_1;
	    long $param_long_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_long_2 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_long_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Two longs follow the name: the first is the value and the second the extra long argument, so
	// their read order decides which is which.
	case 71: // setValue(java.lang.String, long, long)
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
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_long_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// String form; the value arrives as an object and may be null.
	case 72: // setValue(java.lang.String, java.lang.String)
	{
	    java.lang.String $param_String_1;
	    java.lang.String $param_String_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_String_2 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_String_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// String form with a trailing long read after the value.
	case 73: // setValue(java.lang.String, java.lang.String, long)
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
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_String_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Date form; the value is an object read through readObject and cast to java.util.Date.
	case 74: // setValue(java.lang.String, java.util.Date)
	{
	    java.lang.String $param_String_1;
	    java.util.Date $param_Date_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_Date_2 = (java.util.Date) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_Date_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Date form with a trailing long.
	case 75: // setValue(java.lang.String, java.util.Date, long)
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
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_Date_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Short form; the value is read with readShort.
	case 76: // setValue(java.lang.String, short)
	{
	    java.lang.String $param_String_1;
	    short $param_short_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_short_2 = in.readShort();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_short_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Short form with a trailing long.
	case 77: // setValue(java.lang.String, short, long)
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
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_short_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Boolean form; the value is read with readBoolean.
	case 78: // setValue(java.lang.String, boolean)
	{
	    java.lang.String $param_String_1;
	    boolean $param_boolean_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_boolean_2 = in.readBoolean();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_boolean_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Boolean form with a trailing long.
	case 79: // setValue(java.lang.String, boolean, long)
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
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_boolean_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Byte array form; unlike the single byte of case 62, the array is an object and comes through
	// readObject with a cast to byte[].
	case 80: // setValue(java.lang.String, byte[])
	{
	    java.lang.String $param_String_1;
	    byte[] $param_arrayOf_byte_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_arrayOf_byte_2 = (byte[]) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_arrayOf_byte_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Byte array form with a trailing long.
	case 81: // setValue(java.lang.String, byte[], long)
	{
	    java.lang.String $param_String_1;
	    byte[] $param_arrayOf_byte_2;
	    long $param_long_3;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_arrayOf_byte_2 = (byte[]) in.readObject();
		$param_long_3 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValue($param_String_1, $param_arrayOf_byte_2, $param_long_3);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Reads only the attribute name and calls setValueNull; void reply.
	case 82: // setValueNull(java.lang.String)
	{
	    java.lang.String $param_String_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValueNull($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Same as case 82 with a trailing long read after the name.
	case 83: // setValueNull(java.lang.String, long)
	{
	    java.lang.String $param_String_1;
	    long $param_long_2;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_String_1 = (java.lang.String) in.readObject();
		$param_long_2 = in.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.setValueNull($param_String_1, $param_long_2);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments and no result; see case 47 for its counterpart.
	case 84: // startCheckpoint()
	{
	    call.releaseInputStream();
	    server.startCheckpoint();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// First of the five toBe queries; each takes no arguments and writes a primitive boolean.
	case 85: // toBeAdded()
	{
	    call.releaseInputStream();
	    boolean $result_boolean_1 = server.toBeAdded();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result_boolean_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; boolean result written with writeBoolean.
	case 86: // toBeDeleted()
	{
	    call.releaseInputStream();
	    boolean $result_boolean_1 = server.toBeDeleted();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result_boolean_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; boolean result written with writeBoolean.
	case 87: // toBeSaved()
	{
	    call.releaseInputStream();
	    boolean $result_boolean_1 = server.toBeSaved();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result_boolean_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments; boolean result written with writeBoolean.
	case 88: // toBeUpdated()
	{
	    call.releaseInputStream();
	    boolean $result_boolean_1 = server.toBeUpdated();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result_boolean_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Last of the toBe queries; same shape as case 85.
	case 89: // toBeValidated()
	{
	    call.releaseInputStream();
	    boolean $result_boolean_1 = server.toBeValidated();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result_boolean_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments and no result.
	case 90: // undelete()
	{
	    call.releaseInputStream();
	    server.undelete();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments and no result; the opposite call is select in case 48.
	case 91: // unselect()
	{
	    call.releaseInputStream();
	    server.unselect();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// No arguments and no result; a validation failure leaves as an exception from the server
	// call, not as a reply value.
	case 92: // validate()
	{
	    call.releaseInputStream();
	    server.validate();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Returns the Hashtable from validateAttributes as one serialized object; its keys and values
	// must all be serializable or the write fails with MarshalException.
	case 93: // validateAttributes()
	{
	    call.releaseInputStream();
	    java.util.Hashtable $result_Hashtable_1 = server.validateAttributes();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result_Hashtable_1);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// The Vector argument is read as one object with all its elements; since the reply is void,
	// any effect of wfValidate on that Vector is not sent back to the caller.
	case 94: // wfValidate(java.util.Vector)
	{
	    java.util.Vector $param_Vector_1;
	    try {
		java.io.ObjectInput in = call.getInputStream();
		$param_Vector_1 = (java.util.Vector) in.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.wfValidate($param_Vector_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	    
	// Reached only by a positional number outside 0 to 94 that passed the interface hash check,
	// since the hash chain only ever yields 0 to 94.
	default:
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
    
    /**
     * Returns a copy of the table so callers cannot replace entries in the shared static array;
     * the copy is shallow, so the Operation objects themselves are shared.
     */
    public java.rmi.server.Operation[] getOperations() {
	return (java.rmi.server.Operation[]) operations.clone();
    }
    
}
