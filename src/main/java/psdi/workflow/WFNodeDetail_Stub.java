/*
 * Client-side RMI proxy for a remote workflow node detail object: each public method sends its
 * call and arguments to the server object behind the RemoteRef held in the inherited ref field,
 * then returns what comes back. The class initializer checks whether RemoteRef has the
 * four-argument invoke(Remote, Method, Object[], long). If it does, the initializer caches a
 * reflective Method for every remote operation and sets useNewInvoke; if it does not, useNewInvoke
 * stays false. With useNewInvoke set, a method passes its cached Method, boxed arguments and a
 * per-method hash to ref.invoke. Otherwise it opens a RemoteCall with newCall, using an index into
 * the operations table and interfaceHash, writes the arguments in declaration order, invokes,
 * reads any result and releases the call with done. Every method handles exceptions the same way:
 * runtime, remote and declared exceptions pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package psdi.workflow;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

/**
 * Implements both WFNodeDetailRemote and MboRemote, so callers can hold an instance as either
 * interface. RemoteStub supplies the ref field that every method below routes through, and it
 * makes instances serializable so they can be passed between JVMs.
 */
public final class WFNodeDetail_Stub
    extends RemoteStub
    implements WFNodeDetailRemote, psdi.mbo.MboRemote, java.rmi.Remote
{
    /**
     * Signature table for the operations-table path. The position of each entry is the operation
     * number passed to newCall, so add is 0, checkMethodAccess is 1 and wfValidate is 94, which
     * gives 95 entries. The order matches the numeric suffixes of the $method fields and the
     * numbers hard-coded in each method body. Inserting or reordering an entry without renumbering
     * every newCall would pair a call's arguments with the wrong signature. Array returns are
     * written with the brackets after the parameter list, as in the getBytes entry.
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
     * Sent with every newCall on the operations-table path, next to the operation number. The
     * Method-based path never reads it; each method sends its own long literal to ref.invoke
     * instead.
     */
    private static final long interfaceHash = -6558492331853068771L;
    
    /**
     * Fixed serialization version for stub instances, which are serializable through RemoteStub. A
     * reader with a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Chosen once in the static initializer and never assigned anywhere else, so every instance
     * and every method uses the same path. It ends up true only when RemoteRef has the
     * four-argument invoke and all 95 reflective lookups succeed.
     */
    private static boolean useNewInvoke;
    /**
     * Reflective handles for the remote methods, numbered like the operations entries, so
     * $method_add_0 pairs with operations[0]. They are filled in the static initializer and read
     * only when useNewInvoke is true. If a lookup fails part way, the later fields stay null, but
     * the flag is then false, so no method reads them.
     */
    private static java.lang.reflect.Method $method_add_0;
    private static java.lang.reflect.Method $method_checkMethodAccess_1;
    private static java.lang.reflect.Method $method_copy_2;
    private static java.lang.reflect.Method $method_copy_3;
    private static java.lang.reflect.Method $method_copyValue_4;
    private static java.lang.reflect.Method $method_copyValue_5;
    private static java.lang.reflect.Method $method_delete_6;
    private static java.lang.reflect.Method $method_delete_7;
    private static java.lang.reflect.Method $method_duplicate_8;
    private static java.lang.reflect.Method $method_generateAutoKey_9;
    private static java.lang.reflect.Method $method_getBoolean_10;
    private static java.lang.reflect.Method $method_getByte_11;
    private static java.lang.reflect.Method $method_getBytes_12;
    private static java.lang.reflect.Method $method_getDatabaseValue_13;
    private static java.lang.reflect.Method $method_getDate_14;
    private static java.lang.reflect.Method $method_getDouble_15;
    private static java.lang.reflect.Method $method_getFlags_16;
    private static java.lang.reflect.Method $method_getFloat_17;
    private static java.lang.reflect.Method $method_getInt_18;
    private static java.lang.reflect.Method $method_getKeyValue_19;
    private static java.lang.reflect.Method $method_getList_20;
    private static java.lang.reflect.Method $method_getLong_21;
    private static java.lang.reflect.Method $method_getMXTransaction_22;
    private static java.lang.reflect.Method $method_getMboData_23;
    private static java.lang.reflect.Method $method_getMboInitialValue_24;
    private static java.lang.reflect.Method $method_getMboSet_25;
    private static java.lang.reflect.Method $method_getMboValueData_26;
    private static java.lang.reflect.Method $method_getMboValueData_27;
    private static java.lang.reflect.Method $method_getName_28;
    /**
     * Unlike most handles, this one is resolved on WFNodeDetailRemote rather than MboRemote; the
     * same is true of getWFCallStack, getWFInstance, getWFMbo and wfValidate.
     */
    private static java.lang.reflect.Method $method_getNode_29;
    private static java.lang.reflect.Method $method_getOwner_30;
    private static java.lang.reflect.Method $method_getPropagateKeyFlag_31;
    private static java.lang.reflect.Method $method_getString_32;
    private static java.lang.reflect.Method $method_getThisMboSet_33;
    private static java.lang.reflect.Method $method_getUserInfo_34;
    private static java.lang.reflect.Method $method_getUserName_35;
    private static java.lang.reflect.Method $method_getWFCallStack_36;
    private static java.lang.reflect.Method $method_getWFInstance_37;
    private static java.lang.reflect.Method $method_getWFMbo_38;
    private static java.lang.reflect.Method $method_hasHierarchyLink_39;
    private static java.lang.reflect.Method $method_isAutoKeyed_40;
    private static java.lang.reflect.Method $method_isFlagSet_41;
    private static java.lang.reflect.Method $method_isModified_42;
    private static java.lang.reflect.Method $method_isNull_43;
    private static java.lang.reflect.Method $method_isSelected_44;
    private static java.lang.reflect.Method $method_isZombie_45;
    private static java.lang.reflect.Method $method_propagateKeyValue_46;
    private static java.lang.reflect.Method $method_rollbackToCheckpoint_47;
    private static java.lang.reflect.Method $method_select_48;
    private static java.lang.reflect.Method $method_setCopyDefaults_49;
    private static java.lang.reflect.Method $method_setESigFieldModified_50;
    /**
     * The six setFieldFlag handles, suffixes 51 to 56, differ only in parameter lists: single name
     * or name array, an optional leading boolean, and an optional trailing MXException.
     */
    private static java.lang.reflect.Method $method_setFieldFlag_51;
    private static java.lang.reflect.Method $method_setFieldFlag_52;
    private static java.lang.reflect.Method $method_setFieldFlag_53;
    private static java.lang.reflect.Method $method_setFieldFlag_54;
    private static java.lang.reflect.Method $method_setFieldFlag_55;
    private static java.lang.reflect.Method $method_setFieldFlag_56;
    private static java.lang.reflect.Method $method_setFieldFlags_57;
    private static java.lang.reflect.Method $method_setFlag_58;
    private static java.lang.reflect.Method $method_setFlag_59;
    private static java.lang.reflect.Method $method_setFlags_60;
    private static java.lang.reflect.Method $method_setPropagateKeyFlag_61;
    /**
     * setValue handles come in pairs from 62 to 81: each even suffix takes a name and a value, and
     * the next odd suffix adds a trailing long. For example, 62 is (String, byte) and 63 is
     * (String, byte, long).
     */
    private static java.lang.reflect.Method $method_setValue_62;
    private static java.lang.reflect.Method $method_setValue_63;
    private static java.lang.reflect.Method $method_setValue_64;
    private static java.lang.reflect.Method $method_setValue_65;
    private static java.lang.reflect.Method $method_setValue_66;
    private static java.lang.reflect.Method $method_setValue_67;
    private static java.lang.reflect.Method $method_setValue_68;
    private static java.lang.reflect.Method $method_setValue_69;
    private static java.lang.reflect.Method $method_setValue_70;
    private static java.lang.reflect.Method $method_setValue_71;
    private static java.lang.reflect.Method $method_setValue_72;
    private static java.lang.reflect.Method $method_setValue_73;
    private static java.lang.reflect.Method $method_setValue_74;
    private static java.lang.reflect.Method $method_setValue_75;
    private static java.lang.reflect.Method $method_setValue_76;
    private static java.lang.reflect.Method $method_setValue_77;
    private static java.lang.reflect.Method $method_setValue_78;
    private static java.lang.reflect.Method $method_setValue_79;
    private static java.lang.reflect.Method $method_setValue_80;
    private static java.lang.reflect.Method $method_setValue_81;
    private static java.lang.reflect.Method $method_setValueNull_82;
    private static java.lang.reflect.Method $method_setValueNull_83;
    private static java.lang.reflect.Method $method_startCheckpoint_84;
    private static java.lang.reflect.Method $method_toBeAdded_85;
    private static java.lang.reflect.Method $method_toBeDeleted_86;
    private static java.lang.reflect.Method $method_toBeSaved_87;
    private static java.lang.reflect.Method $method_toBeUpdated_88;
    private static java.lang.reflect.Method $method_toBeValidated_89;
    private static java.lang.reflect.Method $method_undelete_90;
    private static java.lang.reflect.Method $method_unselect_91;
    private static java.lang.reflect.Method $method_validate_92;
    private static java.lang.reflect.Method $method_validateAttributes_93;
    private static java.lang.reflect.Method $method_wfValidate_94;
    
    /**
     * Per-type Class caches used by the static initializer. Each starts null and is assigned the
     * first time the initializer needs that type, so later lookups reuse the same Class object.
     */
    static java.lang.Class class$java$rmi$server$RemoteRef;
    static java.lang.Class class$java$rmi$Remote;
    static java.lang.Class class$java$lang$reflect$Method;
    /**
     * Cache for the Object[] class, filled from the binary name "[Ljava.lang.Object;", which
     * Class.forName accepts where the source spelling would not.
     */
    static java.lang.Class array$Ljava$lang$Object;
    static java.lang.Class class$psdi$mbo$MboRemote;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$psdi$mbo$MboSetRemote;
    static java.lang.Class array$Ljava$lang$String;
    static java.lang.Class class$psdi$workflow$WFNodeDetailRemote;
    static java.lang.Class class$psdi$util$MXException;
    static java.lang.Class class$java$util$Date;
    /**
     * Cache for the byte[] class, loaded through its binary name "[B"; only the two setValue
     * overloads that take byte arrays use it.
     */
    static java.lang.Class array$B;
    static java.lang.Class class$java$util$Vector;
    
    /**
     * Loads a class by binary name and turns ClassNotFoundException into NoClassDefFoundError.
     * Because that is an Error, it escapes the initializer's NoSuchMethodException catch and makes
     * class initialization fail instead of falling back to the table path.
     */
    static java.lang.Class class$(java.lang.String x0) {
	try { return java.lang.Class.forName(x0); }
	catch (java.lang.ClassNotFoundException ex) {
	    // Only the message of the ClassNotFoundException is kept; the exception itself is not
	    // attached as a cause.
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }
    
    static {
	// A NoSuchMethodException from any lookup in this block, whether the RemoteRef probe or one of
	// the interface methods, jumps to the catch at the end. That leaves useNewInvoke false, so one
	// missing method switches the whole class to the operations-table path.
	try
	{
	    // the method-based invoke is used only when RemoteRef offers it
	    Class remoteRefClass = (class$java$rmi$server$RemoteRef != null) ? class$java$rmi$server$RemoteRef : (class$java$rmi$server$RemoteRef = class$("java.rmi.server.RemoteRef"));
	    // Parameter list (Remote, Method, Object[], long) of the RemoteRef invoke overload being
	    // probed. getMethod matches parameter types exactly, so all four slots must be set before
	    // the lookup.
	    Class[] invokeParams = new Class[4];
	    // Cache-or-load idiom used throughout this block: if the field is still null, class$ loads
	    // the type and the assignment stores it, so each type is loaded once however many lookups
	    // name it.
	    Class remoteClass = (class$java$rmi$Remote != null) ? class$java$rmi$Remote : (class$java$rmi$Remote = class$("java.rmi.Remote"));
	    invokeParams[0] = remoteClass;
	    Class methodClass = (class$java$lang$reflect$Method != null) ? class$java$lang$reflect$Method : (class$java$lang$reflect$Method = class$("java.lang.reflect.Method"));
	    invokeParams[1] = methodClass;
	    Class objectArrayClass = (array$Ljava$lang$Object != null) ? array$Ljava$lang$Object : (array$Ljava$lang$Object = class$("[Ljava.lang.Object;"));
	    invokeParams[2] = objectArrayClass;
	    // Long.TYPE is the primitive long class. Using Long.class here would describe a different
	    // parameter and the probe would fail.
	    invokeParams[3] = Long.TYPE;
	    // The returned Method is discarded; the call is made only so that it throws
	    // NoSuchMethodException when this RemoteRef has no such overload.
	    remoteRefClass.getMethod("invoke", invokeParams);
	    // Set before the interface lookups run. If any of them fails afterwards, the catch puts
	    // the flag back to false.
	    useNewInvoke = true;
	    // add is resolved on the MboRemote interface, not on this class. ref.invoke needs an
	    // interface Method to identify the call to the remote side.
	    Class add0Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    // An empty parameter array selects the no-argument overload; for delete, the same owner
	    // with a long parameter yields a different Method.
	    Method add0Method = add0Owner.getMethod("add", new Class[0]);
	    $method_add_0 = add0Method;
	    Class checkMethodAccess1Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] checkMethodAccess1Params = new Class[1];
	    Class checkMethodAccess1Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    checkMethodAccess1Params[0] = checkMethodAccess1Param0;
	    Method checkMethodAccess1Method = checkMethodAccess1Owner.getMethod("checkMethodAccess", checkMethodAccess1Params);
	    $method_checkMethodAccess_1 = checkMethodAccess1Method;
	    Class copy2Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method copy2Method = copy2Owner.getMethod("copy", new Class[0]);
	    $method_copy_2 = copy2Method;
	    Class copy3Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] copy3Params = new Class[1];
	    Class copy3Param0 = (class$psdi$mbo$MboSetRemote != null) ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"));
	    copy3Params[0] = copy3Param0;
	    // Passing MboSetRemote as the only parameter type picks the one-argument copy. The
	    // no-argument copy was resolved just before and is cached separately as $method_copy_2.
	    Method copy3Method = copy3Owner.getMethod("copy", copy3Params);
	    $method_copy_3 = copy3Method;
	    Class copyValue4Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] copyValue4Params = new Class[4];
	    Class copyValue4Param0 = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    copyValue4Params[0] = copyValue4Param0;
	    Class copyValue4Param1 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    copyValue4Params[1] = copyValue4Param1;
	    Class copyValue4Param2 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    copyValue4Params[2] = copyValue4Param2;
	    // The fourth copyValue parameter is a primitive long, so Long.TYPE is needed; both
	    // copyValue overloads end this way.
	    copyValue4Params[3] = Long.TYPE;
	    Method copyValue4Method = copyValue4Owner.getMethod("copyValue", copyValue4Params);
	    $method_copyValue_4 = copyValue4Method;
	    Class copyValue5Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] copyValue5Params = new Class[4];
	    Class copyValue5Param0 = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    copyValue5Params[0] = copyValue5Param0;
	    // String[] parameters are resolved through the binary name "[Ljava.lang.String;". The
	    // second copyValue differs from the first only in taking String arrays where the first
	    // takes single Strings.
	    Class copyValue5Param1 = (array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"));
	    copyValue5Params[1] = copyValue5Param1;
	    Class copyValue5Param2 = (array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"));
	    copyValue5Params[2] = copyValue5Param2;
	    copyValue5Params[3] = Long.TYPE;
	    Method copyValue5Method = copyValue5Owner.getMethod("copyValue", copyValue5Params);
	    $method_copyValue_5 = copyValue5Method;
	    Class delete6Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method delete6Method = delete6Owner.getMethod("delete", new Class[0]);
	    $method_delete_6 = delete6Method;
	    Class delete7Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] delete7Params = new Class[1];
	    delete7Params[0] = Long.TYPE;
	    Method delete7Method = delete7Owner.getMethod("delete", delete7Params);
	    $method_delete_7 = delete7Method;
	    Class duplicate8Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method duplicate8Method = duplicate8Owner.getMethod("duplicate", new Class[0]);
	    $method_duplicate_8 = duplicate8Method;
	    Class generateAutoKey9Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method generateAutoKey9Method = generateAutoKey9Owner.getMethod("generateAutoKey", new Class[0]);
	    $method_generateAutoKey_9 = generateAutoKey9Method;
	    Class getBoolean10Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] getBoolean10Params = new Class[1];
	    Class getBoolean10Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    getBoolean10Params[0] = getBoolean10Param0;
	    Method getBoolean10Method = getBoolean10Owner.getMethod("getBoolean", getBoolean10Params);
	    $method_getBoolean_10 = getBoolean10Method;
	    Class getByte11Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] getByte11Params = new Class[1];
	    Class getByte11Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    getByte11Params[0] = getByte11Param0;
	    Method getByte11Method = getByte11Owner.getMethod("getByte", getByte11Params);
	    $method_getByte_11 = getByte11Method;
	    Class getBytes12Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] getBytes12Params = new Class[1];
	    Class getBytes12Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    getBytes12Params[0] = getBytes12Param0;
	    Method getBytes12Method = getBytes12Owner.getMethod("getBytes", getBytes12Params);
	    $method_getBytes_12 = getBytes12Method;
	    Class getDatabaseValue13Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] getDatabaseValue13Params = new Class[1];
	    Class getDatabaseValue13Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    getDatabaseValue13Params[0] = getDatabaseValue13Param0;
	    Method getDatabaseValue13Method = getDatabaseValue13Owner.getMethod("getDatabaseValue", getDatabaseValue13Params);
	    $method_getDatabaseValue_13 = getDatabaseValue13Method;
	    Class getDate14Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] getDate14Params = new Class[1];
	    Class getDate14Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    getDate14Params[0] = getDate14Param0;
	    Method getDate14Method = getDate14Owner.getMethod("getDate", getDate14Params);
	    $method_getDate_14 = getDate14Method;
	    Class getDouble15Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] getDouble15Params = new Class[1];
	    Class getDouble15Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    getDouble15Params[0] = getDouble15Param0;
	    Method getDouble15Method = getDouble15Owner.getMethod("getDouble", getDouble15Params);
	    $method_getDouble_15 = getDouble15Method;
	    Class getFlags16Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method getFlags16Method = getFlags16Owner.getMethod("getFlags", new Class[0]);
	    $method_getFlags_16 = getFlags16Method;
	    Class getFloat17Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] getFloat17Params = new Class[1];
	    Class getFloat17Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    getFloat17Params[0] = getFloat17Param0;
	    Method getFloat17Method = getFloat17Owner.getMethod("getFloat", getFloat17Params);
	    $method_getFloat_17 = getFloat17Method;
	    Class getInt18Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] getInt18Params = new Class[1];
	    Class getInt18Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    getInt18Params[0] = getInt18Param0;
	    Method getInt18Method = getInt18Owner.getMethod("getInt", getInt18Params);
	    $method_getInt_18 = getInt18Method;
	    Class getKeyValue19Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method getKeyValue19Method = getKeyValue19Owner.getMethod("getKeyValue", new Class[0]);
	    $method_getKeyValue_19 = getKeyValue19Method;
	    Class getList20Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] getList20Params = new Class[1];
	    Class getList20Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    getList20Params[0] = getList20Param0;
	    Method getList20Method = getList20Owner.getMethod("getList", getList20Params);
	    $method_getList_20 = getList20Method;
	    Class getLong21Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] getLong21Params = new Class[1];
	    Class getLong21Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    getLong21Params[0] = getLong21Param0;
	    Method getLong21Method = getLong21Owner.getMethod("getLong", getLong21Params);
	    $method_getLong_21 = getLong21Method;
	    Class getMXTransaction22Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method getMXTransaction22Method = getMXTransaction22Owner.getMethod("getMXTransaction", new Class[0]);
	    $method_getMXTransaction_22 = getMXTransaction22Method;
	    Class getMboData23Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] getMboData23Params = new Class[1];
	    Class getMboData23Param0 = (array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"));
	    getMboData23Params[0] = getMboData23Param0;
	    Method getMboData23Method = getMboData23Owner.getMethod("getMboData", getMboData23Params);
	    $method_getMboData_23 = getMboData23Method;
	    Class getMboInitialValue24Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] getMboInitialValue24Params = new Class[1];
	    Class getMboInitialValue24Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    getMboInitialValue24Params[0] = getMboInitialValue24Param0;
	    Method getMboInitialValue24Method = getMboInitialValue24Owner.getMethod("getMboInitialValue", getMboInitialValue24Params);
	    $method_getMboInitialValue_24 = getMboInitialValue24Method;
	    Class getMboSet25Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] getMboSet25Params = new Class[1];
	    Class getMboSet25Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    getMboSet25Params[0] = getMboSet25Param0;
	    Method getMboSet25Method = getMboSet25Owner.getMethod("getMboSet", getMboSet25Params);
	    $method_getMboSet_25 = getMboSet25Method;
	    Class getMboValueData26Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] getMboValueData26Params = new Class[1];
	    Class getMboValueData26Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    getMboValueData26Params[0] = getMboValueData26Param0;
	    Method getMboValueData26Method = getMboValueData26Owner.getMethod("getMboValueData", getMboValueData26Params);
	    $method_getMboValueData_26 = getMboValueData26Method;
	    Class getMboValueData27Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] getMboValueData27Params = new Class[1];
	    Class getMboValueData27Param0 = (array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"));
	    getMboValueData27Params[0] = getMboValueData27Param0;
	    Method getMboValueData27Method = getMboValueData27Owner.getMethod("getMboValueData", getMboValueData27Params);
	    $method_getMboValueData_27 = getMboValueData27Method;
	    Class getName28Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method getName28Method = getName28Owner.getMethod("getName", new Class[0]);
	    $method_getName_28 = getName28Method;
	    // getNode is declared on WFNodeDetailRemote, so its owner class is loaded from that
	    // interface rather than from MboRemote.
	    Class getNode29Owner = (class$psdi$workflow$WFNodeDetailRemote != null) ? class$psdi$workflow$WFNodeDetailRemote : (class$psdi$workflow$WFNodeDetailRemote = class$("psdi.workflow.WFNodeDetailRemote"));
	    Method getNode29Method = getNode29Owner.getMethod("getNode", new Class[0]);
	    $method_getNode_29 = getNode29Method;
	    Class getOwner30Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method getOwner30Method = getOwner30Owner.getMethod("getOwner", new Class[0]);
	    $method_getOwner_30 = getOwner30Method;
	    Class getPropagateKeyFlag31Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method getPropagateKeyFlag31Method = getPropagateKeyFlag31Owner.getMethod("getPropagateKeyFlag", new Class[0]);
	    $method_getPropagateKeyFlag_31 = getPropagateKeyFlag31Method;
	    Class getString32Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] getString32Params = new Class[1];
	    Class getString32Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    getString32Params[0] = getString32Param0;
	    Method getString32Method = getString32Owner.getMethod("getString", getString32Params);
	    $method_getString_32 = getString32Method;
	    Class getThisMboSet33Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method getThisMboSet33Method = getThisMboSet33Owner.getMethod("getThisMboSet", new Class[0]);
	    $method_getThisMboSet_33 = getThisMboSet33Method;
	    Class getUserInfo34Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method getUserInfo34Method = getUserInfo34Owner.getMethod("getUserInfo", new Class[0]);
	    $method_getUserInfo_34 = getUserInfo34Method;
	    Class getUserName35Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method getUserName35Method = getUserName35Owner.getMethod("getUserName", new Class[0]);
	    $method_getUserName_35 = getUserName35Method;
	    Class getWFCallStack36Owner = (class$psdi$workflow$WFNodeDetailRemote != null) ? class$psdi$workflow$WFNodeDetailRemote : (class$psdi$workflow$WFNodeDetailRemote = class$("psdi.workflow.WFNodeDetailRemote"));
	    Method getWFCallStack36Method = getWFCallStack36Owner.getMethod("getWFCallStack", new Class[0]);
	    $method_getWFCallStack_36 = getWFCallStack36Method;
	    Class getWFInstance37Owner = (class$psdi$workflow$WFNodeDetailRemote != null) ? class$psdi$workflow$WFNodeDetailRemote : (class$psdi$workflow$WFNodeDetailRemote = class$("psdi.workflow.WFNodeDetailRemote"));
	    Method getWFInstance37Method = getWFInstance37Owner.getMethod("getWFInstance", new Class[0]);
	    $method_getWFInstance_37 = getWFInstance37Method;
	    Class getWFMbo38Owner = (class$psdi$workflow$WFNodeDetailRemote != null) ? class$psdi$workflow$WFNodeDetailRemote : (class$psdi$workflow$WFNodeDetailRemote = class$("psdi.workflow.WFNodeDetailRemote"));
	    Method getWFMbo38Method = getWFMbo38Owner.getMethod("getWFMbo", new Class[0]);
	    $method_getWFMbo_38 = getWFMbo38Method;
	    Class hasHierarchyLink39Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method hasHierarchyLink39Method = hasHierarchyLink39Owner.getMethod("hasHierarchyLink", new Class[0]);
	    $method_hasHierarchyLink_39 = hasHierarchyLink39Method;
	    Class isAutoKeyed40Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] isAutoKeyed40Params = new Class[1];
	    Class isAutoKeyed40Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    isAutoKeyed40Params[0] = isAutoKeyed40Param0;
	    Method isAutoKeyed40Method = isAutoKeyed40Owner.getMethod("isAutoKeyed", isAutoKeyed40Params);
	    $method_isAutoKeyed_40 = isAutoKeyed40Method;
	    Class isFlagSet41Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] isFlagSet41Params = new Class[1];
	    isFlagSet41Params[0] = Long.TYPE;
	    Method isFlagSet41Method = isFlagSet41Owner.getMethod("isFlagSet", isFlagSet41Params);
	    $method_isFlagSet_41 = isFlagSet41Method;
	    Class isModified42Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method isModified42Method = isModified42Owner.getMethod("isModified", new Class[0]);
	    $method_isModified_42 = isModified42Method;
	    Class isNull43Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] isNull43Params = new Class[1];
	    Class isNull43Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    isNull43Params[0] = isNull43Param0;
	    Method isNull43Method = isNull43Owner.getMethod("isNull", isNull43Params);
	    $method_isNull_43 = isNull43Method;
	    Class isSelected44Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method isSelected44Method = isSelected44Owner.getMethod("isSelected", new Class[0]);
	    $method_isSelected_44 = isSelected44Method;
	    Class isZombie45Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method isZombie45Method = isZombie45Owner.getMethod("isZombie", new Class[0]);
	    $method_isZombie_45 = isZombie45Method;
	    Class propagateKeyValue46Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] propagateKeyValue46Params = new Class[2];
	    Class propagateKeyValue46Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    propagateKeyValue46Params[0] = propagateKeyValue46Param0;
	    Class propagateKeyValue46Param1 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    propagateKeyValue46Params[1] = propagateKeyValue46Param1;
	    Method propagateKeyValue46Method = propagateKeyValue46Owner.getMethod("propagateKeyValue", propagateKeyValue46Params);
	    $method_propagateKeyValue_46 = propagateKeyValue46Method;
	    Class rollbackToCheckpoint47Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method rollbackToCheckpoint47Method = rollbackToCheckpoint47Owner.getMethod("rollbackToCheckpoint", new Class[0]);
	    $method_rollbackToCheckpoint_47 = rollbackToCheckpoint47Method;
	    Class select48Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method select48Method = select48Owner.getMethod("select", new Class[0]);
	    $method_select_48 = select48Method;
	    Class setCopyDefaults49Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method setCopyDefaults49Method = setCopyDefaults49Owner.getMethod("setCopyDefaults", new Class[0]);
	    $method_setCopyDefaults_49 = setCopyDefaults49Method;
	    Class setESigFieldModified50Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setESigFieldModified50Params = new Class[1];
	    // Boolean.TYPE stands for the primitive boolean parameter of setESigFieldModified; a
	    // Boolean.class entry would not match.
	    setESigFieldModified50Params[0] = Boolean.TYPE;
	    Method setESigFieldModified50Method = setESigFieldModified50Owner.getMethod("setESigFieldModified", setESigFieldModified50Params);
	    $method_setESigFieldModified_50 = setESigFieldModified50Method;
	    Class setFieldFlag51Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setFieldFlag51Params = new Class[3];
	    Class setFieldFlag51Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setFieldFlag51Params[0] = setFieldFlag51Param0;
	    setFieldFlag51Params[1] = Long.TYPE;
	    setFieldFlag51Params[2] = Boolean.TYPE;
	    Method setFieldFlag51Method = setFieldFlag51Owner.getMethod("setFieldFlag", setFieldFlag51Params);
	    $method_setFieldFlag_51 = setFieldFlag51Method;
	    Class setFieldFlag52Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setFieldFlag52Params = new Class[4];
	    Class setFieldFlag52Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setFieldFlag52Params[0] = setFieldFlag52Param0;
	    setFieldFlag52Params[1] = Long.TYPE;
	    setFieldFlag52Params[2] = Boolean.TYPE;
	    // MXException appears here as an ordinary parameter type, because this setFieldFlag
	    // overload receives an exception object as an argument.
	    Class setFieldFlag52Param3 = (class$psdi$util$MXException != null) ? class$psdi$util$MXException : (class$psdi$util$MXException = class$("psdi.util.MXException"));
	    setFieldFlag52Params[3] = setFieldFlag52Param3;
	    Method setFieldFlag52Method = setFieldFlag52Owner.getMethod("setFieldFlag", setFieldFlag52Params);
	    $method_setFieldFlag_52 = setFieldFlag52Method;
	    Class setFieldFlag53Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setFieldFlag53Params = new Class[3];
	    Class setFieldFlag53Param0 = (array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"));
	    setFieldFlag53Params[0] = setFieldFlag53Param0;
	    setFieldFlag53Params[1] = Long.TYPE;
	    setFieldFlag53Params[2] = Boolean.TYPE;
	    Method setFieldFlag53Method = setFieldFlag53Owner.getMethod("setFieldFlag", setFieldFlag53Params);
	    $method_setFieldFlag_53 = setFieldFlag53Method;
	    Class setFieldFlag54Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setFieldFlag54Params = new Class[4];
	    Class setFieldFlag54Param0 = (array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"));
	    setFieldFlag54Params[0] = setFieldFlag54Param0;
	    setFieldFlag54Params[1] = Long.TYPE;
	    setFieldFlag54Params[2] = Boolean.TYPE;
	    Class setFieldFlag54Param3 = (class$psdi$util$MXException != null) ? class$psdi$util$MXException : (class$psdi$util$MXException = class$("psdi.util.MXException"));
	    setFieldFlag54Params[3] = setFieldFlag54Param3;
	    Method setFieldFlag54Method = setFieldFlag54Owner.getMethod("setFieldFlag", setFieldFlag54Params);
	    $method_setFieldFlag_54 = setFieldFlag54Method;
	    Class setFieldFlag55Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setFieldFlag55Params = new Class[4];
	    Class setFieldFlag55Param0 = (array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"));
	    setFieldFlag55Params[0] = setFieldFlag55Param0;
	    setFieldFlag55Params[1] = Boolean.TYPE;
	    setFieldFlag55Params[2] = Long.TYPE;
	    // This overload takes (String[], boolean, long, boolean). It differs from the earlier
	    // (String[], long, boolean) form by a leading boolean, so the order of primitive types is
	    // what keeps the two lookups apart.
	    setFieldFlag55Params[3] = Boolean.TYPE;
	    Method setFieldFlag55Method = setFieldFlag55Owner.getMethod("setFieldFlag", setFieldFlag55Params);
	    $method_setFieldFlag_55 = setFieldFlag55Method;
	    Class setFieldFlag56Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setFieldFlag56Params = new Class[5];
	    Class setFieldFlag56Param0 = (array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;"));
	    setFieldFlag56Params[0] = setFieldFlag56Param0;
	    setFieldFlag56Params[1] = Boolean.TYPE;
	    setFieldFlag56Params[2] = Long.TYPE;
	    setFieldFlag56Params[3] = Boolean.TYPE;
	    Class setFieldFlag56Param4 = (class$psdi$util$MXException != null) ? class$psdi$util$MXException : (class$psdi$util$MXException = class$("psdi.util.MXException"));
	    setFieldFlag56Params[4] = setFieldFlag56Param4;
	    Method setFieldFlag56Method = setFieldFlag56Owner.getMethod("setFieldFlag", setFieldFlag56Params);
	    $method_setFieldFlag_56 = setFieldFlag56Method;
	    Class setFieldFlags57Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setFieldFlags57Params = new Class[2];
	    Class setFieldFlags57Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setFieldFlags57Params[0] = setFieldFlags57Param0;
	    setFieldFlags57Params[1] = Long.TYPE;
	    Method setFieldFlags57Method = setFieldFlags57Owner.getMethod("setFieldFlags", setFieldFlags57Params);
	    $method_setFieldFlags_57 = setFieldFlags57Method;
	    Class setFlag58Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setFlag58Params = new Class[2];
	    setFlag58Params[0] = Long.TYPE;
	    setFlag58Params[1] = Boolean.TYPE;
	    Method setFlag58Method = setFlag58Owner.getMethod("setFlag", setFlag58Params);
	    $method_setFlag_58 = setFlag58Method;
	    Class setFlag59Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setFlag59Params = new Class[3];
	    setFlag59Params[0] = Long.TYPE;
	    setFlag59Params[1] = Boolean.TYPE;
	    Class setFlag59Param2 = (class$psdi$util$MXException != null) ? class$psdi$util$MXException : (class$psdi$util$MXException = class$("psdi.util.MXException"));
	    setFlag59Params[2] = setFlag59Param2;
	    Method setFlag59Method = setFlag59Owner.getMethod("setFlag", setFlag59Params);
	    $method_setFlag_59 = setFlag59Method;
	    Class setFlags60Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setFlags60Params = new Class[1];
	    setFlags60Params[0] = Long.TYPE;
	    Method setFlags60Method = setFlags60Owner.getMethod("setFlags", setFlags60Params);
	    $method_setFlags_60 = setFlags60Method;
	    Class setPropagateKeyFlag61Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setPropagateKeyFlag61Params = new Class[1];
	    setPropagateKeyFlag61Params[0] = Boolean.TYPE;
	    Method setPropagateKeyFlag61Method = setPropagateKeyFlag61Owner.getMethod("setPropagateKeyFlag", setPropagateKeyFlag61Params);
	    $method_setPropagateKeyFlag_61 = setPropagateKeyFlag61Method;
	    Class setValue62Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue62Params = new Class[2];
	    Class setValue62Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue62Params[0] = setValue62Param0;
	    setValue62Params[1] = Byte.TYPE;
	    Method setValue62Method = setValue62Owner.getMethod("setValue", setValue62Params);
	    $method_setValue_62 = setValue62Method;
	    Class setValue63Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue63Params = new Class[3];
	    Class setValue63Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue63Params[0] = setValue63Param0;
	    setValue63Params[1] = Byte.TYPE;
	    setValue63Params[2] = Long.TYPE;
	    Method setValue63Method = setValue63Owner.getMethod("setValue", setValue63Params);
	    $method_setValue_63 = setValue63Method;
	    Class setValue64Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue64Params = new Class[2];
	    Class setValue64Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue64Params[0] = setValue64Param0;
	    setValue64Params[1] = Double.TYPE;
	    Method setValue64Method = setValue64Owner.getMethod("setValue", setValue64Params);
	    $method_setValue_64 = setValue64Method;
	    Class setValue65Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue65Params = new Class[3];
	    Class setValue65Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue65Params[0] = setValue65Param0;
	    setValue65Params[1] = Double.TYPE;
	    setValue65Params[2] = Long.TYPE;
	    Method setValue65Method = setValue65Owner.getMethod("setValue", setValue65Params);
	    $method_setValue_65 = setValue65Method;
	    Class setValue66Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue66Params = new Class[2];
	    Class setValue66Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue66Params[0] = setValue66Param0;
	    setValue66Params[1] = Float.TYPE;
	    Method setValue66Method = setValue66Owner.getMethod("setValue", setValue66Params);
	    $method_setValue_66 = setValue66Method;
	    Class setValue67Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue67Params = new Class[3];
	    Class setValue67Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue67Params[0] = setValue67Param0;
	    setValue67Params[1] = Float.TYPE;
	    setValue67Params[2] = Long.TYPE;
	    Method setValue67Method = setValue67Owner.getMethod("setValue", setValue67Params);
	    $method_setValue_67 = setValue67Method;
	    Class setValue68Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue68Params = new Class[2];
	    Class setValue68Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue68Params[0] = setValue68Param0;
	    setValue68Params[1] = Integer.TYPE;
	    Method setValue68Method = setValue68Owner.getMethod("setValue", setValue68Params);
	    $method_setValue_68 = setValue68Method;
	    Class setValue69Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue69Params = new Class[3];
	    Class setValue69Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue69Params[0] = setValue69Param0;
	    setValue69Params[1] = Integer.TYPE;
	    setValue69Params[2] = Long.TYPE;
	    Method setValue69Method = setValue69Owner.getMethod("setValue", setValue69Params);
	    $method_setValue_69 = setValue69Method;
	    Class setValue70Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue70Params = new Class[2];
	    Class setValue70Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue70Params[0] = setValue70Param0;
	    setValue70Params[1] = Long.TYPE;
	    Method setValue70Method = setValue70Owner.getMethod("setValue", setValue70Params);
	    $method_setValue_70 = setValue70Method;
	    Class setValue71Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue71Params = new Class[3];
	    Class setValue71Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue71Params[0] = setValue71Param0;
	    setValue71Params[1] = Long.TYPE;
	    setValue71Params[2] = Long.TYPE;
	    Method setValue71Method = setValue71Owner.getMethod("setValue", setValue71Params);
	    $method_setValue_71 = setValue71Method;
	    Class setValue72Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue72Params = new Class[2];
	    Class setValue72Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue72Params[0] = setValue72Param0;
	    Class setValue72Param1 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue72Params[1] = setValue72Param1;
	    Method setValue72Method = setValue72Owner.getMethod("setValue", setValue72Params);
	    $method_setValue_72 = setValue72Method;
	    Class setValue73Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue73Params = new Class[3];
	    Class setValue73Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue73Params[0] = setValue73Param0;
	    Class setValue73Param1 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue73Params[1] = setValue73Param1;
	    setValue73Params[2] = Long.TYPE;
	    Method setValue73Method = setValue73Owner.getMethod("setValue", setValue73Params);
	    $method_setValue_73 = setValue73Method;
	    Class setValue74Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue74Params = new Class[2];
	    Class setValue74Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue74Params[0] = setValue74Param0;
	    Class setValue74Param1 = (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"));
	    setValue74Params[1] = setValue74Param1;
	    Method setValue74Method = setValue74Owner.getMethod("setValue", setValue74Params);
	    $method_setValue_74 = setValue74Method;
	    Class setValue75Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue75Params = new Class[3];
	    Class setValue75Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue75Params[0] = setValue75Param0;
	    Class setValue75Param1 = (class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date"));
	    setValue75Params[1] = setValue75Param1;
	    setValue75Params[2] = Long.TYPE;
	    Method setValue75Method = setValue75Owner.getMethod("setValue", setValue75Params);
	    $method_setValue_75 = setValue75Method;
	    Class setValue76Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue76Params = new Class[2];
	    Class setValue76Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue76Params[0] = setValue76Param0;
	    setValue76Params[1] = Short.TYPE;
	    Method setValue76Method = setValue76Owner.getMethod("setValue", setValue76Params);
	    $method_setValue_76 = setValue76Method;
	    Class setValue77Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue77Params = new Class[3];
	    Class setValue77Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue77Params[0] = setValue77Param0;
	    setValue77Params[1] = Short.TYPE;
	    setValue77Params[2] = Long.TYPE;
	    Method setValue77Method = setValue77Owner.getMethod("setValue", setValue77Params);
	    $method_setValue_77 = setValue77Method;
	    Class setValue78Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue78Params = new Class[2];
	    Class setValue78Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue78Params[0] = setValue78Param0;
	    setValue78Params[1] = Boolean.TYPE;
	    Method setValue78Method = setValue78Owner.getMethod("setValue", setValue78Params);
	    $method_setValue_78 = setValue78Method;
	    Class setValue79Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue79Params = new Class[3];
	    Class setValue79Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue79Params[0] = setValue79Param0;
	    setValue79Params[1] = Boolean.TYPE;
	    setValue79Params[2] = Long.TYPE;
	    Method setValue79Method = setValue79Owner.getMethod("setValue", setValue79Params);
	    $method_setValue_79 = setValue79Method;
	    Class setValue80Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue80Params = new Class[2];
	    Class setValue80Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue80Params[0] = setValue80Param0;
	    // "[B" is the binary name of byte[]. It must match the parameter exactly, or
	    // setValue(String, byte[]) would not be found.
	    Class setValue80Param1 = (array$B != null) ? array$B : (array$B = class$("[B"));
	    setValue80Params[1] = setValue80Param1;
	    Method setValue80Method = setValue80Owner.getMethod("setValue", setValue80Params);
	    $method_setValue_80 = setValue80Method;
	    Class setValue81Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValue81Params = new Class[3];
	    Class setValue81Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValue81Params[0] = setValue81Param0;
	    Class setValue81Param1 = (array$B != null) ? array$B : (array$B = class$("[B"));
	    setValue81Params[1] = setValue81Param1;
	    setValue81Params[2] = Long.TYPE;
	    Method setValue81Method = setValue81Owner.getMethod("setValue", setValue81Params);
	    $method_setValue_81 = setValue81Method;
	    Class setValueNull82Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValueNull82Params = new Class[1];
	    Class setValueNull82Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValueNull82Params[0] = setValueNull82Param0;
	    Method setValueNull82Method = setValueNull82Owner.getMethod("setValueNull", setValueNull82Params);
	    $method_setValueNull_82 = setValueNull82Method;
	    Class setValueNull83Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Class[] setValueNull83Params = new Class[2];
	    Class setValueNull83Param0 = (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
	    setValueNull83Params[0] = setValueNull83Param0;
	    setValueNull83Params[1] = Long.TYPE;
	    Method setValueNull83Method = setValueNull83Owner.getMethod("setValueNull", setValueNull83Params);
	    $method_setValueNull_83 = setValueNull83Method;
	    Class startCheckpoint84Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method startCheckpoint84Method = startCheckpoint84Owner.getMethod("startCheckpoint", new Class[0]);
	    $method_startCheckpoint_84 = startCheckpoint84Method;
	    Class toBeAdded85Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method toBeAdded85Method = toBeAdded85Owner.getMethod("toBeAdded", new Class[0]);
	    $method_toBeAdded_85 = toBeAdded85Method;
	    Class toBeDeleted86Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method toBeDeleted86Method = toBeDeleted86Owner.getMethod("toBeDeleted", new Class[0]);
	    $method_toBeDeleted_86 = toBeDeleted86Method;
	    Class toBeSaved87Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method toBeSaved87Method = toBeSaved87Owner.getMethod("toBeSaved", new Class[0]);
	    $method_toBeSaved_87 = toBeSaved87Method;
	    Class toBeUpdated88Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method toBeUpdated88Method = toBeUpdated88Owner.getMethod("toBeUpdated", new Class[0]);
	    $method_toBeUpdated_88 = toBeUpdated88Method;
	    Class toBeValidated89Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method toBeValidated89Method = toBeValidated89Owner.getMethod("toBeValidated", new Class[0]);
	    $method_toBeValidated_89 = toBeValidated89Method;
	    Class undelete90Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method undelete90Method = undelete90Owner.getMethod("undelete", new Class[0]);
	    $method_undelete_90 = undelete90Method;
	    Class unselect91Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method unselect91Method = unselect91Owner.getMethod("unselect", new Class[0]);
	    $method_unselect_91 = unselect91Method;
	    Class validate92Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method validate92Method = validate92Owner.getMethod("validate", new Class[0]);
	    $method_validate_92 = validate92Method;
	    Class validateAttributes93Owner = (class$psdi$mbo$MboRemote != null) ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote"));
	    Method validateAttributes93Method = validateAttributes93Owner.getMethod("validateAttributes", new Class[0]);
	    $method_validateAttributes_93 = validateAttributes93Method;
	    // wfValidate is the last of the five methods taken from WFNodeDetailRemote; the other 90
	    // handles come from MboRemote.
	    Class wfValidate94Owner = (class$psdi$workflow$WFNodeDetailRemote != null) ? class$psdi$workflow$WFNodeDetailRemote : (class$psdi$workflow$WFNodeDetailRemote = class$("psdi.workflow.WFNodeDetailRemote"));
	    Class[] wfValidate94Params = new Class[1];
	    Class wfValidate94Param0 = (class$java$util$Vector != null) ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector"));
	    wfValidate94Params[0] = wfValidate94Param0;
	    Method wfValidate94Method = wfValidate94Owner.getMethod("wfValidate", wfValidate94Params);
	    $method_wfValidate_94 = wfValidate94Method;
	}
	catch (java.lang.NoSuchMethodException ex)
	{
	    // Lookups after the failing one never ran, so their $method fields stay null. With the
	    // flag false here, every method falls through to newCall and never reads those fields.
	    useNewInvoke = false;
	}
    }
    
    // constructors
    public WFNodeDetail_Stub() {
	// Leaves ref unset. When a stub is deserialized, RemoteObject's readObject restores the
	// reference from the stream.
	super();
    }
    
    public WFNodeDetail_Stub(java.rmi.server.RemoteRef ref) {
	// Every remote method dispatches through the ref stored here; with a null ref the first call
	// fails with NullPointerException when it dereferences super.ref.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of add()
    public void add()
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	// add takes no arguments. The Method-based path therefore passes null rather than an empty
	// array, and the table path writes nothing to the call stream.
	try {
	    if (useNewInvoke) {
		// The long literal is the hash this call sends to name the method to the remote side. Each
		// method has its own literal, and it must stay paired with the Method it accompanies.
		super.ref.invoke(this, $method_add_0, null, 7442693827464960371L);
		return;
	    } else {
		// Operation number 0 selects "void add()" in operations. interfaceHash goes along, so the
		// remote side can check that both ends agree on the table.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 0, interfaceHash);
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    // Any other checked exception lands here, for example one the remote side raises that add
	    // does not declare. UnexpectedException is a RemoteException, so callers still see only
	    // the declared exception types.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of checkMethodAccess(String)
    public void checkMethodAccess(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The String argument goes into the argument array as it is; only primitive arguments need
		// wrapper objects on this path.
		super.ref.invoke(this, $method_checkMethodAccess_1, new java.lang.Object[] {$param_String_1}, 8770342446443124381L);
		return;
	    } else {
		// Operation number 1 matches "void checkMethodAccess(java.lang.String)", the only
		// one-String void entry near the top of the table.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 1, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    // An IOException while writing the argument becomes MarshalException. Being a
		    // RemoteException, it passes through the outer catch unchanged instead of being
		    // wrapped again.
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    // Because MXException was caught and rethrown just above, only checked exceptions outside
	    // the declared set reach this wrapper.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of copy()
    public psdi.mbo.MboRemote copy()
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// ref.invoke returns Object, so the result is cast to MboRemote. A wrong type raises
		// ClassCastException, which the RuntimeException catch rethrows.
		return (psdi.mbo.MboRemote) super.ref.invoke(this, $method_copy_2, null, 7357015738026087482L);
	    } else {
		// Operation 2 is the no-argument copy; the overload taking an MboSetRemote is operation 3,
		// and only this number tells them apart on the table path.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 2, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // The result is read as an object after invoke. A remote object returned here arrives
		    // as whatever stub or serialized form the stream carries.
		    java.lang.Object $result = in.readObject();
		    return (psdi.mbo.MboRemote) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    // Because done is in finally, the call is released whether the read succeeds, fails
		    // with UnmarshalException or the cast throws.
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of copy(MboSetRemote)
    public psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote $param_MboSetRemote_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The MboSetRemote argument is placed in a one-element array; the remote layer decides how
		// it is marshalled.
		return (psdi.mbo.MboRemote) super.ref.invoke(this, $method_copy_3, new java.lang.Object[] {$param_MboSetRemote_1}, -4117456723192037795L);
	    } else {
		// Operation number 3 corresponds to "psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)", one
		// slot after the no-argument copy.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 3, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // The set is written before invoke, because invoke sends the call and the arguments
		    // must already be on the stream.
		    out.writeObject($param_MboSetRemote_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (psdi.mbo.MboRemote) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    // ClassNotFoundException arises when the returned object's class cannot be resolved
		    // locally; it is reported the same way as an IOException, as an UnmarshalException.
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of copyValue(MboRemote, String, String, long)
    public void copyValue(psdi.mbo.MboRemote $param_MboRemote_1, java.lang.String $param_String_2, java.lang.String $param_String_3, long $param_long_4)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The long flag argument is boxed into a Long so it fits the Object[] the Method-based
		// invoke expects; the two Strings and the MboRemote go in unchanged.
		super.ref.invoke(this, $method_copyValue_4, new java.lang.Object[] {$param_MboRemote_1, $param_String_2, $param_String_3, new java.lang.Long($param_long_4)}, 2058941549748026920L);
		return;
	    } else {
		// Operation 4 is the single-field copyValue; the array form is operation 5.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 4, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_MboRemote_1);
		    out.writeObject($param_String_2);
		    out.writeObject($param_String_3);
		    // Arguments are written in declaration order: MboRemote, then the two Strings, then
		    // the long as raw 8 bytes via writeLong. Changing the order or the write method would
		    // desynchronize the stream from the operation 4 signature.
		    out.writeLong($param_long_4);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of copyValue(MboRemote, String[], String[], long)
    public void copyValue(psdi.mbo.MboRemote $param_MboRemote_1, java.lang.String[] $param_arrayOf_String_2, java.lang.String[] $param_arrayOf_String_3, long $param_long_4)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Both String arrays are passed as single elements of the argument array, so the result is
		// a four-element Object[] exactly like the single-field overload.
		super.ref.invoke(this, $method_copyValue_5, new java.lang.Object[] {$param_MboRemote_1, $param_arrayOf_String_2, $param_arrayOf_String_3, new java.lang.Long($param_long_4)}, 799583690265436859L);
		return;
	    } else {
		// Operation number 5 pairs with "void copyValue(psdi.mbo.MboRemote, java.lang.String[],
		// java.lang.String[], long)".
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 5, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_MboRemote_1);
		    // Each String array is written as one object with writeObject, so its length and
		    // contents travel together; a null array is written as a null reference.
		    out.writeObject($param_arrayOf_String_2);
		    out.writeObject($param_arrayOf_String_3);
		    out.writeLong($param_long_4);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of delete()
    public void delete()
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// delete without arguments uses its own Method handle, $method_delete_6, distinct from the
		// long-taking delete.
		super.ref.invoke(this, $method_delete_6, null, 5524676105212060426L);
		return;
	    } else {
		// Operation 6 is "void delete()". Nothing is written and nothing is read, so done follows
		// invoke directly.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 6, interfaceHash);
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of delete(long)
    public void delete(long $param_long_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The primitive long is boxed as a new Long; the remote layer unboxes it against the
		// Method's long parameter.
		super.ref.invoke(this, $method_delete_7, new java.lang.Object[] {new java.lang.Long($param_long_1)}, -4309379989353443610L);
		return;
	    } else {
		// Operation 7 selects "void delete(long)"; the long written next must be the only item on
		// the stream.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 7, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // writeLong emits exactly eight bytes, matching the primitive long in the operation 7
		    // descriptor.
		    out.writeLong($param_long_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of duplicate()
    public psdi.mbo.MboRemote duplicate()
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The no-argument call returns an MboRemote, cast from the Object that ref.invoke hands
		// back.
		return (psdi.mbo.MboRemote) super.ref.invoke(this, $method_duplicate_8, null, 1223086467188012123L);
	    } else {
		// Operation 8 is "psdi.mbo.MboRemote duplicate()"; the returned object is read after
		// invoke completes.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 8, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (psdi.mbo.MboRemote) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    // Releasing the call in finally returns its connection whether or not the returned
		    // object could be read.
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of generateAutoKey()
    public void generateAutoKey()
	throws java.rmi.RemoteException, psdi.util.MXException
    {
	// Declares RemoteException before MXException, unlike most methods, but the catch chain is the
	// same, so both are rethrown unchanged.
	try {
	    if (useNewInvoke) {
		super.ref.invoke(this, $method_generateAutoKey_9, null, 2070061064054472488L);
		return;
	    } else {
		// Operation number 9 is "void generateAutoKey()"; with no arguments and no result, only
		// newCall, invoke and done run.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 9, interfaceHash);
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getBoolean(String)
    public boolean getBoolean(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The Method-based invoke always returns an Object, so a boolean result arrives boxed and
		// is unboxed on the next line.
		java.lang.Object $result = super.ref.invoke(this, $method_getBoolean_10, new java.lang.Object[] {$param_String_1}, -1640992992330807345L);
		// Cast to Boolean and unboxed; a result of another type fails here with
		// ClassCastException, which propagates as a RuntimeException.
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		// Operation 10 is "boolean getBoolean(java.lang.String)"; the field name is written and a
		// primitive boolean is read back.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 10, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // readBoolean reads the primitive directly. No class resolution is involved, so unlike
		    // object reads there is no ClassNotFoundException branch.
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getByte(String)
    public byte getByte(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = super.ref.invoke(this, $method_getByte_11, new java.lang.Object[] {$param_String_1}, 3166015741238752943L);
		// A byte result arrives as a Byte and is unwrapped with byteValue.
		return ((java.lang.Byte) $result).byteValue();
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 11, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // readByte reads exactly one byte, matching the primitive return of operation 11.
		    byte $result = in.readByte();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getBytes(String)[]
    public byte[] getBytes(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// A byte array is an object, so there is no unboxing step; the result is only cast.
		java.lang.Object $result = super.ref.invoke(this, $method_getBytes_12, new java.lang.Object[] {$param_String_1}, -3054736941581443291L);
		// The cast to byte[] yields the array the remote side returned, or null if it returned
		// null.
		return ((byte[]) $result);
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 12, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Operation 12 returns byte[], so the table path uses readObject rather than a
		    // primitive read and therefore also handles ClassNotFoundException.
		    java.lang.Object $result = in.readObject();
		    return ((byte[]) $result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getDatabaseValue(String)
    public java.lang.Object getDatabaseValue(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The cast to Object has no effect; whatever type the remote side returns is passed
		// straight to the caller.
		return (java.lang.Object) super.ref.invoke(this, $method_getDatabaseValue_13, new java.lang.Object[] {$param_String_1}, -2505053288975065790L);
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 13, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    // On the table path the value is read with readObject, so its runtime type is whatever
		    // the stream holds, for example a String or a Date.
		    return (java.lang.Object) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getDate(String)
    public java.util.Date getDate(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The Date result is cast from the returned Object; a null result stays null.
		return (java.util.Date) super.ref.invoke(this, $method_getDate_14, new java.lang.Object[] {$param_String_1}, 25358525752956448L);
	    } else {
		// Operation 14 is "java.util.Date getDate(java.lang.String)", read back as an object after
		// invoke.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 14, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (java.util.Date) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getDouble(String)
    public double getDouble(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = super.ref.invoke(this, $method_getDouble_15, new java.lang.Object[] {$param_String_1}, -7136627451769557504L);
		// A double result is unwrapped from Double; on the table path it is read raw instead.
		return ((java.lang.Double) $result).doubleValue();
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 15, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // readDouble consumes eight bytes, matching the primitive double of operation 15.
		    double $result = in.readDouble();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getFlags()
    public long getFlags()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// getFlags takes no arguments, so null is passed for the argument array.
		java.lang.Object $result = super.ref.invoke(this, $method_getFlags_16, null, 8881435422980061864L);
		// The boxed Long from ref.invoke is unwrapped to the primitive flags value.
		return ((java.lang.Long) $result).longValue();
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 16, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Operation 16 returns a primitive long, read with readLong rather than readObject.
		    long $result = in.readLong();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    // getFlags does not declare MXException, so an MXException raised remotely is not rethrown
	    // as-is but arrives here and is wrapped in UnexpectedException.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getFloat(String)
    public float getFloat(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = super.ref.invoke(this, $method_getFloat_17, new java.lang.Object[] {$param_String_1}, -4592236820643884030L);
		// A float result is unboxed from Float with floatValue.
		return ((java.lang.Float) $result).floatValue();
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 17, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // readFloat reads four bytes for the primitive float return of operation 17.
		    float $result = in.readFloat();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getInt(String)
    public int getInt(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = super.ref.invoke(this, $method_getInt_18, new java.lang.Object[] {$param_String_1}, 6551869032578983177L);
		// An int result is unboxed from Integer with intValue.
		return ((java.lang.Integer) $result).intValue();
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 18, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Operation 18 returns int, so four bytes are read with readInt.
		    int $result = in.readInt();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getKeyValue()
    public psdi.mbo.KeyValue getKeyValue()
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// getKeyValue takes no arguments and returns a KeyValue cast from the result Object.
		return (psdi.mbo.KeyValue) super.ref.invoke(this, $method_getKeyValue_19, null, 1865032822986385588L);
	    } else {
		// Operation 19 is "psdi.mbo.KeyValue getKeyValue()"; the value is read as an object, so
		// its class must be loadable on this side.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 19, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (psdi.mbo.KeyValue) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getList(String)
    public psdi.mbo.MboSetRemote getList(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The field name goes as the only argument, and the returned set is cast to MboSetRemote.
		return (psdi.mbo.MboSetRemote) super.ref.invoke(this, $method_getList_20, new java.lang.Object[] {$param_String_1}, -1226607622080901807L);
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 20, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // Operation 20 writes one String and reads back an MboSetRemote, the same shape as
		    // getMboSet at operation 25 but a different operation number.
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (psdi.mbo.MboSetRemote) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getLong(String)
    public long getLong(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = super.ref.invoke(this, $method_getLong_21, new java.lang.Object[] {$param_String_1}, 1123300209586097136L);
		// A long result is unwrapped from Long with longValue.
		return ((java.lang.Long) $result).longValue();
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 21, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Operation 21 reads a primitive long with readLong, matching the long return type.
		    long $result = in.readLong();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getMXTransaction()
    public psdi.txn.MXTransaction getMXTransaction()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// getMXTransaction declares only RemoteException, so its catch chain has no MXException
		// clause.
		return (psdi.txn.MXTransaction) super.ref.invoke(this, $method_getMXTransaction_22, null, 5626709230336731958L);
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 22, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (psdi.txn.MXTransaction) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    // An MXException raised remotely for this method arrives here and is wrapped in
	    // UnexpectedException, because the method does not declare it.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getMboData(String[])
    public psdi.mbo.MboData getMboData(java.lang.String[] $param_arrayOf_String_1)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The String array is passed as one element; getMboData declares only RemoteException.
		return (psdi.mbo.MboData) super.ref.invoke(this, $method_getMboData_23, new java.lang.Object[] {$param_arrayOf_String_1}, -5046015836519728268L);
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 23, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // Operation 23 writes the whole String array as one object and reads back an MboData.
		    out.writeObject($param_arrayOf_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (psdi.mbo.MboData) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getMboInitialValue(String)
    public psdi.util.MaxType getMboInitialValue(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The result is held in a local and then cast to MaxType; a null result passes through as
		// null.
		java.lang.Object $result = super.ref.invoke(this, $method_getMboInitialValue_24, new java.lang.Object[] {$param_String_1}, 4229764382934053882L);
		return (psdi.util.MaxType) $result;
	    } else {
		// Operation 24 is "psdi.util.MaxType getMboInitialValue(java.lang.String)".
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 24, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (psdi.util.MaxType) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getMboSet(String)
    public psdi.mbo.MboSetRemote getMboSet(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The relationship name goes as the only argument, and the result is cast to MboSetRemote.
		return (psdi.mbo.MboSetRemote) super.ref.invoke(this, $method_getMboSet_25, new java.lang.Object[] {$param_String_1}, 4352936676464469835L);
	    } else {
		// Operation 25 is getMboSet; getList at operation 20 has the same argument and return
		// types, so only the number distinguishes them on this path.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 25, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (psdi.mbo.MboSetRemote) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getMboValueData(String)
    public psdi.mbo.MboValueData getMboValueData(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The single-String getMboValueData overload returns one MboValueData; the String[]
		// overload follows as operation 27.
		return (psdi.mbo.MboValueData) super.ref.invoke(this, $method_getMboValueData_26, new java.lang.Object[] {$param_String_1}, -2193850169204155020L);
	    } else {
		// Operation 26 pairs with "psdi.mbo.MboValueData getMboValueData(java.lang.String)".
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 26, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (psdi.mbo.MboValueData) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getMboValueData(String[])[]
    public psdi.mbo.MboValueData[] getMboValueData(java.lang.String[] $param_arrayOf_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The array-argument overload returns an array. The Method passed here was resolved with a
		// String[] parameter, so it is not confused with the single-String form.
		java.lang.Object $result = super.ref.invoke(this, $method_getMboValueData_27, new java.lang.Object[] {$param_arrayOf_String_1}, -3046682349766384472L);
		// The cast to MboValueData[] yields the returned array, or null if the remote side
		// returned none.
		return ((psdi.mbo.MboValueData[]) $result);
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 27, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // Operation 27 writes the String array as one object; its descriptor ends with
		    // trailing brackets to show the array return.
		    out.writeObject($param_arrayOf_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return ((psdi.mbo.MboValueData[]) $result);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getName()
    public java.lang.String getName()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// getName takes no arguments and returns a String cast from the result Object.
		java.lang.Object $result = super.ref.invoke(this, $method_getName_28, null, 6317137956467216454L);
		return (java.lang.String) $result;
	    } else {
		// Operation 28 is "java.lang.String getName()"; this method declares only RemoteException.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 28, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (java.lang.String) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getNode()
    public psdi.workflow.WFNodeRemote getNode()
	throws java.rmi.RemoteException, psdi.util.MXException
    {
	try {
	    if (useNewInvoke) {
		// getNode uses the Method resolved on WFNodeDetailRemote, and the result is cast to
		// WFNodeRemote.
		return (psdi.workflow.WFNodeRemote) super.ref.invoke(this, $method_getNode_29, null, 472438288710013817L);
	    } else {
		// Operation 29 is the first WFNodeDetailRemote-specific entry in the table; it is numbered
		// alphabetically among the inherited methods.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 29, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (psdi.workflow.WFNodeRemote) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getOwner()
    public psdi.mbo.MboRemote getOwner()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The owner comes back as an MboRemote; a null owner is passed through unchanged.
		return (psdi.mbo.MboRemote) super.ref.invoke(this, $method_getOwner_30, null, 2290236231147060375L);
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 30, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (psdi.mbo.MboRemote) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    // getOwner does not declare MXException, so any checked exception other than
	    // RemoteException, MXException included, is wrapped here.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getPropagateKeyFlag()
    public boolean getPropagateKeyFlag()
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		java.lang.Object $result = super.ref.invoke(this, $method_getPropagateKeyFlag_31, null, -5538177702501041821L);
		// The boolean result is unboxed from Boolean.
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 31, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Operation 31 reads the primitive boolean with readBoolean.
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getString(String)
    public java.lang.String getString(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The String result is cast from the Object ref.invoke returns.
		java.lang.Object $result = super.ref.invoke(this, $method_getString_32, new java.lang.Object[] {$param_String_1}, 5066930371966209369L);
		return (java.lang.String) $result;
	    } else {
		// Operation 32 writes the field name and reads back a String object.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 32, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (java.lang.String) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getThisMboSet()
    public psdi.mbo.MboSetRemote getThisMboSet()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// getThisMboSet takes no arguments, declares only RemoteException, and casts its result to
		// MboSetRemote.
		return (psdi.mbo.MboSetRemote) super.ref.invoke(this, $method_getThisMboSet_33, null, -8653256074306703933L);
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 33, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (psdi.mbo.MboSetRemote) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getUserInfo()
    public psdi.security.UserInfo getUserInfo()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The UserInfo result is cast from the returned Object; operation 34 reads it with
		// readObject on the table path.
		return (psdi.security.UserInfo) super.ref.invoke(this, $method_getUserInfo_34, null, -6594617694786131693L);
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 34, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (psdi.security.UserInfo) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getUserName()
    public java.lang.String getUserName()
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// getUserName returns a String and, unlike getName, also declares MXException, so its
		// catch chain rethrows that type.
		java.lang.Object $result = super.ref.invoke(this, $method_getUserName_35, null, 483502017080265922L);
		return (java.lang.String) $result;
	    } else {
		// Operation 35 is "java.lang.String getUserName()".
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 35, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (java.lang.String) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getWFCallStack()
    public psdi.workflow.WFCallStackRemote getWFCallStack()
	throws java.rmi.RemoteException, psdi.util.MXException
    {
	try {
	    if (useNewInvoke) {
		// The call stack result is cast to WFCallStackRemote, through the Method resolved on
		// WFNodeDetailRemote.
		return (psdi.workflow.WFCallStackRemote) super.ref.invoke(this, $method_getWFCallStack_36, null, 8803922721162207857L);
	    } else {
		// Operation 36 is "psdi.workflow.WFCallStackRemote getWFCallStack()", which has no
		// arguments.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 36, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (psdi.workflow.WFCallStackRemote) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getWFInstance()
    public psdi.workflow.WFInstanceRemote getWFInstance()
	throws java.rmi.RemoteException, psdi.util.MXException
    {
	try {
	    if (useNewInvoke) {
		// The instance result is cast to WFInstanceRemote; operation 37 reads it as an object on
		// the table path.
		return (psdi.workflow.WFInstanceRemote) super.ref.invoke(this, $method_getWFInstance_37, null, -3834590765657643966L);
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 37, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (psdi.workflow.WFInstanceRemote) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of getWFMbo()
    public psdi.mbo.WFMboRemote getWFMbo()
	throws java.rmi.RemoteException, psdi.util.MXException
    {
	try {
	    if (useNewInvoke) {
		// The result is cast to WFMboRemote from the psdi.mbo package, although the Method comes
		// from WFNodeDetailRemote.
		return (psdi.mbo.WFMboRemote) super.ref.invoke(this, $method_getWFMbo_38, null, 7359659266405214304L);
	    } else {
		// Operation 38 is "psdi.mbo.WFMboRemote getWFMbo()", the last of the consecutive workflow
		// getters at 36 to 38.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 38, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    java.lang.Object $result = in.readObject();
		    return (psdi.mbo.WFMboRemote) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of hasHierarchyLink()
    public boolean hasHierarchyLink()
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The boolean result is unboxed; no arguments are sent.
		java.lang.Object $result = super.ref.invoke(this, $method_hasHierarchyLink_39, null, -5328975296699729730L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 39, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Operation 39 reads a primitive boolean from the stream.
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of isAutoKeyed(String)
    public boolean isAutoKeyed(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The attribute name is passed, and a boxed Boolean is unwrapped to the primitive result.
		java.lang.Object $result = super.ref.invoke(this, $method_isAutoKeyed_40, new java.lang.Object[] {$param_String_1}, -879194310374197922L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		// Operation 40 is "boolean isAutoKeyed(java.lang.String)".
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 40, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of isFlagSet(long)
    public boolean isFlagSet(long $param_long_1)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The flag value is boxed as a Long for the argument array, and the Boolean result is
		// unboxed.
		java.lang.Object $result = super.ref.invoke(this, $method_isFlagSet_41, new java.lang.Object[] {new java.lang.Long($param_long_1)}, -7088243327149326417L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 41, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // Operation 41 sends the flag as eight raw bytes before invoke and reads one boolean
		    // after it.
		    out.writeLong($param_long_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    // isFlagSet declares only RemoteException, so checked exceptions of any other type,
	    // MXException included, end up wrapped in UnexpectedException.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of isModified()
    public boolean isModified()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// isModified sends no arguments and unboxes a Boolean; operation 42 reads it with
		// readBoolean.
		java.lang.Object $result = super.ref.invoke(this, $method_isModified_42, null, 5708482053152154285L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 42, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of isNull(String)
    public boolean isNull(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The field name goes in a one-element array, and the Boolean result is unboxed.
		java.lang.Object $result = super.ref.invoke(this, $method_isNull_43, new java.lang.Object[] {$param_String_1}, -4712365544638525211L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		// Operation 43 is "boolean isNull(java.lang.String)".
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 43, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of isSelected()
    public boolean isSelected()
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// isSelected sends no arguments; it also declares MXException, unlike isModified.
		java.lang.Object $result = super.ref.invoke(this, $method_isSelected_44, null, 4258462717937186951L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 44, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of isZombie()
    public boolean isZombie()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// isZombie sends no arguments and returns the unboxed Boolean; operation 45 on the table
		// path.
		java.lang.Object $result = super.ref.invoke(this, $method_isZombie_45, null, 3924586547093250132L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 45, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    // With only RemoteException declared, an MXException from the remote isZombie is wrapped
	    // here rather than rethrown.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of propagateKeyValue(String, String)
    public void propagateKeyValue(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Both Strings go in a two-element array in parameter order.
		super.ref.invoke(this, $method_propagateKeyValue_46, new java.lang.Object[] {$param_String_1, $param_String_2}, 5838101552568681721L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 46, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // Operation 46 writes the first String and then the second; swapping the writes would
		    // swap the values the remote side receives.
		    out.writeObject($param_String_1);
		    out.writeObject($param_String_2);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of rollbackToCheckpoint()
    public void rollbackToCheckpoint()
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// rollbackToCheckpoint sends no arguments and returns nothing.
		super.ref.invoke(this, $method_rollbackToCheckpoint_47, null, 4883480516303419745L);
		return;
	    } else {
		// Operation 47 is "void rollbackToCheckpoint()"; the call is released with done right
		// after invoke.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 47, interfaceHash);
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of select()
    public void select()
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// select sends no arguments; its paired call unselect is operation 91 with the same shape.
		super.ref.invoke(this, $method_select_48, null, -1495729093048004794L);
		return;
	    } else {
		// Operation 48 is "void select()".
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 48, interfaceHash);
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setCopyDefaults()
    public void setCopyDefaults()
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// setCopyDefaults sends no arguments; operation 49 on the table path.
		super.ref.invoke(this, $method_setCopyDefaults_49, null, -8845229049221431625L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 49, interfaceHash);
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setESigFieldModified(boolean)
    public void setESigFieldModified(boolean $param_boolean_1)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The boolean is boxed as a Boolean for the argument array.
		super.ref.invoke(this, $method_setESigFieldModified_50, new java.lang.Object[] {new java.lang.Boolean($param_boolean_1)}, -4983321710710401682L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 50, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // Operation 50 writes the boolean as a single byte via writeBoolean.
		    out.writeBoolean($param_boolean_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    // setESigFieldModified declares only RemoteException, so other checked exceptions,
	    // MXException included, are wrapped here.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setFieldFlag(String, long, boolean)
    public void setFieldFlag(java.lang.String $param_String_1, long $param_long_2, boolean $param_boolean_3)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Arguments are sent as String, boxed Long and boxed Boolean, in that order.
		super.ref.invoke(this, $method_setFieldFlag_51, new java.lang.Object[] {$param_String_1, new java.lang.Long($param_long_2), new java.lang.Boolean($param_boolean_3)}, -5529491389076586840L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 51, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // Operation 51 writes the name as an object, then the long and the boolean as raw
		    // primitives, matching "void setFieldFlag(java.lang.String, long, boolean)".
		    out.writeObject($param_String_1);
		    out.writeLong($param_long_2);
		    out.writeBoolean($param_boolean_3);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setFieldFlag(String, long, boolean, MXException)
    public void setFieldFlag(java.lang.String $param_String_1, long $param_long_2, boolean $param_boolean_3, psdi.util.MXException $param_MXException_4)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The MXException argument is sent as data in the fourth slot; it is passed to the remote
		// side, not thrown here.
		super.ref.invoke(this, $method_setFieldFlag_52, new java.lang.Object[] {$param_String_1, new java.lang.Long($param_long_2), new java.lang.Boolean($param_boolean_3), $param_MXException_4}, 5770702900775330002L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 52, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    out.writeLong($param_long_2);
		    out.writeBoolean($param_boolean_3);
		    // The exception object is serialized with writeObject, so its class must be
		    // serializable for operation 52 to marshal.
		    out.writeObject($param_MXException_4);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setFieldFlag(String[], long, boolean)
    public void setFieldFlag(java.lang.String[] $param_arrayOf_String_1, long $param_long_2, boolean $param_boolean_3)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// This overload takes a String array of names; the array fills the first slot of the
		// argument array.
		super.ref.invoke(this, $method_setFieldFlag_53, new java.lang.Object[] {$param_arrayOf_String_1, new java.lang.Long($param_long_2), new java.lang.Boolean($param_boolean_3)}, -5393903062192518457L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 53, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // Operation 53 writes the names array as one object, followed by the long and the
		    // boolean.
		    out.writeObject($param_arrayOf_String_1);
		    out.writeLong($param_long_2);
		    out.writeBoolean($param_boolean_3);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setFieldFlag(String[], long, boolean, MXException)
    public void setFieldFlag(java.lang.String[] $param_arrayOf_String_1, long $param_long_2, boolean $param_boolean_3, psdi.util.MXException $param_MXException_4)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The String array overload with a trailing MXException argument uses handle 54.
		super.ref.invoke(this, $method_setFieldFlag_54, new java.lang.Object[] {$param_arrayOf_String_1, new java.lang.Long($param_long_2), new java.lang.Boolean($param_boolean_3), $param_MXException_4}, -1245260593337479812L);
		return;
	    } else {
		// Operation 54 pairs with "void setFieldFlag(java.lang.String[], long, boolean,
		// psdi.util.MXException)".
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 54, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_arrayOf_String_1);
		    out.writeLong($param_long_2);
		    out.writeBoolean($param_boolean_3);
		    out.writeObject($param_MXException_4);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setFieldFlag(String[], boolean, long, boolean)
    public void setFieldFlag(java.lang.String[] $param_arrayOf_String_1, boolean $param_boolean_2, long $param_long_3, boolean $param_boolean_4)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// A leading boolean comes before the long here, so the argument array is array, Boolean,
		// Long, Boolean.
		super.ref.invoke(this, $method_setFieldFlag_55, new java.lang.Object[] {$param_arrayOf_String_1, new java.lang.Boolean($param_boolean_2), new java.lang.Long($param_long_3), new java.lang.Boolean($param_boolean_4)}, 1472859374333820580L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 55, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // Operation 55 writes array, boolean, long, boolean in that order; the first boolean's
		    // position is what separates it from operation 53.
		    out.writeObject($param_arrayOf_String_1);
		    out.writeBoolean($param_boolean_2);
		    out.writeLong($param_long_3);
		    out.writeBoolean($param_boolean_4);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setFieldFlag(String[], boolean, long, boolean, MXException)
    public void setFieldFlag(java.lang.String[] $param_arrayOf_String_1, boolean $param_boolean_2, long $param_long_3, boolean $param_boolean_4, psdi.util.MXException $param_MXException_5)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// This is the longest setFieldFlag form: five arguments ending with the MXException
		// object.
		super.ref.invoke(this, $method_setFieldFlag_56, new java.lang.Object[] {$param_arrayOf_String_1, new java.lang.Boolean($param_boolean_2), new java.lang.Long($param_long_3), new java.lang.Boolean($param_boolean_4), $param_MXException_5}, -1209563117899662500L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 56, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_arrayOf_String_1);
		    out.writeBoolean($param_boolean_2);
		    out.writeLong($param_long_3);
		    out.writeBoolean($param_boolean_4);
		    // The trailing MXException is written last, after the second boolean, completing
		    // operation 56.
		    out.writeObject($param_MXException_5);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setFieldFlags(String, long)
    public void setFieldFlags(java.lang.String $param_String_1, long $param_long_2)
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The name and the boxed Long flags make up the two-element argument array.
		super.ref.invoke(this, $method_setFieldFlags_57, new java.lang.Object[] {$param_String_1, new java.lang.Long($param_long_2)}, 1591237052410980710L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 57, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // Operation 57 writes the field name and then the flags as a raw long.
		    out.writeObject($param_String_1);
		    out.writeLong($param_long_2);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setFlag(long, boolean)
    public void setFlag(long $param_long_1, boolean $param_boolean_2)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The flag is boxed as a Long and the state as a Boolean.
		super.ref.invoke(this, $method_setFlag_58, new java.lang.Object[] {new java.lang.Long($param_long_1), new java.lang.Boolean($param_boolean_2)}, 8152726795599941974L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 58, interfaceHash);
		try {
		    // Only primitives are written for operation 58, so the stream is held as a DataOutput;
		    // ObjectOutput extends DataOutput, so the assignment compiles.
		    java.io.DataOutput out = call.getOutputStream();
		    out.writeLong($param_long_1);
		    out.writeBoolean($param_boolean_2);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setFlag(long, boolean, MXException)
    public void setFlag(long $param_long_1, boolean $param_boolean_2, psdi.util.MXException $param_MXException_3)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// This setFlag adds an MXException argument that is sent along as data.
		super.ref.invoke(this, $method_setFlag_59, new java.lang.Object[] {new java.lang.Long($param_long_1), new java.lang.Boolean($param_boolean_2), $param_MXException_3}, -568127893371775973L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 59, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeLong($param_long_1);
		    out.writeBoolean($param_boolean_2);
		    // The MXException is written with writeObject after the two primitives of operation
		    // 59.
		    out.writeObject($param_MXException_3);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setFlags(long)
    public void setFlags(long $param_long_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The flags value is boxed as a Long for the one-element argument array.
		super.ref.invoke(this, $method_setFlags_60, new java.lang.Object[] {new java.lang.Long($param_long_1)}, 8574959450838984319L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 60, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // Operation 60 writes the flags as eight raw bytes.
		    out.writeLong($param_long_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setPropagateKeyFlag(boolean)
    public void setPropagateKeyFlag(boolean $param_boolean_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The boolean flag is boxed as a Boolean.
		super.ref.invoke(this, $method_setPropagateKeyFlag_61, new java.lang.Object[] {new java.lang.Boolean($param_boolean_1)}, -8309901174032264787L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 61, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // Operation 61 writes one byte for the boolean.
		    out.writeBoolean($param_boolean_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, byte)
    public void setValue(java.lang.String $param_String_1, byte $param_byte_2)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The byte value is boxed as a Byte; the matching Method was resolved with Byte.TYPE.
		super.ref.invoke(this, $method_setValue_62, new java.lang.Object[] {$param_String_1, new java.lang.Byte($param_byte_2)}, 3270551574198177870L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 62, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    // Operation 62 writes the name, then one raw byte with writeByte.
		    out.writeByte($param_byte_2);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, byte, long)
    public void setValue(java.lang.String $param_String_1, byte $param_byte_2, long $param_long_3)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The byte value and the trailing long access flags are each boxed.
		super.ref.invoke(this, $method_setValue_63, new java.lang.Object[] {$param_String_1, new java.lang.Byte($param_byte_2), new java.lang.Long($param_long_3)}, -243985487831981328L);
		return;
	    } else {
		// Operation 63 writes String, byte, long; the extra long is the only difference from
		// operation 62.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 63, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    out.writeByte($param_byte_2);
		    out.writeLong($param_long_3);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, double)
    public void setValue(java.lang.String $param_String_1, double $param_double_2)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The double is boxed as a Double in the second slot.
		super.ref.invoke(this, $method_setValue_64, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2)}, -7524981934498388763L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 64, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    // writeDouble emits eight bytes, matching the double parameter of operation 64.
		    out.writeDouble($param_double_2);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, double, long)
    public void setValue(java.lang.String $param_String_1, double $param_double_2, long $param_long_3)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The double and trailing long are boxed as Double and Long; operation 65 writes them in
		// the same order.
		super.ref.invoke(this, $method_setValue_65, new java.lang.Object[] {$param_String_1, new java.lang.Double($param_double_2), new java.lang.Long($param_long_3)}, -168439541455018744L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 65, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    out.writeDouble($param_double_2);
		    out.writeLong($param_long_3);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, float)
    public void setValue(java.lang.String $param_String_1, float $param_float_2)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The float is boxed as a Float.
		super.ref.invoke(this, $method_setValue_66, new java.lang.Object[] {$param_String_1, new java.lang.Float($param_float_2)}, -2815589486362369060L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 66, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    // writeFloat emits four bytes for operation 66.
		    out.writeFloat($param_float_2);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, float, long)
    public void setValue(java.lang.String $param_String_1, float $param_float_2, long $param_long_3)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Float plus trailing long, boxed as Float and Long; operation 67 on the table path.
		super.ref.invoke(this, $method_setValue_67, new java.lang.Object[] {$param_String_1, new java.lang.Float($param_float_2), new java.lang.Long($param_long_3)}, 7169252791071186101L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 67, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    out.writeFloat($param_float_2);
		    out.writeLong($param_long_3);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, int)
    public void setValue(java.lang.String $param_String_1, int $param_int_2)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The int is boxed as an Integer.
		super.ref.invoke(this, $method_setValue_68, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, 8850354658795100389L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 68, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    // Operation 68 writes the int with writeInt, four bytes.
		    out.writeInt($param_int_2);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, int, long)
    public void setValue(java.lang.String $param_String_1, int $param_int_2, long $param_long_3)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Int plus trailing long, boxed as Integer and Long; operation 69.
		super.ref.invoke(this, $method_setValue_69, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2), new java.lang.Long($param_long_3)}, 3993773668554685290L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 69, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    out.writeInt($param_int_2);
		    out.writeLong($param_long_3);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, long)
    public void setValue(java.lang.String $param_String_1, long $param_long_2)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// A single long value is boxed as a Long; this is setValue(String, long), not the two-long
		// form.
		super.ref.invoke(this, $method_setValue_70, new java.lang.Object[] {$param_String_1, new java.lang.Long($param_long_2)}, 9210802592731375364L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 70, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    // Operation 70 writes exactly one long after the name.
		    out.writeLong($param_long_2);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, long, long)
    public void setValue(java.lang.String $param_String_1, long $param_long_2, long $param_long_3)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Both longs are boxed separately, the value first and the trailing long second.
		super.ref.invoke(this, $method_setValue_71, new java.lang.Object[] {$param_String_1, new java.lang.Long($param_long_2), new java.lang.Long($param_long_3)}, 6848715728568018278L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 71, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    // Operation 71 writes two consecutive longs. Their order decides which one the remote
		    // side receives as the value.
		    out.writeLong($param_long_2);
		    out.writeLong($param_long_3);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, String)
    public void setValue(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Both Strings go into the argument array unchanged: the field name first, then the value.
		super.ref.invoke(this, $method_setValue_72, new java.lang.Object[] {$param_String_1, $param_String_2}, -2811644617196606099L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 72, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    // Operation 72 writes the value String as a second object after the name.
		    out.writeObject($param_String_2);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, String, long)
    public void setValue(java.lang.String $param_String_1, java.lang.String $param_String_2, long $param_long_3)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// String value plus trailing long; only the long is boxed. Operation 73 on the table path.
		super.ref.invoke(this, $method_setValue_73, new java.lang.Object[] {$param_String_1, $param_String_2, new java.lang.Long($param_long_3)}, -4261472768839578905L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 73, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    out.writeObject($param_String_2);
		    out.writeLong($param_long_3);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, Date)
    public void setValue(java.lang.String $param_String_1, java.util.Date $param_Date_2)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The Date object is passed as it is; a null Date travels as null.
		super.ref.invoke(this, $method_setValue_74, new java.lang.Object[] {$param_String_1, $param_Date_2}, -2630749704591450137L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 74, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    // Operation 74 serializes the Date with writeObject after the name.
		    out.writeObject($param_Date_2);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, Date, long)
    public void setValue(java.lang.String $param_String_1, java.util.Date $param_Date_2, long $param_long_3)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Date plus trailing long; only the long is boxed. Operation 75.
		super.ref.invoke(this, $method_setValue_75, new java.lang.Object[] {$param_String_1, $param_Date_2, new java.lang.Long($param_long_3)}, 7971076697990243292L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 75, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    out.writeObject($param_Date_2);
		    out.writeLong($param_long_3);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, short)
    public void setValue(java.lang.String $param_String_1, short $param_short_2)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The short is boxed as a Short.
		super.ref.invoke(this, $method_setValue_76, new java.lang.Object[] {$param_String_1, new java.lang.Short($param_short_2)}, -592203831455696145L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 76, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    // writeShort emits two bytes, matching the short parameter of operation 76.
		    out.writeShort($param_short_2);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, short, long)
    public void setValue(java.lang.String $param_String_1, short $param_short_2, long $param_long_3)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Short plus trailing long, boxed as Short and Long; operation 77.
		super.ref.invoke(this, $method_setValue_77, new java.lang.Object[] {$param_String_1, new java.lang.Short($param_short_2), new java.lang.Long($param_long_3)}, -6261639766806276381L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 77, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    out.writeShort($param_short_2);
		    out.writeLong($param_long_3);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, boolean)
    public void setValue(java.lang.String $param_String_1, boolean $param_boolean_2)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The boolean value is boxed as a Boolean; the Method was resolved with Boolean.TYPE.
		super.ref.invoke(this, $method_setValue_78, new java.lang.Object[] {$param_String_1, new java.lang.Boolean($param_boolean_2)}, 4990140584423208903L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 78, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    // Operation 78 writes the boolean as one byte after the name.
		    out.writeBoolean($param_boolean_2);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, boolean, long)
    public void setValue(java.lang.String $param_String_1, boolean $param_boolean_2, long $param_long_3)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Boolean plus trailing long, boxed as Boolean and Long; operation 79.
		super.ref.invoke(this, $method_setValue_79, new java.lang.Object[] {$param_String_1, new java.lang.Boolean($param_boolean_2), new java.lang.Long($param_long_3)}, 8236575036597348343L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 79, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    out.writeBoolean($param_boolean_2);
		    out.writeLong($param_long_3);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, byte[])
    public void setValue(java.lang.String $param_String_1, byte[] $param_arrayOf_byte_2)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The byte array is an object, so it goes into the argument array without boxing.
		super.ref.invoke(this, $method_setValue_80, new java.lang.Object[] {$param_String_1, $param_arrayOf_byte_2}, -5271144966979799580L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 80, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    // Operation 80 writes the whole array with writeObject, so length and contents travel
		    // together.
		    out.writeObject($param_arrayOf_byte_2);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValue(String, byte[], long)
    public void setValue(java.lang.String $param_String_1, byte[] $param_arrayOf_byte_2, long $param_long_3)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Byte array plus trailing long; only the long is boxed.
		super.ref.invoke(this, $method_setValue_81, new java.lang.Object[] {$param_String_1, $param_arrayOf_byte_2, new java.lang.Long($param_long_3)}, 1093725565992944082L);
		return;
	    } else {
		// Operation 81 is "void setValue(java.lang.String, byte[], long)", the last of the twenty
		// setValue entries from 62 to 81.
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 81, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    out.writeObject($param_arrayOf_byte_2);
		    out.writeLong($param_long_3);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValueNull(String)
    public void setValueNull(java.lang.String $param_String_1)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// Only the field name is sent; no value argument is needed.
		super.ref.invoke(this, $method_setValueNull_82, new java.lang.Object[] {$param_String_1}, -362562597341262986L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 82, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // Operation 82 writes the name as the sole argument.
		    out.writeObject($param_String_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of setValueNull(String, long)
    public void setValueNull(java.lang.String $param_String_1, long $param_long_2)
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The name and a boxed Long make up the argument array for this form.
		super.ref.invoke(this, $method_setValueNull_83, new java.lang.Object[] {$param_String_1, new java.lang.Long($param_long_2)}, 5998575739150575662L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 83, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    out.writeObject($param_String_1);
		    // Operation 83 writes the name and then a raw long.
		    out.writeLong($param_long_2);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of startCheckpoint()
    public void startCheckpoint()
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// startCheckpoint sends no arguments; its counterpart rollbackToCheckpoint is operation
		// 47.
		super.ref.invoke(this, $method_startCheckpoint_84, null, 8105257734697951775L);
		return;
	    } else {
		// Operation 84 is "void startCheckpoint()".
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 84, interfaceHash);
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of toBeAdded()
    public boolean toBeAdded()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// toBeAdded sends no arguments and unboxes the returned Boolean.
		java.lang.Object $result = super.ref.invoke(this, $method_toBeAdded_85, null, -8509333918488694701L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 85, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Operation 85 reads a primitive boolean; the four toBe methods that follow share this
		    // shape at operations 86 to 89.
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of toBeDeleted()
    public boolean toBeDeleted()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// toBeDeleted uses handle 86 and unboxes a Boolean; it declares only RemoteException.
		java.lang.Object $result = super.ref.invoke(this, $method_toBeDeleted_86, null, 6603782709086639129L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 86, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of toBeSaved()
    public boolean toBeSaved()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// toBeSaved uses handle 87; the table path reads the result with readBoolean.
		java.lang.Object $result = super.ref.invoke(this, $method_toBeSaved_87, null, -4334682600408332364L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 87, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of toBeUpdated()
    public boolean toBeUpdated()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// toBeUpdated uses handle 88; like the other toBe methods, it sends no arguments.
		java.lang.Object $result = super.ref.invoke(this, $method_toBeUpdated_88, null, 7772394697164632407L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 88, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of toBeValidated()
    public boolean toBeValidated()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// toBeValidated uses handle 89, the last boolean getter in the table.
		java.lang.Object $result = super.ref.invoke(this, $method_toBeValidated_89, null, -6229722679165061322L);
		return ((java.lang.Boolean) $result).booleanValue();
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 89, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    boolean $result = in.readBoolean();
		    return $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    // As with the other toBe methods, an MXException raised remotely is not declared, so it is
	    // wrapped in UnexpectedException here.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of undelete()
    public void undelete()
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// undelete sends no arguments and returns nothing.
		super.ref.invoke(this, $method_undelete_90, null, -3450598412706392512L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 90, interfaceHash);
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of unselect()
    public void unselect()
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// unselect mirrors select and uses handle 91.
		super.ref.invoke(this, $method_unselect_91, null, -4036016416924417120L);
		return;
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 91, interfaceHash);
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of validate()
    public void validate()
	throws psdi.util.MXException, java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// validate sends no arguments; validateAttributes, which returns a Hashtable, is a
		// separate operation.
		super.ref.invoke(this, $method_validate_92, null, -8368415688081130249L);
		return;
	    } else {
		// Operation 92 is "void validate()".
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 92, interfaceHash);
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of validateAttributes()
    public java.util.Hashtable validateAttributes()
	throws java.rmi.RemoteException
    {
	try {
	    if (useNewInvoke) {
		// The Hashtable result is cast from the returned Object; a null result is passed through
		// as null.
		return (java.util.Hashtable) super.ref.invoke(this, $method_validateAttributes_93, null, 6372158466213621440L);
	    } else {
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 93, interfaceHash);
		super.ref.invoke(call);
		try {
		    java.io.ObjectInput in = call.getInputStream();
		    // Operation 93 reads the table with readObject, so the classes of its keys and values
		    // must resolve locally or the read fails with UnmarshalException.
		    java.lang.Object $result = in.readObject();
		    return (java.util.Hashtable) $result;
		} catch (java.io.IOException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} catch (java.lang.ClassNotFoundException ex) {
		    throw new java.rmi.UnmarshalException("error unmarshalling return", ex);
		} finally {
		    super.ref.done(call);
		}
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (Exception ex) {
	    // validateAttributes declares only RemoteException, so other checked exceptions from the
	    // remote side are wrapped here.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
    
    // implementation of wfValidate(Vector)
    public void wfValidate(java.util.Vector $param_Vector_1)
	throws java.rmi.RemoteException, psdi.util.MXException
    {
	try {
	    if (useNewInvoke) {
		// The Vector goes into a one-element argument array; the Method was resolved on
		// WFNodeDetailRemote.
		super.ref.invoke(this, $method_wfValidate_94, new java.lang.Object[] {$param_Vector_1}, 5331939750469742539L);
		return;
	    } else {
		// Operation 94 is the last table entry, "void wfValidate(java.util.Vector)".
		java.rmi.server.RemoteCall call = super.ref.newCall(this, operations, 94, interfaceHash);
		try {
		    java.io.ObjectOutput out = call.getOutputStream();
		    // The whole Vector is serialized with writeObject, so every element it holds must be
		    // serializable for marshalling to succeed.
		    out.writeObject($param_Vector_1);
		} catch (java.io.IOException ex) {
		    throw new java.rmi.MarshalException("error marshalling arguments", ex);
		}
		super.ref.invoke(call);
		super.ref.done(call);
		return;
	    }
	}
	catch (RuntimeException ex) { throw ex; }
	catch (java.rmi.RemoteException ex) { throw ex; }
	catch (psdi.util.MXException ex) { throw ex; }
	catch (Exception ex) {
	    // Checked exceptions other than RemoteException and MXException, which wfValidate
	    // declares, are wrapped in UnexpectedException before reaching the caller.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
    }
}
