/*
 * Turns incoming remote calls into local calls on a PmWorkGeneration object. The dispatch method
 * settles on an operation index in one of two ways: from a per-method hash when the caller sends a
 * negative operation number, or from the operation number itself after checking the interface
 * hash. It then runs the matching case, which reads that method's arguments from the call's input
 * stream in declaration order, releases the stream, invokes the server method, and opens the
 * result stream, writing the return value if there is one. The static operations array lists the
 * 90 signatures at the same indices as the cases, and getOperations hands out a copy of it.
 */
package psdi.app.pm.virtual;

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
 * Implements the java.rmi.server.Skeleton contract of getOperations plus dispatch. It has no
 * instance fields: every value dispatch works with is one of the two static final fields or a
 * parameter, so nothing carries over from one call to the next.
 */
public final class PmWorkGeneration_Skel
    implements java.rmi.server.Skeleton
{
    /**
     * Signatures of the 90 remote methods at indices 0 to 89. They are in the same order as the
     * case labels in dispatch and the opnum values the hash chain assigns, so entry 0, "void
     * add()", goes with case 0 and entry 89 with case 89. Inserting or removing an entry means
     * renumbering every later case label and hash assignment in step; otherwise calls run the
     * wrong method and read the wrong argument layout.
     */
    private static final java.rmi.server.Operation operations[] = {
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
	new java.rmi.server.Operation("psdi.mbo.MboRemote getOwner()"),
	new java.rmi.server.Operation("boolean getPropagateKeyFlag()"),
	new java.rmi.server.Operation("java.lang.String getString(java.lang.String)"),
	new java.rmi.server.Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
	new java.rmi.server.Operation("psdi.security.UserInfo getUserInfo()"),
	new java.rmi.server.Operation("java.lang.String getUserName()"),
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
	new java.rmi.server.Operation("java.util.Hashtable validateAttributes()")
    };
    
    /**
     * Compared only on the non-negative opnum path in dispatch. A caller whose method table
     * differs sends another value and gets SkeletonMismatchException before any argument is read
     * or any server method runs.
     */
    private static final long interfaceHash = 1474303369148528541L;
    
    /**
     * Lets the RMI runtime list the operations this skeleton serves, in index order.
     */
    public java.rmi.server.Operation[] getOperations() {
	// Hands back a copy of the array, so a caller that overwrites slots cannot change the table
	// that dispatch numbers against. The copy is shallow, so the Operation objects themselves are
	// shared with the static array.
	return (java.rmi.server.Operation[]) operations.clone();
    }
    
    /**
     * Routes one remote call to the PmWorkGeneration passed as obj; opnum and hash together decide
     * the method, and call supplies both the argument stream and the result stream. Exceptions
     * thrown by the server method leave this method unwrapped, because it declares throws
     * Exception. So does ClassCastException from an argument of the wrong type. Only stream
     * failures are wrapped: as UnmarshalException while reading arguments, and as MarshalException
     * while opening or writing the result.
     */
    @SuppressWarnings({ "unchecked", "deprecation" })
    public void dispatch(java.rmi.Remote obj, java.rmi.server.RemoteCall call, int opnum, long hash)
	throws Exception
    {
	// A negative operation number means the call is identified by its method hash.
	if (opnum < 0) {
	    // Each branch maps one fixed hash to one index into operations, and the first match wins.
	    // For example, a call arriving with opnum -1 and hash 7357015738026087482L gets opnum 2.
	    // That is the entry "psdi.mbo.MboRemote copy()", so case 2 below runs copy() and writes
	    // the returned MboRemote.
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
		// getBytes gets index 12. In operations its signature carries the array brackets after the
		// parameter list, and case 12 sends the returned byte array through writeObject.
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
		// This and the next branch split the two getMboValueData overloads: 26 is the single
		// String form and 27 the String array form. The hash, not the method name, therefore
		// chooses which argument layout the case reads.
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
		// Indices 47 through 52 are the six setFieldFlag overloads. Each has its own hash here,
		// and each case reads a different argument layout, so a wrong mapping would misread the
		// stream, not merely call a sibling overload.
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
		// Indices 58 to 77 pair each setValue overload with its variant that takes a trailing
		// long: even index without, odd index with. The value types run byte, double, float, int,
		// long, String, Date, short, boolean and byte array, in that order.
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
		// 78 and 79 are the two setValueNull forms, without and with a trailing long.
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
		// 89 is the last index; it matches the final operations entry, validateAttributes, and the
		// last case before default.
		opnum = 89;
	    } else {
		// A negative opnum whose hash matches none of the 90 branches ends here. At that point the
		// server object has not been cast and no argument has been read.
		throw new java.rmi.UnmarshalException("invalid method hash");
	    }
	    
	} else {
	    // With a non-negative opnum the number is used as is, provided the caller's interface hash
	    // matches. The number is not range-checked here, so a value of 90 or more passes this test
	    // and reaches the default case below.
	    if (hash != interfaceHash)
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}
	
	// The cast fails with ClassCastException if obj is not a PmWorkGeneration. It happens before
	// the switch, so neither the input nor the result stream has been touched.
	PmWorkGeneration server = (PmWorkGeneration) obj;
	// Each case follows one order: read any arguments, release the input stream, call the server,
	// then call getResultStream(true) to mark a normal return and write the result, if any. If the
	// server method throws, getResultStream is never reached and the exception leaves dispatch as
	// is.
	switch (opnum) {
	// add takes no arguments, so the input stream is released at once. Nothing follows
	// getResultStream(true), because the method returns void.
	case 0:
	{
	    call.releaseInputStream();
	    server.add();
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		// Only opening the result stream can fail at this point. The failure becomes
		// MarshalException with the IOException as cause, after add has already run on the server,
		// so the caller sees an error for a call whose effect took place.
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// One String argument, read with readObject inside try, so either failure it can raise becomes
	// UnmarshalException before checkMethodAccess is called.
	case 1:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		// readObject returns Object; the cast to String raises ClassCastException for any other
		// type, and that exception is not among the ones caught below.
		$param_String_1 = (String ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		// ClassNotFoundException can only come from readObject; the cases that read nothing but
		// primitives leave this catch out.
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		// The finally block runs on success and failure alike, so the input stream is released
		// whether or not the argument could be read.
		call.releaseInputStream();
	    }
	    // Runs only after the argument was read in full and the stream released; any exception it
	    // throws skips the result stream entirely.
	    server.checkMethodAccess($param_String_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// No arguments; the MboRemote that copy returns is written with writeObject after the
	// normal-return marker.
	case 2:
	{
	    call.releaseInputStream();
	    MboRemote $result = server.copy();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		// The result goes out only after getResultStream(true) has returned the stream; if writing
		// fails, the copy already made on the server stays made and the caller gets
		// MarshalException.
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Same as case 2, but it first reads one MboSetRemote argument and passes it to the copy
	// overload. The argument and the result both travel as objects.
	case 3:
	{
	    MboSetRemote  $param_MboSetRemote_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_MboSetRemote_1 = (MboSetRemote ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    MboRemote $result = server.copy($param_MboSetRemote_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Reads four arguments in the order the signature lists them: an MboRemote, two Strings, then
	// a long. A caller writing them in another order would shift every later value.
	case 4:
	{
	    MboRemote  $param_MboRemote_1;
	    String  $param_String_2;
	    String  $param_String_3;
	    long  $param_long_4;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_MboRemote_1 = (MboRemote ) inStream.readObject();
		$param_String_2 = (String ) inStream.readObject();
		$param_String_3 = (String ) inStream.readObject();
		// The long is read with readLong as raw primitive data, not as an object, so the caller
		// must have written it with writeLong at this exact position.
		$param_long_4 = inStream.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.copyValue($param_MboRemote_1, $param_String_2, $param_String_3, $param_long_4);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// Same layout as case 4, with String arrays in place of the two Strings. The arrays come
	// through readObject and are cast to String[], so any other object type raises
	// ClassCastException out of dispatch.
	case 5:
	{
	    MboRemote  $param_MboRemote_1;
	    String [] $param_arrayOf_String_2;
	    String [] $param_arrayOf_String_3;
	    long  $param_long_4;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_MboRemote_1 = (MboRemote ) inStream.readObject();
		$param_arrayOf_String_2 = (String []) inStream.readObject();
		$param_arrayOf_String_3 = (String []) inStream.readObject();
		$param_long_4 = inStream.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    server.copyValue($param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, $param_long_4);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// delete with no arguments: the stream is released, the server method runs, and the void
	// result is marked normal.
	case 6:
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
	
	// The single long is read with readLong, which cannot throw ClassNotFoundException, so only
	// IOException is caught here; a catch for the checked ClassNotFoundException would not
	// compile.
	case 7:
	{
	    long  $param_long_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_long_1 = inStream.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    // The long passed on is exactly the value read; dispatch neither checks nor masks it.
	    server.delete($param_long_1);
	    try {
		call.getResultStream(true);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// duplicate has no arguments; the MboRemote it returns is written with writeObject.
	case 8:
	{
	    call.releaseInputStream();
	    MboRemote $result = server.duplicate();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// generateAutoKey takes and returns nothing, so the case only releases the input stream, calls
	// it and marks the return.
	case 9:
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
	
	// One String in, and a boolean out through writeBoolean as one byte of primitive data, which
	// the caller has to read back with readBoolean, not readObject.
	case 10:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = server.getBoolean($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getByte returns a primitive byte, written with writeByte as one byte rather than as an
	// object.
	case 11:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    byte $result = server.getByte($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeByte($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getBytes returns a byte array. Unlike the primitive byte of case 11, it is an object and
	// goes through writeObject.
	case 12:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    byte [] $result = server.getBytes($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getDatabaseValue is declared to return Object, so whatever it returns is written with
	// writeObject. If that write fails with an IOException, the caller receives MarshalException
	// after the value was already fetched.
	case 13:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    Object $result = server.getDatabaseValue($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getDate: one String in, a java.util.Date out as an object.
	case 14:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    java.util.Date $result = server.getDate($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getDouble: the String is read as an object and the double result written with writeDouble as
	// eight bytes.
	case 15:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    double $result = server.getDouble($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeDouble($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getFlags has no argument; its long result is written with writeLong.
	case 16:
	{
	    call.releaseInputStream();
	    long $result = server.getFlags();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeLong($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getFloat: String in, float out through writeFloat as four bytes.
	case 17:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    float $result = server.getFloat($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeFloat($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getInt: String in, int out through writeInt.
	case 18:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    int $result = server.getInt($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeInt($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getKeyValue takes nothing and returns a KeyValue, written with writeObject.
	case 19:
	{
	    call.releaseInputStream();
	    KeyValue $result = server.getKeyValue();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getList reads one String and writes the returned MboSetRemote with writeObject.
	case 20:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    MboSetRemote $result = server.getList($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getLong: String in, long out through writeLong.
	case 21:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    long $result = server.getLong($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeLong($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getMXTransaction takes nothing; its MXTransaction result travels with writeObject.
	case 22:
	{
	    call.releaseInputStream();
	    MXTransaction $result = server.getMXTransaction();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getMboData reads a whole String array as one object, casts it to String[], and returns an
	// MboData through writeObject.
	case 23:
	{
	    String [] $param_arrayOf_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_arrayOf_String_1 = (String []) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    MboData $result = server.getMboData($param_arrayOf_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getMboInitialValue: one String in, a MaxType back through writeObject.
	case 24:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    MaxType $result = server.getMboInitialValue($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getMboSet: one String in, an MboSetRemote back as an object.
	case 25:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    MboSetRemote $result = server.getMboSet($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The single String overload of getMboValueData, returning one MboValueData.
	case 26:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    MboValueData $result = server.getMboValueData($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// The String array overload of getMboValueData. Both the argument array and the returned
	// MboValueData array move as single objects.
	case 27:
	{
	    String [] $param_arrayOf_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_arrayOf_String_1 = (String []) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    MboValueData [] $result = server.getMboValueData($param_arrayOf_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getName: no arguments, and a String result through writeObject.
	case 28:
	{
	    call.releaseInputStream();
	    String $result = server.getName();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getOwner: no arguments, and an MboRemote result through writeObject.
	case 29:
	{
	    call.releaseInputStream();
	    MboRemote $result = server.getOwner();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getPropagateKeyFlag: no arguments, and a boolean result written with writeBoolean.
	case 30:
	{
	    call.releaseInputStream();
	    boolean $result = server.getPropagateKeyFlag();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getString: a String in and a String out, both through the object methods, since String is
	// not a primitive.
	case 31:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    String $result = server.getString($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getThisMboSet: nothing in, an MboSetRemote out.
	case 32:
	{
	    call.releaseInputStream();
	    MboSetRemote $result = server.getThisMboSet();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getUserInfo: nothing in, a UserInfo out through writeObject.
	case 33:
	{
	    call.releaseInputStream();
	    UserInfo $result = server.getUserInfo();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// getUserName: nothing in, a String out.
	case 34:
	{
	    call.releaseInputStream();
	    String $result = server.getUserName();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// hasHierarchyLink: nothing in, a boolean out through writeBoolean.
	case 35:
	{
	    call.releaseInputStream();
	    boolean $result = server.hasHierarchyLink();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// isAutoKeyed: one String in, one boolean out.
	case 36:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = server.isAutoKeyed($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// isFlagSet reads its long with readLong, so, like case 7, it catches only IOException; the
	// boolean answer goes out through writeBoolean.
	case 37:
	{
	    long  $param_long_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_long_1 = inStream.readLong();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = server.isFlagSet($param_long_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// isModified takes nothing and answers with a boolean.
	case 38:
	{
	    call.releaseInputStream();
	    boolean $result = server.isModified();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// isNull: one String in, one boolean out.
	case 39:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
	    } catch (java.io.IOException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } catch (java.lang.ClassNotFoundException ex) {
		throw new java.rmi.UnmarshalException("error unmarshalling arguments", ex);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = server.isNull($param_String_1);
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// isSelected: no arguments, a boolean result.
	case 40:
	{
	    call.releaseInputStream();
	    boolean $result = server.isSelected();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// isZombie: no arguments, a boolean result.
	case 41:
	{
	    call.releaseInputStream();
	    boolean $result = server.isZombie();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// propagateKeyValue reads two Strings and passes them in the order read; swapping the reads
	// would swap the arguments with no error. Nothing is returned.
	case 42:
	{
	    String  $param_String_1;
	    String  $param_String_2;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_String_2 = (String ) inStream.readObject();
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
	
	// rollbackToCheckpoint takes and returns nothing.
	case 43:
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
	
	// select takes and returns nothing; case 87 runs unselect the same way.
	case 44:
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
	
	// setCopyDefaults takes and returns nothing.
	case 45:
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
	
	// setESigFieldModified reads one boolean with readBoolean. With only a primitive to read, the
	// case catches only IOException.
	case 46:
	{
	    boolean  $param_boolean_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_boolean_1 = inStream.readBoolean();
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
	
	// First setFieldFlag overload: a String, a long and a boolean, read in that order, which must
	// match the order the caller wrote them.
	case 47:
	{
	    String  $param_String_1;
	    long  $param_long_2;
	    boolean  $param_boolean_3;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_long_2 = inStream.readLong();
		$param_boolean_3 = inStream.readBoolean();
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
	
	// As case 47, with an MXException read last through readObject and handed to the server as an
	// ordinary argument; it is not thrown here.
	case 48:
	{
	    String  $param_String_1;
	    long  $param_long_2;
	    boolean  $param_boolean_3;
	    MXException  $param_MXException_4;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_long_2 = inStream.readLong();
		$param_boolean_3 = inStream.readBoolean();
		$param_MXException_4 = (MXException ) inStream.readObject();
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
	
	// Like case 47, but the first argument is a String array read as one object.
	case 49:
	{
	    String [] $param_arrayOf_String_1;
	    long  $param_long_2;
	    boolean  $param_boolean_3;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_arrayOf_String_1 = (String []) inStream.readObject();
		$param_long_2 = inStream.readLong();
		$param_boolean_3 = inStream.readBoolean();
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
	
	// Like case 49, with a trailing MXException argument read as an object.
	case 50:
	{
	    String [] $param_arrayOf_String_1;
	    long  $param_long_2;
	    boolean  $param_boolean_3;
	    MXException  $param_MXException_4;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_arrayOf_String_1 = (String []) inStream.readObject();
		$param_long_2 = inStream.readLong();
		$param_boolean_3 = inStream.readBoolean();
		$param_MXException_4 = (MXException ) inStream.readObject();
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
	
	// Reads a String array, a boolean, a long and a boolean. It differs from case 49 only by the
	// boolean after the array, so the operation number must match the layout the caller wrote;
	// otherwise the primitive reads fall out of step.
	case 51:
	{
	    String [] $param_arrayOf_String_1;
	    boolean  $param_boolean_2;
	    long  $param_long_3;
	    boolean  $param_boolean_4;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_arrayOf_String_1 = (String []) inStream.readObject();
		$param_boolean_2 = inStream.readBoolean();
		$param_long_3 = inStream.readLong();
		$param_boolean_4 = inStream.readBoolean();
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
	
	// The layout of case 51 plus a trailing MXException: five arguments, read strictly in
	// signature order.
	case 52:
	{
	    String [] $param_arrayOf_String_1;
	    boolean  $param_boolean_2;
	    long  $param_long_3;
	    boolean  $param_boolean_4;
	    MXException  $param_MXException_5;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_arrayOf_String_1 = (String []) inStream.readObject();
		$param_boolean_2 = inStream.readBoolean();
		$param_long_3 = inStream.readLong();
		$param_boolean_4 = inStream.readBoolean();
		$param_MXException_5 = (MXException ) inStream.readObject();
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
	
	// setFieldFlags, a different method from the setFieldFlag cases above, reads a String and then
	// a long.
	case 53:
	{
	    String  $param_String_1;
	    long  $param_long_2;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_long_2 = inStream.readLong();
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
	
	// setFlag reads a long and then a boolean, nine bytes of primitive data in all, so only
	// IOException is caught.
	case 54:
	{
	    long  $param_long_1;
	    boolean  $param_boolean_2;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_long_1 = inStream.readLong();
		$param_boolean_2 = inStream.readBoolean();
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
	
	// Same as case 54 plus an MXException. The added readObject call is what brings
	// ClassNotFoundException into the catch list.
	case 55:
	{
	    long  $param_long_1;
	    boolean  $param_boolean_2;
	    MXException  $param_MXException_3;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_long_1 = inStream.readLong();
		$param_boolean_2 = inStream.readBoolean();
		$param_MXException_3 = (MXException ) inStream.readObject();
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
	
	// setFlags reads a single long with readLong; the server receives it unchanged.
	case 56:
	{
	    long  $param_long_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_long_1 = inStream.readLong();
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
	
	// setPropagateKeyFlag reads a single boolean.
	case 57:
	{
	    boolean  $param_boolean_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_boolean_1 = inStream.readBoolean();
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
	
	// setValue with a byte value: the field name as a String object, then one byte read with
	// readByte.
	case 58:
	{
	    String  $param_String_1;
	    byte  $param_byte_2;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_byte_2 = inStream.readByte();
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
	
	// The byte form of setValue, with its extra long read after the byte.
	case 59:
	{
	    String  $param_String_1;
	    byte  $param_byte_2;
	    long  $param_long_3;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_byte_2 = inStream.readByte();
		$param_long_3 = inStream.readLong();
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
	
	// setValue with a double, read with readDouble after the String.
	case 60:
	{
	    String  $param_String_1;
	    double  $param_double_2;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_double_2 = inStream.readDouble();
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
	
	// The double form plus a trailing long, read after the eight bytes of the double.
	case 61:
	{
	    String  $param_String_1;
	    double  $param_double_2;
	    long  $param_long_3;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_double_2 = inStream.readDouble();
		$param_long_3 = inStream.readLong();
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
	
	// setValue with a float, read with readFloat.
	case 62:
	{
	    String  $param_String_1;
	    float  $param_float_2;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_float_2 = inStream.readFloat();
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
	
	// The float form plus a trailing long.
	case 63:
	{
	    String  $param_String_1;
	    float  $param_float_2;
	    long  $param_long_3;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_float_2 = inStream.readFloat();
		$param_long_3 = inStream.readLong();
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
	
	// setValue with an int, read with readInt.
	case 64:
	{
	    String  $param_String_1;
	    int  $param_int_2;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_int_2 = inStream.readInt();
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
	
	// The int form plus a trailing long.
	case 65:
	{
	    String  $param_String_1;
	    int  $param_int_2;
	    long  $param_long_3;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_int_2 = inStream.readInt();
		$param_long_3 = inStream.readLong();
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
	
	// setValue with a long value: the String, then one readLong.
	case 66:
	{
	    String  $param_String_1;
	    long  $param_long_2;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_long_2 = inStream.readLong();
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
	
	// Two longs follow the String here: the first is the value and the second the extra long,
	// matching setValue(String, long, long). Reading them in the other order would swap them with
	// no error.
	case 67:
	{
	    String  $param_String_1;
	    long  $param_long_2;
	    long  $param_long_3;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_long_2 = inStream.readLong();
		$param_long_3 = inStream.readLong();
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
	
	// setValue with a String value: two Strings, the first read being passed first.
	case 68:
	{
	    String  $param_String_1;
	    String  $param_String_2;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_String_2 = (String ) inStream.readObject();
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
	
	// The String form plus a trailing long.
	case 69:
	{
	    String  $param_String_1;
	    String  $param_String_2;
	    long  $param_long_3;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_String_2 = (String ) inStream.readObject();
		$param_long_3 = inStream.readLong();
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
	
	// setValue with a java.util.Date, read as an object and cast to Date.
	case 70:
	{
	    String  $param_String_1;
	    java.util.Date  $param_Date_2;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_Date_2 = (java.util.Date ) inStream.readObject();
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
	
	// The Date form plus a trailing long.
	case 71:
	{
	    String  $param_String_1;
	    java.util.Date  $param_Date_2;
	    long  $param_long_3;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_Date_2 = (java.util.Date ) inStream.readObject();
		$param_long_3 = inStream.readLong();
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
	
	// setValue with a short, read with readShort.
	case 72:
	{
	    String  $param_String_1;
	    short  $param_short_2;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_short_2 = inStream.readShort();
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
	
	// The short form plus a trailing long.
	case 73:
	{
	    String  $param_String_1;
	    short  $param_short_2;
	    long  $param_long_3;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_short_2 = inStream.readShort();
		$param_long_3 = inStream.readLong();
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
	
	// setValue with a boolean, read with readBoolean.
	case 74:
	{
	    String  $param_String_1;
	    boolean  $param_boolean_2;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_boolean_2 = inStream.readBoolean();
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
	
	// The boolean form plus a trailing long.
	case 75:
	{
	    String  $param_String_1;
	    boolean  $param_boolean_2;
	    long  $param_long_3;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_boolean_2 = inStream.readBoolean();
		$param_long_3 = inStream.readLong();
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
	
	// setValue with a byte array, which, unlike the single byte of case 58, arrives as an object
	// through readObject.
	case 76:
	{
	    String  $param_String_1;
	    byte [] $param_arrayOf_byte_2;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_arrayOf_byte_2 = (byte []) inStream.readObject();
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
	
	// The byte array form plus a trailing long.
	case 77:
	{
	    String  $param_String_1;
	    byte [] $param_arrayOf_byte_2;
	    long  $param_long_3;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_arrayOf_byte_2 = (byte []) inStream.readObject();
		$param_long_3 = inStream.readLong();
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
	
	// setValueNull reads only the field name.
	case 78:
	{
	    String  $param_String_1;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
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
	
	// setValueNull with a long after the name.
	case 79:
	{
	    String  $param_String_1;
	    long  $param_long_2;
	    try {
		java.io.ObjectInput inStream = call.getInputStream();
		$param_String_1 = (String ) inStream.readObject();
		$param_long_2 = inStream.readLong();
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
	
	// startCheckpoint takes and returns nothing; case 43 runs rollbackToCheckpoint the same way.
	case 80:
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
	
	// toBeAdded: nothing in, a boolean out through writeBoolean.
	case 81:
	{
	    call.releaseInputStream();
	    boolean $result = server.toBeAdded();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// toBeDeleted: nothing in, a boolean out.
	case 82:
	{
	    call.releaseInputStream();
	    boolean $result = server.toBeDeleted();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// toBeSaved: nothing in, a boolean out.
	case 83:
	{
	    call.releaseInputStream();
	    boolean $result = server.toBeSaved();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// toBeUpdated: nothing in, a boolean out.
	case 84:
	{
	    call.releaseInputStream();
	    boolean $result = server.toBeUpdated();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// toBeValidated: nothing in, a boolean out.
	case 85:
	{
	    call.releaseInputStream();
	    boolean $result = server.toBeValidated();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	// undelete takes and returns nothing.
	case 86:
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
	
	// unselect takes and returns nothing.
	case 87:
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
	
	// validate takes and returns nothing. Any exception it throws leaves dispatch before the
	// result stream is opened.
	case 88:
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
	
	// validateAttributes returns a raw java.util.Hashtable, written as one object with
	// writeObject.
	case 89:
	{
	    call.releaseInputStream();
	    java.util.Hashtable $result = server.validateAttributes();
	    try {
		java.io.ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (java.io.IOException ex) {
		throw new java.rmi.MarshalException("error marshalling return", ex);
	    }
	    break;
	}
	
	default:
	    // Reached only from the non-negative opnum path, since the hash chain assigns just 0 to
	    // 89; for example, opnum 90 with a matching interface hash lands here.
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
}
